/*
 * Binds the views of the how-it-works layout: a container, a horizontal scroller with its linear
 * row, a card and two text views. inflate attaches the layout's views directly to the given parent
 * and then binds against that parent, so the parent is the root. bind can also run on any view
 * that already holds them. Six ids are checked in a fixed order and the first missing one is
 * reported by name.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewHowItWorksBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clHowItWorks;

  @NonNull
  public final HorizontalScrollView hlUsageItems;

  /**
   * Exposed as a plain LinearLayout, so the binding gives no typed access to its children;
   * anything inside it must be reached through the LinearLayout itself.
   */
  @NonNull
  public final LinearLayout llUsageItems;

  @NonNull
  public final MaterialCardView mcvHowItWorks;

  @NonNull
  public final AppCompatTextView tvCampaignConditions;

  @NonNull
  public final AppCompatTextView tvHowItWorksTitle;

  private ViewHowItWorksBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clHowItWorks, @NonNull HorizontalScrollView hlUsageItems,
      @NonNull LinearLayout llUsageItems, @NonNull MaterialCardView mcvHowItWorks,
      @NonNull AppCompatTextView tvCampaignConditions,
      @NonNull AppCompatTextView tvHowItWorksTitle) {
    this.rootView = rootView;
    this.clHowItWorks = clHowItWorks;
    this.hlUsageItems = hlUsageItems;
    this.llUsageItems = llUsageItems;
    this.mcvHowItWorks = mcvHowItWorks;
    this.tvCampaignConditions = tvCampaignConditions;
    this.tvHowItWorksTitle = tvHowItWorksTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the NonNull annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent rather than returned as a new root, so bind is given
    // parent.
    inflater.inflate(R.layout.view_how_it_works, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHowItWorksBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Reaching the end of the lookups builds the binding. Any null lookup jumps past the return to
    // the throw, so a partly bound object is never returned.
    missingId: {
      id = R.id.cl_how_it_works;
      ConstraintLayout clHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (clHowItWorks == null) {
        break missingId;
      }

      id = R.id.hl_usage_items;
      // A view found by this id but of a different class fails the cast at this assignment instead
      // of yielding null, so the missing-view message does not cover type mismatches.
      HorizontalScrollView hlUsageItems = ViewBindings.findChildViewById(rootView, id);
      if (hlUsageItems == null) {
        break missingId;
      }

      id = R.id.ll_usage_items;
      LinearLayout llUsageItems = ViewBindings.findChildViewById(rootView, id);
      if (llUsageItems == null) {
        break missingId;
      }

      id = R.id.mcv_how_it_works;
      MaterialCardView mcvHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (mcvHowItWorks == null) {
        break missingId;
      }

      id = R.id.tv_campaign_conditions;
      AppCompatTextView tvCampaignConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignConditions == null) {
        break missingId;
      }

      id = R.id.tv_how_it_works_title;
      AppCompatTextView tvHowItWorksTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHowItWorksTitle == null) {
        break missingId;
      }

      return new ViewHowItWorksBinding(rootView, clHowItWorks, hlUsageItems, llUsageItems,
          mcvHowItWorks, tvCampaignConditions, tvHowItWorksTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
