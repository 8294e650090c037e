/*
 * Holds a logout prompt layout's ConstraintLayout root and five named children: two buttons, a
 * frame layout and two text views. Both inflate overloads inflate bs_logout and call bind, which
 * is also the entry point for a view inflated elsewhere. bind requires all five ids to be present,
 * checks them in the order the fields are declared, and reports the first one missing by name.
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

public final class BsLogoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind through a cast, and handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogOut;

  @NonNull
  public final AppCompatButton btnQuitLogOut;

  @NonNull
  public final FrameLayout flForgotPassword;

  @NonNull
  public final AppCompatTextView tvBottomSheetLostPassword;

  @NonNull
  public final AppCompatTextView tvBottomSheetPassDesc;

  /**
   * Private, so a BsLogoutBinding can only come from bind, with all six references non-null.
   */
  private BsLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogOut,
      @NonNull AppCompatButton btnQuitLogOut, @NonNull FrameLayout flForgotPassword,
      @NonNull AppCompatTextView tvBottomSheetLostPassword,
      @NonNull AppCompatTextView tvBottomSheetPassDesc) {
    this.rootView = rootView;
    this.btnLogOut = btnLogOut;
    this.btnQuitLogOut = btnQuitLogOut;
    this.flForgotPassword = flForgotPassword;
    this.tvBottomSheetLostPassword = tvBottomSheetLostPassword;
    this.tvBottomSheetPassDesc = tvBottomSheetPassDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root gets no parent layout parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind always receives the inflated root itself; an
    // attaching call needs a non-null parent.
    View root = inflater.inflate(R.layout.bs_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsLogoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block; id still holds the id of the view
    // that was not found.
    missingId: {
      // With both buttons absent, the message names btn_log_out, because lookups stop at the first
      // miss.
      id = R.id.btn_log_out;
      AppCompatButton btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btn_quit_log_out;
      AppCompatButton btnQuitLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnQuitLogOut == null) {
        break missingId;
      }

      id = R.id.fl_forgot_password;
      FrameLayout flForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (flForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_lost_password;
      AppCompatTextView tvBottomSheetLostPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetLostPassword == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_pass_desc;
      AppCompatTextView tvBottomSheetPassDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetPassDesc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even when
      // all five children exist.
      return new BsLogoutBinding((ConstraintLayout) rootView, btnLogOut, btnQuitLogOut,
          flForgotPassword, tvBottomSheetLostPassword, tvBottomSheetPassDesc);
    }
    // getResourceName resolves the numeric id to its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
