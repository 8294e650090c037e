/*
 * Binds seven views of a banner layout to final typed fields: two text views, two action views,
 * two guidelines and a card. inflate adds the layout under the supplied parent and passes that
 * parent to bind. bind looks up each id in a fixed order and throws on the first one missing, so a
 * returned binding has all seven references set. Guidelines are looked up the same way as visible
 * views, so removing one from the layout also makes bind throw.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class VpNearnetBannerBinding implements ViewBinding {
  /**
   * Returned by getRoot. After inflate this is the parent passed in, not a view created for the
   * banner.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView btnGetDetails;

  @NonNull
  public final AppCompatButton buttonWantGigaFiber;

  @NonNull
  public final Guideline glNearnetBannerOne;

  @NonNull
  public final Guideline glNearnetBannerTwo;

  @NonNull
  public final MaterialCardView mcvHomeBanner;

  @NonNull
  public final AppCompatTextView tvBannerDesc;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  private VpNearnetBannerBinding(@NonNull View rootView, @NonNull AppCompatTextView btnGetDetails,
      @NonNull AppCompatButton buttonWantGigaFiber, @NonNull Guideline glNearnetBannerOne,
      @NonNull Guideline glNearnetBannerTwo, @NonNull MaterialCardView mcvHomeBanner,
      @NonNull AppCompatTextView tvBannerDesc, @NonNull AppCompatTextView tvBannerTitle) {
    this.rootView = rootView;
    this.btnGetDetails = btnGetDetails;
    this.buttonWantGigaFiber = buttonWantGigaFiber;
    this.glNearnetBannerOne = glNearnetBannerOne;
    this.glNearnetBannerTwo = glNearnetBannerTwo;
    this.mcvHomeBanner = mcvHomeBanner;
    this.tvBannerDesc = tvBannerDesc;
    this.tvBannerTitle = tvBannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static VpNearnetBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with a NullPointerException carrying "parent", instead of inflating
    // with nowhere to add the views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.vp_nearnet_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static VpNearnetBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The lookup order sets which missing id is reported: each step stores its id before searching
    // and breaks out on null.
    missingId: {
      id = R.id.btn_get_details;
      AppCompatTextView btnGetDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnGetDetails == null) {
        break missingId;
      }

      id = R.id.button_want_giga_fiber;
      AppCompatButton buttonWantGigaFiber = ViewBindings.findChildViewById(rootView, id);
      if (buttonWantGigaFiber == null) {
        break missingId;
      }

      // If gl_nearnet_banner_one is absent while both earlier views exist, the exception names
      // R.id.gl_nearnet_banner_one, and the remaining ids go unchecked.
      id = R.id.gl_nearnet_banner_one;
      Guideline glNearnetBannerOne = ViewBindings.findChildViewById(rootView, id);
      if (glNearnetBannerOne == null) {
        break missingId;
      }

      id = R.id.gl_nearnet_banner_two;
      Guideline glNearnetBannerTwo = ViewBindings.findChildViewById(rootView, id);
      if (glNearnetBannerTwo == null) {
        break missingId;
      }

      id = R.id.mcv_home_banner;
      MaterialCardView mcvHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (mcvHomeBanner == null) {
        break missingId;
      }

      id = R.id.tv_banner_desc;
      AppCompatTextView tvBannerDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerDesc == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      AppCompatTextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      return new VpNearnetBannerBinding(rootView, btnGetDetails, buttonWantGigaFiber,
          glNearnetBannerOne, glNearnetBannerTwo, mcvHomeBanner, tvBannerDesc, tvBannerTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The error
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
