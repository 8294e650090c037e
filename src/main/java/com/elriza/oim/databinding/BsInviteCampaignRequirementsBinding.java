/*
 * Abstract data-binding type for the invite-campaign-requirements bottom sheet, holding its five
 * views as final fields filled by a subclass constructor. Each static inflate and bind method
 * hands this layout's id to a ViewDataBinding helper. They use the default component from
 * DataBindingUtil unless a component is passed to one of the deprecated overloads. Callers get
 * back an instance that the data binding runtime creates for this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;

public abstract class BsInviteCampaignRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBottomSheetInviteClose;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout flBsInviteText;

  @NonNull
  public final RecyclerView rvInviteCampaignConditions;

  @NonNull
  public final AppCompatTextView tvInviteCampaignTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the subclass
   * passes 0.
   */
  protected BsInviteCampaignRequirementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBottomSheetInviteClose,
      ConstraintLayout constraintLayout2, FrameLayout flBsInviteText,
      RecyclerView rvInviteCampaignConditions, AppCompatTextView tvInviteCampaignTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomSheetInviteClose = btnBottomSheetInviteClose;
    this.constraintLayout2 = constraintLayout2;
    this.flBsInviteText = flBsInviteText;
    this.rvInviteCampaignConditions = rvInviteCampaignConditions;
    this.tvInviteCampaignTitle = tvInviteCampaignTitle;
  }

  @NonNull
  public static BsInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component and delegates, so the three-argument and four-argument forms
    // share one inflate path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToParent is passed
    // through rather than handled here.
    return ViewDataBinding.<BsInviteCampaignRequirementsBinding>inflateInternal(inflater, R.layout.bs_invite_campaign_requirements, parent, attachToParent, component);
  }

  @NonNull
  public static BsInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflate path as the four-argument form, but with no parent and no attaching.
    return ViewDataBinding.<BsInviteCampaignRequirementsBinding>inflateInternal(inflater, R.layout.bs_invite_campaign_requirements, null, false, component);
  }

  @NonNull
  public static BsInviteCampaignRequirementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsInviteCampaignRequirementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns a general binding, which is cast here to this type, so the
    // view must be the root of this layout.
    return (BsInviteCampaignRequirementsBinding)bind(component, view, R.layout.bs_invite_campaign_requirements);
  }
}
