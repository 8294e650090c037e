/*
 * Declares the data-binding class for the bill detail list layout. It exposes its list, the view
 * named sp and the title text, plus two bindable variables, text and icon. The variables are
 * written through abstract setters that a concrete subclass implements, and read back through the
 * plain getters here. Each factory overload funnels into ViewDataBinding's inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when none is given.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;

public abstract class ViewBillDetailListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvBillDetailList;

  @NonNull
  public final View sp;

  @NonNull
  public final AppCompatTextView tvBillDetailTitle;

  /**
   * Protected so the subclass setter can store the value that getText and getIcon return. Both may
   * be null.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Integer mIcon;

  /**
   * The child views arrive already resolved by the caller. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ViewBillDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvBillDetailList, View sp, AppCompatTextView tvBillDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvBillDetailList = rcvBillDetailList;
    this.sp = sp;
    this.tvBillDetailTitle = tvBillDetailTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @NonNull
  public static ViewBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views join root. When it is false, root only
    // supplies layout parameters and the caller adds getRoot itself.
    return ViewDataBinding.<ViewBillDetailListBinding>inflateInternal(inflater, R.layout.view_bill_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot into a hierarchy.
    return ViewDataBinding.<ViewBillDetailListBinding>inflateInternal(inflater, R.layout.view_bill_detail_list, null, false, component);
  }

  @NonNull
  public static ViewBillDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBillDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind picks the binding for R.layout.view_bill_detail_list. The cast
    // assumes that binding is this type.
    return (ViewBillDetailListBinding)bind(component, view, R.layout.view_bill_detail_list);
  }
}
