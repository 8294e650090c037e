/*
 * Wraps the six views of the view_dialog layout in typed fields. inflate attaches the layout under
 * a parent and then binds that parent; bind alone works on any tree that already contains the
 * views. The ids are looked up in order, and the first absent one raises a NullPointerException
 * that names it.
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

import com.elriza.oim.R;

public final class ViewDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * btnDialogOne and btnDialogTwo share a type, so which button is which comes only from their ids
   * btn_dialog_one and btn_dialog_two.
   */
  @NonNull
  public final AppCompatButton btnDialogOne;

  @NonNull
  public final AppCompatButton btnDialogTwo;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView ivDialogIcon;

  @NonNull
  public final AppCompatTextView tvDialogDesc;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private ViewDialogBinding(@NonNull View rootView, @NonNull AppCompatButton btnDialogOne,
      @NonNull AppCompatButton btnDialogTwo, @NonNull ConstraintLayout clMain,
      @NonNull AppCompatImageView ivDialogIcon, @NonNull AppCompatTextView tvDialogDesc,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogOne = btnDialogOne;
    this.btnDialogTwo = btnDialogTwo;
    this.clMain = clMain;
    this.ivDialogIcon = ivDialogIcon;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's parent, not a new view created from the layout.
    return rootView;
  }

  @NonNull
  public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull has no run-time effect, so this check makes a null parent fail immediately.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent by this call, which is why parent, not the returned view,
    // is what gets bound.
    inflater.inflate(R.layout.view_dialog, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDialogBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that a break leaves it holding the missing id.
    int id;
    missingId: {
      id = R.id.btn_dialog_one;
      // The found view is cast to the inferred AppCompatButton type, so a view of another class
      // under this id throws ClassCastException.
      AppCompatButton btnDialogOne = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOne == null) {
        break missingId;
      }

      id = R.id.btn_dialog_two;
      AppCompatButton btnDialogTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogTwo == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iv_dialog_icon;
      AppCompatImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogIcon == null) {
        break missingId;
      }

      id = R.id.tv_dialog_desc;
      AppCompatTextView tvDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The two buttons are adjacent arguments of the same type, so their order here decides which
      // field gets which view.
      return new ViewDialogBinding(rootView, btnDialogOne, btnDialogTwo, clMain, ivDialogIcon,
          tvDialogDesc, tvDialogTitle);
    }
    // For example, if cl_main is missing, both button checks pass, id is left as R.id.cl_main, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
