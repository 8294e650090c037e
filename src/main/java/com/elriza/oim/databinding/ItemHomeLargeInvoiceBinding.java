/*
 * Gives typed access to the nine views of the item_home_large_invoice layout and one bindable
 * BillElement variable, with the setter left abstract for a concrete subclass. Instances are
 * obtained through the inflate overloads, which inflate the layout resource, or through bind on a
 * view already inflated from it. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated ones, so every inflate ends in
 * ViewDataBinding.inflateInternal with this layout id. getLargeInvoice returns whatever the last
 * setter call stored.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.data.common.model.BillElement;

/**
 * All view fields are final and set only by the constructor, so a binding always refers to the
 * views it was built with.
 */
public abstract class ItemHomeLargeInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnContentLink;

  @NonNull
  public final MaterialCardView mcvSingleContent;

  @NonNull
  public final AppCompatTextView tvInvoiceAlert;

  @NonNull
  public final AppCompatTextView tvInvoiceAmountEnd;

  @NonNull
  public final AppCompatTextView tvInvoiceAmountFirst;

  @NonNull
  public final AppCompatTextView tvInvoiceDate;

  @NonNull
  public final AppCompatTextView tvInvoiceLastDateEnd;

  @NonNull
  public final AppCompatTextView tvInvoiceLastDateFirst;

  @NonNull
  public final AppCompatTextView tvInvoicePost;

  /**
   * The bill shown by this layout; it may be null.
   */
  @Bindable
  protected BillElement mLargeInvoice;

  /**
   * Views are handed in already located by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemHomeLargeInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnContentLink, MaterialCardView mcvSingleContent,
      AppCompatTextView tvInvoiceAlert, AppCompatTextView tvInvoiceAmountEnd,
      AppCompatTextView tvInvoiceAmountFirst, AppCompatTextView tvInvoiceDate,
      AppCompatTextView tvInvoiceLastDateEnd, AppCompatTextView tvInvoiceLastDateFirst,
      AppCompatTextView tvInvoicePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContentLink = btnContentLink;
    this.mcvSingleContent = mcvSingleContent;
    this.tvInvoiceAlert = tvInvoiceAlert;
    this.tvInvoiceAmountEnd = tvInvoiceAmountEnd;
    this.tvInvoiceAmountFirst = tvInvoiceAmountFirst;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceLastDateEnd = tvInvoiceLastDateEnd;
    this.tvInvoiceLastDateFirst = tvInvoiceLastDateFirst;
    this.tvInvoicePost = tvInvoicePost;
  }

  /**
   * Implementations store the bill and schedule a rebind instead of writing to the views directly.
   */
  public abstract void setLargeInvoice(@Nullable BillElement largeInvoice);

  @Nullable
  public BillElement getLargeInvoice() {
    return mLargeInvoice;
  }

  @NonNull
  public static ItemHomeLargeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this and the deprecated overload inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLargeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated using root's layout parameters but not added to
    // it.
    return ViewDataBinding.<ItemHomeLargeInvoiceBinding>inflateInternal(inflater, R.layout.item_home_large_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLargeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLargeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is left unattached.
    return ViewDataBinding.<ItemHomeLargeInvoiceBinding>inflateInternal(inflater, R.layout.item_home_large_invoice, null, false, component);
  }

  @NonNull
  public static ItemHomeLargeInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLargeInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for the view.
    return (ItemHomeLargeInvoiceBinding)bind(component, view, R.layout.item_home_large_invoice);
  }
}
