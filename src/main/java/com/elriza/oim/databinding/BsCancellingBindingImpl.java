/*
 * Provides the concrete binding for bs_cancelling: it finds the layout's views once and tracks
 * whether a rebind is pending. The static map gives each view id a slot in the array that
 * mapBindings fills, with slot 0 taken by the root. The private constructor then casts each slot
 * into the matching BsCancellingBinding field. No variables or observed fields exist here, so the
 * only state is mDirtyFlags. invalidateAll sets it and requests a rebind, and executeBindings just
 * clears it.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

@SuppressWarnings("unchecked")
public class BsCancellingBindingImpl extends BsCancellingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 9, and the root uses slot 0. That gives the array size of 10
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info_view_container, 1);
        sViewsWithIds.put(R.id.fl_cancelling, 2);
        sViewsWithIds.put(R.id.tv_info_title, 3);
        sViewsWithIds.put(R.id.tv_info_description, 4);
        sViewsWithIds.put(R.id.istv_account_cancelling_conditions, 5);
        sViewsWithIds.put(R.id.tv_information_footer, 6);
        sViewsWithIds.put(R.id.tv_image_title, 7);
        sViewsWithIds.put(R.id.iv_info_image, 8);
        sViewsWithIds.put(R.id.btn_first, 9);
    }

    public BsCancellingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BsCancellingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView root, so it fills nsvBsInfoBeforeTheTransferingService.
        // For example, bindings[9] is the view whose id is btn_first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.elriza.oim.views.informationview.InformationTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the root's plain tag. setRootTag then records this binding on the root so it can
        // be found from the view later.
        this.nsvBsInfoBeforeTheTransferingService.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows mDirtyFlags to 0x1.
        // hasPendingBindings then reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a pass only resets the flag to 0 and hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
