/*
 * Implements the ticket record rate binding, which has no binding expressions: it locates the
 * sixteen id-bearing views and the root once, and its executeBindings only clears the dirty flags.
 * The constructor maps 17 slots, passes slots 1 to 16 to the parent, clears the root's tag and
 * calls invalidateAll, which sets bit 0x2 and schedules one rebind. setVariable accepts one
 * variable id and hands the value to setViewModel.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentTicketRecordRateBindingImpl extends FragmentTicketRecordRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view except the root is found by id. Slot numbers here must match the casts in the
     * private constructor; for example support_rating_bar at slot 11 becomes the RatingBar
     * argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv_ticket_record_rate_fragment, 1);
        sViewsWithIds.put(R.id.mcv_single_ticket_record_rate, 2);
        sViewsWithIds.put(R.id.bottom_sheet_support_ticket_title, 3);
        sViewsWithIds.put(R.id.bottom_sheet_support_ticket_title_desc, 4);
        sViewsWithIds.put(R.id.bottom_sheet_support_no, 5);
        sViewsWithIds.put(R.id.bottom_sheet_support_no_desc, 6);
        sViewsWithIds.put(R.id.bottom_sheet_support_ticket_status, 7);
        sViewsWithIds.put(R.id.bottom_sheet_support_ticket_status_desc, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.support_ticket_content_rating, 10);
        sViewsWithIds.put(R.id.support_rating_bar, 11);
        sViewsWithIds.put(R.id.support_ticket_end_text, 12);
        sViewsWithIds.put(R.id.bs_support_ticket_new_message_layout, 13);
        sViewsWithIds.put(R.id.bs_support_ticket_new_message, 14);
        sViewsWithIds.put(R.id.btn_close_support_ticket, 15);
        sViewsWithIds.put(R.id.btn_ok_support_ticket, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTicketRecordRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: slot 0 for the root plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTicketRecordRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.view.View) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.elriza.oim.views.ratingbar.RatingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ScrollView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of another type fails the cast with
        // ClassCastException.
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.chat.presentation.recordclose.TicketMessageRecordCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. No dirty bit is set, no listener is notified and no rebind is
     * requested, and executeBindings does not read it.
     */
    public void setViewModel(@Nullable com.elriza.oim.features.chat.presentation.recordclose.TicketMessageRecordCloseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The local field count is 0, so no field change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
