/*
 * Abstract binding for the item_chat_bussiness layout, a chat message row, exposing its thirteen
 * views and the ConversationItem shown in it. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind methods attach to a tree that is already inflated.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * delegates to the overload that takes one. The subclass implements setMessage and fills only some
 * of these views: the avatar, name, date, text, vote group and the two vote icon tints.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.data.ConversationItem;

public abstract class ItemChatBussinessBinding extends ViewDataBinding {
  /**
   * The subclass's binding pass never writes to this view, and likewise to groupNewLabel,
   * tvCallCenterVote, tvNewDividerMessage and the two divider views; callers set them up directly.
   */
  @NonNull
  public final ConstraintLayout clMessageBox;

  /**
   * The subclass makes this group visible only for representative messages and sets it to GONE
   * otherwise.
   */
  @NonNull
  public final Group groupChatVote;

  @NonNull
  public final Group groupNewLabel;

  /**
   * Its image tint shows whether the message's vote is a thumb up; the unlike icon below does the
   * same for a thumb down.
   */
  @NonNull
  public final AppCompatImageView ivCallCenterVoteLike;

  @NonNull
  public final AppCompatImageView ivCallCenterVoteUnLike;

  /**
   * Shows one of two avatar drawables, chosen by whether the message type is bot.
   */
  @NonNull
  public final AppCompatImageView ivChatBusinessLogo;

  @NonNull
  public final AppCompatTextView tvBusinessUserName;

  @NonNull
  public final AppCompatTextView tvCallCenterVote;

  /**
   * Its visibility follows the vote group: shown only for representative messages.
   */
  @NonNull
  public final AppCompatTextView tvChatDateBusiness;

  @NonNull
  public final AppCompatTextView tvChatMessage;

  @NonNull
  public final AppCompatTextView tvNewDividerMessage;

  @NonNull
  public final View viewDividerLeft;

  @NonNull
  public final View viewDividerRight;

  /**
   * Current message, possibly null; written by setMessage in the subclass and returned unchanged
   * by getMessage.
   */
  @Bindable
  protected ConversationItem mMessage;

  /**
   * The argument order must match the binding-array slots from which the subclass's private
   * constructor reads each view.
   */
  protected ItemChatBussinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessageBox, Group groupChatVote, Group groupNewLabel,
      AppCompatImageView ivCallCenterVoteLike, AppCompatImageView ivCallCenterVoteUnLike,
      AppCompatImageView ivChatBusinessLogo, AppCompatTextView tvBusinessUserName,
      AppCompatTextView tvCallCenterVote, AppCompatTextView tvChatDateBusiness,
      AppCompatTextView tvChatMessage, AppCompatTextView tvNewDividerMessage,
      View viewDividerLeft, View viewDividerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageBox = clMessageBox;
    this.groupChatVote = groupChatVote;
    this.groupNewLabel = groupNewLabel;
    this.ivCallCenterVoteLike = ivCallCenterVoteLike;
    this.ivCallCenterVoteUnLike = ivCallCenterVoteUnLike;
    this.ivChatBusinessLogo = ivChatBusinessLogo;
    this.tvBusinessUserName = tvBusinessUserName;
    this.tvCallCenterVote = tvCallCenterVote;
    this.tvChatDateBusiness = tvChatDateBusiness;
    this.tvChatMessage = tvChatMessage;
    this.tvNewDividerMessage = tvNewDividerMessage;
    this.viewDividerLeft = viewDividerLeft;
    this.viewDividerRight = viewDividerRight;
  }

  public abstract void setMessage(@Nullable ConversationItem message);

  @Nullable
  public ConversationItem getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded so the row can take layout params from root and, if
    // asked, be added to it.
    return ViewDataBinding.<ItemChatBussinessBinding>inflateInternal(inflater, R.layout.item_chat_bussiness, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: the root is null and attachToRoot is false.
    return ViewDataBinding.<ItemChatBussinessBinding>inflateInternal(inflater, R.layout.item_chat_bussiness, null, false, component);
  }

  public static ItemChatBussinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBussinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_chat_bussiness layout for the cast to hold.
    return (ItemChatBussinessBinding)bind(component, view, R.layout.item_chat_bussiness);
  }
}
