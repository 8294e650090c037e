/*
 * Concrete binding for the service-freezing layout that turns four of the five Boolean flags into
 * view visibility: true gives GONE, and false or null gives VISIBLE. Each of those setters stores
 * its value, ORs its own bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and updates only the views whose
 * bit, or the 0x20 invalidate-all bit, is set. setVariable lets callers reach the same setters by
 * numeric id. The about-freezing flag is only stored and drives no view.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentServiceFreezingBindingImpl extends FragmentServiceFreezingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 6 to 16 are listed here. Slots 0 to 5 hold the root, the two alert views, two
        // inner ConstraintLayouts and the reminders view, which the constructor reads without an
        // id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.sv_service_freezing_fragment, 7);
        sViewsWithIds.put(R.id.mcv_freezing_service, 8);
        sViewsWithIds.put(R.id.tv_freezing_service_title, 9);
        sViewsWithIds.put(R.id.tv_freezing_service_desc, 10);
        sViewsWithIds.put(R.id.btn_freezing_service_starting_date, 11);
        sViewsWithIds.put(R.id.btn_freezing_service_ending_date, 12);
        sViewsWithIds.put(R.id.btn_freezing_service, 13);
        sViewsWithIds.put(R.id.mcv_freezing_service_history, 14);
        sViewsWithIds.put(R.id.tv_freezing_service_history_title, 15);
        sViewsWithIds.put(R.id.rv_freezing_service_history, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentServiceFreezingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16. The highest index read in the constructor is 16 (the
        // history RecyclerView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentServiceFreezingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, btnFreezingService is slot
        // 13, and the stop-information alert is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[1]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[2]
            , (com.elriza.oim.views.informationspeedtextview.InformationSpeedTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared only on views whose visibility this class sets, plus the root and the
        // two inner layouts.
        this.iavServiceStopInformation.setTag(null);
        this.iavServiceStopRequestCancelInformation.setTag(null);
        this.istvFreezingServiceReminders.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // mboundView3 and mboundView4 have no public field. They are kept privately so their
        // visibility can be set from the service and history flags.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves 0x20 set, so the first executeBindings runs every visibility block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask checked later (0x22, 0x24, 0x28, 0x30), so this one
                // bit forces all four visibility updates.
                mDirtyFlags = 0x20L;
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
        // Ids 6 to 10 match the property ids the setters pass to notifyPropertyChanged. Any other
        // id returns false. A variable that is not a Boolean makes the cast throw
        // ClassCastException.
        if (6 == variableId) {
            setHideAboutFreezing((Boolean) variable);
        }
        else if (8 == variableId) {
            setHideFreezingService((Boolean) variable);
        }
        else if (9 == variableId) {
            setHideInformingMessage((Boolean) variable);
        }
        else if (10 == variableId) {
            setHideResultMessage((Boolean) variable);
        }
        else if (7 == variableId) {
            setHideFreezingHistory((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideAboutFreezing(@Nullable Boolean HideAboutFreezing) {
        // Only stores the value. No dirty bit is set, no notify is sent and no rebind is
        // requested, and executeBindings never reads this field.
        this.mHideAboutFreezing = HideAboutFreezing;
    }
    @Override
    public void setHideFreezingService(@Nullable Boolean HideFreezingService) {
        // The order is store, set bit 0x2 under the lock, notify id 8, then rebind. The pass that
        // follows therefore sees both the new value and its bit.
        this.mHideFreezingService = HideFreezingService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHideInformingMessage(@Nullable Boolean HideInformingMessage) {
        this.mHideInformingMessage = HideInformingMessage;
        synchronized(this) {
            // Bit 0x4 makes the next pass update both the stop-request-cancel alert and the
            // reminders view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHideResultMessage(@Nullable Boolean HideResultMessage) {
        this.mHideResultMessage = HideResultMessage;
        synchronized(this) {
            // Bit 0x8 drives only the stop-information alert.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHideFreezingHistory(@Nullable Boolean HideFreezingHistory) {
        this.mHideFreezingHistory = HideFreezingHistory;
        synchronized(this) {
            // Bit 0x10 drives only the inner layout in slot 4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the same lock the setters use means a setter that runs during
        // this pass leaves a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value changed after this point is
        // picked up by the next pass.
        java.lang.Boolean hideFreezingService = mHideFreezingService;
        java.lang.Boolean hideInformingMessage = mHideInformingMessage;
        java.lang.Boolean hideResultMessage = mHideResultMessage;
        java.lang.Boolean hideFreezingHistory = mHideFreezingHistory;
        int hideFreezingServiceViewGONEViewVISIBLE = 0;
        int hideInformingMessageViewGONEViewVISIBLE = 0;
        int hideResultMessageViewGONEViewVISIBLE = 0;
        int hideFreezingHistoryViewGONEViewVISIBLE = 0;
        boolean safeUnboxHideFreezingService = false;
        boolean safeUnboxHideInformingMessage = false;
        boolean safeUnboxHideResultMessage = false;
        boolean safeUnboxHideFreezingHistory = false;

        // 0x22 is this flag's bit 0x2 plus the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
                // read hideFreezingService
                safeUnboxHideFreezingService = ViewDataBinding.safeUnbox(hideFreezingService);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxHideFreezingService) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read hideFreezingService ? View.GONE : View.VISIBLE
                hideFreezingServiceViewGONEViewVISIBLE = ((safeUnboxHideFreezingService) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read hideInformingMessage
                safeUnboxHideInformingMessage = ViewDataBinding.safeUnbox(hideInformingMessage);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxHideInformingMessage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read hideInformingMessage ? View.GONE : View.VISIBLE
                hideInformingMessageViewGONEViewVISIBLE = ((safeUnboxHideInformingMessage) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read hideResultMessage
                safeUnboxHideResultMessage = ViewDataBinding.safeUnbox(hideResultMessage);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxHideResultMessage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read hideResultMessage ? View.GONE : View.VISIBLE
                hideResultMessageViewGONEViewVISIBLE = ((safeUnboxHideResultMessage) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read hideFreezingHistory
                safeUnboxHideFreezingHistory = ViewDataBinding.safeUnbox(hideFreezingHistory);
            if((dirtyFlags & 0x30L) != 0) {
                if(safeUnboxHideFreezingHistory) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read hideFreezingHistory ? View.GONE : View.VISIBLE
                hideFreezingHistoryViewGONEViewVISIBLE = ((safeUnboxHideFreezingHistory) ? (View.GONE) : (View.VISIBLE));
        }

        // The stop-information alert follows hideResultMessage, not the informing flag.
        if ((dirtyFlags & 0x28L) != 0) {
            this.iavServiceStopInformation.setVisibility(hideResultMessageViewGONEViewVISIBLE);
        }
        // One flag drives two views, so they are always hidden or shown together.
        if ((dirtyFlags & 0x24L) != 0) {
            this.iavServiceStopRequestCancelInformation.setVisibility(hideInformingMessageViewGONEViewVISIBLE);
            this.istvFreezingServiceReminders.setVisibility(hideInformingMessageViewGONEViewVISIBLE);
        }
        // Hides or shows the whole inner layout in slot 3 at once.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setVisibility(hideFreezingServiceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.setVisibility(hideFreezingHistoryViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
