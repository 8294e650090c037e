/*
 * Binds the seven views of the view_delivery_address layout to typed fields so callers can reach
 * them directly. A binding is made either through inflate, which attaches the layout under a
 * parent and then binds that parent, or through bind on a tree that already holds the views. bind
 * checks the ids one at a time in a fixed order. It returns a binding only if all seven are found,
 * and otherwise throws on the first gap, naming the id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clUpdateButton;

  /**
   * mcvDeliveryAddress and mcvDeliveryAddressUpdate are separate cards with separate ids, and bind
   * requires both.
   */
  @NonNull
  public final MaterialCardView mcvDeliveryAddress;

  @NonNull
  public final MaterialCardView mcvDeliveryAddressUpdate;

  @NonNull
  public final AppCompatTextView tvDeliveryAddressAddress;

  @NonNull
  public final AppCompatTextView tvDeliveryAddressDesc;

  @NonNull
  public final AppCompatTextView tvDeliveryAddressTitle;

  @NonNull
  public final AppCompatTextView tvUpdateText;

  /**
   * The constructor is private, so bind is the only way to obtain an instance.
   */
  private ViewDeliveryAddressBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clUpdateButton, @NonNull MaterialCardView mcvDeliveryAddress,
      @NonNull MaterialCardView mcvDeliveryAddressUpdate,
      @NonNull AppCompatTextView tvDeliveryAddressAddress,
      @NonNull AppCompatTextView tvDeliveryAddressDesc,
      @NonNull AppCompatTextView tvDeliveryAddressTitle,
      @NonNull AppCompatTextView tvUpdateText) {
    this.rootView = rootView;
    this.clUpdateButton = clUpdateButton;
    this.mcvDeliveryAddress = mcvDeliveryAddress;
    this.mcvDeliveryAddressUpdate = mcvDeliveryAddressUpdate;
    this.tvDeliveryAddressAddress = tvDeliveryAddressAddress;
    this.tvDeliveryAddressDesc = tvDeliveryAddressDesc;
    this.tvDeliveryAddressTitle = tvDeliveryAddressTitle;
    this.tvUpdateText = tvUpdateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the parent passed in, because the layout's views are attached to it.
    return rootView;
  }

  @NonNull
  public static ViewDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null check is needed because @NonNull is not enforced at run time; it gives a clear
    // "parent" message instead of a later failure.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches the views to parent, so bind searches parent and the return value of
    // inflate is dropped.
    inflater.inflate(R.layout.view_delivery_address, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDeliveryAddressBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // A break from this labeled block skips the return and lands on the error path.
    missingId: {
      id = R.id.cl_update_button;
      ConstraintLayout clUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (clUpdateButton == null) {
        break missingId;
      }

      id = R.id.mcv_delivery_address;
      MaterialCardView mcvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (mcvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.mcv_delivery_address_update;
      // The type is inferred from the local, so a view with this id that is not a MaterialCardView
      // throws ClassCastException here.
      MaterialCardView mcvDeliveryAddressUpdate = ViewBindings.findChildViewById(rootView, id);
      if (mcvDeliveryAddressUpdate == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address_address;
      AppCompatTextView tvDeliveryAddressAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddressAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address_desc;
      AppCompatTextView tvDeliveryAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddressDesc == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address_title;
      AppCompatTextView tvDeliveryAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddressTitle == null) {
        break missingId;
      }

      // For example, if tv_update_text is the only missing id, six lookups succeed, this one
      // breaks, and the message ends with the resource name for id/tv_update_text.
      id = R.id.tv_update_text;
      AppCompatTextView tvUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four of them are
      // AppCompatTextView, so swapping two of those would still compile but bind the wrong views.
      return new ViewDeliveryAddressBinding(rootView, clUpdateButton, mcvDeliveryAddress,
          mcvDeliveryAddressUpdate, tvDeliveryAddressAddress, tvDeliveryAddressDesc,
          tvDeliveryAddressTitle, tvUpdateText);
    }
    // This converts the numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
