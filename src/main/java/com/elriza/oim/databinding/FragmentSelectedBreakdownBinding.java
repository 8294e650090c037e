package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

/**
 * This is the data-binding base for fragment_selected_breakdown. Each field is assigned once, from
 * views that the subclass resolves, and this class declares no binding variables.
 */
public abstract class FragmentSelectedBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCheckFaults;

  @NonNull
  public final AppCompatButton btnChooseTypeOne;

  @NonNull
  public final AppCompatButton btnChooseTypeTwo;

  @NonNull
  public final AppCompatButton btnFaultTypeResultHome;

  @NonNull
  public final Guideline glSelectedBreakdown;

  @NonNull
  public final MaterialCardView mcvFaultInfo;

  @NonNull
  public final MaterialCardView mcvSelectedBreakdown;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFaultTypeResultDesc;

  @NonNull
  public final AppCompatTextView tvFaultTypeResultText;

  @NonNull
  public final AppCompatTextView tvSelectedBreakdownType;

  @NonNull
  public final AppCompatTextView tvSelectedBreakdownTypeDesc;

  protected FragmentSelectedBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCheckFaults, AppCompatButton btnChooseTypeOne,
      AppCompatButton btnChooseTypeTwo, AppCompatButton btnFaultTypeResultHome,
      Guideline glSelectedBreakdown, MaterialCardView mcvFaultInfo,
      MaterialCardView mcvSelectedBreakdown, MaterialToolbar toolbar,
      AppCompatTextView tvFaultTypeResultDesc, AppCompatTextView tvFaultTypeResultText,
      AppCompatTextView tvSelectedBreakdownType, AppCompatTextView tvSelectedBreakdownTypeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckFaults = btnCheckFaults;
    this.btnChooseTypeOne = btnChooseTypeOne;
    this.btnChooseTypeTwo = btnChooseTypeTwo;
    this.btnFaultTypeResultHome = btnFaultTypeResultHome;
    this.glSelectedBreakdown = glSelectedBreakdown;
    this.mcvFaultInfo = mcvFaultInfo;
    this.mcvSelectedBreakdown = mcvSelectedBreakdown;
    this.toolbar = toolbar;
    this.tvFaultTypeResultDesc = tvFaultTypeResultDesc;
    this.tvFaultTypeResultText = tvFaultTypeResultText;
    this.tvSelectedBreakdownType = tvSelectedBreakdownType;
    this.tvSelectedBreakdownTypeDesc = tvSelectedBreakdownTypeDesc;
  }

  @NonNull
  public static FragmentSelectedBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedBreakdownBinding>inflateInternal(inflater, R.layout.fragment_selected_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedBreakdownBinding>inflateInternal(inflater, R.layout.fragment_selected_breakdown, null, false, component);
  }

  public static FragmentSelectedBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectedBreakdownBinding)bind(component, view, R.layout.fragment_selected_breakdown);
  }
}
