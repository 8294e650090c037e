/*
 * Binds the item_service_stop layout to a ServiceFreezeHistoryItem. It holds typed references to
 * the row's cancel button, card, container and text views, and keeps the bound item in mItem.
 * Callers obtain an instance through one of the static inflate or bind factories, then call
 * setItem; the concrete subclass decides how the item reaches the views. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads, so
 * every path ends in inflateInternal or the library bind with the same layout id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.ServiceFreezeHistoryItem;

public abstract class ItemServiceStopBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay valid for the
   * life of the binding and callers may read them directly.
   */
  @NonNull
  public final AppCompatButton btnFreezingServiceRequestCancel;

  @NonNull
  public final ConstraintLayout clFreezingServiceOne;

  @NonNull
  public final MaterialCardView mcvPackageChange;

  @NonNull
  public final AppCompatTextView tvFreezingServiceBadge;

  @NonNull
  public final AppCompatTextView tvFreezingServiceDate;

  @NonNull
  public final AppCompatTextView tvFreezingServiceDateDesc;

  @NonNull
  public final AppCompatTextView tvFreezingServiceEndingDate;

  @NonNull
  public final AppCompatTextView tvFreezingServiceEndingDateDesc;

  @NonNull
  public final AppCompatTextView tvFreezingServicePeriod;

  @NonNull
  public final AppCompatTextView tvFreezingServicePeriodDesc;

  @NonNull
  public final AppCompatTextView tvFreezingServiceStartingDate;

  @NonNull
  public final AppCompatTextView tvFreezingServiceStartingDateDesc;

  @Bindable
  protected ServiceFreezeHistoryItem mItem;

  /**
   * The order of the view parameters must match the order in which the subclass passes entries of
   * its bindings array. Swapping two views of the same type would still compile but wire the wrong
   * view.
   */
  protected ItemServiceStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFreezingServiceRequestCancel, ConstraintLayout clFreezingServiceOne,
      MaterialCardView mcvPackageChange, AppCompatTextView tvFreezingServiceBadge,
      AppCompatTextView tvFreezingServiceDate, AppCompatTextView tvFreezingServiceDateDesc,
      AppCompatTextView tvFreezingServiceEndingDate, AppCompatTextView tvFreezingServiceEndingDateDesc,
      AppCompatTextView tvFreezingServicePeriod, AppCompatTextView tvFreezingServicePeriodDesc,
      AppCompatTextView tvFreezingServiceStartingDate,
      AppCompatTextView tvFreezingServiceStartingDateDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFreezingServiceRequestCancel = btnFreezingServiceRequestCancel;
    this.clFreezingServiceOne = clFreezingServiceOne;
    this.mcvPackageChange = mcvPackageChange;
    this.tvFreezingServiceBadge = tvFreezingServiceBadge;
    this.tvFreezingServiceDate = tvFreezingServiceDate;
    this.tvFreezingServiceDateDesc = tvFreezingServiceDateDesc;
    this.tvFreezingServiceEndingDate = tvFreezingServiceEndingDate;
    this.tvFreezingServiceEndingDateDesc = tvFreezingServiceEndingDateDesc;
    this.tvFreezingServicePeriod = tvFreezingServicePeriod;
    this.tvFreezingServicePeriodDesc = tvFreezingServicePeriodDesc;
    this.tvFreezingServiceStartingDate = tvFreezingServiceStartingDate;
    this.tvFreezingServiceStartingDateDesc = tvFreezingServiceStartingDateDesc;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind. Passing
   * null is allowed and, in that implementation, hides the cancel button and clears the date
   * texts.
   */
  public abstract void setItem(@Nullable ServiceFreezeHistoryItem item);

  @Nullable
  public ServiceFreezeHistoryItem getItem() {
    return mItem;
  }

  /**
   * The parent supplies layout params even when attachToParent is false; with true the root is
   * added to parent at once.
   */
  @NonNull
  public static ItemServiceStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceStopBinding>inflateInternal(inflater, R.layout.item_service_stop, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied until it is
   * added to a parent.
   */
  @NonNull
  public static ItemServiceStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceStopBinding>inflateInternal(inflater, R.layout.item_service_stop, null, false, component);
  }

  /**
   * The view must be the root of item_service_stop, since that layout id is used to resolve the
   * binding.
   */
  public static ItemServiceStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceStopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceStopBinding)bind(component, view, R.layout.item_service_stop);
  }
}
