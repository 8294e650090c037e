/*
 * Binds the eighteen views of the internet-speed-change bottom-sheet layout to typed fields. These
 * are accept and dismiss buttons, buttons named today, tomorrow and next date, two matching speed
 * panels with their badge and text views, a warning alert, a frame, a guideline and two title
 * texts. inflate produces a root and passes it to bind, and bind can also be used on a root
 * inflated elsewhere. bind checks every id in a fixed sequence and constructs the binding only
 * once all are present, so a layout variant without any one of these views cannot be bound.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

public final class BsInternetSpeedChangeBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind fills it by casting the root it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetLeanAccept;

  @NonNull
  public final AppCompatButton btnBottomSheetLeanDismiss;

  @NonNull
  public final AppCompatButton btnNextDate;

  @NonNull
  public final AppCompatButton btnToday;

  @NonNull
  public final AppCompatButton btnTomorrow;

  /**
   * clSpeedOne and clSpeedTwo pair with the One and Two badge, speed and product text views below,
   * and each of those lookups is required on its own.
   */
  @NonNull
  public final ConstraintLayout clSpeedOne;

  @NonNull
  public final ConstraintLayout clSpeedTwo;

  @NonNull
  public final FrameLayout flInternetSpeedChange;

  /**
   * A Guideline is a view too, so it is looked up and required like the others; removing it from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline glInternetSpeedChange;

  /**
   * findChildViewById returns its result typed by the assignment, so the view with this id must be
   * an InfoAlertView or a subclass, or the assignment fails.
   */
  @NonNull
  public final InfoAlertView iavChangeSpeedWarning;

  @NonNull
  public final AppCompatTextView tvBottomSheetLeanInternetAlertDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetLeanInternetTitle;

  @NonNull
  public final AppCompatTextView tvSpeedBadgeOne;

  @NonNull
  public final AppCompatTextView tvSpeedBadgeTwo;

  @NonNull
  public final AppCompatTextView tvSpeedOneText;

  @NonNull
  public final AppCompatTextView tvSpeedProductOneText;

  @NonNull
  public final AppCompatTextView tvSpeedProductTwoText;

  @NonNull
  public final AppCompatTextView tvSpeedTwoText;

  /**
   * Private constructor fed only by bind, after all eighteen lookups have succeeded.
   */
  private BsInternetSpeedChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetLeanAccept,
      @NonNull AppCompatButton btnBottomSheetLeanDismiss, @NonNull AppCompatButton btnNextDate,
      @NonNull AppCompatButton btnToday, @NonNull AppCompatButton btnTomorrow,
      @NonNull ConstraintLayout clSpeedOne, @NonNull ConstraintLayout clSpeedTwo,
      @NonNull FrameLayout flInternetSpeedChange, @NonNull Guideline glInternetSpeedChange,
      @NonNull InfoAlertView iavChangeSpeedWarning,
      @NonNull AppCompatTextView tvBottomSheetLeanInternetAlertDesc,
      @NonNull AppCompatTextView tvBottomSheetLeanInternetTitle,
      @NonNull AppCompatTextView tvSpeedBadgeOne, @NonNull AppCompatTextView tvSpeedBadgeTwo,
      @NonNull AppCompatTextView tvSpeedOneText,
      @NonNull AppCompatTextView tvSpeedProductOneText,
      @NonNull AppCompatTextView tvSpeedProductTwoText,
      @NonNull AppCompatTextView tvSpeedTwoText) {
    this.rootView = rootView;
    this.btnBottomSheetLeanAccept = btnBottomSheetLeanAccept;
    this.btnBottomSheetLeanDismiss = btnBottomSheetLeanDismiss;
    this.btnNextDate = btnNextDate;
    this.btnToday = btnToday;
    this.btnTomorrow = btnTomorrow;
    this.clSpeedOne = clSpeedOne;
    this.clSpeedTwo = clSpeedTwo;
    this.flInternetSpeedChange = flInternetSpeedChange;
    this.glInternetSpeedChange = glInternetSpeedChange;
    this.iavChangeSpeedWarning = iavChangeSpeedWarning;
    this.tvBottomSheetLeanInternetAlertDesc = tvBottomSheetLeanInternetAlertDesc;
    this.tvBottomSheetLeanInternetTitle = tvBottomSheetLeanInternetTitle;
    this.tvSpeedBadgeOne = tvSpeedBadgeOne;
    this.tvSpeedBadgeTwo = tvSpeedBadgeTwo;
    this.tvSpeedOneText = tvSpeedOneText;
    this.tvSpeedProductOneText = tvSpeedProductOneText;
    this.tvSpeedProductTwoText = tvSpeedProductTwoText;
    this.tvSpeedTwoText = tvSpeedTwoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsInternetSpeedChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsInternetSpeedChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bs_internet_speed_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes before bind, so a failed lookup throws after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static BsInternetSpeedChangeBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup; after a break, it holds the id whose lookup came back
    // null.
    int id;
    // Every null result breaks out of this block and skips the constructor call. Lookups run in
    // this order, so when several views are missing only the first is reported. For example, if
    // both btn_today and tv_speed_two_text are missing, the message names btn_today.
    missingId: {
      id = R.id.btn_bottom_sheet_lean_accept;
      AppCompatButton btnBottomSheetLeanAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetLeanAccept == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_lean_dismiss;
      AppCompatButton btnBottomSheetLeanDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetLeanDismiss == null) {
        break missingId;
      }

      id = R.id.btn_next_date;
      AppCompatButton btnNextDate = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDate == null) {
        break missingId;
      }

      id = R.id.btn_today;
      AppCompatButton btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = R.id.btn_tomorrow;
      AppCompatButton btnTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (btnTomorrow == null) {
        break missingId;
      }

      id = R.id.cl_speed_one;
      ConstraintLayout clSpeedOne = ViewBindings.findChildViewById(rootView, id);
      if (clSpeedOne == null) {
        break missingId;
      }

      id = R.id.cl_speed_two;
      ConstraintLayout clSpeedTwo = ViewBindings.findChildViewById(rootView, id);
      if (clSpeedTwo == null) {
        break missingId;
      }

      id = R.id.fl_internet_speed_change;
      FrameLayout flInternetSpeedChange = ViewBindings.findChildViewById(rootView, id);
      if (flInternetSpeedChange == null) {
        break missingId;
      }

      id = R.id.gl_internet_speed_change;
      Guideline glInternetSpeedChange = ViewBindings.findChildViewById(rootView, id);
      if (glInternetSpeedChange == null) {
        break missingId;
      }

      id = R.id.iav_change_speed_warning;
      InfoAlertView iavChangeSpeedWarning = ViewBindings.findChildViewById(rootView, id);
      if (iavChangeSpeedWarning == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_lean_internet_alert_desc;
      AppCompatTextView tvBottomSheetLeanInternetAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetLeanInternetAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_lean_internet_title;
      AppCompatTextView tvBottomSheetLeanInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetLeanInternetTitle == null) {
        break missingId;
      }

      id = R.id.tv_speed_badge_one;
      AppCompatTextView tvSpeedBadgeOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedBadgeOne == null) {
        break missingId;
      }

      id = R.id.tv_speed_badge_two;
      AppCompatTextView tvSpeedBadgeTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedBadgeTwo == null) {
        break missingId;
      }

      id = R.id.tv_speed_one_text;
      AppCompatTextView tvSpeedOneText = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedOneText == null) {
        break missingId;
      }

      id = R.id.tv_speed_product_one_text;
      AppCompatTextView tvSpeedProductOneText = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedProductOneText == null) {
        break missingId;
      }

      id = R.id.tv_speed_product_two_text;
      AppCompatTextView tvSpeedProductTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedProductTwoText == null) {
        break missingId;
      }

      id = R.id.tv_speed_two_text;
      AppCompatTextView tvSpeedTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedTwoText == null) {
        break missingId;
      }

      // Reached only when none of the eighteen checks broke out; the cast requires the root to be
      // a ConstraintLayout.
      return new BsInternetSpeedChangeBinding((ConstraintLayout) rootView, btnBottomSheetLeanAccept,
          btnBottomSheetLeanDismiss, btnNextDate, btnToday, btnTomorrow, clSpeedOne, clSpeedTwo,
          flInternetSpeedChange, glInternetSpeedChange, iavChangeSpeedWarning,
          tvBottomSheetLeanInternetAlertDesc, tvBottomSheetLeanInternetTitle, tvSpeedBadgeOne,
          tvSpeedBadgeTwo, tvSpeedOneText, tvSpeedProductOneText, tvSpeedProductTwoText,
          tvSpeedTwoText);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
