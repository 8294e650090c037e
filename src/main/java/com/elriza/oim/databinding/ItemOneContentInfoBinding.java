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

/**
 * Binding for R.layout.item_one_content_info, one icon, title and description row of
 * OneContentInfoView. This layout declares no variables.
 */
public abstract class ItemOneContentInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOneContentInfoIcon;

  @NonNull
  public final AppCompatTextView tvOneContentInfoDesc;

  @NonNull
  public final AppCompatTextView tvOneContentInfoTitle;

  protected ItemOneContentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOneContentInfoIcon, AppCompatTextView tvOneContentInfoDesc,
      AppCompatTextView tvOneContentInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOneContentInfoIcon = ivOneContentInfoIcon;
    this.tvOneContentInfoDesc = tvOneContentInfoDesc;
    this.tvOneContentInfoTitle = tvOneContentInfoTitle;
  }

  @NonNull
  public static ItemOneContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOneContentInfoBinding>inflateInternal(inflater, R.layout.item_one_content_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOneContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOneContentInfoBinding>inflateInternal(inflater, R.layout.item_one_content_info, null, false, component);
  }

  public static ItemOneContentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOneContentInfoBinding)bind(component, view, R.layout.item_one_content_info);
  }
}
