/*
 * Exposes typed references to the icon, card and title views of the modem info layout. inflate
 * puts the layout into the given parent and binds that parent as root. bind serves a view that
 * already holds the layout. Lookups run in a fixed order, and the first id not found below the
 * root ends the process with an exception naming it. Otherwise an immutable holder of all three
 * views is returned.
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

public final class ViewBuyModemInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivOneContentInfoIcon;

  @NonNull
  public final MaterialCardView mcvOneContentInfo;

  @NonNull
  public final AppCompatTextView tvOneContentInfoTitle;

  /**
   * Private; bind is the only caller, so every field holds a found view.
   */
  private ViewBuyModemInfoBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivOneContentInfoIcon,
      @NonNull MaterialCardView mcvOneContentInfo,
      @NonNull AppCompatTextView tvOneContentInfoTitle) {
    this.rootView = rootView;
    this.ivOneContentInfoIcon = ivOneContentInfoIcon;
    this.mcvOneContentInfo = mcvOneContentInfo;
    this.tvOneContentInfoTitle = tvOneContentInfoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBuyModemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards at run time what @NonNull only declares, failing with the message parent instead of
    // inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, and the binding's root is parent itself rather than the
    // new layout's top view.
    inflater.inflate(R.layout.view_buy_modem_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBuyModemInfoBinding bind(@NonNull View rootView) {
    int id;
    // Order is icon, card, then title. If the card and title are both absent, id still holds
    // R.id.mcv_one_content_info at the throw, so only the card is reported.
    missingId: {
      id = R.id.iv_one_content_info_icon;
      AppCompatImageView ivOneContentInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOneContentInfoIcon == null) {
        break missingId;
      }

      id = R.id.mcv_one_content_info;
      MaterialCardView mcvOneContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (mcvOneContentInfo == null) {
        break missingId;
      }

      id = R.id.tv_one_content_info_title;
      AppCompatTextView tvOneContentInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentInfoTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views.
      return new ViewBuyModemInfoBinding(rootView, ivOneContentInfoIcon, mcvOneContentInfo,
          tvOneContentInfoTitle);
    }
    // Looks up the textual resource name of the failed id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
