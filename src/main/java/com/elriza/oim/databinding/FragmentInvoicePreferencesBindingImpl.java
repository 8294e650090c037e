/*
 * Concrete binding for fragment_invoice_preferences that resolves view references once and
 * evaluates no layout expressions. The constructor has mapBindings fill a 19-slot array from the
 * static id table, passes the cast entries to the base constructor, tags the root and schedules a
 * first rebind. mDirtyFlags is the state shared by invalidateAll, hasPendingBindings and
 * executeBindings, each under synchronized(this). Binding itself only resets that flag.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentInvoicePreferencesBindingImpl extends FragmentInvoicePreferencesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no nested layouts with bindings of their own.
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with slot 0 reserved for the root
        // ConstraintLayout. For example, R.id.scroll_view maps to 2, so bindings[2] becomes
        // scrollView, and R.id.btn_preferences_send takes the last slot, 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.iav_invoice_preferences, 3);
        sViewsWithIds.put(R.id.mcv_invoice_preferences, 4);
        sViewsWithIds.put(R.id.gl_select_platform, 5);
        sViewsWithIds.put(R.id.gl_select_platform_two, 6);
        sViewsWithIds.put(R.id.tv_invoice_platform_desc, 7);
        sViewsWithIds.put(R.id.btn_preferences_e_mail, 8);
        sViewsWithIds.put(R.id.btn_preferences_sms, 9);
        sViewsWithIds.put(R.id.btn_preferences_mail, 10);
        sViewsWithIds.put(R.id.sp, 11);
        sViewsWithIds.put(R.id.tv_three_D_secure, 12);
        sViewsWithIds.put(R.id.sm_three_d, 13);
        sViewsWithIds.put(R.id.mcv_invoice_preferences_price, 14);
        sViewsWithIds.put(R.id.tv_invoice_price_title, 15);
        sViewsWithIds.put(R.id.tv_invoice_price_desc, 16);
        sViewsWithIds.put(R.id.rcv_preference_limits, 17);
        sViewsWithIds.put(R.id.btn_preferences_send, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInvoicePreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the 18 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicePreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. Each argument casts the slot the
        // id table assigned, in the base constructor's order. For example, bindings[8]
        // (btn_preferences_e_mail) comes first, for btnPreferencesEMail, and bindings[18] comes
        // third, for btnPreferencesSend.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.view.View) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag on the root ConstraintLayout is cleared after mapping, and setRootTag
        // then associates this binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and requests a rebind, so executeBindings runs for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true. 0x2L is a single bit and replaces
                // the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that executeBindings uses to clear the flags, so a reset made on
            // another thread is visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41 is handled, and the cast means a wrong object type under that id throws
        // ClassCastException. Any other id leaves the binding unchanged and returns false.
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel ViewModel) {
        // Only keeps the reference. No flag is set and no rebind is requested, since no layout
        // expression depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding step. hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
