/*
 * Gives typed access to the four views that have ids in the fragment_my_papers layout: a
 * download-document view, a scroll view, a toolbar and an upload-document box. Callers get an
 * instance in one of two ways. An inflate overload creates the view tree, while bind wraps a tree
 * that was already inflated. Both routes delegate to ViewDataBinding, which builds the layout's
 * concrete subclass, and that subclass passes the found views to the protected constructor. The
 * layout declares no variables, so the class only holds view references.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.views.downloaddocumentview.DownloadDocumentView;
import com.elriza.oim.views.uploaddocumentbox.UploadDocumentBoxView;

public abstract class FragmentMyPapersBinding extends ViewDataBinding {
  @NonNull
  public final DownloadDocumentView ddMyPapers;

  @NonNull
  public final ScrollView svMyPapersFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final UploadDocumentBoxView udbMyPapers;

  /**
   * Receives views the subclass has already looked up. Each one is stored once in a final field,
   * so the non-null fields never change after construction.
   */
  protected FragmentMyPapersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DownloadDocumentView ddMyPapers, ScrollView svMyPapersFragment, MaterialToolbar toolbar,
      UploadDocumentBoxView udbMyPapers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddMyPapers = ddMyPapers;
    this.svMyPapersFragment = svMyPapersFragment;
    this.toolbar = toolbar;
    this.udbMyPapers = udbMyPapers;
  }

  @NonNull
  public static FragmentMyPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered as the library default, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMyPapersBinding>inflateInternal(inflater, R.layout.fragment_my_papers, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyPapersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any container. The caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMyPapersBinding>inflateInternal(inflater, R.layout.fragment_my_papers, null, false, bindingComponent);
  }

  public static FragmentMyPapersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPapersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from fragment_my_papers; the cast holds because the layout id
    // selects this binding's subclass.
    return (FragmentMyPapersBinding)bind(bindingComponent, view, R.layout.fragment_my_papers);
  }
}
