/*
 * Binds the fault-notice layout: a container, an image, a card and three text views including a
 * link line. inflate adds the layout's views to the given parent and binds against that parent,
 * which becomes the root. bind works alone on any view that already contains them. Six ids are
 * resolved in a fixed order, and the holder is returned only when all are present.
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

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewInfastructureFaultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Reached by id under the root like the other views, so it is a descendant of the root and not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout faultViewContainer;

  @NonNull
  public final AppCompatImageView ivSingleContent;

  @NonNull
  public final MaterialCardView mcvSingleContent;

  @NonNull
  public final AppCompatTextView tvLinkDetailTicket;

  @NonNull
  public final AppCompatTextView tvSingleContentDesc;

  @NonNull
  public final AppCompatTextView tvSingleContentTitle;

  private ViewInfastructureFaultBinding(@NonNull View rootView,
      @NonNull ConstraintLayout faultViewContainer, @NonNull AppCompatImageView ivSingleContent,
      @NonNull MaterialCardView mcvSingleContent, @NonNull AppCompatTextView tvLinkDetailTicket,
      @NonNull AppCompatTextView tvSingleContentDesc,
      @NonNull AppCompatTextView tvSingleContentTitle) {
    this.rootView = rootView;
    this.faultViewContainer = faultViewContainer;
    this.ivSingleContent = ivSingleContent;
    this.mcvSingleContent = mcvSingleContent;
    this.tvLinkDetailTicket = tvLinkDetailTicket;
    this.tvSingleContentDesc = tvSingleContentDesc;
    this.tvSingleContentTitle = tvSingleContentTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfastructureFaultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Run-time null guard, since the annotation does not enforce NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent makes the inflater attach the views to it, so the parent is what bind
    // searches.
    inflater.inflate(R.layout.view_infastructure_fault, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfastructureFaultBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // For example, with fault_view_container present but iv_single_content absent, the block exits
    // at the second lookup and the message names iv_single_content; later ids are not checked.
    missingId: {
      id = R.id.fault_view_container;
      ConstraintLayout faultViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (faultViewContainer == null) {
        break missingId;
      }

      id = R.id.iv_single_content;
      AppCompatImageView ivSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleContent == null) {
        break missingId;
      }

      id = R.id.mcv_single_content;
      MaterialCardView mcvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_link_detail_ticket;
      AppCompatTextView tvLinkDetailTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkDetailTicket == null) {
        break missingId;
      }

      id = R.id.tv_single_content_desc;
      AppCompatTextView tvSingleContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContentDesc == null) {
        break missingId;
      }

      id = R.id.tv_single_content_title;
      AppCompatTextView tvSingleContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContentTitle == null) {
        break missingId;
      }

      return new ViewInfastructureFaultBinding(rootView, faultViewContainer, ivSingleContent,
          mcvSingleContent, tvLinkDetailTicket, tvSingleContentDesc, tvSingleContentTitle);
    }
    // getResourceName turns the numeric id into its package-qualified name, in the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
