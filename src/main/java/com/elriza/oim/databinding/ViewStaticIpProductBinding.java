/*
 * Gives typed access to the image, card, badge text and product text in the view_static_ip_product
 * layout. inflate inflates into a parent and binds that parent as root; bind can also be used on a
 * view that already holds the layout. It resolves image, card, badge and text in that order. It
 * either returns a binding with all four or throws a NullPointerException naming the first absent
 * ID.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewStaticIpProductBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivStaticIpProduct;

  @NonNull
  public final MaterialCardView mcvStaticIpProduct;

  @NonNull
  public final AppCompatTextView tvStaticIpProductBadge;

  @NonNull
  public final AppCompatTextView tvStaticIpProductText;

  /**
   * Kept private; its only caller is bind, which passes views it has already checked for null.
   */
  private ViewStaticIpProductBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivStaticIpProduct, @NonNull MaterialCardView mcvStaticIpProduct,
      @NonNull AppCompatTextView tvStaticIpProductBadge,
      @NonNull AppCompatTextView tvStaticIpProductText) {
    this.rootView = rootView;
    this.ivStaticIpProduct = ivStaticIpProduct;
    this.mcvStaticIpProduct = mcvStaticIpProduct;
    this.tvStaticIpProductBadge = tvStaticIpProductBadge;
    this.tvStaticIpProductText = tvStaticIpProductText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaticIpProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message "parent", because the annotation alone
    // does not stop a null from arriving at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_static_ip_product, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStaticIpProductBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_static_ip_product;
      // The assignment casts the generic result to AppCompatImageView, so a view of another class
      // under this ID raises ClassCastException here instead of the missing-ID message.
      AppCompatImageView ivStaticIpProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivStaticIpProduct == null) {
        break missingId;
      }

      id = R.id.mcv_static_ip_product;
      MaterialCardView mcvStaticIpProduct = ViewBindings.findChildViewById(rootView, id);
      if (mcvStaticIpProduct == null) {
        break missingId;
      }

      // Badge and text are both AppCompatTextView and are told apart only by ID, so swapping the
      // two IDs in the layout would still bind without error.
      id = R.id.tv_static_ip_product_badge;
      AppCompatTextView tvStaticIpProductBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStaticIpProductBadge == null) {
        break missingId;
      }

      id = R.id.tv_static_ip_product_text;
      AppCompatTextView tvStaticIpProductText = ViewBindings.findChildViewById(rootView, id);
      if (tvStaticIpProductText == null) {
        break missingId;
      }

      return new ViewStaticIpProductBinding(rootView, ivStaticIpProduct, mcvStaticIpProduct,
          tvStaticIpProductBadge, tvStaticIpProductText);
    }
    // Getting here means one of the four breaks fired; id names that view, and getResourceName
    // turns it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
