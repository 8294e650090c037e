package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.TitleValueModel;

/**
 * Binding for R.layout.item_invite_friend_faq, one expandable question. clInView holds the
 * answer and starts hidden; the view holder toggles it from the title or the icon.
 */
public abstract class ItemInviteFriendFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInView;

  @NonNull
  public final AppCompatImageView ivExpandableIcon;

  @NonNull
  public final AppCompatTextView tvExpandableDesc;

  @NonNull
  public final AppCompatTextView tvExpandableTitle;

  @Bindable
  protected TitleValueModel mFaq;

  protected ItemInviteFriendFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInView, AppCompatImageView ivExpandableIcon,
      AppCompatTextView tvExpandableDesc, AppCompatTextView tvExpandableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInView = clInView;
    this.ivExpandableIcon = ivExpandableIcon;
    this.tvExpandableDesc = tvExpandableDesc;
    this.tvExpandableTitle = tvExpandableTitle;
  }

  public abstract void setFaq(@Nullable TitleValueModel faq);

  @Nullable
  public TitleValueModel getFaq() {
    return mFaq;
  }

  @NonNull
  public static ItemInviteFriendFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendFaqBinding>inflateInternal(inflater, R.layout.item_invite_friend_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendFaqBinding>inflateInternal(inflater, R.layout.item_invite_friend_faq, null, false, component);
  }

  public static ItemInviteFriendFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteFriendFaqBinding)bind(component, view, R.layout.item_invite_friend_faq);
  }
}
