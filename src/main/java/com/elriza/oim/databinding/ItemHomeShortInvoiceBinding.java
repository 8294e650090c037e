/*
 * Gives typed access to the nine views of the item_home_short_invoice layout and one bindable
 * BillElement, leaving the setter abstract for a concrete subclass. Instances come from the
 * inflate overloads, which inflate the layout resource, or from bind on a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated ones, so each inflate ends in ViewDataBinding.inflateInternal with this layout
 * id. getShortInvoice returns the value the last setter call stored.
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
 * The view fields are final and assigned once in the constructor.
 */
public abstract class ItemHomeShortInvoiceBinding extends ViewDataBinding {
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
   * The bill bound to this layout; it may be null.
   */
  @Bindable
  protected BillElement mShortInvoice;

  /**
   * Views are received already located by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemHomeShortInvoiceBinding(Object _bindingComponent, View _root,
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
   * Subclasses decide how the bill reaches the views.
   */
  public abstract void setShortInvoice(@Nullable BillElement shortInvoice);

  @Nullable
  public BillElement getShortInvoice() {
    return mShortInvoice;
  }

  @NonNull
  public static ItemHomeShortInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this path inflates like the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShortInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view takes root's layout parameters but is not added to it.
    return ViewDataBinding.<ItemHomeShortInvoiceBinding>inflateInternal(inflater, R.layout.item_home_short_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShortInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShortInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<ItemHomeShortInvoiceBinding>inflateInternal(inflater, R.layout.item_home_short_invoice, null, false, component);
  }

  @NonNull
  public static ItemHomeShortInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShortInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (ItemHomeShortInvoiceBinding)bind(component, view, R.layout.item_home_short_invoice);
  }
}
