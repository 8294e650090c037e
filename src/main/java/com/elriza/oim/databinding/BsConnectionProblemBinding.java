/*
 * Holds typed, non-null references to the five child views of the bs_connection_problem layout: a
 * retry button, a frame, an icon and two text views under a ConstraintLayout root. Both inflate
 * overloads build the hierarchy from the layout resource and then hand it to bind. bind can also
 * wrap a view that was inflated elsewhere. It looks up each child by id and throws as soon as one
 * is absent, so a constructed instance always has every field filled. All fields are final, and
 * getRoot returns the same root that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class BsConnectionProblemBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnBottomSheetConnectionRetry;

    @NonNull
    public final FrameLayout flBsForgotPassword;

    @NonNull
    public final AppCompatImageView ivBottomSheetConnectionIcon;

    @NonNull
    public final AppCompatTextView tvBottomSheetConnectionAlertDesc;

    @NonNull
    public final AppCompatTextView tvBottomSheetConnectionTitle;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * was found.
     */
    private BsConnectionProblemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnBottomSheetConnectionRetry,
            @NonNull FrameLayout flBsForgotPassword,
            @NonNull AppCompatImageView ivBottomSheetConnectionIcon,
            @NonNull AppCompatTextView tvBottomSheetConnectionAlertDesc,
            @NonNull AppCompatTextView tvBottomSheetConnectionTitle) {
        this.rootView = rootView;
        this.btnBottomSheetConnectionRetry = btnBottomSheetConnectionRetry;
        this.flBsForgotPassword = flBsForgotPassword;
        this.ivBottomSheetConnectionIcon = ivBottomSheetConnectionIcon;
        this.tvBottomSheetConnectionAlertDesc = tvBottomSheetConnectionAlertDesc;
        this.tvBottomSheetConnectionTitle = tvBottomSheetConnectionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BsConnectionProblemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BsConnectionProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets LayoutInflater give the root the
        // parent's layout params without adding it; adding is done explicitly below. When
        // attachToParent is true the parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.bs_connection_problem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BsConnectionProblemBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break out of this block leaves id holding
        // the first view that could not be found.
        missingId: {
            id = R.id.btn_bottom_sheet_connection_retry;
            // findChildViewById searches below the root and returns null, rather than throwing,
            // when no view has the id.
            AppCompatButton btnBottomSheetConnectionRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSheetConnectionRetry == null) {
                break missingId;
            }

            id = R.id.fl_bs_forgot_password;
            FrameLayout flBsForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (flBsForgotPassword == null) {
                break missingId;
            }

            id = R.id.iv_bottom_sheet_connection_icon;
            AppCompatImageView ivBottomSheetConnectionIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomSheetConnectionIcon == null) {
                break missingId;
            }

            id = R.id.tv_bottom_sheet_connection_alert_desc;
            AppCompatTextView tvBottomSheetConnectionAlertDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomSheetConnectionAlertDesc == null) {
                break missingId;
            }

            id = R.id.tv_bottom_sheet_connection_title;
            AppCompatTextView tvBottomSheetConnectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomSheetConnectionTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new BsConnectionProblemBinding((ConstraintLayout) rootView,
                    btnBottomSheetConnectionRetry, flBsForgotPassword, ivBottomSheetConnectionIcon,
                    tvBottomSheetConnectionAlertDesc, tvBottomSheetConnectionTitle);
        }
        // Reached only through a break. For example, if the retry button is found but
        // fl_bs_forgot_password is not, id is R.id.fl_bs_forgot_password and the message ends with
        // that id's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
