/*
 * Gives typed access to an image button and a text view inside the layout_badge tree. Either
 * inflate overload inflates the layout detached, adds it to the parent if asked, and hands the
 * root to bind. bind must find both children by id before it builds the binding. If one is absent,
 * it throws a NullPointerException that carries the first missing resource name.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

/**
 * Store a strong reference to the root layout of the binding.
 */
public final class LayoutBadgeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageButton badgeIconButton;

    @NonNull
    public final TextView badgeTextView;

    private LayoutBadgeBinding(@NonNull RelativeLayout rootView,
                               @NonNull AppCompatImageButton badgeIconButton,
                               @NonNull TextView badgeTextView) {
        this.rootView = rootView;
        this.badgeIconButton = badgeIconButton;
        this.badgeTextView = badgeTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached view: with no parent, no container supplies layout params and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards keeps one path for both cases; with
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBadgeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // CHECKSTYLE:OFF
        int id;
        // Lookups run in field order and each one overwrites id, so a break leaves id naming the
        // first child not found. If the button exists but badge_textView does not, the message
        // names badge_textView.
        missingId: {
            id = R.id.badge_icon_button;
            AppCompatImageButton badgeIconButton = ViewBindings.findChildViewById(rootView, id);
            if (badgeIconButton == null) {
                break missingId;
            }

            id = R.id.badge_textView;
            TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
            if (badgeTextView == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout.
            return new LayoutBadgeBinding((RelativeLayout) rootView, badgeIconButton, badgeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
