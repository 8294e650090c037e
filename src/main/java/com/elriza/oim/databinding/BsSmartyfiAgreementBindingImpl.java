/*
 * Implements the agreement binding. Each boolean setter stores its value, sets a dirty bit,
 * notifies listeners and requests a rebind. executeBindings then takes and clears the bits under
 * the instance lock, and it pushes colors, a background drawable, a tint and enabled states to the
 * views. The approve button is enabled only when both flags are true, and the service contract
 * checkbox is enabled only while the personal info flag is true. Bits set by the setters build up
 * in mDirtyFlags until executeBindings consumes them in a single pass.
 */
package com.elriza.oim.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;

public class BsSmartyfiAgreementBindingImpl extends BsSmartyfiAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no included layouts to map.
        sIncludes = null;
        // Slots 5 to 10 of the bindings array are found by view id. Slots 0 to 4 hold the root and
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_bs, 5);
        sViewsWithIds.put(R.id.tv_bottom_sheet_smartyfi_agreement_title, 6);
        sViewsWithIds.put(R.id.rv_invite_friends, 7);
        sViewsWithIds.put(R.id.bottom_container, 8);
        sViewsWithIds.put(R.id.cb_personal_info_option, 9);
        sViewsWithIds.put(R.id.btn_bottom_sheet_reject, 10);
    }

    /**
     * The root ConstraintLayout from slot 0. The base class has no field for it.
     */
    private final ConstraintLayout rootContainer;

    // 0x1: serviceContractChecked, 0x2: personalInfoChecked, 0x4: full rebind
    private long mDirtyFlags;

    public BsSmartyfiAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // An array size of 11 covers slots 0 through 10 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BsSmartyfiAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // ignoring every change.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[8]
                , (AppCompatButton) bindings[4]
                , (AppCompatButton) bindings[10]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[3]
                , (FrameLayout) bindings[5]
                , (RecyclerView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        // invalidateAll below replaces this with 0x4, and that value still makes every masked
        // block in executeBindings run.
        this.mDirtyFlags = -1L;
        // Clears the tags these views were located by, so the views carry no binding tag
        // afterward.
        this.btnBottomSheetApprove.setTag(null);
        this.cbServiceContractOption.setTag(null);
        this.rootContainer = (ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.tvPersonalInfoOption.setTag(null);
        this.tvServiceContractOption.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already passes every mask (0x5, 0x6, 0x7)
            // in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any outstanding bit, including bits set by a setter since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 and 25 are the ids the setters pass to notifyPropertyChanged. The cast unboxes
        // through Boolean, so a null variable throws NullPointerException and a value of another
        // type throws ClassCastException.
        if (27 == variableId) {
            setServiceContractChecked((boolean) variable);
        }
        else if (25 == variableId) {
            setPersonalInfoChecked((boolean) variable);
        }
        else {
            // Reports to the caller that this binding does not know the id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPersonalInfoChecked(boolean PersonalInfoChecked) {
        // The field is stored before the bit is set under the lock, so a pass that sees bit 0x2
        // also reads the new value.
        this.mPersonalInfoChecked = PersonalInfoChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first. requestRebind then schedules executeBindings rather
        // than running it at once.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setServiceContractChecked(boolean ServiceContractChecked) {
        this.mServiceContractChecked = ServiceContractChecked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock, so setter calls during
            // this pass leave bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both flags are read once, and every branch below uses these copies.
        boolean serviceContractChecked = mServiceContractChecked;
        int serviceContractCheckedViewColor = 0;
        int approveButtonTextColor = 0;
        boolean personalInfoChecked = mPersonalInfoChecked;
        int personalInfoCheckedViewColor = 0;
        int approveButtonBackgroundTint = 0;
        boolean enableApproveButton = false;
        Drawable approveButtonDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                    if(serviceContractChecked) {
                            // Bits above 0x7 note which side of each choice applies in this pass.
                            // They stay in the local copy and never reach mDirtyFlags.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
            // Checked text uses basic_700 and unchecked text uses basic_600. The color is resolved
            // against tvServiceContractOption's context.
            serviceContractCheckedViewColor = serviceContractChecked ? getColorFromResource(tvServiceContractOption, R.color.basic_700) : getColorFromResource(tvServiceContractOption, R.color.basic_600);
        }

        // Runs when either flag or a full rebind is pending, since both the personal info color
        // and the approve state depend on personalInfoChecked.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x7L) != 0) {
                    if(personalInfoChecked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(personalInfoChecked) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            personalInfoCheckedViewColor = personalInfoChecked ? getColorFromResource(tvPersonalInfoOption, R.color.basic_700) : getColorFromResource(tvPersonalInfoOption, R.color.basic_600);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                    if(serviceContractChecked) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
        }

        // Runs for any pending bit, because the approve state depends on both flags.
        if ((dirtyFlags & 0x7L) != 0) {

            // The approve button is only enabled when both agreements are accepted
            if (personalInfoChecked) {

                // Example: personal true and service false gives false. Personal false leaves the
                // default false whatever service is.
                enableApproveButton = serviceContractChecked;
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(enableApproveButton) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
            }

            // Enabled uses bg_btn_fill, basic_100 text and primary_500 tint. Disabled uses
            // bg_btn_fill_disabled, basic_500 text and basic_400 tint.
            approveButtonDrawable = enableApproveButton ? AppCompatResources.getDrawable(btnBottomSheetApprove.getContext(), R.drawable.bg_btn_fill) : AppCompatResources.getDrawable(btnBottomSheetApprove.getContext(), R.drawable.bg_btn_fill_disabled);
            approveButtonTextColor = enableApproveButton ? getColorFromResource(btnBottomSheetApprove, R.color.basic_100) : getColorFromResource(btnBottomSheetApprove, R.color.basic_500);
            approveButtonBackgroundTint = enableApproveButton ? getColorFromResource(btnBottomSheetApprove, R.color.primary_500) : getColorFromResource(btnBottomSheetApprove, R.color.basic_400);
        }
        // The button is rewritten whenever either flag changes, because enableApproveButton
        // combines both.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.btnBottomSheetApprove, approveButtonDrawable);
            this.btnBottomSheetApprove.setTextColor(approveButtonTextColor);
            this.btnBottomSheetApprove.setEnabled(enableApproveButton);
            // setBackgroundTintList on View needs API level 21, so older devices keep only the
            // background drawable and text color.
            if (getBuildSdkInt() >= 21) {
                this.btnBottomSheetApprove.setBackgroundTintList(Converters.convertColorToColorStateList(approveButtonBackgroundTint));
            }
        }
        // Only the personal info bit or a full rebind updates these views. Unchecking personal
        // info disables the service checkbox but does not change its checked state or
        // mServiceContractChecked.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cbServiceContractOption.setEnabled(personalInfoChecked);
            this.tvPersonalInfoOption.setTextColor(personalInfoCheckedViewColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the service bit or a full rebind recolors this text.
            this.tvServiceContractOption.setTextColor(serviceContractCheckedViewColor);
        }
    }

    /**
     * Returns false because no local fields are observed, so no change ever triggers a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
