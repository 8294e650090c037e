/*
 * Concrete binding for the home layout. It maps the inflated view tree into an array of slots by
 * view ID, then hands the slots to the parent constructor in the order its parameters require.
 * Pending work is tracked in a dirty-flag word that is only touched under the instance lock.
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings, when the
 * library runs it, only clears the flags because no expression writes to a view. The view model
 * reaches this class through setVariable or setViewModel and is only stored.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elriza.oim.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because no included layouts are mapped into slots.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource ID to its slot in the bindings array; slots 1 to 27 are filled
        // from here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crl_home, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.nsv_home_fragment, 5);
        sViewsWithIds.put(R.id.tv_welcome_text, 6);
        sViewsWithIds.put(R.id.tv_welcome_user_text, 7);
        sViewsWithIds.put(R.id.scrv_fault_warning, 8);
        sViewsWithIds.put(R.id.view_pager_on_banner, 9);
        sViewsWithIds.put(R.id.dots_indicator_banner, 10);
        sViewsWithIds.put(R.id.mcv_not_found_unpaid_invoice, 11);
        sViewsWithIds.put(R.id.tv_not_found_unpaid_invoice_title, 12);
        sViewsWithIds.put(R.id.iv_not_found_unpaid_invoice_iamge, 13);
        sViewsWithIds.put(R.id.tv_not_found_unpaid_invoice_desc, 14);
        sViewsWithIds.put(R.id.sp, 15);
        sViewsWithIds.put(R.id.info_logo, 16);
        sViewsWithIds.put(R.id.tv_not_found_unpaid_invoice_info, 17);
        sViewsWithIds.put(R.id.scrv_smartyfi, 18);
        sViewsWithIds.put(R.id.scrv_speed_test, 19);
        sViewsWithIds.put(R.id.scrv_new_account, 20);
        sViewsWithIds.put(R.id.scrv_advance_sale, 21);
        sViewsWithIds.put(R.id.oocv_support_records, 22);
        sViewsWithIds.put(R.id.rv_invoice_payment, 23);
        sViewsWithIds.put(R.id.view_home_support_ticket, 24);
        sViewsWithIds.put(R.id.view_help_desk_container, 25);
        sViewsWithIds.put(R.id.scrv_transparency_report, 26);
        sViewsWithIds.put(R.id.inlinebanner, 27);
    }
    /**
     * Starts at -1, with every bit set, so a new binding counts as pending; invalidateAll
     * overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: slot 0, which has no ID entry, plus the 27 IDs above. Adding an ID mapping
        // with index 28 needs this size raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28
                , sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its ID was put into; for example, bindings[2] is appBar because
        // R.id.appBar maps to 2. The local field count of 0 agrees with onFieldChange, which
        // watches nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.elriza.oim.views.onecontentcomponentview.OneContentComponentView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView) bindings[21]
            , (com.elriza.oim.views.infrastructurefaultview.InfrastructureFaultView) bindings[8]
            , (com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView) bindings[20]
            , (com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView) bindings[18]
            , (com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView) bindings[19]
            , (com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.elriza.oim.views.helpdeskview.HelpDeskView) bindings[25]
            , (com.elriza.oim.views.supportticketview.SupportTicketView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // skeletonLayout comes from slot 0, the one slot with no ID entry. Its tag is cleared, and
        // setRootTag then links the root to this binding so bind() on the same view can find it.
        skeletonLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this instance's lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling never holds the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id. Any other id leaves the binding unchanged and
        // returns false, so callers can tell the variable is not part of this layout. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 41 is the generated variable id of viewModel
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.home.presentation.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.home.presentation.HomeFragmentViewModel ViewModel) {
        // Only stores the reference; the dirty flags stay as they are and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset to 0 so hasPendingBindings reports false afterwards; no view is written in
            // this pass.
            mDirtyFlags = 0;
        }
    }
}
