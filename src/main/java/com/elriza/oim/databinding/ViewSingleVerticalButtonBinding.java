/*
 * Gives typed access to the icon, card and title in the view_single_vertical_button layout.
 * inflate adds the layout to a parent and binds that parent, making it the root; bind on its own
 * works on any view that holds the three IDs. Lookups run icon, card, then title. An absent view
 * ends the process with a NullPointerException naming it, so a returned binding always has all
 * three.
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

public final class ViewSingleVerticalButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivSingleVerticalButtonIcon;

  @NonNull
  public final MaterialCardView mcvSingleVerticalButtonContent;

  @NonNull
  public final AppCompatTextView tvSingleVerticalButtonTitle;

  private ViewSingleVerticalButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivSingleVerticalButtonIcon,
      @NonNull MaterialCardView mcvSingleVerticalButtonContent,
      @NonNull AppCompatTextView tvSingleVerticalButtonTitle) {
    this.rootView = rootView;
    this.ivSingleVerticalButtonIcon = ivSingleVerticalButtonIcon;
    this.mcvSingleVerticalButtonContent = mcvSingleVerticalButtonContent;
    this.tvSingleVerticalButtonTitle = tvSingleVerticalButtonTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleVerticalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views join parent here; the value returned by inflate is not used because bind searches
    // parent instead.
    inflater.inflate(R.layout.view_single_vertical_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleVerticalButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      // The icon is checked first, so when several views are absent and the icon is among them,
      // the message names the icon.
      id = R.id.iv_single_vertical_button_icon;
      AppCompatImageView ivSingleVerticalButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleVerticalButtonIcon == null) {
        break missingId;
      }

      id = R.id.mcv_single_vertical_button_content;
      MaterialCardView mcvSingleVerticalButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleVerticalButtonContent == null) {
        break missingId;
      }

      id = R.id.tv_single_vertical_button_title;
      AppCompatTextView tvSingleVerticalButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleVerticalButtonTitle == null) {
        break missingId;
      }

      return new ViewSingleVerticalButtonBinding(rootView, ivSingleVerticalButtonIcon,
          mcvSingleVerticalButtonContent, tvSingleVerticalButtonTitle);
    }
    // For example, with the icon present but the card absent, id equals
    // R.id.mcv_single_vertical_button_content, and the message ends in
    // package:id/mcv_single_vertical_button_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
