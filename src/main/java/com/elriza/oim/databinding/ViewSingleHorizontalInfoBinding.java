/*
 * Ties the view_single_horizontal_info layout to five typed fields: a constraint layout, a card,
 * and three text views for description, number and title. A caller either inflates the layout into
 * an existing parent, which then serves as root and search scope, or passes an already built view
 * straight to bind. bind resolves the IDs one at a time and stops at the first that is absent,
 * reporting it by resource name in a NullPointerException. A complete set yields a binding whose
 * fields never change and whose getRoot returns the view it was bound to.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewSingleHorizontalInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clApplyForCampaign;

  @NonNull
  public final MaterialCardView mcvInviteFriendInfo;

  @NonNull
  public final AppCompatTextView tvSingleHorizontalInfoDesc;

  @NonNull
  public final AppCompatTextView tvSingleHorizontalInfoNumber;

  @NonNull
  public final AppCompatTextView tvSingleHorizontalInfoTitle;

  /**
   * Private, so that only bind can create an instance, and only after confirming all five views
   * exist.
   */
  private ViewSingleHorizontalInfoBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clApplyForCampaign,
      @NonNull MaterialCardView mcvInviteFriendInfo,
      @NonNull AppCompatTextView tvSingleHorizontalInfoDesc,
      @NonNull AppCompatTextView tvSingleHorizontalInfoNumber,
      @NonNull AppCompatTextView tvSingleHorizontalInfoTitle) {
    this.rootView = rootView;
    this.clApplyForCampaign = clApplyForCampaign;
    this.mcvInviteFriendInfo = mcvInviteFriendInfo;
    this.tvSingleHorizontalInfoDesc = tvSingleHorizontalInfoDesc;
    this.tvSingleHorizontalInfoNumber = tvSingleHorizontalInfoNumber;
    this.tvSingleHorizontalInfoTitle = tvSingleHorizontalInfoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleHorizontalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is only an annotation and is not enforced at run time; a
    // null parent fails here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_single_horizontal_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleHorizontalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_apply_for_campaign;
      // findChildViewById is generic, so the result is cast to ConstraintLayout on assignment. A
      // view with this ID but of another type throws ClassCastException instead of taking the
      // missing-view path.
      ConstraintLayout clApplyForCampaign = ViewBindings.findChildViewById(rootView, id);
      if (clApplyForCampaign == null) {
        break missingId;
      }

      id = R.id.mcv_invite_friend_info;
      MaterialCardView mcvInviteFriendInfo = ViewBindings.findChildViewById(rootView, id);
      if (mcvInviteFriendInfo == null) {
        break missingId;
      }

      id = R.id.tv_single_horizontal_info_desc;
      AppCompatTextView tvSingleHorizontalInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleHorizontalInfoDesc == null) {
        break missingId;
      }

      id = R.id.tv_single_horizontal_info_number;
      AppCompatTextView tvSingleHorizontalInfoNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleHorizontalInfoNumber == null) {
        break missingId;
      }

      id = R.id.tv_single_horizontal_info_title;
      AppCompatTextView tvSingleHorizontalInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleHorizontalInfoTitle == null) {
        break missingId;
      }

      return new ViewSingleHorizontalInfoBinding(rootView, clApplyForCampaign, mcvInviteFriendInfo,
          tvSingleHorizontalInfoDesc, tvSingleHorizontalInfoNumber, tvSingleHorizontalInfoTitle);
    }
    // id is the last one assigned. For example, it is R.id.tv_single_horizontal_info_desc when the
    // description view is the first one absent, even if the number and title views are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
