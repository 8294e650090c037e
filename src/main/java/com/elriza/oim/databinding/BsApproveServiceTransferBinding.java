/*
 * Wraps an inflated bs_approve_service_transfer layout in a holder exposing its root
 * ConstraintLayout plus two buttons, a FrameLayout, an image view and two text views. Either
 * inflate overload leads into bind, which checks the six child ids one after another. bind either
 * builds the holder or throws a NullPointerException naming the first absent id. References are
 * final and set once, so all view lookups happen in bind only.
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

public final class BsApproveServiceTransferBinding implements ViewBinding {
  /**
   * The inflated root; the cast in bind makes a ConstraintLayout root a precondition.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two buttons are told apart only by id, so swapping their ids in the layout swaps which
   * field receives which button.
   */
  @NonNull
  public final AppCompatButton btnBottomSheetApproveServiceTransfer;

  @NonNull
  public final AppCompatButton btnBottomSheetServiceTransferClose;

  @NonNull
  public final FrameLayout flApproveServiceTransfer;

  @NonNull
  public final AppCompatImageView ivBottomSheetServiceTransferIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetServiceTransferDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private BsApproveServiceTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetApproveServiceTransfer,
      @NonNull AppCompatButton btnBottomSheetServiceTransferClose,
      @NonNull FrameLayout flApproveServiceTransfer,
      @NonNull AppCompatImageView ivBottomSheetServiceTransferIcon,
      @NonNull AppCompatTextView tvBottomSheetServiceTransferDesc,
      @NonNull AppCompatTextView tvBottomSheetTitle) {
    this.rootView = rootView;
    this.btnBottomSheetApproveServiceTransfer = btnBottomSheetApproveServiceTransfer;
    this.btnBottomSheetServiceTransferClose = btnBottomSheetServiceTransferClose;
    this.flApproveServiceTransfer = flApproveServiceTransfer;
    this.ivBottomSheetServiceTransferIcon = ivBottomSheetServiceTransferIcon;
    this.tvBottomSheetServiceTransferDesc = tvBottomSheetServiceTransferDesc;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsApproveServiceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsApproveServiceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout
    // root itself rather than parent. bind needs that root to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.bs_approve_service_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // At this point root may already be a child of parent, and a failed bind does not remove it.
    return bind(root);
  }

  @NonNull
  public static BsApproveServiceTransferBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    // A labeled block stands in for nested ifs: any null result jumps past the return to the
    // throw.
    missingId: {
      id = R.id.btn_bottom_sheet_approve_service_transfer;
      AppCompatButton btnBottomSheetApproveServiceTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetApproveServiceTransfer == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_service_transfer_close;
      AppCompatButton btnBottomSheetServiceTransferClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetServiceTransferClose == null) {
        break missingId;
      }

      id = R.id.fl_approve_service_transfer;
      FrameLayout flApproveServiceTransfer = ViewBindings.findChildViewById(rootView, id);
      if (flApproveServiceTransfer == null) {
        break missingId;
      }

      id = R.id.iv_bottom_sheet_service_transfer_icon;
      AppCompatImageView ivBottomSheetServiceTransferIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetServiceTransferIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_service_transfer_desc;
      AppCompatTextView tvBottomSheetServiceTransferDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetServiceTransferDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_title;
      AppCompatTextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a wrong root type
      // would be.
      return new BsApproveServiceTransferBinding((ConstraintLayout) rootView,
          btnBottomSheetApproveServiceTransfer, btnBottomSheetServiceTransferClose,
          flApproveServiceTransfer, ivBottomSheetServiceTransferIcon,
          tvBottomSheetServiceTransferDesc, tvBottomSheetTitle);
    }
    // Example: with the close button absent, the first lookup passes and the second breaks with id
    // at btn_bottom_sheet_service_transfer_close. That resource's full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
