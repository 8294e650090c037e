/*
 * Wraps the bs_info_before_the_freezing layout, a ConstraintLayout holding two buttons, a frame
 * and two text views, in an object with one final field per view. Both inflate overloads turn the
 * layout resource into a view tree and then pass it to bind. bind resolves the five children by id
 * in declaration order and builds the binding only when all are present. Otherwise it throws,
 * naming the first id that is missing. Nothing in the object changes after construction, and
 * getRoot always returns the root that was bound.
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

public final class BsInfoBeforeTheFreezingBinding implements ViewBinding {
    /**
     * Private root; callers reach it through getRoot, for example to use it as the content of a
     * dialog or container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnInfoBeforeTheFreezingContinueStopService;

    @NonNull
    public final AppCompatButton btnInfoBeforeTheFreezingStopService;

    @NonNull
    public final FrameLayout flInfoBeforeTheFreezing;

    @NonNull
    public final AppCompatTextView tvInfoBeforeTheFreezingDesc;

    @NonNull
    public final AppCompatTextView tvInfoBeforeTheFreezingTitle;

    /**
     * Private, so a binding exists only once bind has located every view.
     */
    private BsInfoBeforeTheFreezingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnInfoBeforeTheFreezingContinueStopService,
            @NonNull AppCompatButton btnInfoBeforeTheFreezingStopService,
            @NonNull FrameLayout flInfoBeforeTheFreezing,
            @NonNull AppCompatTextView tvInfoBeforeTheFreezingDesc,
            @NonNull AppCompatTextView tvInfoBeforeTheFreezingTitle) {
        this.rootView = rootView;
        this.btnInfoBeforeTheFreezingContinueStopService = btnInfoBeforeTheFreezingContinueStopService;
        this.btnInfoBeforeTheFreezingStopService = btnInfoBeforeTheFreezingStopService;
        this.flInfoBeforeTheFreezing = flInfoBeforeTheFreezing;
        this.tvInfoBeforeTheFreezingDesc = tvInfoBeforeTheFreezingDesc;
        this.tvInfoBeforeTheFreezingTitle = tvInfoBeforeTheFreezingTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BsInfoBeforeTheFreezingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, which leaves the root detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BsInfoBeforeTheFreezingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent while passing false lets the inflater derive layout params from it
        // without adding the view. A true attachToParent then calls addView on the parent, so a
        // null parent fails.
        View root = inflater.inflate(R.layout.bs_info_before_the_freezing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BsInfoBeforeTheFreezingBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup. Any break therefore exits with id set to the
        // lookup that failed, and the code after the block turns it into a name.
        missingId: {
            id = R.id.btn_info_before_the_freezing_continue_stop_service;
            // findChildViewById returns null when no descendant carries this id; the check below
            // turns that into a break.
            AppCompatButton btnInfoBeforeTheFreezingContinueStopService = ViewBindings.findChildViewById(rootView, id);
            if (btnInfoBeforeTheFreezingContinueStopService == null) {
                break missingId;
            }

            id = R.id.btn_info_before_the_freezing_stop_service;
            AppCompatButton btnInfoBeforeTheFreezingStopService = ViewBindings.findChildViewById(rootView, id);
            if (btnInfoBeforeTheFreezingStopService == null) {
                break missingId;
            }

            id = R.id.fl_info_before_the_freezing;
            FrameLayout flInfoBeforeTheFreezing = ViewBindings.findChildViewById(rootView, id);
            if (flInfoBeforeTheFreezing == null) {
                break missingId;
            }

            id = R.id.tv_info_before_the_freezing_desc;
            AppCompatTextView tvInfoBeforeTheFreezingDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoBeforeTheFreezingDesc == null) {
                break missingId;
            }

            id = R.id.tv_info_before_the_freezing_title;
            AppCompatTextView tvInfoBeforeTheFreezingTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoBeforeTheFreezingTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a layout whose top-level view has another type
            // throws here.
            return new BsInfoBeforeTheFreezingBinding((ConstraintLayout) rootView,
                    btnInfoBeforeTheFreezingContinueStopService, btnInfoBeforeTheFreezingStopService,
                    flInfoBeforeTheFreezing, tvInfoBeforeTheFreezingDesc, tvInfoBeforeTheFreezingTitle);
        }
        // Example: if both buttons are found but fl_info_before_the_freezing is missing, the third
        // check breaks with id set to R.id.fl_info_before_the_freezing. The message then ends with
        // that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
