/*
 * Creates the fragment_buy_modem binding by collecting its views in one pass of mapBindings and
 * casting them into the base class fields. sViewsWithIds assigns each view id an array slot; slot
 * 0 holds the ConstraintLayout root. With no variables or observables in the layout, the
 * dirty-flag methods only mark and clear a pending state, so rebinding changes no view.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentBuyModemBindingImpl extends FragmentBuyModemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 must agree with the casts in the private constructor. For example,
        // R.id.ppv_payment_panel maps to 9, so bindings[9] becomes ppvPaymentPanel.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_buy_modem_fragment, 2);
        sViewsWithIds.put(R.id.mcv_buy_modem_details, 3);
        sViewsWithIds.put(R.id.tv_buy_modem_title, 4);
        sViewsWithIds.put(R.id.tv_buy_modem_desc, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
        sViewsWithIds.put(R.id.bmdv_buy_modem_details, 7);
        sViewsWithIds.put(R.id.dav_delivery_address, 8);
        sViewsWithIds.put(R.id.ppv_payment_panel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuyModemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root in slot 0 plus nine listed ids. A new view needs a table
        // entry, a bigger count and a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBuyModemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor's parameter order. For example,
        // slot 7 goes first as bmdvBuyModemDetails, and slot 6 goes last as viewDivider.
        super(bindingComponent, root, 0
            , (com.elriza.oim.views.buymodemview.BuyModemDetailsView) bindings[7]
            , (com.elriza.oim.views.deliveryaddressview.DeliveryAddressView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.elriza.oim.views.paymentpanelview.PaymentPanelView) bindings[9]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is dropped and replaced by setRootTag, so
        // DataBindingUtil.getBinding(root) returns this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty and schedules a pass, so hasPendingBindings is true until executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Without layout variables, any id is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the pass only resets the flags, taking the same lock as
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
