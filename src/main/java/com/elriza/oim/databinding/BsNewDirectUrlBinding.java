/*
 * Gives typed references to the views of bs_new_direct_url through plain view binding, without
 * data binding. inflate builds the view tree and hands its root to bind. bind looks up each
 * required child by id in a fixed order and creates the object only when all five are found;
 * otherwise it throws NullPointerException naming the first id it could not find. Every field is
 * final, so one binding keeps the same views for its whole life.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class BsNewDirectUrlBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetDirectUrlClose;

  @NonNull
  public final AppCompatButton btnBottomSheetDirectUrlNext;

  @NonNull
  public final FrameLayout flDirectUrl;

  @NonNull
  public final AppCompatImageView ivBottomSheetDirectIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetDirectUrlDesc;

  private BsNewDirectUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetDirectUrlClose,
      @NonNull AppCompatButton btnBottomSheetDirectUrlNext, @NonNull FrameLayout flDirectUrl,
      @NonNull AppCompatImageView ivBottomSheetDirectIcon,
      @NonNull AppCompatTextView tvBottomSheetDirectUrlDesc) {
    this.rootView = rootView;
    this.btnBottomSheetDirectUrlClose = btnBottomSheetDirectUrlClose;
    this.btnBottomSheetDirectUrlNext = btnBottomSheetDirectUrlNext;
    this.flDirectUrl = flDirectUrl;
    this.ivBottomSheetDirectIcon = ivBottomSheetDirectIcon;
    this.tvBottomSheetDirectUrlDesc = tvBottomSheetDirectUrlDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsNewDirectUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsNewDirectUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. With true
    // it would return parent, and bind would then search under parent and cast parent to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.bs_new_direct_url, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsNewDirectUrlBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Any null lookup breaks out to the throw below; reaching the return means all five views were
    // found.
    missingId: {
      id = R.id.btn_bottom_sheet_direct_url_close;
      // findChildViewById searches the root's descendants by id. The order decides which id is
      // reported: if both buttons are missing, the message names the close button.
      AppCompatButton btnBottomSheetDirectUrlClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetDirectUrlClose == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_direct_url_next;
      AppCompatButton btnBottomSheetDirectUrlNext = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetDirectUrlNext == null) {
        break missingId;
      }

      id = R.id.fl_direct_url;
      FrameLayout flDirectUrl = ViewBindings.findChildViewById(rootView, id);
      if (flDirectUrl == null) {
        break missingId;
      }

      id = R.id.iv_bottom_sheet_direct_icon;
      AppCompatImageView ivBottomSheetDirectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetDirectIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_direct_url_desc;
      AppCompatTextView tvBottomSheetDirectUrlDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDirectUrlDesc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new BsNewDirectUrlBinding((ConstraintLayout) rootView, btnBottomSheetDirectUrlClose,
          btnBottomSheetDirectUrlNext, flDirectUrl, ivBottomSheetDirectIcon,
          tvBottomSheetDirectUrlDesc);
    }
    // getResourceName returns the package:type/entry form, for example
    // "com.elriza.oim:id/fl_direct_url" when that frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
