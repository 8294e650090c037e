/*
 * Binds six child views of an upload-file layout to typed, final fields so callers can reach them
 * without repeated lookups. inflate adds the layout's views under a caller-supplied parent and
 * hands that same parent to bind. bind looks up each child by id in a fixed order, then either
 * builds the binding or throws, naming the first id it could not find. The instance holds only the
 * references found when bind ran and changes no view itself.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewUploadFileBinding implements ViewBinding {
  /**
   * Returned by getRoot. When the binding is built through inflate, this is the parent passed in,
   * not a view created by inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnActivationUploadFile;

  @NonNull
  public final ConstraintLayout clUploadFile;

  @NonNull
  public final AppCompatImageView ivUploadTypeIcon;

  @NonNull
  public final MaterialCardView mcvUploadCardContent;

  @NonNull
  public final AppCompatTextView tvUploadText;

  @NonNull
  public final AppCompatTextView tvUploadTypeTitle;

  private ViewUploadFileBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton btnActivationUploadFile,
      @NonNull ConstraintLayout clUploadFile, @NonNull AppCompatImageView ivUploadTypeIcon,
      @NonNull MaterialCardView mcvUploadCardContent, @NonNull AppCompatTextView tvUploadText,
      @NonNull AppCompatTextView tvUploadTypeTitle) {
    this.rootView = rootView;
    this.btnActivationUploadFile = btnActivationUploadFile;
    this.clUploadFile = clUploadFile;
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

  @NonNull
  @SuppressWarnings("unused")
  public static ViewUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException with the message "parent"
    // before inflation, since the annotation alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent adds the new views under it, which is why bind searches parent
    // rather than a returned view.
    inflater.inflate(R.layout.view_upload_file, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUploadFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step stores its id in id before searching, so breaking out of this block leaves id on
    // the view that was missing. Success returns from inside the block and skips the throw below.
    missingId: {
      id = R.id.btn_activation_upload_file;
      AppCompatImageButton btnActivationUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnActivationUploadFile == null) {
        break missingId;
      }

      id = R.id.cl_upload_file;
      ConstraintLayout clUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (clUploadFile == null) {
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

      return new ViewUploadFileBinding(rootView, btnActivationUploadFile, clUploadFile,
          ivUploadTypeIcon, mcvUploadCardContent, tvUploadText, tvUploadTypeTitle);
    }
    // For example, if the button is found but cl_upload_file is not, id still holds
    // R.id.cl_upload_file and the message ends with that id's full resource name. Views later in
    // the order are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
