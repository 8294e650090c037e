/*
 * Binds the views of the installment-table bottom-sheet layout to typed fields, so callers reach
 * them without their own lookups. Both inflate methods inflate the layout and pass the root to
 * bind. bind can also be used on a root inflated elsewhere. bind looks up each required child id
 * in turn and builds the instance only when all five are found. The first missing one ends the
 * search with an exception that names it.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class BsInstallmentTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetClose;

  @NonNull
  public final ConstraintLayout clApproveFormBottom;

  @NonNull
  public final FrameLayout flApproveFormAdvanceSale;

  @NonNull
  public final NestedScrollView nsvApproveFormDesc;

  @NonNull
  public final RecyclerView rvPriceTableList;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private BsInstallmentTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetClose,
      @NonNull ConstraintLayout clApproveFormBottom,
      @NonNull FrameLayout flApproveFormAdvanceSale, @NonNull NestedScrollView nsvApproveFormDesc,
      @NonNull RecyclerView rvPriceTableList) {
    this.rootView = rootView;
    this.btnBottomSheetClose = btnBottomSheetClose;
    this.clApproveFormBottom = clApproveFormBottom;
    this.flApproveFormAdvanceSale = flApproveFormAdvanceSale;
    this.nsvApproveFormDesc = nsvApproveFormDesc;
    this.rvPriceTableList = rvPriceTableList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsInstallmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsInstallmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; a given parent only shapes the root's layout params,
    // and the attach happens separately below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.bs_installment_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static BsInstallmentTableBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the labeled block can name the one that
    // failed.
    int id;
    missingId: {
      id = R.id.btn_bottom_sheet_close;
      AppCompatButton btnBottomSheetClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetClose == null) {
        break missingId;
      }

      id = R.id.cl_approve_form_bottom;
      ConstraintLayout clApproveFormBottom = ViewBindings.findChildViewById(rootView, id);
      if (clApproveFormBottom == null) {
        break missingId;
      }

      id = R.id.fl_approve_form_advance_sale;
      FrameLayout flApproveFormAdvanceSale = ViewBindings.findChildViewById(rootView, id);
      if (flApproveFormAdvanceSale == null) {
        break missingId;
      }

      id = R.id.nsv_approve_form_desc;
      NestedScrollView nsvApproveFormDesc = ViewBindings.findChildViewById(rootView, id);
      if (nsvApproveFormDesc == null) {
        break missingId;
      }

      id = R.id.rv_price_table_list;
      RecyclerView rvPriceTableList = ViewBindings.findChildViewById(rootView, id);
      if (rvPriceTableList == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type makes this cast fail.
      return new BsInstallmentTableBinding((ConstraintLayout) rootView, btnBottomSheetClose,
          clApproveFormBottom, flApproveFormAdvanceSale, nsvApproveFormDesc, rvPriceTableList);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // rv_price_table_list gives a message ending in id/rv_price_table_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
