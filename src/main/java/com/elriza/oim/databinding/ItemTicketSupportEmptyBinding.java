/*
 * Holds references to the six views of the item_ticket_support_empty layout and provides static
 * ways to inflate that layout or to wrap a view already inflated from it. It carries no bindable
 * data: there is no variable field and no setter, so callers only read the view fields. Every
 * inflate path ends in inflateInternal with the same layout id, and the concrete subclass passes
 * the views into the constructor.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public abstract class ItemTicketSupportEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnTicketEmptyAdd;

  @NonNull
  public final ConstraintLayout clItemTicketSupportEmpty;

  @NonNull
  public final AppCompatImageView ivTicketEmpty;

  @NonNull
  public final AppCompatTextView tvSupportTicketEmpty;

  @NonNull
  public final AppCompatTextView tvTicketEmptyDesc;

  @NonNull
  public final AppCompatTextView tvTicketEmptyNewTicketLink;

  /**
   * The fields are final and assigned once from the views the subclass located.
   * clItemTicketSupportEmpty is the layout's root view.
   */
  protected ItemTicketSupportEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnTicketEmptyAdd, ConstraintLayout clItemTicketSupportEmpty,
      AppCompatImageView ivTicketEmpty, AppCompatTextView tvSupportTicketEmpty,
      AppCompatTextView tvTicketEmptyDesc, AppCompatTextView tvTicketEmptyNewTicketLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTicketEmptyAdd = btnTicketEmptyAdd;
    this.clItemTicketSupportEmpty = clItemTicketSupportEmpty;
    this.ivTicketEmpty = ivTicketEmpty;
    this.tvSupportTicketEmpty = tvSupportTicketEmpty;
    this.tvTicketEmptyDesc = tvTicketEmptyDesc;
    this.tvTicketEmptyNewTicketLink = tvTicketEmptyNewTicketLink;
  }

  @NonNull
  public static ItemTicketSupportEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketSupportEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Both parent-taking inflate paths end here with the item_ticket_support_empty layout id.
    return ViewDataBinding.<ItemTicketSupportEmptyBinding>inflateInternal(inflater, R.layout.item_ticket_support_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketSupportEmptyBinding inflate(LayoutInflater inflater) {
    // No parent: attachToRoot is false, and the inflated root has no container layout parameters
    // until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketSupportEmptyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemTicketSupportEmptyBinding>inflateInternal(inflater, R.layout.item_ticket_support_empty, null, false, component);
  }

  public static ItemTicketSupportEmptyBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketSupportEmptyBinding bind(@NonNull View view, Object component) {
    // The returned binding is cast to this type.
    return (ItemTicketSupportEmptyBinding)bind(component, view, R.layout.item_ticket_support_empty);
  }
}
