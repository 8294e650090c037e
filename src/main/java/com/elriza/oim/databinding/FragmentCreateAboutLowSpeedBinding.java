/*
 * Holds final, typed references to the views of the fragment_create_about_low_speed layout. It
 * also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the fixed layout id to
 * ViewDataBinding's inflate and bind machinery. The class is abstract.
 * FragmentCreateAboutLowSpeedBindingImpl below finds each view in the inflated tree and passes it
 * to the constructor.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;

public abstract class FragmentCreateAboutLowSpeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCallMe;

  @NonNull
  public final AppCompatButton btnSendMessage;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatTextView createAboutLowSpeedDesc;

  @NonNull
  public final AppCompatTextView createAboutLowSpeedTitle;

  @NonNull
  public final TextInputEditText createBreakdownAboutLowSpeedMessage;

  @NonNull
  public final TextInputLayout createBreakdownAboutLowSpeedMessageLayout;

  @NonNull
  public final TextInputEditText createBreakdownSupportText;

  @NonNull
  public final TextInputLayout createBreakdownSupportTextLayout;

  @NonNull
  public final MaterialCardView mcvCreateAboutOtherProblems;

  @NonNull
  public final View sp1;

  @NonNull
  public final View sp2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCallHintTitle;

  @NonNull
  public final AppCompatTextView tvTicketCallMeInfoText;

  /**
   * Every view arrives already looked up, so each field is assigned once here and never changes.
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl below
   * passes 0.
   */
  protected FragmentCreateAboutLowSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCallMe, AppCompatButton btnSendMessage, ConstraintLayout clContainer,
      AppCompatTextView createAboutLowSpeedDesc, AppCompatTextView createAboutLowSpeedTitle,
      TextInputEditText createBreakdownAboutLowSpeedMessage,
      TextInputLayout createBreakdownAboutLowSpeedMessageLayout,
      TextInputEditText createBreakdownSupportText,
      TextInputLayout createBreakdownSupportTextLayout,
      MaterialCardView mcvCreateAboutOtherProblems, View sp1, View sp2, MaterialToolbar toolbar,
      AppCompatTextView tvCallHintTitle, AppCompatTextView tvTicketCallMeInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallMe = btnCallMe;
    this.btnSendMessage = btnSendMessage;
    this.clContainer = clContainer;
    this.createAboutLowSpeedDesc = createAboutLowSpeedDesc;
    this.createAboutLowSpeedTitle = createAboutLowSpeedTitle;
    this.createBreakdownAboutLowSpeedMessage = createBreakdownAboutLowSpeedMessage;
    this.createBreakdownAboutLowSpeedMessageLayout = createBreakdownAboutLowSpeedMessageLayout;
    this.createBreakdownSupportText = createBreakdownSupportText;
    this.createBreakdownSupportTextLayout = createBreakdownSupportTextLayout;
    this.mcvCreateAboutOtherProblems = mcvCreateAboutOtherProblems;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.toolbar = toolbar;
    this.tvCallHintTitle = tvCallHintTitle;
    this.tvTicketCallMeInfoText = tvTicketCallMeInfoText;
  }

  @NonNull
  public static FragmentCreateAboutLowSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers do not choose a component here, because DataBindingUtil.getDefaultComponent() is
    // supplied for them. Following LayoutInflater rules, root becomes the parent only when
    // attachToRoot is true; otherwise it only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAboutLowSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type witness makes inflateInternal return this binding type. Because the layout
    // id is fixed, every instance made here wraps fragment_create_about_low_speed.
    return ViewDataBinding.<FragmentCreateAboutLowSpeedBinding>inflateInternal(inflater, R.layout.fragment_create_about_low_speed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAboutLowSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless variant. It goes through the deprecated two-argument overload, which
    // inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAboutLowSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAboutLowSpeedBinding>inflateInternal(inflater, R.layout.fragment_create_about_low_speed, null, false, component);
  }

  public static FragmentCreateAboutLowSpeedBinding bind(@NonNull View view) {
    // Use this for a view inflated from this layout elsewhere, for example by a fragment's own
    // inflater; the default component is supplied again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAboutLowSpeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the given layout id, and the cast
    // narrows it to this class.
    return (FragmentCreateAboutLowSpeedBinding)bind(component, view, R.layout.fragment_create_about_low_speed);
  }
}
