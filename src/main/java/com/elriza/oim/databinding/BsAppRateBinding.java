/*
 * Wraps an inflated bs_app_rate layout in a holder with typed references to its root
 * ConstraintLayout and six children, among them a ScaleRatingBar from the rating bar library.
 * Inflation always runs through bind, which resolves the children in a fixed order. bind either
 * returns a complete holder or throws naming the first id it could not find. Nothing in the holder
 * changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class BsAppRateBinding implements ViewBinding {
  /**
   * Readable only through getRoot; it is the same View object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppRateSend;

  @NonNull
  public final FrameLayout flAppRate;

  /**
   * Typed as the library's ScaleRatingBar, so the assignment in bind fails with a
   * ClassCastException if the layout puts a different view class under rb_app_rate.
   */
  @NonNull
  public final ScaleRatingBar rbAppRate;

  @NonNull
  public final AppCompatTextView tvBottomSheetAppRateDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetAppRateTitle;

  @NonNull
  public final AppCompatTextView tvRememberLink;

  private BsAppRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppRateSend, @NonNull FrameLayout flAppRate,
      @NonNull ScaleRatingBar rbAppRate, @NonNull AppCompatTextView tvBottomSheetAppRateDesc,
      @NonNull AppCompatTextView tvBottomSheetAppRateTitle,
      @NonNull AppCompatTextView tvRememberLink) {
    this.rootView = rootView;
    this.btnAppRateSend = btnAppRateSend;
    this.flAppRate = flAppRate;
    this.rbAppRate = rbAppRate;
    this.tvBottomSheetAppRateDesc = tvBottomSheetAppRateDesc;
    this.tvBottomSheetAppRateTitle = tvBottomSheetAppRateTitle;
    this.tvRememberLink = tvRememberLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsAppRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsAppRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView then attaches the
    // whole root, and a null parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.bs_app_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsAppRateBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    // Lookup order decides which id is reported: btn_app_rate_send is checked first and
    // tv_remember_link last.
    missingId: {
      id = R.id.btn_app_rate_send;
      AppCompatButton btnAppRateSend = ViewBindings.findChildViewById(rootView, id);
      if (btnAppRateSend == null) {
        break missingId;
      }

      id = R.id.fl_app_rate;
      FrameLayout flAppRate = ViewBindings.findChildViewById(rootView, id);
      if (flAppRate == null) {
        break missingId;
      }

      id = R.id.rb_app_rate;
      ScaleRatingBar rbAppRate = ViewBindings.findChildViewById(rootView, id);
      if (rbAppRate == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_app_rate_desc;
      AppCompatTextView tvBottomSheetAppRateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetAppRateDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_app_rate_title;
      AppCompatTextView tvBottomSheetAppRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetAppRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_remember_link;
      AppCompatTextView tvRememberLink = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberLink == null) {
        break missingId;
      }

      // Reached only when all six locals are non-null, which matches the @NonNull declarations on
      // the fields.
      return new BsAppRateBinding((ConstraintLayout) rootView, btnAppRateSend, flAppRate, rbAppRate,
          tvBottomSheetAppRateDesc, tvBottomSheetAppRateTitle, tvRememberLink);
    }
    // For a layout lacking only rb_app_rate, id still holds rb_app_rate here. The message names
    // that view even though the text views after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
