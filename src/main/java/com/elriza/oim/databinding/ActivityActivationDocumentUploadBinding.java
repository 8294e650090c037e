package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.views.downloaddocumentview.DownloadDocumentView;
import com.elriza.oim.views.uploaddocumentbox.UploadDocumentBoxView;

/**
 * Holds the views of R.layout.activity_activation_document_upload. This layout declares no
 * variables.
 */
public abstract class ActivityActivationDocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final DownloadDocumentView ddActivation;

  @NonNull
  public final AppCompatImageView ivActivationDocumentUploadClose;

  @NonNull
  public final NestedScrollView svActivationDocumentUploadActivity;

  @NonNull
  public final AppCompatTextView tvActivationDocumentUploadTitle;

  @NonNull
  public final UploadDocumentBoxView udbActivation;

  protected ActivityActivationDocumentUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownloadDocumentView ddActivation,
      AppCompatImageView ivActivationDocumentUploadClose,
      NestedScrollView svActivationDocumentUploadActivity,
      AppCompatTextView tvActivationDocumentUploadTitle, UploadDocumentBoxView udbActivation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddActivation = ddActivation;
    this.ivActivationDocumentUploadClose = ivActivationDocumentUploadClose;
    this.svActivationDocumentUploadActivity = svActivationDocumentUploadActivity;
    this.tvActivationDocumentUploadTitle = tvActivationDocumentUploadTitle;
    this.udbActivation = udbActivation;
  }

  @NonNull
  public static ActivityActivationDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationDocumentUploadBinding>inflateInternal(inflater, R.layout.activity_activation_document_upload, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityActivationDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationDocumentUploadBinding>inflateInternal(inflater, R.layout.activity_activation_document_upload, null, false, component);
  }

  @NonNull
  public static ActivityActivationDocumentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_activation_document_upload for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityActivationDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivationDocumentUploadBinding)bind(component, view, R.layout.activity_activation_document_upload);
  }
}
