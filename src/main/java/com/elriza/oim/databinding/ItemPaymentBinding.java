package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Binding for R.layout.item_payment, one advance-sale payment item. The root
 * clItemPaymentContainer gets its background from the adapter. This layout declares no
 * variables.
 */
public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemPaymentContainer;

  @NonNull
  public final AppCompatImageView ivItemPaymentIcon;

  @NonNull
  public final AppCompatTextView tvItemPaymentName;

  @NonNull
  public final AppCompatTextView tvPrice;

  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemPaymentContainer, AppCompatImageView ivItemPaymentIcon,
      AppCompatTextView tvItemPaymentName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemPaymentContainer = clItemPaymentContainer;
    this.ivItemPaymentIcon = ivItemPaymentIcon;
    this.tvItemPaymentName = tvItemPaymentName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
