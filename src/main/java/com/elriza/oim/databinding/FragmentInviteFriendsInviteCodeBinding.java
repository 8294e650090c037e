/*
 * Holds typed, non-null references to the sixteen id-bearing views of the
 * fragment_invite_friends_invite_code layout, and offers static ways to get them. The inflate
 * overloads build a new view tree from that layout. The bind overloads attach to a tree that
 * already exists. Every path goes through a ViewDataBinding helper with a binding component, and
 * DataBindingUtil's default component is used when the caller gives none. The concrete subclass
 * finds the views and hands them to the protected constructor, which stores each one once in a
 * final field.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView;

public abstract class FragmentInviteFriendsInviteCodeBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers read views directly and no reference can be
   * replaced after construction.
   */
  @NonNull
  public final AppCompatButton btnInviteCodeShare;

  @NonNull
  public final AppCompatButton btnInviteTextWithCodeCopy;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final MaterialAutoCompleteTextView mactvInviteCode;

  @NonNull
  public final MaterialCardView mcvInviteFriendsList;

  @NonNull
  public final MaterialCardView mcvInviteFriendsTextWithCode;

  @NonNull
  public final ScrollView svInviteFriendsFragment;

  @NonNull
  public final SingleVerticalButtonView svbCampaignConditions;

  @NonNull
  public final SingleVerticalButtonView svbFaq;

  @NonNull
  public final TextInputLayout tilInviteCode;

  @NonNull
  public final AppCompatTextView tvCampaignConditions;

  @NonNull
  public final AppCompatTextView tvFriendsShareText;

  @NonNull
  public final AppCompatTextView tvInviteCodeDesc;

  @NonNull
  public final AppCompatTextView tvInviteCodeTitle;

  @NonNull
  public final AppCompatTextView tvInviteTextWithCodeDesc;

  @NonNull
  public final AppCompatTextView tvInviteTextWithCodeTitle;

  /**
   * Called by the subclass after it has located every view. The parameter order must match the
   * order of the subclass's casts. Same-typed parameters, such as the two buttons, two cards and
   * six text views, would be silently swapped if that order were changed.
   */
  protected FragmentInviteFriendsInviteCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInviteCodeShare,
      AppCompatButton btnInviteTextWithCodeCopy, ConstraintLayout clText,
      MaterialAutoCompleteTextView mactvInviteCode, MaterialCardView mcvInviteFriendsList,
      MaterialCardView mcvInviteFriendsTextWithCode, ScrollView svInviteFriendsFragment,
      SingleVerticalButtonView svbCampaignConditions, SingleVerticalButtonView svbFaq,
      TextInputLayout tilInviteCode, AppCompatTextView tvCampaignConditions,
      AppCompatTextView tvFriendsShareText, AppCompatTextView tvInviteCodeDesc,
      AppCompatTextView tvInviteCodeTitle, AppCompatTextView tvInviteTextWithCodeDesc,
      AppCompatTextView tvInviteTextWithCodeTitle) {
    // The base class receives the number of observed local fields; the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteCodeShare = btnInviteCodeShare;
    this.btnInviteTextWithCodeCopy = btnInviteTextWithCodeCopy;
    this.clText = clText;
    this.mactvInviteCode = mactvInviteCode;
    this.mcvInviteFriendsList = mcvInviteFriendsList;
    this.mcvInviteFriendsTextWithCode = mcvInviteFriendsTextWithCode;
    this.svInviteFriendsFragment = svInviteFriendsFragment;
    this.svbCampaignConditions = svbCampaignConditions;
    this.svbFaq = svbFaq;
    this.tilInviteCode = tilInviteCode;
    this.tvCampaignConditions = tvCampaignConditions;
    this.tvFriendsShareText = tvFriendsShareText;
    this.tvInviteCodeDesc = tvInviteCodeDesc;
    this.tvInviteCodeTitle = tvInviteCodeTitle;
    this.tvInviteTextWithCodeDesc = tvInviteTextWithCodeDesc;
    this.tvInviteTextWithCodeTitle = tvInviteTextWithCodeTitle;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container. The caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentInviteFriendsInviteCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsInviteCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false matches the single-argument overload. The layout id
    // selects the XML to inflate, and the component supplies any custom binding adapters.
    return ViewDataBinding.<FragmentInviteFriendsInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_friends_invite_code, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, layout params are taken from root but attaching
   * is left to the caller. With attachToRoot true, the view is added to root during inflation.
   */
  @NonNull
  public static FragmentInviteFriendsInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendsInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_friends_invite_code, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an already inflated fragment_invite_friends_invite_code tree. Views
   * are looked up from it instead of being created.
   */
  @NonNull
  public static FragmentInviteFriendsInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentInviteFriendsInviteCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragmentInviteFriendsInviteCodeBinding)bind(component, view, R.layout.fragment_invite_friends_invite_code);
  }
}
