/*
 * Declares the typed view holder for the approve cancelling layout. It has final fields for the
 * toolbar, scroll container, info alert, card texts, six reason buttons, message input and approve
 * button, plus a bindable ApproveCancellingViewModel. The static inflate and bind methods pass
 * fragment_approve_cancelling to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the fields through the protected constructor and supplies setViewModel, after
 * which callers use the fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Abstract so that callers depend on this type while the concrete binding supplies setViewModel
 * and the binding logic.
 */
public abstract class FragmentApproveCancellingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApproveCancellationRequest;

  /**
   * The six reason buttons are separate fields, so code that treats them as a group has to list
   * each one.
   */
  @NonNull
  public final AppCompatButton btnCancellationReasonFive;

  @NonNull
  public final AppCompatButton btnCancellationReasonFour;

  @NonNull
  public final AppCompatButton btnCancellationReasonOne;

  @NonNull
  public final AppCompatButton btnCancellationReasonSix;

  @NonNull
  public final AppCompatButton btnCancellationReasonThree;

  @NonNull
  public final AppCompatButton btnCancellationReasonTwo;

  @NonNull
  public final ConstraintLayout clAccountCancelingApproveContainer;

  @NonNull
  public final TextInputEditText etNewSupportTicketMessage;

  @NonNull
  public final InfoAlertView iavCancelRequest;

  @NonNull
  public final MaterialCardView mcvApproveCancelling;

  @NonNull
  public final ScrollView svApproveCancellingFragment;

  @NonNull
  public final TextInputLayout tilNewSupportTicketMessage;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvApproveCnacellingDesc;

  @NonNull
  public final AppCompatTextView tvApproveCnacellingTitle;

  @NonNull
  public final AppCompatTextView tvCancellationReasonTitle;

  @NonNull
  public final AppCompatTextView tvCancellingReasonDesc;

  @NonNull
  public final AppCompatTextView tvCancellingReasonTitle;

  /**
   * Null until setViewModel is called. The binding keeps the reference so getViewModel can return
   * it.
   */
  @Bindable
  protected ApproveCancellingViewModel mViewModel;

  /**
   * Takes the views in the order the subclass casts them from its bindings array. Each argument
   * lands in the final field of the same name, and the base class receives the root and the count
   * of observable fields.
   */
  protected FragmentApproveCancellingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApproveCancellationRequest,
      AppCompatButton btnCancellationReasonFive, AppCompatButton btnCancellationReasonFour,
      AppCompatButton btnCancellationReasonOne, AppCompatButton btnCancellationReasonSix,
      AppCompatButton btnCancellationReasonThree, AppCompatButton btnCancellationReasonTwo,
      ConstraintLayout clAccountCancelingApproveContainer,
      TextInputEditText etNewSupportTicketMessage, InfoAlertView iavCancelRequest,
      MaterialCardView mcvApproveCancelling, ScrollView svApproveCancellingFragment,
      TextInputLayout tilNewSupportTicketMessage, MaterialToolbar toolbar,
      AppCompatTextView tvApproveCnacellingDesc, AppCompatTextView tvApproveCnacellingTitle,
      AppCompatTextView tvCancellationReasonTitle, AppCompatTextView tvCancellingReasonDesc,
      AppCompatTextView tvCancellingReasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApproveCancellationRequest = btnApproveCancellationRequest;
    this.btnCancellationReasonFive = btnCancellationReasonFive;
    this.btnCancellationReasonFour = btnCancellationReasonFour;
    this.btnCancellationReasonOne = btnCancellationReasonOne;
    this.btnCancellationReasonSix = btnCancellationReasonSix;
    this.btnCancellationReasonThree = btnCancellationReasonThree;
    this.btnCancellationReasonTwo = btnCancellationReasonTwo;
    this.clAccountCancelingApproveContainer = clAccountCancelingApproveContainer;
    this.etNewSupportTicketMessage = etNewSupportTicketMessage;
    this.iavCancelRequest = iavCancelRequest;
    this.mcvApproveCancelling = mcvApproveCancelling;
    this.svApproveCancellingFragment = svApproveCancellingFragment;
    this.tilNewSupportTicketMessage = tilNewSupportTicketMessage;
    this.toolbar = toolbar;
    this.tvApproveCnacellingDesc = tvApproveCnacellingDesc;
    this.tvApproveCnacellingTitle = tvApproveCnacellingTitle;
    this.tvCancellationReasonTitle = tvCancellationReasonTitle;
    this.tvCancellingReasonDesc = tvCancellingReasonDesc;
    this.tvCancellingReasonTitle = tvCancellingReasonTitle;
  }

  /**
   * Supplied by the subclass. Null is accepted and replaces any stored model.
   */
  public abstract void setViewModel(@Nullable ApproveCancellingViewModel viewModel);

  /**
   * Returns whatever was last set, or null.
   */
  @Nullable
  public ApproveCancellingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static FragmentApproveCancellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes fragment_approve_cancelling to the library, which returns the concrete binding for that
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentApproveCancellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveCancellingBinding>inflateInternal(inflater, R.layout.fragment_approve_cancelling, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentApproveCancellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveCancellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveCancellingBinding>inflateInternal(inflater, R.layout.fragment_approve_cancelling, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_approve_cancelling. The cast to this type relies
   * on the view being the root of that layout.
   */
  public static FragmentApproveCancellingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to the base bind along with the layout id.
   */
  @Deprecated
  public static FragmentApproveCancellingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApproveCancellingBinding)bind(component, view, R.layout.fragment_approve_cancelling);
  }
}
