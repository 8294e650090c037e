/*
 * View binding for a six-digit input group whose layout is inflated straight into a
 * caller-supplied parent. inflate requires that parent, adds the layout's children to it, and then
 * binds the parent itself as the root. bind looks up the six digit fields by id and throws naming
 * the first one it cannot find.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class EtOtpBinding implements ViewBinding {
  /**
   * This is the parent view passed to inflate or bind, not a root view that the layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etDigitFive;

  @NonNull
  public final AppCompatEditText etDigitFour;

  @NonNull
  public final AppCompatEditText etDigitOne;

  @NonNull
  public final AppCompatEditText etDigitSix;

  @NonNull
  public final AppCompatEditText etDigitThree;

  @NonNull
  public final AppCompatEditText etDigitTwo;

  private EtOtpBinding(@NonNull View rootView, @NonNull AppCompatEditText etDigitFive,
      @NonNull AppCompatEditText etDigitFour, @NonNull AppCompatEditText etDigitOne,
      @NonNull AppCompatEditText etDigitSix, @NonNull AppCompatEditText etDigitThree,
      @NonNull AppCompatEditText etDigitTwo) {
    this.rootView = rootView;
    this.etDigitFive = etDigitFive;
    this.etDigitFour = etDigitFour;
    this.etDigitOne = etDigitOne;
    this.etDigitSix = etDigitSix;
    this.etDigitThree = etDigitThree;
    this.etDigitTwo = etDigitTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EtOtpBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Explicit check because @NonNull is not enforced at runtime, and a null parent would leave no
    // view to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent, so the digit fields
    // become descendants of parent.
    inflater.inflate(R.layout.et_otp, parent);
    // Binds the parent, because it is the view that now contains the digit fields.
    return bind(parent);
  }

  @NonNull
  public static EtOtpBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order follows the field names (five, four, one, six, three, two), not the order
    // of the digits. Only the first missing field in this order is reported.
    missingId: {
      id = R.id.et_digit_five;
      AppCompatEditText etDigitFive = ViewBindings.findChildViewById(rootView, id);
      if (etDigitFive == null) {
        break missingId;
      }

      id = R.id.et_digit_four;
      AppCompatEditText etDigitFour = ViewBindings.findChildViewById(rootView, id);
      if (etDigitFour == null) {
        break missingId;
      }

      id = R.id.et_digit_one;
      AppCompatEditText etDigitOne = ViewBindings.findChildViewById(rootView, id);
      if (etDigitOne == null) {
        break missingId;
      }

      id = R.id.et_digit_six;
      AppCompatEditText etDigitSix = ViewBindings.findChildViewById(rootView, id);
      if (etDigitSix == null) {
        break missingId;
      }

      id = R.id.et_digit_three;
      AppCompatEditText etDigitThree = ViewBindings.findChildViewById(rootView, id);
      if (etDigitThree == null) {
        break missingId;
      }

      id = R.id.et_digit_two;
      AppCompatEditText etDigitTwo = ViewBindings.findChildViewById(rootView, id);
      if (etDigitTwo == null) {
        break missingId;
      }

      // Any View is accepted as the root. No narrower type is required, unlike bindings whose
      // layouts have a root of their own.
      return new EtOtpBinding((View) rootView, etDigitFive, etDigitFour, etDigitOne, etDigitSix,
          etDigitThree, etDigitTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
