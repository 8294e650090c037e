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
 * View binding for item_select_phone: one phone number to pick; the whole row is clickable.
 */
public final class ItemSelectPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvSelectPhoneNumberText;

  private ItemSelectPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvSelectPhoneNumberText) {
    this.rootView = rootView;
    this.tvSelectPhoneNumberText = tvSelectPhoneNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it names the first view that is missing.
    missingId: {
      id = R.id.tv_select_phone_number_text;
      AppCompatTextView tvSelectPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPhoneNumberText == null) {
        break missingId;
      }

      return new ItemSelectPhoneBinding((ConstraintLayout) rootView,
          tvSelectPhoneNumberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
