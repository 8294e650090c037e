/*
 * Declares the typed binding for the item_document_condition_card layout. It holds the card's
 * container, icon and description views as final fields, and its static factories either inflate
 * that layout or bind a view that is already inflated. Every factory ends in ViewDataBinding's
 * inflateInternal or bind, called with this layout's resource id. The concrete subclass in the
 * Impl file resolves the views and passes them to the constructor.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public abstract class ItemDocumentConditionCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clConditionContent;

    @NonNull
    public final AppCompatImageView ivConditionContentIcon;

    @NonNull
    public final AppCompatTextView tvDocumentConditionDesc;

    /**
     * Receives views the subclass has already resolved and cast. The superclass keeps the binding
     * component, the root and the count of observed local fields.
     */
    protected ItemDocumentConditionCardBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ConstraintLayout clConditionContent, AppCompatImageView ivConditionContentIcon,
                                               AppCompatTextView tvDocumentConditionDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clConditionContent = clConditionContent;
        this.ivConditionContentIcon = ivConditionContentIcon;
        this.tvDocumentConditionDesc = tvDocumentConditionDesc;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated card is added
     * to root; otherwise root only supplies its layout params.
     */
    @NonNull
    public static ItemDocumentConditionCardBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentConditionCardBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_document_condition_card through DataBindingUtil and
        // returns the binding created for that layout.
        return ViewDataBinding.<ItemDocumentConditionCardBinding>inflateInternal(inflater, R.layout.item_document_condition_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDocumentConditionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentConditionCardBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view has no parent and
        // no parent layout params.
        return ViewDataBinding.<ItemDocumentConditionCardBinding>inflateInternal(inflater, R.layout.item_document_condition_card, null, false, component);
    }

    /**
     * Wraps a view that was inflated from item_document_condition_card by other means, for example
     * by a plain LayoutInflater.
     */
    public static ItemDocumentConditionCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocumentConditionCardBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast holds only when the view comes from item_document_condition_card, because the
        // layout id decides which binding class is created.
        return (ItemDocumentConditionCardBinding)bind(component, view, R.layout.item_document_condition_card);
    }
}
