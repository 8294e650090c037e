package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.fragment_smartyfi_main.
 */
public abstract class FragmentSmartyfiMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSmartyfiMainFragmentAgreement;

  @NonNull
  public final ComplexAlertView cavManagementPanel;

  @NonNull
  public final InfoAlertView iavManagementPanel;

  @NonNull
  public final AppCompatImageView ivSmartyfiFaq;

  @NonNull
  public final AppCompatImageView ivSmartyfiMainFragment;

  @NonNull
  public final AppCompatImageView ivSmartyfiMainFragmentAgreement;

  @NonNull
  public final LinearLayout llSmartyfiMainFragmentPanel;

  @NonNull
  public final MaterialCardView mcvSmartyfiFaq;

  @NonNull
  public final MaterialCardView mcvSmartyfiMainFragmentAgreement;

  @NonNull
  public final MaterialCardView mcvSmartyfiMainFragmentPanel;

  @NonNull
  public final MaterialCardView mcvSmartyfiMainFragmentPromo;

  @NonNull
  public final ScrollView svSmartyfiMainFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvSmartyfiMainFragmentAgreementDescription;

  @NonNull
  public final AppCompatTextView tvSmartyfiMainFragmentAgreementTitle;

  @NonNull
  public final AppCompatTextView tvSmartyfiMainFragmentDescription;

  @NonNull
  public final AppCompatTextView tvSmartyfiMainFragmentPanelTitle;

  @NonNull
  public final AppCompatTextView tvSmartyfiMainFragmentTitle;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentSmartyfiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSmartyfiMainFragmentAgreement, ComplexAlertView cavManagementPanel,
      InfoAlertView iavManagementPanel, AppCompatImageView ivSmartyfiFaq,
      AppCompatImageView ivSmartyfiMainFragment, AppCompatImageView ivSmartyfiMainFragmentAgreement,
      LinearLayout llSmartyfiMainFragmentPanel, MaterialCardView mcvSmartyfiFaq,
      MaterialCardView mcvSmartyfiMainFragmentAgreement,
      MaterialCardView mcvSmartyfiMainFragmentPanel, MaterialCardView mcvSmartyfiMainFragmentPromo,
      ScrollView svSmartyfiMainFragment, MaterialToolbar toolbar, AppCompatTextView tvFaq,
      AppCompatTextView tvSmartyfiMainFragmentAgreementDescription,
      AppCompatTextView tvSmartyfiMainFragmentAgreementTitle,
      AppCompatTextView tvSmartyfiMainFragmentDescription,
      AppCompatTextView tvSmartyfiMainFragmentPanelTitle,
      AppCompatTextView tvSmartyfiMainFragmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSmartyfiMainFragmentAgreement = btnSmartyfiMainFragmentAgreement;
    this.cavManagementPanel = cavManagementPanel;
    this.iavManagementPanel = iavManagementPanel;
    this.ivSmartyfiFaq = ivSmartyfiFaq;
    this.ivSmartyfiMainFragment = ivSmartyfiMainFragment;
    this.ivSmartyfiMainFragmentAgreement = ivSmartyfiMainFragmentAgreement;
    this.llSmartyfiMainFragmentPanel = llSmartyfiMainFragmentPanel;
    this.mcvSmartyfiFaq = mcvSmartyfiFaq;
    this.mcvSmartyfiMainFragmentAgreement = mcvSmartyfiMainFragmentAgreement;
    this.mcvSmartyfiMainFragmentPanel = mcvSmartyfiMainFragmentPanel;
    this.mcvSmartyfiMainFragmentPromo = mcvSmartyfiMainFragmentPromo;
    this.svSmartyfiMainFragment = svSmartyfiMainFragment;
    this.toolbar = toolbar;
    this.tvFaq = tvFaq;
    this.tvSmartyfiMainFragmentAgreementDescription = tvSmartyfiMainFragmentAgreementDescription;
    this.tvSmartyfiMainFragmentAgreementTitle = tvSmartyfiMainFragmentAgreementTitle;
    this.tvSmartyfiMainFragmentDescription = tvSmartyfiMainFragmentDescription;
    this.tvSmartyfiMainFragmentPanelTitle = tvSmartyfiMainFragmentPanelTitle;
    this.tvSmartyfiMainFragmentTitle = tvSmartyfiMainFragmentTitle;
  }

  @NonNull
  public static FragmentSmartyfiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartyfiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentSmartyfiMainBinding>inflateInternal(inflater, R.layout.fragment_smartyfi_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartyfiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartyfiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentSmartyfiMainBinding>inflateInternal(inflater, R.layout.fragment_smartyfi_main, null, false, component);
  }

  public static FragmentSmartyfiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartyfiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_smartyfi_main layout.
    return (FragmentSmartyfiMainBinding)bind(component, view, R.layout.fragment_smartyfi_main);
  }
}
