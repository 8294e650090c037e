/*
 * Binds the layout bs_auto_payment_yes_cancel so that each of its eleven listed child views sits
 * in a non-null public final field next to the ConstraintLayout root. The inflate overloads create
 * the view tree and always finish in bind, which is also the entry point for a tree inflated
 * elsewhere. bind checks the ids in a fixed order and either returns a complete instance or throws
 * NullPointerException naming the first id it could not find, so no partially filled object
 * exists. Several ids, such as btn_bottom_sheet_lean_dismiss and fl_bs_cancel_auto_payment, also
 * appear in BsAutoPaymentOrderBinding. Lookups are confined to the given root, so the shared names
 * do not collide.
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
public final class BsAutoPaymentYesCancelBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetAutoCancelAccept;

  @NonNull
  public final AppCompatButton btnBottomSheetLeanDismiss;

  @NonNull
  public final FrameLayout flBsCancelAutoPayment;

  @NonNull
  public final AppCompatImageView ivBsCancelAutoPaymentIcon;

  @NonNull
  public final AppCompatImageView ivTextPoint;

  @NonNull
  public final AppCompatImageView ivTextPoint2;

  @NonNull
  public final AppCompatTextView tvBottomSheetDescFour;

  @NonNull
  public final AppCompatTextView tvBottomSheetDescOne;

  @NonNull
  public final AppCompatTextView tvBottomSheetDescThree;

  @NonNull
  public final AppCompatTextView tvBottomSheetDescTwo;

  @NonNull
  public final AppCompatTextView tvBottomSheetLeanInternetTitle;

  /**
   * Only bind calls this private constructor, after each of the eleven views has been found.
   */
  private BsAutoPaymentYesCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetAutoCancelAccept,
      @NonNull AppCompatButton btnBottomSheetLeanDismiss,
      @NonNull FrameLayout flBsCancelAutoPayment,
      @NonNull AppCompatImageView ivBsCancelAutoPaymentIcon, @NonNull AppCompatImageView ivTextPoint,
      @NonNull AppCompatImageView ivTextPoint2, @NonNull AppCompatTextView tvBottomSheetDescFour,
      @NonNull AppCompatTextView tvBottomSheetDescOne,
      @NonNull AppCompatTextView tvBottomSheetDescThree,
      @NonNull AppCompatTextView tvBottomSheetDescTwo,
      @NonNull AppCompatTextView tvBottomSheetLeanInternetTitle) {
    this.rootView = rootView;
    this.btnBottomSheetAutoCancelAccept = btnBottomSheetAutoCancelAccept;
    this.btnBottomSheetLeanDismiss = btnBottomSheetLeanDismiss;
    this.flBsCancelAutoPayment = flBsCancelAutoPayment;
    this.ivBsCancelAutoPaymentIcon = ivBsCancelAutoPaymentIcon;
    this.ivTextPoint = ivTextPoint;
    this.ivTextPoint2 = ivTextPoint2;
    this.tvBottomSheetDescFour = tvBottomSheetDescFour;
    this.tvBottomSheetDescOne = tvBottomSheetDescOne;
    this.tvBottomSheetDescThree = tvBottomSheetDescThree;
    this.tvBottomSheetDescTwo = tvBottomSheetDescTwo;
    this.tvBottomSheetLeanInternetTitle = tvBottomSheetLeanInternetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static BsAutoPaymentYesCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsAutoPaymentYesCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root and not the parent.
    // Attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.bs_auto_payment_yes_cancel, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsAutoPaymentYesCancelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so later views are never searched
      // once one fails.
      id = R.id.btn_bottom_sheet_auto_cancel_accept;
      AppCompatButton btnBottomSheetAutoCancelAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetAutoCancelAccept == null) {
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

      id = R.id.iv_text_point;
      AppCompatImageView ivTextPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivTextPoint == null) {
        break missingId;
      }

      // For example, if only iv_text_point_2 is absent, the five lookups above pass and id is left
      // as R.id.iv_text_point_2 at the break. The thrown message then ends with that name.
      id = R.id.iv_text_point_2;
      AppCompatImageView ivTextPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTextPoint2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_desc_four;
      AppCompatTextView tvBottomSheetDescFour = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDescFour == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_desc_one;
      AppCompatTextView tvBottomSheetDescOne = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDescOne == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_desc_three;
      AppCompatTextView tvBottomSheetDescThree = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDescThree == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_desc_two;
      AppCompatTextView tvBottomSheetDescTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDescTwo == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_lean_internet_title;
      AppCompatTextView tvBottomSheetLeanInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetLeanInternetTitle == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException even when all children were found.
      return new BsAutoPaymentYesCancelBinding((ConstraintLayout) rootView,
          btnBottomSheetAutoCancelAccept, btnBottomSheetLeanDismiss, flBsCancelAutoPayment,
          ivBsCancelAutoPaymentIcon, ivTextPoint, ivTextPoint2, tvBottomSheetDescFour,
          tvBottomSheetDescOne, tvBottomSheetDescThree, tvBottomSheetDescTwo,
          tvBottomSheetLeanInternetTitle);
    }
    // getResourceName turns the numeric id left over from the break into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
