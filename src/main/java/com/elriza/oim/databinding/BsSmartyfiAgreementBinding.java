/*
 * Defines the typed holder for the bs_smartyfi_agreement layout. It exposes ten of the layout's
 * views as final fields and holds two bindable boolean flags, personal info and service contract.
 * The setters for those flags are abstract, so a subclass decides how a change reaches the views.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bs_smartyfi_agreement. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;

public abstract class BsSmartyfiAgreementBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomContainer;

    @NonNull
    public final AppCompatButton btnBottomSheetApprove;

    @NonNull
    public final AppCompatButton btnBottomSheetReject;

    @NonNull
    public final CheckBox cbPersonalInfoOption;

    @NonNull
    public final CheckBox cbServiceContractOption;

    @NonNull
    public final FrameLayout flBs;

    @NonNull
    public final RecyclerView rvInviteFriends;

    @NonNull
    public final AppCompatTextView tvBottomSheetSmartyfiAgreementTitle;

    @NonNull
    public final AppCompatTextView tvPersonalInfoOption;

    @NonNull
    public final AppCompatTextView tvServiceContractOption;

    /**
     * Returned by getPersonalInfoChecked. It is written by the subclass's setPersonalInfoChecked,
     * which also marks the views for a rebind.
     */
    @Bindable
    protected boolean mPersonalInfoChecked;

    @Bindable
    protected boolean mServiceContractChecked;

    /**
     * Takes views that are already resolved. It only forwards the component, root and local field
     * count to ViewDataBinding and stores each view in its field.
     */
    protected BsSmartyfiAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomContainer, AppCompatButton btnBottomSheetApprove,
            AppCompatButton btnBottomSheetReject, CheckBox cbPersonalInfoOption,
            CheckBox cbServiceContractOption, FrameLayout flBs, RecyclerView rvInviteFriends,
            AppCompatTextView tvBottomSheetSmartyfiAgreementTitle, AppCompatTextView tvPersonalInfoOption,
            AppCompatTextView tvServiceContractOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.btnBottomSheetApprove = btnBottomSheetApprove;
        this.btnBottomSheetReject = btnBottomSheetReject;
        this.cbPersonalInfoOption = cbPersonalInfoOption;
        this.cbServiceContractOption = cbServiceContractOption;
        this.flBs = flBs;
        this.rvInviteFriends = rvInviteFriends;
        this.tvBottomSheetSmartyfiAgreementTitle = tvBottomSheetSmartyfiAgreementTitle;
        this.tvPersonalInfoOption = tvPersonalInfoOption;
        this.tvServiceContractOption = tvServiceContractOption;
    }

    /**
     * The getter below returns whatever value the setter last stored, even if the views have not
     * been redrawn with it yet.
     */
    public abstract void setPersonalInfoChecked(boolean personalInfoChecked);

    public boolean getPersonalInfoChecked() {
        return mPersonalInfoChecked;
    }

    public abstract void setServiceContractChecked(boolean serviceContractChecked);

    public boolean getServiceContractChecked() {
        return mServiceContractChecked;
    }

    /**
     * Inflates the layout with the default binding component. With attachToRoot true, the inflated
     * view is added to root.
     */
    @NonNull
    public static BsSmartyfiAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BsSmartyfiAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bs_smartyfi_agreement and returns the binding object tied to the new
        // view tree.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.bs_smartyfi_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static BsSmartyfiAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BsSmartyfiAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is not attached anywhere and gets no layout
        // params from a parent.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.bs_smartyfi_agreement, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static BsSmartyfiAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsSmartyfiAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from bs_smartyfi_agreement, because the
        // base bind returns a plain ViewDataBinding.
        return (BsSmartyfiAgreementBinding) bind(component, view, R.layout.bs_smartyfi_agreement);
    }
}
