/*
 * Concrete binding for fragment_static_ip_service: it locates every identified view once, passes
 * them on to the parent's final fields, and keeps a single dirty-flag word for rebinding. The
 * static table maps each view id to a slot in the array that mapBindings fills while walking the
 * inflated tree, and the private constructor reads those slots back by index. The layout declares
 * no variables or observed fields, so invalidateAll only marks the binding dirty and
 * executeBindings only clears that mark. hasPendingBindings reads the same flag, and every access
 * holds the object's lock.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentStaticIpServiceBindingImpl extends FragmentStaticIpServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts that need bindings of their own.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view, so the array needs 25 + 1 =
        // 26 entries, which is the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_static_ip_service_fragment, 2);
        sViewsWithIds.put(R.id.iav_static_ip, 3);
        sViewsWithIds.put(R.id.mcv_static_ip_request, 4);
        sViewsWithIds.put(R.id.tv_static_ip_service_request_start_title, 5);
        sViewsWithIds.put(R.id.iv_static_ip_request_step_one, 6);
        sViewsWithIds.put(R.id.tv_static_ip_request_step_one_date, 7);
        sViewsWithIds.put(R.id.tv_static_ip_request_step_one_result, 8);
        sViewsWithIds.put(R.id.iv_static_ip_request_step_two, 9);
        sViewsWithIds.put(R.id.tv_static_ip_request_step_two_date, 10);
        sViewsWithIds.put(R.id.tv_static_ip_request_step_two_result, 11);
        sViewsWithIds.put(R.id.iv_static_ip_request_step_three, 12);
        sViewsWithIds.put(R.id.tv_static_ip_request_step_three_date, 13);
        sViewsWithIds.put(R.id.tv_static_ip_request_step_three_result, 14);
        sViewsWithIds.put(R.id.sipv_review, 15);
        sViewsWithIds.put(R.id.static_ip_request_cancel, 16);
        sViewsWithIds.put(R.id.mcv_static_ip_list, 17);
        sViewsWithIds.put(R.id.tv_static_ip_service_list_start_title, 18);
        sViewsWithIds.put(R.id.sipv_done, 19);
        sViewsWithIds.put(R.id.btn_static_ip_service_stop, 20);
        sViewsWithIds.put(R.id.mcv_static_ip, 21);
        sViewsWithIds.put(R.id.tv_static_ip_service_start_title, 22);
        sViewsWithIds.put(R.id.tv_static_ip_service_start_desc, 23);
        sViewsWithIds.put(R.id.btn_static_ip_service_start, 24);
        sViewsWithIds.put(R.id.istv_static_ip_service, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object[26] in which each view sits at the slot
     * its id maps to, for example R.id.btn_static_ip_service_start at 24.
     */
    public FragmentStaticIpServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must agree with both the slot table and the parent's argument order:
     * bindings[24] becomes btnStaticIpServiceStart and bindings[20] becomes
     * btnStaticIpServiceStop. Editing the table without editing these indexes wires views to the
     * wrong fields.
     */
    private FragmentStaticIpServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[3]
            , (com.elriza.oim.views.informationspeedtextview.InformationSpeedTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.elriza.oim.views.staticipproductview.StaticIpProductView) bindings[19]
            , (com.elriza.oim.views.staticipproductview.StaticIpProductView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag marks the root
        // so that a later lookup from the root view finds this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to track separately.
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
        boolean variableSet = true;
            // No variable is stored; true is returned for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count is 0), so no observed change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions to evaluate, executing only clears the pending mark.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
