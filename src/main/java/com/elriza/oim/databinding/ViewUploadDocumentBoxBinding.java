/*
 * Binds the view_upload_document_box layout, exposing a card, seven numbered document text views,
 * and a title and description text view as typed fields. inflate attaches the layout's views to
 * the caller's parent and binds that parent, so the parent becomes the root. bind checks all ten
 * ids in field-declaration order, which is alphabetical by name rather than by number. It builds
 * the binding only when every id is present, and otherwise throws naming the first missing one.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewUploadDocumentBoxBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, so getRoot returns the container passed to inflate,
   * not a newly created view.
   */
  @NonNull
  private final View rootView;

  /**
   * Uses the same id constant as ViewUploadCardBinding's card; the lookup is scoped to this
   * binding's root.
   */
  @NonNull
  public final MaterialCardView mcvUploadCardContent;

  /**
   * The seven tvUploadDoc views are separate fields rather than a list, so code that updates all
   * of them must name each one.
   */
  @NonNull
  public final AppCompatTextView tvUploadDocFive;

  @NonNull
  public final AppCompatTextView tvUploadDocFour;

  @NonNull
  public final AppCompatTextView tvUploadDocOne;

  @NonNull
  public final AppCompatTextView tvUploadDocSeven;

  @NonNull
  public final AppCompatTextView tvUploadDocSix;

  @NonNull
  public final AppCompatTextView tvUploadDocThree;

  @NonNull
  public final AppCompatTextView tvUploadDocTwo;

  @NonNull
  public final AppCompatTextView tvUploadDocumentBoxDesc;

  @NonNull
  public final AppCompatTextView tvUploadDocumentBoxTitle;

  /**
   * Parameters follow the same alphabetical order as the lookups in bind, not numeric order, so
   * argument positions must be matched by name.
   */
  private ViewUploadDocumentBoxBinding(@NonNull View rootView,
      @NonNull MaterialCardView mcvUploadCardContent, @NonNull AppCompatTextView tvUploadDocFive,
      @NonNull AppCompatTextView tvUploadDocFour, @NonNull AppCompatTextView tvUploadDocOne,
      @NonNull AppCompatTextView tvUploadDocSeven, @NonNull AppCompatTextView tvUploadDocSix,
      @NonNull AppCompatTextView tvUploadDocThree, @NonNull AppCompatTextView tvUploadDocTwo,
      @NonNull AppCompatTextView tvUploadDocumentBoxDesc,
      @NonNull AppCompatTextView tvUploadDocumentBoxTitle) {
    this.rootView = rootView;
    this.mcvUploadCardContent = mcvUploadCardContent;
    this.tvUploadDocFive = tvUploadDocFive;
    this.tvUploadDocFour = tvUploadDocFour;
    this.tvUploadDocOne = tvUploadDocOne;
    this.tvUploadDocSeven = tvUploadDocSeven;
    this.tvUploadDocSix = tvUploadDocSix;
    this.tvUploadDocThree = tvUploadDocThree;
    this.tvUploadDocTwo = tvUploadDocTwo;
    this.tvUploadDocumentBoxDesc = tvUploadDocumentBoxDesc;
    this.tvUploadDocumentBoxTitle = tvUploadDocumentBoxTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @MainThread
  @NonNull
  public static ViewUploadDocumentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so a null parent is reported here as
    // "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views directly to parent, so bind is given parent to search rather
    // than the inflater's return value.
    inflater.inflate(R.layout.view_upload_document_box, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUploadDocumentBoxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the order five, four, one, seven, six, three, two, so if both
    // tv_upload_doc_one and tv_upload_doc_four are missing, the break at four fires first and the
    // message names tv_upload_doc_four.
    missingId: {
      id = R.id.mcv_upload_card_content;
      MaterialCardView mcvUploadCardContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvUploadCardContent == null) {
        break missingId;
      }

      id = R.id.tv_upload_doc_five;
      AppCompatTextView tvUploadDocFive = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocFive == null) {
        break missingId;
      }

      id = R.id.tv_upload_doc_four;
      AppCompatTextView tvUploadDocFour = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocFour == null) {
        break missingId;
      }

      id = R.id.tv_upload_doc_one;
      AppCompatTextView tvUploadDocOne = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocOne == null) {
        break missingId;
      }

      id = R.id.tv_upload_doc_seven;
      AppCompatTextView tvUploadDocSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocSeven == null) {
        break missingId;
      }

      id = R.id.tv_upload_doc_six;
      AppCompatTextView tvUploadDocSix = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocSix == null) {
        break missingId;
      }

      id = R.id.tv_upload_doc_three;
      AppCompatTextView tvUploadDocThree = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocThree == null) {
        break missingId;
      }

      id = R.id.tv_upload_doc_two;
      AppCompatTextView tvUploadDocTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocTwo == null) {
        break missingId;
      }

      id = R.id.tv_upload_document_box_desc;
      AppCompatTextView tvUploadDocumentBoxDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocumentBoxDesc == null) {
        break missingId;
      }

      id = R.id.tv_upload_document_box_title;
      AppCompatTextView tvUploadDocumentBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocumentBoxTitle == null) {
        break missingId;
      }

      // Every lookup has returned a view by this point, so all ten @NonNull fields are filled.
      return new ViewUploadDocumentBoxBinding(rootView, mcvUploadCardContent, tvUploadDocFive,
          tvUploadDocFour, tvUploadDocOne, tvUploadDocSeven, tvUploadDocSix, tvUploadDocThree,
          tvUploadDocTwo, tvUploadDocumentBoxDesc, tvUploadDocumentBoxTitle);
    }
    // Looks up the resource name of the id whose lookup failed, so the exception shows which view
    // was missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
