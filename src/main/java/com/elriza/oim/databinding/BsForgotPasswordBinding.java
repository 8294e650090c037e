/*
 * Gives typed access to the bs_forgot_password layout: three buttons, a frame and one text view,
 * all under a ConstraintLayout root. Callers can get an instance in two ways. The inflate
 * overloads build the layout first and then go through bind. bind can also be called directly on a
 * view that already exists. bind resolves every child by id before constructing the object, so no
 * field is ever null. A missing view aborts with an exception that gives its resource name.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class BsForgotPasswordBinding implements ViewBinding {
    /**
     * Root view, private and returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnBottomSheetChangePhone;

    @NonNull
    public final AppCompatButton btnBottomSheetForgotClose;

    @NonNull
    public final AppCompatButton btnBottomSheetForgotPassword;

    @NonNull
    public final FrameLayout flBsForgotPassword;

    @NonNull
    public final AppCompatTextView tvBottomSheetLostPassword;

    /**
     * Private constructor; bind is the only path in, and it supplies only views that were found.
     */
    private BsForgotPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnBottomSheetChangePhone,
            @NonNull AppCompatButton btnBottomSheetForgotClose,
            @NonNull AppCompatButton btnBottomSheetForgotPassword,
            @NonNull FrameLayout flBsForgotPassword,
            @NonNull AppCompatTextView tvBottomSheetLostPassword) {
        this.rootView = rootView;
        this.btnBottomSheetChangePhone = btnBottomSheetChangePhone;
        this.btnBottomSheetForgotClose = btnBottomSheetForgotClose;
        this.btnBottomSheetForgotPassword = btnBottomSheetForgotPassword;
        this.flBsForgotPassword = flBsForgotPassword;
        this.tvBottomSheetLostPassword = tvBottomSheetLostPassword;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BsForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent set to false, so the root is returned
        // detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BsForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching happens below when requested,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.bs_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BsForgotPasswordBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before the lookup, so breaking out leaves the id of the missing
        // view for the error message.
        missingId: {
            id = R.id.btn_bottom_sheet_change_phone;
            // Searches the descendants of rootView for the id and yields null when none matches.
            AppCompatButton btnBottomSheetChangePhone = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSheetChangePhone == null) {
                break missingId;
            }

            id = R.id.btn_bottom_sheet_forgot_close;
            AppCompatButton btnBottomSheetForgotClose = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSheetForgotClose == null) {
                break missingId;
            }

            id = R.id.btn_bottom_sheet_forgot_password;
            AppCompatButton btnBottomSheetForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSheetForgotPassword == null) {
                break missingId;
            }

            id = R.id.fl_bs_forgot_password;
            FrameLayout flBsForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (flBsForgotPassword == null) {
                break missingId;
            }

            id = R.id.tv_bottom_sheet_lost_password;
            AppCompatTextView tvBottomSheetLostPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomSheetLostPassword == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new BsForgotPasswordBinding((ConstraintLayout) rootView, btnBottomSheetChangePhone,
                    btnBottomSheetForgotClose, btnBottomSheetForgotPassword, flBsForgotPassword,
                    tvBottomSheetLostPassword);
        }
        // Example: if all three buttons are found but fl_bs_forgot_password is not, the fourth
        // check breaks, id is R.id.fl_bs_forgot_password, and that name is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
