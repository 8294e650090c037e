package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;
import com.elriza.oim.views.slotview.SlotView;

/**
 * Holds the views of R.layout.activity_activation_change_date. This layout declares no
 * variables; the screen fills the date list, the slots and the info cards from code.
 */
public abstract class ActivityActivationChangeDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton activationDateUpdateButton;

  @NonNull
  public final MaterialAutoCompleteTextView actvActivationDates;

  @NonNull
  public final ComplexAlertView cavActivationBottomInfo;

  @NonNull
  public final ComplexAlertView cavChangeDateInfo;

  @NonNull
  public final AppCompatImageView ivActivationChangeDateBack;

  @NonNull
  public final SlotView slotView;

  @NonNull
  public final TextInputLayout tilActivationChangeDate;

  @NonNull
  public final AppCompatTextView tvActivationChangeDateTitle;

  protected ActivityActivationChangeDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton activationDateUpdateButton,
      MaterialAutoCompleteTextView actvActivationDates, ComplexAlertView cavActivationBottomInfo,
      ComplexAlertView cavChangeDateInfo, AppCompatImageView ivActivationChangeDateBack,
      SlotView slotView, TextInputLayout tilActivationChangeDate,
      AppCompatTextView tvActivationChangeDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationDateUpdateButton = activationDateUpdateButton;
    this.actvActivationDates = actvActivationDates;
    this.cavActivationBottomInfo = cavActivationBottomInfo;
    this.cavChangeDateInfo = cavChangeDateInfo;
    this.ivActivationChangeDateBack = ivActivationChangeDateBack;
    this.slotView = slotView;
    this.tilActivationChangeDate = tilActivationChangeDate;
    this.tvActivationChangeDateTitle = tvActivationChangeDateTitle;
  }

  @NonNull
  public static ActivityActivationChangeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationChangeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationChangeDateBinding>inflateInternal(inflater, R.layout.activity_activation_change_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityActivationChangeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationChangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationChangeDateBinding>inflateInternal(inflater, R.layout.activity_activation_change_date, null, false, component);
  }

  @NonNull
  public static ActivityActivationChangeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_activation_change_date for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityActivationChangeDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivationChangeDateBinding)bind(component, view, R.layout.activity_activation_change_date);
  }
}
