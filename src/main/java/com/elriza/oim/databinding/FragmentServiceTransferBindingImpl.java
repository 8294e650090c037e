/*
 * Binds the service transfer form's views to a ServiceTransferViewModel. Six address dropdowns
 * pass item picks to the view model, and the zip code field passes text edits to it. Each
 * dropdown's input layout is shown or hidden from the ids in the view model's screen state
 * LiveData. Setters and the LiveData observer only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and applies just the updates they call for.
 * Bit 0x1 means the screen state value changed, 0x2 means a new view model was set, and 0x4 means
 * a full rebind, which is also when the item click listeners get attached.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Implements the callback Listener so that all six OnItemClickListener instances route into
 * _internalCallbackOnItemClick, told apart by the source id each one was built with.
 */
public class FragmentServiceTransferBindingImpl extends FragmentServiceTransferBinding implements com.elriza.oim.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array; the views this class binds take slots 0 to 13, and these follow at 14 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.sv_service_transfer_fragment, 15);
        sViewsWithIds.put(R.id.mcv_service_transfer, 16);
        sViewsWithIds.put(R.id.til_service_transfer_info_city, 17);
        sViewsWithIds.put(R.id.btn_transfer_service, 18);
        sViewsWithIds.put(R.id.istv_service_transfer_informations, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnTextChangedImpl zipCodeTextWatcher;
    // item click listeners
    private final android.widget.AdapterView.OnItemClickListener mCallback6;
    private final android.widget.AdapterView.OnItemClickListener mCallback5;
    private final android.widget.AdapterView.OnItemClickListener mCallback8;
    private final android.widget.AdapterView.OnItemClickListener mCallback4;
    private final android.widget.AdapterView.OnItemClickListener mCallback7;
    private final android.widget.AdapterView.OnItemClickListener mCallback3;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x4 before the
     * first pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentServiceTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 20-slot array, indices 0 to 19, one slot per
        // view the binding keeps a reference to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentServiceTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the screen state LiveData, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.elriza.oim.views.informationspeedtextview.InformationSpeedTextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            );
        // These views carried binding tags so mapBindings could find them; the tags are cleared
        // now that the references are held.
        this.actvServiceTransferInfoApartment.setTag(null);
        this.actvServiceTransferInfoAvenueStreet.setTag(null);
        this.actvServiceTransferInfoBuilding.setTag(null);
        this.actvServiceTransferInfoCity.setTag(null);
        this.actvServiceTransferInfoDistrict.setTag(null);
        this.actvServiceTransferInfoTown.setTag(null);
        this.etServiceTransferInfoZipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilServiceTransferInfoApartment.setTag(null);
        this.tilServiceTransferInfoAvenueStreet.setTag(null);
        this.tilServiceTransferInfoBuilding.setTag(null);
        this.tilServiceTransferInfoDistrict.setTag(null);
        this.tilServiceTransferInfoTown.setTag(null);
        this.tilServiceTransferInfoZipCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.elriza.oim.generated.callback.OnItemClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnItemClick switches on: 1
        // city, 2 town, 3 district, 4 street, 5 building, 6 apartment; executeBindings attaches
        // each one to the matching dropdown.
        mCallback5 = new com.elriza.oim.generated.callback.OnItemClickListener(this, 3);
        mCallback8 = new com.elriza.oim.generated.callback.OnItemClickListener(this, 6);
        mCallback4 = new com.elriza.oim.generated.callback.OnItemClickListener(this, 2);
        mCallback7 = new com.elriza.oim.generated.callback.OnItemClickListener(this, 5);
        mCallback3 = new com.elriza.oim.generated.callback.OnItemClickListener(this, 1);
        // Sets bit 0x4 and schedules the first pass, so that pass also attaches the item click
        // listeners and the zip code watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone already passes the 0x7 and 0x6 tests in
                // executeBindings, so every view gets updated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while executeBindings is running, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 41, the view model, is handled here; any other id returns false so the
        // caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // binding variable id of viewModel
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the pass triggered by the bit reads the
        // new view model. Bit 0x2 refreshes the screen state observer, the zip code watcher and
        // the visibilities. It does not touch the item click listeners, which read mViewModel only
        // at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 41 changed, then schedules the rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the screen state LiveData registered in executeBindings; no other id is
        // observed, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenState((androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.model.ServiceTransferScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.model.ServiceTransferScreenState> ViewModelScreenState, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which reruns the visibility logic without re-wiring the
        // view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change flagged during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedDistrictId = 0;
        com.elriza.oim.features.support.data.model.ServiceTransferScreenState viewModelScreenStateValue = null;
        androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.model.ServiceTransferScreenState> viewModelScreenState = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedTownId = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedApartmentId = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedBuildingId = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedStreetId = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedCityId = 0;
        int viewModelScreenStateSelectedDistrictIdGreaterThanZeroViewVISIBLEViewGONE = 0;
        boolean viewModelScreenStateSelectedTownIdGreaterThanZero = false;
        int viewModelScreenStateSelectedApartmentIdGreaterThanZeroViewVISIBLEViewGONE = 0;
        int viewModelScreenStateSelectedCityIdGreaterThanZeroViewVISIBLEViewGONE = 0;
        com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel viewModel = mViewModel;
        boolean viewModelScreenStateSelectedDistrictIdGreaterThanZero = false;
        int viewModelScreenStateSelectedTownIdGreaterThanZeroViewVISIBLEViewGONE = 0;
        int viewModelScreenStateSelectedBuildingIdGreaterThanZeroViewVISIBLEViewGONE = 0;
        int viewModelScreenStateSelectedStreetIdGreaterThanZeroViewVISIBLEViewGONE = 0;
        boolean viewModelScreenStateSelectedStreetIdGreaterThanZero = false;
        boolean viewModelScreenStateSelectedApartmentIdGreaterThanZero1 = false;
        boolean viewModelScreenStateSelectedBuildingIdGreaterThanZero = false;
        boolean viewModelScreenStateSelectedCityIdGreaterThanZero = false;
        OnTextChangedImpl viewModelOnZipCodeChangedAndroidComponentsBindingViewDataBindinginverseBindingListeneretServiceTransferInfoZipCodegetTextAttrChange = null;
        OnTextChangedImpl viewModelOnZipCodeChangedAndroidComponentsBindingViewDataBindinginverseBindingListeneretServiceTransferInfoZipCodegetTextAttrChangeAndroidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedBuildingId = null;

        // Reads the LiveData again on any change, because a new view model (0x2) can hold a
        // different LiveData instance.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreenState()
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    // Moves the field 0 observer onto this LiveData and drops any earlier one;
                    // with a null view model the value is null and nothing is observed.
                    updateLiveDataRegistration(0, viewModelScreenState);
            }
            // Only a new view model or a full rebind re-wires the zip code watcher. The single
            // zipCodeTextWatcher is created on first use and then reused, with setValue swapping
            // the view model it forwards to.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onZipCodeChanged
                        viewModelOnZipCodeChangedAndroidComponentsBindingViewDataBindinginverseBindingListeneretServiceTransferInfoZipCodegetTextAttrChange = (((viewModelOnZipCodeChangedAndroidComponentsBindingViewDataBindinginverseBindingListeneretServiceTransferInfoZipCodegetTextAttrChangeAndroidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedBuildingId = zipCodeTextWatcher) == null) ? (zipCodeTextWatcher = new OnTextChangedImpl()) : viewModelOnZipCodeChangedAndroidComponentsBindingViewDataBindinginverseBindingListeneretServiceTransferInfoZipCodegetTextAttrChangeAndroidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedBuildingId).setValue(viewModel);
                    }
            }

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.getScreenState().getValue()
                viewModelScreenStateValue = viewModelScreenState != null ? viewModelScreenState.getValue() : null;


                // Example: a state with selectedCityId 7, selectedTownId 3 and all other ids 0
                // yields true for the city and town tests and false for the other four.
                if (viewModelScreenStateValue != null) {
                    // read viewModel.screenState.value.selectedDistrictId
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedDistrictId = viewModelScreenStateValue.getSelectedDistrictId();
                    // read viewModel.screenState.value.selectedTownId
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedTownId = viewModelScreenStateValue.getSelectedTownId();
                    // read viewModel.screenState.value.selectedApartmentId
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedApartmentId = viewModelScreenStateValue.getSelectedApartmentId();
                    // read viewModel.screenState.value.selectedBuildingId
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedBuildingId = viewModelScreenStateValue.getSelectedBuildingId();
                    // read viewModel.screenState.value.selectedStreetId
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedStreetId = viewModelScreenStateValue.getSelectedStreetId();
                    // read viewModel.screenState.value.selectedCityId
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedCityId = viewModelScreenStateValue.getSelectedCityId();
            }


                // read viewModel.screenState.value.selectedDistrictId > 0
                viewModelScreenStateSelectedDistrictIdGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedDistrictId) > (0);
                // read viewModel.screenState.value.selectedTownId > 0
                viewModelScreenStateSelectedTownIdGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedTownId) > (0);
                // read viewModel.screenState.value.selectedApartmentId > 0
                viewModelScreenStateSelectedApartmentIdGreaterThanZero1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedApartmentId) > (0);
                // read viewModel.screenState.value.selectedBuildingId > 0
                viewModelScreenStateSelectedBuildingIdGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedBuildingId) > (0);
                // read viewModel.screenState.value.selectedStreetId > 0
                viewModelScreenStateSelectedStreetIdGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedStreetId) > (0);
                // read viewModel.screenState.value.selectedCityId > 0
                viewModelScreenStateSelectedCityIdGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateSelectedCityId) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelScreenStateSelectedDistrictIdGreaterThanZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelScreenStateSelectedTownIdGreaterThanZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelScreenStateSelectedApartmentIdGreaterThanZero1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelScreenStateSelectedBuildingIdGreaterThanZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelScreenStateSelectedStreetIdGreaterThanZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelScreenStateSelectedCityIdGreaterThanZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.screenState.value.selectedDistrictId > 0 ? View.VISIBLE : View.GONE
                viewModelScreenStateSelectedDistrictIdGreaterThanZeroViewVISIBLEViewGONE = ((viewModelScreenStateSelectedDistrictIdGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.screenState.value.selectedTownId > 0 ? View.VISIBLE : View.GONE
                viewModelScreenStateSelectedTownIdGreaterThanZeroViewVISIBLEViewGONE = ((viewModelScreenStateSelectedTownIdGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.screenState.value.selectedApartmentId > 0 ? View.VISIBLE : View.GONE
                viewModelScreenStateSelectedApartmentIdGreaterThanZeroViewVISIBLEViewGONE = ((viewModelScreenStateSelectedApartmentIdGreaterThanZero1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.screenState.value.selectedBuildingId > 0 ? View.VISIBLE : View.GONE
                viewModelScreenStateSelectedBuildingIdGreaterThanZeroViewVISIBLEViewGONE = ((viewModelScreenStateSelectedBuildingIdGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.screenState.value.selectedStreetId > 0 ? View.VISIBLE : View.GONE
                viewModelScreenStateSelectedStreetIdGreaterThanZeroViewVISIBLEViewGONE = ((viewModelScreenStateSelectedStreetIdGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.screenState.value.selectedCityId > 0 ? View.VISIBLE : View.GONE
                viewModelScreenStateSelectedCityIdGreaterThanZeroViewVISIBLEViewGONE = ((viewModelScreenStateSelectedCityIdGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only when bit 0x4 is set; because they look up mViewModel when
        // clicked, swapping the view model later needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actvServiceTransferInfoApartment.setOnItemClickListener(mCallback8);
            this.actvServiceTransferInfoAvenueStreet.setOnItemClickListener(mCallback6);
            this.actvServiceTransferInfoBuilding.setOnItemClickListener(mCallback7);
            this.actvServiceTransferInfoCity.setOnItemClickListener(mCallback3);
            this.actvServiceTransferInfoDistrict.setOnItemClickListener(mCallback5);
            this.actvServiceTransferInfoTown.setOnItemClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null for the before, after and inverse hooks leaves only the on-text-changed
            // callback; a null watcher leaves the zip code field with none of these hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServiceTransferInfoZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnZipCodeChangedAndroidComponentsBindingViewDataBindinginverseBindingListeneretServiceTransferInfoZipCodegetTextAttrChange, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Example: city 7, town 3 and the rest 0 make tilServiceTransferInfoTown and
        // tilServiceTransferInfoDistrict VISIBLE and the street, building, apartment and zip code
        // layouts GONE; a null view model or null value hides all six. The city layout has no
        // binding here and keeps the visibility the layout gives it.
        if ((dirtyFlags & 0x7L) != 0) {
            // each field is shown once the one before it has been selected

            this.tilServiceTransferInfoApartment.setVisibility(viewModelScreenStateSelectedBuildingIdGreaterThanZeroViewVISIBLEViewGONE);
            this.tilServiceTransferInfoAvenueStreet.setVisibility(viewModelScreenStateSelectedDistrictIdGreaterThanZeroViewVISIBLEViewGONE);
            this.tilServiceTransferInfoBuilding.setVisibility(viewModelScreenStateSelectedStreetIdGreaterThanZeroViewVISIBLEViewGONE);
            this.tilServiceTransferInfoDistrict.setVisibility(viewModelScreenStateSelectedTownIdGreaterThanZeroViewVISIBLEViewGONE);
            this.tilServiceTransferInfoTown.setVisibility(viewModelScreenStateSelectedCityIdGreaterThanZeroViewVISIBLEViewGONE);
            this.tilServiceTransferInfoZipCode.setVisibility(viewModelScreenStateSelectedApartmentIdGreaterThanZeroViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that zip code edits go to; executeBindings sets it on a new view model or
         * a full rebind.
         */
        private com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel value;
        public OnTextChangedImpl setValue(com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller install no watcher at all, rather
            // than one whose onTextChanged would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes all four TextWatcher arguments through unchanged.
            this.value.onZipCodeChanged(s, start, before, count);
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source id 6 comes from the apartment dropdown's listener, mCallback8.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectApartment(callbackArg_3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectStreet(callbackArg_3);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectDistrict(callbackArg_3);
                }
                break;
            }
            // If the view model then reports a positive selected city id in its state, the next
            // pass shows the town layout.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCity(callbackArg_3);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectBuilding(callbackArg_3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectTown(callbackArg_3);
                }
                break;
            }
        }
    }

}
