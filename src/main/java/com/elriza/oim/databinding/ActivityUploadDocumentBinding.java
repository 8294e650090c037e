package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.singleuploadcontainer.SingleUploadContainerView;
import com.elriza.oim.views.uploadcard.UploadCardView;

/**
 * Holds the views of R.layout.activity_upload_document. This layout declares no variables.
 * groupUcv controls the front and back identity cards and the save button together; it
 * starts hidden and is shown only for the two-sided identity document.
 */
public abstract class ActivityUploadDocumentBinding extends ViewDataBinding {
  @NonNull
  public final UploadCardView accountUcvBack;

  @NonNull
  public final UploadCardView accountUcvFront;

  @NonNull
  public final AppCompatButton btnActivationUploadSave;

  @NonNull
  public final Group groupUcv;

  @NonNull
  public final InfoAlertView iavDocumentUpload;

  @NonNull
  public final AppCompatImageView ivDocumentUploadClose;

  @NonNull
  public final AppCompatImageView ivDocumentUploadLogo;

  @NonNull
  public final SingleUploadContainerView sucDocumentUpload;

  @NonNull
  public final MaterialToolbar uploadDocumentToolbar;

  protected ActivityUploadDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadCardView accountUcvBack, UploadCardView accountUcvFront,
      AppCompatButton btnActivationUploadSave, Group groupUcv, InfoAlertView iavDocumentUpload,
      AppCompatImageView ivDocumentUploadClose, AppCompatImageView ivDocumentUploadLogo,
      SingleUploadContainerView sucDocumentUpload, MaterialToolbar uploadDocumentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUcvBack = accountUcvBack;
    this.accountUcvFront = accountUcvFront;
    this.btnActivationUploadSave = btnActivationUploadSave;
    this.groupUcv = groupUcv;
    this.iavDocumentUpload = iavDocumentUpload;
    this.ivDocumentUploadClose = ivDocumentUploadClose;
    this.ivDocumentUploadLogo = ivDocumentUploadLogo;
    this.sucDocumentUpload = sucDocumentUpload;
    this.uploadDocumentToolbar = uploadDocumentToolbar;
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, null, false, component);
  }

  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_upload_document for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadDocumentBinding)bind(component, view, R.layout.activity_upload_document);
  }
}
