/*
 * Collects typed references to the fifteen views of the change-password layout: two input fields
 * with their layouts, two linear containers, three rule texts, three icon texts and three buttons.
 * inflate attaches the layout to a parent and binds on that parent, which becomes the root. bind
 * resolves every id below the root in the order of its lookups, and builds the holder only if all
 * are found. Otherwise the first absent id is named in the exception. All fields are final and set
 * once, so a binding never points at a different view later.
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

public final class ViewChangePasswordBinding implements ViewBinding {
  /**
   * The root given to bind. After inflate it is the caller's parent, which getRoot then returns.
   */
  @NonNull
  private final View rootView;

  /**
   * The two edit fields are separate views from tilNewPassword and tilNewPasswordRepeat, which
   * hold the surrounding input layouts.
   */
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

  /**
   * Rule and icon text fields come in One, Two and Three sets, but they are declared here in One,
   * Three, Two order. This order is mirrored in the constructor and in bind.
   */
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
   * Private, so only bind can create an instance. Many parameters share a type, such as the six
   * text views and the three buttons, so swapping two arguments would compile without complaint
   * and bind the wrong view to a field.
   */
  private ViewChangePasswordBinding(@NonNull View rootView,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etNewPasswordRepeat,
      @NonNull LinearLayoutCompat llPasswordWizard,
      @NonNull LinearLayoutCompat llPasswordWizardIcon,
      @NonNull TextInputLayout tilNewPassword, @NonNull TextInputLayout tilNewPasswordRepeat,
      @NonNull AppCompatTextView tvPasswordRuleOne, @NonNull AppCompatTextView tvPasswordRuleThree,
      @NonNull AppCompatTextView tvPasswordRuleTwo, @NonNull AppCompatTextView wizardPassIconOne,
      @NonNull AppCompatTextView wizardPassIconThree,
      @NonNull AppCompatTextView wizardPassIconTwo, @NonNull AppCompatButton wizardPassOne,
      @NonNull AppCompatButton wizardPassThree, @NonNull AppCompatButton wizardPassTwo) {
    // Each assignment must match its parameter name exactly. The matching cannot be checked by
    // type because of the repeated parameter types.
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
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent fails here with the message parent,
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means bind searches parent itself for all fifteen ids.
    inflater.inflate(R.layout.view_change_password, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the constructor. id then holds the id of the
    // lookup that failed.
    missingId: {
      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      // The id constants mix styles, for example et_new_password next to etNewPasswordRepeat. Each
      // must match the id declared in the layout, or the lookup returns null and bind throws.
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

      // The rule texts are looked up in One, Three, Two order. If rules Two and Three are both
      // absent, the loop stops at Three and reports R.id.tvPasswordRuleThree, never Two.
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

      // The icon texts follow the same One, Three, Two order, so a missing wizard_pass_icon_three
      // is reported before a missing wizard_pass_icon_two.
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

      // The buttons are searched last. A layout missing both a rule text and a button is reported
      // for the rule text.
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

      // Reached only when all fifteen lookups succeeded. Arguments follow the constructor's
      // parameter order, which is also the lookup order.
      return new ViewChangePasswordBinding(rootView, etNewPassword, etNewPasswordRepeat,
          llPasswordWizard, llPasswordWizardIcon, tilNewPassword, tilNewPasswordRepeat,
          tvPasswordRuleOne, tvPasswordRuleThree, tvPasswordRuleTwo, wizardPassIconOne,
          wizardPassIconThree, wizardPassIconTwo, wizardPassOne, wizardPassThree, wizardPassTwo);
    }
    // getResourceName gives the readable name of the failed id, so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
