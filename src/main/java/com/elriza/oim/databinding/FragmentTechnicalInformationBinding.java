/*
 * Exposes the views of the fragment_technical_information layout as final fields, and adds three
 * nullable Boolean variables with getters and abstract setters. The protected constructor stores
 * the views that a subclass has already located. The variables live in protected @Bindable fields;
 * the getters read them, and writing them is left to a subclass's setters. Inflation and binding
 * go through the static inflate and bind overloads, which pass
 * R.layout.fragment_technical_information to ViewDataBinding, and in the shorter forms also
 * DataBindingUtil's default component.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

public abstract class FragmentTechnicalInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTechnicalInformationReConnect;

  @NonNull
  public final InfoAlertView iavTechnicalInformation;

  @NonNull
  public final AppCompatImageView ivDownloadTechInfo;

  @NonNull
  public final AppCompatImageView ivUploadTechInfo;

  @NonNull
  public final LinearLayout llTechnicalInfoList;

  /**
   * Declared as a ConstraintLayout, so only ConstraintLayout and View methods are available on it
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout mcvTechnicalInfo;

  @NonNull
  public final MaterialCardView mcvTechnicalInformation;

  /**
   * Held as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View sp;

  @NonNull
  public final ScrollView svTechnicalInformationFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDownloadSpeedText;

  @NonNull
  public final AppCompatTextView tvDownloadTechTitle;

  @NonNull
  public final AppCompatTextView tvUploadSpeedText;

  @NonNull
  public final AppCompatTextView tvUploadTechTitle;

  @Bindable
  protected Boolean mShowInfoAlert;

  @Bindable
  protected Boolean mShowInfoItems;

  @Bindable
  protected Boolean mShowSpeedInfo;

  /**
   * Arguments follow field order, and several share a type (the four AppCompatTextView arguments,
   * for example), so a reordering compiles but attaches views to the wrong fields.
   */
  protected FragmentTechnicalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTechnicalInformationReConnect,
      InfoAlertView iavTechnicalInformation, AppCompatImageView ivDownloadTechInfo,
      AppCompatImageView ivUploadTechInfo, LinearLayout llTechnicalInfoList,
      ConstraintLayout mcvTechnicalInfo, MaterialCardView mcvTechnicalInformation, View sp,
      ScrollView svTechnicalInformationFragment, MaterialToolbar toolbar,
      AppCompatTextView tvDownloadSpeedText, AppCompatTextView tvDownloadTechTitle,
      AppCompatTextView tvUploadSpeedText, AppCompatTextView tvUploadTechTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTechnicalInformationReConnect = btnTechnicalInformationReConnect;
    this.iavTechnicalInformation = iavTechnicalInformation;
    this.ivDownloadTechInfo = ivDownloadTechInfo;
    this.ivUploadTechInfo = ivUploadTechInfo;
    this.llTechnicalInfoList = llTechnicalInfoList;
    this.mcvTechnicalInfo = mcvTechnicalInfo;
    this.mcvTechnicalInformation = mcvTechnicalInformation;
    this.sp = sp;
    this.svTechnicalInformationFragment = svTechnicalInformationFragment;
    this.toolbar = toolbar;
    this.tvDownloadSpeedText = tvDownloadSpeedText;
    this.tvDownloadTechTitle = tvDownloadTechTitle;
    this.tvUploadSpeedText = tvUploadSpeedText;
    this.tvUploadTechTitle = tvUploadTechTitle;
  }

  /**
   * Abstract: this class only declares the setter, and storing the value and any rebinding it
   * needs are left to the subclass.
   */
  public abstract void setShowInfoAlert(@Nullable Boolean showInfoAlert);

  @Nullable
  public Boolean getShowInfoAlert() {
    return mShowInfoAlert;
  }

  public abstract void setShowInfoItems(@Nullable Boolean showInfoItems);

  @Nullable
  public Boolean getShowInfoItems() {
    return mShowInfoItems;
  }

  public abstract void setShowSpeedInfo(@Nullable Boolean showSpeedInfo);

  @Nullable
  public Boolean getShowSpeedInfo() {
    return mShowSpeedInfo;
  }

  @NonNull
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and component, and returns the binding typed to
    // this class.
    return ViewDataBinding.<FragmentTechnicalInformationBinding>inflateInternal(inflater, R.layout.fragment_technical_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached tree, so the root's parent-dependent
    // layout parameters are not applied.
    return ViewDataBinding.<FragmentTechnicalInformationBinding>inflateInternal(inflater, R.layout.fragment_technical_information, null, false, component);
  }

  /**
   * view must be the root of a fragment_technical_information tree, because the result is cast to
   * this type.
   */
  public static FragmentTechnicalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnicalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTechnicalInformationBinding)bind(component, view, R.layout.fragment_technical_information);
  }
}
