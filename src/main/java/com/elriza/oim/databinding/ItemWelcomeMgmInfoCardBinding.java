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
 * View binding for item_welcome_mgm_info_card: the card's number, title and description.
 */
public final class ItemWelcomeMgmInfoCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCardNumberText;

  @NonNull
  public final AppCompatTextView tvExpandableTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeMgmCardInfoDesc;

  private ItemWelcomeMgmInfoCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCardNumberText,
      @NonNull AppCompatTextView tvExpandableTitle,
      @NonNull AppCompatTextView tvWelcomeMgmCardInfoDesc) {
    this.rootView = rootView;
    this.tvCardNumberText = tvCardNumberText;
    this.tvExpandableTitle = tvExpandableTitle;
    this.tvWelcomeMgmCardInfoDesc = tvWelcomeMgmCardInfoDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeMgmInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeMgmInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_mgm_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeMgmInfoCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it names the first view that is missing.
    missingId: {
      id = R.id.tv_card_number_text;
      AppCompatTextView tvCardNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumberText == null) {
        break missingId;
      }

      id = R.id.tv_expandable_title;
      AppCompatTextView tvExpandableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandableTitle == null) {
        break missingId;
      }

      id = R.id.tv_welcome_mgm_card_info_desc;
      AppCompatTextView tvWelcomeMgmCardInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeMgmCardInfoDesc == null) {
        break missingId;
      }

      return new ItemWelcomeMgmInfoCardBinding((ConstraintLayout) rootView,
          tvCardNumberText, tvExpandableTitle, tvWelcomeMgmCardInfoDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
