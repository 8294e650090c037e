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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.elriza.oim.R;
import com.elriza.oim.views.columnchartview.ColumnChartView;

/**
 * Holds the views of R.layout.fragment_package_usage_info. This layout declares no variables.
 */
public abstract class FragmentPackageUsageInfoBinding extends ViewDataBinding {
  @NonNull
  public final ColumnChartView ccv;

  @NonNull
  public final AppCompatImageView ivDownloadTechInfo;

  @NonNull
  public final AppCompatImageView ivUploadTechInfo;

  @NonNull
  public final MaterialCardView mcvPackageUsageDetail;

  @NonNull
  public final RecyclerView rcvMonths;

  @NonNull
  public final RecyclerView rcvUsageDetailList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBannerTitle1;

  @NonNull
  public final AppCompatTextView tvDownloadSpeedText;

  @NonNull
  public final AppCompatTextView tvDownloadTechTitle;

  @NonNull
  public final AppCompatTextView tvUploadSpeedText;

  @NonNull
  public final AppCompatTextView tvUploadTechTitle;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentPackageUsageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColumnChartView ccv, AppCompatImageView ivDownloadTechInfo,
      AppCompatImageView ivUploadTechInfo, MaterialCardView mcvPackageUsageDetail,
      RecyclerView rcvMonths, RecyclerView rcvUsageDetailList, TabLayout tabLayout,
      MaterialToolbar toolbar, AppCompatTextView tvBannerTitle1,
      AppCompatTextView tvDownloadSpeedText, AppCompatTextView tvDownloadTechTitle,
      AppCompatTextView tvUploadSpeedText, AppCompatTextView tvUploadTechTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccv = ccv;
    this.ivDownloadTechInfo = ivDownloadTechInfo;
    this.ivUploadTechInfo = ivUploadTechInfo;
    this.mcvPackageUsageDetail = mcvPackageUsageDetail;
    this.rcvMonths = rcvMonths;
    this.rcvUsageDetailList = rcvUsageDetailList;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBannerTitle1 = tvBannerTitle1;
    this.tvDownloadSpeedText = tvDownloadSpeedText;
    this.tvDownloadTechTitle = tvDownloadTechTitle;
    this.tvUploadSpeedText = tvUploadSpeedText;
    this.tvUploadTechTitle = tvUploadTechTitle;
  }

  @NonNull
  public static FragmentPackageUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentPackageUsageInfoBinding>inflateInternal(inflater, R.layout.fragment_package_usage_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageUsageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPackageUsageInfoBinding>inflateInternal(inflater, R.layout.fragment_package_usage_info, null, false, component);
  }

  public static FragmentPackageUsageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageUsageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_package_usage_info; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentPackageUsageInfoBinding)bind(component, view, R.layout.fragment_package_usage_info);
  }
}
