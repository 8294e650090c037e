/*
 * Declares the binding for the support screen. It exposes eight views of the
 * fragment_technical_support layout as final fields, plus a bindable TechnicalSupportViewModel
 * whose setter a subclass must implement. Every static inflate and bind method passes that layout
 * id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component directly. The
 * subclass constructor supplies the views in the same order as the constructor parameters.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.features.support.presentation.TechnicalSupportViewModel;
import com.elriza.oim.views.helpdeskview.HelpDeskView;
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentView;
import com.elriza.oim.views.supportticketview.SupportTicketView;

public abstract class FragmentTechnicalSupportBinding extends ViewDataBinding {

    public final RecyclerView gridViewTechSupport;
    public final OneContentComponentView oocvCreateNewSupportTicket;
    public final RecyclerView rvMainItems;
    public final ShimmerFrameLayout skeletonLayout;
    public final ScrollView svTechnicalSupportFragment;
    public final MaterialToolbar toolbar;
    public final HelpDeskView viewHelpDeskContainerSupport;
    public final SupportTicketView viewTechnicalSupportTicket;
    /**
     * Backing field for getViewModel. It is written by the subclass's setViewModel and stays null
     * until then.
     */
    @Bindable
    protected TechnicalSupportViewModel mViewModel;

    protected FragmentTechnicalSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView gridViewTechSupport, OneContentComponentView oocvCreateNewSupportTicket,
        RecyclerView rvMainItems, ShimmerFrameLayout skeletonLayout,
        ScrollView svTechnicalSupportFragment, MaterialToolbar toolbar,
        HelpDeskView viewHelpDeskContainerSupport, SupportTicketView viewTechnicalSupportTicket) {
        // _localFieldCount is the number of observable fields the subclass watches; the superclass
        // sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.gridViewTechSupport = gridViewTechSupport;
        this.oocvCreateNewSupportTicket = oocvCreateNewSupportTicket;
        this.rvMainItems = rvMainItems;
        this.skeletonLayout = skeletonLayout;
        this.svTechnicalSupportFragment = svTechnicalSupportFragment;
        this.toolbar = toolbar;
        this.viewHelpDeskContainerSupport = viewHelpDeskContainerSupport;
        this.viewTechnicalSupportTicket = viewTechnicalSupportTicket;
    }

    public abstract void setViewModel(@Nullable TechnicalSupportViewModel viewModel);

    @Nullable
    public TechnicalSupportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it. The type
        // argument fixes the result as this class.
        return ViewDataBinding.<FragmentTechnicalSupportBinding>inflateInternal(inflater, R.layout.fragment_technical_support, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the root view gets no layout parameters from a container
        // until the caller adds it somewhere.
        return ViewDataBinding.<FragmentTechnicalSupportBinding>inflateInternal(inflater, R.layout.fragment_technical_support, null, false, component);
    }

    public static FragmentTechnicalSupportBinding bind(@NonNull View view) {
        // Binds views that were already inflated from fragment_technical_support instead of
        // inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTechnicalSupportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since the layout id passed here
        // selects the binding class.
        return (FragmentTechnicalSupportBinding)bind(component, view, R.layout.fragment_technical_support);
    }
}
