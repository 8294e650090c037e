/*
 * Binds one information-option item: an icon, a title and their container. inflate attaches the
 * layout's views to the given parent and binds against it, so the parent is the root. bind alone
 * works on any view already containing them. Three ids are looked up in a fixed order and the
 * first missing one is named in the exception.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewInformationOptionItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivOneContentInfoIcon;

  @NonNull
  public final AppCompatTextView tvOneContentInfoTitle;

  /**
   * Found by id beneath the root like the icon and title, so it is a descendant of the root, never
   * the root view itself.
   */
  @NonNull
  public final ConstraintLayout viewInformationOptionItemContainer;

  private ViewInformationOptionItemBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivOneContentInfoIcon,
      @NonNull AppCompatTextView tvOneContentInfoTitle,
      @NonNull ConstraintLayout viewInformationOptionItemContainer) {
    this.rootView = rootView;
    this.ivOneContentInfoIcon = ivOneContentInfoIcon;
    this.tvOneContentInfoTitle = tvOneContentInfoTitle;
    this.viewInformationOptionItemContainer = viewInformationOptionItemContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInformationOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflation when parent is null, as the annotation alone does not enforce it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means each inflate call on the same parent adds another set of these
    // views; bind then picks the first set in child order.
    inflater.inflate(R.layout.view_information_option_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInformationOptionItemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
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

      // Checked last, so a missing container is reported only when the icon and title were both
      // found.
      id = R.id.view_information_option_item_container;
      ConstraintLayout viewInformationOptionItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewInformationOptionItemContainer == null) {
        break missingId;
      }

      return new ViewInformationOptionItemBinding(rootView, ivOneContentInfoIcon,
          tvOneContentInfoTitle, viewInformationOptionItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
