/*
 * Wraps the view_toast_message layout, whose root is itself a single AppCompatTextView, so
 * rootView and tvToastMessage are one and the same object. Unlike the bindings that merge into a
 * parent, inflate creates a new root and adds it to parent only when asked.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.elriza.oim.R;

public final class ViewToastMessageBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvToastMessage;

  private ViewToastMessageBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvToastMessage) {
    this.rootView = rootView;
    this.tvToastMessage = tvToastMessage;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToastMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new view itself; a non-null parent
    // still supplies layout params, and attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.view_toast_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToastMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind throws ClassCastException if the view it is given is not an AppCompatTextView.
    AppCompatTextView tvToastMessage = (AppCompatTextView) rootView;

    return new ViewToastMessageBinding((AppCompatTextView) rootView, tvToastMessage);
  }
}
