/*
 * Holds typed references to the icon and the two text views of item_speed_change_request. It
 * declares no bindable variable, so callers fill the views themselves after inflating. The static
 * inflate and bind factories supply DataBindingUtil.getDefaultComponent() when no component is
 * given, and each routes to inflateInternal or the library bind with this layout id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public abstract class ItemSpeedChangeRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSpeedChangeRequestIcon;

  @NonNull
  public final AppCompatTextView tvSpeedChangeRequestDate;

  @NonNull
  public final AppCompatTextView tvSpeedChangeRequestDesc;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ItemSpeedChangeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSpeedChangeRequestIcon,
      AppCompatTextView tvSpeedChangeRequestDate, AppCompatTextView tvSpeedChangeRequestDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeedChangeRequestIcon = ivSpeedChangeRequestIcon;
    this.tvSpeedChangeRequestDate = tvSpeedChangeRequestDate;
    this.tvSpeedChangeRequestDesc = tvSpeedChangeRequestDesc;
  }

  /**
   * With attachToParent true the root is added to parent at once. With false the caller adds it
   * later, while parent still provides layout params.
   */
  @NonNull
  public static ItemSpeedChangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeedChangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeedChangeRequestBinding>inflateInternal(inflater, R.layout.item_speed_change_request, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are not applied until it is
   * added to one.
   */
  @NonNull
  public static ItemSpeedChangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeedChangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeedChangeRequestBinding>inflateInternal(inflater, R.layout.item_speed_change_request, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of item_speed_change_request for the layout id
   * lookup to match.
   */
  public static ItemSpeedChangeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeedChangeRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeedChangeRequestBinding)bind(component, view, R.layout.item_speed_change_request);
  }
}
