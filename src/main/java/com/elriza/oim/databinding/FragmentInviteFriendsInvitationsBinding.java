package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.Boolean;
import com.elriza.oim.R;

/**
 * Holds the views of R.layout.fragment_invite_friends_invitations, the invited-friends tab, and
 * its isInviteFriendsNoDataViewVisible layout variable.
 */
public abstract class FragmentInviteFriendsInvitationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFilter1;

  @NonNull
  public final AppCompatButton btnFilter2;

  @NonNull
  public final AppCompatButton btnFilter3;

  @NonNull
  public final AppCompatImageView ivInviteFriendsNoDataShareCode;

  @NonNull
  public final RecyclerView rvInviteFriends;

  @NonNull
  public final AppCompatTextView tvInviteFriendsNoDataShareCode;

  @NonNull
  public final AppCompatTextView tvInviteFriendsTitle;

  /**
   * Null until set through setIsInviteFriendsNoDataViewVisible.
   */
  @Bindable
  protected Boolean mIsInviteFriendsNoDataViewVisible;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentInviteFriendsInvitationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFilter1, AppCompatButton btnFilter2,
      AppCompatButton btnFilter3, AppCompatImageView ivInviteFriendsNoDataShareCode,
      RecyclerView rvInviteFriends, AppCompatTextView tvInviteFriendsNoDataShareCode,
      AppCompatTextView tvInviteFriendsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter1 = btnFilter1;
    this.btnFilter2 = btnFilter2;
    this.btnFilter3 = btnFilter3;
    this.ivInviteFriendsNoDataShareCode = ivInviteFriendsNoDataShareCode;
    this.rvInviteFriends = rvInviteFriends;
    this.tvInviteFriendsNoDataShareCode = tvInviteFriendsNoDataShareCode;
    this.tvInviteFriendsTitle = tvInviteFriendsTitle;
  }

  public abstract void setIsInviteFriendsNoDataViewVisible(@Nullable Boolean isInviteFriendsNoDataViewVisible);

  @Nullable
  public Boolean getIsInviteFriendsNoDataViewVisible() {
    return mIsInviteFriendsNoDataViewVisible;
  }

  @NonNull
  public static FragmentInviteFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentInviteFriendsInvitationsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends_invitations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentInviteFriendsInvitationsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends_invitations, null, false, component);
  }

  public static FragmentInviteFriendsInvitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendsInvitationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_invite_friends_invitations; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentInviteFriendsInvitationsBinding)bind(component, view, R.layout.fragment_invite_friends_invitations);
  }
}
