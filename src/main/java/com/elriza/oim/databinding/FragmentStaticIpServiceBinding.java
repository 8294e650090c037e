/*
 * Holds typed references to the views of the fragment_static_ip_service layout, so callers reach
 * them as fields instead of looking them up by id. The protected constructor receives every view
 * already located and cast by FragmentStaticIpServiceBindingImpl, and stores each one once in a
 * final field. The static inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a tree that was already inflated. The shorter overloads fill in DataBindingUtil's
 * default component and forward to the longer ones, which hand the layout id to ViewDataBinding.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.informationspeedtextview.InformationSpeedTextView;
import com.elriza.oim.views.staticipproductview.StaticIpProductView;

public abstract class FragmentStaticIpServiceBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor and never reassigned, so a binding
   * always points at the views of the tree it was built from.
   */
  @NonNull
  public final AppCompatButton btnStaticIpServiceStart;

  @NonNull
  public final AppCompatButton btnStaticIpServiceStop;

  @NonNull
  public final InfoAlertView iavStaticIp;

  @NonNull
  public final InformationSpeedTextView istvStaticIpService;

  @NonNull
  public final AppCompatImageView ivStaticIpRequestStepOne;

  @NonNull
  public final AppCompatImageView ivStaticIpRequestStepThree;

  @NonNull
  public final AppCompatImageView ivStaticIpRequestStepTwo;

  @NonNull
  public final MaterialCardView mcvStaticIp;

  @NonNull
  public final MaterialCardView mcvStaticIpList;

  @NonNull
  public final MaterialCardView mcvStaticIpRequest;

  /**
   * sipvDone and sipvReview have the same type, so only their position in the constructor
   * arguments decides which view each field receives.
   */
  @NonNull
  public final StaticIpProductView sipvDone;

  @NonNull
  public final StaticIpProductView sipvReview;

  @NonNull
  public final AppCompatButton staticIpRequestCancel;

  @NonNull
  public final ScrollView svStaticIpServiceFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvStaticIpRequestStepOneDate;

  @NonNull
  public final AppCompatTextView tvStaticIpRequestStepOneResult;

  @NonNull
  public final AppCompatTextView tvStaticIpRequestStepThreeDate;

  @NonNull
  public final AppCompatTextView tvStaticIpRequestStepThreeResult;

  @NonNull
  public final AppCompatTextView tvStaticIpRequestStepTwoDate;

  @NonNull
  public final AppCompatTextView tvStaticIpRequestStepTwoResult;

  @NonNull
  public final AppCompatTextView tvStaticIpServiceListStartTitle;

  @NonNull
  public final AppCompatTextView tvStaticIpServiceRequestStartTitle;

  @NonNull
  public final AppCompatTextView tvStaticIpServiceStartDesc;

  @NonNull
  public final AppCompatTextView tvStaticIpServiceStartTitle;

  /**
   * Arguments arrive in the same alphabetical order as the fields, and the subclass matches each
   * position to a slot in its bindings array. Many arguments share a type, so a reordering still
   * compiles but attaches the wrong view; for example, swapping the two StaticIpProductView
   * arguments would silently swap sipvDone and sipvReview.
   */
  protected FragmentStaticIpServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnStaticIpServiceStart, AppCompatButton btnStaticIpServiceStop,
      InfoAlertView iavStaticIp, InformationSpeedTextView istvStaticIpService,
      AppCompatImageView ivStaticIpRequestStepOne, AppCompatImageView ivStaticIpRequestStepThree,
      AppCompatImageView ivStaticIpRequestStepTwo, MaterialCardView mcvStaticIp,
      MaterialCardView mcvStaticIpList, MaterialCardView mcvStaticIpRequest,
      StaticIpProductView sipvDone, StaticIpProductView sipvReview,
      AppCompatButton staticIpRequestCancel, ScrollView svStaticIpServiceFragment,
      MaterialToolbar toolbar, AppCompatTextView tvStaticIpRequestStepOneDate,
      AppCompatTextView tvStaticIpRequestStepOneResult,
      AppCompatTextView tvStaticIpRequestStepThreeDate,
      AppCompatTextView tvStaticIpRequestStepThreeResult,
      AppCompatTextView tvStaticIpRequestStepTwoDate,
      AppCompatTextView tvStaticIpRequestStepTwoResult,
      AppCompatTextView tvStaticIpServiceListStartTitle,
      AppCompatTextView tvStaticIpServiceRequestStartTitle, AppCompatTextView tvStaticIpServiceStartDesc,
      AppCompatTextView tvStaticIpServiceStartTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
    // passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStaticIpServiceStart = btnStaticIpServiceStart;
    this.btnStaticIpServiceStop = btnStaticIpServiceStop;
    this.iavStaticIp = iavStaticIp;
    this.istvStaticIpService = istvStaticIpService;
    this.ivStaticIpRequestStepOne = ivStaticIpRequestStepOne;
    this.ivStaticIpRequestStepThree = ivStaticIpRequestStepThree;
    this.ivStaticIpRequestStepTwo = ivStaticIpRequestStepTwo;
    this.mcvStaticIp = mcvStaticIp;
    this.mcvStaticIpList = mcvStaticIpList;
    this.mcvStaticIpRequest = mcvStaticIpRequest;
    this.sipvDone = sipvDone;
    this.sipvReview = sipvReview;
    this.staticIpRequestCancel = staticIpRequestCancel;
    this.svStaticIpServiceFragment = svStaticIpServiceFragment;
    this.toolbar = toolbar;
    this.tvStaticIpRequestStepOneDate = tvStaticIpRequestStepOneDate;
    this.tvStaticIpRequestStepOneResult = tvStaticIpRequestStepOneResult;
    this.tvStaticIpRequestStepThreeDate = tvStaticIpRequestStepThreeDate;
    this.tvStaticIpRequestStepThreeResult = tvStaticIpRequestStepThreeResult;
    this.tvStaticIpRequestStepTwoDate = tvStaticIpRequestStepTwoDate;
    this.tvStaticIpRequestStepTwoResult = tvStaticIpRequestStepTwoResult;
    this.tvStaticIpServiceListStartTitle = tvStaticIpServiceListStartTitle;
    this.tvStaticIpServiceRequestStartTitle = tvStaticIpServiceRequestStartTitle;
    this.tvStaticIpServiceStartDesc = tvStaticIpServiceStartDesc;
    this.tvStaticIpServiceStartTitle = tvStaticIpServiceStartTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new tree is added to
   * root or root only supplies layout parameters for it.
   */
  @NonNull
  public static FragmentStaticIpServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; inflateInternal inflates
   * R.layout.fragment_static_ip_service and returns the binding for its root, typed by the generic
   * argument.
   */
  @Deprecated
  @NonNull
  public static FragmentStaticIpServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticIpServiceBinding>inflateInternal(inflater, R.layout.fragment_static_ip_service, root, attachToRoot, component);
  }

  /**
   * With no parent the layout's root is inflated detached, so root layout_ attributes that need a
   * parent's LayoutParams are not applied.
   */
  @NonNull
  public static FragmentStaticIpServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaticIpServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticIpServiceBinding>inflateInternal(inflater, R.layout.fragment_static_ip_service, null, false, component);
  }

  /**
   * view must be the root of a fragment_static_ip_service tree, because that layout id is passed
   * along and the result is cast to this type.
   */
  public static FragmentStaticIpServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticIpServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaticIpServiceBinding)bind(component, view, R.layout.fragment_static_ip_service);
  }
}
