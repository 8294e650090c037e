/*
 * Holds the three views of the one-content info layout: a card, a list and a title. inflate
 * attaches the layout to the given parent and binds from that parent; bind finds all three by id
 * or throws a NullPointerException naming the first one missing. The holder only exposes the
 * views, so the caller configures them, including the list.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

/**
 * Immutable once built; the only way to create one is bind.
 */
public final class ViewOneContentInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView mcvOneContentInfo;

  /**
   * bind only finds this RecyclerView. No adapter or layout manager is set on it here, so the
   * caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView rcvOneContentInfo;

  @NonNull
  public final AppCompatTextView tvOneContentTitle;

  private ViewOneContentInfoBinding(@NonNull View rootView,
      @NonNull MaterialCardView mcvOneContentInfo, @NonNull RecyclerView rcvOneContentInfo,
      @NonNull AppCompatTextView tvOneContentTitle) {
    this.rootView = rootView;
    this.mcvOneContentInfo = mcvOneContentInfo;
    this.rcvOneContentInfo = rcvOneContentInfo;
    this.tvOneContentTitle = tvOneContentTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_one_content_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOneContentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.mcv_one_content_info;
      MaterialCardView mcvOneContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (mcvOneContentInfo == null) {
        break missingId;
      }

      id = R.id.rcv_one_content_info;
      RecyclerView rcvOneContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (rcvOneContentInfo == null) {
        break missingId;
      }

      // Shares its id with the title in ViewOneContentComponentBinding, so the two layouts under
      // one root would resolve to whichever view the search reaches first.
      id = R.id.tv_one_content_title;
      AppCompatTextView tvOneContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContentTitle == null) {
        break missingId;
      }

      return new ViewOneContentInfoBinding(rootView, mcvOneContentInfo, rcvOneContentInfo,
          tvOneContentTitle);
    }
    // Names the missing view, e.g. "com.elriza.oim:id/rcv_one_content_info".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
