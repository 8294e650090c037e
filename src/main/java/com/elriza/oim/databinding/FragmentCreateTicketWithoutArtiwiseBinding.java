/*
 * Base type for the binding of the create-ticket-without-artiwise layout. It holds one final
 * reference per named view, assigned once in the constructor, and three bindable values: the view
 * model, a message max length and a select-alert flag. The setters are left abstract, while the
 * getters return the protected fields. Static inflate and bind methods build an instance from a
 * layout inflater or from an existing view.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel;
import com.elriza.oim.views.complexalertview.ComplexAlertView;

public abstract class FragmentCreateTicketWithoutArtiwiseBinding extends ViewDataBinding {
  /**
   * The class never assigns these three fields itself, so each getter returns whatever the
   * concrete binding stored, or null before any assignment.
   */
  @Bindable
  protected CreateTicketWithOutArtiwiseViewModel mViewModel;

  @Bindable
  protected Integer mTicketMessageMaxLength;

  @Bindable
  protected Boolean mSelectAlertEnabled;

  @NonNull
  public final MaterialAutoCompleteTextView actvTicketCategory;

  @NonNull
  public final MaterialAutoCompleteTextView actvTicketSubject;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnCreateTicketWithoutArtiwiseContinue;

  @NonNull
  public final ComplexAlertView cavCreateTicketWithoutArtiwise;

  @NonNull
  public final CheckBox cbBsCreateTicketWithoutArtiwisePhoneRequest;

  @NonNull
  public final ConstraintLayout clCreateTicketWithoutArtiwisePhoneRequest;

  @NonNull
  public final ConstraintLayout clPingTest;

  @NonNull
  public final TextInputEditText etNewSupportTicketMessage;

  @NonNull
  public final LinearLayoutCompat llCreateTicketWithoutArtiwiseMessage;

  @NonNull
  public final MaterialCardView mcvSelectTicketCategory;

  @NonNull
  public final ScrollView svPingTestFragment;

  @NonNull
  public final TextInputLayout tilNewSupportTicketMessage;

  @NonNull
  public final TextInputLayout tilTicketCategory;

  @NonNull
  public final TextInputLayout tilTicketSubject;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBsCreateTicketWithoutArtiwisePhoneRequest;

  @NonNull
  public final AppCompatTextView tvBsCreateTicketWithoutArtiwisePhoneRequestDescription;

  @NonNull
  public final AppCompatTextView tvBsCreateTicketWithoutArtiwisePhoneRequestTitle;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observable-field tracking with it.
   */
  protected FragmentCreateTicketWithoutArtiwiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAutoCompleteTextView actvTicketCategory,
      MaterialAutoCompleteTextView actvTicketSubject, AppCompatTextView appCompatTextView,
      AppCompatButton btnCreateTicketWithoutArtiwiseContinue,
      ComplexAlertView cavCreateTicketWithoutArtiwise,
      CheckBox cbBsCreateTicketWithoutArtiwisePhoneRequest,
      ConstraintLayout clCreateTicketWithoutArtiwisePhoneRequest, ConstraintLayout clPingTest,
      TextInputEditText etNewSupportTicketMessage,
      LinearLayoutCompat llCreateTicketWithoutArtiwiseMessage,
      MaterialCardView mcvSelectTicketCategory, ScrollView svPingTestFragment,
      TextInputLayout tilNewSupportTicketMessage, TextInputLayout tilTicketCategory,
      TextInputLayout tilTicketSubject, MaterialToolbar toolbar,
      AppCompatTextView tvBsCreateTicketWithoutArtiwisePhoneRequest,
      AppCompatTextView tvBsCreateTicketWithoutArtiwisePhoneRequestDescription,
      AppCompatTextView tvBsCreateTicketWithoutArtiwisePhoneRequestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvTicketCategory = actvTicketCategory;
    this.actvTicketSubject = actvTicketSubject;
    this.appCompatTextView = appCompatTextView;
    this.btnCreateTicketWithoutArtiwiseContinue = btnCreateTicketWithoutArtiwiseContinue;
    this.cavCreateTicketWithoutArtiwise = cavCreateTicketWithoutArtiwise;
    this.cbBsCreateTicketWithoutArtiwisePhoneRequest = cbBsCreateTicketWithoutArtiwisePhoneRequest;
    this.clCreateTicketWithoutArtiwisePhoneRequest = clCreateTicketWithoutArtiwisePhoneRequest;
    this.clPingTest = clPingTest;
    this.etNewSupportTicketMessage = etNewSupportTicketMessage;
    this.llCreateTicketWithoutArtiwiseMessage = llCreateTicketWithoutArtiwiseMessage;
    this.mcvSelectTicketCategory = mcvSelectTicketCategory;
    this.svPingTestFragment = svPingTestFragment;
    this.tilNewSupportTicketMessage = tilNewSupportTicketMessage;
    this.tilTicketCategory = tilTicketCategory;
    this.tilTicketSubject = tilTicketSubject;
    this.toolbar = toolbar;
    this.tvBsCreateTicketWithoutArtiwisePhoneRequest = tvBsCreateTicketWithoutArtiwisePhoneRequest;
    this.tvBsCreateTicketWithoutArtiwisePhoneRequestDescription = tvBsCreateTicketWithoutArtiwisePhoneRequestDescription;
    this.tvBsCreateTicketWithoutArtiwisePhoneRequestTitle = tvBsCreateTicketWithoutArtiwisePhoneRequestTitle;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind when it
   * changes.
   */
  public abstract void setViewModel(@Nullable CreateTicketWithOutArtiwiseViewModel viewModel);

  @Nullable
  public CreateTicketWithOutArtiwiseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTicketMessageMaxLength(@Nullable Integer ticketMessageMaxLength);

  @Nullable
  public Integer getTicketMessageMaxLength() {
    return mTicketMessageMaxLength;
  }

  public abstract void setSelectAlertEnabled(@Nullable Boolean selectAlertEnabled);

  @Nullable
  public Boolean getSelectAlertEnabled() {
    return mSelectAlertEnabled;
  }

  /**
   * Uses the process-wide default binding component set through DataBindingUtil.
   */
  @NonNull
  public static FragmentCreateTicketWithoutArtiwiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketWithoutArtiwiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // view, following LayoutInflater rules.
    return ViewDataBinding.<FragmentCreateTicketWithoutArtiwiseBinding>inflateInternal(inflater, R.layout.fragment_create_ticket_without_artiwise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTicketWithoutArtiwiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketWithoutArtiwiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentCreateTicketWithoutArtiwiseBinding>inflateInternal(inflater, R.layout.fragment_create_ticket_without_artiwise, null, false, component);
  }

  @NonNull
  public static FragmentCreateTicketWithoutArtiwiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketWithoutArtiwiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentCreateTicketWithoutArtiwiseBinding)bind(component, view, R.layout.fragment_create_ticket_without_artiwise);
  }
}
