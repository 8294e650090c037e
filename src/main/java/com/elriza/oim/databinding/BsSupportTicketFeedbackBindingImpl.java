/*
 * Pushes a CustomerTicket's fields into the views of a support-ticket feedback layout. setTicket
 * stores the ticket, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the object lock. If bit 0x1 or 0x2 was set, it
 * reads status, title, rating and id once and writes all six bound views. mDirtyFlags is the only
 * state shared between the setters and executeBindings, and every access to it is done inside
 * synchronized(this).
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elriza.oim.R;

public class BsSupportTicketFeedbackBindingImpl extends BsSupportTicketFeedbackBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 6–15 are views found only by
        // id, and slots 0–5 are the root and the views with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_bs_support_ticket_feedback, 6);
        sViewsWithIds.put(R.id.tv_support_ticket_title, 7);
        sViewsWithIds.put(R.id.tv_support_no, 8);
        sViewsWithIds.put(R.id.tv_support_ticket_status, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_support_ticket_end_text, 11);
        sViewsWithIds.put(R.id.til_support_ticket_new_message, 12);
        sViewsWithIds.put(R.id.et_support_ticket_new_message, 13);
        sViewsWithIds.put(R.id.btn_close_support_ticket, 14);
        sViewsWithIds.put(R.id.btn_ok_support_ticket, 15);
    }

    public BsSupportTicketFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of slots, indices 0 through 15, that mapBindings fills from the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BsSupportTicketFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.elriza.oim.views.ratingbar.RatingBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on slots 0–5 once the views have been located, so later code sees no
        // leftover tags on them.
        this.nsvBsSupportTicketFeedback.setTag(null);
        this.rbSupportRatingBar.setTag(null);
        this.tvSupportNoDesc.setTag(null);
        this.tvSupportTicketContentRating.setTag(null);
        this.tvSupportTicketStatusDesc.setTag(null);
        this.tvSupportTicketTitleDesc.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are written even if setTicket is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L is the full-invalidate bit. Together with the ticket bit 0x1 it makes up the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 37, so the caller can tell that the value was not
        // taken.
        boolean variableSet = true;
        // 37 is the id of the "ticket" variable
        if (37 == variableId) {
            setTicket((com.elriza.oim.data.common.model.CustomerTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.elriza.oim.data.common.model.CustomerTicket Ticket) {
        // The field is written outside the lock. Only the flag update is synchronized.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered for id 37, the ticket variable.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setTicket call that arrives during this
        // pass sets a bit again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketStatusTextId = null;
        com.elriza.oim.data.common.model.TicketStatus ticketStatus = null;
        java.lang.Double ticketRating = null;
        int ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int3 = 0;
        java.lang.String ticketTitle = null;
        boolean ticketStatusEnumCompletedRating = false;
        int ticketId = 0;
        float ratingFloat0Float00 = 0f;
        // Reads mTicket once, so the whole pass works from one ticket even if setTicket runs
        // concurrently.
        com.elriza.oim.data.common.model.CustomerTicket ticket = mTicket;
        int ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int30 = 0;

        // True when the ticket changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ticket, status, title and rating stay null and id stays 0. The id
                // text then becomes "0", the rating bar shows 0 and stays editable, and the
                // content-rating view is visible.
                if (ticket != null) {
                    // read ticket.status
                    ticketStatus = ticket.getStatus();
                    // read ticket.title
                    ticketTitle = ticket.getTitle();
                    // read ticket.rating
                    ticketRating = ticket.getRating();
                    // read ticket.id
                    ticketId = ticket.getId();
                }


                // read ticket.status == TicketStatus.rated
                ticketStatusEnumCompletedRating = (ticketStatus) == (com.elriza.oim.data.common.model.TicketStatus.rated);
                // read String.valueOf(ticket.id)
                ticketStatusTextId = java.lang.String.valueOf(ticketId);
            // Records in the local copy which branch of the status test was taken: 0x8 for rated,
            // 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(ticketStatusEnumCompletedRating) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A null rating leaves the value at 0f, so the bar shows no stars.
                if (ticketRating != null) {
                    // read ticket.rating.floatValue()
                    ratingFloat0Float00 = ticketRating.floatValue();
                }
                // Example: status rated gives isIndicator true (the bar is read-only) and the
                // content-rating view GONE. Any other status, null included, gives an editable bar
                // and a VISIBLE view.
                if(ticketStatusEnumCompletedRating) {
                        ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int3 = 1;
                }
                else {
                        ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int3 = 0;
                }
                if(ticketStatusEnumCompletedRating) {
                        ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int30 = View.GONE;
                }
                else {
                        ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int30 = View.VISIBLE;
                }
        }

        // Writes all six views together whenever the ticket or the full-invalidate bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rbSupportRatingBar.setIsIndicator(ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int3 != 0);
            this.rbSupportRatingBar.setRating(ratingFloat0Float00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportNoDesc, ticketStatusTextId);
            this.tvSupportTicketContentRating.setVisibility(ticketStatusEnumCompletedRatingVISIBLERatingIsIndicatorCOMPLETEInt0Int1int30);
            // The status object, which may be null, is passed to the project's adapter for the
            // status view instead of being set as text.
            com.elriza.oim.data.DataBindingAdapters.setTicketTitleTextStyle(this.tvSupportTicketStatusDesc, ticketStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportTicketTitleDesc, ticketTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
