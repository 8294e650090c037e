package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

/**
 * View binding for item_advance_sale_instalment: one instalment option, a clickable area with a
 * radio icon, the instalment count and the total price.
 */
public final class ItemAdvanceSaleInstalmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInstallmentArea;

  @NonNull
  public final AppCompatImageView ivUnSelectedInstallment;

  @NonNull
  public final AppCompatTextView tvInstallmentText;

  @NonNull
  public final AppCompatTextView tvInstallmentTotalPrice;

  private ItemAdvanceSaleInstalmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInstallmentArea,
      @NonNull AppCompatImageView ivUnSelectedInstallment,
      @NonNull AppCompatTextView tvInstallmentText,
      @NonNull AppCompatTextView tvInstallmentTotalPrice) {
    this.rootView = rootView;
    this.clInstallmentArea = clInstallmentArea;
    this.ivUnSelectedInstallment = ivUnSelectedInstallment;
    this.tvInstallmentText = tvInstallmentText;
    this.tvInstallmentTotalPrice = tvInstallmentTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvanceSaleInstalmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvanceSaleInstalmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_advance_sale_instalment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvanceSaleInstalmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it names the first view that is missing.
    missingId: {
      id = R.id.cl_installment_area;
      ConstraintLayout clInstallmentArea = ViewBindings.findChildViewById(rootView, id);
      if (clInstallmentArea == null) {
        break missingId;
      }

      id = R.id.iv_un_selected_installment;
      AppCompatImageView ivUnSelectedInstallment = ViewBindings.findChildViewById(rootView, id);
      if (ivUnSelectedInstallment == null) {
        break missingId;
      }

      id = R.id.tv_installment_text;
      AppCompatTextView tvInstallmentText = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentText == null) {
        break missingId;
      }

      id = R.id.tv_installment_total_price;
      AppCompatTextView tvInstallmentTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentTotalPrice == null) {
        break missingId;
      }

      return new ItemAdvanceSaleInstalmentBinding((ConstraintLayout) rootView,
          clInstallmentArea, ivUnSelectedInstallment, tvInstallmentText, tvInstallmentTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
