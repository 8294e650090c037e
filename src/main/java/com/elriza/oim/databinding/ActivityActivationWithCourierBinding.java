package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;

/**
 * Holds the views of R.layout.activity_activation_with_courier. This layout declares no
 * variables. The pop-over hint is the last child of the root so it is drawn above the page.
 */
public abstract class ActivityActivationWithCourierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActivationCourierCreateTicket;

  @NonNull
  public final ComplexAlertView cavActivation;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final RecyclerView rcvActivationCourier;

  @NonNull
  public final NestedScrollView svActivationWithCourierActivity;

  @NonNull
  public final AppCompatTextView tvActivationCourierHintText;

  protected ActivityActivationWithCourierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnActivationCourierCreateTicket,
      ComplexAlertView cavActivation, AppCompatImageView ivChangeAccount,
      AppCompatImageView ivChangeAccountPopOver, RecyclerView rcvActivationCourier,
      NestedScrollView svActivationWithCourierActivity,
      AppCompatTextView tvActivationCourierHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivationCourierCreateTicket = btnActivationCourierCreateTicket;
    this.cavActivation = cavActivation;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.rcvActivationCourier = rcvActivationCourier;
    this.svActivationWithCourierActivity = svActivationWithCourierActivity;
    this.tvActivationCourierHintText = tvActivationCourierHintText;
  }

  @NonNull
  public static ActivityActivationWithCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationWithCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationWithCourierBinding>inflateInternal(inflater, R.layout.activity_activation_with_courier, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityActivationWithCourierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationWithCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationWithCourierBinding>inflateInternal(inflater, R.layout.activity_activation_with_courier, null, false, component);
  }

  @NonNull
  public static ActivityActivationWithCourierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_activation_with_courier for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityActivationWithCourierBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivationWithCourierBinding)bind(component, view, R.layout.activity_activation_with_courier);
  }
}
