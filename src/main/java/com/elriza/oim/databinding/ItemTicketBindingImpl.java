/*
 * Fills a ticket row from a CustomerTicket by reading its status, date, title and rating, and
 * turns the status into visibility choices for the survey buttons, the two rating bars, the rating
 * title and the barrier. Data moves one way: setTicket or setVariable stores the ticket, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, and if bit 0x1 or 0x2 was set it writes every bound view. The view references
 * come from a single mapBindings pass over the root in the constructor, which ends by marking
 * everything dirty.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class ItemTicketBindingImpl extends ItemTicketBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only mcv_ticket_review is found by id, into slot 13. The other views land in slots 0 to
        // 12 through their layout tags, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcv_ticket_review, 13);
    }
    /**
     * Root ConstraintLayout from slot 0. It has no field in the parent class and is kept here only
     * so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into an array indexed as described above, before the private
        // constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow argument order: slot 6 is btnSurveyLike, slot 3 is
        // ivReviewTicket, slot 13 is the card and slot 0 is the root. Each index must match the
        // layout's numbering, or a cast fails or the wrong view is bound.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.elriza.oim.views.ratingbar.RatingBar) bindings[11]
            , (com.elriza.oim.views.ratingbar.RatingBar) bindings[12]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the marker tags that mapBindings used to find each view.
        this.btnSurveyLike.setTag(null);
        this.btnSurveyUnlike.setTag(null);
        this.ivReviewTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supportRatingBar.setTag(null);
        this.supportRatingBarRated.setTag(null);
        this.ticketBarrier.setTag(null);
        this.tvRatingTitle.setTag(null);
        this.tvReviewTicketDate.setTag(null);
        this.tvReviewTicketDesc.setTag(null);
        this.tvTicketResult.setTag(null);
        this.tvTicketSurveyLike.setTag(null);
        this.tvTicketSurveyUnlike.setTag(null);
        // Marks root as belonging to this binding so that a later bind on the same view can find
        // it again.
        setRootTag(root);
        // Schedules the first full refresh, so the row shows the no-ticket state until a ticket is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them. 0x2 alone still passes the
                // 0x3 test in executeBindings and forces every view to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending. The field starts at all ones, so this reports true
            // even before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false and changes nothing, and a
        // value that is not a CustomerTicket throws ClassCastException at the cast.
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
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mTicket after taking the bits, sees the new ticket. Null is accepted.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id that setVariable checks, then requests a
        // rebind that runs executeBindings later rather than immediately.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so changing the contents
        // of a ticket does not refresh the row; only another setTicket call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setTicket that arrives while the
        // views are being written sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float ticketRatingFloat = 0f;
        com.elriza.oim.data.common.model.CustomerTicket ticket = mTicket;
        com.elriza.oim.data.common.model.TicketStatus ticketStatus = null;
        java.lang.String ticketDate = null;
        int ticketResultRatingRated = 0;
        boolean ticketResultStatusCompleted = false;
        java.lang.Double ticketRating = null;
        java.lang.String ticketTitle = null;
        int ticketResultSurvey = 0;
        boolean ticketResultStatusWaitingForApprove = false;
        int ticketResultRating = 0;
        int ticketResultSurveyBA = 0;
        boolean ticketResultStatusRated = false;

        // Runs when the ticket changed (0x1) or everything was invalidated (0x2). A null ticket
        // leaves status, date, title and rating null, and every status comparison below is then
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ticket != null) {
                    // read ticket.status
                    ticketStatus = ticket.getStatus();
                    // read ticket.date
                    ticketDate = ticket.getDate();
                    // read ticket.title
                    ticketTitle = ticket.getTitle();
                    // read ticket.rating
                    ticketRating = ticket.getRating();
                }


                // read ticket.status == TicketStatus.completed
                ticketResultStatusCompleted = (ticketStatus) == (com.elriza.oim.data.common.model.TicketStatus.completed);
                // read ticket.status == TicketStatus.waitingForApprove
                ticketResultStatusWaitingForApprove = (ticketStatus) == (com.elriza.oim.data.common.model.TicketStatus.waitingForApprove);
                // read ticket.status == TicketStatus.rated
                ticketResultStatusRated = (ticketStatus) == (com.elriza.oim.data.common.model.TicketStatus.rated);
            // Each status test records its outcome as a bit in the local copy only, following the
            // flag mapping at the end of the class; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(ticketResultStatusCompleted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ticketResultStatusWaitingForApprove) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ticketResultStatusRated) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // A null rating leaves ticketRatingFloat at 0f, and that 0 is what the rated bar
                // receives.
                if (ticketRating != null) {
                    // read ticket.rating.toFloat()
                    ticketRatingFloat = ticketRating.floatValue();
                }


                // read ticket.status == TicketStatus.completed ? View.VISIBLE : View.GONE
                ticketResultRating = ((ticketResultStatusCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ticket.status == TicketStatus.rated ? View.VISIBLE : View.GONE
                ticketResultRatingRated = ((ticketResultStatusRated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ticket.status == TicketStatus.rated ? View.GONE : View.VISIBLE
                ticketResultSurveyBA = ((ticketResultStatusRated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ticket.status == TicketStatus.waitingForApprove ? View.VISIBLE : View.GONE
                ticketResultSurvey = ((ticketResultStatusWaitingForApprove) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status rated makes completed false, so supportRatingBar and tvRatingTitle are
        // GONE, supportRatingBarRated is VISIBLE with the ticket's rating, and ticketBarrier is
        // GONE. waitingForApprove is also false, so both survey buttons and their labels are GONE.
        // With status waitingForApprove the survey set and the barrier become VISIBLE and both
        // rating bars are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSurveyLike.setVisibility(ticketResultSurvey);
            this.btnSurveyUnlike.setVisibility(ticketResultSurvey);
            // The app's own adapters choose the icon and the result text style from the status;
            // they receive null when there is no ticket.
            com.elriza.oim.data.DataBindingAdapters.setTicketIcon(this.ivReviewTicket, ticketStatus);
            this.supportRatingBar.setVisibility(ticketResultRating);
            this.supportRatingBarRated.setVisibility(ticketResultRatingRated);
            // The rating is set on every pass, even while the rated bar is hidden.
            this.supportRatingBarRated.setRating(ticketRatingFloat);
            this.ticketBarrier.setVisibility(ticketResultSurveyBA);
            this.tvRatingTitle.setVisibility(ticketResultRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTicketDate, ticketDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTicketDesc, ticketTitle);
            com.elriza.oim.data.DataBindingAdapters.setTicketTitleTextStyle(this.tvTicketResult, ticketStatus);
            this.tvTicketSurveyLike.setVisibility(ticketResultSurvey);
            this.tvTicketSurveyUnlike.setVisibility(ticketResultSurvey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
        flag 2 (0x4L): ticket.status == TicketStatus.rated is false
        flag 3 (0x8L): ticket.status == TicketStatus.rated is true
        flag 4 (0x10L): ticket.status == TicketStatus.rated is false
        flag 5 (0x20L): ticket.status == TicketStatus.rated is true
        flag 6 (0x40L): ticket.status == TicketStatus.completed is false
        flag 7 (0x80L): ticket.status == TicketStatus.completed is true
        flag 8 (0x100L): ticket.status == TicketStatus.waitingForApprove is false
        flag 9 (0x200L): ticket.status == TicketStatus.waitingForApprove is true
    flag mapping end*/
}
