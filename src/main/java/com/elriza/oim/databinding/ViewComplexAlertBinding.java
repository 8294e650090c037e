/*
 * Gives typed access to the five views of the view_complex_alert layout. inflate attaches the
 * layout to a parent and binds against that parent, while bind can also be used on its own for an
 * existing tree. Each id is looked up in turn, and the first one not found ends with an exception
 * that names it.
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

public final class ViewComplexAlertBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clComplexView;

  @NonNull
  public final AppCompatImageView ivComplexAlert;

  @NonNull
  public final MaterialCardView mcvBasicExpandable;

  @NonNull
  public final AppCompatTextView tvComplexAlertDesc;

  @NonNull
  public final AppCompatTextView tvComplexAlertTitle;

  private ViewComplexAlertBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clComplexView, @NonNull AppCompatImageView ivComplexAlert,
      @NonNull MaterialCardView mcvBasicExpandable, @NonNull AppCompatTextView tvComplexAlertDesc,
      @NonNull AppCompatTextView tvComplexAlertTitle) {
    this.rootView = rootView;
    this.clComplexView = clComplexView;
    this.ivComplexAlert = ivComplexAlert;
    this.mcvBasicExpandable = mcvBasicExpandable;
    this.tvComplexAlertDesc = tvComplexAlertDesc;
    this.tvComplexAlertTitle = tvComplexAlertTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's parent rather than a view created from the layout.
    return rootView;
  }

  @NonNull
  public static ViewComplexAlertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so this check makes a null parent fail right away with
    // a clear message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the views to it, which is why bind
    // is run on parent.
    inflater.inflate(R.layout.view_complex_alert, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewComplexAlertBinding bind(@NonNull View rootView) {
    // id always holds the id of the current lookup, so a break leaves it pointing at the missing
    // view.
    int id;
    missingId: {
      id = R.id.cl_complex_view;
      // A view found under this id that is not a ConstraintLayout fails the implied cast with
      // ClassCastException, not with the missing-view error.
      ConstraintLayout clComplexView = ViewBindings.findChildViewById(rootView, id);
      if (clComplexView == null) {
        break missingId;
      }

      id = R.id.iv_complex_alert;
      AppCompatImageView ivComplexAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivComplexAlert == null) {
        break missingId;
      }

      id = R.id.mcv_basic_expandable;
      MaterialCardView mcvBasicExpandable = ViewBindings.findChildViewById(rootView, id);
      if (mcvBasicExpandable == null) {
        break missingId;
      }

      id = R.id.tv_complex_alert_desc;
      AppCompatTextView tvComplexAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvComplexAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_complex_alert_title;
      AppCompatTextView tvComplexAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvComplexAlertTitle == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeeded.
      return new ViewComplexAlertBinding(rootView, clComplexView, ivComplexAlert,
          mcvBasicExpandable, tvComplexAlertDesc, tvComplexAlertTitle);
    }
    // For example, if only iv_complex_alert is absent, the first check passes, the second breaks,
    // and the message carries the resource name for id/iv_complex_alert.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
