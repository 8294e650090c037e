/*
 * Declares the data-binding API for the bs_info_view layout: nine public final view fields and
 * static factories that create or attach a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bs_info_view. bind goes through ViewDataBinding's
 * bind, which lets the data-binding library choose the concrete binding for that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated ones
 * take the component explicitly. Subclasses supply the views through the protected constructor.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public abstract class BsInfoViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnFirst;

    @NonNull
    public final AppCompatButton btnSecound;

    @NonNull
    public final FrameLayout flInfoViewContainer;

    @NonNull
    public final AppCompatImageButton ibContentLink;

    @NonNull
    public final AppCompatImageView ivInfoImage;

    @NonNull
    public final NestedScrollView nsvBsInfoBeforeTheTransferingService;

    @NonNull
    public final AppCompatTextView tvInfoButtonTitle;

    @NonNull
    public final AppCompatTextView tvInfoDescription;

    @NonNull
    public final AppCompatTextView tvInfoTitle;

    /**
     * Receives the views already resolved by a subclass. The component, root and local field count
     * go to ViewDataBinding, and each view is stored once in a final field.
     */
    protected BsInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnFirst, AppCompatButton btnSecound, FrameLayout flInfoViewContainer,
            AppCompatImageButton ibContentLink, AppCompatImageView ivInfoImage,
            NestedScrollView nsvBsInfoBeforeTheTransferingService,
            AppCompatTextView tvInfoButtonTitle, AppCompatTextView tvInfoDescription,
            AppCompatTextView tvInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFirst = btnFirst;
        this.btnSecound = btnSecound;
        this.flInfoViewContainer = flInfoViewContainer;
        this.ibContentLink = ibContentLink;
        this.ivInfoImage = ivInfoImage;
        this.nsvBsInfoBeforeTheTransferingService = nsvBsInfoBeforeTheTransferingService;
        this.tvInfoButtonTitle = tvInfoButtonTitle;
        this.tvInfoDescription = tvInfoDescription;
        this.tvInfoTitle = tvInfoTitle;
    }

    @NonNull
    public static BsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Preferred entry point. It fills in the default binding component, so callers never pass
        // one themselves.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static BsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. attachToParent decides
        // whether the root is added to the parent.
        return ViewDataBinding.<BsInfoViewBinding>inflateInternal(inflater, R.layout.bs_info_view, parent, attachToParent, component);
    }

    @NonNull
    public static BsInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, but also uses the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static BsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached.
        return ViewDataBinding.<BsInfoViewBinding>inflateInternal(inflater, R.layout.bs_info_view, null, false, component);
    }

    @NonNull
    public static BsInfoViewBinding bind(@NonNull View view) {
        // Wraps an already inflated bs_info_view hierarchy, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static BsInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from bs_info_view, because the layout id passed here selects the
        // binding type before the cast.
        return (BsInfoViewBinding)bind(component, view, R.layout.bs_info_view);
    }
}
