/*
 * Binds the view_trust_expandable layout by adding its views into a caller's parent and exposing
 * eight typed children: a switch, two constraint layouts, an icon, a card and three text views.
 * inflate attaches the layout to parent and then binds parent, so getRoot returns that parent
 * rather than a new view. bind resolves the ids one at a time in field-declaration order. It
 * builds nothing until all eight are found and throws on the first one that is missing.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elriza.oim.R;

public final class ViewTrustExpandableBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate this is the caller's parent, so detaching it
   * detaches the caller's container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchMaterial btnTrustSwitch;

  @NonNull
  public final ConstraintLayout clExpandableContent;

  @NonNull
  public final ConstraintLayout clInView;

  @NonNull
  public final AppCompatImageView ivExpandableIcon;

  @NonNull
  public final MaterialCardView mcvBasicExpandable;

  @NonNull
  public final AppCompatTextView tvExpandableDesc;

  @NonNull
  public final AppCompatTextView tvExpandableTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeGihBadge;

  private ViewTrustExpandableBinding(@NonNull View rootView, @NonNull SwitchMaterial btnTrustSwitch,
      @NonNull ConstraintLayout clExpandableContent, @NonNull ConstraintLayout clInView,
      @NonNull AppCompatImageView ivExpandableIcon, @NonNull MaterialCardView mcvBasicExpandable,
      @NonNull AppCompatTextView tvExpandableDesc, @NonNull AppCompatTextView tvExpandableTitle,
      @NonNull AppCompatTextView tvWelcomeGihBadge) {
    this.rootView = rootView;
    this.btnTrustSwitch = btnTrustSwitch;
    this.clExpandableContent = clExpandableContent;
    this.clInView = clInView;
    this.ivExpandableIcon = ivExpandableIcon;
    this.mcvBasicExpandable = mcvBasicExpandable;
    this.tvExpandableDesc = tvExpandableDesc;
    this.tvExpandableTitle = tvExpandableTitle;
    this.tvWelcomeGihBadge = tvWelcomeGihBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @MainThread
  @NonNull
  public static ViewTrustExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with a named
    // exception before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the inflated views live directly under
    // parent and bind is given parent to search.
    inflater.inflate(R.layout.view_trust_expandable, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTrustExpandableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // For example, if the switch is found but cl_expandable_content and tv_welcome_gih_badge are
    // both missing, the break at the second lookup fires first, so the message names
    // cl_expandable_content and the badge is never checked.
    missingId: {
      id = R.id.btn_trust_switch;
      SwitchMaterial btnTrustSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnTrustSwitch == null) {
        break missingId;
      }

      id = R.id.cl_expandable_content;
      ConstraintLayout clExpandableContent = ViewBindings.findChildViewById(rootView, id);
      if (clExpandableContent == null) {
        break missingId;
      }

      id = R.id.cl_in_view;
      ConstraintLayout clInView = ViewBindings.findChildViewById(rootView, id);
      if (clInView == null) {
        break missingId;
      }

      id = R.id.iv_expandable_icon;
      AppCompatImageView ivExpandableIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandableIcon == null) {
        break missingId;
      }

      id = R.id.mcv_basic_expandable;
      MaterialCardView mcvBasicExpandable = ViewBindings.findChildViewById(rootView, id);
      if (mcvBasicExpandable == null) {
        break missingId;
      }

      id = R.id.tv_expandable_desc;
      AppCompatTextView tvExpandableDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandableDesc == null) {
        break missingId;
      }

      id = R.id.tv_expandable_title;
      AppCompatTextView tvExpandableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandableTitle == null) {
        break missingId;
      }

      id = R.id.tv_welcome_gih_badge;
      AppCompatTextView tvWelcomeGihBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeGihBadge == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, matching the @NonNull fields,
      // so callers may use every field without null checks.
      return new ViewTrustExpandableBinding(rootView, btnTrustSwitch, clExpandableContent, clInView,
          ivExpandableIcon, mcvBasicExpandable, tvExpandableDesc, tvExpandableTitle, tvWelcomeGihBadge);
    }
    // getResourceName maps the id of the failed lookup to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
