/*
 * Connects the view_single_horizontal_button layout to typed fields, so callers reach its
 * constraint layout, icon, card and title without doing their own lookups. inflate adds the
 * layout's views into a given parent and then hands that parent to bind, so the parent itself
 * becomes the root. bind looks up the four IDs in a fixed order and builds an instance only when
 * all four are present. Otherwise it throws, naming the first ID not found. Every instance comes
 * from bind through the private constructor, so each field is set once and is never null
 * afterwards.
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

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewSingleHorizontalButtonBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. After inflate this is the parent, not a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clHorizontalButton;

  @NonNull
  public final AppCompatImageView ivHorizontalButtonIcon;

  @NonNull
  public final MaterialCardView mcvSingleHorizontalButtonContent;

  @NonNull
  public final AppCompatTextView tvHorizontalButtonTitle;

  private ViewSingleHorizontalButtonBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clHorizontalButton,
      @NonNull AppCompatImageView ivHorizontalButtonIcon,
      @NonNull MaterialCardView mcvSingleHorizontalButtonContent,
      @NonNull AppCompatTextView tvHorizontalButtonTitle) {
    this.rootView = rootView;
    this.clHorizontalButton = clHorizontalButton;
    this.ivHorizontalButtonIcon = ivHorizontalButtonIcon;
    this.mcvSingleHorizontalButtonContent = mcvSingleHorizontalButtonContent;
    this.tvHorizontalButtonTitle = tvHorizontalButtonTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleHorizontalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent, which is why parent, rather
    // than a returned view, is passed to bind.
    inflater.inflate(R.layout.view_single_horizontal_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleHorizontalButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and lands on the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.cl_horizontal_button;
      ConstraintLayout clHorizontalButton = ViewBindings.findChildViewById(rootView, id);
      if (clHorizontalButton == null) {
        break missingId;
      }

      id = R.id.iv_horizontal_button_icon;
      AppCompatImageView ivHorizontalButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHorizontalButtonIcon == null) {
        break missingId;
      }

      id = R.id.mcv_single_horizontal_button_content;
      MaterialCardView mcvSingleHorizontalButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleHorizontalButtonContent == null) {
        break missingId;
      }

      id = R.id.tv_horizontal_button_title;
      AppCompatTextView tvHorizontalButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalButtonTitle == null) {
        break missingId;
      }

      return new ViewSingleHorizontalButtonBinding(rootView, clHorizontalButton,
          ivHorizontalButtonIcon, mcvSingleHorizontalButtonContent, tvHorizontalButtonTitle);
    }
    // getResourceName turns the int ID into its full name; if cl_horizontal_button were missing,
    // the message would end in package:id/cl_horizontal_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
