package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.uploadcard.UploadCardView;

/**
 * Holds the views of R.layout.activity_activation_identity_upload and its viewModel
 * variable. The pop-over hint is the last child of the root so it is drawn above the page.
 */
public abstract class ActivityActivationIdentityUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActivationUploadSave;

  @NonNull
  public final InfoAlertView iavActivationIdentity;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatTextView tvActivationUploadDesc;

  @NonNull
  public final AppCompatTextView tvActivationUploadHint;

  @NonNull
  public final AppCompatTextView tvActivationUploadTitle;

  @NonNull
  public final UploadCardView ucvBack;

  @NonNull
  public final UploadCardView ucvFront;

  /**
   * Holds whatever was last passed to setViewModel, and is null until then.
   */
  @Bindable
  protected ActivationIdentityUploadViewModel mViewModel;

  protected ActivityActivationIdentityUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnActivationUploadSave,
      InfoAlertView iavActivationIdentity, AppCompatImageView ivChangeAccount,
      AppCompatImageView ivChangeAccountPopOver, AppCompatTextView tvActivationUploadDesc,
      AppCompatTextView tvActivationUploadHint, AppCompatTextView tvActivationUploadTitle,
      UploadCardView ucvBack, UploadCardView ucvFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivationUploadSave = btnActivationUploadSave;
    this.iavActivationIdentity = iavActivationIdentity;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.tvActivationUploadDesc = tvActivationUploadDesc;
    this.tvActivationUploadHint = tvActivationUploadHint;
    this.tvActivationUploadTitle = tvActivationUploadTitle;
    this.ucvBack = ucvBack;
    this.ucvFront = ucvFront;
  }

  public abstract void setViewModel(@Nullable ActivationIdentityUploadViewModel viewModel);

  @Nullable
  public ActivationIdentityUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivationIdentityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationIdentityUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationIdentityUploadBinding>inflateInternal(inflater, R.layout.activity_activation_identity_upload, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityActivationIdentityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationIdentityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationIdentityUploadBinding>inflateInternal(inflater, R.layout.activity_activation_identity_upload, null, false, component);
  }

  @NonNull
  public static ActivityActivationIdentityUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_activation_identity_upload for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityActivationIdentityUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivationIdentityUploadBinding)bind(component, view, R.layout.activity_activation_identity_upload);
  }
}
