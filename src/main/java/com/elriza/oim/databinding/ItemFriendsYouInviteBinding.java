/*
 * Gives typed access to the views and the two bindable variables of the item_friends_you_invite
 * layout, and leaves both setters abstract so a concrete subclass decides how each value reaches
 * the views. Instances come from the inflate overloads, which inflate the layout resource, or from
 * bind on a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default binding component to the deprecated ones, so both paths end in the
 * same ViewDataBinding call. The getters return whatever the last setter call stored.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.invite.data.response.FriendListItem;

/**
 * The five view fields are assigned once, in the constructor, and never reassigned.
 */
public abstract class ItemFriendsYouInviteBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView ivExpandableIcon;

  @NonNull
  public final AppCompatImageView ivInviteStatus;

  @NonNull
  public final AppCompatTextView tvActivationText;

  @NonNull
  public final AppCompatTextView tvCircleUserName;

  /**
   * Holds the last value given to setIsGroupInviteDetailViewVisible; null is allowed here.
   */
  @Bindable
  protected Boolean mIsGroupInviteDetailViewVisible;

  @Bindable
  protected FriendListItem mInvite;

  /**
   * The views arrive already located by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemFriendsYouInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, AppCompatImageView ivExpandableIcon, AppCompatImageView ivInviteStatus,
      AppCompatTextView tvActivationText, AppCompatTextView tvCircleUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.ivExpandableIcon = ivExpandableIcon;
    this.ivInviteStatus = ivInviteStatus;
    this.tvActivationText = tvActivationText;
    this.tvCircleUserName = tvCircleUserName;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind rather than update views
   * directly.
   */
  public abstract void setIsGroupInviteDetailViewVisible(@Nullable Boolean isGroupInviteDetailViewVisible);

  @Nullable
  public Boolean getIsGroupInviteDetailViewVisible() {
    return mIsGroupInviteDetailViewVisible;
  }

  public abstract void setInvite(@Nullable FriendListItem invite);

  @Nullable
  public FriendListItem getInvite() {
    return mInvite;
  }

  @NonNull
  public static ItemFriendsYouInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so this call and the deprecated overload inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendsYouInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendsYouInviteBinding>inflateInternal(inflater, R.layout.item_friends_you_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendsYouInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendsYouInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendsYouInviteBinding>inflateInternal(inflater, R.layout.item_friends_you_invite, null, false, component);
  }

  @NonNull
  public static ItemFriendsYouInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendsYouInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (ItemFriendsYouInviteBinding)bind(component, view, R.layout.item_friends_you_invite);
  }
}
