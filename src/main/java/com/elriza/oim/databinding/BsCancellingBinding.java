/*
 * Declares the data-binding type for the bs_cancelling layout. It holds ten public view fields,
 * which a subclass fills through the protected constructor, and static factories that create or
 * attach an instance. The non-deprecated inflate and bind overloads each fetch DataBindingUtil's
 * default component and forward it to a deprecated overload. That overload hands the bs_cancelling
 * layout id to ViewDataBinding's inflateInternal or bind. The library builds the concrete subclass
 * for that layout, and callers see it through this declared type.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.views.informationview.InformationTextView;

public abstract class BsCancellingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFirst;

  @NonNull
  public final ConstraintLayout clInfoViewContainer;

  @NonNull
  public final FrameLayout flCancelling;

  @NonNull
  public final InformationTextView istvAccountCancellingConditions;

  @NonNull
  public final AppCompatImageView ivInfoImage;

  @NonNull
  public final NestedScrollView nsvBsInfoBeforeTheTransferingService;

  @NonNull
  public final AppCompatTextView tvImageTitle;

  @NonNull
  public final AppCompatTextView tvInfoDescription;

  @NonNull
  public final AppCompatTextView tvInfoTitle;

  @NonNull
  public final AppCompatTextView tvInformationFooter;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields it
   * tracks. The subclass shown passes 0.
   */
  protected BsCancellingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFirst, ConstraintLayout clInfoViewContainer, FrameLayout flCancelling,
      InformationTextView istvAccountCancellingConditions, AppCompatImageView ivInfoImage,
      NestedScrollView nsvBsInfoBeforeTheTransferingService, AppCompatTextView tvImageTitle,
      AppCompatTextView tvInfoDescription, AppCompatTextView tvInfoTitle,
      AppCompatTextView tvInformationFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.clInfoViewContainer = clInfoViewContainer;
    this.flCancelling = flCancelling;
    this.istvAccountCancellingConditions = istvAccountCancellingConditions;
    this.ivInfoImage = ivInfoImage;
    this.nsvBsInfoBeforeTheTransferingService = nsvBsInfoBeforeTheTransferingService;
    this.tvImageTitle = tvImageTitle;
    this.tvInfoDescription = tvInfoDescription;
    this.tvInfoTitle = tvInfoTitle;
    this.tvInformationFooter = tvInformationFooter;
  }

  @NonNull
  public static BsCancellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so the caller never has to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BsCancellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bs_cancelling under root. It attaches the result only when
    // attachToRoot is true, then returns the binding built for it.
    return ViewDataBinding.<BsCancellingBinding>inflateInternal(inflater, R.layout.bs_cancelling, root, attachToRoot, component);
  }

  @NonNull
  public static BsCancellingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as the three-argument overload, but for a caller that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BsCancellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<BsCancellingBinding>inflateInternal(inflater, R.layout.bs_cancelling, null, false, component);
  }

  @NonNull
  public static BsCancellingBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static BsCancellingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a BsCancellingBinding for this layout id. view must
    // therefore be the root of an inflated bs_cancelling layout.
    return (BsCancellingBinding)bind(component, view, R.layout.bs_cancelling);
  }
}
