/*
 * Exposes fourteen child views as typed fields: four TextInputEditTexts, four TextInputLayouts,
 * three AppCompatTextViews, a SwitchMaterial, an InfoAlertView and a Guideline. Unlike the
 * detached bindings, inflate adds the layout's views straight into a caller-supplied parent and
 * then binds that parent, so the parent becomes the root. bind looks up each child by id in a
 * fixed order. It either builds the binding from all fourteen or throws, naming the first id it
 * could not find.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Store a strong reference to the root layout of the binding.
 */
public final class ViewAdvanceSalePaymentPanelBinding implements ViewBinding {
    /**
     * Typed as plain View because bind accepts any view as the root; after inflate it is the
     * caller's parent.
     */
    @NonNull
    private final View rootView;

    /**
     * Each TextInputEditText is looked up by its own id, separately from its TextInputLayout, so
     * both are exposed and neither is reached through the other.
     */
    @NonNull
    public final TextInputEditText etCardExpirationDate;

    @NonNull
    public final TextInputEditText etCardNumber;

    @NonNull
    public final TextInputEditText etCardOwner;

    @NonNull
    public final TextInputEditText etCardSecurityCode;

    /**
     * Required like every other child, so a missing guideline id also makes bind fail.
     */
    @NonNull
    public final Guideline guideline;

    /**
     * An app-defined view type; any view with this id must be assignable to InfoAlertView.
     */
    @NonNull
    public final InfoAlertView iavAdvanceSale;

    @NonNull
    public final SwitchMaterial smThreeD;

    @NonNull
    public final TextInputLayout tilCardExpirationDate;

    @NonNull
    public final TextInputLayout tilCardNumber;

    @NonNull
    public final TextInputLayout tilCardOwner;

    @NonNull
    public final TextInputLayout tilCardSecurityCode;

    @NonNull
    public final AppCompatTextView tvHintTilCardNumber;

    @NonNull
    public final AppCompatTextView tvHintTilCardSecurityCode;

    @NonNull
    public final AppCompatTextView tvThreeDSecure;

    /**
     * Private, so instances come only from bind, which passes every argument non-null.
     */
    private ViewAdvanceSalePaymentPanelBinding(@NonNull View rootView,
                                               @NonNull TextInputEditText etCardExpirationDate,
                                               @NonNull TextInputEditText etCardNumber,
                                               @NonNull TextInputEditText etCardOwner,
                                               @NonNull TextInputEditText etCardSecurityCode,
                                               @NonNull Guideline guideline,
                                               @NonNull InfoAlertView iavAdvanceSale,
                                               @NonNull SwitchMaterial smThreeD,
                                               @NonNull TextInputLayout tilCardExpirationDate,
                                               @NonNull TextInputLayout tilCardNumber,
                                               @NonNull TextInputLayout tilCardOwner,
                                               @NonNull TextInputLayout tilCardSecurityCode,
                                               @NonNull AppCompatTextView tvHintTilCardNumber,
                                               @NonNull AppCompatTextView tvHintTilCardSecurityCode,
                                               @NonNull AppCompatTextView tvThreeDSecure) {
        this.rootView = rootView;
        this.etCardExpirationDate = etCardExpirationDate;
        this.etCardNumber = etCardNumber;
        this.etCardOwner = etCardOwner;
        this.etCardSecurityCode = etCardSecurityCode;
        this.guideline = guideline;
        this.iavAdvanceSale = iavAdvanceSale;
        this.smThreeD = smThreeD;
        this.tilCardExpirationDate = tilCardExpirationDate;
        this.tilCardNumber = tilCardNumber;
        this.tilCardOwner = tilCardOwner;
        this.tilCardSecurityCode = tilCardSecurityCode;
        this.tvHintTilCardNumber = tvHintTilCardNumber;
        this.tvHintTilCardSecurityCode = tvHintTilCardSecurityCode;
        this.tvThreeDSecure = tvThreeDSecure;
    }

