/*
 * Binds the item_smartyfi_faq layout to a SmartyfiFaqItem through two text views; the concrete
 * subclass puts the answer in the description view and the question in the subtitle view. The
 * bound item lives in mFaq and is set through the abstract setFaq. The static inflate and bind
 * factories fill in DataBindingUtil.getDefaultComponent() when no component is given, and route to
 * inflateInternal or the library bind with the same layout id.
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

import com.elriza.oim.R;
import com.elriza.oim.features.smartyfi.data.response.SmartyfiFaqItem;

public abstract class ItemSmartyfiFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBottomSheetSmartyfiAgreementDesc;

  @NonNull
  public final AppCompatTextView tvBottomSheetSmartyfiAgreementSubtitle;

  /**
   * Null until setFaq runs; getFaq returns whatever was last set, including null.
   */
  @Bindable
  protected SmartyfiFaqItem mFaq;

  /**
   * The text views arrive description first, then subtitle, and the subclass passes bindings[2]
   * and then bindings[1] to match.
   */
  protected ItemSmartyfiFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBottomSheetSmartyfiAgreementDesc,
      AppCompatTextView tvBottomSheetSmartyfiAgreementSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomSheetSmartyfiAgreementDesc = tvBottomSheetSmartyfiAgreementDesc;
    this.tvBottomSheetSmartyfiAgreementSubtitle = tvBottomSheetSmartyfiAgreementSubtitle;
  }

  public abstract void setFaq(@Nullable SmartyfiFaqItem faq);

  @Nullable
  public SmartyfiFaqItem getFaq() {
    return mFaq;
  }

  /**
   * With attachToParent true the root is added to parent at once; with false the parent only
   * supplies layout params.
   */
  @NonNull
  public static ItemSmartyfiFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmartyfiFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSmartyfiFaqBinding>inflateInternal(inflater, R.layout.item_smartyfi_faq, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSmartyfiFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmartyfiFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmartyfiFaqBinding>inflateInternal(inflater, R.layout.item_smartyfi_faq, null, false, component);
  }

  /**
   * The view must be the root of item_smartyfi_faq, since that layout id is used to resolve the
   * binding.
   */
  public static ItemSmartyfiFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmartyfiFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmartyfiFaqBinding)bind(component, view, R.layout.item_smartyfi_faq);
  }
}
