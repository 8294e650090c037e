/*
 * Gives typed access to the eleven named views of the fragment_welcome_gih layout: a scroll view,
 * images, a card, title and description texts, a RecyclerView, a ComplexAlertView and a next
 * button. The protected constructor, called by FragmentWelcomeGihBindingImpl, stores each view
 * once in a final field. The inflate methods create a tree from R.layout.fragment_welcome_gih, and
 * bind wraps an existing one. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that do the work.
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

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;

public abstract class FragmentWelcomeGihBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWelcomeNextGih;

  @NonNull
  public final ComplexAlertView cavWelcomeGih;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatImageView ivWelcomeGih;

  @NonNull
  public final AppCompatImageView ivWelcomeWizardGih;

  @NonNull
  public final MaterialCardView mcvAccountCancelling;

  /**
   * The list view with id rcv_welcome_gih_trust. This class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rcvWelcomeGihTrust;

  @NonNull
  public final NestedScrollView svTicketRecordRateFragment;

  @NonNull
  public final AppCompatTextView tvWelcomeGihDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeGihTitle;

  /**
   * Each parameter is stored unchanged in the field of the same name. The order of parameters is
   * the order the subclass must use in its super call.
   */
  protected FragmentWelcomeGihBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnWelcomeNextGih, ComplexAlertView cavWelcomeGih,
      AppCompatImageView ivChangeAccount, AppCompatImageView ivChangeAccountPopOver,
      AppCompatImageView ivWelcomeGih, AppCompatImageView ivWelcomeWizardGih,
      MaterialCardView mcvAccountCancelling, RecyclerView rcvWelcomeGihTrust,
      NestedScrollView svTicketRecordRateFragment, AppCompatTextView tvWelcomeGihDesc,
      AppCompatTextView tvWelcomeGihTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcomeNextGih = btnWelcomeNextGih;
    this.cavWelcomeGih = cavWelcomeGih;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.ivWelcomeGih = ivWelcomeGih;
    this.ivWelcomeWizardGih = ivWelcomeWizardGih;
    this.mcvAccountCancelling = mcvAccountCancelling;
    this.rcvWelcomeGihTrust = rcvWelcomeGihTrust;
    this.svTicketRecordRateFragment = svTicketRecordRateFragment;
    this.tvWelcomeGihDesc = tvWelcomeGihDesc;
    this.tvWelcomeGihTitle = tvWelcomeGihTitle;
  }

  @NonNull
  public static FragmentWelcomeGihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeGihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is returned unattached and root, which may be null, is not
    // modified.
    return ViewDataBinding.<FragmentWelcomeGihBinding>inflateInternal(inflater, R.layout.fragment_welcome_gih, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeGihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeGihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree that the caller must place in a container.
    return ViewDataBinding.<FragmentWelcomeGihBinding>inflateInternal(inflater, R.layout.fragment_welcome_gih, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeGihBinding bind(@NonNull View view) {
    // No inflating happens here; the existing tree is wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeGihBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view against fragment_welcome_gih and narrows the base result to this type.
    return (FragmentWelcomeGihBinding)bind(component, view, R.layout.fragment_welcome_gih);
  }
}
