package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import com.elriza.oim.R;

/**
 * Holds the views of R.layout.activity_ticket_message: a toolbar above the NavHostFragment
 * container of the ticket conversation. This layout declares no variables.
 */
public abstract class ActivityTicketMessageBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView activityTicketMessageNavHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  protected ActivityTicketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView activityTicketMessageNavHostFragment, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTicketMessageNavHostFragment = activityTicketMessageNavHostFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTicketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketMessageBinding>inflateInternal(inflater, R.layout.activity_ticket_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityTicketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketMessageBinding>inflateInternal(inflater, R.layout.activity_ticket_message, null, false, component);
  }

  @NonNull
  public static ActivityTicketMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_ticket_message for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketMessageBinding)bind(component, view, R.layout.activity_ticket_message);
  }
}
