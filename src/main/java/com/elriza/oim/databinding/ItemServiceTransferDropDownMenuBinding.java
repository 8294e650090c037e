/*
 * View binding for item_service_transfer_drop_down_menu, whose root is itself the single
 * AppCompatTextView, so rootView and serviceTransferDropDownItem refer to the same view. Both
 * inflate paths finish in bind, which only casts the root.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.elriza.oim.R;

public final class ItemServiceTransferDropDownMenuBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView serviceTransferDropDownItem;

  private ItemServiceTransferDropDownMenuBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView serviceTransferDropDownItem) {
    this.rootView = rootView;
    this.serviceTransferDropDownItem = serviceTransferDropDownItem;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceTransferDropDownMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceTransferDropDownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. As a result, passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_service_transfer_drop_down_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceTransferDropDownMenuBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding with a null root. A root
    // that is not an AppCompatTextView fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView serviceTransferDropDownItem = (AppCompatTextView) rootView;
    return new ItemServiceTransferDropDownMenuBinding((AppCompatTextView) rootView,
        serviceTransferDropDownItem);
  }
}
