/*
 * Gives typed access to the fifteen named views of the fragment_welcome_invite_friend layout.
 * Among them are a scroll view, a card, a RecyclerView, a sample discount table container and the
 * texts describing it, a ComplexAlertView and a next button. The protected constructor stores each
 * view once in a final @NonNull field, so a subclass must supply them all. The static inflate
 * methods build a tree from R.layout.fragment_welcome_invite_friend, and bind wraps an existing
 * one. The component-free overloads pass DataBindingUtil's default component on.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;

public abstract class FragmentWelcomeInviteFriendBinding extends ViewDataBinding {
  /**
   * Button field btnWelcomeNextMgm. This class sets no click handler on it.
   */
  @NonNull
  public final AppCompatButton btnWelcomeNextMgm;

  @NonNull
  public final ComplexAlertView cavWelcomeMgm;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatImageView ivWelcomeMgm;

  @NonNull
  public final AppCompatImageView ivWelcomeWizardGih;

  /**
   * A LinearLayoutCompat container named for a sample discount table. This class adds no rows to
   * it.
   */
  @NonNull
  public final LinearLayoutCompat llSampleDiscountTable;

  @NonNull
  public final MaterialCardView mcvWelcomeMgm;

  @NonNull
  public final NestedScrollView nsvWelcomeMgm;

  @NonNull
  public final RecyclerView rcvWelcomeMgm;

  @NonNull
  public final AppCompatTextView tvExampleDiscountTableDesc;

  @NonNull
  public final AppCompatTextView tvExampleDiscountTableTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeCampaignConditions;

  @NonNull
  public final AppCompatTextView tvWelcomeMgmDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeMgmTitle;

  /**
   * Assigns each argument to the field of the same name without checks. _localFieldCount goes to
   * the base class as the number of observable fields to track.
   */
  protected FragmentWelcomeInviteFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWelcomeNextMgm, ComplexAlertView cavWelcomeMgm,
      AppCompatImageView ivChangeAccount, AppCompatImageView ivChangeAccountPopOver,
      AppCompatImageView ivWelcomeMgm, AppCompatImageView ivWelcomeWizardGih,
      LinearLayoutCompat llSampleDiscountTable, MaterialCardView mcvWelcomeMgm,
      NestedScrollView nsvWelcomeMgm, RecyclerView rcvWelcomeMgm,
      AppCompatTextView tvExampleDiscountTableDesc, AppCompatTextView tvExampleDiscountTableTitle,
      AppCompatTextView tvWelcomeCampaignConditions, AppCompatTextView tvWelcomeMgmDesc,
      AppCompatTextView tvWelcomeMgmTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcomeNextMgm = btnWelcomeNextMgm;
    this.cavWelcomeMgm = cavWelcomeMgm;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.ivWelcomeMgm = ivWelcomeMgm;
    this.ivWelcomeWizardGih = ivWelcomeWizardGih;
    this.llSampleDiscountTable = llSampleDiscountTable;
    this.mcvWelcomeMgm = mcvWelcomeMgm;
    this.nsvWelcomeMgm = nsvWelcomeMgm;
    this.rcvWelcomeMgm = rcvWelcomeMgm;
    this.tvExampleDiscountTableDesc = tvExampleDiscountTableDesc;
    this.tvExampleDiscountTableTitle = tvExampleDiscountTableTitle;
    this.tvWelcomeCampaignConditions = tvWelcomeCampaignConditions;
    this.tvWelcomeMgmDesc = tvWelcomeMgmDesc;
    this.tvWelcomeMgmTitle = tvWelcomeMgmTitle;
  }

  @NonNull
  public static FragmentWelcomeInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the new tree is added to root; otherwise it is
    // returned on its own.
    return ViewDataBinding.<FragmentWelcomeInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_welcome_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentWelcomeInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_welcome_invite_friend, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeInviteFriendBinding bind(@NonNull View view) {
    // Wraps an already inflated tree; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeInviteFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by R.layout.fragment_welcome_invite_friend, and its result is
    // narrowed to this type.
    return (FragmentWelcomeInviteFriendBinding)bind(component, view, R.layout.fragment_welcome_invite_friend);
  }
}
