/*
 * Wraps the view_technical_info_item layout and returns typed references to its four child views.
 * inflate adds the layout's views straight into the caller's parent, then passes that parent to
 * bind, so the parent itself becomes the binding's root. bind looks up each id under that root in
 * a fixed order. It builds the binding only when all four ids are found, and otherwise throws,
 * naming the first id it could not find.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewTechnicalInfoItemBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, not a view created here, so getRoot hands back the
   * same ViewGroup that was passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clTechnicalInfoItem;

  @NonNull
  public final AppCompatImageView ivTechnicalInfoItemIcon;

  @NonNull
  public final AppCompatTextView tvTechnicalInfoItemTitle;

  @NonNull
  public final AppCompatTextView tvTechnicalInfoItemValue;

  private ViewTechnicalInfoItemBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clTechnicalInfoItem,
      @NonNull AppCompatImageView ivTechnicalInfoItemIcon,
      @NonNull AppCompatTextView tvTechnicalInfoItemTitle,
      @NonNull AppCompatTextView tvTechnicalInfoItemValue) {
    this.rootView = rootView;
    this.clTechnicalInfoItem = clTechnicalInfoItem;
    this.ivTechnicalInfoItemIcon = ivTechnicalInfoItemIcon;
    this.tvTechnicalInfoItemTitle = tvTechnicalInfoItemTitle;
    this.tvTechnicalInfoItemValue = tvTechnicalInfoItemValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @MainThread
  @NonNull
  public static ViewTechnicalInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so this explicit check fails early with
    // a named exception instead of letting null reach the inflater and bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so its return value is not needed
    // and bind searches parent instead; calling this twice on one parent adds a second set of
    // children carrying the same ids.
    inflater.inflate(R.layout.view_technical_info_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTechnicalInfoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out with id still set to that view, so the error below names the
    // first missing view in this order; for example, if both the icon and the value view are
    // missing, the message names iv_technical_info_item_icon.
    missingId: {
      id = R.id.cl_technical_info_item;
      ConstraintLayout clTechnicalInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (clTechnicalInfoItem == null) {
        break missingId;
      }

      id = R.id.iv_technical_info_item_icon;
      AppCompatImageView ivTechnicalInfoItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTechnicalInfoItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_technical_info_item_title;
      AppCompatTextView tvTechnicalInfoItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnicalInfoItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_technical_info_item_value;
      AppCompatTextView tvTechnicalInfoItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnicalInfoItemValue == null) {
        break missingId;
      }

      return new ViewTechnicalInfoItemBinding(rootView, clTechnicalInfoItem, ivTechnicalInfoItemIcon,
          tvTechnicalInfoItemTitle, tvTechnicalInfoItemValue);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
