/*
 * Concrete binding for the courier card, filling twelve view slots and copying fields of the
 * ActivationStateModel onto the views on each rebind. setActivationState stores the model and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and either one schedules executeBindings. That method
 * snapshots and clears the flags under the object's lock, derives every display value from the
 * model, then applies them all in one block. Style, text and image work goes to
 * DataBindingAdapters helpers and TextViewBindingAdapter. The visibility of the state icon and of
 * the bottom-button row is set directly.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.activation.data.response.ActivationStateModel;

public class ItemDocumentWithCourierBindingImpl extends ItemDocumentWithCourierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 and 11 hold views that have an id but no expression. mapBindings fills the
        // other slots from the layout's binding tags.
        sViewsWithIds.put(R.id.ll_activation_courier_icon, 10);
        sViewsWithIds.put(R.id.ll_activation_courier_alert_views, 11);
    }
    /**
     * Unnamed container at slot 7. Its visibility follows whether the model has a bottom button.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public ItemDocumentWithCourierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root card at 0, tagged views at 1 to 9, and the id-only views at 10
        // and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDocumentWithCourierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each binding tag is cleared once its view is resolved. setRootTag then attaches this
        // binding to the root so that a later bind() returns it.
        this.ivActivationCourierIcon.setTag(null);
        this.ivActivationCourierState.setTag(null);
        this.ivActivationCourierUpload.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mcvActivationCourier.setTag(null);
        this.tvActivationCourierBadge.setTag(null);
        this.tvActivationCourierDesc.setTag(null);
        this.tvActivationCourierLinkText.setTag(null);
        this.tvActivationCourierTitle.setTag(null);
        this.tvActivationCourierWarningText.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before any model is set; with a null model every view gets
        // a value derived from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // An assignment, not an OR, so the earlier bits are replaced. Bit 0x2 on its own is
            // enough, because every check in executeBindings tests the mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the same property id that setActivationState passes to notifyPropertyChanged.
        // Any other id returns false and nothing is stored.
        if (1 == variableId) {
            setActivationState((com.elriza.oim.features.activation.data.response.ActivationStateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivationState(@Nullable ActivationStateModel ActivationState) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mActivationState = ActivationState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the activationState property are notified first. requestRebind then
        // schedules executeBindings to run later, not inline.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is held as a plain field and is not observed. Changes inside it show only
        // after setActivationState or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter call that
            // happens during this pass sets fresh bits and triggers another rebind, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elriza.oim.features.activation.data.response.ActivationStateModel activationState = mActivationState;
        java.lang.String activationStateFlowStatus = null;
        java.lang.String activationStateLinkText = null;
        com.elriza.oim.features.activation.data.response.ActivationStateBadgeModel activationStateBadge = null;
        java.lang.String iconActivationStateBottomButton = null;
        java.lang.String activationStateDescription = null;
        boolean boolean1 = false;
        java.lang.String activationStateBottomButtonTitle = null;
        com.elriza.oim.features.activation.data.response.ActivationStateBottomButtonModel activationStateBottomButton = null;
        int boolean0 = 0;
        int booleanViewVISIBLEViewGONE1View0 = 0;
        boolean flowStatus = false;
        java.lang.String activationStateWarningText = null;

        // The mask 0x3 covers both the model bit and the invalidateAll bit. When neither is set,
        // nothing is read or applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every field stays null. The bottom row and the state icon then
                // become GONE, and the link text becomes empty.
                if (activationState != null) {
                    // read activationState.bottomButton
                    activationStateBottomButton = activationState.getBottomButton();
                    // read activationState.badge
                    activationStateBadge = activationState.getBadge();
                    // read activationState.description
                    activationStateDescription = activationState.getDescription();
                    // read activationState.flowStatus
                    activationStateFlowStatus = activationState.getFlowStatus();
                    // read activationState.warningText
                    activationStateWarningText = activationState.getWarningText();
                }

                // read activationState.bottomButton != null
                boolean1 = (activationStateBottomButton) != (null);
            // Records the branch of the bottom-button test in the local copy only: 0x8 and 0x20
            // when a button is present, 0x4 and 0x10 when it is absent. Only 0x20 is tested later,
            // to decide whether the title is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                if (activationStateBottomButton != null) {
                    // read activationState.bottomButton.icon
                    iconActivationStateBottomButton = activationStateBottomButton.getIcon();
                }

            // An exact, case-sensitive match on "completed". A null status counts as not
            // completed.
            if (activationStateFlowStatus != null) {
                // read activationState.flowStatus.equals("completed")
                flowStatus = activationStateFlowStatus.equals("completed");
            }
            // Bits 0x80 and 0x40 mark the completed and not-completed branches; no later check
            // tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(flowStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read activationState.bottomButton != null ? View.VISIBLE : View.GONE
                booleanViewVISIBLEViewGONE1View0 = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read activationState.flowStatus.equals("completed") ? View.VISIBLE : View.GONE
                boolean0 = ((flowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The title is read only on the branch where bottomButton is non-null (bit 0x20), so a
        // missing button is never dereferenced.
        if (((dirtyFlags & 0x20L) != 0) && (activationStateBottomButton != null)) {
            // read activationState.bottomButton.title
            activationStateBottomButtonTitle = activationStateBottomButton.getTitle();
        }
        // Example: a bottomButton titled "Upload" gives the link text "Upload"; no bottomButton
        // gives "" instead of null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read activationState.bottomButton != null ? activationState.bottomButton.title : ""
                activationStateLinkText = ((boolean1) ? (activationStateBottomButtonTitle) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon-style and title-style helpers receive the whole model, which may be null.
            // The other helpers receive single fields.
            com.elriza.oim.data.DataBindingAdapters.setActivationCourierIconStyle(this.ivActivationCourierIcon, activationState);
            // Example: flowStatus "completed" makes the state icon VISIBLE; "pending" or null
            // makes it GONE.
            this.ivActivationCourierState.setVisibility(boolean0);
            // When there is no bottomButton a null icon is passed on, and the row holding this
            // view is GONE in the same pass.
            com.elriza.oim.data.DataBindingAdapters.loadImageWithGlide(this.ivActivationCourierUpload, iconActivationStateBottomButton);
            this.mboundView7.setVisibility(booleanViewVISIBLEViewGONE1View0);
            com.elriza.oim.data.DataBindingAdapters.setActivationBadgeStyle(this.tvActivationCourierBadge, activationStateBadge);
            com.elriza.oim.data.DataBindingAdapters.setActivationCourierDescStyle(this.tvActivationCourierDesc, activationStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivationCourierLinkText, activationStateLinkText);
            com.elriza.oim.data.DataBindingAdapters.setActivationCourierTitleStyle(this.tvActivationCourierTitle, activationState);
            com.elriza.oim.data.DataBindingAdapters.setActivationCourierWarningTextStyle(this.tvActivationCourierWarningText, activationStateWarningText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activationState
        flag 1 (0x2L): null
        flag 2 (0x4L): activationState.bottomButton != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): activationState.bottomButton != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): activationState.bottomButton != null ? activationState.bottomButton.title : ""
        flag 5 (0x20L): activationState.bottomButton != null ? activationState.bottomButton.title : ""
        flag 6 (0x40L): activationState.flowStatus.equals("completed") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): activationState.flowStatus.equals("completed") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
