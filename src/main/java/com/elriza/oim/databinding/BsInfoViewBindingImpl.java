/*
 * Concrete binding for bs_info_view. It declares no variables and no observed fields, so its
 * binding cycle only tracks and clears a dirty flag. The static table maps eight child ids to
 * slots in the array that mapBindings fills, and the root fills slot 0. The constructor casts each
 * slot to its view type and hands them to the parent constructor. It then tags the root and marks
 * the binding dirty so that a rebind is scheduled.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class BsInfoViewBindingImpl extends BsInfoViewBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its index in the bindings array. Indexes 1 to 8 are used here, and
        // index 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_info_view_container, 1);
        sViewsWithIds.put(R.id.tv_info_title, 2);
        sViewsWithIds.put(R.id.iv_info_image, 3);
        sViewsWithIds.put(R.id.tv_info_description, 4);
        sViewsWithIds.put(R.id.tv_info_button_title, 5);
        sViewsWithIds.put(R.id.ib_content_link, 6);
        sViewsWithIds.put(R.id.btn_first, 7);
        sViewsWithIds.put(R.id.btn_secound, 8);
    }

    public BsInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slot 0 for the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BsInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the table: for example bindings[7] is btn_first, and bindings[0] is
        // the NestedScrollView root. A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (AppCompatButton) bindings[8]
            , (FrameLayout) bindings[1]
            , (AppCompatImageButton) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (NestedScrollView) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Field initializers have already run at this point, so mDirtyFlags starts all ones and
        // invalidateAll below sets it to 1.
        this.nsvBsInfoBeforeTheTransferingService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this binding has nothing to track separately.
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
        // No variable ids are recognised or stored, and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing a rebind only clears the pending
            // state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; it is reset to 1 by invalidateAll and to 0 by executeBindings,
     * with access under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
