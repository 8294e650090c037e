/*
 * Keeps a support-ticket form in step with a view model, an alert flag and a message length limit.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later snapshots and clears those bits, reads only the values the set bits cover,
 * and pushes text and visibility onto the views. Three LiveData values (message, category and
 * subject) are observed in slots 0 to 2 through updateLiveDataRegistration, and onFieldChange
 * dispatches on the same slot numbers. Typed text flows the other way: the watcher installed on a
 * full rebind calls _internalCallbackOnTextChanged, which writes the text into the view model.
 * Every access to mDirtyFlags holds the binding's own lock.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elriza.oim.R;

/**
 * The OnTextChanged listener lets the shared callback object route text changes from the message
 * field back into this binding.
 */
public class FragmentCreateTicketWithoutArtiwiseBindingImpl extends FragmentCreateTicketWithoutArtiwiseBinding implements com.elriza.oim.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots 10 to 20 of the bindings array. Slots 0 to 9
        // hold the root and the views whose values this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.sv_ping_test_fragment, 11);
        sViewsWithIds.put(R.id.mcv_select_ticket_category, 12);
        sViewsWithIds.put(R.id.cl_ping_test, 13);
        sViewsWithIds.put(R.id.appCompatTextView, 14);
        sViewsWithIds.put(R.id.til_ticket_category, 15);
        sViewsWithIds.put(R.id.tv_bs_create_ticket_without_artiwise_phone_request_title, 16);
        sViewsWithIds.put(R.id.tv_bs_create_ticket_without_artiwise_phone_request_description, 17);
        sViewsWithIds.put(R.id.cb_bs_create_ticket_without_artiwise_phone_request, 18);
        sViewsWithIds.put(R.id.tv_bs_create_ticket_without_artiwise_phone_request, 19);
        sViewsWithIds.put(R.id.btn_create_ticket_without_artiwise_continue, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMessageCount;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged callback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreateTicketWithoutArtiwiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTicketWithoutArtiwiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[2]
            , (android.widget.CheckBox) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the binding tags that mapBindings read to find these views; setRootTag then ties
        // the root view to this binding.
        this.actvTicketCategory.setTag(null);
        this.actvTicketSubject.setTag(null);
        this.cavCreateTicketWithoutArtiwise.setTag(null);
        this.clCreateTicketWithoutArtiwisePhoneRequest.setTag(null);
        this.etNewSupportTicketMessage.setTag(null);
        this.llCreateTicketWithoutArtiwiseMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMessageCount = (android.widget.TextView) bindings[6];
        this.tvMessageCount.setTag(null);
        this.tilNewSupportTicketMessage.setTag(null);
        this.tilTicketSubject.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.elriza.oim.generated.callback.OnTextChanged(this, 1);
        // Replaces the all-ones start value with 0x40, so the first pass sets every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask executeBindings tests, so this forces a full
                // recompute. Assigning instead of OR-ing drops finer bits, which the full pass
                // covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id is not
        // stored and yields false.
        if (26 == variableId) {
            setSelectAlertEnabled((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel) variable);
        }
        else if (38 == variableId) {
            setTicketMessageMaxLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectAlertEnabled(@Nullable java.lang.Boolean SelectAlertEnabled) {
        // Stores the value, marks 0x8 and schedules a rebind; the views change only when
        // executeBindings runs, not here.
        this.mSelectAlertEnabled = SelectAlertEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel ViewModel) {
        // 0x10 is in every view-model mask, so a new view model re-reads message, category and
        // subject and moves all three observations to its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTicketMessageMaxLength(@Nullable java.lang.Integer TicketMessageMaxLength) {
        // 0x20 drives both the field's max length and the counter text, e.g. a limit of 500 after
        // a 5-character message gives "5/500".
        this.mTicketMessageMaxLength = TicketMessageMaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the message, 1 the
        // category and 2 the subject. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategory((androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.response.Category>) object, fieldId);
            case 2 :
                return onChangeViewModelSubject((androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.response.Subject>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the whole-value change reported for LiveData, marks the message dirty
        // (0x1). Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.response.Category> ViewModelCategory, int fieldId) {
        // Same rule as the message handler, marking the category bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.response.Subject> ViewModelSubject, int fieldId) {
        // Same rule again, marking the subject bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Boolean selectAlertEnabled = mSelectAlertEnabled;
        boolean selectAlertEnabledBoolean = false;
        com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel viewModel = mViewModel;
        java.lang.Integer ticketMessageMaxLength = mTicketMessageMaxLength;
        java.lang.String viewModelMessageGetValueTvMessageCountJavaLangString = null;
        androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.response.Category> viewModelCategory = null;
        com.elriza.oim.features.support.data.response.Category viewModelCategoryGetValue = null;
        boolean viewModelCategoryGetValueNotNull = false;
        int viewModelCategoryGetValueViewVISIBLEViewGONE = 0;
        com.elriza.oim.features.support.data.response.Subject viewModelSubjectGetValue = null;
        boolean viewModelSubjectGetValueNotNull = false;
        java.lang.String viewModelSubjectGetValueName = null;
        boolean viewModelSubjectGetValueIsCallAvailable = false;
        java.lang.String viewModelCategoryGetValueCategoryName = null;
        int cavCreateTicketWithoutArtiwiseVisibility = 0;
        int clCreateTicketWithoutArtiwisePhoneRequestVisibility = 0;
        int ticketMessageMaxLength1 = 0;
        java.lang.String tvMessageCountJavaLangObjectNullTicketMessageMaxLength = null;

        // 0x5a covers the flag, the view model, category changes and full rebinds, which are all
        // the inputs of the alert visibility. A null flag unboxes to false. Local bit 0x100 asks
        // for the category to be read further down, even when only the flag changed.
        if ((dirtyFlags & 0x5aL) != 0) {
            // read selectAlertEnabled
            selectAlertEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selectAlertEnabled);
            if(selectAlertEnabledBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // 0x77 gathers the inputs of all three LiveData reads; each inner mask narrows it to the
        // one LiveData a block needs.
        if ((dirtyFlags & 0x77L) != 0) {
            if ((dirtyFlags & 0x71L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMessage = null;
                java.lang.String viewModelMessageGetValue = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Registers the current message LiveData in slot 0, or null when there is no view
                // model, so later message changes reach onChangeViewModelMessage.
                updateLiveDataRegistration(0, viewModelMessage);
                // A null LiveData or value counts as length 0, so no message gives "0/" as the
                // counter prefix.
                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
                // read viewModel.message.getValue() != null ? viewModel.message.getValue().length() : 0
                viewModelMessageGetValueTvMessageCountJavaLangString = ((viewModelMessageGetValue) != null ? (viewModelMessageGetValue).length() : 0) + "/";
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                }
                // Slot 1 follows the category; its value sets the category text and the visibility
                // of the subject and message inputs.
                updateLiveDataRegistration(1, viewModelCategory);
                if (viewModelCategory != null) {
                    // read viewModel.category.getValue()
                    viewModelCategoryGetValue = viewModelCategory.getValue();
                }
                // read viewModel.category.getValue() != null
                viewModelCategoryGetValueNotNull = (viewModelCategoryGetValue) != null;
                // 0x4000 allows the category name to be read further down; with no category, the
                // name stays null.
                if(viewModelCategoryGetValueNotNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                // read viewModel.category.getValue() != null ? View.VISIBLE : View.GONE
                viewModelCategoryGetValueViewVISIBLEViewGONE = (viewModelCategoryGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                androidx.lifecycle.LiveData<com.elriza.oim.features.support.data.response.Subject> viewModelSubject = null;
                if (viewModel != null) {
                    // read viewModel.subject
                    viewModelSubject = viewModel.getSubject();
                }
                // Slot 2 follows the subject LiveData.
                updateLiveDataRegistration(2, viewModelSubject);
                if (viewModelSubject != null) {
                    // read viewModel.subject.getValue()
                    viewModelSubjectGetValue = viewModelSubject.getValue();
                }
                // read viewModel.subject.getValue() != null
                viewModelSubjectGetValueNotNull = (viewModelSubjectGetValue) != null;
                // With a subject present, 0x10000 allows reading its name and 0x400 its call
                // availability; without one, both keep their defaults.
                if(viewModelSubjectGetValueNotNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The counter joins the prefix and the limit, e.g. "12/" and 250 give "12/250". 0x71
        // includes 0x20, so a new limit rebuilds this from the message value re-read above.
        if ((dirtyFlags & 0x71L) != 0) {
            // read (message length + "/") + ticketMessageMaxLength
            tvMessageCountJavaLangObjectNullTicketMessageMaxLength = (viewModelMessageGetValueTvMessageCountJavaLangString + (ticketMessageMaxLength));
            // The numeric limit is needed only when it changed or on a full rebind; a null limit
            // unboxes to 0.
            if ((dirtyFlags & 0x60L) != 0) {
                ticketMessageMaxLength1 = androidx.databinding.ViewDataBinding.safeUnbox(ticketMessageMaxLength);
            }
        }
        // These reads run only when the subject was found non-null above, since that is when
        // 0x10000 and 0x400 get set.
        if ((dirtyFlags & 0x10000L) != 0 && viewModelSubjectGetValue != null) {
            // read viewModel.subject.getValue().getName()
            viewModelSubjectGetValueName = viewModelSubjectGetValue.getName();
        }
        if ((dirtyFlags & 0x400L) != 0 && viewModelSubjectGetValue != null) {
            // read viewModel.subject.getValue().isCallAvailable()
            viewModelSubjectGetValueIsCallAvailable = viewModelSubjectGetValue.isCallAvailable();
        }
        // Runs when the alert flag is true. The category is read and registered here because the
        // block above runs only under 0x52. For example, if only the flag changes (0x8), 0x77
        // misses and the category value comes from this block.
        if ((dirtyFlags & 0x100L) != 0) {
            // the alert is enabled, so its visibility depends on the selected category
            if (viewModel != null) {
                viewModelCategory = viewModel.getCategory();
            }
            updateLiveDataRegistration(1, viewModelCategory);
            if (viewModelCategory != null) {
                viewModelCategoryGetValue = viewModelCategory.getValue();
            }
            viewModelCategoryGetValueNotNull = (viewModelCategoryGetValue) != null;
            // Extra category bits are added only if the earlier category block also ran this pass.
            if ((dirtyFlags & 0x52L) != 0) {
                if(viewModelCategoryGetValueNotNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The alert shows only when the flag is true and a category is selected. For example, a
        // true flag with no category gives GONE, and a false flag hides it whatever the category.
        if ((dirtyFlags & 0x5aL) != 0) {
            // read selectAlertEnabled ? viewModel.category.getValue() != null : false
            boolean showAlert = (selectAlertEnabledBoolean) ? (viewModelCategoryGetValueNotNull) : (false);
            if(showAlert) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            cavCreateTicketWithoutArtiwiseVisibility = (showAlert) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Without a subject, the phone request row is hidden and the subject text is cleared
            // to null.
            if (!viewModelSubjectGetValueNotNull) {
                viewModelSubjectGetValueIsCallAvailable = false;
                viewModelSubjectGetValueName = null;
            }
            if(viewModelSubjectGetValueIsCallAvailable) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            clCreateTicketWithoutArtiwisePhoneRequestVisibility = (viewModelSubjectGetValueIsCallAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        else {
            // The name is unused here, because the subject text is set only under the same 0x54
            // mask.
            viewModelSubjectGetValueName = null;
        }
        // 0x4000 is set only when a category value was found, so the name is read only then.
        if ((dirtyFlags & 0x4000L) != 0 && viewModelCategoryGetValue != null) {
            // read viewModel.category.getValue().getCategoryName()
            viewModelCategoryGetValueCategoryName = viewModelCategoryGetValue.getCategoryName();
        }
        // Clears the name unless the category inputs changed and a category is present, so no
        // selection shows no text.
        if ((dirtyFlags & 0x52L) == 0 || !viewModelCategoryGetValueNotNull) {
            viewModelCategoryGetValueCategoryName = null;
        }

        // The watcher is installed only on a full rebind (0x40). It is the one path from view to
        // model, sending typed text through callback.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewSupportTicketMessage, null, callback, null, null);
        }
        // Each block below touches its views only when one of its inputs changed, leaving the
        // other views as they are.
        if ((dirtyFlags & 0x54L) != 0) {
            this.clCreateTicketWithoutArtiwisePhoneRequest.setVisibility(clCreateTicketWithoutArtiwisePhoneRequestVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTicketSubject, viewModelSubjectGetValueName);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            this.cavCreateTicketWithoutArtiwise.setVisibility(cavCreateTicketWithoutArtiwiseVisibility);
        }
        // The limit is applied only when it or a full rebind is dirty, using the unboxed value
        // from above.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etNewSupportTicketMessage, ticketMessageMaxLength1);
        }
        // One category value drives four views: its name as text, plus the visibility of the
        // message container, message input and subject input together.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTicketCategory, viewModelCategoryGetValueCategoryName);
            this.llCreateTicketWithoutArtiwiseMessage.setVisibility(viewModelCategoryGetValueViewVISIBLEViewGONE);
            this.tilNewSupportTicketMessage.setVisibility(viewModelCategoryGetValueViewVISIBLEViewGONE);
            this.tilTicketSubject.setVisibility(viewModelCategoryGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageCount, tvMessageCountJavaLangObjectNullTicketMessageMaxLength);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Text that arrives with no view model set, or as null, is dropped. Otherwise the whole
        // current text, not just the changed range, goes to setMessage.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
            viewModel.setMessage(callbackArg_0.toString());
        }
    }
}
