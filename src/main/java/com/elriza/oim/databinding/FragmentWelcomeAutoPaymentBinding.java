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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel;
import com.elriza.oim.views.complexalertview.ComplexAlertView;
import com.elriza.oim.views.paymentpanelview.PaymentPanelView;

/**
 * Holds the views of R.layout.fragment_welcome_auto_payment.
 */
public abstract class FragmentWelcomeAutoPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWelcomeNextAutoPayment;

  @NonNull
  public final ComplexAlertView cavWelcomeAutoPayment;

  @NonNull
  public final ConstraintLayout clInView;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatImageView ivExpandableIcon;

  @NonNull
  public final AppCompatImageView ivWelcomeCancellation;

  @NonNull
  public final AppCompatImageView ivWelcomeWizardAutoPayment;

  @NonNull
  public final MaterialAutoCompleteTextView mactvWelcomeAutoPaymentUserNumber;

  @NonNull
  public final MaterialCardView mcvWelcomeAutoPayment;

  @NonNull
  public final NestedScrollView nsvWelcomeAutoPayment;

  @NonNull
  public final PaymentPanelView ppvWelcomeAutoPayment;

  @NonNull
  public final RecyclerView rcvAutoOrderInfoCondition;

  @NonNull
  public final RecyclerView rcvWelcomeAutoPaymentRemembering;

  @NonNull
  public final TextInputLayout tilWelcomeAutoPaymentUserNumber;

  @NonNull
  public final AppCompatTextView tvExpandableTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeAutoPaymentDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeAutoPaymentTitle;

  @Bindable
  protected WelcomeAutoOrderPaymentViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentWelcomeAutoPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWelcomeNextAutoPayment,
      ComplexAlertView cavWelcomeAutoPayment, ConstraintLayout clInView,
      AppCompatImageView ivChangeAccount, AppCompatImageView ivChangeAccountPopOver,
      AppCompatImageView ivExpandableIcon, AppCompatImageView ivWelcomeCancellation,
      AppCompatImageView ivWelcomeWizardAutoPayment,
      MaterialAutoCompleteTextView mactvWelcomeAutoPaymentUserNumber,
      MaterialCardView mcvWelcomeAutoPayment, NestedScrollView nsvWelcomeAutoPayment,
      PaymentPanelView ppvWelcomeAutoPayment, RecyclerView rcvAutoOrderInfoCondition,
      RecyclerView rcvWelcomeAutoPaymentRemembering,
      TextInputLayout tilWelcomeAutoPaymentUserNumber, AppCompatTextView tvExpandableTitle,
      AppCompatTextView tvWelcomeAutoPaymentDesc, AppCompatTextView tvWelcomeAutoPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcomeNextAutoPayment = btnWelcomeNextAutoPayment;
    this.cavWelcomeAutoPayment = cavWelcomeAutoPayment;
    this.clInView = clInView;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.ivExpandableIcon = ivExpandableIcon;
    this.ivWelcomeCancellation = ivWelcomeCancellation;
    this.ivWelcomeWizardAutoPayment = ivWelcomeWizardAutoPayment;
    this.mactvWelcomeAutoPaymentUserNumber = mactvWelcomeAutoPaymentUserNumber;
    this.mcvWelcomeAutoPayment = mcvWelcomeAutoPayment;
    this.nsvWelcomeAutoPayment = nsvWelcomeAutoPayment;
    this.ppvWelcomeAutoPayment = ppvWelcomeAutoPayment;
    this.rcvAutoOrderInfoCondition = rcvAutoOrderInfoCondition;
    this.rcvWelcomeAutoPaymentRemembering = rcvWelcomeAutoPaymentRemembering;
    this.tilWelcomeAutoPaymentUserNumber = tilWelcomeAutoPaymentUserNumber;
    this.tvExpandableTitle = tvExpandableTitle;
    this.tvWelcomeAutoPaymentDesc = tvWelcomeAutoPaymentDesc;
    this.tvWelcomeAutoPaymentTitle = tvWelcomeAutoPaymentTitle;
  }

  /**
   * The concrete binding only stores the value; no expression in the layout reads it.
   */
  public abstract void setViewModel(@Nullable WelcomeAutoOrderPaymentViewModel viewModel);

  @Nullable
  public WelcomeAutoOrderPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWelcomeAutoPaymentBinding>inflateInternal(inflater, R.layout.fragment_welcome_auto_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeAutoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentWelcomeAutoPaymentBinding>inflateInternal(inflater, R.layout.fragment_welcome_auto_payment, null, false, component);
  }

  public static FragmentWelcomeAutoPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeAutoPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_welcome_auto_payment layout.
    return (FragmentWelcomeAutoPaymentBinding)bind(component, view, R.layout.fragment_welcome_auto_payment);
  }
}
