package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.views.welcomeexpandableview.WelcomeExpandableView;
import com.elriza.oim.R;

/**
 * View binding for item_welcome_gih_trust_expandable: one expandable trusted-profile option.
 */
public final class ItemWelcomeGihTrustExpandableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelcomeExpandableView wevGih;

  private ItemWelcomeGihTrustExpandableBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelcomeExpandableView wevGih) {
    this.rootView = rootView;
    this.wevGih = wevGih;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeGihTrustExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeGihTrustExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_gih_trust_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeGihTrustExpandableBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it names the first view that is missing.
    missingId: {
      id = R.id.wev_gih;
      WelcomeExpandableView wevGih = ViewBindings.findChildViewById(rootView, id);
      if (wevGih == null) {
        break missingId;
      }

      return new ItemWelcomeGihTrustExpandableBinding((ConstraintLayout) rootView,
          wevGih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
