/*
 * Fills the item_friends_you_invite views from the invite and the visibility flag. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later
 * snapshots and clears those bits and refreshes only the views whose mask matches. The invite
 * drives the name, description, initials and initials tint, while the Boolean drives the group's
 * visibility. Bit 0x4 marks every view dirty, which the constructor sets through invalidateAll so
 * the first pass fills all of them.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class ItemFriendsYouInviteBindingImpl extends ItemFriendsYouInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 are views that carry ids but no expressions; the private constructor casts
        // them from those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_invite_status, 5);
        sViewsWithIds.put(R.id.iv_expandable_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the text view in slot 2 have no public field in the parent, so they
     * are kept here; slot 2 shows the invite's name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemFriendsYouInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, one per view this binding uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFriendsYouInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tag mapBindings used to find each bound view leaves the tags free for other
        // use.
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvActivationText.setTag(null);
        this.tvCircleUserName.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are
                // non-zero), so every view is refreshed.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for ids this layout does not declare; a value of the wrong type fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: invite, 15: isGroupInviteDetailViewVisible
        if (13 == variableId) {
            setInvite((com.elriza.oim.features.invite.data.response.FriendListItem) variable);
        }
        else if (15 == variableId) {
            setIsGroupInviteDetailViewVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvite(@Nullable com.elriza.oim.features.invite.data.response.FriendListItem Invite) {
        // Only bit 0x1 is set, so the next pass refreshes texts and tint but not the group (0x1 &
        // 0x6 is 0).
        this.mInvite = Invite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsGroupInviteDetailViewVisible(@Nullable java.lang.Boolean IsGroupInviteDetailViewVisible) {
        // Bit 0x2 is caught only by the 0x6 mask, so just the group's visibility is recomputed.
        this.mIsGroupInviteDetailViewVisible = IsGroupInviteDetailViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elriza.oim.features.invite.data.response.FriendListItem invite = mInvite;
        java.lang.String inviteDescription = null;
        java.lang.String inviteUserViewInitials = null;
        java.lang.String inviteName = null;
        java.lang.Boolean isGroupInviteDetailViewVisible = mIsGroupInviteDetailViewVisible;
        com.elriza.oim.features.invite.data.response.UserViewItem inviteUserView = null;
        java.lang.String inviteUserViewBackgroundColor = null;
        boolean isGroupInviteDetailViewVisibleBoolean = false;
        int javaLangBooleanFalseViewGONEViewVISIBLE = 0;
        int colorParsedInviteUserViewBackgroundColor = 0;

        // A null invite, or one without a user view, leaves all three texts null and the color at
        // 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (invite != null) {
                    // read invite.userView
                    inviteUserView = invite.getUserView();
                    // read invite.name
                    inviteName = invite.getName();
                    // read invite.description
                    inviteDescription = invite.getDescription();
                }


                if (inviteUserView != null) {
                    // read invite.userView.initials
                    inviteUserViewInitials = inviteUserView.getInitials();
                    // read invite.userView.backgroundColor
                    inviteUserViewBackgroundColor = inviteUserView.getBackgroundColor();
                }


                // read Color.parseColor(invite.userView.backgroundColor)
                if (inviteUserViewBackgroundColor != null && !inviteUserViewBackgroundColor.isEmpty()) {
                    try {
                        colorParsedInviteUserViewBackgroundColor = android.graphics.Color.parseColor(inviteUserViewBackgroundColor);
                    } catch (IllegalArgumentException e) {
                        // An unrecognised color string keeps the default color value.
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isGroupInviteDetailViewVisible)
                isGroupInviteDetailViewVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isGroupInviteDetailViewVisible);
            // These bits change only the local copy; the view updates below test the 0x6 mask.
            if((dirtyFlags & 0x6L) != 0) {
                if(isGroupInviteDetailViewVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(isGroupInviteDetailViewVisible) ? View.VISIBLE : View.GONE
                javaLangBooleanFalseViewGONEViewVISIBLE = ((isGroupInviteDetailViewVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.group.setVisibility(javaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivationText, inviteDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleUserName, inviteUserViewInitials);
            // background tint lists need API 21
            if(getBuildSdkInt() >= 21) {

                // A color of 0 yields a tint list holding fully transparent color.
                this.tvCircleUserName.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParsedInviteUserViewBackgroundColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invite
        flag 1 (0x2L): isGroupInviteDetailViewVisible
        flag 2 (0x4L): null
        flag 3 (0x8L): isGroupInviteDetailViewVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isGroupInviteDetailViewVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
