/*
 * Holds typed references to the nine views of the view_internet_package_container layout, among
 * them an InfoAlertView, a MaterialCardView, an icon and several text views, so callers can set
 * text, images and click handlers directly. inflate attaches the layout's views to a parent
 * supplied by the caller and hands that parent to bind. bind can also be called directly on a view
 * that already contains the children. bind resolves every id in a fixed sequence and builds the
 * holder only when all nine are found. Otherwise it throws a NullPointerException naming the first
 * missing id. Every field is final, so pointing at different views needs a fresh bind.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

public final class ViewInternetPackageContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clInternetPackageContainer;

  @NonNull
  public final InfoAlertView iavSuggestedUnSelectedSpeed;

  @NonNull
  public final AppCompatImageView ivInternetPackageIcon;

  @NonNull
  public final MaterialCardView mcvInternetPackageChange;

  @NonNull
  public final AppCompatTextView tvInternetPackageBadge;

  @NonNull
  public final AppCompatTextView tvInternetPackageProductTitle;

  @NonNull
  public final AppCompatTextView tvInternetPackageSpeedTitle;

  @NonNull
  public final AppCompatTextView tvInternetPackageSpeedValue;

  @NonNull
  public final AppCompatTextView tvSpeedChangeBtn;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private ViewInternetPackageContainerBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clInternetPackageContainer,
      @NonNull InfoAlertView iavSuggestedUnSelectedSpeed,
      @NonNull AppCompatImageView ivInternetPackageIcon,
      @NonNull MaterialCardView mcvInternetPackageChange,
      @NonNull AppCompatTextView tvInternetPackageBadge,
      @NonNull AppCompatTextView tvInternetPackageProductTitle,
      @NonNull AppCompatTextView tvInternetPackageSpeedTitle,
      @NonNull AppCompatTextView tvInternetPackageSpeedValue,
      @NonNull AppCompatTextView tvSpeedChangeBtn) {
    this.rootView = rootView;
    this.clInternetPackageContainer = clInternetPackageContainer;
    this.iavSuggestedUnSelectedSpeed = iavSuggestedUnSelectedSpeed;
    this.ivInternetPackageIcon = ivInternetPackageIcon;
    this.mcvInternetPackageChange = mcvInternetPackageChange;
    this.tvInternetPackageBadge = tvInternetPackageBadge;
    this.tvInternetPackageProductTitle = tvInternetPackageProductTitle;
    this.tvInternetPackageSpeedTitle = tvInternetPackageSpeedTitle;
    this.tvInternetPackageSpeedValue = tvInternetPackageSpeedValue;
    this.tvSpeedChangeBtn = tvSpeedChangeBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInternetPackageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at run time, so this line rejects a null parent before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the views to parent and returns
    // parent itself. That is why bind is called on parent and not on a separate inflated root.
    inflater.inflate(R.layout.view_internet_package_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInternetPackageContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each step sets id before the lookup, so on a break id still holds the id that was not
      // found. Any view added here must follow the same assign-then-check order, or the error
      // message would name the wrong view.
      id = R.id.cl_internet_package_container;
      ConstraintLayout clInternetPackageContainer = ViewBindings.findChildViewById(rootView, id);
      if (clInternetPackageContainer == null) {
        break missingId;
      }

      id = R.id.iav_suggested_un_selected_speed;
      InfoAlertView iavSuggestedUnSelectedSpeed = ViewBindings.findChildViewById(rootView, id);
      if (iavSuggestedUnSelectedSpeed == null) {
        break missingId;
      }

      id = R.id.iv_internet_package_icon;
      AppCompatImageView ivInternetPackageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInternetPackageIcon == null) {
        break missingId;
      }

      id = R.id.mcv_internet_package_change;
      MaterialCardView mcvInternetPackageChange = ViewBindings.findChildViewById(rootView, id);
      if (mcvInternetPackageChange == null) {
        break missingId;
      }

      id = R.id.tv_internet_package_badge;
      AppCompatTextView tvInternetPackageBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetPackageBadge == null) {
        break missingId;
      }

      id = R.id.tv_internet_package_product_title;
      AppCompatTextView tvInternetPackageProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetPackageProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_internet_package_speed_title;
      AppCompatTextView tvInternetPackageSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetPackageSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_internet_package_speed_value;
      AppCompatTextView tvInternetPackageSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetPackageSpeedValue == null) {
        break missingId;
      }

      id = R.id.tv_speed_change_btn;
      // This is the last of the nine lookups. Reaching the return below means every view was found
      // and no field can be null.
      AppCompatTextView tvSpeedChangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedChangeBtn == null) {
        break missingId;
      }

      return new ViewInternetPackageContainerBinding(rootView, clInternetPackageContainer,
          iavSuggestedUnSelectedSpeed, ivInternetPackageIcon, mcvInternetPackageChange,
          tvInternetPackageBadge, tvInternetPackageProductTitle, tvInternetPackageSpeedTitle,
          tvInternetPackageSpeedValue, tvSpeedChangeBtn);
    }
    // On the failure path only. For example, if the badge text view is absent, the message ends in
    // a name of the form package:id/tv_internet_package_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
