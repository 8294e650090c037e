/*
 * Gives typed access to the card, list and title views of the download-document layout. inflate
 * adds the layout's views directly into the supplied parent and then hands that parent to bind, so
 * the parent becomes the binding's root. bind can also be used alone on a view that already
 * contains them. bind resolves three ids in a fixed order and either returns a holder with every
 * field set or throws naming the first id it could not find.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewDownloadDocumentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView mcvDownloadDocumentViewContent;

  @NonNull
  public final RecyclerView rcvDownloadDocuments;

  @NonNull
  public final AppCompatTextView tvDownloadDocumentViewTitle;

  private ViewDownloadDocumentBinding(@NonNull View rootView,
      @NonNull MaterialCardView mcvDownloadDocumentViewContent,
      @NonNull RecyclerView rcvDownloadDocuments,
      @NonNull AppCompatTextView tvDownloadDocumentViewTitle) {
    this.rootView = rootView;
    this.mcvDownloadDocumentViewContent = mcvDownloadDocumentViewContent;
    this.rcvDownloadDocuments = rcvDownloadDocuments;
    this.tvDownloadDocumentViewTitle = tvDownloadDocumentViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so this check fails with a named
    // exception before the inflater is handed a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent given, this inflate call attaches the layout's views to parent, which is why
    // bind searches parent rather than a returned view.
    inflater.inflate(R.layout.view_download_document, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDownloadDocumentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block early and falls through to the throw below; the return runs
    // only when all three views are found.
    missingId: {
      id = R.id.mcv_download_document_view_content;
      MaterialCardView mcvDownloadDocumentViewContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvDownloadDocumentViewContent == null) {
        break missingId;
      }

      id = R.id.rcv_download_documents;
      RecyclerView rcvDownloadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rcvDownloadDocuments == null) {
        break missingId;
      }

      id = R.id.tv_download_document_view_title;
      AppCompatTextView tvDownloadDocumentViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadDocumentViewTitle == null) {
        break missingId;
      }

      return new ViewDownloadDocumentBinding(rootView, mcvDownloadDocumentViewContent,
          rcvDownloadDocuments, tvDownloadDocumentViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
