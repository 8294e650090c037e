/*
 * Writes a SmartyfiFaqItem's answer and question into the two text views of item_smartyfi_faq.
 * setFaq stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, if either bit is set, reads both
 * strings and assigns them. No view is found by id alone, so sViewsWithIds is null and the array
 * holds only the root and the two tagged views.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elriza.oim.features.smartyfi.data.response.SmartyfiFaqItem;

public class ItemSmartyfiFaqBindingImpl extends ItemSmartyfiFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public ItemSmartyfiFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the subtitle at 1 and the description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSmartyfiFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvBottomSheetSmartyfiAgreementDesc.setTag(null);
        this.tvBottomSheetSmartyfiAgreementSubtitle.setTag(null);
        setRootTag(root);
        // Ensures both texts are written once even if setFaq is never called, which leaves them
        // empty for a null faq.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the binding id of "faq"
        if (5 == variableId) {
            setFaq((SmartyfiFaqItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaq(@Nullable SmartyfiFaqItem Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the faq property, then schedules a pass rather than binding
        // immediately, so repeated calls before the next frame share one pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock means a setFaq during the pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elriza.oim.features.smartyfi.data.response.SmartyfiFaqItem faq = mFaq;
        java.lang.String faqQuestion = null;
        java.lang.String faqAnswer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null faq both strings stay null, so both text views are cleared rather
                // than keeping their old text.
                if (faq != null) {
                    // read faq.question
                    faqQuestion = faq.getQuestion();
                    // read faq.answer
                    faqAnswer = faq.getAnswer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomSheetSmartyfiAgreementDesc, faqAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomSheetSmartyfiAgreementSubtitle, faqQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faq
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
