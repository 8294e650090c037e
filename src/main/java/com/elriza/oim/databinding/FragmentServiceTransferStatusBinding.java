/*
 * Declares typed view references for the fragment_service_transfer_status layout, plus static ways
 * to get them: inflate a new tree from that layout, or bind a tree that is already inflated. All
 * 29 view fields are public, final and marked non-null, and each is set once in the constructor by
 * a concrete subclass. No binding variables are declared here, so an instance returned by inflate
 * or bind serves only to reach the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Abstract, so only a subclass created through inflateInternal or bind supplies the views; callers
 * hold it by this type.
 */
public abstract class FragmentServiceTransferStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bir;

  @NonNull
  public final AppCompatButton btnCurrentAdresses;

  @NonNull
  public final AppCompatButton btnServiceTransferCancel;

  @NonNull
  public final ConstraintLayout clCurrentAdress;

  @NonNull
  public final ConstraintLayout clNewAdress;

  @NonNull
  public final InfoAlertView iavServiceTransferInformation;

  /**
   * The three step icons pair by name with the Date and Result text views further down; they are
   * declared in alphabetical order (One, Three, Two), not in step order.
   */
  @NonNull
  public final AppCompatImageView ivServiceTransferStatusStepOne;

  @NonNull
  public final AppCompatImageView ivServiceTransferStatusStepThree;

  @NonNull
  public final AppCompatImageView ivServiceTransferStatusStepTwo;

  @NonNull
  public final AppCompatImageView ivSupportTicketCopy;

  @NonNull
  public final AppCompatImageView ivSupportTicketNumberInfo;

  @NonNull
  public final MaterialCardView mcvServiceTransferInformation;

  @NonNull
  public final MaterialCardView mcvServiceTransferStatus;

  @NonNull
  public final MaterialCardView mcvSupportTicketNumber;

  @NonNull
  public final ScrollView svServiceTransferStatusFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCurrentAdress;

  @NonNull
  public final AppCompatTextView tvCurrentAdressBadge;

  @NonNull
  public final AppCompatTextView tvNewAdress;

  @NonNull
  public final AppCompatTextView tvNewAdressBadge;

  @NonNull
  public final AppCompatTextView tvServiceTransferStatusStepOneDate;

  @NonNull
  public final AppCompatTextView tvServiceTransferStatusStepOneResult;

  @NonNull
  public final AppCompatTextView tvServiceTransferStatusStepThreeDate;

  @NonNull
  public final AppCompatTextView tvServiceTransferStatusStepThreeResult;

  @NonNull
  public final AppCompatTextView tvServiceTransferStatusStepTwoDate;

  @NonNull
  public final AppCompatTextView tvServiceTransferStatusStepTwoResult;

  @NonNull
  public final AppCompatTextView tvServiceTransferStatusTitle;

  @NonNull
  public final AppCompatTextView tvSupportTicketNumberDesc;

  @NonNull
  public final AppCompatTextView tvSupportTicketNumberInfo;

  /**
   * Takes every view in field order after the component, the root and the observed field count. A
   * subclass must pass them in exactly this order, because neighbouring parameters share types and
   * a swapped pair would still compile while binding the wrong views.
   */
  protected FragmentServiceTransferStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bir, AppCompatButton btnCurrentAdresses,
      AppCompatButton btnServiceTransferCancel, ConstraintLayout clCurrentAdress,
      ConstraintLayout clNewAdress, InfoAlertView iavServiceTransferInformation,
      AppCompatImageView ivServiceTransferStatusStepOne,
      AppCompatImageView ivServiceTransferStatusStepThree,
      AppCompatImageView ivServiceTransferStatusStepTwo, AppCompatImageView ivSupportTicketCopy,
      AppCompatImageView ivSupportTicketNumberInfo, MaterialCardView mcvServiceTransferInformation,
      MaterialCardView mcvServiceTransferStatus, MaterialCardView mcvSupportTicketNumber,
      ScrollView svServiceTransferStatusFragment, MaterialToolbar toolbar,
      AppCompatTextView tvCurrentAdress, AppCompatTextView tvCurrentAdressBadge,
      AppCompatTextView tvNewAdress, AppCompatTextView tvNewAdressBadge,
      AppCompatTextView tvServiceTransferStatusStepOneDate,
      AppCompatTextView tvServiceTransferStatusStepOneResult,
      AppCompatTextView tvServiceTransferStatusStepThreeDate,
      AppCompatTextView tvServiceTransferStatusStepThreeResult,
      AppCompatTextView tvServiceTransferStatusStepTwoDate,
      AppCompatTextView tvServiceTransferStatusStepTwoResult,
      AppCompatTextView tvServiceTransferStatusTitle,
      AppCompatTextView tvSupportTicketNumberDesc, AppCompatTextView tvSupportTicketNumberInfo) {
    // The base class receives the root and the local field count; each view is then stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bir = bir;
    this.btnCurrentAdresses = btnCurrentAdresses;
    this.btnServiceTransferCancel = btnServiceTransferCancel;
    this.clCurrentAdress = clCurrentAdress;
    this.clNewAdress = clNewAdress;
    this.iavServiceTransferInformation = iavServiceTransferInformation;
    this.ivServiceTransferStatusStepOne = ivServiceTransferStatusStepOne;
    this.ivServiceTransferStatusStepThree = ivServiceTransferStatusStepThree;
    this.ivServiceTransferStatusStepTwo = ivServiceTransferStatusStepTwo;
    this.ivSupportTicketCopy = ivSupportTicketCopy;
    this.ivSupportTicketNumberInfo = ivSupportTicketNumberInfo;
    this.mcvServiceTransferInformation = mcvServiceTransferInformation;
    this.mcvServiceTransferStatus = mcvServiceTransferStatus;
    this.mcvSupportTicketNumber = mcvSupportTicketNumber;
    this.svServiceTransferStatusFragment = svServiceTransferStatusFragment;
    this.toolbar = toolbar;
    this.tvCurrentAdress = tvCurrentAdress;
    this.tvCurrentAdressBadge = tvCurrentAdressBadge;
    this.tvNewAdress = tvNewAdress;
    this.tvNewAdressBadge = tvNewAdressBadge;
    this.tvServiceTransferStatusStepOneDate = tvServiceTransferStatusStepOneDate;
    this.tvServiceTransferStatusStepOneResult = tvServiceTransferStatusStepOneResult;
    this.tvServiceTransferStatusStepThreeDate = tvServiceTransferStatusStepThreeDate;
    this.tvServiceTransferStatusStepThreeResult = tvServiceTransferStatusStepThreeResult;
    this.tvServiceTransferStatusStepTwoDate = tvServiceTransferStatusStepTwoDate;
    this.tvServiceTransferStatusStepTwoResult = tvServiceTransferStatusStepTwoResult;
    this.tvServiceTransferStatusTitle = tvServiceTransferStatusTitle;
    this.tvSupportTicketNumberDesc = tvSupportTicketNumberDesc;
    this.tvSupportTicketNumberInfo = tvSupportTicketNumberInfo;
  }

  @NonNull
  public static FragmentServiceTransferStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers that never set one
    // need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTransferStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself; with true, the tree is added to root during inflation.
    return ViewDataBinding.<FragmentServiceTransferStatusBinding>inflateInternal(inflater, R.layout.fragment_service_transfer_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceTransferStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTransferStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params from the XML have no parent to be
    // resolved against.
    return ViewDataBinding.<FragmentServiceTransferStatusBinding>inflateInternal(inflater, R.layout.fragment_service_transfer_status, null, false, component);
  }

  public static FragmentServiceTransferStatusBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_service_transfer_status instead of inflating a
    // new tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceTransferStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentServiceTransferStatusBinding)bind(component, view, R.layout.fragment_service_transfer_status);
  }
}
