/*
 * Gives typed references to the seven views of bs_set_up_touch_i_d_ through view binding: two
 * buttons, a frame, an icon and three text views. Control runs from inflate, which inflates the
 * layout without attaching it, through an optional addView, into bind. bind finds each child by id
 * in a fixed sequence and builds the binding only when every lookup succeeds; otherwise it throws
 * NullPointerException carrying the missing view's resource name. The fields are final and set
 * only in the private constructor, so the only way to get an instance is through bind.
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

public final class BsSetUpTouchIDBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetSetUpTouchId;

  @NonNull
  public final AppCompatButton btnBottomSheetTouchIdClose;

  @NonNull
  public final FrameLayout flTouchId;

  @NonNull
  public final AppCompatImageView ivBottomSheetTouchIdIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetTouchIdAlertDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetTouchIdTitle;

  @NonNull
  public final AppCompatTextView tvTouchIdHint;

  /**
   * Private, so bind is the only way to create an instance and every field it sets has already
   * been checked as non-null.
   */
  private BsSetUpTouchIDBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetSetUpTouchId,
      @NonNull AppCompatButton btnBottomSheetTouchIdClose, @NonNull FrameLayout flTouchId,
      @NonNull AppCompatImageView ivBottomSheetTouchIdIcon,
      @NonNull AppCompatTextView tvBottomSheetTouchIdAlertDesc,
      @NonNull AppCompatTextView tvBottomSheetTouchIdTitle,
      @NonNull AppCompatTextView tvTouchIdHint) {
    this.rootView = rootView;
    this.btnBottomSheetSetUpTouchId = btnBottomSheetSetUpTouchId;
    this.btnBottomSheetTouchIdClose = btnBottomSheetTouchIdClose;
    this.flTouchId = flTouchId;
    this.ivBottomSheetTouchIdIcon = ivBottomSheetTouchIdIcon;
    this.tvBottomSheetTouchIdAlertDesc = tvBottomSheetTouchIdAlertDesc;
    this.tvBottomSheetTouchIdTitle = tvBottomSheetTouchIdTitle;
    this.tvTouchIdHint = tvTouchIdHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsSetUpTouchIDBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsSetUpTouchIDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent; otherwise inflate would return parent rather
    // than the layout root, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.bs_set_up_touch_i_d_, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, and a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsSetUpTouchIDBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is the id named in the exception when a lookup
    // fails.
    int id;
    // Each null result breaks out of this block to the error path; all seven views must be found
    // to reach the return.
    missingId: {
      id = R.id.btn_bottom_sheet_set_up_touch_id;
      // The set-up button is checked first, so if it and the close button are both absent, the
      // message names btn_bottom_sheet_set_up_touch_id.
      AppCompatButton btnBottomSheetSetUpTouchId = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetSetUpTouchId == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_touch_id_close;
      AppCompatButton btnBottomSheetTouchIdClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetTouchIdClose == null) {
        break missingId;
      }

      id = R.id.fl_touch_id;
      FrameLayout flTouchId = ViewBindings.findChildViewById(rootView, id);
      if (flTouchId == null) {
        break missingId;
      }

      id = R.id.iv_bottom_sheet_touch_id_icon;
      AppCompatImageView ivBottomSheetTouchIdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetTouchIdIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_touch_id_alert_desc;
      AppCompatTextView tvBottomSheetTouchIdAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTouchIdAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_touch_id_title;
      AppCompatTextView tvBottomSheetTouchIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTouchIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_touch_id_hint;
      // Last lookup: if only the hint text is absent, every earlier view is found and the
      // exception names tv_touch_id_hint.
      AppCompatTextView tvTouchIdHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchIdHint == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root has a different type throws
      // ClassCastException here.
      return new BsSetUpTouchIDBinding((ConstraintLayout) rootView, btnBottomSheetSetUpTouchId,
          btnBottomSheetTouchIdClose, flTouchId, ivBottomSheetTouchIdIcon,
          tvBottomSheetTouchIdAlertDesc, tvBottomSheetTouchIdTitle, tvTouchIdHint);
    }
    // The name comes back as package:type/entry, for example "com.elriza.oim:id/tv_touch_id_hint"
    // when the hint text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning null, so a layout that lacks a required view is caught at
    // bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
