/*
 * Gives typed access, through the data binding library, to the views of
 * bs_small_medium_enterprise: two buttons, a frame and two text views. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bs_small_medium_enterprise, and the library uses that id to pick the concrete subclass.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * fields are final and come from the subclass through the protected constructor.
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

import com.elriza.oim.R;

/**
 * Abstract; BsSmallMediumEnterpriseBindingImpl in this document extends it and passes in the views
 * it finds.
 */
public abstract class BsSmallMediumEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBottomSheetSmeDismiss;

  @NonNull
  public final AppCompatButton btnBottomSheetSmeGo;

  @NonNull
  public final FrameLayout flBsSme;

  @NonNull
  public final AppCompatTextView tvBottomSheetSmeDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetSmeTitle;

  /**
   * _localFieldCount is the number of observable fields to track;
   * BsSmallMediumEnterpriseBindingImpl passes 0.
   */
  protected BsSmallMediumEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBottomSheetSmeDismiss,
      AppCompatButton btnBottomSheetSmeGo, FrameLayout flBsSme,
      AppCompatTextView tvBottomSheetSmeDesc, AppCompatTextView tvBottomSheetSmeTitle) {
    // The superclass stores the root and component before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomSheetSmeDismiss = btnBottomSheetSmeDismiss;
    this.btnBottomSheetSmeGo = btnBottomSheetSmeGo;
    this.flBsSme = flBsSme;
    this.tvBottomSheetSmeDesc = tvBottomSheetSmeDesc;
    this.tvBottomSheetSmeTitle = tvBottomSheetSmeTitle;
  }

  @NonNull
  public static BsSmallMediumEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BsSmallMediumEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bs_small_medium_enterprise; root supplies layout params, and the view is
    // added to it only when attachToRoot is true.
    return ViewDataBinding.<BsSmallMediumEnterpriseBinding>inflateInternal(inflater, R.layout.bs_small_medium_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static BsSmallMediumEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component and no parent give a detached binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BsSmallMediumEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false: the root is created without a parent and without layout params from one.
    return ViewDataBinding.<BsSmallMediumEnterpriseBinding>inflateInternal(inflater, R.layout.bs_small_medium_enterprise, null, false, component);
  }

  @NonNull
  public static BsSmallMediumEnterpriseBinding bind(@NonNull View view) {
    // Expects the root of an already inflated bs_small_medium_enterprise and adds the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BsSmallMediumEnterpriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving the binding class from
    // R.layout.bs_small_medium_enterprise, so it holds only for views inflated from that layout.
    return (BsSmallMediumEnterpriseBinding)bind(component, view, R.layout.bs_small_medium_enterprise);
  }
}
