/*
 * Declares the typed handle to the views of the fragment_canceling_my_service layout: one final
 * field per view with an id, plus a bindable slot for the view model. A concrete subclass hands
 * every view in through the protected constructor and implements setViewModel. Callers get an
 * instance from the static inflate overloads, which inflate the layout first, or from bind, which
 * attaches to a view tree already inflated from that layout. The overloads without a component
 * forward to their deprecated twins with the default binding component. So every path ends in
 * inflateInternal or bind on ViewDataBinding with the same layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel;
import com.elriza.oim.views.cancelingmyservice.BasicExpandableView;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.myservicesinfoview.MyServicesInfoView;
import com.elriza.oim.views.nearnetbannerview.NearnetBannerView;

/**
 * Abstract so that view lookup and rebinding live in the subclass; this type only fixes the set of
 * fields and the factory methods. Every field is final and set once in the constructor, so a
 * binding never switches to another view after creation; each new inflate yields a new binding
 * over new views.
 */
public abstract class FragmentCancelingMyServiceBinding extends ViewDataBinding {
  @NonNull
  public final BasicExpandableView besCancellationWithEVoiceResponse;

  @NonNull
  public final BasicExpandableView bevCancellationWithEGovernment;

  @NonNull
  public final BasicExpandableView bevOnlineCancellation;

  @NonNull
  public final AppCompatButton btnCancelOnlineRequest;

  @NonNull
  public final ConstraintLayout clCancellationWithEMail;

  @NonNull
  public final ConstraintLayout clFaxContainer;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies its visibility and elevation to the
   * views whose ids it references, so toggling this one field shows or hides all of them together.
   */
  @NonNull
  public final Group groupExpandableItems;

  @NonNull
  public final InfoAlertView iavSystemMessage;

  @NonNull
  public final AppCompatImageView ivCancelMailTemplateOne;

  @NonNull
  public final AppCompatImageView ivCancelWithFaxCopyLogoOne;

  @NonNull
  public final AppCompatImageView ivCancelWithFaxCopyLogoTwo;

  @NonNull
  public final AppCompatImageView ivCancelWithFaxIcon;

  @NonNull
  public final AppCompatImageView ivCancellationWithEMailIcon;

  @NonNull
  public final AppCompatImageView ivCopyLogoOne;

  @NonNull
  public final AppCompatImageView ivCopyLogoThree;

  @NonNull
  public final AppCompatImageView ivCopyLogoTwo;

  @NonNull
  public final MaterialCardView mcvAccountCancelling;

  @NonNull
  public final MaterialCardView mcvCancellationWithEMail;

  @NonNull
  public final MaterialCardView mcvCancellationWithFax;

  @NonNull
  public final AppCompatTextView mcvContentDesc;

  @NonNull
  public final AppCompatTextView mcvContentTitle;

  @NonNull
  public final MaterialCardView mcvInfoAboutCancellation;

  @NonNull
  public final MaterialCardView mcvInfoCancellationApprovalProcess;

  @NonNull
  public final MyServicesInfoView msivCancelingMyServiceReminderFour;

  @NonNull
  public final MyServicesInfoView msivCancelingMyServiceReminderOne;

  @NonNull
  public final MyServicesInfoView msivCancelingMyServiceReminderThree;

  @NonNull
  public final MyServicesInfoView msivCancelingMyServiceReminderTwo;

  @NonNull
  public final NearnetBannerView nearnetBannerView;

  @NonNull
  public final AppCompatTextView note;

  /**
   * The binding only exposes this reference; the list shows no items until an adapter and a layout
   * manager are set on it from outside this class.
   */
  @NonNull
  public final RecyclerView rcvRevokeCancellation;

  /**
   * sp1, sp2 and sp3 are typed as plain View, so only View methods are reachable on them without a
   * cast.
   */
  @NonNull
  public final View sp1;

  @NonNull
  public final View sp2;

  @NonNull
  public final View sp3;

  /**
   * A ScrollView accepts a single direct child, so any content added to it must go inside that
   * child rather than beside it.
   */
  @NonNull
  public final ScrollView svCancellingMyServiceFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCancelWithFaxDesc;

  @NonNull
  public final AppCompatTextView tvCancelWithFaxEMailInfo;

  @NonNull
  public final AppCompatTextView tvCancelWithFaxMailDesc;

  @NonNull
  public final AppCompatTextView tvCancelWithFaxResult;

  @NonNull
  public final AppCompatTextView tvCancelWithFaxTitle;

  @NonNull
  public final AppCompatTextView tvCancelingMyServicesConditionsTitle;

  @NonNull
  public final AppCompatTextView tvCancellationWithEMailButton;

  @NonNull
  public final AppCompatTextView tvCancellationWithEMailDesc;

  @NonNull
  public final AppCompatTextView tvCancellingEMailDesc;

