/*
 * Gives typed access to the container and the two text views of the
 * view_invite_friend_summary_item layout. inflate adds the layout's views to a caller-supplied
 * parent and binds that parent. bind can also be used on a view that already has the children, and
 * it throws if any of the three is missing.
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

import com.elriza.oim.R;

public final class ViewInviteFriendSummaryItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout inviteFriendSummaryContainer;

  @NonNull
  public final AppCompatTextView inviteFriendSummaryText;

  @NonNull
  public final AppCompatTextView inviteFriendSummaryTitle;

  private ViewInviteFriendSummaryItemBinding(@NonNull View rootView,
      @NonNull ConstraintLayout inviteFriendSummaryContainer,
      @NonNull AppCompatTextView inviteFriendSummaryText,
      @NonNull AppCompatTextView inviteFriendSummaryTitle) {
    // Stores the views exactly as bind found them. All fields are final, so a binding keeps
    // pointing at the same views for its whole life.
    this.rootView = rootView;
    this.inviteFriendSummaryContainer = inviteFriendSummaryContainer;
    this.inviteFriendSummaryText = inviteFriendSummaryText;
    this.inviteFriendSummaryTitle = inviteFriendSummaryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInviteFriendSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Turns a null parent into an immediate failure named "parent", since NonNull alone does not
    // stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent and returns parent, so binding parent finds the
    // container and both text views under it.
    inflater.inflate(R.layout.view_invite_friend_summary_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInviteFriendSummaryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The container is looked up like any other child. It is a descendant of rootView, not
      // rootView itself, so the binding holds both.
      id = R.id.invite_friend_summary_container;
      ConstraintLayout inviteFriendSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendSummaryContainer == null) {
        break missingId;
      }

      id = R.id.invite_friend_summary_text;
      AppCompatTextView inviteFriendSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendSummaryText == null) {
        break missingId;
      }

      id = R.id.invite_friend_summary_title;
      AppCompatTextView inviteFriendSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendSummaryTitle == null) {
        break missingId;
      }

      return new ViewInviteFriendSummaryItemBinding(rootView, inviteFriendSummaryContainer,
          inviteFriendSummaryText, inviteFriendSummaryTitle);
    }
    // id still holds the lookup that failed. If only the title is missing, for instance, the
    // message names invite_friend_summary_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
