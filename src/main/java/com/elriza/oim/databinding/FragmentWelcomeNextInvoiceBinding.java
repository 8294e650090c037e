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
 * Holds the views of R.layout.fragment_welcome_next_invoice.
 */
public abstract class FragmentWelcomeNextInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWelcomeNextInvoice;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatImageView ivWelcomeNextInvoice;

  @NonNull
  public final MaterialCardView mcvWelcomeNextInvoice;

  @NonNull
  public final NestedScrollView nsvWelcomeNextInvoice;

  @NonNull
  public final RecyclerView rcvProductList;

  @NonNull
  public final RecyclerView rcvWelcomeWarning;

  @NonNull
  public final AppCompatTextView tvWelcomeInvoiceProductListTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeNextInvoiceDesc;

  @NonNull
  public final AppCompatTextView welcomeNextInvoiceTitle;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentWelcomeNextInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWelcomeNextInvoice,
      AppCompatImageView ivChangeAccount, AppCompatImageView ivChangeAccountPopOver,
      AppCompatImageView ivWelcomeNextInvoice, MaterialCardView mcvWelcomeNextInvoice,
      NestedScrollView nsvWelcomeNextInvoice, RecyclerView rcvProductList,
      RecyclerView rcvWelcomeWarning, AppCompatTextView tvWelcomeInvoiceProductListTitle,
      AppCompatTextView tvWelcomeNextInvoiceDesc, AppCompatTextView welcomeNextInvoiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcomeNextInvoice = btnWelcomeNextInvoice;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.ivWelcomeNextInvoice = ivWelcomeNextInvoice;
    this.mcvWelcomeNextInvoice = mcvWelcomeNextInvoice;
    this.nsvWelcomeNextInvoice = nsvWelcomeNextInvoice;
    this.rcvProductList = rcvProductList;
    this.rcvWelcomeWarning = rcvWelcomeWarning;
    this.tvWelcomeInvoiceProductListTitle = tvWelcomeInvoiceProductListTitle;
    this.tvWelcomeNextInvoiceDesc = tvWelcomeNextInvoiceDesc;
    this.welcomeNextInvoiceTitle = welcomeNextInvoiceTitle;
  }

  @NonNull
  public static FragmentWelcomeNextInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeNextInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWelcomeNextInvoiceBinding>inflateInternal(inflater, R.layout.fragment_welcome_next_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeNextInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeNextInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentWelcomeNextInvoiceBinding>inflateInternal(inflater, R.layout.fragment_welcome_next_invoice, null, false, component);
  }

  public static FragmentWelcomeNextInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeNextInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_welcome_next_invoice layout.
    return (FragmentWelcomeNextInvoiceBinding)bind(component, view, R.layout.fragment_welcome_next_invoice);
  }
}
