package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.AccountViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonView;
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView;

/**
 * Holds the views of R.layout.fragment_account (the account screen) and its AccountViewModel
 * layout variable.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final InfoAlertView iavSystemMessage;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final SingleHorizontalButtonView shBtnCancelService;

  @NonNull
  public final SingleHorizontalButtonView shBtnMyServices;

  @NonNull
  public final SingleVerticalButtonView svBtnLogOut;

  @NonNull
  public final SingleVerticalButtonView svBtnMyPapers;

  @NonNull
  public final SingleVerticalButtonView svBtnSecureInternet;

  @NonNull
  public final SingleVerticalButtonView svBtnStoreFeedback;

  @NonNull
  public final SingleVerticalButtonView svBtnTransactionHistory;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAccountLogo;

  @NonNull
  public final AppCompatTextView tvAccountUserData;

  @NonNull
  public final AppCompatTextView tvAccountUserName;

  @NonNull
  public final AppCompatTextView tvAppVersionDesc;

  @NonNull
  public final AppCompatTextView tvAppVersionTitle;

  @NonNull
  public final AppCompatTextView tvChangePasswordText;

  @NonNull
  public final AppCompatTextView tvMyPreferencesText;

  @NonNull
  public final AppCompatTextView tvPersonalInfoText;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoAlertView iavSystemMessage, AppCompatImageView ivChangeAccount,
      AppCompatImageView ivChangeAccountPopOver, SingleHorizontalButtonView shBtnCancelService,
      SingleHorizontalButtonView shBtnMyServices, SingleVerticalButtonView svBtnLogOut,
      SingleVerticalButtonView svBtnMyPapers, SingleVerticalButtonView svBtnSecureInternet,
      SingleVerticalButtonView svBtnStoreFeedback, SingleVerticalButtonView svBtnTransactionHistory,
      MaterialToolbar toolbar, AppCompatTextView tvAccountLogo, AppCompatTextView tvAccountUserData,
      AppCompatTextView tvAccountUserName, AppCompatTextView tvAppVersionDesc,
      AppCompatTextView tvAppVersionTitle, AppCompatTextView tvChangePasswordText,
      AppCompatTextView tvMyPreferencesText, AppCompatTextView tvPersonalInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iavSystemMessage = iavSystemMessage;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.shBtnCancelService = shBtnCancelService;
    this.shBtnMyServices = shBtnMyServices;
    this.svBtnLogOut = svBtnLogOut;
    this.svBtnMyPapers = svBtnMyPapers;
    this.svBtnSecureInternet = svBtnSecureInternet;
    this.svBtnStoreFeedback = svBtnStoreFeedback;
    this.svBtnTransactionHistory = svBtnTransactionHistory;
    this.toolbar = toolbar;
    this.tvAccountLogo = tvAccountLogo;
    this.tvAccountUserData = tvAccountUserData;
    this.tvAccountUserName = tvAccountUserName;
    this.tvAppVersionDesc = tvAppVersionDesc;
    this.tvAppVersionTitle = tvAppVersionTitle;
    this.tvChangePasswordText = tvChangePasswordText;
    this.tvMyPreferencesText = tvMyPreferencesText;
    this.tvPersonalInfoText = tvPersonalInfoText;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_account; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
