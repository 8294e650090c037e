/*
 * Holds typed references to the six child views of the expandable card layout, so callers reach
 * them without repeated id lookups. Either inflate adds the layout straight into a given parent
 * and then calls bind on that parent, or bind is called on a view that already contains the
 * layout. bind resolves each id in a fixed order. It builds the immutable holder only once every
 * view is found, and otherwise throws an exception naming the first id that failed.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewBasicExpandableBinding implements ViewBinding {
  /**
   * The view handed to bind. After inflate this is the caller's own parent, not a new view, so
   * getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnInViewExpandable;

  @NonNull
  public final ConstraintLayout clInView;

  @NonNull
  public final AppCompatImageView ivExpandableIcon;

  @NonNull
  public final MaterialCardView mcvBasicExpandable;

  @NonNull
  public final AppCompatTextView tvExpandableDesc;

  @NonNull
  public final AppCompatTextView tvExpandableTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found. The fields are final and never reassigned.
   */
  private ViewBasicExpandableBinding(@NonNull View rootView,
      @NonNull AppCompatButton btnInViewExpandable, @NonNull ConstraintLayout clInView,
      @NonNull AppCompatImageView ivExpandableIcon,
      @NonNull MaterialCardView mcvBasicExpandable, @NonNull AppCompatTextView tvExpandableDesc,
      @NonNull AppCompatTextView tvExpandableTitle) {
    this.rootView = rootView;
    this.btnInViewExpandable = btnInViewExpandable;
    this.clInView = clInView;
    this.ivExpandableIcon = ivExpandableIcon;
    this.mcvBasicExpandable = mcvBasicExpandable;
    this.tvExpandableDesc = tvExpandableDesc;
    this.tvExpandableTitle = tvExpandableTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasicExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // a named exception before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which makes parent the root that
    // bind searches next.
    inflater.inflate(R.layout.view_basic_expandable, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBasicExpandableBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried.
    // For example, if only the icon is absent, the button and layout are found, and id equals
    // R.id.iv_expandable_icon when control reaches the throw.
    missingId: {
      id = R.id.btn_in_view_expandable;
      AppCompatButton btnInViewExpandable = ViewBindings.findChildViewById(rootView, id);
      if (btnInViewExpandable == null) {
        break missingId;
      }

      id = R.id.cl_in_view;
      ConstraintLayout clInView = ViewBindings.findChildViewById(rootView, id);
      if (clInView == null) {
        break missingId;
      }

      id = R.id.iv_expandable_icon;
      AppCompatImageView ivExpandableIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandableIcon == null) {
        break missingId;
      }

      id = R.id.mcv_basic_expandable;
      MaterialCardView mcvBasicExpandable = ViewBindings.findChildViewById(rootView, id);
      if (mcvBasicExpandable == null) {
        break missingId;
      }

      id = R.id.tv_expandable_desc;
      AppCompatTextView tvExpandableDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandableDesc == null) {
        break missingId;
      }

      id = R.id.tv_expandable_title;
      AppCompatTextView tvExpandableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandableTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new ViewBasicExpandableBinding(rootView, btnInViewExpandable, clInView,
          ivExpandableIcon, mcvBasicExpandable, tvExpandableDesc, tvExpandableTitle);
    }
    // Turns the int id into its full resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
