/*
 * Holds typed references to the fifteen views of the new-password layout, so callers reach them
 * without repeated lookups. inflate attaches the layout to a parent the caller supplies and hands
 * that parent to bind. bind searches under the given root for each child by id and builds the
 * holder through the private constructor only when every child is found. The root given to bind
 * becomes what getRoot returns, so after inflate it is the parent itself. A missing child makes
 * bind throw a NullPointerException that names it, so a layout edit that drops or renames one of
 * these ids fails at bind time.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;

/**
 * Instances cannot change: every view reference is final and set once in the constructor, and the
 * only way to obtain one is through bind.
 */
public final class ViewNewPasswordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etNewPasswordRepeat;

  @NonNull
  public final LinearLayoutCompat llPasswordWizard;

  @NonNull
  public final LinearLayoutCompat llPasswordWizardIcon;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilNewPasswordRepeat;

  @NonNull
  public final AppCompatTextView tvPasswordRuleOne;

  @NonNull
  public final AppCompatTextView tvPasswordRuleThree;

  @NonNull
  public final AppCompatTextView tvPasswordRuleTwo;

  @NonNull
  public final AppCompatTextView wizardPassIconOne;

  @NonNull
  public final AppCompatTextView wizardPassIconThree;

  @NonNull
  public final AppCompatTextView wizardPassIconTwo;

  @NonNull
  public final AppCompatButton wizardPassOne;

  @NonNull
  public final AppCompatButton wizardPassThree;

  @NonNull
  public final AppCompatButton wizardPassTwo;

  /**
   * Private, so a holder exists only after bind has found all fifteen views. The argument order
   * must match the call at the end of bind, because many arguments share a type and a swapped pair
   * would still compile.
   */
  private ViewNewPasswordBinding(@NonNull View rootView,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etNewPasswordRepeat,
      @NonNull LinearLayoutCompat llPasswordWizard,
      @NonNull LinearLayoutCompat llPasswordWizardIcon,
      @NonNull TextInputLayout tilNewPassword, @NonNull TextInputLayout tilNewPasswordRepeat,
      @NonNull AppCompatTextView tvPasswordRuleOne,
      @NonNull AppCompatTextView tvPasswordRuleThree, @NonNull AppCompatTextView tvPasswordRuleTwo,
      @NonNull AppCompatTextView wizardPassIconOne,
      @NonNull AppCompatTextView wizardPassIconThree, @NonNull AppCompatTextView wizardPassIconTwo,
      @NonNull AppCompatButton wizardPassOne, @NonNull AppCompatButton wizardPassThree,
      @NonNull AppCompatButton wizardPassTwo) {
    this.rootView = rootView;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordRepeat = etNewPasswordRepeat;
    this.llPasswordWizard = llPasswordWizard;
    this.llPasswordWizardIcon = llPasswordWizardIcon;
    this.tilNewPassword = tilNewPassword;
    this.tilNewPasswordRepeat = tilNewPasswordRepeat;
    this.tvPasswordRuleOne = tvPasswordRuleOne;
    this.tvPasswordRuleThree = tvPasswordRuleThree;
    this.tvPasswordRuleTwo = tvPasswordRuleTwo;
    this.wizardPassIconOne = wizardPassIconOne;
    this.wizardPassIconThree = wizardPassIconThree;
    this.wizardPassIconTwo = wizardPassIconTwo;
    this.wizardPassOne = wizardPassOne;
    this.wizardPassThree = wizardPassThree;
    this.wizardPassTwo = wizardPassTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null, but a Java caller can still pass null; this check fails
    // with the argument's name before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_new_password, parent);
    // bind searches every child of parent, not only the views just added, and getRoot on the
    // result returns parent.
    return bind(parent);
  }

  @NonNull
  public static ViewNewPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any null lookup leaves this labeled block through break. Reaching the return at its end
    // means every view was found.
    missingId: {
      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      // This id and the other camel-case ones must match the layout's spelling exactly; they do
      // not use the underscore style of et_new_password.
      id = R.id.etNewPasswordRepeat;
      TextInputEditText etNewPasswordRepeat = ViewBindings.findChildViewById(rootView, id);
      if (etNewPasswordRepeat == null) {
        break missingId;
      }

      id = R.id.ll_password_wizard;
      LinearLayoutCompat llPasswordWizard = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordWizard == null) {
        break missingId;
      }

      id = R.id.ll_password_wizard_icon;
      LinearLayoutCompat llPasswordWizardIcon = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordWizardIcon == null) {
        break missingId;
      }

      id = R.id.til_new_password;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.tilNewPasswordRepeat;
      TextInputLayout tilNewPasswordRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPasswordRepeat == null) {
        break missingId;
      }

      id = R.id.tvPasswordRuleOne;
      AppCompatTextView tvPasswordRuleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordRuleOne == null) {
        break missingId;
      }

      id = R.id.tvPasswordRuleThree;
      AppCompatTextView tvPasswordRuleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordRuleThree == null) {
        break missingId;
      }

      id = R.id.tvPasswordRuleTwo;
      AppCompatTextView tvPasswordRuleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordRuleTwo == null) {
        break missingId;
      }

      id = R.id.wizard_pass_icon_one;
      AppCompatTextView wizardPassIconOne = ViewBindings.findChildViewById(rootView, id);
      if (wizardPassIconOne == null) {
        break missingId;
      }

      id = R.id.wizard_pass_icon_three;
      AppCompatTextView wizardPassIconThree = ViewBindings.findChildViewById(rootView, id);
      if (wizardPassIconThree == null) {
        break missingId;
      }

      id = R.id.wizard_pass_icon_two;
      AppCompatTextView wizardPassIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (wizardPassIconTwo == null) {
        break missingId;
      }

      id = R.id.wizard_pass_one;
      AppCompatButton wizardPassOne = ViewBindings.findChildViewById(rootView, id);
      if (wizardPassOne == null) {
        break missingId;
      }

      id = R.id.wizard_pass_three;
      AppCompatButton wizardPassThree = ViewBindings.findChildViewById(rootView, id);
      if (wizardPassThree == null) {
        break missingId;
      }

      id = R.id.wizard_pass_two;
      AppCompatButton wizardPassTwo = ViewBindings.findChildViewById(rootView, id);
      if (wizardPassTwo == null) {
        break missingId;
      }

      return new ViewNewPasswordBinding(rootView, etNewPassword, etNewPasswordRepeat,
          llPasswordWizard, llPasswordWizardIcon, tilNewPassword, tilNewPasswordRepeat,
          tvPasswordRuleOne, tvPasswordRuleThree, tvPasswordRuleTwo, wizardPassIconOne,
          wizardPassIconThree, wizardPassIconTwo, wizardPassOne, wizardPassThree, wizardPassTwo);
    }
    // The resource name carries package, type and entry, e.g.
    // "com.elriza.oim:id/et_new_password", so the message names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // If the id is unknown to the root's resources, getResourceName above throws
    // Resources.NotFoundException, and that exception escapes instead of this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
