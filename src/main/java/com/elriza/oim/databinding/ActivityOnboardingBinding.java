package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.elriza.oim.R;
import com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel;

/**
 * Holds the views of R.layout.activity_onboarding and its vm variable.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOnBoardingNext;

  @NonNull
  public final DotsIndicator dotsIndicatorOnBoarding;

  @NonNull
  public final AppCompatImageView ivOnBoardingLogo;

  @NonNull
  public final AppCompatTextView tvOnBoardingLogin;

  @NonNull
  public final ViewPager2 viewPager2OnBoarding;

  /**
   * Holds whatever was last passed to setVm, and is null until then.
   */
  @Bindable
  protected OnBoardingViewModel mVm;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOnBoardingNext, DotsIndicator dotsIndicatorOnBoarding,
      AppCompatImageView ivOnBoardingLogo, AppCompatTextView tvOnBoardingLogin,
      ViewPager2 viewPager2OnBoarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnBoardingNext = btnOnBoardingNext;
    this.dotsIndicatorOnBoarding = dotsIndicatorOnBoarding;
    this.ivOnBoardingLogo = ivOnBoardingLogo;
    this.tvOnBoardingLogin = tvOnBoardingLogin;
    this.viewPager2OnBoarding = viewPager2OnBoarding;
  }

  public abstract void setVm(@Nullable OnBoardingViewModel vm);

  @Nullable
  public OnBoardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_onboarding for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
