package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.mypapers.UploadPaperViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.singleuploadcontainer.SingleUploadContainerView;

/**
 * Holds the views of R.layout.fragment_upload_paper.
 */
public abstract class FragmentUploadPaperBinding extends ViewDataBinding {
  @NonNull
  public final InfoAlertView iavSystemMessage;

  @NonNull
  public final SingleUploadContainerView sucDocumentUpload;

  @NonNull
  public final ScrollView svUploadPaperFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected UploadPaperViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentUploadPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoAlertView iavSystemMessage, SingleUploadContainerView sucDocumentUpload,
      ScrollView svUploadPaperFragment, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iavSystemMessage = iavSystemMessage;
    this.sucDocumentUpload = sucDocumentUpload;
    this.svUploadPaperFragment = svUploadPaperFragment;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding only stores the value; no expression in the layout reads it.
   */
  public abstract void setViewModel(@Nullable UploadPaperViewModel viewModel);

  @Nullable
  public UploadPaperViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentUploadPaperBinding>inflateInternal(inflater, R.layout.fragment_upload_paper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentUploadPaperBinding>inflateInternal(inflater, R.layout.fragment_upload_paper, null, false, component);
  }

  public static FragmentUploadPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_upload_paper layout.
    return (FragmentUploadPaperBinding)bind(component, view, R.layout.fragment_upload_paper);
  }
}
