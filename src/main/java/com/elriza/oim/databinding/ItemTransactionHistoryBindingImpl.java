/*
 * Copies a History entry's title, description, channel and date into the four text views of its
 * row. setTransactionHistory or setVariable stores the entry, sets bit 0x1 and requests a rebind,
 * while the constructor sets 0x2 through invalidateAll. executeBindings takes and clears the bits
 * under the lock, and when either bit is set it reads the entry's getters and writes all four
 * texts. The card, the spacer and the texts come from one mapBindings pass in the constructor.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class ItemTransactionHistoryBindingImpl extends ItemTransactionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only sp is found by id, into slot 5. The card and the texts use tagged slots 0 to 4,
        // which gives six slots in total.
        sViewsWithIds.put(R.id.sp, 5);
    }

    public ItemTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the card (the root), 5 is sp, 1 is the badge, 4 is the description, 2
        // is the timer and 3 is the title. Each index must match the layout's numbering.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the marker tags on the tagged views; sp was found by id and is left as it is.
        this.mcvSingleContent.setTag(null);
        this.tvHistoryBadge.setTag(null);
        this.tvHistoryDesc.setTag(null);
        this.tvHistoryTimer.setTag(null);
        this.tvHistoryTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2, which passes the 0x3 test and forces all
                // four texts to be written on the next pass.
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
        // Only this variable id is accepted; any other id returns false. A value that is not a
        // History throws ClassCastException at the cast.
        if (40 == variableId) {
            setTransactionHistory((com.elriza.oim.features.account.data.response.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionHistory(@Nullable com.elriza.oim.features.account.data.response.History TransactionHistory) {
        // The entry is stored before the bit is set, so the next executeBindings sees it. Null is
        // accepted.
        this.mTransactionHistory = TransactionHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id that setVariable checks, then requests a deferred
        // rebind.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changing the contents of an entry does not refresh
        // the row; only another setTransactionHistory call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so an entry set during the view writes
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionHistoryTitle = null;
        java.lang.String transactionHistoryDescription = null;
        com.elriza.oim.features.account.data.response.History transactionHistory = mTransactionHistory;
        java.lang.String transactionHistoryChannel = null;
        java.lang.String transactionHistoryDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves all four strings null. They are still written below, which
                // clears the texts instead of keeping the values of a previous entry.
                if (transactionHistory != null) {
                    // read transactionHistory.title
                    transactionHistoryTitle = transactionHistory.getTitle();
                    // read transactionHistory.description
                    transactionHistoryDescription = transactionHistory.getDescription();
                    // read transactionHistory.channel
                    transactionHistoryChannel = transactionHistory.getChannel();
                    // read transactionHistory.date
                    transactionHistoryDate = transactionHistory.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The channel goes to the badge and the date to the timer text; the title and
            // description go to the views with matching names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryBadge, transactionHistoryChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryDesc, transactionHistoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryTimer, transactionHistoryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryTitle, transactionHistoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
