/*
 * Binds the view_upload_card layout, exposing an image button, an icon, a card and two text views.
 * inflate attaches the layout's views to the caller's parent and binds that parent, so getRoot
 * returns the parent. bind looks up the five ids in field-declaration order. It returns a binding
 * only when all five exist, and throws naming the first one that does not.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewUploadCardBinding implements ViewBinding {
  /**
   * Set from bind's argument; after inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnActivationUploadFile;

  @NonNull
  public final AppCompatImageView ivUploadTypeIcon;

  /**
   * R.id.mcv_upload_card_content is the same id constant that ViewUploadDocumentBoxBinding looks
   * up, so each binding finds the right card only when searching its own root.
   */
  @NonNull
  public final MaterialCardView mcvUploadCardContent;

  @NonNull
  public final AppCompatTextView tvUploadText;

  @NonNull
  public final AppCompatTextView tvUploadTypeTitle;

  private ViewUploadCardBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton btnActivationUploadFile,
      @NonNull AppCompatImageView ivUploadTypeIcon,
      @NonNull MaterialCardView mcvUploadCardContent, @NonNull AppCompatTextView tvUploadText,
      @NonNull AppCompatTextView tvUploadTypeTitle) {
    this.rootView = rootView;
    this.btnActivationUploadFile = btnActivationUploadFile;
    this.ivUploadTypeIcon = ivUploadTypeIcon;
    this.mcvUploadCardContent = mcvUploadCardContent;
    this.tvUploadText = tvUploadText;
    this.tvUploadTypeTitle = tvUploadTypeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @MainThread
  @NonNull
  public static ViewUploadCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check throws a named exception before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the result is ignored and parent is handed
    // to bind as the root.
    inflater.inflate(R.layout.view_upload_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUploadCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // For example, if btn_activation_upload_file is found but iv_upload_type_icon and
    // tv_upload_text are both missing, the break at the icon lookup fires first, so the message
    // names iv_upload_type_icon and the later ids are not checked.
    missingId: {
      id = R.id.btn_activation_upload_file;
      AppCompatImageButton btnActivationUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnActivationUploadFile == null) {
        break missingId;
      }

      id = R.id.iv_upload_type_icon;
      AppCompatImageView ivUploadTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadTypeIcon == null) {
        break missingId;
      }

      id = R.id.mcv_upload_card_content;
      MaterialCardView mcvUploadCardContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvUploadCardContent == null) {
        break missingId;
      }

      id = R.id.tv_upload_text;
      AppCompatTextView tvUploadText = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadText == null) {
        break missingId;
      }

      id = R.id.tv_upload_type_title;
      AppCompatTextView tvUploadTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTypeTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so every @NonNull field is set.
      return new ViewUploadCardBinding(rootView, btnActivationUploadFile, ivUploadTypeIcon,
          mcvUploadCardContent, tvUploadText, tvUploadTypeTitle);
    }
    // getResourceName gives the readable name of the id whose lookup failed, used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
