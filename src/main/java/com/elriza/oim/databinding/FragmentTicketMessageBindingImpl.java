/*
 * Sets the visibility of the ticket message screen's views from five nullable Boolean flags. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and touches only the views tied to a
 * set bit. Bit 0x20 stands for a full refresh: invalidateAll sets it, and every branch in
 * executeBindings tests it, so the first pass applies all five flags. A null flag reads as false
 * through safeUnbox.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentTicketMessageBindingImpl extends FragmentTicketMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only the five views listed here are found by
     * id; slots 0 to 9 are filled by mapBindings without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rc_ticket_message, 10);
        sViewsWithIds.put(R.id.cl_feedback_buttons, 11);
        sViewsWithIds.put(R.id.et_message_box_layout, 12);
        sViewsWithIds.put(R.id.et_message_box, 13);
        sViewsWithIds.put(R.id.iv_send_message, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root into an array of 15 views, one slot per bound view, which the private
     * constructor then spreads into typed fields.
     */
    public FragmentTicketMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments to super follow the parent constructor's parameter order, not slot order; for
     * example slot 11 (cl_feedback_buttons) comes first. The 0 is the local field count, so no
     * observable fields are watched.
     */
    private FragmentTicketMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        // These nine views fill slots 1 to 9, and each one is updated by executeBindings; their
        // tags are cleared once mapping is done.
        this.clMessageBox.setTag(null);
        this.iavMessageInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCallMeSolved.setTag(null);
        this.tvSendMessageError.setTag(null);
        this.tvSupportProblemDesc.setTag(null);
        this.tvSupportRecordClose.setTag(null);
        this.tvYesSolvedProblem.setTag(null);
        this.viewDividerCloseRecordBottom.setTag(null);
        this.viewDividerCloseRecordTop.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x20, so all five
        // visibilities are applied even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing loses nothing, because 0x20 is part of every mask in
     * executeBindings and so covers any single pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because of the 0x20 bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id returns false and changes nothing. A non-Boolean value fails the cast with
     * ClassCastException, while null passes and later reads as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setShowCharacterError((Boolean) variable);
        }
        else if (32 == variableId) {
            setShowInfoAlert((Boolean) variable);
        }
        else if (34 == variableId) {
            setShowRecordCloseButton((Boolean) variable);
        }
        else if (21 == variableId) {
            setMessageDisabled((Boolean) variable);
        }
        else if (31 == variableId) {
            setShowFeedbackButtons((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters keep the same order: store, set the bit (0x1 here, then 0x2, 0x4, 0x8,
     * 0x10), notify, rebind. Two calls before a pass leave only the last value applied.
     */
    public void setShowCharacterError(@Nullable Boolean ShowCharacterError) {
        this.mShowCharacterError = ShowCharacterError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setShowInfoAlert(@Nullable Boolean ShowInfoAlert) {
        this.mShowInfoAlert = ShowInfoAlert;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setShowRecordCloseButton(@Nullable Boolean ShowRecordCloseButton) {
        this.mShowRecordCloseButton = ShowRecordCloseButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setMessageDisabled(@Nullable Boolean MessageDisabled) {
        this.mMessageDisabled = MessageDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setShowFeedbackButtons(@Nullable Boolean ShowFeedbackButtons) {
        this.mShowFeedbackButtons = ShowFeedbackButtons;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so a setter running during the pass sets a
     * fresh bit and causes another pass. Example: after only setShowInfoAlert(true), dirtyFlags is
     * 0x2. Only the 0x22 tests match, so iavMessageInfo becomes VISIBLE and every other view keeps
     * its visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCharacterError = mShowCharacterError;
        java.lang.Boolean showInfoAlert = mShowInfoAlert;
        java.lang.Boolean showRecordCloseButton = mShowRecordCloseButton;
        java.lang.Boolean messageDisabled = mMessageDisabled;
        java.lang.Boolean showFeedbackButtons = mShowFeedbackButtons;

        // A default of 0 (View.VISIBLE) is never applied, because each value is computed and used
        // under the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxShowCharacterErrorViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowInfoAlertViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowRecordCloseButtonViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMessageDisabledViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowFeedbackButtonsViewGONEViewVISIBLE = 0;

        // Each mask pairs one variable's bit with 0x20, so the branch runs when that variable
        // changed or on a full refresh; a null value gives GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read showCharacterError
            androidxDatabindingViewDataBindingSafeUnboxShowCharacterErrorViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showCharacterError))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read showInfoAlert
            androidxDatabindingViewDataBindingSafeUnboxShowInfoAlertViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showInfoAlert))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read showRecordCloseButton
            androidxDatabindingViewDataBindingSafeUnboxShowRecordCloseButtonViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showRecordCloseButton))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // Unlike the other four flags, true gives GONE here and null gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
            // read messageDisabled; a disabled message box is hidden
            androidxDatabindingViewDataBindingSafeUnboxMessageDisabledViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(messageDisabled))?android.view.View.GONE:android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read showFeedbackButtons
            androidxDatabindingViewDataBindingSafeUnboxShowFeedbackButtonsViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showFeedbackButtons))?android.view.View.VISIBLE:android.view.View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.clMessageBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMessageDisabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.iavMessageInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowInfoAlertViewGONEViewVISIBLE);
        }
        // The feedback texts and the bottom divider share one value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvCallMeSolved.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFeedbackButtonsViewGONEViewVISIBLE);
            this.tvSupportProblemDesc.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFeedbackButtonsViewGONEViewVISIBLE);
            this.tvYesSolvedProblem.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFeedbackButtonsViewGONEViewVISIBLE);
            this.viewDividerCloseRecordBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFeedbackButtonsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvSendMessageError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowCharacterErrorViewGONEViewVISIBLE);
        }
        // The close-record text and the top divider share one value.
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvSupportRecordClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRecordCloseButtonViewGONEViewVISIBLE);
            this.viewDividerCloseRecordTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRecordCloseButtonViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showCharacterError
        flag 1 (0x2L): showInfoAlert
        flag 2 (0x4L): showRecordCloseButton
        flag 3 (0x8L): messageDisabled
        flag 4 (0x10L): showFeedbackButtons
        flag 5 (0x20L): null
      flag mapping end*/
}
