/*
 * Wraps the point-and-text layout, whose root must be a ConstraintLayout, and exposes only that
 * root; no child views are looked up. The one-argument inflate defers to the three-argument one
 * with no parent, which creates a detached view and binds it.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elriza.oim.R;

public final class ViewPointAndTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewPointAndTextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPointAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPointAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build the root's layout params from
    // parent. Attaching is done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_point_and_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPointAndTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    return new ViewPointAndTextBinding((ConstraintLayout) rootView);
  }
}
