package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

/**
 * View binding for item_my_service: one service's icon and description.
 */
public final class ItemMyServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivOneContentInfoIcon;

  @NonNull
  public final AppCompatTextView tvOneContentInfoTitle;

  private ItemMyServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivOneContentInfoIcon,
      @NonNull AppCompatTextView tvOneContentInfoTitle) {
    this.rootView = rootView;
    this.ivOneContentInfoIcon = ivOneContentInfoIcon;
    this.tvOneContentInfoTitle = tvOneContentInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyServiceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it names the first view that is missing.
    missingId: {
      id = R.id.iv_one_content_info_icon;
      AppCompatImageView ivOneContentInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOneContentInfoIcon == null) {
        break missingId;
      }

      id = R.id.tv_one_content_info_title;
      AppCompatTextView tvOneContentInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentInfoTitle == null) {
        break missingId;
      }

      return new ItemMyServiceBinding((ConstraintLayout) rootView,
          ivOneContentInfoIcon, tvOneContentInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
