/*
 * Declares the binding for the ticket-message screen. It holds fourteen view fields from
 * fragment_ticket_message, plus five bindable Boolean flags: each getter returns the stored value
 * and each setter is left to a subclass. The Boolean wrappers allow null, and a flag stays null
 * until its setter runs. Every static inflate and bind method passes that layout id to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given; the
 * deprecated overloads take one explicitly. The constructor only stores the views the subclass
 * passes in, in parameter order.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

public abstract class FragmentTicketMessageBinding extends ViewDataBinding {

    public final ConstraintLayout clFeedbackButtons;
    public final ConstraintLayout clMessageBox;
    public final TextInputEditText etMessageBox;
    public final TextInputLayout etMessageBoxLayout;
    public final InfoAlertView iavMessageInfo;
    public final AppCompatImageView ivSendMessage;
    public final RecyclerView rcTicketMessage;
    public final AppCompatTextView tvCallMeSolved;
    public final TextView tvSendMessageError;
    public final AppCompatTextView tvSupportProblemDesc;
    public final AppCompatTextView tvSupportRecordClose;
    public final AppCompatTextView tvYesSolvedProblem;
    public final View viewDividerCloseRecordBottom;
    public final View viewDividerCloseRecordTop;
    @Bindable
    protected Boolean mMessageDisabled;
    @Bindable
    protected Boolean mShowCharacterError;
    @Bindable
    protected Boolean mShowFeedbackButtons;
    @Bindable
    protected Boolean mShowInfoAlert;
    @Bindable
    protected Boolean mShowRecordCloseButton;

    protected FragmentTicketMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clFeedbackButtons, ConstraintLayout clMessageBox,
        TextInputEditText etMessageBox, TextInputLayout etMessageBoxLayout,
        InfoAlertView iavMessageInfo, AppCompatImageView ivSendMessage, RecyclerView rcTicketMessage,
        AppCompatTextView tvCallMeSolved, TextView tvSendMessageError,
        AppCompatTextView tvSupportProblemDesc, AppCompatTextView tvSupportRecordClose,
        AppCompatTextView tvYesSolvedProblem, View viewDividerCloseRecordBottom,
        View viewDividerCloseRecordTop) {
        // _localFieldCount is how many observable fields the subclass watches; the superclass
        // sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.clFeedbackButtons = clFeedbackButtons;
        this.clMessageBox = clMessageBox;
        this.etMessageBox = etMessageBox;
        this.etMessageBoxLayout = etMessageBoxLayout;
        this.iavMessageInfo = iavMessageInfo;
        this.ivSendMessage = ivSendMessage;
        this.rcTicketMessage = rcTicketMessage;
        this.tvCallMeSolved = tvCallMeSolved;
        this.tvSendMessageError = tvSendMessageError;
        this.tvSupportProblemDesc = tvSupportProblemDesc;
        this.tvSupportRecordClose = tvSupportRecordClose;
        this.tvYesSolvedProblem = tvYesSolvedProblem;
        this.viewDividerCloseRecordBottom = viewDividerCloseRecordBottom;
        this.viewDividerCloseRecordTop = viewDividerCloseRecordTop;
    }

    /**
     * Abstract so the subclass decides how a change is recorded and when the views are rebound;
     * the getter below only reads the field.
     */
    public abstract void setMessageDisabled(@Nullable Boolean messageDisabled);

    @Nullable
    public Boolean getMessageDisabled() {
        // Returns null until a value is set, because a Boolean field defaults to null. Unboxing
        // the result directly would then throw NullPointerException.
        return mMessageDisabled;
    }

    public abstract void setShowCharacterError(@Nullable Boolean showCharacterError);

    @Nullable
    public Boolean getShowCharacterError() {
        return mShowCharacterError;
    }

    public abstract void setShowRecordCloseButton(@Nullable Boolean showRecordCloseButton);

    @Nullable
    public Boolean getShowRecordCloseButton() {
        return mShowRecordCloseButton;
    }

    public abstract void setShowFeedbackButtons(@Nullable Boolean showFeedbackButtons);

    @Nullable
    public Boolean getShowFeedbackButtons() {
        return mShowFeedbackButtons;
    }

    public abstract void setShowInfoAlert(@Nullable Boolean showInfoAlert);

    @Nullable
    public Boolean getShowInfoAlert() {
        // Like the other getters, this returns the last value set, including null.
        return mShowInfoAlert;
    }

    @NonNull
    public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_ticket_message and returns the binding registered for
        // that layout, typed as this class.
        return ViewDataBinding.<FragmentTicketMessageBinding>inflateInternal(inflater, R.layout.fragment_ticket_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view has no container layout parameters until the
        // caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketMessageBinding>inflateInternal(inflater, R.layout.fragment_ticket_message, null, false, component);
    }

    public static FragmentTicketMessageBinding bind(@NonNull View view) {
        // Binds views that were already inflated from fragment_ticket_message instead of inflating
        // new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, since the layout id passed here selects
        // the binding class.
        return (FragmentTicketMessageBinding)bind(component, view, R.layout.fragment_ticket_message);
    }
}
