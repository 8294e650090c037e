package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

/**
 * View binding for item_revoke_cancellation: one title and value of a cancelled service.
 */
public final class ItemRevokeCancellationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvInfoDescOne;

  @NonNull
  public final AppCompatTextView tvInfoTitleOne;

  private ItemRevokeCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvInfoDescOne,
      @NonNull AppCompatTextView tvInfoTitleOne) {
    this.rootView = rootView;
    this.tvInfoDescOne = tvInfoDescOne;
    this.tvInfoTitleOne = tvInfoTitleOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRevokeCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRevokeCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_revoke_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRevokeCancellationBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it names the first view that is missing.
    missingId: {
      id = R.id.tv_info_desc_one;
      AppCompatTextView tvInfoDescOne = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDescOne == null) {
        break missingId;
      }

      id = R.id.tv_info_title_one;
      AppCompatTextView tvInfoTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitleOne == null) {
        break missingId;
      }

      return new ItemRevokeCancellationBinding((ConstraintLayout) rootView,
          tvInfoDescOne, tvInfoTitleOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
