package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.elriza.oim.R;
import com.elriza.oim.features.buymodem.ModemDeliveryAddressViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.fragment_modem_delivery_address and its
 * ModemDeliveryAddressViewModel layout variable.
 */
public abstract class FragmentModemDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView actvModemDeliveryAddressInfoApartment;

  @NonNull
  public final MaterialAutoCompleteTextView actvModemDeliveryAddressInfoAvenueStreet;

  @NonNull
  public final MaterialAutoCompleteTextView actvModemDeliveryAddressInfoBuilding;

  @NonNull
  public final MaterialAutoCompleteTextView actvModemDeliveryAddressInfoCity;

  @NonNull
  public final MaterialAutoCompleteTextView actvModemDeliveryAddressInfoDistrict;

  @NonNull
  public final MaterialAutoCompleteTextView actvModemDeliveryAddressInfoTown;

  @NonNull
  public final MaterialAutoCompleteTextView actvModemDeliveryAddressInfoZipCode;

  @NonNull
  public final AppCompatButton btnUpdateModemDeliveryAddress;

  @NonNull
  public final InfoAlertView iavModemDeliveryAddressPreferences;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected ModemDeliveryAddressViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentModemDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAutoCompleteTextView actvModemDeliveryAddressInfoApartment,
      MaterialAutoCompleteTextView actvModemDeliveryAddressInfoAvenueStreet,
      MaterialAutoCompleteTextView actvModemDeliveryAddressInfoBuilding,
      MaterialAutoCompleteTextView actvModemDeliveryAddressInfoCity,
      MaterialAutoCompleteTextView actvModemDeliveryAddressInfoDistrict,
      MaterialAutoCompleteTextView actvModemDeliveryAddressInfoTown,
      MaterialAutoCompleteTextView actvModemDeliveryAddressInfoZipCode,
      AppCompatButton btnUpdateModemDeliveryAddress,
      InfoAlertView iavModemDeliveryAddressPreferences, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvModemDeliveryAddressInfoApartment = actvModemDeliveryAddressInfoApartment;
    this.actvModemDeliveryAddressInfoAvenueStreet = actvModemDeliveryAddressInfoAvenueStreet;
    this.actvModemDeliveryAddressInfoBuilding = actvModemDeliveryAddressInfoBuilding;
    this.actvModemDeliveryAddressInfoCity = actvModemDeliveryAddressInfoCity;
    this.actvModemDeliveryAddressInfoDistrict = actvModemDeliveryAddressInfoDistrict;
    this.actvModemDeliveryAddressInfoTown = actvModemDeliveryAddressInfoTown;
    this.actvModemDeliveryAddressInfoZipCode = actvModemDeliveryAddressInfoZipCode;
    this.btnUpdateModemDeliveryAddress = btnUpdateModemDeliveryAddress;
    this.iavModemDeliveryAddressPreferences = iavModemDeliveryAddressPreferences;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ModemDeliveryAddressViewModel viewModel);

  @Nullable
  public ModemDeliveryAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentModemDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_modem_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentModemDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_modem_delivery_address, null, false, component);
  }

  public static FragmentModemDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_modem_delivery_address; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentModemDeliveryAddressBinding)bind(component, view, R.layout.fragment_modem_delivery_address);
  }
}
