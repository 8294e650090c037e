/*
 * Binds the info-alert layout: a background view, a card, a flag image and a description text.
 * inflate attaches the layout's views to the given parent and binds against it, so the parent
 * serves as root. bind can also run on a view that already holds them. Four ids are checked in
 * order and the first absent one is reported by name.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewInfoAlertBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View bgInfoTextArea;

  @NonNull
  public final MaterialCardView cvAlertArea;

  @NonNull
  public final AppCompatImageView ivAlertFlag;

  @NonNull
  public final AppCompatTextView tvBottomSheetConnectionAlertDesc;

  private ViewInfoAlertBinding(@NonNull View rootView, @NonNull View bgInfoTextArea,
      @NonNull MaterialCardView cvAlertArea, @NonNull AppCompatImageView ivAlertFlag,
      @NonNull AppCompatTextView tvBottomSheetConnectionAlertDesc) {
    this.rootView = rootView;
    this.bgInfoTextArea = bgInfoTextArea;
    this.cvAlertArea = cvAlertArea;
    this.ivAlertFlag = ivAlertFlag;
    this.tvBottomSheetConnectionAlertDesc = tvBottomSheetConnectionAlertDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoAlertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit guard, since the annotation does not reject null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_info_alert, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoAlertBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_info_text_area;
      // Assigning to View cannot fail a cast, unlike the typed lookups below, which throw
      // ClassCastException if the id is on a view of another class.
      View bgInfoTextArea = ViewBindings.findChildViewById(rootView, id);
      if (bgInfoTextArea == null) {
        break missingId;
      }

      id = R.id.cv_alert_area;
      MaterialCardView cvAlertArea = ViewBindings.findChildViewById(rootView, id);
      if (cvAlertArea == null) {
        break missingId;
      }

      id = R.id.iv_alert_flag;
      AppCompatImageView ivAlertFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertFlag == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_connection_alert_desc;
      AppCompatTextView tvBottomSheetConnectionAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetConnectionAlertDesc == null) {
        break missingId;
      }

      return new ViewInfoAlertBinding(rootView, bgInfoTextArea, cvAlertArea, ivAlertFlag,
          tvBottomSheetConnectionAlertDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the same exception type as the null-parent check in inflate; the two cases differ only
    // by message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
