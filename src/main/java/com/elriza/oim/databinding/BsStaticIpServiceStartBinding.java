/*
 * Holds typed references to the views of the bs_static_ip_service_start layout, using view binding
 * with no data expressions. inflate inflates the layout, adds it to the parent when asked, and
 * passes the root to bind. bind looks up each of the nine required children by id and builds the
 * holder only if all are found. Otherwise it throws with the resource name of the first id that is
 * missing. The fields are final and set once in the private constructor.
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

public final class BsStaticIpServiceStartBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, typed as the layout's root ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnBottomSheetStaticIpBuy;

    @NonNull
    public final AppCompatButton btnBottomSheetStaticIpClose;

    @NonNull
    public final FrameLayout flStaticIp;

    @NonNull
    public final AppCompatImageView infoLogo;

    @NonNull
    public final AppCompatImageView ivBottomSheetStaticIpIcon;

    @NonNull
    public final AppCompatTextView tvBottomSheetStaticIpAlertDesc;

    @NonNull
    public final AppCompatTextView tvBottomSheetStaticIpTitle;

    @NonNull
    public final AppCompatTextView tvStaticIpInfoText;

    @NonNull
    public final AppCompatTextView tvStaticIpProductInfo;

    /**
     * Private, so bind is the only way to create an instance, and it does so only after every view
     * has been found.
     */
    private BsStaticIpServiceStartBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnBottomSheetStaticIpBuy,
            @NonNull AppCompatButton btnBottomSheetStaticIpClose, @NonNull FrameLayout flStaticIp,
            @NonNull AppCompatImageView infoLogo, @NonNull AppCompatImageView ivBottomSheetStaticIpIcon,
            @NonNull AppCompatTextView tvBottomSheetStaticIpAlertDesc,
            @NonNull AppCompatTextView tvBottomSheetStaticIpTitle,
            @NonNull AppCompatTextView tvStaticIpInfoText,
            @NonNull AppCompatTextView tvStaticIpProductInfo) {
        this.rootView = rootView;
        this.btnBottomSheetStaticIpBuy = btnBottomSheetStaticIpBuy;
        this.btnBottomSheetStaticIpClose = btnBottomSheetStaticIpClose;
        this.flStaticIp = flStaticIp;
        this.infoLogo = infoLogo;
        this.ivBottomSheetStaticIpIcon = ivBottomSheetStaticIpIcon;
        this.tvBottomSheetStaticIpAlertDesc = tvBottomSheetStaticIpAlertDesc;
        this.tvBottomSheetStaticIpTitle = tvBottomSheetStaticIpTitle;
        this.tvStaticIpInfoText = tvStaticIpInfoText;
        this.tvStaticIpProductInfo = tvStaticIpProductInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no parent layout params.
     */
    @NonNull
    public static BsStaticIpServiceStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BsStaticIpServiceStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, so the parent only
        // supplies layout params. The explicit addView keeps the inflated root as the return
        // value. attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.bs_static_ip_service_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks that every required view exists before building the holder.
        return bind(root);
    }

    @NonNull
    public static BsStaticIpServiceStartBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view
        int id;
        // Each lookup assigns id before searching, so after a break id holds the lookup that
        // failed. Example: if the close button is absent, id equals
        // R.id.btn_bottom_sheet_static_ip_close and the later lookups are skipped.
        missingId: {
            id = R.id.btn_bottom_sheet_static_ip_buy;
            // Searches only the descendants of rootView for this id.
            AppCompatButton btnBottomSheetStaticIpBuy = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSheetStaticIpBuy == null) {
                break missingId;
            }

            id = R.id.btn_bottom_sheet_static_ip_close;
            AppCompatButton btnBottomSheetStaticIpClose = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSheetStaticIpClose == null) {
                break missingId;
            }

            id = R.id.fl_static_ip;
            FrameLayout flStaticIp = ViewBindings.findChildViewById(rootView, id);
            if (flStaticIp == null) {
                break missingId;
            }

            id = R.id.info_logo;
            AppCompatImageView infoLogo = ViewBindings.findChildViewById(rootView, id);
            if (infoLogo == null) {
                break missingId;
            }

            id = R.id.iv_bottom_sheet_static_ip_icon;
            AppCompatImageView ivBottomSheetStaticIpIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomSheetStaticIpIcon == null) {
                break missingId;
            }

            id = R.id.tv_bottom_sheet_static_ip_alert_desc;
            AppCompatTextView tvBottomSheetStaticIpAlertDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomSheetStaticIpAlertDesc == null) {
                break missingId;
            }

            id = R.id.tv_bottom_sheet_static_ip_title;
            AppCompatTextView tvBottomSheetStaticIpTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomSheetStaticIpTitle == null) {
                break missingId;
            }

            id = R.id.tv_static_ip_info_text;
            AppCompatTextView tvStaticIpInfoText = ViewBindings.findChildViewById(rootView, id);
            if (tvStaticIpInfoText == null) {
                break missingId;
            }

            id = R.id.tv_static_ip_product_info;
            AppCompatTextView tvStaticIpProductInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvStaticIpProductInfo == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, and any other root
            // type throws ClassCastException.
            return new BsStaticIpServiceStartBinding((ConstraintLayout) rootView,
                    btnBottomSheetStaticIpBuy, btnBottomSheetStaticIpClose, flStaticIp, infoLogo,
                    ivBottomSheetStaticIpIcon, tvBottomSheetStaticIpAlertDesc,
                    tvBottomSheetStaticIpTitle, tvStaticIpInfoText, tvStaticIpProductInfo);
        }
        // Turns the numeric id into its full resource name for the message. An id unknown to the
        // resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
