/*
 * Declares the typed handle for the service-freezing layout. It has fourteen public view
 * references, set once through the constructor, and five nullable Boolean display flags. The flag
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters here just return the protected fields. The static inflate and bind methods are the
 * entry points. Each resolves to layout fragment_service_freezing and uses the default binding
 * component unless one is passed in.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.informationspeedtextview.InformationSpeedTextView;

/**
 * Callers hold this abstract type. The instance they get back from inflate or bind is the concrete
 * subclass that carries the binding logic.
 */
public abstract class FragmentServiceFreezingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatButton btnFreezingService;
    @NonNull
    public final AppCompatButton btnFreezingServiceEndingDate;
    @NonNull
    public final AppCompatButton btnFreezingServiceStartingDate;
    @NonNull
    public final InfoAlertView iavServiceStopInformation;
    @NonNull
    public final InfoAlertView iavServiceStopRequestCancelInformation;
    @NonNull
    public final InformationSpeedTextView istvFreezingServiceReminders;
    @NonNull
    public final MaterialCardView mcvFreezingService;
    @NonNull
    public final MaterialCardView mcvFreezingServiceHistory;
    @NonNull
    public final RecyclerView rvFreezingServiceHistory;
    @NonNull
    public final androidx.core.widget.NestedScrollView svServiceFreezingFragment;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final AppCompatTextView tvFreezingServiceDesc;
    @NonNull
    public final AppCompatTextView tvFreezingServiceHistoryTitle;
    @NonNull
    public final AppCompatTextView tvFreezingServiceTitle;
    // variables
    @Bindable
    protected Boolean mHideAboutFreezing;
    @Bindable
    protected Boolean mHideFreezingHistory;
    @Bindable
    protected Boolean mHideFreezingService;
    @Bindable
    protected Boolean mHideInformingMessage;
    @Bindable
    protected Boolean mHideResultMessage;

    /**
     * The superclass receives _localFieldCount, the number of observable fields it should track.
     * The views are then stored in final fields, so they cannot be swapped after construction.
     */
    protected FragmentServiceFreezingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnFreezingService
        , AppCompatButton btnFreezingServiceEndingDate
        , AppCompatButton btnFreezingServiceStartingDate
        , InfoAlertView iavServiceStopInformation
        , InfoAlertView iavServiceStopRequestCancelInformation
        , InformationSpeedTextView istvFreezingServiceReminders
        , MaterialCardView mcvFreezingService
        , MaterialCardView mcvFreezingServiceHistory
        , RecyclerView rvFreezingServiceHistory
        , androidx.core.widget.NestedScrollView svServiceFreezingFragment
        , MaterialToolbar toolbar
        , AppCompatTextView tvFreezingServiceDesc
        , AppCompatTextView tvFreezingServiceHistoryTitle
        , AppCompatTextView tvFreezingServiceTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFreezingService = btnFreezingService;
        this.btnFreezingServiceEndingDate = btnFreezingServiceEndingDate;
        this.btnFreezingServiceStartingDate = btnFreezingServiceStartingDate;
        this.iavServiceStopInformation = iavServiceStopInformation;
        this.iavServiceStopRequestCancelInformation = iavServiceStopRequestCancelInformation;
        this.istvFreezingServiceReminders = istvFreezingServiceReminders;
        this.mcvFreezingService = mcvFreezingService;
        this.mcvFreezingServiceHistory = mcvFreezingServiceHistory;
        this.rvFreezingServiceHistory = rvFreezingServiceHistory;
        this.svServiceFreezingFragment = svServiceFreezingFragment;
        this.toolbar = toolbar;
        this.tvFreezingServiceDesc = tvFreezingServiceDesc;
        this.tvFreezingServiceHistoryTitle = tvFreezingServiceHistoryTitle;
        this.tvFreezingServiceTitle = tvFreezingServiceTitle;
    }

    /**
     * Only the setters are abstract. The subclass both stores into the protected field and chooses
     * whether to mark it dirty and rebind, so writing a field directly from a subclass would skip
     * that step.
     */
    public abstract void setHideAboutFreezing(@Nullable Boolean hideAboutFreezing);

    @Nullable
    public Boolean getHideAboutFreezing() {
        return mHideAboutFreezing;
    }

    /**
     * Pairs with getHideFreezingHistory. The getter reflects a value only after this setter has
     * stored it.
     */
    public abstract void setHideFreezingHistory(@Nullable Boolean hideFreezingHistory);

    @Nullable
    public Boolean getHideFreezingHistory() {
        return mHideFreezingHistory;
    }

    public abstract void setHideFreezingService(@Nullable Boolean hideFreezingService);

    @Nullable
    public Boolean getHideFreezingService() {
        return mHideFreezingService;
    }

    /**
     * Pairs with getHideInformingMessage, which returns whatever the subclass setter last stored,
     * including null.
     */
    public abstract void setHideInformingMessage(@Nullable Boolean hideInformingMessage);

    @Nullable
    public Boolean getHideInformingMessage() {
        return mHideInformingMessage;
    }

    public abstract void setHideResultMessage(@Nullable Boolean hideResultMessage);

    @Nullable
    public Boolean getHideResultMessage() {
        return mHideResultMessage;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component. root and
     * attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
     * attachToRoot also adds the view to it.
     */
    @NonNull
    public static FragmentServiceFreezingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceFreezingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_service_freezing and returns the binding for it. The
        // type parameter fixes the return type, so no cast is needed here.
        return ViewDataBinding.<FragmentServiceFreezingBinding>inflateInternal(inflater, R.layout.fragment_service_freezing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceFreezingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceFreezingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceFreezingBinding>inflateInternal(inflater, R.layout.fragment_service_freezing, null, false, component);
    }
    @NonNull
    public static FragmentServiceFreezingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceFreezingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the superclass bind returns the general binding type.
        return (FragmentServiceFreezingBinding)bind(component, view, R.layout.fragment_service_freezing);
    }
}
