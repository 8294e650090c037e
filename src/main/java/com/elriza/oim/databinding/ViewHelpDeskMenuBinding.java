/*
 * Binds the icon, card and text of a single help-desk menu entry. inflate attaches the layout's
 * views into the given parent and binds against it, making the parent the root; bind checks three
 * ids in order and throws naming the first one missing.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewHelpDeskMenuBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView helpDeskIcon;

  /**
   * Declared as a plain CardView, unlike the MaterialCardView fields of the same name in the other
   * bindings, so only CardView members are reachable through it.
   */
  @NonNull
  public final CardView mcvSingleContent;

  @NonNull
  public final AppCompatTextView tvHelpMenu;

  private ViewHelpDeskMenuBinding(@NonNull View rootView, @NonNull AppCompatImageView helpDeskIcon,
      @NonNull CardView mcvSingleContent, @NonNull AppCompatTextView tvHelpMenu) {
    this.rootView = rootView;
    this.helpDeskIcon = helpDeskIcon;
    this.mcvSingleContent = mcvSingleContent;
    this.tvHelpMenu = tvHelpMenu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHelpDeskMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a named exception, since the annotation does not block a null parent at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_help_desk_menu, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHelpDeskMenuBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.help_desk_icon;
      AppCompatImageView helpDeskIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpDeskIcon == null) {
        break missingId;
      }

      // The same id is used by other layouts. The lookup returns the first match among rootView's
      // children in child order, so a root that holds several such views binds the earliest one.
      id = R.id.mcv_single_content;
      CardView mcvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_help_menu;
      AppCompatTextView tvHelpMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMenu == null) {
        break missingId;
      }

      return new ViewHelpDeskMenuBinding(rootView, helpDeskIcon, mcvSingleContent, tvHelpMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
