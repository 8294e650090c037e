/*
 * Binds the remembering check card layout: an image view, a MaterialCardView and a text view found
 * under a root view. inflate places the layout's views into a supplied parent and binds that
 * parent, so the parent is what getRoot later returns. bind looks up the three ids in order and
 * throws at the first missing one, naming it, so a constructed binding always has all three
 * fields.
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

public final class ViewRememberingCheckCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivRemainingCheck;

  @NonNull
  public final MaterialCardView mcvOneContentComponent;

  @NonNull
  public final AppCompatTextView tvRememberingDesc;

  private ViewRememberingCheckCardBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivRemainingCheck,
      @NonNull MaterialCardView mcvOneContentComponent,
      @NonNull AppCompatTextView tvRememberingDesc) {
    this.rootView = rootView;
    this.ivRemainingCheck = ivRemainingCheck;
    this.mcvOneContentComponent = mcvOneContentComponent;
    this.tvRememberingDesc = tvRememberingDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRememberingCheckCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the argument's name, since the @NonNull annotation alone does not reject
    // null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_remembering_check_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRememberingCheckCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById returns null here. The exception then
      // names this first id even though the real cause is the root's type.
      id = R.id.iv_remaining_check;
      AppCompatImageView ivRemainingCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivRemainingCheck == null) {
        break missingId;
      }

      id = R.id.mcv_one_content_component;
      MaterialCardView mcvOneContentComponent = ViewBindings.findChildViewById(rootView, id);
      if (mcvOneContentComponent == null) {
        break missingId;
      }

      id = R.id.tv_remembering_desc;
      AppCompatTextView tvRememberingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberingDesc == null) {
        break missingId;
      }

      return new ViewRememberingCheckCardBinding(rootView, ivRemainingCheck,
          mcvOneContentComponent, tvRememberingDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
