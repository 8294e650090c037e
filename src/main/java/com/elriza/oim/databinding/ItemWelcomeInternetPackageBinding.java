package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;
import com.elriza.oim.views.welcomepackagetypeview.WelcomePackageTypeView;

/**
 * View binding for item_welcome_internet_package: one package card of the welcome agreement step.
 */
public final class ItemWelcomeInternetPackageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WelcomePackageTypeView wptvWelcomeInternetPackage;

  private ItemWelcomeInternetPackageBinding(@NonNull FrameLayout rootView,
      @NonNull WelcomePackageTypeView wptvWelcomeInternetPackage) {
    this.rootView = rootView;
    this.wptvWelcomeInternetPackage = wptvWelcomeInternetPackage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeInternetPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeInternetPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_internet_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeInternetPackageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wptv_welcome_internet_package;
      WelcomePackageTypeView wptvWelcomeInternetPackage = ViewBindings.findChildViewById(rootView, id);
      if (wptvWelcomeInternetPackage == null) {
        break missingId;
      }

      return new ItemWelcomeInternetPackageBinding((FrameLayout) rootView, wptvWelcomeInternetPackage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
