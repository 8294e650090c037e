/*
 * Gives typed access to the four views of the view_information_speed_text layout, so callers can
 * fill the title and description without looking views up themselves. A caller either uses
 * inflate, which adds the layout's views to a parent it supplies and then binds that parent, or
 * calls bind on a view that already holds those children. bind resolves the ids one after another
 * and either builds the holder or throws, naming the first id it could not find.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewInformationSpeedTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llInformationContent;

  @NonNull
  public final MaterialCardView mcvSingleContentInvoicePayment;

  @NonNull
  public final AppCompatTextView tvInformationDesc;

  @NonNull
  public final AppCompatTextView tvInformationTitle;

  private ViewInformationSpeedTextBinding(@NonNull View rootView,
      @NonNull LinearLayout llInformationContent,
      @NonNull MaterialCardView mcvSingleContentInvoicePayment,
      @NonNull AppCompatTextView tvInformationDesc, @NonNull AppCompatTextView tvInformationTitle) {
    this.rootView = rootView;
    this.llInformationContent = llInformationContent;
    this.mcvSingleContentInvoicePayment = mcvSingleContentInvoicePayment;
    this.tvInformationDesc = tvInformationDesc;
    this.tvInformationTitle = tvInformationTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInformationSpeedTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // NonNull is not enforced at run time, so this check turns a null parent into an immediate
    // failure named "parent" instead of a later, less clear error inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so its result
    // can be dropped and bind searches parent directly.
    inflater.inflate(R.layout.view_information_speed_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInformationSpeedTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if the content layout is found but the card is not, id equals
      // R.id.mcv_single_content_invoice_payment and the message names that card.
      id = R.id.ll_information_content;
      LinearLayout llInformationContent = ViewBindings.findChildViewById(rootView, id);
      if (llInformationContent == null) {
        break missingId;
      }

      id = R.id.mcv_single_content_invoice_payment;
      MaterialCardView mcvSingleContentInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContentInvoicePayment == null) {
        break missingId;
      }

      id = R.id.tv_information_desc;
      AppCompatTextView tvInformationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationDesc == null) {
        break missingId;
      }

      id = R.id.tv_information_title;
      AppCompatTextView tvInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationTitle == null) {
        break missingId;
      }

      return new ViewInformationSpeedTextBinding(rootView, llInformationContent,
          mcvSingleContentInvoicePayment, tvInformationDesc, tvInformationTitle);
    }
    // getResourceName turns the numeric id into its readable package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
