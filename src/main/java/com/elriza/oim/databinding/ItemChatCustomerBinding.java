/*
 * Abstract binding for the item_chat_customer layout, a row for a customer's chat message,
 * exposing its four views and the bindable ConversationItem. The static inflate methods pass the
 * layout id to ViewDataBinding.inflateInternal, and the bind methods attach to an existing tree.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * delegates; the subclass implements setMessage to fill the date, text and attachment icon.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.data.ConversationItem;

public abstract class ItemChatCustomerBinding extends ViewDataBinding {
  /**
   * The subclass's binding pass never writes to this container; callers configure it directly.
   */
  @NonNull
  public final ConstraintLayout clMessageBox;

  /**
   * Shown only when the message is a file and set to GONE otherwise, including when no message is
   * set.
   */
  @NonNull
  public final AppCompatImageView ivAttach;

  @NonNull
  public final AppCompatTextView tvChatDateCustomer;

  @NonNull
  public final AppCompatTextView tvChatMessage;

  /**
   * Current message, possibly null; set by the subclass's setMessage and returned unchanged by
   * getMessage.
   */
  @Bindable
  protected ConversationItem mMessage;

  /**
   * The argument order must match the binding-array slots from which the subclass's private
   * constructor reads each view.
   */
  protected ItemChatCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessageBox, AppCompatImageView ivAttach,
      AppCompatTextView tvChatDateCustomer, AppCompatTextView tvChatMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageBox = clMessageBox;
    this.ivAttach = ivAttach;
    this.tvChatDateCustomer = tvChatDateCustomer;
    this.tvChatMessage = tvChatMessage;
  }

  public abstract void setMessage(@Nullable ConversationItem message);

  @Nullable
  public ConversationItem getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded so the row can take layout params from root and, if
    // requested, be attached to it.
    return ViewDataBinding.<ItemChatCustomerBinding>inflateInternal(inflater, R.layout.item_chat_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: the root is null and attachToRoot is false.
    return ViewDataBinding.<ItemChatCustomerBinding>inflateInternal(inflater, R.layout.item_chat_customer, null, false, component);
  }

  public static ItemChatCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_chat_customer layout for the cast to hold.
    return (ItemChatCustomerBinding)bind(component, view, R.layout.item_chat_customer);
  }
}
