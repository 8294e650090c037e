/*
 * Binds the bs_finalize_ticket_records layout, a ConstraintLayout holding two buttons, a frame and
 * a title and a description text view, to one object with a final field per view. inflate creates
 * the hierarchy from the resource and then calls bind. bind resolves each view by id in a fixed
 * order and either returns a complete binding or throws, naming the first id it could not find.
 * After construction no reference changes, and getRoot hands back the root used to build the
 * instance.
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

public final class BsFinalizeTicketRecordsBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot so that the binding can be passed anywhere a
     * ViewBinding is expected.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnBottomSheetClose;

    @NonNull
    public final AppCompatButton btnFinalizeTicketClose;

    @NonNull
    public final FrameLayout flBsFinalizeTicketRecords;

    @NonNull
    public final AppCompatTextView tvFinalizeTicketRecordDesc;

    @NonNull
    public final AppCompatTextView tvFinalizeTicketRecordTitle;

    /**
     * Only bind calls this, after confirming that all five views exist.
     */
    private BsFinalizeTicketRecordsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnBottomSheetClose,
            @NonNull AppCompatButton btnFinalizeTicketClose,
            @NonNull FrameLayout flBsFinalizeTicketRecords,
            @NonNull AppCompatTextView tvFinalizeTicketRecordDesc,
            @NonNull AppCompatTextView tvFinalizeTicketRecordTitle) {
        this.rootView = rootView;
        this.btnBottomSheetClose = btnBottomSheetClose;
        this.btnFinalizeTicketClose = btnFinalizeTicketClose;
        this.flBsFinalizeTicketRecords = flBsFinalizeTicketRecords;
        this.tvFinalizeTicketRecordDesc = tvFinalizeTicketRecordDesc;
        this.tvFinalizeTicketRecordTitle = tvFinalizeTicketRecordTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BsFinalizeTicketRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent and no attachment, so the caller adds the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BsFinalizeTicketRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps the parent's layout params on the
        // root. attachToParent set to true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.bs_finalize_ticket_records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BsFinalizeTicketRecordsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns any failed lookup into a jump to the shared error path, and id
        // records which lookup failed.
        missingId: {
            id = R.id.btn_bottom_sheet_close;
            // Returns null instead of throwing when no descendant of the root has this id.
            AppCompatButton btnBottomSheetClose = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSheetClose == null) {
                break missingId;
            }

            id = R.id.btn_finalize_ticket_close;
            AppCompatButton btnFinalizeTicketClose = ViewBindings.findChildViewById(rootView, id);
            if (btnFinalizeTicketClose == null) {
                break missingId;
            }

            id = R.id.fl_bs_finalize_ticket_records;
            FrameLayout flBsFinalizeTicketRecords = ViewBindings.findChildViewById(rootView, id);
            if (flBsFinalizeTicketRecords == null) {
                break missingId;
            }

            id = R.id.tv_finalize_ticket_record_desc;
            AppCompatTextView tvFinalizeTicketRecordDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalizeTicketRecordDesc == null) {
                break missingId;
            }

            id = R.id.tv_finalize_ticket_record_title;
            AppCompatTextView tvFinalizeTicketRecordTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalizeTicketRecordTitle == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws if the layout's top-level view is of
            // another type.
            return new BsFinalizeTicketRecordsBinding((ConstraintLayout) rootView, btnBottomSheetClose,
                    btnFinalizeTicketClose, flBsFinalizeTicketRecords, tvFinalizeTicketRecordDesc,
                    tvFinalizeTicketRecordTitle);
        }
        // If, say, only tv_finalize_ticket_record_desc is missing, the lookups of the two buttons
        // and the frame succeed, id ends as R.id.tv_finalize_ticket_record_desc, and the exception
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
