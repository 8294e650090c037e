/*
 * Gives typed, named access to the views of the fragment_welcome_cancellation layout. Each public
 * final field holds one view and is set once by the protected constructor, which
 * FragmentWelcomeCancellationBindingImpl calls after sorting the inflated views into an array by
 * id. The static inflate methods build a new view tree from that layout resource, and bind wraps a
 * tree that was inflated elsewhere. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which do the actual
 * work.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;
import com.elriza.oim.views.uploadfileview.UploadFileView;

public abstract class FragmentWelcomeCancellationBinding extends ViewDataBinding {
  /**
   * Taken from the view with id btn_welcome_next_cancel, which the Impl stores in slot 20 of its
   * bindings array.
   */
  @NonNull
  public final AppCompatButton btnWelcomeNextCancel;

  @NonNull
  public final ComplexAlertView cavWelcomeCancellation;

  @NonNull
  public final ConstraintLayout clWelcomeCancellationDetailCard;

  @NonNull
  public final ConstraintLayout clWelcomeCancellationInfo;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatImageView ivWelcomeCancellation;

  @NonNull
  public final AppCompatImageView ivWelcomeWizardGih;

  @NonNull
  public final MaterialCardView mcvAccountCancelling;

  @NonNull
  public final RecyclerView rcvCancellationCondition;

  /**
   * The scroll container with id sv_ticket_record_rate_fragment. The Impl maps it to slot 1, the
   * first slot after the layout's root.
   */
  @NonNull
  public final NestedScrollView svTicketRecordRateFragment;

  @NonNull
  public final AppCompatTextView tvCancellationConditionTitle;

  @NonNull
  public final AppCompatTextView tvDetailLink;

  @NonNull
  public final AppCompatTextView tvInvoiceRescissionDesc;

  @NonNull
  public final AppCompatTextView tvInvoiceRescissionTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeCancellationDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeCancellationInfoDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeCancellationInfoTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeCancellationTitle;

  @NonNull
  public final UploadFileView ufvWelcomeCancellation;

  /**
   * Stores each view exactly as received, one parameter per field in declaration order, so a
   * subclass must pass its arguments in this same order. _localFieldCount is the number of
   * observable fields the base class tracks; the Impl passes 0.
   */
  protected FragmentWelcomeCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWelcomeNextCancel,
      ComplexAlertView cavWelcomeCancellation, ConstraintLayout clWelcomeCancellationDetailCard,
      ConstraintLayout clWelcomeCancellationInfo, AppCompatImageView ivChangeAccount,
      AppCompatImageView ivChangeAccountPopOver, AppCompatImageView ivWelcomeCancellation,
      AppCompatImageView ivWelcomeWizardGih, MaterialCardView mcvAccountCancelling,
      RecyclerView rcvCancellationCondition, NestedScrollView svTicketRecordRateFragment,
      AppCompatTextView tvCancellationConditionTitle, AppCompatTextView tvDetailLink,
      AppCompatTextView tvInvoiceRescissionDesc, AppCompatTextView tvInvoiceRescissionTitle,
      AppCompatTextView tvWelcomeCancellationDesc, AppCompatTextView tvWelcomeCancellationInfoDesc,
      AppCompatTextView tvWelcomeCancellationInfoTitle, AppCompatTextView tvWelcomeCancellationTitle,
      UploadFileView ufvWelcomeCancellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcomeNextCancel = btnWelcomeNextCancel;
    this.cavWelcomeCancellation = cavWelcomeCancellation;
    this.clWelcomeCancellationDetailCard = clWelcomeCancellationDetailCard;
    this.clWelcomeCancellationInfo = clWelcomeCancellationInfo;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.ivWelcomeCancellation = ivWelcomeCancellation;
    this.ivWelcomeWizardGih = ivWelcomeWizardGih;
    this.mcvAccountCancelling = mcvAccountCancelling;
    this.rcvCancellationCondition = rcvCancellationCondition;
    this.svTicketRecordRateFragment = svTicketRecordRateFragment;
    this.tvCancellationConditionTitle = tvCancellationConditionTitle;
    this.tvDetailLink = tvDetailLink;
    this.tvInvoiceRescissionDesc = tvInvoiceRescissionDesc;
    this.tvInvoiceRescissionTitle = tvInvoiceRescissionTitle;
    this.tvWelcomeCancellationDesc = tvWelcomeCancellationDesc;
    this.tvWelcomeCancellationInfoDesc = tvWelcomeCancellationInfoDesc;
    this.tvWelcomeCancellationInfoTitle = tvWelcomeCancellationInfoTitle;
    this.tvWelcomeCancellationTitle = tvWelcomeCancellationTitle;
    this.ufvWelcomeCancellation = ufvWelcomeCancellation;
  }

  @NonNull
  public static FragmentWelcomeCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_welcome_cancellation. root may be null, and with
    // attachToRoot false the new tree is returned without being added to root.
    return ViewDataBinding.<FragmentWelcomeCancellationBinding>inflateInternal(inflater, R.layout.fragment_welcome_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller has to add
    // it to a container.
    return ViewDataBinding.<FragmentWelcomeCancellationBinding>inflateInternal(inflater, R.layout.fragment_welcome_cancellation, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeCancellationBinding bind(@NonNull View view) {
    // No inflating happens here; an existing tree is wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against fragment_welcome_cancellation and casts the result to this type.
    return (FragmentWelcomeCancellationBinding)bind(component, view, R.layout.fragment_welcome_cancellation);
  }
}
