/*
 * Gives typed access to a prompt layout made of two buttons, an image, two text views and a frame
 * layout inside a ConstraintLayout root. Each inflate path inflates bs_lean_internet and hands the
 * result to bind. bind finds all six children by id before it builds the object, so callers either
 * get a binding whose fields are all set or an exception naming the first id it could not find.
 * The fields are final and set once in the private constructor.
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

public final class BsLeanInternetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetLeanAccept;

  @NonNull
  public final AppCompatButton btnBottomSheetLeanDismiss;

  @NonNull
  public final FrameLayout flBsLeanInternet;

  @NonNull
  public final AppCompatImageView ivBottomSheetLeanIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetLeanInternetAlertDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetLeanInternetTitle;

  /**
   * Reachable only from bind, which calls it only after every lookup returned a view.
   */
  private BsLeanInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetLeanAccept,
      @NonNull AppCompatButton btnBottomSheetLeanDismiss, @NonNull FrameLayout flBsLeanInternet,
      @NonNull AppCompatImageView ivBottomSheetLeanIcon,
      @NonNull AppCompatTextView tvBottomSheetLeanInternetAlertDesc,
      @NonNull AppCompatTextView tvBottomSheetLeanInternetTitle) {
    this.rootView = rootView;
    this.btnBottomSheetLeanAccept = btnBottomSheetLeanAccept;
    this.btnBottomSheetLeanDismiss = btnBottomSheetLeanDismiss;
    this.flBsLeanInternet = flBsLeanInternet;
    this.ivBottomSheetLeanIcon = ivBottomSheetLeanIcon;
    this.tvBottomSheetLeanInternetAlertDesc = tvBottomSheetLeanInternetAlertDesc;
    this.tvBottomSheetLeanInternetTitle = tvBottomSheetLeanInternetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsLeanInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsLeanInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout parameters;
    // attachment happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bs_lean_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the binding reads the same views in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static BsLeanInternetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from top to bottom. On the first null, control jumps past the block with id left
    // at the failing id; later ids are not checked.
    missingId: {
      // The accept button is looked up first, so if both buttons are absent the exception names
      // btn_bottom_sheet_lean_accept.
      id = R.id.btn_bottom_sheet_lean_accept;
      AppCompatButton btnBottomSheetLeanAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetLeanAccept == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_lean_dismiss;
      AppCompatButton btnBottomSheetLeanDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetLeanDismiss == null) {
        break missingId;
      }

      id = R.id.fl_bs_lean_internet;
      FrameLayout flBsLeanInternet = ViewBindings.findChildViewById(rootView, id);
      if (flBsLeanInternet == null) {
        break missingId;
      }

      id = R.id.iv_bottom_sheet_lean_icon;
      AppCompatImageView ivBottomSheetLeanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetLeanIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_lean_internet_alert_desc;
      AppCompatTextView tvBottomSheetLeanInternetAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetLeanInternetAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_lean_internet_title;
      AppCompatTextView tvBottomSheetLeanInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetLeanInternetTitle == null) {
        break missingId;
      }

      // A root whose class is not ConstraintLayout throws ClassCastException here, after every
      // child has been found.
      return new BsLeanInternetBinding((ConstraintLayout) rootView, btnBottomSheetLeanAccept,
          btnBottomSheetLeanDismiss, flBsLeanInternet, ivBottomSheetLeanIcon,
          tvBottomSheetLeanInternetAlertDesc, tvBottomSheetLeanInternetTitle);
    }
    // Turns the failing numeric id into its package:type/entry name, so the message reads "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
