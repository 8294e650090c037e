package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.fragment_welcome_report_and_help.
 */
public abstract class FragmentWelcomeReportAndHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWelcomeNextReportHelp;

  @NonNull
  public final AppCompatButton btnWelcomeReportHelpTicket;

  @NonNull
  public final InfoAlertView iavSuccessNewTicket;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatImageView ivWelcomeNextInvoice;

  @NonNull
  public final AppCompatTextView tvWelcomeReportHelpDesc;

  @NonNull
  public final AppCompatTextView welcomeReportHelpTitle;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentWelcomeReportAndHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWelcomeNextReportHelp,
      AppCompatButton btnWelcomeReportHelpTicket, InfoAlertView iavSuccessNewTicket,
      AppCompatImageView ivChangeAccount, AppCompatImageView ivChangeAccountPopOver,
      AppCompatImageView ivWelcomeNextInvoice, AppCompatTextView tvWelcomeReportHelpDesc,
      AppCompatTextView welcomeReportHelpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcomeNextReportHelp = btnWelcomeNextReportHelp;
    this.btnWelcomeReportHelpTicket = btnWelcomeReportHelpTicket;
    this.iavSuccessNewTicket = iavSuccessNewTicket;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.ivWelcomeNextInvoice = ivWelcomeNextInvoice;
    this.tvWelcomeReportHelpDesc = tvWelcomeReportHelpDesc;
    this.welcomeReportHelpTitle = welcomeReportHelpTitle;
  }

  @NonNull
  public static FragmentWelcomeReportAndHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeReportAndHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWelcomeReportAndHelpBinding>inflateInternal(inflater, R.layout.fragment_welcome_report_and_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeReportAndHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeReportAndHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentWelcomeReportAndHelpBinding>inflateInternal(inflater, R.layout.fragment_welcome_report_and_help, null, false, component);
  }

  public static FragmentWelcomeReportAndHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeReportAndHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_welcome_report_and_help layout.
    return (FragmentWelcomeReportAndHelpBinding)bind(component, view, R.layout.fragment_welcome_report_and_help);
  }
}
