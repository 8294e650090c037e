/*
 * Holds the views of the fragment_my_services layout together with its single bindable variable, a
 * MyServicesViewModel. The views include campaign views, a card, a recycler view, a scroll view
 * and a toolbar. Instances come from the inflate overloads or from bind, which hand off to
 * ViewDataBinding to build this layout's subclass. That subclass supplies the views to the
 * constructor and implements setViewModel. getViewModel only reads back what setViewModel stored,
 * so it returns null until a view model has been set.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.services.MyServicesViewModel;
import com.elriza.oim.views.applyforcampaignview.ApplyForCampaignView;
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentView;

public abstract class FragmentMyServicesBinding extends ViewDataBinding {
  @NonNull
  public final ApplyForCampaignView afcvOne;

  /**
   * afcvOne and afcvTwo share a type, so swapping them in the constructor call would compile and
   * cast without error while wiring the wrong view.
   */
  @NonNull
  public final ApplyForCampaignView afcvTwo;

  @NonNull
  public final MaterialCardView mcvMyServices;

  @NonNull
  public final OneContentComponentView occvNextSpeed;

  @NonNull
  public final RecyclerView rcvMyServices;

  @NonNull
  public final ScrollView svMyServicesFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMyServicesContentTitle;

  /**
   * Kept in this base class so getViewModel can read it. Only the subclass's setViewModel writes
   * it, and it stays null until that call.
   */
  @Bindable
  protected MyServicesViewModel mViewModel;

  /**
   * The view parameters are ordered alphabetically by field name, not by array slot. The subclass
   * must pass its slots in this same order, or the casts fail.
   */
  protected FragmentMyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApplyForCampaignView afcvOne, ApplyForCampaignView afcvTwo, MaterialCardView mcvMyServices,
      OneContentComponentView occvNextSpeed, RecyclerView rcvMyServices,
      ScrollView svMyServicesFragment, MaterialToolbar toolbar,
      AppCompatTextView tvMyServicesContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afcvOne = afcvOne;
    this.afcvTwo = afcvTwo;
    this.mcvMyServices = mcvMyServices;
    this.occvNextSpeed = occvNextSpeed;
    this.rcvMyServices = rcvMyServices;
    this.svMyServicesFragment = svMyServicesFragment;
    this.toolbar = toolbar;
    this.tvMyServicesContentTitle = tvMyServicesContentTitle;
  }

  /**
   * Implemented by the layout's subclass, whose generic setVariable also forwards here for the
   * viewModel id.
   */
  public abstract void setViewModel(@Nullable MyServicesViewModel viewModel);

  @Nullable
  public MyServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the caller attaches the returned root and its layout
    // params are not resolved.
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, null, false, bindingComponent);
  }

  public static FragmentMyServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyServicesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from fragment_my_services; the cast relies on the
    // layout id selecting this subclass.
    return (FragmentMyServicesBinding)bind(bindingComponent, view, R.layout.fragment_my_services);
  }
}
