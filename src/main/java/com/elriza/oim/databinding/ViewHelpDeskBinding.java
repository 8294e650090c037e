/*
 * Gives typed access to the help-desk layout: a button, a card, six HelpDeskMenuView entries and
 * three text views. inflate attaches the layout's views to the given parent and binds against that
 * parent, which then serves as root. bind alone works on any view already holding them. bind
 * checks eleven ids in a fixed order and stops at the first absent one, so an exception names only
 * one missing view even when several are absent.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.helpdeskview.helpdeskmenu.HelpDeskMenuView;

public final class ViewHelpDeskBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnHelpDesk;

  @NonNull
  public final MaterialCardView mcvSingleContent;

  /**
   * menu1 through menu6 share one type and are told apart only by their ids, each looked up
   * separately in bind.
   */
  @NonNull
  public final HelpDeskMenuView menu1;

  @NonNull
  public final HelpDeskMenuView menu2;

  @NonNull
  public final HelpDeskMenuView menu3;

  @NonNull
  public final HelpDeskMenuView menu4;

  @NonNull
  public final HelpDeskMenuView menu5;

  @NonNull
  public final HelpDeskMenuView menu6;

  @NonNull
  public final AppCompatTextView tvHelpDeskDesc;

  @NonNull
  public final AppCompatTextView tvHelpDeskLink;

  @NonNull
  public final AppCompatTextView tvHelpDeskTitle;

  private ViewHelpDeskBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton btnHelpDesk, @NonNull MaterialCardView mcvSingleContent,
      @NonNull HelpDeskMenuView menu1, @NonNull HelpDeskMenuView menu2,
      @NonNull HelpDeskMenuView menu3, @NonNull HelpDeskMenuView menu4,
      @NonNull HelpDeskMenuView menu5, @NonNull HelpDeskMenuView menu6,
      @NonNull AppCompatTextView tvHelpDeskDesc, @NonNull AppCompatTextView tvHelpDeskLink,
      @NonNull AppCompatTextView tvHelpDeskTitle) {
    this.rootView = rootView;
    this.btnHelpDesk = btnHelpDesk;
    this.mcvSingleContent = mcvSingleContent;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menu6 = menu6;
    this.tvHelpDeskDesc = tvHelpDeskDesc;
    this.tvHelpDeskLink = tvHelpDeskLink;
    this.tvHelpDeskTitle = tvHelpDeskTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not reject null at run time, so a null parent fails here with the
    // message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the views to it, so calling inflate twice on one parent
    // adds a second copy, and bind then picks up the first copy in child order.
    inflater.inflate(R.layout.view_help_desk, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHelpDeskBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in this order. For example, if both menu3 and tvHelpDeskLink are missing, id
    // holds menu3's id when the block exits, so only menu3 is reported.
    missingId: {
      id = R.id.btn_help_desk;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null if rootView is not a ViewGroup; in that case this first lookup fails and
      // btn_help_desk is the id reported.
      AppCompatImageButton btnHelpDesk = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpDesk == null) {
        break missingId;
      }

      id = R.id.mcv_single_content;
      MaterialCardView mcvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContent == null) {
        break missingId;
      }

      id = R.id.menu1;
      HelpDeskMenuView menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      HelpDeskMenuView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu3;
      HelpDeskMenuView menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu4;
      HelpDeskMenuView menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.menu5;
      HelpDeskMenuView menu5 = ViewBindings.findChildViewById(rootView, id);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.menu6;
      HelpDeskMenuView menu6 = ViewBindings.findChildViewById(rootView, id);
      if (menu6 == null) {
        break missingId;
      }

      id = R.id.tv_help_desk_desc;
      AppCompatTextView tvHelpDeskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDeskDesc == null) {
        break missingId;
      }

      id = R.id.tv_help_desk_link;
      AppCompatTextView tvHelpDeskLink = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDeskLink == null) {
        break missingId;
      }

      id = R.id.tv_help_desk_title;
      AppCompatTextView tvHelpDeskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDeskTitle == null) {
        break missingId;
      }

      return new ViewHelpDeskBinding(rootView, btnHelpDesk, mcvSingleContent, menu1, menu2, menu3,
          menu4, menu5, menu6, tvHelpDeskDesc, tvHelpDeskLink, tvHelpDeskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
