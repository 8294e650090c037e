/*
 * Gives typed access to the ten views of the view_invoice_payment_container layout: an image
 * button, an InfoAlertView, a MaterialCardView and seven text views for amounts, dates, an alert
 * and a post label. inflate attaches the layout's views to a caller-supplied parent and binds that
 * parent. Callers can also call bind on a view that already holds the children. bind resolves the
 * ids in a fixed sequence. Once all ten are found it builds the holder with final fields;
 * otherwise it throws, naming the first missing id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

public final class ViewInvoicePaymentContainerBinding implements ViewBinding {
  /**
   * The view bind was given. After inflate this is the caller's parent, so getRoot returns the
   * container the views were added to.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnContentLink;

  /**
   * Typed as the app's InfoAlertView. The generic lookup is cast on assignment, so a different
   * view class under this id would raise ClassCastException during bind.
   */
  @NonNull
  public final InfoAlertView iavInvoicePaymentNext;

  @NonNull
  public final MaterialCardView mcvSingleContentInvoicePayment;

  @NonNull
  public final AppCompatTextView tvInvoiceLastDateEnd;

  @NonNull
  public final AppCompatTextView tvInvoicePageAlert;

  @NonNull
  public final AppCompatTextView tvInvoicePageAmountEnd;

  @NonNull
  public final AppCompatTextView tvInvoicePageAmountFirst;

  @NonNull
  public final AppCompatTextView tvInvoicePageDate;

  @NonNull
  public final AppCompatTextView tvInvoicePageLastDateFirst;

  @NonNull
  public final AppCompatTextView tvInvoicePost;

  /**
   * Reachable only through bind, which passes in views it has already checked for null.
   */
  private ViewInvoicePaymentContainerBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton btnContentLink,
      @NonNull InfoAlertView iavInvoicePaymentNext,
      @NonNull MaterialCardView mcvSingleContentInvoicePayment,
      @NonNull AppCompatTextView tvInvoiceLastDateEnd, @NonNull AppCompatTextView tvInvoicePageAlert,
      @NonNull AppCompatTextView tvInvoicePageAmountEnd,
      @NonNull AppCompatTextView tvInvoicePageAmountFirst,
      @NonNull AppCompatTextView tvInvoicePageDate,
      @NonNull AppCompatTextView tvInvoicePageLastDateFirst,
      @NonNull AppCompatTextView tvInvoicePost) {
    this.rootView = rootView;
    this.btnContentLink = btnContentLink;
    this.iavInvoicePaymentNext = iavInvoicePaymentNext;
    this.mcvSingleContentInvoicePayment = mcvSingleContentInvoicePayment;
    this.tvInvoiceLastDateEnd = tvInvoiceLastDateEnd;
    this.tvInvoicePageAlert = tvInvoicePageAlert;
    this.tvInvoicePageAmountEnd = tvInvoicePageAmountEnd;
    this.tvInvoicePageAmountFirst = tvInvoicePageAmountFirst;
    this.tvInvoicePageDate = tvInvoicePageDate;
    this.tvInvoicePageLastDateFirst = tvInvoicePageLastDateFirst;
    this.tvInvoicePost = tvInvoicePost;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoicePaymentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the name "parent", because the NonNull annotation does not block a null
    // argument at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the views to parent and returns parent, which is why parent is
    // what gets bound.
    inflater.inflate(R.layout.view_invoice_payment_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInvoicePaymentContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves id holding the id that failed. The
      // error message depends on this order.
      id = R.id.btn_content_link;
      AppCompatImageButton btnContentLink = ViewBindings.findChildViewById(rootView, id);
      if (btnContentLink == null) {
        break missingId;
      }

      id = R.id.iav_invoice_payment_next;
      InfoAlertView iavInvoicePaymentNext = ViewBindings.findChildViewById(rootView, id);
      if (iavInvoicePaymentNext == null) {
        break missingId;
      }

      // The same R.id.mcv_single_content_invoice_payment constant is also looked up by the
      // speed-text binding. The search only covers views under rootView, so each binding gets the
      // card in its own layout.
      id = R.id.mcv_single_content_invoice_payment;
      MaterialCardView mcvSingleContentInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContentInvoicePayment == null) {
        break missingId;
      }

      id = R.id.tv_invoice_last_date_end;
      AppCompatTextView tvInvoiceLastDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceLastDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_invoice_page_alert;
      AppCompatTextView tvInvoicePageAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicePageAlert == null) {
        break missingId;
      }

      id = R.id.tv_invoice_page_amount_end;
      AppCompatTextView tvInvoicePageAmountEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicePageAmountEnd == null) {
        break missingId;
      }

      id = R.id.tv_invoice_page_amount_first;
      AppCompatTextView tvInvoicePageAmountFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicePageAmountFirst == null) {
        break missingId;
      }

      id = R.id.tv_invoice_page_date;
      AppCompatTextView tvInvoicePageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicePageDate == null) {
        break missingId;
      }

      id = R.id.tv_invoice_page_last_date_first;
      AppCompatTextView tvInvoicePageLastDateFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicePageLastDateFirst == null) {
        break missingId;
      }

      // This is the last of the ten checks. Passing it means every field of the new binding is
      // non-null.
      id = R.id.tv_invoice_post;
      AppCompatTextView tvInvoicePost = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicePost == null) {
        break missingId;
      }

      return new ViewInvoicePaymentContainerBinding(rootView, btnContentLink, iavInvoicePaymentNext,
          mcvSingleContentInvoicePayment, tvInvoiceLastDateEnd, tvInvoicePageAlert,
          tvInvoicePageAmountEnd, tvInvoicePageAmountFirst, tvInvoicePageDate,
          tvInvoicePageLastDateFirst, tvInvoicePost);
    }
    // Converts the failing id to its readable resource name. For example, if only tv_invoice_post
    // is absent, all nine earlier lookups succeed and the message names tv_invoice_post.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
