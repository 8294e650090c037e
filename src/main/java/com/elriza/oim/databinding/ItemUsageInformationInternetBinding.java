/*
 * Abstract data-binding class for the item_usage_information_internet layout. It exposes the
 * layout's four text views and one plain View as final fields and keeps the bound
 * InternetUsageDetailedItem in mInfo. Its static inflate and bind methods delegate to
 * ViewDataBinding with this layout id; the subclass returned there implements setInfo and fills
 * the views on its binding pass.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.data.common.model.InternetUsageDetailedItem;

public abstract class ItemUsageInformationInternetBinding extends ViewDataBinding {
  @NonNull
  public final View ticketBarrier;

  @NonNull
  public final AppCompatTextView tvDownloadUsageInfo;

  @NonNull
  public final AppCompatTextView tvUploadUsageInfo;

  @NonNull
  public final AppCompatTextView tvUsageEndDate;

  @NonNull
  public final AppCompatTextView tvUsageStartDate;

  /**
   * Null until setInfo is called and may be set back to null; getInfo returns it as is.
   */
  @Bindable
  protected InternetUsageDetailedItem mInfo;

  protected ItemUsageInformationInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ticketBarrier, AppCompatTextView tvDownloadUsageInfo,
      AppCompatTextView tvUploadUsageInfo, AppCompatTextView tvUsageEndDate,
      AppCompatTextView tvUsageStartDate) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketBarrier = ticketBarrier;
    this.tvDownloadUsageInfo = tvDownloadUsageInfo;
    this.tvUploadUsageInfo = tvUploadUsageInfo;
    this.tvUsageEndDate = tvUsageEndDate;
    this.tvUsageStartDate = tvUsageStartDate;
  }

  /**
   * Implementations store the value and schedule a rebind; the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setInfo(@Nullable InternetUsageDetailedItem info);

  @Nullable
  public InternetUsageDetailedItem getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemUsageInformationInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsageInformationInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsageInformationInternetBinding>inflateInternal(inflater, R.layout.item_usage_information_internet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsageInformationInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsageInformationInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemUsageInformationInternetBinding>inflateInternal(inflater, R.layout.item_usage_information_internet, null, false, component);
  }

  public static ItemUsageInformationInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsageInformationInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout; the cast relies on the framework mapping this layout
    // id to this class.
    return (ItemUsageInformationInternetBinding)bind(component, view, R.layout.item_usage_information_internet);
  }
}
