/*
 * Defines the data binding holder for the bs_support_ticket_feedback layout. It exposes sixteen
 * views as final fields plus one bindable CustomerTicket. Reads go through getTicket, and writes
 * go through the abstract setTicket, which a subclass implements to apply the ticket to the views.
 * Each static factory inflates or binds R.layout.bs_support_ticket_feedback through
 * ViewDataBinding. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.data.common.model.CustomerTicket;
import com.elriza.oim.views.ratingbar.RatingBar;

public abstract class BsSupportTicketFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnCloseSupportTicket;

    @NonNull
    public final AppCompatButton btnOkSupportTicket;

    @NonNull
    public final TextInputEditText etSupportTicketNewMessage;

    @NonNull
    public final FrameLayout flBsSupportTicketFeedback;

    @NonNull
    public final View line;

    @NonNull
    public final NestedScrollView nsvBsSupportTicketFeedback;

    @NonNull
    public final RatingBar rbSupportRatingBar;

    @NonNull
    public final TextInputLayout tilSupportTicketNewMessage;

    @NonNull
    public final AppCompatTextView tvSupportNo;

    @NonNull
    public final AppCompatTextView tvSupportNoDesc;

    @NonNull
    public final AppCompatTextView tvSupportTicketContentRating;

    @NonNull
    public final AppCompatTextView tvSupportTicketEndText;

    @NonNull
    public final AppCompatTextView tvSupportTicketStatus;

    @NonNull
    public final AppCompatTextView tvSupportTicketStatusDesc;

    @NonNull
    public final AppCompatTextView tvSupportTicketTitle;

    @NonNull
    public final AppCompatTextView tvSupportTicketTitleDesc;

    /**
     * Null until setTicket stores a value. Both the getter and the abstract setter allow null.
     */
    @Bindable
    protected CustomerTicket mTicket;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores each
     * already resolved view in its field.
     */
    protected BsSupportTicketFeedbackBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnCloseSupportTicket,
            AppCompatButton btnOkSupportTicket, TextInputEditText etSupportTicketNewMessage,
            FrameLayout flBsSupportTicketFeedback, View line,
            NestedScrollView nsvBsSupportTicketFeedback, RatingBar rbSupportRatingBar,
            TextInputLayout tilSupportTicketNewMessage, AppCompatTextView tvSupportNo,
            AppCompatTextView tvSupportNoDesc, AppCompatTextView tvSupportTicketContentRating,
            AppCompatTextView tvSupportTicketEndText, AppCompatTextView tvSupportTicketStatus,
            AppCompatTextView tvSupportTicketStatusDesc,
            AppCompatTextView tvSupportTicketTitle, AppCompatTextView tvSupportTicketTitleDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseSupportTicket = btnCloseSupportTicket;
        this.btnOkSupportTicket = btnOkSupportTicket;
        this.etSupportTicketNewMessage = etSupportTicketNewMessage;
        this.flBsSupportTicketFeedback = flBsSupportTicketFeedback;
        this.line = line;
        this.nsvBsSupportTicketFeedback = nsvBsSupportTicketFeedback;
        this.rbSupportRatingBar = rbSupportRatingBar;
        this.tilSupportTicketNewMessage = tilSupportTicketNewMessage;
        this.tvSupportNo = tvSupportNo;
        this.tvSupportNoDesc = tvSupportNoDesc;
        this.tvSupportTicketContentRating = tvSupportTicketContentRating;
        this.tvSupportTicketEndText = tvSupportTicketEndText;
        this.tvSupportTicketStatus = tvSupportTicketStatus;
        this.tvSupportTicketStatusDesc = tvSupportTicketStatusDesc;
        this.tvSupportTicketTitle = tvSupportTicketTitle;
        this.tvSupportTicketTitleDesc = tvSupportTicketTitleDesc;
    }

    /**
     * Returns the ticket last stored, or null if none has been set.
     */
    @Nullable
    public CustomerTicket getTicket() {
        return mTicket;
    }

    /**
     * Implementations store the ticket and arrange for the views to be refreshed from it. The
     * annotation allows null, for example to clear the shown ticket.
     */
    public abstract void setTicket(
            @Nullable CustomerTicket ticket);

    @NonNull
    public static BsSupportTicketFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. The view is attached to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BsSupportTicketFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bs_support_ticket_feedback and returns the binding tied to the new
        // view tree.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.bs_support_ticket_feedback, root, attachToRoot,
                        component);
    }

    @NonNull
    public static BsSupportTicketFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BsSupportTicketFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new view is neither attached nor given parent
        // layout params.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.bs_support_ticket_feedback, null, false,
                        component);
    }

    public static BsSupportTicketFeedbackBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsSupportTicketFeedbackBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from bs_support_ticket_feedback, because the base
        // bind returns a plain ViewDataBinding.
        return (BsSupportTicketFeedbackBinding) bind(component, view, R.layout.bs_support_ticket_feedback);
    }
}
