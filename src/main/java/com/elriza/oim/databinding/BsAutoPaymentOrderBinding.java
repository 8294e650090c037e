/*
 * Holds typed references to the views of layout bs_auto_payment_order so callers reach them
 * without repeated lookups. Callers either use an inflate overload, which inflates the layout and
 * hands its root to bind, or call bind on a root they inflated themselves. bind resolves every
 * child id in a fixed order and builds the instance only when all six are present, so each public
 * field is non-null once an object exists. Otherwise it throws, naming the first missing id.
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

@SuppressWarnings("all")
public final class BsAutoPaymentOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is what the ViewBinding interface requires.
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
   * Private, so bind is the only path to an instance, and every argument has passed its null check
   * before it arrives here.
   */
  private BsAutoPaymentOrderBinding(@NonNull ConstraintLayout rootView,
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
  public static BsAutoPaymentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not built for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsAutoPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. The parent, when given, still supplies the layout
    // parameters.
    View root = inflater.inflate(R.layout.bs_auto_payment_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. A null parent here throws
      // NullPointerException despite the Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsAutoPaymentOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_bottom_sheet_lean_accept;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The assignment casts the result, so a view of another class throws ClassCastException.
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

      // Reached only when all six lookups succeeded. The cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new BsAutoPaymentOrderBinding((ConstraintLayout) rootView, btnBottomSheetLeanAccept,
          btnBottomSheetLeanDismiss, flBsCancelAutoPayment, ivBsCancelAutoPaymentIcon,
          tvBottomSheetLeanInternetAlertDesc, tvBottomSheetLeanInternetTitle);
    }
    // Reached only by a break, so id is the first id that was not found. For example, if only the
    // dismiss button is absent, the accept lookup passes and the name resolved here ends in
    // btn_bottom_sheet_lean_dismiss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
