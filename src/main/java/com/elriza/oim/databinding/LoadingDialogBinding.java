/*
 * Binds the loading_dialog tree, whose root is itself the only exposed view, so no child lookup is
 * needed. bind checks the root for null, casts it, and stores the same RelativeLayout as both
 * rootView and loadingContainer.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elriza.oim.R;

/**
 * Store a strong reference to the root layout of the binding.
 */
public final class LoadingDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, exposed under a second name.
     */
    @NonNull
    public final RelativeLayout loadingContainer;

    private LoadingDialogBinding(@NonNull RelativeLayout rootView,
                                 @NonNull RelativeLayout loadingContainer) {
        this.rootView = rootView;
        this.loadingContainer = loadingContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingDialogBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast without error and produce a binding
        // holding nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RelativeLayout.
        RelativeLayout loadingContainer = (RelativeLayout) rootView;

        return new LoadingDialogBinding((RelativeLayout) rootView, loadingContainer);
    }
}
