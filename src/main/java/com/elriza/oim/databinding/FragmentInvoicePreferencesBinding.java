/*
 * Typed handle on the eighteen views of the fragment_invoice_preferences layout: four buttons, two
 * guidelines, two cards, a RecyclerView, a switch, text views and others, plus one bindable
 * InvoicePreferencesViewModel slot. Every static factory resolves to a ViewDataBinding call with
 * R.layout.fragment_invoice_preferences. A concrete subclass passes in the views and implements
 * setViewModel. Only mViewModel can change after construction; the subclass writes it and
 * getViewModel reads it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;

public abstract class FragmentInvoicePreferencesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPreferencesEMail;

  @NonNull
  public final AppCompatButton btnPreferencesMail;

  @NonNull
  public final AppCompatButton btnPreferencesSend;

  @NonNull
  public final AppCompatButton btnPreferencesSms;

  @NonNull
  public final Guideline glSelectPlatform;

  @NonNull
  public final Guideline glSelectPlatformTwo;

  @NonNull
  public final InfoAlertView iavInvoicePreferences;

  @NonNull
  public final MaterialCardView mcvInvoicePreferences;

  @NonNull
  public final MaterialCardView mcvInvoicePreferencesPrice;

  @NonNull
  public final RecyclerView rcvPreferenceLimits;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchMaterial smThreeD;

  @NonNull
  public final View sp;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvInvoicePlatformDesc;

  @NonNull
  public final AppCompatTextView tvInvoicePriceDesc;

  @NonNull
  public final AppCompatTextView tvInvoicePriceTitle;

  @NonNull
  public final AppCompatTextView tvThreeDSecure;

  @Bindable
  protected InvoicePreferencesViewModel mViewModel;

  protected FragmentInvoicePreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPreferencesEMail, AppCompatButton btnPreferencesMail,
      AppCompatButton btnPreferencesSend, AppCompatButton btnPreferencesSms,
      Guideline glSelectPlatform, Guideline glSelectPlatformTwo,
      InfoAlertView iavInvoicePreferences, MaterialCardView mcvInvoicePreferences,
      MaterialCardView mcvInvoicePreferencesPrice, RecyclerView rcvPreferenceLimits,
      ScrollView scrollView, SwitchMaterial smThreeD, View sp, MaterialToolbar toolbar,
      AppCompatTextView tvInvoicePlatformDesc, AppCompatTextView tvInvoicePriceDesc,
      AppCompatTextView tvInvoicePriceTitle, AppCompatTextView tvThreeDSecure) {
    // The views arrive in alphabetical order of the field names. The four AppCompatButton
    // parameters and the four AppCompatTextView parameters are easy to swap by mistake because the
    // compiler cannot tell them apart, so a subclass must keep this exact order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreferencesEMail = btnPreferencesEMail;
    this.btnPreferencesMail = btnPreferencesMail;
    this.btnPreferencesSend = btnPreferencesSend;
    this.btnPreferencesSms = btnPreferencesSms;
    this.glSelectPlatform = glSelectPlatform;
    this.glSelectPlatformTwo = glSelectPlatformTwo;
    this.iavInvoicePreferences = iavInvoicePreferences;
    this.mcvInvoicePreferences = mcvInvoicePreferences;
    this.mcvInvoicePreferencesPrice = mcvInvoicePreferencesPrice;
    this.rcvPreferenceLimits = rcvPreferenceLimits;
    this.scrollView = scrollView;
    this.smThreeD = smThreeD;
    this.sp = sp;
    this.toolbar = toolbar;
    this.tvInvoicePlatformDesc = tvInvoicePlatformDesc;
    this.tvInvoicePriceDesc = tvInvoicePriceDesc;
    this.tvInvoicePriceTitle = tvInvoicePriceTitle;
    this.tvThreeDSecure = tvThreeDSecure;
  }

  /**
   * Whether assigning causes a rebind depends on the implementation;
   * FragmentInvoicePreferencesBindingImpl only stores the value.
   */
  public abstract void setViewModel(@Nullable InvoicePreferencesViewModel viewModel);

  @Nullable
  public InvoicePreferencesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoicePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. A non-null root provides layout params, and the view
    // is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate variants with a parent arrive here. inflateInternal inflates the preferences
    // layout and returns the binding for its root, typed through the explicit type argument.
    return ViewDataBinding.<FragmentInvoicePreferencesBinding>inflateInternal(inflater, R.layout.fragment_invoice_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form: the root view gets no container layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicePreferencesBinding>inflateInternal(inflater, R.layout.fragment_invoice_preferences, null, false, component);
  }

  public static FragmentInvoicePreferencesBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicePreferencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the general ViewDataBinding returned by the inherited bind. The layout id tells
    // the library which binding to build for the view.
    return (FragmentInvoicePreferencesBinding)bind(component, view, R.layout.fragment_invoice_preferences);
  }
}
