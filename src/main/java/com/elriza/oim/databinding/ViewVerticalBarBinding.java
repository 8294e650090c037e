/*
 * Binds the two container layouts and two text views of a vertical-bar layout to final fields.
 * inflate adds the layout under a parent, and bind resolves the children by id. bind checks ids in
 * a fixed order and throws on the first one absent, so a returned binding has all four references
 * non-null.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewVerticalBarBinding implements ViewBinding {
  /**
   * When the binding is created through inflate, this is the parent given, so getRoot returns that
   * container rather than a separate bar view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clBarGroup;

  @NonNull
  public final ConstraintLayout clBars;

  @NonNull
  public final AppCompatTextView tvBar1;

  @NonNull
  public final AppCompatTextView tvBar2;

  private ViewVerticalBarBinding(@NonNull View rootView, @NonNull ConstraintLayout clBarGroup,
      @NonNull ConstraintLayout clBars, @NonNull AppCompatTextView tvBar1,
      @NonNull AppCompatTextView tvBar2) {
    this.rootView = rootView;
    this.clBarGroup = clBarGroup;
    this.clBars = clBars;
    this.tvBar1 = tvBar1;
    this.tvBar2 = tvBar2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ViewVerticalBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with a NullPointerException carrying "parent", because the views
    // need somewhere to be added and bind searches that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views land under parent, and bind(parent) then finds them among parent's descendants.
    inflater.inflate(R.layout.view_vertical_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerticalBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // If cl_bar_group and cl_bars are found but tv_bar1 is not, the break leaves id as
    // R.id.tv_bar1 and the exception names it. tv_bar2 is never checked in that case.
    missingId: {
      id = R.id.cl_bar_group;
      ConstraintLayout clBarGroup = ViewBindings.findChildViewById(rootView, id);
      if (clBarGroup == null) {
        break missingId;
      }

      id = R.id.cl_bars;
      ConstraintLayout clBars = ViewBindings.findChildViewById(rootView, id);
      if (clBars == null) {
        break missingId;
      }

      id = R.id.tv_bar1;
      AppCompatTextView tvBar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBar1 == null) {
        break missingId;
      }

      id = R.id.tv_bar2;
      AppCompatTextView tvBar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBar2 == null) {
        break missingId;
      }

      return new ViewVerticalBarBinding(rootView, clBarGroup, clBars, tvBar1, tvBar2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
