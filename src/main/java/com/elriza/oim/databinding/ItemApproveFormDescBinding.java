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
 * Binding for R.layout.item_approve_form_desc, one campaign-condition line of the advance
 * sale approve form. This layout declares no variables.
 */
public abstract class ItemApproveFormDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApproveFormDesc;

  protected ItemApproveFormDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApproveFormDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApproveFormDesc = tvApproveFormDesc;
  }

  @NonNull
  public static ItemApproveFormDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveFormDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveFormDescBinding>inflateInternal(inflater, R.layout.item_approve_form_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveFormDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveFormDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApproveFormDescBinding>inflateInternal(inflater, R.layout.item_approve_form_desc, null, false, component);
  }

  public static ItemApproveFormDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveFormDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApproveFormDescBinding)bind(component, view, R.layout.item_approve_form_desc);
  }
}
