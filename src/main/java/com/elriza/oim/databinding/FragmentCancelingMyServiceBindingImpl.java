/*
 * Concrete binding for the fragment_canceling_my_service layout. A static table gives 59 view ids
 * the slots 1 to 59, mapBindings walks the inflated tree once to fill a 60-slot array, and the
 * private constructor casts each slot into the matching parent-class field. Slot 0 holds the root
 * ConstraintLayout. Rebinding is driven by one dirty-flag word guarded by this object's lock:
 * invalidateAll sets it and schedules a pass, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. Nothing in a binding pass reads the view model, so a pass writes
 * nothing to the views.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elriza.oim.R;

public class FragmentCancelingMyServiceBindingImpl extends FragmentCancelingMyServiceBinding {

    /**
     * Null, so mapBindings maps no included layouts and resolves only the plain views listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot in the bindings array. A view whose id is missing here
     * gets no slot, so adding a field needs a new entry here, a larger array size in the public
     * constructor and a matching cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id toolbar lands in bindings[1], which the constructor casts to
        // MaterialToolbar for the toolbar field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_cancelling_my_service_fragment, 2);
        sViewsWithIds.put(R.id.iav_system_message, 3);
        sViewsWithIds.put(R.id.nearnet_banner_view, 4);
        sViewsWithIds.put(R.id.mcv_info_cancellation_approval_process, 5);
        sViewsWithIds.put(R.id.tv_revoke_cancellation_title, 6);
        sViewsWithIds.put(R.id.rcv_revoke_cancellation, 7);
        sViewsWithIds.put(R.id.btn_cancel_online_request, 8);
        sViewsWithIds.put(R.id.mcv_account_cancelling, 9);
        sViewsWithIds.put(R.id.mcv_content_title, 10);
        sViewsWithIds.put(R.id.mcv_content_desc, 11);
        sViewsWithIds.put(R.id.msiv_canceling_my_service_reminder_one, 12);
        sViewsWithIds.put(R.id.msiv_canceling_my_service_reminder_two, 13);
        sViewsWithIds.put(R.id.msiv_canceling_my_service_reminder_three, 14);
        sViewsWithIds.put(R.id.msiv_canceling_my_service_reminder_four, 15);
        sViewsWithIds.put(R.id.group_expandable_items, 16);
        sViewsWithIds.put(R.id.bev_online_cancellation, 17);
        sViewsWithIds.put(R.id.bev_cancellation_with_e_government, 18);
        sViewsWithIds.put(R.id.mcv_cancellation_with_e_mail, 19);
        sViewsWithIds.put(R.id.tv_cancellation_with_e_mail_button, 20);
        sViewsWithIds.put(R.id.iv_cancellation_with_e_mail_icon, 21);
        sViewsWithIds.put(R.id.cl_cancellation_with_e_mail, 22);
        sViewsWithIds.put(R.id.tv_cancellation_with_e_mail_desc, 23);
        sViewsWithIds.put(R.id.sp1, 24);
        sViewsWithIds.put(R.id.tv_cancelling_e_mail_info, 25);
        sViewsWithIds.put(R.id.tv_cancelling_e_mail_desc, 26);
        sViewsWithIds.put(R.id.iv_copy_logo_one, 27);
        sViewsWithIds.put(R.id.tv_customer_no, 28);
        sViewsWithIds.put(R.id.tv_customer_no_decs, 29);
        sViewsWithIds.put(R.id.iv_copy_logo_two, 30);
        sViewsWithIds.put(R.id.tv_e_mail_info, 31);
        sViewsWithIds.put(R.id.tv_mail_desc, 32);
        sViewsWithIds.put(R.id.iv_copy_logo_three, 33);
        sViewsWithIds.put(R.id.sp3, 34);
        sViewsWithIds.put(R.id.tv_canceling_my_services_conditions_title, 35);
        sViewsWithIds.put(R.id.tv_conditions_one, 36);
        sViewsWithIds.put(R.id.tv_conditions_two, 37);
        sViewsWithIds.put(R.id.tv_conditions_three, 38);
        sViewsWithIds.put(R.id.note, 39);
        sViewsWithIds.put(R.id.iv_cancel_mail_template_one, 40);
        sViewsWithIds.put(R.id.mcv_cancellation_with_fax, 41);
        sViewsWithIds.put(R.id.tv_cancel_with_fax_title, 42);
        sViewsWithIds.put(R.id.iv_cancel_with_fax_icon, 43);
        sViewsWithIds.put(R.id.cl_fax_container, 44);
        sViewsWithIds.put(R.id.tv_cancel_with_fax_desc, 45);
        sViewsWithIds.put(R.id.tv_online_cancel_customer_no, 46);
        sViewsWithIds.put(R.id.tv_online_cancel_customer_no_desc, 47);
        sViewsWithIds.put(R.id.iv_cancel_with_fax_copy_logo_one, 48);
        sViewsWithIds.put(R.id.tv_cancel_with_fax_e_mail_info, 49);
        sViewsWithIds.put(R.id.tv_cancel_with_fax_mail_desc, 50);
        sViewsWithIds.put(R.id.iv_cancel_with_fax_copy_logo_two, 51);
        sViewsWithIds.put(R.id.tv_cancel_with_fax_result, 52);
        sViewsWithIds.put(R.id.bes_cancellation_with_e_voice_response, 53);
        sViewsWithIds.put(R.id.mcv_info_about_cancellation, 54);
        sViewsWithIds.put(R.id.tv_info_about_cancellation_title, 55);
        sViewsWithIds.put(R.id.tv_info_about_cancellation_desc, 56);
        sViewsWithIds.put(R.id.sp2, 57);
        sViewsWithIds.put(R.id.tv_info_about_report_problem_title, 58);
        sViewsWithIds.put(R.id.tv_info_about_report_problem_desc, 59);
    }
    /**
     * The layout's top-level view, taken from slot 0; no public field of the parent class refers
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 60 is the array length: slot 0 for the root plus the 59 ids in sViewsWithIds, the highest
     * slot being 59. A smaller length would leave no room for the top slots.
     */
    public FragmentCancelingMyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot that sViewsWithIds gave to the id of the field in that parameter
     * position. For example, the first view parameter, besCancellationWithEVoiceResponse, takes
     * bindings[53]. The order follows the parent constructor's parameters, not the slot numbers. A
     * slot holding a different view type fails with ClassCastException here.
     */
    private FragmentCancelingMyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.elriza.oim.views.cancelingmyservice.BasicExpandableView) bindings[53]
            , (com.elriza.oim.views.cancelingmyservice.BasicExpandableView) bindings[18]
            , (com.elriza.oim.views.cancelingmyservice.BasicExpandableView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.elriza.oim.views.myservicesinfoview.MyServicesInfoView) bindings[15]
            , (com.elriza.oim.views.myservicesinfoview.MyServicesInfoView) bindings[12]
            , (com.elriza.oim.views.myservicesinfoview.MyServicesInfoView) bindings[14]
            , (com.elriza.oim.views.myservicesinfoview.MyServicesInfoView) bindings[13]
            , (com.elriza.oim.views.nearnetbannerview.NearnetBannerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[34]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root layout after mapping, so that tag no longer marks it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set; any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers take, so a value written on another
        // thread is seen.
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
        // 41 is the binding id of the viewModel variable
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel) variable);
        }
        else {
            // Any other id is not a property of this layout; false tells the caller the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags and nothing else; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
