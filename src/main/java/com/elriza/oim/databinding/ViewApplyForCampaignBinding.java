/*
 * Exposes ten child views as typed fields: a button, a ConstraintLayout, two Guidelines, two
 * AppCompatImageViews, a MaterialCardView and three AppCompatTextViews. inflate adds the
 * view_apply_for_campaign content directly to the caller's parent and binds that parent, so the
 * binding's root is the parent. bind resolves each child by id in field order. It either builds
 * the binding or throws, naming the first child it could not find.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

/**
 * Store a strong reference to the root layout of the binding.
 */
public final class ViewApplyForCampaignBinding implements ViewBinding {
    /**
     * The view bind was called with; after inflate this is the caller's parent rather than a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatButton btnApplyForCampaign;

    /**
     * Looked up by id like any child, so it is a descendant of rootView, not the root itself;
     * getRoot never returns it.
     */
    @NonNull
    public final ConstraintLayout clApplyForCampaign;

    /**
     * Both Guidelines are required: bind fails if either id is absent, even though they are only
     * positioning helpers.
     */
    @NonNull
    public final Guideline glApplyForCampaignOne;

    @NonNull
    public final Guideline glApplyForCampaignTwo;

    @NonNull
    public final AppCompatImageView ivApplyForCampaignBanner;

    @NonNull
    public final AppCompatImageView ivApplyForCampaignLinkIcon;

    /**
     * Held by its concrete type, so card-specific setters can be called without a cast.
     */
    @NonNull
    public final MaterialCardView mcvApplyForCampaignContent;

    @NonNull
    public final AppCompatTextView tvApplyForCampaignBannerTitle;

    @NonNull
    public final AppCompatTextView tvApplyForCampaignDesc;

    @NonNull
    public final AppCompatTextView tvApplyForCampaignLinkText;

    /**
     * Private, so an instance can be obtained only through bind, after every lookup has succeeded.
     */
    private ViewApplyForCampaignBinding(@NonNull View rootView,
                                        @NonNull AppCompatButton btnApplyForCampaign,
                                        @NonNull ConstraintLayout clApplyForCampaign,
                                        @NonNull Guideline glApplyForCampaignOne,
                                        @NonNull Guideline glApplyForCampaignTwo,
                                        @NonNull AppCompatImageView ivApplyForCampaignBanner,
                                        @NonNull AppCompatImageView ivApplyForCampaignLinkIcon,
                                        @NonNull MaterialCardView mcvApplyForCampaignContent,
                                        @NonNull AppCompatTextView tvApplyForCampaignBannerTitle,
                                        @NonNull AppCompatTextView tvApplyForCampaignDesc,
                                        @NonNull AppCompatTextView tvApplyForCampaignLinkText) {
        this.rootView = rootView;
        this.btnApplyForCampaign = btnApplyForCampaign;
        this.clApplyForCampaign = clApplyForCampaign;
        this.glApplyForCampaignOne = glApplyForCampaignOne;
        this.glApplyForCampaignTwo = glApplyForCampaignTwo;
        this.ivApplyForCampaignBanner = ivApplyForCampaignBanner;
        this.ivApplyForCampaignLinkIcon = ivApplyForCampaignLinkIcon;
        this.mcvApplyForCampaignContent = mcvApplyForCampaignContent;
        this.tvApplyForCampaignBannerTitle = tvApplyForCampaignBannerTitle;
        this.tvApplyForCampaignDesc = tvApplyForCampaignDesc;
        this.tvApplyForCampaignLinkText = tvApplyForCampaignLinkText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The parent when built through inflate; through bind directly, it is exactly the view
        // passed in.
        return rootView;
    }

    @NonNull
    public static ViewApplyForCampaignBinding inflate(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup parent) {
        // A null parent would leave nothing to attach to or search; this check fails first, with
        // the argument name.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This overload attaches when its root is non-null, so the layout's views become children
        // of parent without a separate addView.
        inflater.inflate(R.layout.view_apply_for_campaign, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewApplyForCampaignBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // CHECKSTYLE:OFF
        int id;
        // Ten lookups run in order, and id is reassigned before each, so on a break it names the
        // first missing child. If the button and cl_apply_for_campaign are found but
        // gl_apply_for_campaign_one is absent, the third lookup breaks with id set to
        // gl_apply_for_campaign_one.
        missingId: {
            id = R.id.btn_apply_for_campaign;
            // A lookup returns null when the id is not among rootView's descendants; a found view
            // of an incompatible type throws ClassCastException on assignment.
            AppCompatButton btnApplyForCampaign = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyForCampaign == null) {
                break missingId;
            }

            id = R.id.cl_apply_for_campaign;
            ConstraintLayout clApplyForCampaign = ViewBindings.findChildViewById(rootView, id);
            if (clApplyForCampaign == null) {
                break missingId;
            }

            id = R.id.gl_apply_for_campaign_one;
            Guideline glApplyForCampaignOne = ViewBindings.findChildViewById(rootView, id);
            if (glApplyForCampaignOne == null) {
                break missingId;
            }

            id = R.id.gl_apply_for_campaign_two;
            Guideline glApplyForCampaignTwo = ViewBindings.findChildViewById(rootView, id);
            if (glApplyForCampaignTwo == null) {
                break missingId;
            }

            id = R.id.iv_apply_for_campaign_banner;
            AppCompatImageView ivApplyForCampaignBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivApplyForCampaignBanner == null) {
                break missingId;
            }

            id = R.id.iv_apply_for_campaign_link_icon;
            AppCompatImageView ivApplyForCampaignLinkIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivApplyForCampaignLinkIcon == null) {
                break missingId;
            }

            id = R.id.mcv_apply_for_campaign_content;
            MaterialCardView mcvApplyForCampaignContent = ViewBindings.findChildViewById(rootView, id);
            if (mcvApplyForCampaignContent == null) {
                break missingId;
            }

            id = R.id.tv_apply_for_campaign_banner_title;
            AppCompatTextView tvApplyForCampaignBannerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvApplyForCampaignBannerTitle == null) {
                break missingId;
            }

            id = R.id.tv_apply_for_campaign_desc;
            AppCompatTextView tvApplyForCampaignDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvApplyForCampaignDesc == null) {
                break missingId;
            }

            id = R.id.tv_apply_for_campaign_link_text;
            AppCompatTextView tvApplyForCampaignLinkText = ViewBindings.findChildViewById(rootView, id);
            if (tvApplyForCampaignLinkText == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null, so the constructor never
            // receives null.
            return new ViewApplyForCampaignBinding(rootView, btnApplyForCampaign, clApplyForCampaign,
                    glApplyForCampaignOne, glApplyForCampaignTwo, ivApplyForCampaignBanner,
                    ivApplyForCampaignLinkIcon, mcvApplyForCampaignContent, tvApplyForCampaignBannerTitle,
                    tvApplyForCampaignDesc, tvApplyForCampaignLinkText);
        }
        // Only the resource name varies in the message. A missing button yields
        // com.elriza.oim:id/btn_apply_for_campaign.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so the @NonNull on its return type holds on every
        // path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
