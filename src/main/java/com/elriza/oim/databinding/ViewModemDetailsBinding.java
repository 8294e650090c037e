/*
 * Gives typed access to the seven views of the view_modem_details layout: three BuyModemInfoView
 * entries, a picture, a ConstraintLayout and two text views for description and price. inflate
 * adds the layout's views to a caller-supplied parent and binds that parent. bind can also be
 * applied to a view that already contains those children. bind looks up each id in turn and builds
 * the holder only when every one is found. Otherwise it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;
import com.elriza.oim.views.buymodemview.BuyModemInfoView;

public final class ViewModemDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate this is the parent container rather than a new inner
   * root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BuyModemInfoView bmivFirstInfo;

  @NonNull
  public final BuyModemInfoView bmivSecoundInfo;

  @NonNull
  public final BuyModemInfoView bmivThirdInfo;

  @NonNull
  public final AppCompatImageView ivModemPicture;

  /**
   * A ConstraintLayout found below rootView, distinct from the root itself, even though it carries
   * the layout's name.
   */
  @NonNull
  public final ConstraintLayout modemDetails;

  @NonNull
  public final AppCompatTextView tvBuyModemModemDesc;

  @NonNull
  public final AppCompatTextView tvBuyModemPrice;

  /**
   * Private, so only bind creates instances, after every argument has been checked for null.
   */
  private ViewModemDetailsBinding(@NonNull View rootView,
      @NonNull BuyModemInfoView bmivFirstInfo, @NonNull BuyModemInfoView bmivSecoundInfo,
      @NonNull BuyModemInfoView bmivThirdInfo, @NonNull AppCompatImageView ivModemPicture,
      @NonNull ConstraintLayout modemDetails, @NonNull AppCompatTextView tvBuyModemModemDesc,
      @NonNull AppCompatTextView tvBuyModemPrice) {
    this.rootView = rootView;
    this.bmivFirstInfo = bmivFirstInfo;
    this.bmivSecoundInfo = bmivSecoundInfo;
    this.bmivThirdInfo = bmivThirdInfo;
    this.ivModemPicture = ivModemPicture;
    this.modemDetails = modemDetails;
    this.tvBuyModemModemDesc = tvBuyModemModemDesc;
    this.tvBuyModemPrice = tvBuyModemPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is rejected here before
    // any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent and returns parent, so bind searches
    // parent directly.
    inflater.inflate(R.layout.view_modem_details, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewModemDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the failing view. For
      // example, if both first entries are found but bmiv_third_info is not, id holds
      // R.id.bmiv_third_info.
      id = R.id.bmiv_first_info;
      BuyModemInfoView bmivFirstInfo = ViewBindings.findChildViewById(rootView, id);
      if (bmivFirstInfo == null) {
        break missingId;
      }

      id = R.id.bmiv_secound_info;
      BuyModemInfoView bmivSecoundInfo = ViewBindings.findChildViewById(rootView, id);
      if (bmivSecoundInfo == null) {
        break missingId;
      }

      id = R.id.bmiv_third_info;
      BuyModemInfoView bmivThirdInfo = ViewBindings.findChildViewById(rootView, id);
      if (bmivThirdInfo == null) {
        break missingId;
      }

      id = R.id.iv_modem_picture;
      AppCompatImageView ivModemPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivModemPicture == null) {
        break missingId;
      }

      id = R.id.modem_details;
      ConstraintLayout modemDetails = ViewBindings.findChildViewById(rootView, id);
      if (modemDetails == null) {
        break missingId;
      }

      id = R.id.tv_buy_modem_modem_desc;
      AppCompatTextView tvBuyModemModemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyModemModemDesc == null) {
        break missingId;
      }

      id = R.id.tv_buy_modem_price;
      AppCompatTextView tvBuyModemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyModemPrice == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every field of the new binding is non-null.
      return new ViewModemDetailsBinding(rootView, bmivFirstInfo, bmivSecoundInfo, bmivThirdInfo,
          ivModemPicture, modemDetails, tvBuyModemModemDesc, tvBuyModemPrice);
    }
    // Reached only after a break. getResourceName gives the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
