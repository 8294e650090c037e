/*
 * Declares the abstract binding for the cancellation-conditions bottom sheet. It holds final
 * references to its button, frame, list and two text views, which a subclass supplies through the
 * constructor. The static inflate and bind factories hand the work to ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
 * Declares no variables. A concrete subclass resolves the views from the layout and passes them
 * up.
 */
public abstract class BsWelcomeCancellationConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBottomSheetCancellationClose;

  @NonNull
  public final FrameLayout flBsWelcomeCancellationText;

  @NonNull
  public final RecyclerView rvWelcomeCancellationConditions;

  @NonNull
  public final AppCompatTextView tvWelcomeCancellationConditionDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeCancellationConditionTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass shown
   * passes 0.
   */
  protected BsWelcomeCancellationConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBottomSheetCancellationClose,
      FrameLayout flBsWelcomeCancellationText, RecyclerView rvWelcomeCancellationConditions,
      AppCompatTextView tvWelcomeCancellationConditionDesc,
      AppCompatTextView tvWelcomeCancellationConditionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomSheetCancellationClose = btnBottomSheetCancellationClose;
    this.flBsWelcomeCancellationText = flBsWelcomeCancellationText;
    this.rvWelcomeCancellationConditions = rvWelcomeCancellationConditions;
    this.tvWelcomeCancellationConditionDesc = tvWelcomeCancellationConditionDesc;
    this.tvWelcomeCancellationConditionTitle = tvWelcomeCancellationConditionTitle;
  }

  @NonNull
  public static BsWelcomeCancellationConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsWelcomeCancellationConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bs_welcome_cancellation_condition. The root and attachToRoot arguments
    // follow LayoutInflater's meaning, and the result is typed as this binding.
    return ViewDataBinding.<BsWelcomeCancellationConditionBinding>inflateInternal(inflater, R.layout.bs_welcome_cancellation_condition, root, attachToRoot, component);
  }

  @NonNull
  public static BsWelcomeCancellationConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // The form for callers with no parent view: the layout is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsWelcomeCancellationConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the layout is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<BsWelcomeCancellationConditionBinding>inflateInternal(inflater, R.layout.bs_welcome_cancellation_condition, null, false, component);
  }

  public static BsWelcomeCancellationConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsWelcomeCancellationConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id, because that layout is what the
    // underlying bind resolves against.
    return (BsWelcomeCancellationConditionBinding)bind(component, view, R.layout.bs_welcome_cancellation_condition);
  }
}
