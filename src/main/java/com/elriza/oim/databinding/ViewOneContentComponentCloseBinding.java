/*
 * Holds the five views of the closable one-content component layout: a card, two images and two
 * texts. inflate attaches the layout to the given parent and then binds from that parent, which
 * getRoot then returns. bind looks up the ids in a fixed order, returns a complete holder when all
 * are found, and otherwise throws a NullPointerException naming the first id it could not find.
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
 * Instances come only from bind, and all view fields are final, so the references never change
 * after construction.
 */
public final class ViewOneContentComponentCloseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivOneContentComponentCloseIcon;

  @NonNull
  public final AppCompatImageView ivOneContentComponentCloseImage;

  @NonNull
  public final MaterialCardView mcvOneContentComponent;

  @NonNull
  public final AppCompatTextView tvOneContentComponentCloseDesc;

  @NonNull
  public final AppCompatTextView tvOneContentComponentCloseText;

  /**
   * Arguments are positional and several share a type; the order must match the call in bind.
   */
  private ViewOneContentComponentCloseBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivOneContentComponentCloseIcon,
      @NonNull AppCompatImageView ivOneContentComponentCloseImage,
      @NonNull MaterialCardView mcvOneContentComponent,
      @NonNull AppCompatTextView tvOneContentComponentCloseDesc,
      @NonNull AppCompatTextView tvOneContentComponentCloseText) {
    this.rootView = rootView;
    this.ivOneContentComponentCloseIcon = ivOneContentComponentCloseIcon;
    this.ivOneContentComponentCloseImage = ivOneContentComponentCloseImage;
    this.mcvOneContentComponent = mcvOneContentComponent;
    this.tvOneContentComponentCloseDesc = tvOneContentComponentCloseDesc;
    this.tvOneContentComponentCloseText = tvOneContentComponentCloseText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneContentComponentCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the argument's name before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_one_content_component_close, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOneContentComponentCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_one_content_component_close_icon;
      AppCompatImageView ivOneContentComponentCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOneContentComponentCloseIcon == null) {
        break missingId;
      }

      id = R.id.iv_one_content_component_close_image;
      AppCompatImageView ivOneContentComponentCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOneContentComponentCloseImage == null) {
        break missingId;
      }

      // The same id as the card in ViewOneContentComponentBinding; if both layouts sit under one
      // root, each lookup returns whichever card it reaches first.
      id = R.id.mcv_one_content_component;
      MaterialCardView mcvOneContentComponent = ViewBindings.findChildViewById(rootView, id);
      if (mcvOneContentComponent == null) {
        break missingId;
      }

      id = R.id.tv_one_content_component_close_desc;
      AppCompatTextView tvOneContentComponentCloseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentComponentCloseDesc == null) {
        break missingId;
      }

      id = R.id.tv_one_content_component_close_text;
      AppCompatTextView tvOneContentComponentCloseText = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentComponentCloseText == null) {
        break missingId;
      }

      return new ViewOneContentComponentCloseBinding(rootView, ivOneContentComponentCloseIcon,
          ivOneContentComponentCloseImage, mcvOneContentComponent, tvOneContentComponentCloseDesc,
          tvOneContentComponentCloseText);
    }
    // Gives a name like "com.elriza.oim:id/mcv_one_content_component" instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
