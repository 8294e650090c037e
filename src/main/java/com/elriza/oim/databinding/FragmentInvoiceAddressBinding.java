package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.fragment_invoice_address and its InvoiceAddressViewModel layout
 * variable.
 */
public abstract class FragmentInvoiceAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText actvInvoiceAddressInfoApartment;

  @NonNull
  public final TextInputEditText actvInvoiceAddressInfoAvenueStreet;

  @NonNull
  public final TextInputEditText actvInvoiceAddressInfoBuilding;

  @NonNull
  public final TextInputEditText actvInvoiceAddressInfoCity;

  @NonNull
  public final TextInputEditText actvInvoiceAddressInfoDistrict;

  @NonNull
  public final TextInputEditText actvInvoiceAddressInfoNeighbourhood;

  @NonNull
  public final TextInputEditText actvInvoiceAddressInfoZipCode;

  @NonNull
  public final AppCompatButton btnUpdateInvoiceAddress;

  @NonNull
  public final InfoAlertView iavInvoiceAddressPreferences;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilInvoiceAddressInfoApartment;

  @NonNull
  public final TextInputLayout tilInvoiceAddressInfoAvenueStreet;

  @NonNull
  public final TextInputLayout tilInvoiceAddressInfoBuilding;

  @NonNull
  public final TextInputLayout tilInvoiceAddressInfoCity;

  @NonNull
  public final TextInputLayout tilInvoiceAddressInfoDistrict;

  @NonNull
  public final TextInputLayout tilInvoiceAddressInfoNeighbourhood;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected InvoiceAddressViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentInvoiceAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText actvInvoiceAddressInfoApartment,
      TextInputEditText actvInvoiceAddressInfoAvenueStreet,
      TextInputEditText actvInvoiceAddressInfoBuilding,
      TextInputEditText actvInvoiceAddressInfoCity,
      TextInputEditText actvInvoiceAddressInfoDistrict,
      TextInputEditText actvInvoiceAddressInfoNeighbourhood,
      TextInputEditText actvInvoiceAddressInfoZipCode, AppCompatButton btnUpdateInvoiceAddress,
      InfoAlertView iavInvoiceAddressPreferences, ScrollView scrollView,
      TextInputLayout tilInvoiceAddressInfoApartment,
      TextInputLayout tilInvoiceAddressInfoAvenueStreet,
      TextInputLayout tilInvoiceAddressInfoBuilding, TextInputLayout tilInvoiceAddressInfoCity,
      TextInputLayout tilInvoiceAddressInfoDistrict,
      TextInputLayout tilInvoiceAddressInfoNeighbourhood, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvInvoiceAddressInfoApartment = actvInvoiceAddressInfoApartment;
    this.actvInvoiceAddressInfoAvenueStreet = actvInvoiceAddressInfoAvenueStreet;
    this.actvInvoiceAddressInfoBuilding = actvInvoiceAddressInfoBuilding;
    this.actvInvoiceAddressInfoCity = actvInvoiceAddressInfoCity;
    this.actvInvoiceAddressInfoDistrict = actvInvoiceAddressInfoDistrict;
    this.actvInvoiceAddressInfoNeighbourhood = actvInvoiceAddressInfoNeighbourhood;
    this.actvInvoiceAddressInfoZipCode = actvInvoiceAddressInfoZipCode;
    this.btnUpdateInvoiceAddress = btnUpdateInvoiceAddress;
    this.iavInvoiceAddressPreferences = iavInvoiceAddressPreferences;
    this.scrollView = scrollView;
    this.tilInvoiceAddressInfoApartment = tilInvoiceAddressInfoApartment;
    this.tilInvoiceAddressInfoAvenueStreet = tilInvoiceAddressInfoAvenueStreet;
    this.tilInvoiceAddressInfoBuilding = tilInvoiceAddressInfoBuilding;
    this.tilInvoiceAddressInfoCity = tilInvoiceAddressInfoCity;
    this.tilInvoiceAddressInfoDistrict = tilInvoiceAddressInfoDistrict;
    this.tilInvoiceAddressInfoNeighbourhood = tilInvoiceAddressInfoNeighbourhood;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InvoiceAddressViewModel viewModel);

  @Nullable
  public InvoiceAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentInvoiceAddressBinding>inflateInternal(inflater, R.layout.fragment_invoice_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentInvoiceAddressBinding>inflateInternal(inflater, R.layout.fragment_invoice_address, null, false, component);
  }

  public static FragmentInvoiceAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_invoice_address; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentInvoiceAddressBinding)bind(component, view, R.layout.fragment_invoice_address);
  }
}
