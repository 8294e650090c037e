/*
 * Gives typed access to the views of the fragment_support_records layout, from the toolbar and
 * nested scroll view to a RecyclerView and a card with a button. FragmentSupportRecordsBindingImpl
 * finds the views and passes them to the protected constructor, which stores each one in a final
 * field. The inflate overloads build a new tree from the layout, and the bind overloads wrap one
 * that was already inflated. The shorter forms fill in DataBindingUtil's default component before
 * forwarding.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentView;

public abstract class FragmentSupportRecordsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, in the constructor.
   */
  @NonNull
  public final AppCompatButton btnNewTicket;

  @NonNull
  public final ComplexAlertView cavSupportRecord;

  @NonNull
  public final MaterialCardView mcvSupportNew;

  @NonNull
  public final NestedScrollView nsvSupportRecordsFragment;

  @NonNull
  public final OneContentComponentView oocvSupportRecords;

  /**
   * Only the RecyclerView reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSupportTicket;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNewTicketDesc;

  @NonNull
  public final AppCompatTextView tvNewTicketTitle;

  /**
   * Argument order follows the field order. The subclass passes bindings[7] as tvNewTicketDesc and
   * bindings[6] as tvNewTicketTitle, so the two text views trade places if the order changes.
   */
  protected FragmentSupportRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNewTicket, ComplexAlertView cavSupportRecord,
      MaterialCardView mcvSupportNew, NestedScrollView nsvSupportRecordsFragment,
      OneContentComponentView oocvSupportRecords, RecyclerView rvSupportTicket,
      MaterialToolbar toolbar, AppCompatTextView tvNewTicketDesc,
      AppCompatTextView tvNewTicketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewTicket = btnNewTicket;
    this.cavSupportRecord = cavSupportRecord;
    this.mcvSupportNew = mcvSupportNew;
    this.nsvSupportRecordsFragment = nsvSupportRecordsFragment;
    this.oocvSupportRecords = oocvSupportRecords;
    this.rvSupportTicket = rvSupportTicket;
    this.toolbar = toolbar;
    this.tvNewTicketDesc = tvNewTicketDesc;
    this.tvNewTicketTitle = tvNewTicketTitle;
  }

  @NonNull
  public static FragmentSupportRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_support_records with the given parent and component, and returns
    // the binding typed to this class.
    return ViewDataBinding.<FragmentSupportRecordsBinding>inflateInternal(inflater, R.layout.fragment_support_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new tree is detached and the root's parent-dependent
    // layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportRecordsBinding>inflateInternal(inflater, R.layout.fragment_support_records, null, false, component);
  }

  /**
   * view must be the root of a fragment_support_records tree, because the result is cast to this
   * type.
   */
  public static FragmentSupportRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportRecordsBinding)bind(component, view, R.layout.fragment_support_records);
  }
}
