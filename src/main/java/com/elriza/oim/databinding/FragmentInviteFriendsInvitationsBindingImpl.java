package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentInviteFriendsInvitationsBindingImpl extends FragmentInviteFriendsInvitationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array, in layout order. Slot 0 is the unnamed
        // root, so the 7 ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invite_friends_title, 1);
        sViewsWithIds.put(R.id.btn_filter1, 2);
        sViewsWithIds.put(R.id.btn_filter2, 3);
        sViewsWithIds.put(R.id.btn_filter3, 4);
        sViewsWithIds.put(R.id.rv_invite_friends, 5);
        sViewsWithIds.put(R.id.iv_invite_friends_no_data_share_code, 6);
        sViewsWithIds.put(R.id.tv_invite_friends_no_data_share_code, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInviteFriendsInvitationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the 7 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendsInvitationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root has no id in sViewsWithIds, so it is read from slot 0. Its tag is then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 16 isInviteFriendsNoDataViewVisible
        if (16 == variableId) {
            setIsInviteFriendsNoDataViewVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInviteFriendsNoDataViewVisible(@Nullable java.lang.Boolean IsInviteFriendsNoDataViewVisible) {
        this.mIsInviteFriendsNoDataViewVisible = IsInviteFriendsNoDataViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInviteFriendsNoDataViewVisible = mIsInviteFriendsNoDataViewVisible;
        int noDataVisibility = 0;
        int listVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // read isInviteFriendsNoDataViewVisible ? View.VISIBLE : View.GONE
                noDataVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isInviteFriendsNoDataViewVisible) ? View.VISIBLE : View.GONE;
                // read isInviteFriendsNoDataViewVisible ? View.GONE : View.VISIBLE
                listVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isInviteFriendsNoDataViewVisible) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivInviteFriendsNoDataShareCode.setVisibility(noDataVisibility);
            this.rvInviteFriends.setVisibility(listVisibility);
            this.tvInviteFriendsNoDataShareCode.setVisibility(noDataVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInviteFriendsNoDataViewVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
