/*
 * View binding for the item_trust_profile_family layout, pairing a CheckBox with a text view under
 * a root ConstraintLayout. Each inflate path produces a detached view and passes it to bind. bind
 * resolves both children by id in order and either returns a binding holding them or throws with
 * the first missing id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ItemTrustProfileFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbPrefFamilyProfileOption;

  @NonNull
  public final AppCompatTextView tvPrefFamilyProfileOption;

  private ItemTrustProfileFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbPrefFamilyProfileOption,
      @NonNull AppCompatTextView tvPrefFamilyProfileOption) {
    this.rootView = rootView;
    this.cbPrefFamilyProfileOption = cbPrefFamilyProfileOption;
    this.tvPrefFamilyProfileOption = tvPrefFamilyProfileOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrustProfileFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrustProfileFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; attaching happens separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_trust_profile_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrustProfileFamilyBinding bind(@NonNull View rootView) {
    int id;
    // The checkbox is looked up before the text view, so with both missing the exception names
    // cb_pref_family_profile_option.
    missingId: {
      id = R.id.cb_pref_family_profile_option;
      CheckBox cbPrefFamilyProfileOption = ViewBindings.findChildViewById(rootView, id);
      if (cbPrefFamilyProfileOption == null) {
        break missingId;
      }

      id = R.id.tv_pref_family_profile_option;
      AppCompatTextView tvPrefFamilyProfileOption = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefFamilyProfileOption == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException rather
      // than the missing-id error.
      return new ItemTrustProfileFamilyBinding((ConstraintLayout) rootView,
          cbPrefFamilyProfileOption, tvPrefFamilyProfileOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
