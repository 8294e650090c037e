/*
 * Binds the layout bs_bottomsheet_create_ticket_without_artiwise, giving callers one non-null
 * field per named child view and the ConstraintLayout root through getRoot. Both inflate overloads
 * inflate the layout without attaching it and pass its root to bind; the three-argument form can
 * then add it to a parent. bind is the only place an instance is built. It resolves eight ids one
 * after another and throws NullPointerException with the resource name of the first missing one,
 * so a returned object is always complete. Field types follow the view classes that bind casts to,
 * not the name prefixes.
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
public final class BsBottomsheetCreateTicketWithoutArtiwiseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe;

  @NonNull
  public final FrameLayout flCallMeTicketRecord;

  @NonNull
  public final AppCompatImageView ivBsCreateTicketWithoutArtiwiseIcon;

  /**
   * Despite its tv prefix, this field is an AppCompatButton, matching the cast made in bind.
   */
  @NonNull
  public final AppCompatButton tvBsCreateTicketWithoutArtiwiseCallMe;

  @NonNull
  public final AppCompatTextView tvBsCreateTicketWithoutArtiwiseDescription;

  @NonNull
  public final AppCompatTextView tvBsCreateTicketWithoutArtiwiseInfoMessage;

  @NonNull
  public final AppCompatTextView tvBsCreateTicketWithoutArtiwiseSubtitle;

  @NonNull
  public final AppCompatTextView tvBsCreateTicketWithoutArtiwiseTitle;

  /**
   * Private; reached only from bind once all eight lookups have returned non-null views.
   */
  private BsBottomsheetCreateTicketWithoutArtiwiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe,
      @NonNull FrameLayout flCallMeTicketRecord,
      @NonNull AppCompatImageView ivBsCreateTicketWithoutArtiwiseIcon,
      @NonNull AppCompatButton tvBsCreateTicketWithoutArtiwiseCallMe,
      @NonNull AppCompatTextView tvBsCreateTicketWithoutArtiwiseDescription,
      @NonNull AppCompatTextView tvBsCreateTicketWithoutArtiwiseInfoMessage,
      @NonNull AppCompatTextView tvBsCreateTicketWithoutArtiwiseSubtitle,
      @NonNull AppCompatTextView tvBsCreateTicketWithoutArtiwiseTitle) {
    this.rootView = rootView;
    this.btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe = btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe;
    this.flCallMeTicketRecord = flCallMeTicketRecord;
    this.ivBsCreateTicketWithoutArtiwiseIcon = ivBsCreateTicketWithoutArtiwiseIcon;
    this.tvBsCreateTicketWithoutArtiwiseCallMe = tvBsCreateTicketWithoutArtiwiseCallMe;
    this.tvBsCreateTicketWithoutArtiwiseDescription = tvBsCreateTicketWithoutArtiwiseDescription;
    this.tvBsCreateTicketWithoutArtiwiseInfoMessage = tvBsCreateTicketWithoutArtiwiseInfoMessage;
    this.tvBsCreateTicketWithoutArtiwiseSubtitle = tvBsCreateTicketWithoutArtiwiseSubtitle;
    this.tvBsCreateTicketWithoutArtiwiseTitle = tvBsCreateTicketWithoutArtiwiseTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsBottomsheetCreateTicketWithoutArtiwiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout's root gets no parent-derived layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsBottomsheetCreateTicketWithoutArtiwiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root for bind. The parent
    // still informs its layout parameters.
    View root = inflater.inflate(R.layout.bs_bottomsheet_create_ticket_without_artiwise, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsBottomsheetCreateTicketWithoutArtiwiseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_bottom_sheet_create_ticket_without_artiwise_dont_call_me;
      // The result is cast to AppCompatButton on assignment. A view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      AppCompatButton btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe == null) {
        break missingId;
      }

      id = R.id.fl_call_me_ticket_record;
      FrameLayout flCallMeTicketRecord = ViewBindings.findChildViewById(rootView, id);
      if (flCallMeTicketRecord == null) {
        break missingId;
      }

      id = R.id.iv_bs_create_ticket_without_artiwise_icon;
      AppCompatImageView ivBsCreateTicketWithoutArtiwiseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBsCreateTicketWithoutArtiwiseIcon == null) {
        break missingId;
      }

      id = R.id.tv_bs_create_ticket_without_artiwise_call_me;
      // Cast to AppCompatButton although the id has a tv prefix. The view with this id must be an
      // AppCompatButton or a subclass of it, or the assignment throws ClassCastException.
      AppCompatButton tvBsCreateTicketWithoutArtiwiseCallMe = ViewBindings.findChildViewById(rootView, id);
      if (tvBsCreateTicketWithoutArtiwiseCallMe == null) {
        break missingId;
      }

      id = R.id.tv_bs_create_ticket_without_artiwise_description;
      AppCompatTextView tvBsCreateTicketWithoutArtiwiseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBsCreateTicketWithoutArtiwiseDescription == null) {
        break missingId;
      }

      id = R.id.tv_bs_create_ticket_without_artiwise_info_message;
      AppCompatTextView tvBsCreateTicketWithoutArtiwiseInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBsCreateTicketWithoutArtiwiseInfoMessage == null) {
        break missingId;
      }

      id = R.id.tv_bs_create_ticket_without_artiwise_subtitle;
      AppCompatTextView tvBsCreateTicketWithoutArtiwiseSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBsCreateTicketWithoutArtiwiseSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_bs_create_ticket_without_artiwise_title;
      AppCompatTextView tvBsCreateTicketWithoutArtiwiseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBsCreateTicketWithoutArtiwiseTitle == null) {
        break missingId;
      }

      // Runs only after all eight checks pass. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new BsBottomsheetCreateTicketWithoutArtiwiseBinding((ConstraintLayout) rootView,
          btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe, flCallMeTicketRecord,
          ivBsCreateTicketWithoutArtiwiseIcon, tvBsCreateTicketWithoutArtiwiseCallMe,
          tvBsCreateTicketWithoutArtiwiseDescription, tvBsCreateTicketWithoutArtiwiseInfoMessage,
          tvBsCreateTicketWithoutArtiwiseSubtitle, tvBsCreateTicketWithoutArtiwiseTitle);
    }
    // For example, if every lookup passes except tv_bs_create_ticket_without_artiwise_subtitle, id
    // still holds that id at the break and its full name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
