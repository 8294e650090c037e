/*
 * Binds the view_trusted_profile layout and exposes its icon, card and two text views as typed
 * fields. inflate attaches the layout's views to the caller's parent and binds that parent, which
 * then serves as the root. bind checks the four ids in a fixed order and constructs the binding
 * only if every one is present. Otherwise it throws an exception naming the first missing id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewTrustedProfileBinding implements ViewBinding {
  /**
   * After inflate this is the parent passed in, not a view inflated here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivTrustedButtonIcon;

  @NonNull
  public final MaterialCardView mcvTrustedProfile;

  @NonNull
  public final AppCompatTextView tvTrustedProfileButtonTitle;

  @NonNull
  public final AppCompatTextView tvTrustedProfileDesc;

  private ViewTrustedProfileBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivTrustedButtonIcon,
      @NonNull MaterialCardView mcvTrustedProfile,
      @NonNull AppCompatTextView tvTrustedProfileButtonTitle,
      @NonNull AppCompatTextView tvTrustedProfileDesc) {
    this.rootView = rootView;
    this.ivTrustedButtonIcon = ivTrustedButtonIcon;
    this.mcvTrustedProfile = mcvTrustedProfile;
    this.tvTrustedProfileButtonTitle = tvTrustedProfileButtonTitle;
    this.tvTrustedProfileDesc = tvTrustedProfileDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @MainThread
  @NonNull
  public static ViewTrustedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not block null at run time, so this explicit check produces a
    // clear "parent" error first.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent here, so parent is what bind receives and searches.
    inflater.inflate(R.layout.view_trusted_profile, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTrustedProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If the icon is found but mcv_trusted_profile is missing, id already holds the card's id when
    // the break happens, so the error names mcv_trusted_profile and the two text views are not
    // looked up.
    missingId: {
      id = R.id.iv_trusted_button_icon;
      AppCompatImageView ivTrustedButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTrustedButtonIcon == null) {
        break missingId;
      }

      id = R.id.mcv_trusted_profile;
      MaterialCardView mcvTrustedProfile = ViewBindings.findChildViewById(rootView, id);
      if (mcvTrustedProfile == null) {
        break missingId;
      }

      id = R.id.tv_trusted_profile_button_title;
      AppCompatTextView tvTrustedProfileButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustedProfileButtonTitle == null) {
        break missingId;
      }

      id = R.id.tv_trusted_profile_desc;
      AppCompatTextView tvTrustedProfileDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustedProfileDesc == null) {
        break missingId;
      }

      // All four references are non-null at this point, which the @NonNull fields rely on.
      return new ViewTrustedProfileBinding(rootView, ivTrustedButtonIcon, mcvTrustedProfile,
          tvTrustedProfileButtonTitle, tvTrustedProfileDesc);
    }
    // Converts the id of the failed lookup into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
