package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Binding for R.layout.item_package_change, one speed-change history row: new package
 * (one) against current package (two). The three badge views and ivCompare need a
 * background or image, which the view holder tints. This layout declares no variables.
 */
public abstract class ItemPackageChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLatestSpeedTurn;

  @NonNull
  public final InfoAlertView iavSpeedChangeWarning;

  @NonNull
  public final AppCompatImageView ivCompare;

  @NonNull
  public final AppCompatTextView tvChangeSpeedDate;

  @NonNull
  public final AppCompatTextView tvSpeedBadgeOne;

  @NonNull
  public final AppCompatTextView tvSpeedBadgeTwo;

  @NonNull
  public final AppCompatTextView tvSpeedChangeBadge;

  @NonNull
  public final AppCompatTextView tvSpeedChangeTitle;

  @NonNull
  public final AppCompatTextView tvSpeedOneText;

  @NonNull
  public final AppCompatTextView tvSpeedProductOneText;

  @NonNull
  public final AppCompatTextView tvSpeedProductTwoText;

  @NonNull
  public final AppCompatTextView tvSpeedTwoText;

  protected ItemPackageChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLatestSpeedTurn, InfoAlertView iavSpeedChangeWarning,
      AppCompatImageView ivCompare, AppCompatTextView tvChangeSpeedDate,
      AppCompatTextView tvSpeedBadgeOne, AppCompatTextView tvSpeedBadgeTwo,
      AppCompatTextView tvSpeedChangeBadge, AppCompatTextView tvSpeedChangeTitle,
      AppCompatTextView tvSpeedOneText, AppCompatTextView tvSpeedProductOneText,
      AppCompatTextView tvSpeedProductTwoText, AppCompatTextView tvSpeedTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLatestSpeedTurn = btnLatestSpeedTurn;
    this.iavSpeedChangeWarning = iavSpeedChangeWarning;
    this.ivCompare = ivCompare;
    this.tvChangeSpeedDate = tvChangeSpeedDate;
    this.tvSpeedBadgeOne = tvSpeedBadgeOne;
    this.tvSpeedBadgeTwo = tvSpeedBadgeTwo;
    this.tvSpeedChangeBadge = tvSpeedChangeBadge;
    this.tvSpeedChangeTitle = tvSpeedChangeTitle;
    this.tvSpeedOneText = tvSpeedOneText;
    this.tvSpeedProductOneText = tvSpeedProductOneText;
    this.tvSpeedProductTwoText = tvSpeedProductTwoText;
    this.tvSpeedTwoText = tvSpeedTwoText;
  }

  @NonNull
  public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageChangeBinding>inflateInternal(inflater, R.layout.item_package_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageChangeBinding>inflateInternal(inflater, R.layout.item_package_change, null, false, component);
  }

  public static ItemPackageChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageChangeBinding)bind(component, view, R.layout.item_package_change);
  }
}
