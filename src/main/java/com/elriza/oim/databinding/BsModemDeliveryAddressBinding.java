/*
 * Binds the modem delivery address search layout: a ConstraintLayout root with a close button, a
 * text field and its layout, a frame layout, a result list and a no-match text view. Both inflate
 * overloads inflate bs_modem_delivery_address and pass the root to bind. bind resolves the six
 * children by id in a fixed order and calls the private constructor only when all are found.
 * Otherwise it throws with the name of the first id it could not find, so callers never hold a
 * binding with unset fields.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;

public final class BsModemDeliveryAddressBinding implements ViewBinding {
  /**
   * getRoot returns this; bind obtains it by casting its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnModemDeliveryAddressSearchClose;

  @NonNull
  public final TextInputEditText etModemDeliveryAddress;

  @NonNull
  public final FrameLayout flModemDeliveryAddressPreferences;

  @NonNull
  public final RecyclerView rvModemDeliveryAddressSearchResult;

  @NonNull
  public final TextInputLayout tilModemDeliveryAddress;

  /**
   * Looked up by the id tv_no_match_result, the same id name the invoice address search binding
   * uses, so each binding finds it only under its own root.
   */
  @NonNull
  public final AppCompatTextView tvNoMatchResult;

  /**
   * Private and called only at the end of bind, once all six lookups have returned a view.
   */
  private BsModemDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnModemDeliveryAddressSearchClose,
      @NonNull TextInputEditText etModemDeliveryAddress,
      @NonNull FrameLayout flModemDeliveryAddressPreferences,
      @NonNull RecyclerView rvModemDeliveryAddressSearchResult,
      @NonNull TextInputLayout tilModemDeliveryAddress, @NonNull AppCompatTextView tvNoMatchResult) {
    this.rootView = rootView;
    this.btnModemDeliveryAddressSearchClose = btnModemDeliveryAddressSearchClose;
    this.etModemDeliveryAddress = etModemDeliveryAddress;
    this.flModemDeliveryAddressPreferences = flModemDeliveryAddressPreferences;
    this.rvModemDeliveryAddressSearchResult = rvModemDeliveryAddressSearchResult;
    this.tilModemDeliveryAddress = tilModemDeliveryAddress;
    this.tvNoMatchResult = tvNoMatchResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsModemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsModemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, whatever attachToParent says; parent is used only for layout
    // parameters, and the addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bs_modem_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, not the parent, so lookups stay inside this layout.
    return bind(root);
  }

  @NonNull
  public static BsModemDeliveryAddressBinding bind(@NonNull View rootView) {
    int id;
    // A null result leaves the block with id at the failing id; later ids are never checked. If
    // only rv_modem_delivery_address_search_result is absent, the three lookups before it succeed
    // and the message names that list.
    missingId: {
      id = R.id.btn_modem_delivery_address_search_close;
      AppCompatButton btnModemDeliveryAddressSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (btnModemDeliveryAddressSearchClose == null) {
        break missingId;
      }

      id = R.id.et_modem_delivery_address;
      TextInputEditText etModemDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (etModemDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.fl_modem_delivery_address_preferences;
      FrameLayout flModemDeliveryAddressPreferences = ViewBindings.findChildViewById(rootView, id);
      if (flModemDeliveryAddressPreferences == null) {
        break missingId;
      }

      id = R.id.rv_modem_delivery_address_search_result;
      RecyclerView rvModemDeliveryAddressSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvModemDeliveryAddressSearchResult == null) {
        break missingId;
      }

      id = R.id.til_modem_delivery_address;
      TextInputLayout tilModemDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilModemDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_no_match_result;
      AppCompatTextView tvNoMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMatchResult == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type ends in ClassCastException here,
      // not in the missing-view error.
      return new BsModemDeliveryAddressBinding((ConstraintLayout) rootView,
          btnModemDeliveryAddressSearchClose, etModemDeliveryAddress,
          flModemDeliveryAddressPreferences, rvModemDeliveryAddressSearchResult,
          tilModemDeliveryAddress, tvNoMatchResult);
    }
    // Converts the numeric id into its package:type/entry resource name, so the exception message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
