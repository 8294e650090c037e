/*
 * Binds the layout bs_call_me_service, holding its ConstraintLayout root and seven child views in
 * fields that are non-null once an instance exists. Callers get an instance from an inflate
 * overload, which inflates the layout and calls bind, or from bind directly on a view tree they
 * already have. bind looks the ids up in a fixed order. It throws NullPointerException naming the
 * first absent id rather than return a partly filled binding.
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

@SuppressWarnings("all")
public final class BsCallMeServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetCallMeBuy;

  @NonNull
  public final AppCompatButton btnBottomSheetCallMeClose;

  /**
   * Named with a btn prefix but typed AppCompatTextView, as is the lookup in bind that fills it.
   */
  @NonNull
  public final AppCompatTextView btnBottomSheetCallMeInfo;

  @NonNull
  public final FrameLayout flCommunicationPref;

  @NonNull
  public final AppCompatImageView ivBottomSheetCallMeIcon;

  @NonNull
  public final AppCompatTextView tvBottomSheetCallMeAlertDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetTitle;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private BsCallMeServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetCallMeBuy,
      @NonNull AppCompatButton btnBottomSheetCallMeClose,
      @NonNull AppCompatTextView btnBottomSheetCallMeInfo,
      @NonNull FrameLayout flCommunicationPref,
      @NonNull AppCompatImageView ivBottomSheetCallMeIcon,
      @NonNull AppCompatTextView tvBottomSheetCallMeAlertDesc,
      @NonNull AppCompatTextView tvBottomSheetTitle) {
    this.rootView = rootView;
    this.btnBottomSheetCallMeBuy = btnBottomSheetCallMeBuy;
    this.btnBottomSheetCallMeClose = btnBottomSheetCallMeClose;
    this.btnBottomSheetCallMeInfo = btnBottomSheetCallMeInfo;
    this.flCommunicationPref = flCommunicationPref;
    this.ivBottomSheetCallMeIcon = ivBottomSheetCallMeIcon;
    this.tvBottomSheetCallMeAlertDesc = tvBottomSheetCallMeAlertDesc;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsCallMeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is neither attached nor given
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsCallMeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so inflate returns the layout root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.bs_call_me_service, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsCallMeServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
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

      id = R.id.btn_bottom_sheet_call_me_info;
      // The assignment casts to AppCompatTextView, so a view with this id of an unrelated class
      // throws ClassCastException rather than reaching the null check.
      AppCompatTextView btnBottomSheetCallMeInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetCallMeInfo == null) {
        break missingId;
      }

      id = R.id.fl_communication_pref;
      FrameLayout flCommunicationPref = ViewBindings.findChildViewById(rootView, id);
      if (flCommunicationPref == null) {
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

      // Reached only when all seven lookups succeed. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new BsCallMeServiceBinding((ConstraintLayout) rootView, btnBottomSheetCallMeBuy,
          btnBottomSheetCallMeClose, btnBottomSheetCallMeInfo, flCommunicationPref,
          ivBottomSheetCallMeIcon, tvBottomSheetCallMeAlertDesc, tvBottomSheetTitle);
    }
    // For example, if fl_communication_pref is missing, the three lookups before it pass and the
    // break leaves id at R.id.fl_communication_pref. Its resource name then ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
