/*
 * Gives typed access to the three views of the big icon button layout: a container, an icon image
 * and an info text. inflate attaches the layout to a parent and binds on that parent, so the
 * parent serves as root. bind looks up each id below the root in turn, constructs the holder only
 * when all are present, and otherwise throws with the name of the first missing id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewBigIconButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Each public field is final and set once in the constructor, so a reference read from the
   * binding stays valid for the binding's life.
   */
  @NonNull
  public final ConstraintLayout clSmartyfiMainFragmentPanelContainer;

  @NonNull
  public final AppCompatImageView ivSmartyfiMainFragmentPanel;

  @NonNull
  public final AppCompatTextView tvSmartyfiMainFragmentPanelInfo;

  /**
   * Private; callers must go through bind, which never passes a null view here.
   */
  private ViewBigIconButtonBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clSmartyfiMainFragmentPanelContainer,
      @NonNull AppCompatImageView ivSmartyfiMainFragmentPanel,
      @NonNull AppCompatTextView tvSmartyfiMainFragmentPanelInfo) {
    this.rootView = rootView;
    this.clSmartyfiMainFragmentPanelContainer = clSmartyfiMainFragmentPanelContainer;
    this.ivSmartyfiMainFragmentPanel = ivSmartyfiMainFragmentPanel;
    this.tvSmartyfiMainFragmentPanelInfo = tvSmartyfiMainFragmentPanelInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBigIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, because @NonNull on the parameter is only a hint and a null parent
    // would otherwise reach the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // No attach flag is given, so the views join parent directly and bind below searches parent
    // itself.
    inflater.inflate(R.layout.view_big_icon_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBigIconButtonBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor. id keeps the value of the lookup that
    // failed, so a missing icon is reported as R.id.iv_smartyfi_main_fragment_panel even though
    // the container was found.
    missingId: {
      id = R.id.cl_smartyfi_main_fragment_panel_container;
      ConstraintLayout clSmartyfiMainFragmentPanelContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSmartyfiMainFragmentPanelContainer == null) {
        break missingId;
      }

      id = R.id.iv_smartyfi_main_fragment_panel;
      AppCompatImageView ivSmartyfiMainFragmentPanel = ViewBindings.findChildViewById(rootView, id);
      if (ivSmartyfiMainFragmentPanel == null) {
        break missingId;
      }

      id = R.id.tv_smartyfi_main_fragment_panel_info;
      AppCompatTextView tvSmartyfiMainFragmentPanelInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSmartyfiMainFragmentPanelInfo == null) {
        break missingId;
      }

      return new ViewBigIconButtonBinding(rootView, clSmartyfiMainFragmentPanelContainer,
          ivSmartyfiMainFragmentPanel, tvSmartyfiMainFragmentPanelInfo);
    }
    // Converts the numeric id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
