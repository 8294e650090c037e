/*
 * Concrete binding for the invite-text layout. Its constructor maps views into slots, registers
 * itself on the root and marks itself dirty. setVariable routes the one known variable id to
 * setCode, which stores the value for getCode. executeBindings reads no fields and only clears the
 * dirty flags.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.CustomerPromoCodeDetailsResponse;

public class BsInviteTextBindingImpl extends BsInviteTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the views with ids. Slot 0 is the root, here the NestedScrollView, so
        // mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_bs_invite_text, 1);
        sViewsWithIds.put(R.id.tv_invite_text, 2);
        sViewsWithIds.put(R.id.btn_bottom_sheet_invite_copy, 3);
        sViewsWithIds.put(R.id.btn_bottom_sheet_close, 4);
    }

    public BsInviteTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the view tree; for example, the copy button goes into
        // slot 3 before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsInviteTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[3]
            , (FrameLayout) bindings[1]
            , (NestedScrollView) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // The root is nsvBsInviteText itself, so its tag is cleared through the parent's field
        // rather than through a separate root field.
        this.nsvBsInviteText.setTag(null);
        setRootTag(root);
        // Requests a rebind; once executeBindings runs, hasPendingBindings goes back to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single non-zero flag, which is enough for hasPendingBindings to report
                // true.
                mDirtyFlags = 0x2L;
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
        // variable id of code
        if (3 == variableId) {
            setCode((CustomerPromoCodeDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable CustomerPromoCodeDetailsResponse Code) {
        // Stores the reference, which getCode then returns.
        this.mCode = Code;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; resetting the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so this returns false for any input.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
