/*
 * Binds the single content router layout, exposing an image button, an image view, a
 * MaterialCardView and three text views as non-null fields. inflate attaches the layout to a
 * caller's parent and binds the parent, so child lookups start from that container and getRoot
 * returns it. bind resolves the six ids in a fixed order. The first null result stops the search,
 * and the id left in place is converted to its resource name for the exception message.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewSingleContentRouterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnContentLink;

  @NonNull
  public final AppCompatImageView ivSingleContent;

  @NonNull
  public final MaterialCardView mcvSingleContent;

  @NonNull
  public final AppCompatTextView tvSingleContentDesc;

  @NonNull
  public final AppCompatTextView tvSingleContentLink;

  @NonNull
  public final AppCompatTextView tvSingleContentTitle;

  /**
   * Private, so that only bind can create an instance, and only after every lookup has returned a
   * view.
   */
  private ViewSingleContentRouterBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton btnContentLink, @NonNull AppCompatImageView ivSingleContent,
      @NonNull MaterialCardView mcvSingleContent, @NonNull AppCompatTextView tvSingleContentDesc,
      @NonNull AppCompatTextView tvSingleContentLink,
      @NonNull AppCompatTextView tvSingleContentTitle) {
    this.rootView = rootView;
    this.btnContentLink = btnContentLink;
    this.ivSingleContent = ivSingleContent;
    this.mcvSingleContent = mcvSingleContent;
    this.tvSingleContentDesc = tvSingleContentDesc;
    this.tvSingleContentLink = tvSingleContentLink;
    this.tvSingleContentTitle = tvSingleContentTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleContentRouterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is added to parent at once, so parent must be the container meant to show it.
    inflater.inflate(R.layout.view_single_content_router, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleContentRouterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_content_link;
      AppCompatImageButton btnContentLink = ViewBindings.findChildViewById(rootView, id);
      if (btnContentLink == null) {
        break missingId;
      }

      id = R.id.iv_single_content;
      AppCompatImageView ivSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleContent == null) {
        break missingId;
      }

      // The payment panel binding looks up this same id. Each binding searches only under the root
      // it was given.
      id = R.id.mcv_single_content;
      MaterialCardView mcvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_single_content_desc;
      AppCompatTextView tvSingleContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContentDesc == null) {
        break missingId;
      }

      id = R.id.tv_single_content_link;
      AppCompatTextView tvSingleContentLink = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContentLink == null) {
        break missingId;
      }

      id = R.id.tv_single_content_title;
      AppCompatTextView tvSingleContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContentTitle == null) {
        break missingId;
      }

      // Three AppCompatTextView arguments sit side by side, so this order must stay in step with
      // the constructor. A swap would compile and attach the wrong text view to a field.
      return new ViewSingleContentRouterBinding(rootView, btnContentLink, ivSingleContent,
          mcvSingleContent, tvSingleContentDesc, tvSingleContentLink, tvSingleContentTitle);
    }
    // For example, if the first two views are present and R.id.mcv_single_content is absent, id
    // still holds that value here and the message ends with the entry name mcv_single_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
