/*
 * Declares the data-binding holder for the bs_app_rate_result layout, with typed fields for its
 * button, comment input, radio group with four radio buttons, comment Group, and title and
 * description texts. Its static inflate and bind methods delegate to ViewDataBinding, which
 * creates the concrete binding for the layout and fills these fields through the protected
 * constructor. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;

public abstract class BsAppRateResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAppRateSend;

  @NonNull
  public final TextInputEditText etAppRateComment;

  @NonNull
  public final FrameLayout flAppRate;

  @NonNull
  public final Group groupComment;

  @NonNull
  public final AppCompatRadioButton rbFour;

  @NonNull
  public final AppCompatRadioButton rbOne;

  @NonNull
  public final AppCompatRadioButton rbThree;

  @NonNull
  public final AppCompatRadioButton rbTwo;

  @NonNull
  public final RadioGroup rgAppRate;

  @NonNull
  public final TextInputLayout tilAppRateComment;

  @NonNull
  public final AppCompatTextView tvBottomSheetAppRateDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetAppRateTitle;

  /**
   * Called by the concrete subclass with views already found in the inflated layout.
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observed-field tracking from
   * it.
   */
  protected BsAppRateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAppRateSend, TextInputEditText etAppRateComment, FrameLayout flAppRate,
      Group groupComment, AppCompatRadioButton rbFour, AppCompatRadioButton rbOne,
      AppCompatRadioButton rbThree, AppCompatRadioButton rbTwo, RadioGroup rgAppRate,
      TextInputLayout tilAppRateComment, AppCompatTextView tvBottomSheetAppRateDesc,
      AppCompatTextView tvBottomSheetAppRateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppRateSend = btnAppRateSend;
    this.etAppRateComment = etAppRateComment;
    this.flAppRate = flAppRate;
    this.groupComment = groupComment;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgAppRate = rgAppRate;
    this.tilAppRateComment = tilAppRateComment;
    this.tvBottomSheetAppRateDesc = tvBottomSheetAppRateDesc;
    this.tvBottomSheetAppRateTitle = tvBottomSheetAppRateTitle;
  }

  @NonNull
  public static BsAppRateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this path ends in inflateInternal with the same layout id
    // as the others.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsAppRateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding holders, attachToRoot is handed straight to the inflater rather than
    // applied with addView.
    return ViewDataBinding.<BsAppRateResultBinding>inflateInternal(inflater, R.layout.bs_app_rate_result, root, attachToRoot, component);
  }

  @NonNull
  public static BsAppRateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsAppRateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<BsAppRateResultBinding>inflateInternal(inflater, R.layout.bs_app_rate_result, null, false, component);
  }

  public static BsAppRateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsAppRateResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The cast holds because that
    // call creates the binding registered for bs_app_rate_result.
    return (BsAppRateResultBinding)bind(component, view, R.layout.bs_app_rate_result);
  }
}
