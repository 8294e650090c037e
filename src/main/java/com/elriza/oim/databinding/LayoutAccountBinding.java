/*
 * Wraps an inflated view tree so callers reach its one text view as a typed field instead of
 * looking it up by id. Both inflate overloads inflate layout_account and pass the root to bind.
 * bind finds the text view by id and returns a binding that holds the root and that view. If the
 * view is absent, bind throws an exception that names the missing id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

/**
 * Store a strong reference to the root layout of the binding.
 */
public final class LayoutAccountBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it so callers can add it
     * to a hierarchy or set it as content.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvUserShortCut;

    private LayoutAccountBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull AppCompatTextView tvUserShortCut) {
        this.rootView = rootView;
        this.tvUserShortCut = tvUserShortCut;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false, so the parent only supplies layout params; attaching
        // is a separate addView call, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAccountBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // CHECKSTYLE:OFF
        int id;
        missingId: {
            id = R.id.tv_user_short_cut;
            AppCompatTextView tvUserShortCut = ViewBindings.findChildViewById(rootView, id);
            if (tvUserShortCut == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new LayoutAccountBinding((ConstraintLayout) rootView, tvUserShortCut);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
