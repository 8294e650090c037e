/*
 * Binds the layout_my_profile tree and exposes its one required text view as a field. inflate
 * inflates the root without attaching it there, then adds it only if asked. bind looks up the text
 * view by id and builds the binding. If the view is absent, bind throws a NullPointerException
 * that carries its resource name.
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
public final class LayoutMyProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.tv_user_short_cut below the root; it is never null once the constructor runs,
     * because bind throws before constructing when the lookup fails.
     */
    @NonNull
    public final AppCompatTextView tvUserShortCut;

    private LayoutMyProfileBinding(@NonNull ConstraintLayout rootView,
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
    public static LayoutMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMyProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only shapes the layout params here; attaching happens through addView
        // below, and only when requested.
        View root = inflater.inflate(R.layout.layout_my_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMyProfileBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // CHECKSTYLE:OFF
        int id;
        missingId: {
            id = R.id.tv_user_short_cut;
            AppCompatTextView tvUserShortCut = ViewBindings.findChildViewById(rootView, id);
            if (tvUserShortCut == null) {
                break missingId;
            }

            return new LayoutMyProfileBinding((ConstraintLayout) rootView, tvUserShortCut);
        }
        // Reached only through the break, since a successful lookup returns inside the labeled
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
