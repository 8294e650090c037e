package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

/**
 * Holds the views of R.layout.fragment_welcome_agreement.
 */
public abstract class FragmentWelcomeAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAgreementTest;

  @NonNull
  public final AppCompatButton btnWelcomeAgreement;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatImageView ivWelcomeAgreement;

  @NonNull
  public final AppCompatImageView ivWelcomeWizardAgreement;

  @NonNull
  public final MaterialCardView mcvWelcomeAgreement;

  @NonNull
  public final MaterialCardView mcvWelcomeAgreementSpeedTest;

  @NonNull
  public final NestedScrollView nsvWelcomeAgreement;

  @NonNull
  public final RecyclerView rcvWelcomePackageItem;

  @NonNull
  public final AppCompatTextView tvAgreementTestDesc;

  @NonNull
  public final AppCompatTextView tvAgreementTestTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeAgreementDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeAgreementTitle;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentWelcomeAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAgreementTest, AppCompatButton btnWelcomeAgreement,
      AppCompatImageView ivChangeAccount, AppCompatImageView ivChangeAccountPopOver,
      AppCompatImageView ivWelcomeAgreement, AppCompatImageView ivWelcomeWizardAgreement,
      MaterialCardView mcvWelcomeAgreement, MaterialCardView mcvWelcomeAgreementSpeedTest,
      NestedScrollView nsvWelcomeAgreement, RecyclerView rcvWelcomePackageItem,
      AppCompatTextView tvAgreementTestDesc, AppCompatTextView tvAgreementTestTitle,
      AppCompatTextView tvWelcomeAgreementDesc, AppCompatTextView tvWelcomeAgreementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreementTest = btnAgreementTest;
    this.btnWelcomeAgreement = btnWelcomeAgreement;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.ivWelcomeAgreement = ivWelcomeAgreement;
    this.ivWelcomeWizardAgreement = ivWelcomeWizardAgreement;
    this.mcvWelcomeAgreement = mcvWelcomeAgreement;
    this.mcvWelcomeAgreementSpeedTest = mcvWelcomeAgreementSpeedTest;
    this.nsvWelcomeAgreement = nsvWelcomeAgreement;
    this.rcvWelcomePackageItem = rcvWelcomePackageItem;
    this.tvAgreementTestDesc = tvAgreementTestDesc;
    this.tvAgreementTestTitle = tvAgreementTestTitle;
    this.tvWelcomeAgreementDesc = tvWelcomeAgreementDesc;
    this.tvWelcomeAgreementTitle = tvWelcomeAgreementTitle;
  }

  @NonNull
  public static FragmentWelcomeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWelcomeAgreementBinding>inflateInternal(inflater, R.layout.fragment_welcome_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentWelcomeAgreementBinding>inflateInternal(inflater, R.layout.fragment_welcome_agreement, null, false, component);
  }

  public static FragmentWelcomeAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_welcome_agreement layout.
    return (FragmentWelcomeAgreementBinding)bind(component, view, R.layout.fragment_welcome_agreement);
  }
}
