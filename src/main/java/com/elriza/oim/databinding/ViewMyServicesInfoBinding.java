/*
 * Gives typed access to the icon, card and title of the view_my_services_info layout. inflate
 * attaches the layout's views to a caller-supplied parent and binds that parent. bind can also be
 * called on a view that already holds the three children, and it throws if any is missing.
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

public final class ViewMyServicesInfoBinding implements ViewBinding {
  /**
   * The view bind received. After inflate this is the caller's parent, so getRoot returns the
   * container that now holds the card.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivOneContentInfoIcon;

  @NonNull
  public final MaterialCardView mcvOneContentInfo;

  @NonNull
  public final AppCompatTextView tvOneContentInfoTitle;

  /**
   * Private, so the only way to get an instance is bind, which has already found all three views.
   */
  private ViewMyServicesInfoBinding(@NonNull View rootView,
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
  public static ViewMyServicesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at once, because NonNull does not stop a null argument at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent and returns parent, so binding parent reaches the icon, card
    // and title beneath it.
    inflater.inflate(R.layout.view_my_services_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMyServicesInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that a failed lookup leaves its own id for the message.
      // For example, a missing title leaves id at R.id.tv_one_content_info_title.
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

      return new ViewMyServicesInfoBinding(rootView, ivOneContentInfoIcon, mcvOneContentInfo,
          tvOneContentInfoTitle);
    }
    // Only reached on a break. The message carries the resource name of the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
