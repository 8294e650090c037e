package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import java.lang.Boolean;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.fragment_modem_password and its showAlertView layout variable.
 */
public abstract class FragmentModemPasswordBinding extends ViewDataBinding {
  @NonNull
  public final InfoAlertView iavModemInfo;

  @NonNull
  public final AppCompatImageView ivModemInfoOneCopy;

  @NonNull
  public final AppCompatImageView ivModemInfoShare;

  @NonNull
  public final AppCompatImageView ivModemInfoTwoCopy;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvModemInfoOne;

  @NonNull
  public final AppCompatTextView tvModemInfoOneResult;

  @NonNull
  public final AppCompatTextView tvModemInfoTwo;

  @NonNull
  public final AppCompatTextView tvModemInfoTwoResult;

  /**
   * Null until set through setShowAlertView.
   */
  @Bindable
  protected Boolean mShowAlertView;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentModemPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoAlertView iavModemInfo, AppCompatImageView ivModemInfoOneCopy,
      AppCompatImageView ivModemInfoShare, AppCompatImageView ivModemInfoTwoCopy,
      MaterialToolbar toolbar, AppCompatTextView tvModemInfoOne,
      AppCompatTextView tvModemInfoOneResult, AppCompatTextView tvModemInfoTwo,
      AppCompatTextView tvModemInfoTwoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iavModemInfo = iavModemInfo;
    this.ivModemInfoOneCopy = ivModemInfoOneCopy;
    this.ivModemInfoShare = ivModemInfoShare;
    this.ivModemInfoTwoCopy = ivModemInfoTwoCopy;
    this.toolbar = toolbar;
    this.tvModemInfoOne = tvModemInfoOne;
    this.tvModemInfoOneResult = tvModemInfoOneResult;
    this.tvModemInfoTwo = tvModemInfoTwo;
    this.tvModemInfoTwoResult = tvModemInfoTwoResult;
  }

  public abstract void setShowAlertView(@Nullable Boolean showAlertView);

  @Nullable
  public Boolean getShowAlertView() {
    return mShowAlertView;
  }

  @NonNull
  public static FragmentModemPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModemPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentModemPasswordBinding>inflateInternal(inflater, R.layout.fragment_modem_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModemPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModemPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentModemPasswordBinding>inflateInternal(inflater, R.layout.fragment_modem_password, null, false, component);
  }

  public static FragmentModemPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModemPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_modem_password; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentModemPasswordBinding)bind(component, view, R.layout.fragment_modem_password);
  }
}
