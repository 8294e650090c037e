/*
 * Binds seven child views of a welcome package-type card layout (two images, a card and four text
 * views) to final typed fields. inflate places the layout's views under a caller-supplied parent
 * and passes that parent to bind. bind resolves each id in turn. It either constructs the binding
 * with every reference non-null or throws, naming the first id it could not resolve. Nothing here
 * changes any view; callers fill in text and images through the public fields.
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

public final class ViewWelcomePackageTypeBinding implements ViewBinding {
  /**
   * This is the container handed to bind. When inflate is used, it is the parent, so the binding
   * has no separate root view of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivPackageType;

  @NonNull
  public final AppCompatImageView ivPackageTypeInfoIcon;

  @NonNull
  public final MaterialCardView mcvWelcomePackageType;

  @NonNull
  public final AppCompatTextView tvPackageBadgeTypeText;

  @NonNull
  public final AppCompatTextView tvPackageTypeDesc;

  @NonNull
  public final AppCompatTextView tvPackageTypeInfo;

  @NonNull
  public final AppCompatTextView tvPackageTypeTitle;

  private ViewWelcomePackageTypeBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivPackageType,
      @NonNull AppCompatImageView ivPackageTypeInfoIcon,
      @NonNull MaterialCardView mcvWelcomePackageType,
      @NonNull AppCompatTextView tvPackageBadgeTypeText,
      @NonNull AppCompatTextView tvPackageTypeDesc, @NonNull AppCompatTextView tvPackageTypeInfo,
      @NonNull AppCompatTextView tvPackageTypeTitle) {
    this.rootView = rootView;
    this.ivPackageType = ivPackageType;
    this.ivPackageTypeInfoIcon = ivPackageTypeInfoIcon;
    this.mcvWelcomePackageType = mcvWelcomePackageType;
    this.tvPackageBadgeTypeText = tvPackageBadgeTypeText;
    this.tvPackageTypeDesc = tvPackageTypeDesc;
    this.tvPackageTypeInfo = tvPackageTypeInfo;
    this.tvPackageTypeTitle = tvPackageTypeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ViewWelcomePackageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException carrying the message "parent",
    // because inflation adds the views to that parent and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_welcome_package_type, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWelcomePackageTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The order of lookups below decides which id is reported: id is reassigned before each search
    // and is left at the failing one when a break exits the block.
    missingId: {
      id = R.id.iv_package_type;
      AppCompatImageView ivPackageType = ViewBindings.findChildViewById(rootView, id);
      if (ivPackageType == null) {
        break missingId;
      }

      id = R.id.iv_package_type_info_icon;
      AppCompatImageView ivPackageTypeInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPackageTypeInfoIcon == null) {
        break missingId;
      }

      id = R.id.mcv_welcome_package_type;
      MaterialCardView mcvWelcomePackageType = ViewBindings.findChildViewById(rootView, id);
      if (mcvWelcomePackageType == null) {
        break missingId;
      }

      id = R.id.tv_package_badge_type_text;
      AppCompatTextView tvPackageBadgeTypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageBadgeTypeText == null) {
        break missingId;
      }

      id = R.id.tv_package_type_desc;
      AppCompatTextView tvPackageTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageTypeDesc == null) {
        break missingId;
      }

      id = R.id.tv_package_type_info;
      AppCompatTextView tvPackageTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageTypeInfo == null) {
        break missingId;
      }

      id = R.id.tv_package_type_title;
      AppCompatTextView tvPackageTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageTypeTitle == null) {
        break missingId;
      }

      return new ViewWelcomePackageTypeBinding(rootView, ivPackageType, ivPackageTypeInfoIcon,
          mcvWelcomePackageType, tvPackageBadgeTypeText, tvPackageTypeDesc, tvPackageTypeInfo,
          tvPackageTypeTitle);
    }
    // Worked case: with both images and the card present but tv_package_badge_type_text absent,
    // four lookups run and id stays R.id.tv_package_badge_type_text. The thrown message then ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
