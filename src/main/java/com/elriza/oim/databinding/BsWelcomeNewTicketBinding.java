/*
 * Plain view binding for the new-ticket welcome bottom sheet, with no data expressions. inflate
 * creates the layout and passes its root to bind. bind looks up seven required child views by id
 * and either builds the holder or throws naming the first view it could not find. The instance is
 * only a set of final view references around the ConstraintLayout root.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;

public final class BsWelcomeNewTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatButton btnBottomSheetCallMe;

  @NonNull
  public final AppCompatButton btnBottomSheetSendMessage;

  @NonNull
  public final TextInputEditText etNewSupportTicketMessage;

  @NonNull
  public final FrameLayout flNewTicketWelcome;

  @NonNull
  public final TextInputLayout tilNewSupportTicketMessage;

  @NonNull
  public final AppCompatTextView tvBottomSheetNewTicketTitle;

  private BsWelcomeNewTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatButton btnBottomSheetCallMe,
      @NonNull AppCompatButton btnBottomSheetSendMessage,
      @NonNull TextInputEditText etNewSupportTicketMessage,
      @NonNull FrameLayout flNewTicketWelcome, @NonNull TextInputLayout tilNewSupportTicketMessage,
      @NonNull AppCompatTextView tvBottomSheetNewTicketTitle) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnBottomSheetCallMe = btnBottomSheetCallMe;
    this.btnBottomSheetSendMessage = btnBottomSheetSendMessage;
    this.etNewSupportTicketMessage = etNewSupportTicketMessage;
    this.flNewTicketWelcome = flNewTicketWelcome;
    this.tilNewSupportTicketMessage = tilNewSupportTicketMessage;
    this.tvBottomSheetNewTicketTitle = tvBottomSheetNewTicketTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsWelcomeNewTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsWelcomeNewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards. If attachToParent is true,
    // parent must not be null, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.bs_welcome_new_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static BsWelcomeNewTicketBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so when a break leaves the block, id names the view that
    // was missing. Example: if btn_bottom_sheet_send_message is absent, the third lookup breaks
    // and the exception reports that resource name.
    missingId: {
      id = R.id.appCompatImageView2;
      // Searches under rootView for the id and returns null when no match is found.
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_call_me;
      AppCompatButton btnBottomSheetCallMe = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetCallMe == null) {
        break missingId;
      }

      id = R.id.btn_bottom_sheet_send_message;
      AppCompatButton btnBottomSheetSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetSendMessage == null) {
        break missingId;
      }

      id = R.id.et_new_support_ticket_message;
      TextInputEditText etNewSupportTicketMessage = ViewBindings.findChildViewById(rootView, id);
      if (etNewSupportTicketMessage == null) {
        break missingId;
      }

      id = R.id.fl_new_ticket_welcome;
      FrameLayout flNewTicketWelcome = ViewBindings.findChildViewById(rootView, id);
      if (flNewTicketWelcome == null) {
        break missingId;
      }

      id = R.id.til_new_support_ticket_message;
      TextInputLayout tilNewSupportTicketMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilNewSupportTicketMessage == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_new_ticket_title;
      AppCompatTextView tvBottomSheetNewTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetNewTicketTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A root of any other type fails here with a
      // ClassCastException.
      return new BsWelcomeNewTicketBinding((ConstraintLayout) rootView, appCompatImageView2,
          btnBottomSheetCallMe, btnBottomSheetSendMessage, etNewSupportTicketMessage,
          flNewTicketWelcome, tilNewSupportTicketMessage, tvBottomSheetNewTicketTitle);
    }
    // Reached only by a break. getResourceName turns the int id into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
