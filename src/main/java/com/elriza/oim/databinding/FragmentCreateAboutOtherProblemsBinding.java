/*
 * Exposes final, typed references to the views of the fragment_create_about_other_problems layout.
 * These include six problem buttons, a message input with its TextInputLayout, a ticket button and
 * a scroll view. Static factories inflate that layout or bind to an existing view from it.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding's inflate or bind with this layout's id.
 * FragmentCreateAboutOtherProblemsBindingImpl below locates the views and supplies them to the
 * constructor in parameter order.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;

public abstract class FragmentCreateAboutOtherProblemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCreateSupportTicket;

  @NonNull
  public final AppCompatButton btnSupportTicketProblemFive;

  @NonNull
  public final AppCompatButton btnSupportTicketProblemFour;

  @NonNull
  public final AppCompatButton btnSupportTicketProblemOne;

  @NonNull
  public final AppCompatButton btnSupportTicketProblemSix;

  @NonNull
  public final AppCompatButton btnSupportTicketProblemThree;

  @NonNull
  public final AppCompatButton btnSupportTicketProblemTwo;

  @NonNull
  public final TextInputEditText etNewSupportTicketMessage;

  @NonNull
  public final MaterialCardView mcvCreateAboutOtherProblems;

  @NonNull
  public final View sp;

  @NonNull
  public final ScrollView svCreateAboutOtherProblemsFragment;

  @NonNull
  public final TextInputLayout tilNewSupportTicketMessage;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCreateAboutOtherProblemsTitle;

  /**
   * Each field is assigned exactly once from a view that has already been located. The root
   * ConstraintLayout has no field here, so the Impl below keeps it privately, and it passes 0 as
   * _localFieldCount because nothing is observed.
   */
  protected FragmentCreateAboutOtherProblemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCreateSupportTicket,
      AppCompatButton btnSupportTicketProblemFive, AppCompatButton btnSupportTicketProblemFour,
      AppCompatButton btnSupportTicketProblemOne, AppCompatButton btnSupportTicketProblemSix,
      AppCompatButton btnSupportTicketProblemThree, AppCompatButton btnSupportTicketProblemTwo,
      TextInputEditText etNewSupportTicketMessage,
      MaterialCardView mcvCreateAboutOtherProblems, View sp,
      ScrollView svCreateAboutOtherProblemsFragment,
      TextInputLayout tilNewSupportTicketMessage, MaterialToolbar toolbar,
      AppCompatTextView tvCreateAboutOtherProblemsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateSupportTicket = btnCreateSupportTicket;
    this.btnSupportTicketProblemFive = btnSupportTicketProblemFive;
    this.btnSupportTicketProblemFour = btnSupportTicketProblemFour;
    this.btnSupportTicketProblemOne = btnSupportTicketProblemOne;
    this.btnSupportTicketProblemSix = btnSupportTicketProblemSix;
    this.btnSupportTicketProblemThree = btnSupportTicketProblemThree;
    this.btnSupportTicketProblemTwo = btnSupportTicketProblemTwo;
    this.etNewSupportTicketMessage = etNewSupportTicketMessage;
    this.mcvCreateAboutOtherProblems = mcvCreateAboutOtherProblems;
    this.sp = sp;
    this.svCreateAboutOtherProblemsFragment = svCreateAboutOtherProblemsFragment;
    this.tilNewSupportTicketMessage = tilNewSupportTicketMessage;
    this.toolbar = toolbar;
    this.tvCreateAboutOtherProblemsTitle = tvCreateAboutOtherProblemsTitle;
  }

  @NonNull
  public static FragmentCreateAboutOtherProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never handle one. root acts as a parent only when
    // attachToRoot is true; otherwise it just provides layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAboutOtherProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type witness lets inflateInternal return this binding directly. The layout id is
    // constant, so this method can only ever produce a binding for the other-problems layout.
    return ViewDataBinding.<FragmentCreateAboutOtherProblemsBinding>inflateInternal(inflater, R.layout.fragment_create_about_other_problems, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAboutOtherProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root is detached and the caller is responsible
    // for adding it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAboutOtherProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, which matches inflating a standalone
    // view tree.
    return ViewDataBinding.<FragmentCreateAboutOtherProblemsBinding>inflateInternal(inflater, R.layout.fragment_create_about_other_problems, null, false, component);
  }

  public static FragmentCreateAboutOtherProblemsBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAboutOtherProblemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is declared to return the general binding type for the layout id, so
    // the result is cast to this class before it is returned.
    return (FragmentCreateAboutOtherProblemsBinding)bind(component, view, R.layout.fragment_create_about_other_problems);
  }
}
