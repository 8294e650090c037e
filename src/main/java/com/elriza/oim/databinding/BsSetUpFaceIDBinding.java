/*
 * Gives typed references to the seven views of bs_set_up_face_i_d_ through view binding: two
 * buttons, a frame, an icon and three text views. Each inflate overload inflates the layout
 * detached, optionally adds it to a parent, then calls bind. bind resolves every child by id, one
 * after another, and either returns a fully populated binding or throws NullPointerException for
 * the first id it could not find. No state is shared between instances; each binding only holds
 * its own final view references.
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

public final class BsSetUpFaceIDBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetFaceIdClose;

  @NonNull
  public final AppCompatButton btnBottomSheetSetUpFaceId;

  @NonNull
  public final FrameLayout flFaceId;

  @NonNull
  public final AppCompatImageView ivBottomSheetFaceIdIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetFaceIdAlertDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetFaceIdTitle;

  @NonNull
  public final AppCompatTextView tvFaceIdHint;

  private BsSetUpFaceIDBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetFaceIdClose,
      @NonNull AppCompatButton btnBottomSheetSetUpFaceId, @NonNull FrameLayout flFaceId,
      @NonNull AppCompatImageView ivBottomSheetFaceIdIcon,
      @NonNull AppCompatTextView tvBottomSheetFaceIdAlertDesc,
      @NonNull AppCompatTextView tvBottomSheetFaceIdTitle, @NonNull AppCompatTextView tvFaceIdHint) {
    this.rootView = rootView;
    this.btnBottomSheetFaceIdClose = btnBottomSheetFaceIdClose;
    this.btnBottomSheetSetUpFaceId = btnBottomSheetSetUpFaceId;
    this.flFaceId = flFaceId;
    this.ivBottomSheetFaceIdIcon = ivBottomSheetFaceIdIcon;
    this.tvBottomSheetFaceIdAlertDesc = tvBottomSheetFaceIdAlertDesc;
    this.tvBottomSheetFaceIdTitle = tvBottomSheetFaceIdTitle;
    this.tvFaceIdHint = tvFaceIdHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsSetUpFaceIDBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsSetUpFaceIDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, which bind then
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.bs_set_up_face_i_d_, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, and then parent must not be null or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    // bind repeats the lookups on the fresh tree, so inflate fails in the same way as bind when a
    // view is absent.
    return bind(root);
  }

  @NonNull
  public static BsSetUpFaceIDBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can report exactly which view was absent.
    int id;
    // Any failed lookup leaves this block early; the only way out without a break is the return at
    // its end.
    missingId: {
      id = R.id.btn_bottom_sheet_face_id_close;
      // The seven lookups run in a fixed order and the first missing view stops the search. If
      // both tvBottomSheetFaceIdTitle and tvFaceIdHint are absent, only the title's id is
      // reported.
      AppCompatButton btnBottomSheetFaceIdClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetFaceIdClose == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_set_up_face_id_;
      AppCompatButton btnBottomSheetSetUpFaceId = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetSetUpFaceId == null) {
        break missingId;
      }

      id = R.id.fl_face_id;
      FrameLayout flFaceId = ViewBindings.findChildViewById(rootView, id);
      if (flFaceId == null) {
        break missingId;
      }

      id = R.id.iv_bottom_sheet_face_id_icon;
      AppCompatImageView ivBottomSheetFaceIdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetFaceIdIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_face_id_alert_desc;
      AppCompatTextView tvBottomSheetFaceIdAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetFaceIdAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_face_id_title;
      AppCompatTextView tvBottomSheetFaceIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetFaceIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_face_id_hint;
      AppCompatTextView tvFaceIdHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceIdHint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even though
      // all seven children were found.
      return new BsSetUpFaceIDBinding((ConstraintLayout) rootView, btnBottomSheetFaceIdClose,
          btnBottomSheetSetUpFaceId, flFaceId, ivBottomSheetFaceIdIcon,
          tvBottomSheetFaceIdAlertDesc, tvBottomSheetFaceIdTitle, tvFaceIdHint);
    }
    // The message gives the full resource name, for example "Missing required view with ID:
    // com.elriza.oim:id/tv_face_id_hint".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name, rather than null, so a layout that lacks a
    // view fails at bind time, not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
