package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView;
import com.elriza.oim.R;

/**
 * View binding for item_payment_method: one payment method button.
 */
public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleVerticalButtonView svBtnBillMethod;

  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleVerticalButtonView svBtnBillMethod) {
    this.rootView = rootView;
    this.svBtnBillMethod = svBtnBillMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it names the first view that is missing.
    missingId: {
      id = R.id.sv_btn_bill_method;
      SingleVerticalButtonView svBtnBillMethod = ViewBindings.findChildViewById(rootView, id);
      if (svBtnBillMethod == null) {
        break missingId;
      }

      return new ItemPaymentMethodBinding((ConstraintLayout) rootView,
          svBtnBillMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
