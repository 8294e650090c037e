/*
 * Maps the view_single_upload_container layout onto a card, two text views and an UploadCardView.
 * inflate places the layout's views into the caller's parent and binds against that parent; bind
 * can also be called directly on a view that already contains them. The lookup order is card,
 * description, title, then upload card. The first missing ID aborts with a NullPointerException
 * carrying its resource name.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.uploadcard.UploadCardView;

public final class ViewSingleUploadContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView mcvSingleContent;

  @NonNull
  public final AppCompatTextView tvUploadDocumentDesc;

  @NonNull
  public final AppCompatTextView tvUploadDocumentTitle;

  /**
   * Typed as UploadCardView, so the view at this ID must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final UploadCardView ucvUploadDocument;

  private ViewSingleUploadContainerBinding(@NonNull View rootView,
      @NonNull MaterialCardView mcvSingleContent,
      @NonNull AppCompatTextView tvUploadDocumentDesc,
      @NonNull AppCompatTextView tvUploadDocumentTitle,
      @NonNull UploadCardView ucvUploadDocument) {
    this.rootView = rootView;
    this.mcvSingleContent = mcvSingleContent;
    this.tvUploadDocumentDesc = tvUploadDocumentDesc;
    this.tvUploadDocumentTitle = tvUploadDocumentTitle;
    this.ucvUploadDocument = ucvUploadDocument;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleUploadContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent and no third argument attaches the result, so nothing needs
    // to be added to parent afterwards.
    inflater.inflate(R.layout.view_single_upload_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleUploadContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // The label lets each failed lookup leave by break instead of throwing inline, so the name
    // lookup and the exception are written once for all four views.
    missingId: {
      id = R.id.mcv_single_content;
      MaterialCardView mcvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_upload_document_desc;
      AppCompatTextView tvUploadDocumentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocumentDesc == null) {
        break missingId;
      }

      id = R.id.tv_upload_document_title;
      AppCompatTextView tvUploadDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocumentTitle == null) {
        break missingId;
      }

      id = R.id.ucv_upload_document;
      UploadCardView ucvUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (ucvUploadDocument == null) {
        break missingId;
      }

      return new ViewSingleUploadContainerBinding(rootView, mcvSingleContent,
          tvUploadDocumentDesc, tvUploadDocumentTitle, ucvUploadDocument);
    }
    // Only reached by a break; a full set of four views returns from inside the block before this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
