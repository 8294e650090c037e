/*
 * Declares the data-binding type for the bs_clarification_text layout. It exposes six view fields,
 * which a subclass assigns through the protected constructor. The factory overloads fall into two
 * groups: inflate from a LayoutInflater, with or without a parent, or bind an existing view. The
 * plain overloads fetch DataBindingUtil's default component and delegate to deprecated ones, which
 * accept the component as Object. Those pass R.layout.bs_clarification_text to ViewDataBinding,
 * and the library builds the concrete subclass for that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public abstract class BsClarificationTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClarificationTextOk;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout flBsClarificationText;

  @NonNull
  public final AppCompatTextView tvApproveFormDesc;

  @NonNull
  public final AppCompatTextView tvBsClarificationTextTitle;

  @NonNull
  public final AppCompatTextView tvClarificationTextConstant;

  /**
   * Forwards the component, root and local field count to ViewDataBinding before the view fields
   * are assigned.
   */
  protected BsClarificationTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClarificationTextOk, ConstraintLayout constraintLayout2,
      FrameLayout flBsClarificationText, AppCompatTextView tvApproveFormDesc,
      AppCompatTextView tvBsClarificationTextTitle,
      AppCompatTextView tvClarificationTextConstant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClarificationTextOk = btnClarificationTextOk;
    this.constraintLayout2 = constraintLayout2;
    this.flBsClarificationText = flBsClarificationText;
    this.tvApproveFormDesc = tvApproveFormDesc;
    this.tvBsClarificationTextTitle = tvBsClarificationTextTitle;
    this.tvClarificationTextConstant = tvClarificationTextConstant;
  }

  @NonNull
  public static BsClarificationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not hold a DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BsClarificationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the given parent only when attachToRoot is true. Otherwise parent
    // serves only to shape the root's layout params.
    return ViewDataBinding.<BsClarificationTextBinding>inflateInternal(inflater, R.layout.bs_clarification_text, root, attachToRoot, component);
  }

  @NonNull
  public static BsClarificationTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, forwarded with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BsClarificationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean nothing is attached, and the root carries no container layout
    // params.
    return ViewDataBinding.<BsClarificationTextBinding>inflateInternal(inflater, R.layout.bs_clarification_text, null, false, component);
  }

  @NonNull
  public static BsClarificationTextBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static BsClarificationTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to a BsClarificationTextBinding.
    // view should therefore be the root of this layout.
    return (BsClarificationTextBinding)bind(component, view, R.layout.bs_clarification_text);
  }
}
