/*
 * View binding for the item_trust_profile layout, exposing its root ConstraintLayout, a
 * SwitchMaterial and a text view. Both inflate methods end in bind, which looks up each child by
 * id and throws if any is missing, so a returned instance holds non-null views.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elriza.oim.R;

public final class ItemTrustProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial btnTrustSwitch;

  @NonNull
  public final AppCompatTextView tvTrustedProfilePreferences;

  private ItemTrustProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial btnTrustSwitch,
      @NonNull AppCompatTextView tvTrustedProfilePreferences) {
    this.rootView = rootView;
    this.btnTrustSwitch = btnTrustSwitch;
    this.tvTrustedProfilePreferences = tvTrustedProfilePreferences;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrustProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrustProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attaching, when asked for, is done by
    // addView, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.item_trust_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrustProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding the missing view's id; the switch is checked
    // first, so if both are missing its id is reported.
    missingId: {
      id = R.id.btn_trust_switch;
      SwitchMaterial btnTrustSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnTrustSwitch == null) {
        break missingId;
      }

      id = R.id.tv_trusted_profile_preferences;
      AppCompatTextView tvTrustedProfilePreferences = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustedProfilePreferences == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemTrustProfileBinding((ConstraintLayout) rootView, btnTrustSwitch,
          tvTrustedProfilePreferences);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
