/*
 * Binds the installment price table layout. inflate adds its views to a caller's parent, then bind
 * looks up four children under that parent in declaration order: a ConstraintLayout, an image view
 * and two LinearLayouts. The first null lookup ends the search and becomes an exception naming
 * that id; otherwise the private constructor receives all four, so the public fields are never
 * null. The parent passed to inflate becomes the root.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewPriceTableInstallmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clBankInfo;

  @NonNull
  public final AppCompatImageView ivBank;

  @NonNull
  public final LinearLayout llAdvanceSaleInstallmentTitle;

  @NonNull
  public final LinearLayout llSampleDiscountTable;

  private ViewPriceTableInstallmentBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clBankInfo, @NonNull AppCompatImageView ivBank,
      @NonNull LinearLayout llAdvanceSaleInstallmentTitle,
      @NonNull LinearLayout llSampleDiscountTable) {
    this.rootView = rootView;
    this.clBankInfo = clBankInfo;
    this.ivBank = ivBank;
    this.llAdvanceSaleInstallmentTitle = llAdvanceSaleInstallmentTitle;
    this.llSampleDiscountTable = llSampleDiscountTable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriceTableInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches to parent, so the views are in place before bind searches
    // parent's children.
    inflater.inflate(R.layout.view_price_table_installment, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPriceTableInstallmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cl_bank_info;
      ConstraintLayout clBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (clBankInfo == null) {
        break missingId;
      }

      id = R.id.iv_bank;
      AppCompatImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ll_advance_sale_installment_title;
      LinearLayout llAdvanceSaleInstallmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llAdvanceSaleInstallmentTitle == null) {
        break missingId;
      }

      // The plain price table binding looks up this same id. Here it comes last, so if both this
      // view and an earlier one are missing, only the earlier id is reported.
      id = R.id.ll_sample_discount_table;
      LinearLayout llSampleDiscountTable = ViewBindings.findChildViewById(rootView, id);
      if (llSampleDiscountTable == null) {
        break missingId;
      }

      // Keep the argument order in step with the constructor. llAdvanceSaleInstallmentTitle and
      // llSampleDiscountTable are both LinearLayout, so swapping them would still compile.
      return new ViewPriceTableInstallmentBinding(rootView, clBankInfo, ivBank,
          llAdvanceSaleInstallmentTitle, llSampleDiscountTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
