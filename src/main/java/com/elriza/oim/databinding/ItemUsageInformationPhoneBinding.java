package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Binding for R.layout.item_usage_information_phone: start and end date, talk time and
 * amount of one voice usage row. This layout declares no variables.
 */
public abstract class ItemUsageInformationPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDownloadUsageInfo;

  @NonNull
  public final AppCompatTextView tvUploadUsageInfo;

  @NonNull
  public final AppCompatTextView tvUsageEndDate;

  @NonNull
  public final AppCompatTextView tvUsageStartDate;

  protected ItemUsageInformationPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDownloadUsageInfo,
      AppCompatTextView tvUploadUsageInfo, AppCompatTextView tvUsageEndDate,
      AppCompatTextView tvUsageStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownloadUsageInfo = tvDownloadUsageInfo;
    this.tvUploadUsageInfo = tvUploadUsageInfo;
    this.tvUsageEndDate = tvUsageEndDate;
    this.tvUsageStartDate = tvUsageStartDate;
  }

  @NonNull
  public static ItemUsageInformationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsageInformationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsageInformationPhoneBinding>inflateInternal(inflater, R.layout.item_usage_information_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsageInformationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsageInformationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUsageInformationPhoneBinding>inflateInternal(inflater, R.layout.item_usage_information_phone, null, false, component);
  }

  public static ItemUsageInformationPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsageInformationPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUsageInformationPhoneBinding)bind(component, view, R.layout.item_usage_information_phone);
  }
}
