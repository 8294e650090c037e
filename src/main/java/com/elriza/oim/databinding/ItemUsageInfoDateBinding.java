/*
 * Abstract data-binding class for the item_usage_info_date layout, holding its single date button
 * and a bindable UsageInfoDate. The static inflate and bind methods go to ViewDataBinding with
 * this layout id, which returns the concrete subclass. That subclass implements setInfo and
 * applies the value to the button.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.usage.data.UsageInfoDate;

public abstract class ItemUsageInfoDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUsageInfoDate;

  /**
   * Written only through setInfo and returned by getInfo; null is allowed.
   */
  @Bindable
  protected UsageInfoDate mInfo;

  protected ItemUsageInfoDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUsageInfoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUsageInfoDate = btnUsageInfoDate;
  }

  /**
   * Implementations record the change and schedule a rebind, so the button updates on the next
   * binding pass rather than immediately.
   */
  public abstract void setInfo(@Nullable UsageInfoDate info);

  @Nullable
  public UsageInfoDate getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemUsageInfoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsageInfoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsageInfoDateBinding>inflateInternal(inflater, R.layout.item_usage_info_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsageInfoDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root is unattached and has no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsageInfoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUsageInfoDateBinding>inflateInternal(inflater, R.layout.item_usage_info_date, null, false, component);
  }

  public static ItemUsageInfoDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsageInfoDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (ItemUsageInfoDateBinding)bind(component, view, R.layout.item_usage_info_date);
  }
}
