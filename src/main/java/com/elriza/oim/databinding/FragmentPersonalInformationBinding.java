package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.fragment_personal_information. Every input sits in its own
 * TextInputLayout; this layout declares no variables.
 */
public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdateProfile;

  @NonNull
  public final TextInputEditText etPersonalInfoCardFive;

  @NonNull
  public final TextInputEditText etPersonalInfoCardFour;

  @NonNull
  public final TextInputEditText etPersonalInfoCardOne;

  @NonNull
  public final TextInputEditText etPersonalInfoCardSeven;

  @NonNull
  public final TextInputEditText etPersonalInfoCardSix;

  @NonNull
  public final TextInputEditText etPersonalInfoCardThree;

  @NonNull
  public final TextInputEditText etPersonalInfoCardTwo;

  @NonNull
  public final InfoAlertView iavSystemMessage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilPersonalInfoCardFive;

  @NonNull
  public final TextInputLayout tilPersonalInfoCardFour;

  @NonNull
  public final TextInputLayout tilPersonalInfoCardOne;

  @NonNull
  public final TextInputLayout tilPersonalInfoCardSeven;

  @NonNull
  public final TextInputLayout tilPersonalInfoCardSix;

  @NonNull
  public final TextInputLayout tilPersonalInfoCardThree;

  @NonNull
  public final TextInputLayout tilPersonalInfoCardTwo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUpdateProfile,
      TextInputEditText etPersonalInfoCardFive, TextInputEditText etPersonalInfoCardFour,
      TextInputEditText etPersonalInfoCardOne, TextInputEditText etPersonalInfoCardSeven,
      TextInputEditText etPersonalInfoCardSix, TextInputEditText etPersonalInfoCardThree,
      TextInputEditText etPersonalInfoCardTwo, InfoAlertView iavSystemMessage,
      ScrollView scrollView, TextInputLayout tilPersonalInfoCardFive,
      TextInputLayout tilPersonalInfoCardFour, TextInputLayout tilPersonalInfoCardOne,
      TextInputLayout tilPersonalInfoCardSeven, TextInputLayout tilPersonalInfoCardSix,
      TextInputLayout tilPersonalInfoCardThree, TextInputLayout tilPersonalInfoCardTwo,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.etPersonalInfoCardFive = etPersonalInfoCardFive;
    this.etPersonalInfoCardFour = etPersonalInfoCardFour;
    this.etPersonalInfoCardOne = etPersonalInfoCardOne;
    this.etPersonalInfoCardSeven = etPersonalInfoCardSeven;
    this.etPersonalInfoCardSix = etPersonalInfoCardSix;
    this.etPersonalInfoCardThree = etPersonalInfoCardThree;
    this.etPersonalInfoCardTwo = etPersonalInfoCardTwo;
    this.iavSystemMessage = iavSystemMessage;
    this.scrollView = scrollView;
    this.tilPersonalInfoCardFive = tilPersonalInfoCardFive;
    this.tilPersonalInfoCardFour = tilPersonalInfoCardFour;
    this.tilPersonalInfoCardOne = tilPersonalInfoCardOne;
    this.tilPersonalInfoCardSeven = tilPersonalInfoCardSeven;
    this.tilPersonalInfoCardSix = tilPersonalInfoCardSix;
    this.tilPersonalInfoCardThree = tilPersonalInfoCardThree;
    this.tilPersonalInfoCardTwo = tilPersonalInfoCardTwo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_personal_information layout.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
