/*
 * Holds typed, non-null references to the twenty-two id-bearing views of the
 * fragment_invite_friends_invite_code_new_ui layout, which include cards, containers, a banner
 * image, text views and a HowItWorksView. The inflate overloads create a new tree from that
 * layout, and the bind overloads map an existing one. Each overload either receives a binding
 * component or takes DataBindingUtil's default, then calls a ViewDataBinding helper with the
 * layout id. The concrete subclass locates the views and passes them to the protected constructor,
 * which assigns each to a final field exactly once.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.views.howitworksview.HowItWorksView;

public abstract class FragmentInviteFriendsInviteCodeNewUiBinding extends ViewDataBinding {
  /**
   * The fields are public and final: callers use the views directly, and the references are fixed
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnInviteCodeShare;

  @NonNull
  public final ConstraintLayout clApplyForCampaign;

  @NonNull
  public final ConstraintLayout clExampleDiscountTable;

  /**
   * Typed as the app's HowItWorksView, so the layout element with this id must be that class or a
   * subclass. Otherwise the cast in the concrete binding fails at construction.
   */
  @NonNull
  public final HowItWorksView hiwHowItWorks;

  @NonNull
  public final AppCompatImageView ivApplyForCampaignBanner;

  /**
   * These containers are only referenced here; this class adds no children to them.
   */
  @NonNull
  public final LinearLayout llInviteFriendFaqItems;

  @NonNull
  public final LinearLayout llInviteFriendSummary;

  @NonNull
  public final LinearLayoutCompat llSampleDiscountTable;

  @NonNull
  public final MaterialAutoCompleteTextView mactvInviteCode;

  @NonNull
  public final MaterialCardView mcvExampleDiscountTable;

  @NonNull
  public final MaterialCardView mcvInviteFriendInfo;

  @NonNull
  public final MaterialCardView mcvInviteFriendSummary;

  @NonNull
  public final MaterialCardView mcvInviteFriendsList;

  @NonNull
  public final ScrollView svInviteFriendsFragment;

  @NonNull
  public final TextInputLayout tilInviteCode;

  @NonNull
  public final AppCompatTextView tvApplyForCampaignBannerTitle;

  @NonNull
  public final AppCompatTextView tvApplyForCampaignDesc;

  @NonNull
  public final AppCompatTextView tvExampleDiscountTableDesc;

  @NonNull
  public final AppCompatTextView tvExampleDiscountTableTitle;

  @NonNull
  public final AppCompatTextView tvInviteCodeDesc;

  @NonNull
  public final AppCompatTextView tvInviteCodeTitle;

  @NonNull
  public final AppCompatTextView tvInviteFriendSummaryTitle;

  /**
   * The parameter order must stay aligned with the subclass's casts. Several parameters share a
   * type, such as the four MaterialCardViews and seven AppCompatTextViews, so a reorder would
   * compile and still wire views to the wrong fields.
   */
  protected FragmentInviteFriendsInviteCodeNewUiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInviteCodeShare,
      ConstraintLayout clApplyForCampaign, ConstraintLayout clExampleDiscountTable,
      HowItWorksView hiwHowItWorks, AppCompatImageView ivApplyForCampaignBanner,
      LinearLayout llInviteFriendFaqItems, LinearLayout llInviteFriendSummary,
      LinearLayoutCompat llSampleDiscountTable, MaterialAutoCompleteTextView mactvInviteCode,
      MaterialCardView mcvExampleDiscountTable, MaterialCardView mcvInviteFriendInfo,
      MaterialCardView mcvInviteFriendSummary, MaterialCardView mcvInviteFriendsList,
      ScrollView svInviteFriendsFragment, TextInputLayout tilInviteCode,
      AppCompatTextView tvApplyForCampaignBannerTitle, AppCompatTextView tvApplyForCampaignDesc,
      AppCompatTextView tvExampleDiscountTableDesc, AppCompatTextView tvExampleDiscountTableTitle,
      AppCompatTextView tvInviteCodeDesc, AppCompatTextView tvInviteCodeTitle,
      AppCompatTextView tvInviteFriendSummaryTitle) {
    // The observed local field count goes to the base class; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteCodeShare = btnInviteCodeShare;
    this.clApplyForCampaign = clApplyForCampaign;
    this.clExampleDiscountTable = clExampleDiscountTable;
    this.hiwHowItWorks = hiwHowItWorks;
    this.ivApplyForCampaignBanner = ivApplyForCampaignBanner;
    this.llInviteFriendFaqItems = llInviteFriendFaqItems;
    this.llInviteFriendSummary = llInviteFriendSummary;
    this.llSampleDiscountTable = llSampleDiscountTable;
    this.mactvInviteCode = mactvInviteCode;
    this.mcvExampleDiscountTable = mcvExampleDiscountTable;
    this.mcvInviteFriendInfo = mcvInviteFriendInfo;
    this.mcvInviteFriendSummary = mcvInviteFriendSummary;
    this.mcvInviteFriendsList = mcvInviteFriendsList;
    this.svInviteFriendsFragment = svInviteFriendsFragment;
    this.tilInviteCode = tilInviteCode;
    this.tvApplyForCampaignBannerTitle = tvApplyForCampaignBannerTitle;
    this.tvApplyForCampaignDesc = tvApplyForCampaignDesc;
    this.tvExampleDiscountTableDesc = tvExampleDiscountTableDesc;
    this.tvExampleDiscountTableTitle = tvExampleDiscountTableTitle;
    this.tvInviteCodeDesc = tvInviteCodeDesc;
    this.tvInviteCodeTitle = tvInviteCodeTitle;
    this.tvInviteFriendSummaryTitle = tvInviteFriendSummaryTitle;
  }

  /**
   * Inflates with no parent and without attaching. The returned root has no container layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentInviteFriendsInviteCodeNewUiBinding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsInviteCodeNewUiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id picks the XML to inflate. Null and false match the one-argument overload, and
    // the component provides any custom binding adapters.
    return ViewDataBinding.<FragmentInviteFriendsInviteCodeNewUiBinding>inflateInternal(inflater, R.layout.fragment_invite_friends_invite_code_new_ui, null, false, component);
  }

  /**
   * A non-null root supplies layout params. attachToRoot decides whether the view is added to root
   * now or left for the caller.
   */
  @NonNull
  public static FragmentInviteFriendsInviteCodeNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsInviteCodeNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the call above, always with
    // R.layout.fragment_invite_friends_invite_code_new_ui.
    return ViewDataBinding.<FragmentInviteFriendsInviteCodeNewUiBinding>inflateInternal(inflater, R.layout.fragment_invite_friends_invite_code_new_ui, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an already inflated fragment_invite_friends_invite_code_new_ui
   * tree. Views are looked up, not created.
   */
  @NonNull
  public static FragmentInviteFriendsInviteCodeNewUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentInviteFriendsInviteCodeNewUiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns a ViewDataBinding for the layout id, and the cast narrows it to this
    // abstract type.
    return (FragmentInviteFriendsInviteCodeNewUiBinding)bind(component, view, R.layout.fragment_invite_friends_invite_code_new_ui);
  }
}
