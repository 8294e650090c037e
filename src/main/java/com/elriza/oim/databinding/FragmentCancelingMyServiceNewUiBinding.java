package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.informationview.InformationTextView;
import com.elriza.oim.views.nearnetbannerview.NearnetBannerView;

/**
 * Holds the views of R.layout.fragment_canceling_my_service_new_ui and its
 * CancelingMyServiceViewModel layout variable. llOptions starts with two children (the
 * information text and a divider); the option rows are added after them.
 */
public abstract class FragmentCancelingMyServiceNewUiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelAdvanceSale;

  @NonNull
  public final AppCompatButton btnCancelOnlineRequest;

  @NonNull
  public final AppCompatButton btnReportIssue;

  @NonNull
  public final InfoAlertView iavSystemMessage;

  @NonNull
  public final InformationTextView istvAccountCancellingInformation;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final MaterialCardView mcvAccountCancellingOptions;

  @NonNull
  public final MaterialCardView mcvCancelAdvanceSale;

  @NonNull
  public final MaterialCardView mcvInfoCancellationApprovalProcess;

  @NonNull
  public final MaterialCardView mcvResolveCard;

  @NonNull
  public final NearnetBannerView nearnetBannerView;

  @NonNull
  public final RecyclerView rcvRevokeCancellation;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCancelAdvanceSaleDesc;

  @NonNull
  public final AppCompatTextView tvCancelAdvanceSaleTitle;

  @NonNull
  public final AppCompatTextView tvInfoResolveDesc;

  @NonNull
  public final AppCompatTextView tvInfoResolveTitle;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected CancelingMyServiceViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentCancelingMyServiceNewUiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancelAdvanceSale,
      AppCompatButton btnCancelOnlineRequest, AppCompatButton btnReportIssue,
      InfoAlertView iavSystemMessage, InformationTextView istvAccountCancellingInformation,
      LinearLayout llOptions, MaterialCardView mcvAccountCancellingOptions,
      MaterialCardView mcvCancelAdvanceSale, MaterialCardView mcvInfoCancellationApprovalProcess,
      MaterialCardView mcvResolveCard, NearnetBannerView nearnetBannerView,
      RecyclerView rcvRevokeCancellation, MaterialToolbar toolbar,
      AppCompatTextView tvCancelAdvanceSaleDesc, AppCompatTextView tvCancelAdvanceSaleTitle,
      AppCompatTextView tvInfoResolveDesc, AppCompatTextView tvInfoResolveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAdvanceSale = btnCancelAdvanceSale;
    this.btnCancelOnlineRequest = btnCancelOnlineRequest;
    this.btnReportIssue = btnReportIssue;
    this.iavSystemMessage = iavSystemMessage;
    this.istvAccountCancellingInformation = istvAccountCancellingInformation;
    this.llOptions = llOptions;
    this.mcvAccountCancellingOptions = mcvAccountCancellingOptions;
    this.mcvCancelAdvanceSale = mcvCancelAdvanceSale;
    this.mcvInfoCancellationApprovalProcess = mcvInfoCancellationApprovalProcess;
    this.mcvResolveCard = mcvResolveCard;
    this.nearnetBannerView = nearnetBannerView;
    this.rcvRevokeCancellation = rcvRevokeCancellation;
    this.toolbar = toolbar;
    this.tvCancelAdvanceSaleDesc = tvCancelAdvanceSaleDesc;
    this.tvCancelAdvanceSaleTitle = tvCancelAdvanceSaleTitle;
    this.tvInfoResolveDesc = tvInfoResolveDesc;
    this.tvInfoResolveTitle = tvInfoResolveTitle;
  }

  public abstract void setViewModel(@Nullable CancelingMyServiceViewModel viewModel);

  @Nullable
  public CancelingMyServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelingMyServiceNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelingMyServiceNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentCancelingMyServiceNewUiBinding>inflateInternal(inflater, R.layout.fragment_canceling_my_service_new_ui, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelingMyServiceNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelingMyServiceNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCancelingMyServiceNewUiBinding>inflateInternal(inflater, R.layout.fragment_canceling_my_service_new_ui, null, false, component);
  }

  public static FragmentCancelingMyServiceNewUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelingMyServiceNewUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_canceling_my_service_new_ui; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentCancelingMyServiceNewUiBinding)bind(component, view, R.layout.fragment_canceling_my_service_new_ui);
  }
}
