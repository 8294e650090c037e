/*
 * Wraps an inflated address-search layout in an object that holds typed references to its root and
 * six child views, so callers reach them without their own findViewById calls. Both inflate
 * overloads end in bind. bind looks each required view up by id in a fixed order and only then
 * calls the private constructor, so an instance exists only once every public field has been
 * found. A layout lacking any of the six ids makes bind throw instead of returning a partly filled
 * object.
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

public final class BsInvoiceAddressPreferencesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it by casting the view it receives, so
   * its type decides which layouts can be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnInvoiceAddressSearchClose;

  @NonNull
  public final TextInputEditText etInvoiceAddress;

  @NonNull
  public final FrameLayout flInvoicePreferences;

  @NonNull
  public final RecyclerView rvInvoiceAddressSearchResult;

  @NonNull
  public final TextInputLayout tilInvoiceAddress;

  @NonNull
  public final AppCompatTextView tvNoMatchResult;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private BsInvoiceAddressPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnInvoiceAddressSearchClose,
      @NonNull TextInputEditText etInvoiceAddress, @NonNull FrameLayout flInvoicePreferences,
      @NonNull RecyclerView rvInvoiceAddressSearchResult,
      @NonNull TextInputLayout tilInvoiceAddress, @NonNull AppCompatTextView tvNoMatchResult) {
    this.rootView = rootView;
    this.btnInvoiceAddressSearchClose = btnInvoiceAddressSearchClose;
    this.etInvoiceAddress = etInvoiceAddress;
    this.flInvoicePreferences = flInvoicePreferences;
    this.rvInvoiceAddressSearchResult = rvInvoiceAddressSearchResult;
    this.tilInvoiceAddress = tilInvoiceAddress;
    this.tvNoMatchResult = tvNoMatchResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsInvoiceAddressPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsInvoiceAddressPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters and the
    // addView below does the attaching; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.bs_invoice_address_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsInvoiceAddressPreferencesBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still holding the id that failed, so the
    // code after the block can name exactly that view.
    missingId: {
      id = R.id.btn_invoice_address_search_close;
      AppCompatButton btnInvoiceAddressSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceAddressSearchClose == null) {
        break missingId;
      }

      id = R.id.et_invoice_address;
      TextInputEditText etInvoiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceAddress == null) {
        break missingId;
      }

      id = R.id.fl_invoice_preferences;
      FrameLayout flInvoicePreferences = ViewBindings.findChildViewById(rootView, id);
      if (flInvoicePreferences == null) {
        break missingId;
      }

      id = R.id.rv_invoice_address_search_result;
      RecyclerView rvInvoiceAddressSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceAddressSearchResult == null) {
        break missingId;
      }

      id = R.id.til_invoice_address;
      TextInputLayout tilInvoiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilInvoiceAddress == null) {
        break missingId;
      }

      id = R.id.tv_no_match_result;
      AppCompatTextView tvNoMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMatchResult == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, not the
      // missing-view error below.
      return new BsInvoiceAddressPreferencesBinding((ConstraintLayout) rootView,
          btnInvoiceAddressSearchClose, etInvoiceAddress, flInvoicePreferences,
          rvInvoiceAddressSearchResult, tilInvoiceAddress, tvNoMatchResult);
    }
    // getResourceName gives the full package:type/entry name. For example, a layout that has the
    // first five ids but no tv_no_match_result reaches this point with id set to
    // R.id.tv_no_match_result, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
