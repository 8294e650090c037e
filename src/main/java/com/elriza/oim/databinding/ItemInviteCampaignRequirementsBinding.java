package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Binding for R.layout.item_invite_campaign_requirements, one condition line. It is shared
 * by the invite-campaign sheet and the welcome cancellation and auto-payment lists. This
 * layout declares no variables.
 */
public abstract class ItemInviteCampaignRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContentOne;

  protected ItemInviteCampaignRequirementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContentOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentOne = tvContentOne;
  }

  @NonNull
  public static ItemInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteCampaignRequirementsBinding>inflateInternal(inflater, R.layout.item_invite_campaign_requirements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCampaignRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteCampaignRequirementsBinding>inflateInternal(inflater, R.layout.item_invite_campaign_requirements, null, false, component);
  }

  public static ItemInviteCampaignRequirementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteCampaignRequirementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteCampaignRequirementsBinding)bind(component, view, R.layout.item_invite_campaign_requirements);
  }
}
