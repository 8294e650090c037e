/*
 * Exposes the icon, card and title of the view_standard_info layout as typed fields. inflate puts
 * the layout inside a caller's parent and then binds the parent; bind can instead be given any
 * view containing these IDs. It checks icon, card and title in that order and throws a
 * NullPointerException with the resource name of the first missing ID. As a result, a constructed
 * binding never holds null.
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

public final class ViewStandardInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivStandardInfoIcon;

  @NonNull
  public final MaterialCardView mcvOneContentInfo;

  @NonNull
  public final AppCompatTextView tvStandardInfoTitle;

  private ViewStandardInfoBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivStandardInfoIcon,
      @NonNull MaterialCardView mcvOneContentInfo, @NonNull AppCompatTextView tvStandardInfoTitle) {
    this.rootView = rootView;
    this.ivStandardInfoIcon = ivStandardInfoIcon;
    this.mcvOneContentInfo = mcvOneContentInfo;
    this.tvStandardInfoTitle = tvStandardInfoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // For a binding made by inflate, this is the parent passed in, not a view created from
    // view_standard_info.
    return rootView;
  }

  @NonNull
  public static ViewStandardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout to parent; the return value is discarded because bind searches parent
    // instead.
    inflater.inflate(R.layout.view_standard_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStandardInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_standard_info_icon;
      AppCompatImageView ivStandardInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStandardInfoIcon == null) {
        break missingId;
      }

      id = R.id.mcv_one_content_info;
      MaterialCardView mcvOneContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (mcvOneContentInfo == null) {
        break missingId;
      }

      id = R.id.tv_standard_info_title;
      AppCompatTextView tvStandardInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardInfoTitle == null) {
        break missingId;
      }

      return new ViewStandardInfoBinding(rootView, ivStandardInfoIcon, mcvOneContentInfo,
          tvStandardInfoTitle);
    }
    // Reached only when a lookup returned null. getResourceName converts id, for instance
    // R.id.tv_standard_info_title, into the form package:id/tv_standard_info_title for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
