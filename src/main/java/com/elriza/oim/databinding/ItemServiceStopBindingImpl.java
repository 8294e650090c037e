/*
 * Concrete binding that copies fields of a ServiceFreezeHistoryItem into the item_service_stop
 * views. The constructor resolves the views via mapBindings, clears their tags and calls
 * invalidateAll. setItem stores the item, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock, reads the item once, and pushes dates,
 * duration, badge and cancel visibility into the views. mDirtyFlags is the state shared between
 * the setters and the binding pass, which is why each access to it is synchronized.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.ServiceFreezeHistoryItem;

public class ItemServiceStopBindingImpl extends ItemServiceStopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are located by id and get slots 7 to 12.
        // Slot 0 is the root, and slots 1 to 6 are the views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mcv_package_change, 7);
        sViewsWithIds.put(R.id.tv_freezing_service_date, 8);
        sViewsWithIds.put(R.id.cl_freezing_service_one, 9);
        sViewsWithIds.put(R.id.tv_freezing_service_period, 10);
        sViewsWithIds.put(R.id.tv_freezing_service_starting_date, 11);
        sViewsWithIds.put(R.id.tv_freezing_service_ending_date, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public ItemServiceStopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root plus 12 views, so the highest index used
        // below is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemServiceStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot maps to a parent constructor parameter; for example bindings[6] is the cancel
        // button and bindings[9] the ConstraintLayout. An index that does not match its cast type
        // throws ClassCastException during inflation.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mapBindings found these views by their layout tags; clearing the tags afterwards frees
        // them. The id-only views in slots 7 to 12 are left as they are.
        this.btnFreezingServiceRequestCancel.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvFreezingServiceBadge.setTag(null);
        this.tvFreezingServiceDateDesc.setTag(null);
        this.tvFreezingServiceEndingDateDesc.setTag(null);
        this.tvFreezingServicePeriodDesc.setTag(null);
        this.tvFreezingServiceStartingDateDesc.setTag(null);
        // Stores this binding on the root so that a later library lookup for the same view returns
        // this instance.
        setRootTag(root);
        // Forces the first pass to write every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit. executeBindings tests the mask 0x3, so this bit alone
                // makes the next pass rewrite every view with whatever mItem holds, null included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by setItem on another thread is
        // seen here.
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
        // 18 is the binding id of "item"
        if (18 == variableId) {
            // A non-null object of another type throws ClassCastException here rather than making
            // the method return false.
            setItem((ServiceFreezeHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceFreezeHistoryItem Item) {
        // The item is assigned before the lock is taken, so releasing the lock publishes the new
        // item to the pass that later clears bit 0x1.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable item property are notified first. requestRebind then schedules
        // executeBindings instead of running it now, so several setter calls before the next frame
        // collapse into one pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock: a setItem that arrives during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elriza.oim.features.account.data.response.ServiceFreezeHistoryItem item = mItem;
        java.lang.String itemTransactionDate = null;
        int itemIsCancelableViewVisibleViewGone = 0;
        java.lang.Boolean itemIsCancelable = null;
        java.lang.String itemEndDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsCancelable = false;
        com.elriza.oim.features.account.data.response.ServiceFreezeBadge itemBadge = null;
        java.lang.String itemDuration = null;
        java.lang.String itemStartDate = null;
        java.lang.String tvFreezingServicePeriodDescAndroidStringFreezingServiceDurationItemDuration = null;

        // 0x3 covers both the item bit and the all bit, so either a new item or invalidateAll
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped, so every text stays null and
                // isCancelable stays null. safeUnbox below turns that null into false, so the
                // cancel button gets View.GONE, the same as an explicit false. The period text is
                // still formatted, with a null duration.
                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.transactionDate
                    itemTransactionDate = item.getTransactionDate();
                    // read item.badge
                    itemBadge = item.getBadge();
                    // read item.isCancelable
                    itemIsCancelable = item.isCancelable();
                    // read item.duration
                    itemDuration = item.getDuration();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isCancelable)
                androidxDatabindingViewDataBindingSafeUnboxItemIsCancelable = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCancelable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isCancelable) ? View.VISIBLE : View.GONE
                itemIsCancelableViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxItemIsCancelable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/freezing_service_duration with item.duration
                tvFreezingServicePeriodDescAndroidStringFreezingServiceDurationItemDuration = tvFreezingServicePeriodDesc.getResources().getString(R.string.freezing_service_duration, itemDuration);
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemIsCancelable) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        }
        // GONE rather than INVISIBLE means a hidden cancel button takes no space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnFreezingServiceRequestCancel.setVisibility(itemIsCancelableViewVisibleViewGone);
            // Badge rendering is handed to the app's setServiceStopBadge adapter, which receives
            // null when there is no item or no badge.
            com.elriza.oim.data.DataBindingAdapters.setServiceStopBadge(this.tvFreezingServiceBadge, itemBadge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezingServiceDateDesc, itemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezingServiceEndingDateDesc, itemEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezingServicePeriodDesc, tvFreezingServicePeriodDescAndroidStringFreezingServiceDurationItemDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezingServiceStartingDateDesc, itemStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): variable._all
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(item.isCancelable) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(item.isCancelable) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
