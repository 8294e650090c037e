/*
 * Gives typed access to the views of the bs_multiple_account layout through the data binding
 * library: a close button, a frame, a recycler view and two text views. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bs_multiple_account, and the library uses that layout id to pick the concrete subclass.
 * The fields are assigned once, in the protected constructor, from views the subclass has already
 * found. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * callers that have no component of their own still get the default one.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;

/**
 * Abstract, so callers never construct it directly; BsMultipleAccountBindingImpl in this document
 * is a subclass that supplies the five views through the constructor below.
 */
public abstract class BsMultipleAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBottomSheetMultipleAccountClose;

  @NonNull
  public final FrameLayout flBsMultipleAccount;

  @NonNull
  public final RecyclerView rcvAccountSelect;

  @NonNull
  public final AppCompatTextView tvBottomSheetMultipleAccountDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetMultipleAccountTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * BsMultipleAccountBindingImpl passes 0, which matches its onFieldChange never reacting to
   * anything.
   */
  protected BsMultipleAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBottomSheetMultipleAccountClose, FrameLayout flBsMultipleAccount,
      RecyclerView rcvAccountSelect, AppCompatTextView tvBottomSheetMultipleAccountDesc,
      AppCompatTextView tvBottomSheetMultipleAccountTitle) {
    // The superclass must be set up first because it keeps the root view and component that later
    // rebinds rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomSheetMultipleAccountClose = btnBottomSheetMultipleAccountClose;
    this.flBsMultipleAccount = flBsMultipleAccount;
    this.rcvAccountSelect = rcvAccountSelect;
    this.tvBottomSheetMultipleAccountDesc = tvBottomSheetMultipleAccountDesc;
    this.tvBottomSheetMultipleAccountTitle = tvBottomSheetMultipleAccountTitle;
  }

  @NonNull
  public static BsMultipleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so this behaves exactly like the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BsMultipleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and the view
    // is not added to it; with true, it is added to root.
    return ViewDataBinding.<BsMultipleAccountBinding>inflateInternal(inflater, R.layout.bs_multiple_account, root, attachToRoot, component);
  }

  @NonNull
  public static BsMultipleAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BsMultipleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give the same detached result as the one-argument inflate.
    return ViewDataBinding.<BsMultipleAccountBinding>inflateInternal(inflater, R.layout.bs_multiple_account, null, false, component);
  }

  @NonNull
  public static BsMultipleAccountBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated bs_multiple_account; this only adds the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BsMultipleAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id given here, so the cast holds only for a view inflated
    // from R.layout.bs_multiple_account.
    return (BsMultipleAccountBinding)bind(component, view, R.layout.bs_multiple_account);
  }
}
