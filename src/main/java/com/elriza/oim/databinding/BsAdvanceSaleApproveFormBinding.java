/*
 * Wraps an inflated bs_advance_sale_approve_form layout in a holder with typed references to its
 * root ConstraintLayout and six child views. Both inflate overloads end in bind. bind looks each
 * child up by id under the root and builds the holder only when every lookup succeeds; otherwise
 * it throws with the missing id's resource name. The holder keeps nothing beyond these final
 * references, so callers read views from its fields and the root from getRoot.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class BsAdvanceSaleApproveFormBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the view it receives to ConstraintLayout, so any other root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApproveOk;

  @NonNull
  public final ConstraintLayout clApproveFormBottom;

  @NonNull
  public final FrameLayout flApproveFormAdvanceSale;

  @NonNull
  public final NestedScrollView nsvApproveFormDesc;

  @NonNull
  public final RecyclerView rvAdvanceSaleApproveText;

  @NonNull
  public final AppCompatTextView tvBottomSheetTitle;

  /**
   * Private, so bind is the only way to build a holder, and bind calls this only after all six
   * lookups returned non-null views.
   */
  private BsAdvanceSaleApproveFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApproveOk, @NonNull ConstraintLayout clApproveFormBottom,
      @NonNull FrameLayout flApproveFormAdvanceSale, @NonNull NestedScrollView nsvApproveFormDesc,
      @NonNull RecyclerView rvAdvanceSaleApproveText,
      @NonNull AppCompatTextView tvBottomSheetTitle) {
    this.rootView = rootView;
    this.btnApproveOk = btnApproveOk;
    this.clApproveFormBottom = clApproveFormBottom;
    this.flApproveFormAdvanceSale = flApproveFormAdvanceSale;
    this.nsvApproveFormDesc = nsvApproveFormDesc;
    this.rvAdvanceSaleApproveText = rvAdvanceSaleApproveText;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsAdvanceSaleApproveFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsAdvanceSaleApproveFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bs_advance_sale_approve_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout missing a child throws only after its root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static BsAdvanceSaleApproveFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it; falling through
    // to the return means every child was found.
    missingId: {
      id = R.id.btn_approve_ok;
      AppCompatButton btnApproveOk = ViewBindings.findChildViewById(rootView, id);
      if (btnApproveOk == null) {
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

      id = R.id.rv_advance_sale_approve_text;
      RecyclerView rvAdvanceSaleApproveText = ViewBindings.findChildViewById(rootView, id);
      if (rvAdvanceSaleApproveText == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_title;
      AppCompatTextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      return new BsAdvanceSaleApproveFormBinding((ConstraintLayout) rootView, btnApproveOk,
          clApproveFormBottom, flApproveFormAdvanceSale, nsvApproveFormDesc,
          rvAdvanceSaleApproveText, tvBottomSheetTitle);
    }
    // Example: if btn_approve_ok is found but cl_approve_form_bottom is not, the break leaves id
    // set to cl_approve_form_bottom. Its full resource name goes into the message, and the later
    // lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
