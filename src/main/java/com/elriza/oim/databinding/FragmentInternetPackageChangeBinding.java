/*
 * Holds typed references to the views of the internet package change layout, plus inflate and bind
 * factories for R.layout.fragment_internet_package_change. No bindable variable is declared here,
 * so the binding only exposes views. Each factory takes either the default component from
 * DataBindingUtil or one passed in, and delegates to a ViewDataBinding helper. A concrete subclass
 * supplies the views through the protected constructor.
 */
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.internetpackagecontainer.InternetPackageContainerView;
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentView;

public abstract class FragmentInternetPackageChangeBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, and each is assigned once in the constructor.
   */
  @NonNull
  public final AppCompatButton btnChangeSpeedRequestCancel;

  @NonNull
  public final AppCompatButton btnLeanInternetSpeedChange;

  @NonNull
  public final InfoAlertView iavInternetPackageChangeInformation;

  /**
   * One of four InternetPackageContainerView fields; they differ only by name, so which view each
   * holds depends on constructor argument order.
   */
  @NonNull
  public final InternetPackageContainerView ispcvOne;

  @NonNull
  public final InternetPackageContainerView ispcvRequest;

  @NonNull
  public final InternetPackageContainerView ispcvThree;

  @NonNull
  public final InternetPackageContainerView ispcvTwo;

  @NonNull
  public final AppCompatImageView ivRemainCount;

  @NonNull
  public final MaterialCardView mcvLeanInternetList;

  @NonNull
  public final MaterialCardView mcvLeanInternetRequestCount;

  @NonNull
  public final MaterialCardView mcvPackageChangeHistory;

  @NonNull
  public final MaterialCardView mcvSpeedChangeRequest;

  @NonNull
  public final NestedScrollView nsvInternetPackageChangeFragment;

  @NonNull
  public final OneContentComponentView occvSpeedChangeHistory;

  @NonNull
  public final RecyclerView rcvChangeRequestSpeed;

  @NonNull
  public final RecyclerView rvChangeSpeedHistory;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvLeanInternetListStartTitle;

  @NonNull
  public final AppCompatTextView tvPackageChangeHistoryTitle;

  @NonNull
  public final AppCompatTextView tvRemainingText;

  @NonNull
  public final AppCompatTextView tvSpeedChangeRequestTitle;

  /**
   * Stores each passed view after forwarding the component, root and field count to
   * ViewDataBinding. Several parameters share a type: two buttons, four package container views,
   * four cards, two recycler views and four text views. Swapping two of the same type compiles but
   * binds the wrong view to a field.
   */
  protected FragmentInternetPackageChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnChangeSpeedRequestCancel,
      AppCompatButton btnLeanInternetSpeedChange,
      InfoAlertView iavInternetPackageChangeInformation,
      InternetPackageContainerView ispcvOne, InternetPackageContainerView ispcvRequest,
      InternetPackageContainerView ispcvThree, InternetPackageContainerView ispcvTwo,
      AppCompatImageView ivRemainCount, MaterialCardView mcvLeanInternetList,
      MaterialCardView mcvLeanInternetRequestCount, MaterialCardView mcvPackageChangeHistory,
      MaterialCardView mcvSpeedChangeRequest, NestedScrollView nsvInternetPackageChangeFragment,
      OneContentComponentView occvSpeedChangeHistory, RecyclerView rcvChangeRequestSpeed,
      RecyclerView rvChangeSpeedHistory, MaterialToolbar toolbar,
      AppCompatTextView tvLeanInternetListStartTitle,
      AppCompatTextView tvPackageChangeHistoryTitle, AppCompatTextView tvRemainingText,
      AppCompatTextView tvSpeedChangeRequestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSpeedRequestCancel = btnChangeSpeedRequestCancel;
    this.btnLeanInternetSpeedChange = btnLeanInternetSpeedChange;
    this.iavInternetPackageChangeInformation = iavInternetPackageChangeInformation;
    this.ispcvOne = ispcvOne;
    this.ispcvRequest = ispcvRequest;
    this.ispcvThree = ispcvThree;
    this.ispcvTwo = ispcvTwo;
    this.ivRemainCount = ivRemainCount;
    this.mcvLeanInternetList = mcvLeanInternetList;
    this.mcvLeanInternetRequestCount = mcvLeanInternetRequestCount;
    this.mcvPackageChangeHistory = mcvPackageChangeHistory;
    this.mcvSpeedChangeRequest = mcvSpeedChangeRequest;
    this.nsvInternetPackageChangeFragment = nsvInternetPackageChangeFragment;
    this.occvSpeedChangeHistory = occvSpeedChangeHistory;
    this.rcvChangeRequestSpeed = rcvChangeRequestSpeed;
    this.rvChangeSpeedHistory = rvChangeSpeedHistory;
    this.toolbar = toolbar;
    this.tvLeanInternetListStartTitle = tvLeanInternetListStartTitle;
    this.tvPackageChangeHistoryTitle = tvPackageChangeHistoryTitle;
    this.tvRemainingText = tvRemainingText;
    this.tvSpeedChangeRequestTitle = tvSpeedChangeRequestTitle;
  }

  @NonNull
  public static FragmentInternetPackageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetPackageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the returned tree
    // stays detached.
    return ViewDataBinding.<FragmentInternetPackageChangeBinding>inflateInternal(inflater, R.layout.fragment_internet_package_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetPackageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is always detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetPackageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the root element's layout_ attributes are not resolved against
    // any parent.
    return ViewDataBinding.<FragmentInternetPackageChangeBinding>inflateInternal(inflater, R.layout.fragment_internet_package_change, null, false, component);
  }

  @NonNull
  public static FragmentInternetPackageChangeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetPackageChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding by this layout ID, and the result is cast to this
    // type.
    return (FragmentInternetPackageChangeBinding)bind(component, view, R.layout.fragment_internet_package_change);
  }
}
