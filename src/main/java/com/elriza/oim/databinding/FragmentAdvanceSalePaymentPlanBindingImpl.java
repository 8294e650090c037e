/*
 * Fills the payment plan screen from a TotalPriceSummary. setTotalPriceSummary stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes a snapshot of the flags,
 * reads price, badge and campaign data with null checks, and writes them into five views. Bits 0x4
 * to 0x20 are added during that pass to choose a branch, such as a parsed campaign color versus
 * the success_500 color resource. Flag access is synchronized on this binding, but views are read
 * and written outside the lock.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentAdvanceSalePaymentPlanBindingImpl extends FragmentAdvanceSalePaymentPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views found by id, in slots 6 to 13. Slots 1 to 5 are absent; they hold
        // the five views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.mcv_sale_payment_service_info, 7);
        sViewsWithIds.put(R.id.iv_sale_payment_service_info_icon, 8);
        sViewsWithIds.put(R.id.tv_sale_payment_service_info_title, 9);
        sViewsWithIds.put(R.id.tv_sale_payment_service_desc, 10);
        sViewsWithIds.put(R.id.mcv_sale_payment_service_payment_items, 11);
        sViewsWithIds.put(R.id.rv_peyment_methods, 12);
        sViewsWithIds.put(R.id.ll_payment_methods, 13);
    }
    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdvanceSalePaymentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses fourteen slots: the root at 0, the five written views at 1 to 5 and the eight
        // id-only views at 6 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAdvanceSalePaymentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameters; for example, slot 4
        // becomes appCompatImageView and slot 1 the price card.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags of the root and of the five views written by executeBindings are cleared after
        // mapping.
        this.appCompatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcvAdvanceSalePaymentPrice.setTag(null);
        this.tvSalePaymentCampaignInfo.setTag(null);
        this.tvSalePaymentPrice.setTag(null);
        this.tvSalePaymentServiceBadge.setTag(null);
        // Attaches this binding to root, then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Because executeBindings tests the mask 0x3,
                // this bit alone recomputes every view, even when no summary was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind is pending; this starts out true because mDirtyFlags
            // begins with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id that this binding both matches here and passes to notifyPropertyChanged for
        // the summary. Any other id returns false, and a value of another type throws
        // ClassCastException at the cast.
        if (39 == variableId) {
            setTotalPriceSummary((com.elriza.oim.features.advancesale.data.response.TotalPriceSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalPriceSummary(@Nullable com.elriza.oim.features.advancesale.data.response.TotalPriceSummary TotalPriceSummary) {
        // Stores the value before raising bit 0x1, so the next executeBindings reads it. Null is
        // accepted.
        this.mTotalPriceSummary = TotalPriceSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 39, then schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A set that arrives during binding raises
            // a new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once; everything below uses this local copy.
        com.elriza.oim.features.advancesale.data.response.TotalPriceSummary totalPriceSummary = mTotalPriceSummary;
        java.lang.String totalPriceSummaryTotalPrice = null;
        boolean totalPriceSummaryIsNull = false;
        com.elriza.oim.data.common.model.BadgeModel totalPriceSummaryBadgeModel = null;
        java.lang.String campaignInfoValue = null;
        int mboundView0AndroidColorColorSystemSuccess500 = 0;
        com.elriza.oim.features.advancesale.data.response.CampaignInfo totalPriceSummaryCampaignInfo = null;
        java.lang.String campaignInfoTextColor = null;
        int androidColorParseColorCampaignInfoTextColor = 0;
        boolean campaignInfoTextColorIsNull = false;
        java.lang.String campaignInfoIcon = null;
        int totalPriceSummaryIsNullInt8 = 0;

        // Bit 0x1 or 0x2 means the summary or the whole binding changed; with neither set, no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (totalPriceSummary != null) {
                    // read totalPriceSummary.totalPrice
                    totalPriceSummaryTotalPrice = totalPriceSummary.getTotalPrice();
                    // read totalPriceSummary.badgeModel
                    totalPriceSummaryBadgeModel = totalPriceSummary.getBadgeModel();
                    // read totalPriceSummary.campaignInfo
                    totalPriceSummaryCampaignInfo = totalPriceSummary.getCampaignInfo();
                }


                // read totalPriceSummary == null
                totalPriceSummaryIsNull = (totalPriceSummary) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(totalPriceSummaryIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read totalPriceSummary == null ? View.GONE : View.VISIBLE
                totalPriceSummaryIsNullInt8 = ((totalPriceSummaryIsNull) ? (8) : (0));


                // A null summary leaves campaignInfo null, so the value, color and icon all stay
                // null, and their views receive null.
                if (totalPriceSummaryCampaignInfo != null) {
                    // read totalPriceSummary.campaignInfo.value
                    campaignInfoValue = totalPriceSummaryCampaignInfo.getValue();
                    // read totalPriceSummary.campaignInfo.textColor
                    campaignInfoTextColor = totalPriceSummaryCampaignInfo.getTextColor();
                    // read totalPriceSummary.campaignInfo.icon
                    campaignInfoIcon = totalPriceSummaryCampaignInfo.getIcon();
                }


                // read (totalPriceSummary.campaignInfo.textColor) == (null)
                campaignInfoTextColorIsNull = (campaignInfoTextColor) == (null);
            // Chooses the color branch: 0x8 when there is no text color, which includes a null
            // summary or a null campaign info, and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(campaignInfoTextColorIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Resolves success_500 using the campaign text view's context.
            mboundView0AndroidColorColorSystemSuccess500 = getColorFromResource(tvSalePaymentCampaignInfo, R.color.success_500);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB; for example,
                // "#FF0000" gives 0xFFFF0000. It throws IllegalArgumentException for a string it
                // cannot parse.
                if (campaignInfoTextColor != null) {
                    // read android.graphics.Color.parseColor(campaignInfo.textColor)
                    androidColorParseColorCampaignInfoTextColor = android.graphics.Color.parseColor(campaignInfoTextColor);
                }
        }
        // Both color branches feed one variable, so the campaign text always gets a color on this
        // path. With no summary at all, that color is success_500.
        if ((dirtyFlags & 0x3L) != 0) {
            // fall back to the success color when no text color is given
            if(campaignInfoTextColorIsNull) {
                    androidColorParseColorCampaignInfoTextColor = mboundView0AndroidColorColorSystemSuccess500;
            }

            // Passes the icon string, which may be null, to the shared loadImageWithGlide adapter
            // for the campaign image view.
            com.elriza.oim.data.DataBindingAdapters.loadImageWithGlide(this.appCompatImageView, campaignInfoIcon);
            // A null summary gives 8 and hides the price card; any summary gives 0 and shows it.
            this.mcvAdvanceSalePaymentPrice.setVisibility(totalPriceSummaryIsNullInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePaymentCampaignInfo, campaignInfoValue);
            this.tvSalePaymentCampaignInfo.setTextColor(androidColorParseColorCampaignInfoTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePaymentPrice, totalPriceSummaryTotalPrice);
            // Passes the badge model, which may be null, to the shared setBadge adapter.
            com.elriza.oim.data.DataBindingAdapters.setBadge(this.tvSalePaymentServiceBadge, totalPriceSummaryBadgeModel);
        }
    }
    /* dirty flags:
        0x1L: totalPriceSummary
        0x2L: invalidate all
        0x4L / 0x8L: text color parsed / success color
        0x10L / 0x20L: totalPriceSummary not null / null
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
