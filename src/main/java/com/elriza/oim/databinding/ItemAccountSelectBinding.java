package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.Subscriber;

/**
 * Binding for R.layout.item_account_select, one row of the account picker. The root
 * clAccountItem takes the row click; the badge text view needs its background, which the
 * caller tints.
 */
public abstract class ItemAccountSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountItem;

  @NonNull
  public final AppCompatImageView ivIcCurrentAccountOne;

  @NonNull
  public final AppCompatTextView tvAccountLogoOne;

  @NonNull
  public final AppCompatTextView tvAccountUserAdressOne;

  @NonNull
  public final AppCompatTextView tvAccountUserDataOne;

  @NonNull
  public final AppCompatTextView tvAccountUserNameOne;

  @Bindable
  protected Subscriber mItem;

  protected ItemAccountSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccountItem, AppCompatImageView ivIcCurrentAccountOne,
      AppCompatTextView tvAccountLogoOne, AppCompatTextView tvAccountUserAdressOne,
      AppCompatTextView tvAccountUserDataOne, AppCompatTextView tvAccountUserNameOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountItem = clAccountItem;
    this.ivIcCurrentAccountOne = ivIcCurrentAccountOne;
    this.tvAccountLogoOne = tvAccountLogoOne;
    this.tvAccountUserAdressOne = tvAccountUserAdressOne;
    this.tvAccountUserDataOne = tvAccountUserDataOne;
    this.tvAccountUserNameOne = tvAccountUserNameOne;
  }

  public abstract void setItem(@Nullable Subscriber item);

  @Nullable
  public Subscriber getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountSelectBinding>inflateInternal(inflater, R.layout.item_account_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountSelectBinding>inflateInternal(inflater, R.layout.item_account_select, null, false, component);
  }

  public static ItemAccountSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountSelectBinding)bind(component, view, R.layout.item_account_select);
  }
}