    @Override
    @NonNull
    public View getRoot() {
        // When built through inflate, this is the parent the layout was attached to, not a view
        // created from the layout.
        return rootView;
    }

    @NonNull
    public static ViewAdvanceSalePaymentPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                             @NonNull ViewGroup parent) {
        // A parent is mandatory because the layout is attached to it and bind then searches it;
        // this check turns a null into an NPE that names the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument LayoutInflater.inflate attaches the inflated views to parent, so the
        // return value is not needed and no addView follows.
        inflater.inflate(R.layout.view_advance_sale_payment_panel, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAdvanceSalePaymentPanelBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // CHECKSTYLE:OFF
        int id;
        // Fourteen lookups run in field order, and each sets id first, so a break leaves id on the
        // first absent view. If the expiration-date, number and owner fields exist but
        // et_card_security_code does not, the fourth lookup breaks and the message names
        // et_card_security_code.
        missingId: {
            id = R.id.et_card_expiration_date;
            // findChildViewById searches rootView's descendants and yields null when the id is
            // absent; a found view of an incompatible type throws ClassCastException on this
            // assignment.
            TextInputEditText etCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (etCardExpirationDate == null) {
                break missingId;
            }

            id = R.id.et_card_number;
            TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (etCardNumber == null) {
                break missingId;
            }

            id = R.id.et_card_owner;
            TextInputEditText etCardOwner = ViewBindings.findChildViewById(rootView, id);
            if (etCardOwner == null) {
                break missingId;
            }

            id = R.id.et_card_security_code;
            TextInputEditText etCardSecurityCode = ViewBindings.findChildViewById(rootView, id);
            if (etCardSecurityCode == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iav_advance_sale;
            InfoAlertView iavAdvanceSale = ViewBindings.findChildViewById(rootView, id);
            if (iavAdvanceSale == null) {
                break missingId;
            }

            id = R.id.sm_three_d;
            SwitchMaterial smThreeD = ViewBindings.findChildViewById(rootView, id);
            if (smThreeD == null) {
                break missingId;
            }

            id = R.id.til_card_expiration_date;
            TextInputLayout tilCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (tilCardExpirationDate == null) {
                break missingId;
            }

            id = R.id.til_card_number;
            TextInputLayout tilCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilCardNumber == null) {
                break missingId;
            }

            id = R.id.til_card_owner;
            TextInputLayout tilCardOwner = ViewBindings.findChildViewById(rootView, id);
            if (tilCardOwner == null) {
                break missingId;
            }

            id = R.id.til_card_security_code;
            TextInputLayout tilCardSecurityCode = ViewBindings.findChildViewById(rootView, id);
            if (tilCardSecurityCode == null) {
                break missingId;
            }

            id = R.id.tv_hint_til_card_number;
            AppCompatTextView tvHintTilCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvHintTilCardNumber == null) {
                break missingId;
            }

            id = R.id.tv_hint_til_card_security_code;
            AppCompatTextView tvHintTilCardSecurityCode = ViewBindings.findChildViewById(rootView, id);
            if (tvHintTilCardSecurityCode == null) {
                break missingId;
            }

            id = R.id.tv_three_D_secure;
            AppCompatTextView tvThreeDSecure = ViewBindings.findChildViewById(rootView, id);
            if (tvThreeDSecure == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null, which is what lets every
            // field be declared non-null.
            return new ViewAdvanceSalePaymentPanelBinding(rootView, etCardExpirationDate, etCardNumber,
                    etCardOwner, etCardSecurityCode, guideline, iavAdvanceSale, smThreeD,
                    tilCardExpirationDate, tilCardNumber, tilCardOwner, tilCardSecurityCode,
                    tvHintTilCardNumber, tvHintTilCardSecurityCode, tvThreeDSecure);
        }
        // Runs only after a break; getResourceName turns the id of the first missing view into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
