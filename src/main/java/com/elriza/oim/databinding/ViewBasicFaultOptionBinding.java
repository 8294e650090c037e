/*
 * Holds typed references to the three child views of the fault-option layout: a button, a linear
 * container and a description text. inflate attaches the layout to the given parent and passes
 * that parent to bind, while bind alone serves a view that already holds the layout. Both paths
 * return the same holder, or fail with the resource name of the missing view.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewBasicFaultOptionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnChooseFaultInquiry;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final AppCompatTextView tvInquiryDesc;

  /**
   * Private, so bind is the only way to build an instance, and only after all three views were
   * found.
   */
  private ViewBasicFaultOptionBinding(@NonNull View rootView,
      @NonNull AppCompatButton btnChooseFaultInquiry, @NonNull LinearLayout linearLayoutOne,
      @NonNull AppCompatTextView tvInquiryDesc) {
    this.rootView = rootView;
    this.btnChooseFaultInquiry = btnChooseFaultInquiry;
    this.linearLayoutOne = linearLayoutOne;
    this.tvInquiryDesc = tvInquiryDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasicFaultOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not stop a null at run time, so this explicit check throws before inflating
    // into nothing.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, and parent, not a new child, becomes the binding's root.
    inflater.inflate(R.layout.view_basic_fault_option, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBasicFaultOptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, container, description. If several views are absent, id
    // still names the first failure in that order when the block is left.
    missingId: {
      id = R.id.btn_choose_fault_inquiry;
      AppCompatButton btnChooseFaultInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFaultInquiry == null) {
        break missingId;
      }

      id = R.id.linear_layout_one;
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = R.id.tv_inquiry_desc;
      AppCompatTextView tvInquiryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInquiryDesc == null) {
        break missingId;
      }

      return new ViewBasicFaultOptionBinding(rootView, btnChooseFaultInquiry, linearLayoutOne,
          tvInquiryDesc);
    }
    // getResourceName gives the readable resource name of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