  @NonNull
  public final AppCompatTextView tvCancellingEMailInfo;

  @NonNull
  public final AppCompatTextView tvConditionsOne;

  @NonNull
  public final AppCompatTextView tvConditionsThree;

  @NonNull
  public final AppCompatTextView tvConditionsTwo;

  @NonNull
  public final AppCompatTextView tvCustomerNo;

  @NonNull
  public final AppCompatTextView tvCustomerNoDecs;

  @NonNull
  public final AppCompatTextView tvEMailInfo;

  @NonNull
  public final AppCompatTextView tvInfoAboutCancellationDesc;

  @NonNull
  public final AppCompatTextView tvInfoAboutCancellationTitle;

  @NonNull
  public final AppCompatTextView tvInfoAboutReportProblemDesc;

  @NonNull
  public final AppCompatTextView tvInfoAboutReportProblemTitle;

  @NonNull
  public final AppCompatTextView tvMailDesc;

  @NonNull
  public final AppCompatTextView tvOnlineCancelCustomerNo;

  @NonNull
  public final AppCompatTextView tvOnlineCancelCustomerNoDesc;

  @NonNull
  public final AppCompatTextView tvRevokeCancellationTitle;

  @Bindable
  protected CancelingMyServiceViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this parameter order. Many of them share a type (most are
   * AppCompatTextView), so a swapped pair would still compile yet wire one view into another's
   * field. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentCancelingMyServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BasicExpandableView besCancellationWithEVoiceResponse,
      BasicExpandableView bevCancellationWithEGovernment,
      BasicExpandableView bevOnlineCancellation, AppCompatButton btnCancelOnlineRequest,
      ConstraintLayout clCancellationWithEMail, ConstraintLayout clFaxContainer,
      Group groupExpandableItems, InfoAlertView iavSystemMessage,
      AppCompatImageView ivCancelMailTemplateOne, AppCompatImageView ivCancelWithFaxCopyLogoOne,
      AppCompatImageView ivCancelWithFaxCopyLogoTwo, AppCompatImageView ivCancelWithFaxIcon,
      AppCompatImageView ivCancellationWithEMailIcon, AppCompatImageView ivCopyLogoOne,
      AppCompatImageView ivCopyLogoThree, AppCompatImageView ivCopyLogoTwo,
      MaterialCardView mcvAccountCancelling, MaterialCardView mcvCancellationWithEMail,
      MaterialCardView mcvCancellationWithFax, AppCompatTextView mcvContentDesc,
      AppCompatTextView mcvContentTitle, MaterialCardView mcvInfoAboutCancellation,
      MaterialCardView mcvInfoCancellationApprovalProcess,
      MyServicesInfoView msivCancelingMyServiceReminderFour,
      MyServicesInfoView msivCancelingMyServiceReminderOne,
      MyServicesInfoView msivCancelingMyServiceReminderThree,
      MyServicesInfoView msivCancelingMyServiceReminderTwo,
      NearnetBannerView nearnetBannerView, AppCompatTextView note,
      RecyclerView rcvRevokeCancellation, View sp1, View sp2, View sp3,
      ScrollView svCancellingMyServiceFragment, MaterialToolbar toolbar,
      AppCompatTextView tvCancelWithFaxDesc, AppCompatTextView tvCancelWithFaxEMailInfo,
      AppCompatTextView tvCancelWithFaxMailDesc, AppCompatTextView tvCancelWithFaxResult,
      AppCompatTextView tvCancelWithFaxTitle, AppCompatTextView tvCancelingMyServicesConditionsTitle,
      AppCompatTextView tvCancellationWithEMailButton, AppCompatTextView tvCancellationWithEMailDesc,
      AppCompatTextView tvCancellingEMailDesc, AppCompatTextView tvCancellingEMailInfo,
      AppCompatTextView tvConditionsOne, AppCompatTextView tvConditionsThree,
      AppCompatTextView tvConditionsTwo, AppCompatTextView tvCustomerNo,
      AppCompatTextView tvCustomerNoDecs, AppCompatTextView tvEMailInfo,
      AppCompatTextView tvInfoAboutCancellationDesc, AppCompatTextView tvInfoAboutCancellationTitle,
      AppCompatTextView tvInfoAboutReportProblemDesc,
      AppCompatTextView tvInfoAboutReportProblemTitle, AppCompatTextView tvMailDesc,
      AppCompatTextView tvOnlineCancelCustomerNo, AppCompatTextView tvOnlineCancelCustomerNoDesc,
      AppCompatTextView tvRevokeCancellationTitle) {
    // The base constructor receives the component, root view and local field count before any view
    // field is assigned, so the fields below are only set after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.besCancellationWithEVoiceResponse = besCancellationWithEVoiceResponse;
    this.bevCancellationWithEGovernment = bevCancellationWithEGovernment;
    this.bevOnlineCancellation = bevOnlineCancellation;
    this.btnCancelOnlineRequest = btnCancelOnlineRequest;
    this.clCancellationWithEMail = clCancellationWithEMail;
    this.clFaxContainer = clFaxContainer;
    this.groupExpandableItems = groupExpandableItems;
    this.iavSystemMessage = iavSystemMessage;
    this.ivCancelMailTemplateOne = ivCancelMailTemplateOne;
    this.ivCancelWithFaxCopyLogoOne = ivCancelWithFaxCopyLogoOne;
    this.ivCancelWithFaxCopyLogoTwo = ivCancelWithFaxCopyLogoTwo;
    this.ivCancelWithFaxIcon = ivCancelWithFaxIcon;
    this.ivCancellationWithEMailIcon = ivCancellationWithEMailIcon;
    this.ivCopyLogoOne = ivCopyLogoOne;
    this.ivCopyLogoThree = ivCopyLogoThree;
    this.ivCopyLogoTwo = ivCopyLogoTwo;
    this.mcvAccountCancelling = mcvAccountCancelling;
    this.mcvCancellationWithEMail = mcvCancellationWithEMail;
    this.mcvCancellationWithFax = mcvCancellationWithFax;
    this.mcvContentDesc = mcvContentDesc;
    this.mcvContentTitle = mcvContentTitle;
    this.mcvInfoAboutCancellation = mcvInfoAboutCancellation;
    this.mcvInfoCancellationApprovalProcess = mcvInfoCancellationApprovalProcess;
    this.msivCancelingMyServiceReminderFour = msivCancelingMyServiceReminderFour;
    this.msivCancelingMyServiceReminderOne = msivCancelingMyServiceReminderOne;
    this.msivCancelingMyServiceReminderThree = msivCancelingMyServiceReminderThree;
    this.msivCancelingMyServiceReminderTwo = msivCancelingMyServiceReminderTwo;
    this.nearnetBannerView = nearnetBannerView;
    this.note = note;
    this.rcvRevokeCancellation = rcvRevokeCancellation;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.svCancellingMyServiceFragment = svCancellingMyServiceFragment;
    this.toolbar = toolbar;
    this.tvCancelWithFaxDesc = tvCancelWithFaxDesc;
    this.tvCancelWithFaxEMailInfo = tvCancelWithFaxEMailInfo;
    this.tvCancelWithFaxMailDesc = tvCancelWithFaxMailDesc;
    this.tvCancelWithFaxResult = tvCancelWithFaxResult;
    this.tvCancelWithFaxTitle = tvCancelWithFaxTitle;
    this.tvCancelingMyServicesConditionsTitle = tvCancelingMyServicesConditionsTitle;
    this.tvCancellationWithEMailButton = tvCancellationWithEMailButton;
    this.tvCancellationWithEMailDesc = tvCancellationWithEMailDesc;
    this.tvCancellingEMailDesc = tvCancellingEMailDesc;
    this.tvCancellingEMailInfo = tvCancellingEMailInfo;
    this.tvConditionsOne = tvConditionsOne;
    this.tvConditionsThree = tvConditionsThree;
    this.tvConditionsTwo = tvConditionsTwo;
    this.tvCustomerNo = tvCustomerNo;
    this.tvCustomerNoDecs = tvCustomerNoDecs;
    this.tvEMailInfo = tvEMailInfo;
    this.tvInfoAboutCancellationDesc = tvInfoAboutCancellationDesc;
    this.tvInfoAboutCancellationTitle = tvInfoAboutCancellationTitle;
    this.tvInfoAboutReportProblemDesc = tvInfoAboutReportProblemDesc;
    this.tvInfoAboutReportProblemTitle = tvInfoAboutReportProblemTitle;
    this.tvMailDesc = tvMailDesc;
    this.tvOnlineCancelCustomerNo = tvOnlineCancelCustomerNo;
    this.tvOnlineCancelCustomerNoDesc = tvOnlineCancelCustomerNoDesc;
    this.tvRevokeCancellationTitle = tvRevokeCancellationTitle;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model also marks the binding
   * dirty; the implementation shown only stores the reference.
   */
  public abstract void setViewModel(@Nullable CancelingMyServiceViewModel viewModel);

  @Nullable
  public CancelingMyServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelingMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelingMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns the binding created for it,
    // cast here to this type.
    return ViewDataBinding.<FragmentCancelingMyServiceBinding>inflateInternal(inflater, R.layout.fragment_canceling_my_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelingMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelingMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCancelingMyServiceBinding>inflateInternal(inflater, R.layout.fragment_canceling_my_service, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_canceling_my_service, since the lookup
   * below is keyed by that layout id.
   */
  public static FragmentCancelingMyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelingMyServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this view and layout id, and the cast narrows the
    // result to this type.
    return (FragmentCancelingMyServiceBinding)bind(component, view, R.layout.fragment_canceling_my_service);
  }
}
