/*
 * Declares the payment-method layout's three typed view references and the static ways to create a
 * binding for it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Those overloads pass this layout's
 * id to the base class, which builds the concrete subclass. Unlike the plain view-binding holders,
 * inflate here accepts a null root and an attachToRoot flag.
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

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public abstract class ViewPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPaymentMethodImage;

  @NonNull
  public final MaterialCardView mcvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentMethodName;

  /**
   * Protected, so only a subclass builds it; that subclass passes the views it has mapped from the
   * layout, and passes 0 as the local field count.
   */
  protected ViewPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPaymentMethodImage, MaterialCardView mcvPaymentMethod,
      AppCompatTextView tvPaymentMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentMethodImage = ivPaymentMethodImage;
    this.mcvPaymentMethod = mcvPaymentMethod;
    this.tvPaymentMethodName = tvPaymentMethodName;
  }

  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentMethodBinding>inflateInternal(inflater, R.layout.view_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPaymentMethodBinding>inflateInternal(inflater, R.layout.view_payment_method, null, false, component);
  }

  public static ViewPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the cast
    // narrows the result to this type.
    return (ViewPaymentMethodBinding)bind(component, view, R.layout.view_payment_method);
  }
}
