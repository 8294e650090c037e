/*
 * Holds the six views of the one-content component layout: a card, two images and three texts.
 * inflate attaches the layout to the parent it is given and then binds from that parent, so
 * getRoot returns the parent. bind finds each view by id in a fixed order and builds the holder
 * only if all six are present; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

/**
 * The only way to get an instance is through bind, and every reference is final once it is built.
 */
public final class ViewOneContentComponentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivOneContentComponentImage;

  @NonNull
  public final AppCompatImageView ivOneContentComponentLinkIcon;

  @NonNull
  public final MaterialCardView mcvOneContentComponent;

  @NonNull
  public final AppCompatTextView tvOneContentComponentDesc;

  @NonNull
  public final AppCompatTextView tvOneContentComponentLinkText;

  @NonNull
  public final AppCompatTextView tvOneContentTitle;

  /**
   * The arguments are matched by position to the lookups in bind; two share the image type and
   * three share the text type, so a swapped pair would still compile.
   */
  private ViewOneContentComponentBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivOneContentComponentImage,
      @NonNull AppCompatImageView ivOneContentComponentLinkIcon,
      @NonNull MaterialCardView mcvOneContentComponent,
      @NonNull AppCompatTextView tvOneContentComponentDesc,
      @NonNull AppCompatTextView tvOneContentComponentLinkText,
      @NonNull AppCompatTextView tvOneContentTitle) {
    this.rootView = rootView;
    this.ivOneContentComponentImage = ivOneContentComponentImage;
    this.ivOneContentComponentLinkIcon = ivOneContentComponentLinkIcon;
    this.mcvOneContentComponent = mcvOneContentComponent;
    this.tvOneContentComponentDesc = tvOneContentComponentDesc;
    this.tvOneContentComponentLinkText = tvOneContentComponentLinkText;
    this.tvOneContentTitle = tvOneContentTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneContentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null from Java callers despite the annotation, before the inflater touches
    // the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_one_content_component, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOneContentComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_one_content_component_image;
      AppCompatImageView ivOneContentComponentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOneContentComponentImage == null) {
        break missingId;
      }

      id = R.id.iv_one_content_component_link_icon;
      AppCompatImageView ivOneContentComponentLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOneContentComponentLinkIcon == null) {
        break missingId;
      }

      // This id is also looked up by ViewOneContentComponentCloseBinding, so a root holding both
      // layouts would give each bind whichever match its search reaches first.
      id = R.id.mcv_one_content_component;
      MaterialCardView mcvOneContentComponent = ViewBindings.findChildViewById(rootView, id);
      if (mcvOneContentComponent == null) {
        break missingId;
      }

      id = R.id.tv_one_content_component_desc;
      AppCompatTextView tvOneContentComponentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentComponentDesc == null) {
        break missingId;
      }

      id = R.id.tv_one_content_component_link_text;
      AppCompatTextView tvOneContentComponentLinkText = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentComponentLinkText == null) {
        break missingId;
      }

      // This is the only title lookup here, and ViewOneContentInfoBinding uses the same id for its
      // own title.
      id = R.id.tv_one_content_title;
      AppCompatTextView tvOneContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentTitle == null) {
        break missingId;
      }

      return new ViewOneContentComponentBinding(rootView, ivOneContentComponentImage,
          ivOneContentComponentLinkIcon, mcvOneContentComponent, tvOneContentComponentDesc,
          tvOneContentComponentLinkText, tvOneContentTitle);
    }
    // Turns the int id into a readable name such as "com.elriza.oim:id/tv_one_content_title" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
