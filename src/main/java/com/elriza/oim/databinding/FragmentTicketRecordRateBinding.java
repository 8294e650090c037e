/*
 * Exposes the views of the fragment_ticket_record_rate layout as public final fields and offers
 * static factories that either inflate that layout or wrap a view that already shows it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ticket_record_rate. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Subclasses fill the
 * fields through the constructor and must implement setViewModel, while getViewModel only returns
 * the stored mViewModel.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.chat.presentation.recordclose.TicketMessageRecordCloseViewModel;
import com.elriza.oim.views.ratingbar.RatingBar;

public abstract class FragmentTicketRecordRateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomSheetSupportNo;

  @NonNull
  public final AppCompatTextView bottomSheetSupportNoDesc;

  @NonNull
  public final AppCompatTextView bottomSheetSupportTicketStatus;

  @NonNull
  public final AppCompatTextView bottomSheetSupportTicketStatusDesc;

  @NonNull
  public final AppCompatTextView bottomSheetSupportTicketTitle;

  @NonNull
  public final AppCompatTextView bottomSheetSupportTicketTitleDesc;

  @NonNull
  public final TextInputEditText bsSupportTicketNewMessage;

  @NonNull
  public final TextInputLayout bsSupportTicketNewMessageLayout;

  @NonNull
  public final AppCompatButton btnCloseSupportTicket;

  @NonNull
  public final AppCompatButton btnOkSupportTicket;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialCardView mcvSingleTicketRecordRate;

  @NonNull
  public final RatingBar supportRatingBar;

  @NonNull
  public final AppCompatTextView supportTicketContentRating;

  @NonNull
  public final AppCompatTextView supportTicketEndText;

  @NonNull
  public final ScrollView svTicketRecordRateFragment;

  @Bindable
  protected TicketMessageRecordCloseViewModel mViewModel;

  /**
   * Takes each view already cast to its type. _localFieldCount tells the base class how many
   * observable fields the subclass tracks, and the remaining arguments are only stored.
   */
  protected FragmentTicketRecordRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bottomSheetSupportNo,
      AppCompatTextView bottomSheetSupportNoDesc, AppCompatTextView bottomSheetSupportTicketStatus,
      AppCompatTextView bottomSheetSupportTicketStatusDesc,
      AppCompatTextView bottomSheetSupportTicketTitle,
      AppCompatTextView bottomSheetSupportTicketTitleDesc,
      TextInputEditText bsSupportTicketNewMessage,
      TextInputLayout bsSupportTicketNewMessageLayout, AppCompatButton btnCloseSupportTicket,
      AppCompatButton btnOkSupportTicket, View line, MaterialCardView mcvSingleTicketRecordRate,
      RatingBar supportRatingBar, AppCompatTextView supportTicketContentRating,
      AppCompatTextView supportTicketEndText, ScrollView svTicketRecordRateFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetSupportNo = bottomSheetSupportNo;
    this.bottomSheetSupportNoDesc = bottomSheetSupportNoDesc;
    this.bottomSheetSupportTicketStatus = bottomSheetSupportTicketStatus;
    this.bottomSheetSupportTicketStatusDesc = bottomSheetSupportTicketStatusDesc;
    this.bottomSheetSupportTicketTitle = bottomSheetSupportTicketTitle;
    this.bottomSheetSupportTicketTitleDesc = bottomSheetSupportTicketTitleDesc;
    this.bsSupportTicketNewMessage = bsSupportTicketNewMessage;
    this.bsSupportTicketNewMessageLayout = bsSupportTicketNewMessageLayout;
    this.btnCloseSupportTicket = btnCloseSupportTicket;
    this.btnOkSupportTicket = btnOkSupportTicket;
    this.line = line;
    this.mcvSingleTicketRecordRate = mcvSingleTicketRecordRate;
    this.supportRatingBar = supportRatingBar;
    this.supportTicketContentRating = supportTicketContentRating;
    this.supportTicketEndText = supportTicketEndText;
    this.svTicketRecordRateFragment = svTicketRecordRateFragment;
  }

  /**
   * The subclass decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TicketMessageRecordCloseViewModel viewModel);

  @Nullable
  public TicketMessageRecordCloseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is added to root only when attachToRoot is true; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentTicketRecordRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketRecordRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketRecordRateBinding>inflateInternal(inflater, R.layout.fragment_ticket_record_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentTicketRecordRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketRecordRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketRecordRateBinding>inflateInternal(inflater, R.layout.fragment_ticket_record_rate, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  @NonNull
  public static FragmentTicketRecordRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketRecordRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTicketRecordRateBinding)bind(component, view, R.layout.fragment_ticket_record_rate);
  }
}
