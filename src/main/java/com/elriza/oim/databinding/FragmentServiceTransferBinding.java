/*
 * Declares the typed handle for the service-transfer layout. It has nineteen public view
 * references, set once through the constructor, and one bindable ServiceTransferViewModel. The
 * views are six address dropdowns, seven TextInputLayouts, a zip-code edit text, a button, an
 * information text view, a card, a scroll view and a toolbar. setViewModel is abstract, so a
 * concrete subclass decides how the model reaches the views, while getViewModel just returns the
 * stored field. The static inflate and bind methods all resolve to layout
 * fragment_service_transfer, using the default binding component unless one is passed in.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel;
import com.elriza.oim.views.informationspeedtextview.InformationSpeedTextView;

/**
 * Callers hold this abstract type. inflate and bind return the concrete subclass.
 */
public abstract class FragmentServiceTransferBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MaterialAutoCompleteTextView actvServiceTransferInfoApartment;
    @NonNull
    public final MaterialAutoCompleteTextView actvServiceTransferInfoAvenueStreet;
    @NonNull
    public final MaterialAutoCompleteTextView actvServiceTransferInfoBuilding;
    @NonNull
    public final MaterialAutoCompleteTextView actvServiceTransferInfoCity;
    @NonNull
    public final MaterialAutoCompleteTextView actvServiceTransferInfoDistrict;
    @NonNull
    public final MaterialAutoCompleteTextView actvServiceTransferInfoTown;
    @NonNull
    public final AppCompatButton btnTransferService;
    @NonNull
    public final TextInputEditText etServiceTransferInfoZipCode;
    @NonNull
    public final InformationSpeedTextView istvServiceTransferInformations;
    @NonNull
    public final MaterialCardView mcvServiceTransfer;
    /**
     * This is the platform ScrollView, not a NestedScrollView like the one in the freezing layout.
     */
    @NonNull
    public final ScrollView svServiceTransferFragment;
    @NonNull
    public final TextInputLayout tilServiceTransferInfoApartment;
    @NonNull
    public final TextInputLayout tilServiceTransferInfoAvenueStreet;
    @NonNull
    public final TextInputLayout tilServiceTransferInfoBuilding;
    @NonNull
    public final TextInputLayout tilServiceTransferInfoCity;
    @NonNull
    public final TextInputLayout tilServiceTransferInfoDistrict;
    @NonNull
    public final TextInputLayout tilServiceTransferInfoTown;
    @NonNull
    public final TextInputLayout tilServiceTransferInfoZipCode;
    @NonNull
    public final MaterialToolbar toolbar;
    // variables
    @Bindable
    protected ServiceTransferViewModel mViewModel;

    /**
     * Each view argument is assigned exactly once to a final field, so these references cannot
     * change after construction.
     */
    protected FragmentServiceTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialAutoCompleteTextView actvServiceTransferInfoApartment
        , MaterialAutoCompleteTextView actvServiceTransferInfoAvenueStreet
        , MaterialAutoCompleteTextView actvServiceTransferInfoBuilding
        , MaterialAutoCompleteTextView actvServiceTransferInfoCity
        , MaterialAutoCompleteTextView actvServiceTransferInfoDistrict
        , MaterialAutoCompleteTextView actvServiceTransferInfoTown
        , AppCompatButton btnTransferService
        , TextInputEditText etServiceTransferInfoZipCode
        , InformationSpeedTextView istvServiceTransferInformations
        , MaterialCardView mcvServiceTransfer
        , ScrollView svServiceTransferFragment
        , TextInputLayout tilServiceTransferInfoApartment
        , TextInputLayout tilServiceTransferInfoAvenueStreet
        , TextInputLayout tilServiceTransferInfoBuilding
        , TextInputLayout tilServiceTransferInfoCity
        , TextInputLayout tilServiceTransferInfoDistrict
        , TextInputLayout tilServiceTransferInfoTown
        , TextInputLayout tilServiceTransferInfoZipCode
        , MaterialToolbar toolbar
    ) {
        // _localFieldCount tells the superclass how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.actvServiceTransferInfoApartment = actvServiceTransferInfoApartment;
        this.actvServiceTransferInfoAvenueStreet = actvServiceTransferInfoAvenueStreet;
        this.actvServiceTransferInfoBuilding = actvServiceTransferInfoBuilding;
        this.actvServiceTransferInfoCity = actvServiceTransferInfoCity;
        this.actvServiceTransferInfoDistrict = actvServiceTransferInfoDistrict;
        this.actvServiceTransferInfoTown = actvServiceTransferInfoTown;
        this.btnTransferService = btnTransferService;
        this.etServiceTransferInfoZipCode = etServiceTransferInfoZipCode;
        this.istvServiceTransferInformations = istvServiceTransferInformations;
        this.mcvServiceTransfer = mcvServiceTransfer;
        this.svServiceTransferFragment = svServiceTransferFragment;
        this.tilServiceTransferInfoApartment = tilServiceTransferInfoApartment;
        this.tilServiceTransferInfoAvenueStreet = tilServiceTransferInfoAvenueStreet;
        this.tilServiceTransferInfoBuilding = tilServiceTransferInfoBuilding;
        this.tilServiceTransferInfoCity = tilServiceTransferInfoCity;
        this.tilServiceTransferInfoDistrict = tilServiceTransferInfoDistrict;
        this.tilServiceTransferInfoTown = tilServiceTransferInfoTown;
        this.tilServiceTransferInfoZipCode = tilServiceTransferInfoZipCode;
        this.toolbar = toolbar;
    }

    /**
     * getViewModel reads mViewModel, so it reflects a model only after the subclass setter has
     * stored it.
     */
    public abstract void setViewModel(@Nullable ServiceTransferViewModel ViewModel);

    @Nullable
    public ServiceTransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot behave as they do for
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here fixes which layout is inflated. The type parameter gives the
        // return type without a cast.
        return ViewDataBinding.<FragmentServiceTransferBinding>inflateInternal(inflater, R.layout.fragment_service_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not added to any ViewGroup.
        return ViewDataBinding.<FragmentServiceTransferBinding>inflateInternal(inflater, R.layout.fragment_service_transfer, null, false, component);
    }
    @NonNull
    public static FragmentServiceTransferBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the superclass bind returns the general binding type, and the
        // layout id ties the view to fragment_service_transfer.
        return (FragmentServiceTransferBinding)bind(component, view, R.layout.fragment_service_transfer);
    }
}
