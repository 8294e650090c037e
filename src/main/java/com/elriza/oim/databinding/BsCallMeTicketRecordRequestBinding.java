/*
 * Binds the views of the bs_call_me_ticket_record_request layout to typed fields, so callers reach
 * its two buttons, icon, two texts and frame without repeated lookups. Both inflate overloads
 * inflate the layout and pass the new root to bind. bind looks up six required child views under
 * that root and builds the binding from them. If any lookup returns null, bind stops and throws
 * with that view's resource name. All fields are final and set once in the private constructor, so
 * a binding keeps the views it found at bind time.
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

public final class BsCallMeTicketRecordRequestBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind casts the view it is given to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetCallMeBuy;

  @NonNull
  public final AppCompatButton btnBottomSheetCallMeClose;

  @NonNull
  public final FrameLayout flCallMeTicketRecord;

  @NonNull
  public final AppCompatImageView ivBottomSheetCallMeIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetCallMeAlertDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetTitle;

  private BsCallMeTicketRecordRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetCallMeBuy,
      @NonNull AppCompatButton btnBottomSheetCallMeClose,
      @NonNull FrameLayout flCallMeTicketRecord, @NonNull AppCompatImageView ivBottomSheetCallMeIcon,
      @NonNull AppCompatTextView tvBottomSheetCallMeAlertDesc,
      @NonNull AppCompatTextView tvBottomSheetTitle) {
    this.rootView = rootView;
    this.btnBottomSheetCallMeBuy = btnBottomSheetCallMeBuy;
    this.btnBottomSheetCallMeClose = btnBottomSheetCallMeClose;
    this.flCallMeTicketRecord = flCallMeTicketRecord;
    this.ivBottomSheetCallMeIcon = ivBottomSheetCallMeIcon;
    this.tvBottomSheetCallMeAlertDesc = tvBottomSheetCallMeAlertDesc;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static BsCallMeTicketRecordRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsCallMeTicketRecordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below. Passing
    // parent still lets the inflater build layout params that fit that container. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.bs_call_me_ticket_record_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsCallMeTicketRecordRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block and leaves id holding the view that was
    // missing. Reaching the return means all six views were found.
    missingId: {
      id = R.id.btn_bottom_sheet_call_me_buy;
      AppCompatButton btnBottomSheetCallMeBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetCallMeBuy == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_call_me_close;
      AppCompatButton btnBottomSheetCallMeClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetCallMeClose == null) {
        break missingId;
      }

      id = R.id.fl_call_me_ticket_record;
      FrameLayout flCallMeTicketRecord = ViewBindings.findChildViewById(rootView, id);
      if (flCallMeTicketRecord == null) {
        break missingId;
      }

      id = R.id.iv_bottom_sheet_call_me_icon;
      AppCompatImageView ivBottomSheetCallMeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSheetCallMeIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_call_me_alert_desc;
      AppCompatTextView tvBottomSheetCallMeAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetCallMeAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_title;
      AppCompatTextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new BsCallMeTicketRecordRequestBinding((ConstraintLayout) rootView,
          btnBottomSheetCallMeBuy, btnBottomSheetCallMeClose, flCallMeTicketRecord,
          ivBottomSheetCallMeIcon, tvBottomSheetCallMeAlertDesc, tvBottomSheetTitle);
    }
    // getResourceName turns the recorded numeric id into its package:type/name string for the
    // message. For example, a missing close button is reported by the name of
    // btn_bottom_sheet_call_me_close rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
