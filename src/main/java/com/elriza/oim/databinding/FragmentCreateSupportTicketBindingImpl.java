/*
 * Binds three variables (the view model and two nullable Boolean visibility flags) to the
 * support-ticket form, and routes the form's clicks and text edits back to the view model. Each
 * setter stores its value, ORs a dirty bit under the instance lock and requests a rebind.
 * executeBindings then takes and clears those bits, computes only the values whose bits are set,
 * and applies only the matching view updates. The two buttons share one click dispatcher keyed by
 * source id. Message edits reach the view model through a reusable OnTextChangedImpl. The
 * constructor ends with invalidateAll, so the first pass sets every view.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elriza.oim.R;

public class FragmentCreateSupportTicketBindingImpl extends FragmentCreateSupportTicketBinding implements com.elriza.oim.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the bindings array is filled from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 9 to 20; these views carry ids but no binding
        // expressions, while slots 0 to 8 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.sv_create_support_ticket_fragment, 10);
        sViewsWithIds.put(R.id.cl_support_create, 11);
        sViewsWithIds.put(R.id.iav_fault_warning_ticket, 12);
        sViewsWithIds.put(R.id.cav_create_ticket, 13);
        sViewsWithIds.put(R.id.mcv_support_create, 14);
        sViewsWithIds.put(R.id.tv_create_support_title, 15);
        sViewsWithIds.put(R.id.ll_ticket_message, 16);
        sViewsWithIds.put(R.id.iav_create_ticket_warning, 17);
        sViewsWithIds.put(R.id.sp, 18);
        sViewsWithIds.put(R.id.sp1, 19);
        sViewsWithIds.put(R.id.sp2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 and serves btnCreateSupportTicket; mCallback2 above carries
     * id 2 and serves btnCallMe, so each button needs only the id to be told apart in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    @Nullable
    private OnTextChangedImpl mViewModelOnMessageChanged;

    /**
     * mapBindings walks the root view and fills an array of 21 slots, one per bound or id-bearing
     * view, which the private constructor unpacks.
     */
    public FragmentCreateSupportTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreateSupportTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false; the casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[17]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover layout tags.
        this.btnCallMe.setTag(null);
        this.btnCreateSupportTicket.setTag(null);
        this.etNewSupportTicketMessage.setTag(null);
        this.llSupportTicketProblems.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilNewSupportTicketMessage.setTag(null);
        this.tvCallHintTitle.setTag(null);
        this.tvCreateSupportMessageText.setTag(null);
        this.tvTicketCallMeInfoText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elriza.oim.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.elriza.oim.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, since the first binding pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 is contained in each mask 0x9, 0xa and 0xc, so
                // this one bit reruns every compute and apply block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so callers can tell the variable does not belong to this
     * layout; a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 17 isTicketReasonsVisible, 41 viewModel, 14 isCallMeButtonVisible
        if (17 == variableId) {
            setIsTicketReasonsVisible((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel) variable);
        }
        else if (14 == variableId) {
            setIsCallMeButtonVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTicketReasonsVisible(@Nullable java.lang.Boolean IsTicketReasonsVisible) {
        this.mIsTicketReasonsVisible = IsTicketReasonsVisible;
        synchronized(this) {
            // Bit 0x1 selects only the ticket-reasons visibility blocks on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Schedules executeBindings instead of running it, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the message text and text-watcher blocks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setIsCallMeButtonVisible(@Nullable java.lang.Boolean IsCallMeButtonVisible) {
        this.mIsCallMeButtonVisible = IsCallMeButtonVisible;
        synchronized(this) {
            // Bit 0x4 selects the three call-me views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model reach the views only
        // when a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTicketReasonsVisible = mIsTicketReasonsVisible;
        com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean isCallMeButtonVisible = mIsCallMeButtonVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCallMeButtonVisible = false;
        boolean ViewModelMessageTitleNull = false;
        java.lang.String stringValueViewModelAutoMessageTitle = null;
        java.lang.String ViewModelMessageTitleNullViewModelMessageViewModelAutoMessageTitle = null;
        java.lang.String viewModelMessage = null;
        int IsCallMeButtonVisibleViewVISIBLEViewGONE = 0;
        OnTextChangedImpl viewModelOnMessageChanged = null;

        // safeUnbox turns a null flag into false. With the flag null, the problems list becomes
        // GONE and the message input VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTicketReasonsVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isTicketReasonsVisible);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisible) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTicketReasonsVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isTicketReasonsVisible) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null view model the title stays null, no message is read, the text view
                // gets null and the text watcher gets no listener.
                if (viewModel != null) {
                    // read viewModel.getAutoMessageTitle()
                    stringValueViewModelAutoMessageTitle = viewModel.getAutoMessageTitle();
                    // read viewModel::onMessageChanged
                    if (mViewModelOnMessageChanged == null) {
                        mViewModelOnMessageChanged = new OnTextChangedImpl();
                    }
                    // The one cached listener is repointed to the current view model instead of a
                    // new one being allocated on each pass.
                    viewModelOnMessageChanged = mViewModelOnMessageChanged.setValue(viewModel);
                }

                // read stringValueViewModelAutoMessageTitle == null
                ViewModelMessageTitleNull = (stringValueViewModelAutoMessageTitle) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(ViewModelMessageTitleNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The message is read only when the auto title is null. A title "A" is shown as
                // is; a null title shows getMessage() instead.
                if (ViewModelMessageTitleNull && viewModel != null) {
                    // read (viewModel).getMessage()
                    viewModelMessage = viewModel.getMessage();
                }

                // read stringValueViewModelAutoMessageTitle == null ? viewModelMessage : stringValueViewModelAutoMessageTitle
                ViewModelMessageTitleNullViewModelMessageViewModelAutoMessageTitle = ((ViewModelMessageTitleNull) ? (viewModelMessage) : (stringValueViewModelAutoMessageTitle));
        }
        // safeUnbox makes a null call-me flag false, hiding all three call-me views.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCallMeButtonVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsCallMeButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(isCallMeButtonVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCallMeButtonVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCallMeButtonVisible) ? View.VISIBLE : View.GONE
                IsCallMeButtonVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsCallMeButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The call-me button, its hint title and its info text always share one visibility.
            this.btnCallMe.setVisibility(IsCallMeButtonVisibleViewVISIBLEViewGONE);
            this.tvCallHintTitle.setVisibility(IsCallMeButtonVisibleViewVISIBLEViewGONE);
            this.tvTicketCallMeInfoText.setVisibility(IsCallMeButtonVisibleViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8, so the click listeners are reattached on full rebinds and
        // not on single-variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCallMe.setOnClickListener(mCallback2);
            this.btnCreateSupportTicket.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the on-text-changed handler is supplied; the before, after and inverse-binding
            // slots stay null, so edits flow one way into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewSupportTicketMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnMessageChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateSupportMessageText, ViewModelMessageTitleNullViewModelMessageViewModelAutoMessageTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The two visibilities are opposites: showing the ticket reasons hides the free-text
            // message field, and the reverse.
            this.llSupportTicketProblems.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisibleViewVISIBLEViewGONE);
                this.tilNewSupportTicketMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTicketReasonsVisibleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 sends with false and id 2 with true. A null view model or any other id makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onSendMessageClick(false)
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSendMessageClick(false);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onSendMessageClick(true)
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSendMessageClick(true);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 isTicketReasonsVisible, 0x2 viewModel, 0x4 isCallMeButtonVisible, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds the view model that receives text changes. setValue returns null for a null view
     * model, so the adapter gets no listener rather than one with nothing to call.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel value;
        public OnTextChangedImpl setValue(com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards the text and the start, before and count values from the text watcher
            // unchanged. value is non-null here, since this instance is only handed out after
            // setValue was given a non-null view model.
            this.value.onMessageChanged(p0, p1, p2, p3);        }
    }
}
