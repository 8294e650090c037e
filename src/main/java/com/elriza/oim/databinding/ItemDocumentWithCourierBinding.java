/*
 * Declares the typed binding for the item_document_with_courier card layout, with eleven views as
 * final fields and one bindable variable, an ActivationStateModel. Callers inflate or bind through
 * the static factories, then call setActivationState. The Impl subclass implements that setter: it
 * records the value, marks it dirty and schedules executeBindings, which copies the model's fields
 * onto the views. getActivationState returns the last value set, or null before any set.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.activation.data.response.ActivationStateModel;

public abstract class ItemDocumentWithCourierBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivActivationCourierIcon;

    @NonNull
    public final AppCompatImageView ivActivationCourierState;

    @NonNull
    public final AppCompatImageView ivActivationCourierUpload;

    @NonNull
    public final LinearLayout llActivationCourierAlertViews;

    @NonNull
    public final LinearLayoutCompat llActivationCourierIcon;

    @NonNull
    public final MaterialCardView mcvActivationCourier;

    @NonNull
    public final AppCompatTextView tvActivationCourierBadge;

    @NonNull
    public final AppCompatTextView tvActivationCourierDesc;

    @NonNull
    public final AppCompatTextView tvActivationCourierLinkText;

    @NonNull
    public final AppCompatTextView tvActivationCourierTitle;

    @NonNull
    public final AppCompatTextView tvActivationCourierWarningText;

    @Bindable
    protected ActivationStateModel mActivationState;

    /**
     * Views arrive already cast by the subclass from its bindings array; this constructor only
     * stores them.
     */
    protected ItemDocumentWithCourierBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, AppCompatImageView ivActivationCourierIcon,
                                             AppCompatImageView ivActivationCourierState, AppCompatImageView ivActivationCourierUpload,
                                             LinearLayout llActivationCourierAlertViews,
                                             LinearLayoutCompat llActivationCourierIcon, MaterialCardView mcvActivationCourier,
                                             AppCompatTextView tvActivationCourierBadge, AppCompatTextView tvActivationCourierDesc,
                                             AppCompatTextView tvActivationCourierLinkText, AppCompatTextView tvActivationCourierTitle,
                                             AppCompatTextView tvActivationCourierWarningText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivationCourierIcon = ivActivationCourierIcon;
        this.ivActivationCourierState = ivActivationCourierState;
        this.ivActivationCourierUpload = ivActivationCourierUpload;
        this.llActivationCourierAlertViews = llActivationCourierAlertViews;
        this.llActivationCourierIcon = llActivationCourierIcon;
        this.mcvActivationCourier = mcvActivationCourier;
        this.tvActivationCourierBadge = tvActivationCourierBadge;
        this.tvActivationCourierDesc = tvActivationCourierDesc;
        this.tvActivationCourierLinkText = tvActivationCourierLinkText;
        this.tvActivationCourierTitle = tvActivationCourierTitle;
        this.tvActivationCourierWarningText = tvActivationCourierWarningText;
    }

    /**
     * The Impl subclass stores the value in mActivationState, sets its dirty bit and requests a
     * rebind. Null is accepted.
     */
    public abstract void setActivationState(@Nullable ActivationStateModel activationState);

    @Nullable
    public ActivationStateModel getActivationState() {
        // Null until setActivationState is first called.
        return mActivationState;
    }

    /**
     * Delegates with the default DataBindingComponent. attachToRoot decides whether the inflated
     * card is added to root or only takes its layout params.
     */
    @NonNull
    public static ItemDocumentWithCourierBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentWithCourierBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout's resource id. The returned binding has no
        // model yet.
        return ViewDataBinding.<ItemDocumentWithCourierBinding>inflateInternal(inflater, R.layout.item_document_with_courier, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDocumentWithCourierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentWithCourierBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that add the view to a parent
        // themselves.
        return ViewDataBinding.<ItemDocumentWithCourierBinding>inflateInternal(inflater, R.layout.item_document_with_courier, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_document_with_courier.
     */
    public static ItemDocumentWithCourierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocumentWithCourierBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast is valid only for a view inflated from item_document_with_courier, because the
        // layout id selects which binding class is created.
        return (ItemDocumentWithCourierBinding)bind(component, view, R.layout.item_document_with_courier);
    }
}
