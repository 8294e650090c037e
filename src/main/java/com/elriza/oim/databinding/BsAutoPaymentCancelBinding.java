/*
 * Wraps an inflated bs_auto_payment_cancel layout in a holder with typed references to its root
 * ConstraintLayout and six children: two buttons, a FrameLayout, an image view and two text views.
 * Inflation and binding follow one path, inflate then bind. bind resolves each child id in turn
 * and constructs the holder only if none is null. A missing child ends in a NullPointerException
 * whose message carries the resource name of the id that failed.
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

public final class BsAutoPaymentCancelBinding implements ViewBinding {
  /**
   * Not public like the child fields; callers reach it through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetLeanAccept;

  @NonNull
  public final AppCompatButton btnBottomSheetLeanDismiss;

  @NonNull
  public final FrameLayout flBsCancelAutoPayment;

  @NonNull
  public final AppCompatImageView ivBsCancelAutoPaymentIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetLeanInternetAlertDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetLeanInternetTitle;

  /**
   * Parameter order matches the field order and the order in which bind resolves the views, which
   * is alphabetical by id.
   */
  private BsAutoPaymentCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetLeanAccept,
      @NonNull AppCompatButton btnBottomSheetLeanDismiss,
      @NonNull FrameLayout flBsCancelAutoPayment,
      @NonNull AppCompatImageView ivBsCancelAutoPaymentIcon,
      @NonNull AppCompatTextView tvBottomSheetLeanInternetAlertDesc,
      @NonNull AppCompatTextView tvBottomSheetLeanInternetTitle) {
    this.rootView = rootView;
    this.btnBottomSheetLeanAccept = btnBottomSheetLeanAccept;
    this.btnBottomSheetLeanDismiss = btnBottomSheetLeanDismiss;
    this.flBsCancelAutoPayment = flBsCancelAutoPayment;
    this.ivBsCancelAutoPaymentIcon = ivBsCancelAutoPaymentIcon;
    this.tvBottomSheetLeanInternetAlertDesc = tvBottomSheetLeanInternetAlertDesc;
    this.tvBottomSheetLeanInternetTitle = tvBottomSheetLeanInternetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsAutoPaymentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsAutoPaymentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the returned view is the layout root even when attaching.
    // addView then attaches it and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bs_auto_payment_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so a layout missing a child fails here even though inflation
    // succeeded.
    return bind(root);
  }

  @NonNull
  public static BsAutoPaymentCancelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    // Results are held in locals and handed to the constructor only at the end, so no partly
    // filled holder is ever created.
    missingId: {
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

      id = R.id.fl_bs_cancel_auto_payment;
      FrameLayout flBsCancelAutoPayment = ViewBindings.findChildViewById(rootView, id);
      if (flBsCancelAutoPayment == null) {
        break missingId;
      }

      id = R.id.iv_bs_cancel_auto_payment_icon;
      AppCompatImageView ivBsCancelAutoPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBsCancelAutoPaymentIcon == null) {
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

      // rootView must itself be a ConstraintLayout; the children were found beneath it, but the
      // cast applies to the view passed in.
      return new BsAutoPaymentCancelBinding((ConstraintLayout) rootView, btnBottomSheetLeanAccept,
          btnBottomSheetLeanDismiss, flBsCancelAutoPayment, ivBsCancelAutoPaymentIcon,
          tvBottomSheetLeanInternetAlertDesc, tvBottomSheetLeanInternetTitle);
    }
    // Example: if only tv_bottom_sheet_lean_internet_title is absent, the five earlier lookups
    // pass and the sixth breaks with id at that view. The message then ends with its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
