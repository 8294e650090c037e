/*
 * Gives typed access to the eight views of the view_dialog_complex layout. The button, icon,
 * title, description and main container ids are the same R.id constants that ViewDialogBinding
 * looks up. This layout adds an InfoAlertView and a tip text on top of them. A caller either
 * inflates the layout under a parent and binds that parent, or binds an existing tree directly.
 * bind stops at the first id it cannot find and throws with that id's name.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

public final class ViewDialogComplexBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnDialogOne;

  @NonNull
  public final AppCompatButton btnDialogTwo;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * This is held as the app's InfoAlertView type, so the view found under iav_complex_dialog must
   * be that class or a subclass.
   */
  @NonNull
  public final InfoAlertView iavComplexDialog;

  @NonNull
  public final AppCompatImageView ivDialogIcon;

  @NonNull
  public final AppCompatTextView tvComplexDialogTip;

  @NonNull
  public final AppCompatTextView tvDialogDesc;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  /**
   * The constructor is private, so every instance comes from bind with all eight views present.
   */
  private ViewDialogComplexBinding(@NonNull View rootView, @NonNull AppCompatButton btnDialogOne,
      @NonNull AppCompatButton btnDialogTwo, @NonNull ConstraintLayout clMain,
      @NonNull InfoAlertView iavComplexDialog, @NonNull AppCompatImageView ivDialogIcon,
      @NonNull AppCompatTextView tvComplexDialogTip, @NonNull AppCompatTextView tvDialogDesc,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogOne = btnDialogOne;
    this.btnDialogTwo = btnDialogTwo;
    this.clMain = clMain;
    this.iavComplexDialog = iavComplexDialog;
    this.ivDialogIcon = ivDialogIcon;
    this.tvComplexDialogTip = tvComplexDialogTip;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding comes from inflate, this is the parent the caller supplied.
    return rootView;
  }

  @NonNull
  public static ViewDialogComplexBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check is needed because @NonNull is not enforced at run time, and it reports a null
    // parent as "parent" at once.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind is then run on parent.
    inflater.inflate(R.layout.view_dialog_complex, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDialogComplexBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps out of this labeled block past the return, so only a full run of lookups
    // produces a binding.
    missingId: {
      id = R.id.btn_dialog_one;
      AppCompatButton btnDialogOne = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOne == null) {
        break missingId;
      }

      id = R.id.btn_dialog_two;
      AppCompatButton btnDialogTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogTwo == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iav_complex_dialog;
      // The inferred type forces a cast, so a view under this id that is not an InfoAlertView
      // throws ClassCastException instead of the missing-view error.
      InfoAlertView iavComplexDialog = ViewBindings.findChildViewById(rootView, id);
      if (iavComplexDialog == null) {
        break missingId;
      }

      id = R.id.iv_dialog_icon;
      AppCompatImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogIcon == null) {
        break missingId;
      }

      // For example, if tv_complex_dialog_tip is the only absent id, the five earlier lookups
      // pass, id stays at R.id.tv_complex_dialog_tip, and the message ends with its resource name.
      id = R.id.tv_complex_dialog_tip;
      AppCompatTextView tvComplexDialogTip = ViewBindings.findChildViewById(rootView, id);
      if (tvComplexDialogTip == null) {
        break missingId;
      }

      id = R.id.tv_dialog_desc;
      AppCompatTextView tvDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The arguments must follow the constructor's order. Three of them are AppCompatTextView and
      // two are AppCompatButton, so a swap would compile but bind the wrong views.
      return new ViewDialogComplexBinding(rootView, btnDialogOne, btnDialogTwo, clMain,
          iavComplexDialog, ivDialogIcon, tvComplexDialogTip, tvDialogDesc, tvDialogTitle);
    }
    // This turns the numeric id into its package:type/entry resource name so the exception shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
