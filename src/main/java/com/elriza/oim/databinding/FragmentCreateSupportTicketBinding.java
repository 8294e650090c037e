/*
 * Binds the fragment_create_support_ticket layout. It holds final, typed references to the
 * layout's views, including a ComplexAlertView, two InfoAlertViews, a ticket-problems list, a
 * message input and a call-me section. It also carries three bindable variables: a
 * CreateSupportTicketViewModel and two nullable Boolean visibility flags. Callers obtain an
 * instance through the static inflate or bind factories and then supply the variables through the
 * abstract setters, while the getters just return the protected fields. As with the other bindings
 * in this package, the overloads without a component use DataBindingUtil's default component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel;
import com.elriza.oim.views.complexalertview.ComplexAlertView;
import com.elriza.oim.views.infoalert.InfoAlertView;

public abstract class FragmentCreateSupportTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCallMe;

  @NonNull
  public final AppCompatButton btnCreateSupportTicket;

  @NonNull
  public final ComplexAlertView cavCreateTicket;

  @NonNull
  public final ConstraintLayout clSupportCreate;

  @NonNull
  public final TextInputEditText etNewSupportTicketMessage;

  @NonNull
  public final InfoAlertView iavCreateTicketWarning;

  @NonNull
  public final InfoAlertView iavFaultWarningTicket;

  @NonNull
  public final LinearLayoutCompat llSupportTicketProblems;

  @NonNull
  public final LinearLayoutCompat llTicketMessage;

  @NonNull
  public final MaterialCardView mcvSupportCreate;

  @NonNull
  public final View sp;

  @NonNull
  public final View sp1;

  @NonNull
  public final View sp2;

  @NonNull
  public final ScrollView svCreateSupportTicketFragment;

  @NonNull
  public final TextInputLayout tilNewSupportTicketMessage;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCallHintTitle;

  @NonNull
  public final AppCompatTextView tvCreateSupportMessageText;

  @NonNull
  public final AppCompatTextView tvCreateSupportTitle;

  @NonNull
  public final AppCompatTextView tvTicketCallMeInfoText;

  @Bindable
  protected CreateSupportTicketViewModel mViewModel;

  /**
   * Being a boxed Boolean, this holds null as well as true or false, so readers of
   * getIsCallMeButtonVisible must handle null, which is its value before any set.
   */
  @Bindable
  protected Boolean mIsCallMeButtonVisible;

  /**
   * Same three-state rule as the call-me flag: null, true or false. It is read back through
   * getIsTicketReasonsVisible.
   */
  @Bindable
  protected Boolean mIsTicketReasonsVisible;

  /**
   * Twenty views arrive already located and are assigned once. _localFieldCount is forwarded so
   * ViewDataBinding can size its tracking of observable fields.
   */
  protected FragmentCreateSupportTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCallMe, AppCompatButton btnCreateSupportTicket,
      ComplexAlertView cavCreateTicket, ConstraintLayout clSupportCreate,
      TextInputEditText etNewSupportTicketMessage, InfoAlertView iavCreateTicketWarning,
      InfoAlertView iavFaultWarningTicket, LinearLayoutCompat llSupportTicketProblems,
      LinearLayoutCompat llTicketMessage, MaterialCardView mcvSupportCreate, View sp, View sp1,
      View sp2, ScrollView svCreateSupportTicketFragment,
      TextInputLayout tilNewSupportTicketMessage, MaterialToolbar toolbar,
      AppCompatTextView tvCallHintTitle, AppCompatTextView tvCreateSupportMessageText,
      AppCompatTextView tvCreateSupportTitle, AppCompatTextView tvTicketCallMeInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallMe = btnCallMe;
    this.btnCreateSupportTicket = btnCreateSupportTicket;
    this.cavCreateTicket = cavCreateTicket;
    this.clSupportCreate = clSupportCreate;
    this.etNewSupportTicketMessage = etNewSupportTicketMessage;
    this.iavCreateTicketWarning = iavCreateTicketWarning;
    this.iavFaultWarningTicket = iavFaultWarningTicket;
    this.llSupportTicketProblems = llSupportTicketProblems;
    this.llTicketMessage = llTicketMessage;
    this.mcvSupportCreate = mcvSupportCreate;
    this.sp = sp;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.svCreateSupportTicketFragment = svCreateSupportTicketFragment;
    this.tilNewSupportTicketMessage = tilNewSupportTicketMessage;
    this.toolbar = toolbar;
    this.tvCallHintTitle = tvCallHintTitle;
    this.tvCreateSupportMessageText = tvCreateSupportMessageText;
    this.tvCreateSupportTitle = tvCreateSupportTitle;
    this.tvTicketCallMeInfoText = tvTicketCallMeInfoText;
  }

  /**
   * Abstract here, because this class keeps only the field and its getter. A concrete subclass
   * decides how a new view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable CreateSupportTicketViewModel viewModel);

  @Nullable
  public CreateSupportTicketViewModel getViewModel() {
    // Returns the field directly, so it is null until a view model has been stored.
    return mViewModel;
  }

  /**
   * Declared without a body, so a subclass must implement it; the argument may be null.
   */
  public abstract void setIsCallMeButtonVisible(@Nullable Boolean isCallMeButtonVisible);

  @Nullable
  public Boolean getIsCallMeButtonVisible() {
    return mIsCallMeButtonVisible;
  }

  /**
   * Like the other setters, this is abstract and accepts null.
   */
  public abstract void setIsTicketReasonsVisible(@Nullable Boolean isTicketReasonsVisible);

  @Nullable
  public Boolean getIsTicketReasonsVisible() {
    return mIsTicketReasonsVisible;
  }

  @NonNull
  public static FragmentCreateSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root is used as a parent only when attachToRoot is true;
    // otherwise it only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type witness returns this binding type, and the fixed layout id ties every
    // instance to fragment_create_support_ticket.
    return ViewDataBinding.<FragmentCreateSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_create_support_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent argument here, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, then lets the library create the binding
    // for this layout id.
    return ViewDataBinding.<FragmentCreateSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_create_support_ticket, null, false, component);
  }

  public static FragmentCreateSupportTicketBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateSupportTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, and the cast narrows
    // it to this class so the typed fields and variable accessors can be used.
    return (FragmentCreateSupportTicketBinding)bind(component, view, R.layout.fragment_create_support_ticket);
  }
}
