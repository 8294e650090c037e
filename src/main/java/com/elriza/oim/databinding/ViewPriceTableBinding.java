/*
 * Binds the price table layout by inflating it into a caller's parent and then finding its single
 * required child, a LinearLayout, under that parent. bind throws with the resource name when that
 * child is absent, so a returned binding always has llSampleDiscountTable set. getRoot returns the
 * parent, or whatever view was passed to bind.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewPriceTableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llSampleDiscountTable;

  private ViewPriceTableBinding(@NonNull View rootView,
      @NonNull LinearLayout llSampleDiscountTable) {
    this.rootView = rootView;
    this.llSampleDiscountTable = llSampleDiscountTable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriceTableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, which bind then searches and keeps as the root.
    inflater.inflate(R.layout.view_price_table, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPriceTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ll_sample_discount_table;
      LinearLayout llSampleDiscountTable = ViewBindings.findChildViewById(rootView, id);
      if (llSampleDiscountTable == null) {
        break missingId;
      }

      return new ViewPriceTableBinding(rootView, llSampleDiscountTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
