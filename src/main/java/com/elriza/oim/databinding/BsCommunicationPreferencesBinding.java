/*
 * Binds the views of the bs_communication_preferences layout. These are a close button, three
 * switches with their labels, two separators, a title, a description and a frame. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up twelve required child
 * views under that root. The first lookup that returns null aborts bind, which then throws with
 * that view's resource name. Otherwise the private constructor stores every view in a final field,
 * and getRoot returns the root cast to ConstraintLayout.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elriza.oim.R;

public final class BsCommunicationPreferencesBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's root must have that type or a
   * ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomSheetCommunicationPrefClose;

  /**
   * The three switches are looked up in the order one, three, two, not in numeric order.
   */
  @NonNull
  public final SwitchMaterial btnSwitchOne;

  @NonNull
  public final SwitchMaterial btnSwitchThree;

  @NonNull
  public final SwitchMaterial btnSwitchTwo;

  @NonNull
  public final FrameLayout flCommunicationPref;

  /**
   * Typed as plain View, so whatever view carries the sp_one id satisfies the lookup.
   */
  @NonNull
  public final View spOne;

  @NonNull
  public final View spTwo;

  @NonNull
  public final AppCompatTextView tvBottomSheetCommunicationPrefDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetTitle;

  @NonNull
  public final AppCompatTextView tvPreferencesOne;

  @NonNull
  public final AppCompatTextView tvPreferencesThree;

  @NonNull
  public final AppCompatTextView tvPreferencesTwo;

  private BsCommunicationPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomSheetCommunicationPrefClose,
      @NonNull SwitchMaterial btnSwitchOne, @NonNull SwitchMaterial btnSwitchThree,
      @NonNull SwitchMaterial btnSwitchTwo, @NonNull FrameLayout flCommunicationPref,
      @NonNull View spOne, @NonNull View spTwo,
      @NonNull AppCompatTextView tvBottomSheetCommunicationPrefDesc,
      @NonNull AppCompatTextView tvBottomSheetTitle,
      @NonNull AppCompatTextView tvPreferencesOne,
      @NonNull AppCompatTextView tvPreferencesThree,
      @NonNull AppCompatTextView tvPreferencesTwo) {
    this.rootView = rootView;
    this.btnBottomSheetCommunicationPrefClose = btnBottomSheetCommunicationPrefClose;
    this.btnSwitchOne = btnSwitchOne;
    this.btnSwitchThree = btnSwitchThree;
    this.btnSwitchTwo = btnSwitchTwo;
    this.flCommunicationPref = flCommunicationPref;
    this.spOne = spOne;
    this.spTwo = spTwo;
    this.tvBottomSheetCommunicationPrefDesc = tvBottomSheetCommunicationPrefDesc;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
    this.tvPreferencesOne = tvPreferencesOne;
    this.tvPreferencesThree = tvPreferencesThree;
    this.tvPreferencesTwo = tvPreferencesTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsCommunicationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsCommunicationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.bs_communication_preferences, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws here, because addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsCommunicationPreferencesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id still set to the missing view's id. The return at the
    // end is reached only when all twelve views exist.
    missingId: {
      id = R.id.btn_bottom_sheet_communication_pref_close;
      AppCompatButton btnBottomSheetCommunicationPrefClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomSheetCommunicationPrefClose == null) {
        break missingId;
      }

      id = R.id.btn_switch_one;
      SwitchMaterial btnSwitchOne = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchOne == null) {
        break missingId;
      }

      // Checked before btn_switch_two. If both switches are missing, the exception names
      // btn_switch_three, since bind stops at the first gap.
      id = R.id.btn_switch_three;
      SwitchMaterial btnSwitchThree = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchThree == null) {
        break missingId;
      }

      id = R.id.btn_switch_two;
      SwitchMaterial btnSwitchTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTwo == null) {
        break missingId;
      }

      id = R.id.fl_communication_pref;
      FrameLayout flCommunicationPref = ViewBindings.findChildViewById(rootView, id);
      if (flCommunicationPref == null) {
        break missingId;
      }

      id = R.id.sp_one;
      View spOne = ViewBindings.findChildViewById(rootView, id);
      if (spOne == null) {
        break missingId;
      }

      // sp_two is also plain View, so any view type with that id passes.
      id = R.id.sp_two;
      View spTwo = ViewBindings.findChildViewById(rootView, id);
      if (spTwo == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_communication_pref_desc;
      AppCompatTextView tvBottomSheetCommunicationPrefDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetCommunicationPrefDesc == null) {
        break missingId;
      }

      // Uses the same tv_bottom_sheet_title id as other bottom sheet layouts. It is searched only
      // under this rootView, so those layouts do not interfere.
      id = R.id.tv_bottom_sheet_title;
      AppCompatTextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.tv_preferences_one;
      AppCompatTextView tvPreferencesOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferencesOne == null) {
        break missingId;
      }

      id = R.id.tv_preferences_three;
      AppCompatTextView tvPreferencesThree = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferencesThree == null) {
        break missingId;
      }

      id = R.id.tv_preferences_two;
      AppCompatTextView tvPreferencesTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferencesTwo == null) {
        break missingId;
      }

      return new BsCommunicationPreferencesBinding((ConstraintLayout) rootView,
          btnBottomSheetCommunicationPrefClose, btnSwitchOne, btnSwitchThree, btnSwitchTwo,
          flCommunicationPref, spOne, spTwo, tvBottomSheetCommunicationPrefDesc, tvBottomSheetTitle,
          tvPreferencesOne, tvPreferencesThree, tvPreferencesTwo);
    }
    // getResourceName converts the recorded id into its package:type/name form for the message. If
    // tv_preferences_two were the only missing view, that name would appear in the text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
