/*
 * Ties the payment panel layout's child views to typed, non-null fields so callers can reach the
 * card inputs, switches, labels and payment method button without their own lookups. inflate adds
 * the layout's views to a parent supplied by the caller and hands that parent to bind. bind looks
 * up all twenty-two child ids in a fixed order and passes the results to the private constructor.
 * If any lookup returns null, bind stops at that id and throws, so a returned binding always holds
 * every view, and getRoot returns whatever view bind received.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;

public final class ViewPaymentPanelBinding implements ViewBinding {
  /**
   * Holds the view given to bind. For a binding built by inflate this is the caller's parent
   * container, not a view created by the inflater.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnPaymentMethod;

  @NonNull
  public final TextInputEditText etCardExpirationDate;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etCardOwner;

  @NonNull
  public final TextInputEditText etCardSecurityCode;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final InfoAlertView iavAutoPaymentView;

  @NonNull
  public final AppCompatImageView ivPaymentMethods;

  @NonNull
  public final MaterialCardView mcvSingleContent;

  @NonNull
  public final SwitchMaterial smDistanceSalesContract;

  @NonNull
  public final SwitchMaterial smPreliminaryInformationForm;

  @NonNull
  public final SwitchMaterial smThreeD;

  @NonNull
  public final TextInputLayout tilCardExpirationDate;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilCardOwner;

  @NonNull
  public final TextInputLayout tilCardSecurityCode;

  @NonNull
  public final AppCompatTextView tvCancelPaymentRequest;

  @NonNull
  public final AppCompatTextView tvDistanceSalesContract;

  @NonNull
  public final AppCompatTextView tvHintTilCardNumber;

  @NonNull
  public final AppCompatTextView tvHintTilCardSecurityCode;

  @NonNull
  public final AppCompatTextView tvPreliminaryInformationForm;

  @NonNull
  public final AppCompatTextView tvThreeDSecure;

  /**
   * Private, so bind is the only way to build an instance. bind calls it only after all twenty-two
   * lookups succeed, which is why every public field can be read without a null check.
   */
  private ViewPaymentPanelBinding(@NonNull View rootView, @NonNull AppCompatButton btnPaymentMethod,
      @NonNull TextInputEditText etCardExpirationDate, @NonNull TextInputEditText etCardNumber,
      @NonNull TextInputEditText etCardOwner, @NonNull TextInputEditText etCardSecurityCode,
      @NonNull Guideline guideline, @NonNull InfoAlertView iavAutoPaymentView,
      @NonNull AppCompatImageView ivPaymentMethods, @NonNull MaterialCardView mcvSingleContent,
      @NonNull SwitchMaterial smDistanceSalesContract,
      @NonNull SwitchMaterial smPreliminaryInformationForm, @NonNull SwitchMaterial smThreeD,
      @NonNull TextInputLayout tilCardExpirationDate, @NonNull TextInputLayout tilCardNumber,
      @NonNull TextInputLayout tilCardOwner, @NonNull TextInputLayout tilCardSecurityCode,
      @NonNull AppCompatTextView tvCancelPaymentRequest,
      @NonNull AppCompatTextView tvDistanceSalesContract,
      @NonNull AppCompatTextView tvHintTilCardNumber,
      @NonNull AppCompatTextView tvHintTilCardSecurityCode,
      @NonNull AppCompatTextView tvPreliminaryInformationForm,
      @NonNull AppCompatTextView tvThreeDSecure) {
    this.rootView = rootView;
    this.btnPaymentMethod = btnPaymentMethod;
    this.etCardExpirationDate = etCardExpirationDate;
    this.etCardNumber = etCardNumber;
    this.etCardOwner = etCardOwner;
    this.etCardSecurityCode = etCardSecurityCode;
    this.guideline = guideline;
    this.iavAutoPaymentView = iavAutoPaymentView;
    this.ivPaymentMethods = ivPaymentMethods;
    this.mcvSingleContent = mcvSingleContent;
    this.smDistanceSalesContract = smDistanceSalesContract;
    this.smPreliminaryInformationForm = smPreliminaryInformationForm;
    this.smThreeD = smThreeD;
    this.tilCardExpirationDate = tilCardExpirationDate;
    this.tilCardNumber = tilCardNumber;
    this.tilCardOwner = tilCardOwner;
    this.tilCardSecurityCode = tilCardSecurityCode;
    this.tvCancelPaymentRequest = tvCancelPaymentRequest;
    this.tvDistanceSalesContract = tvDistanceSalesContract;
    this.tvHintTilCardNumber = tvHintTilCardNumber;
    this.tvHintTilCardSecurityCode = tvHintTilCardSecurityCode;
    this.tvPreliminaryInformationForm = tvPreliminaryInformationForm;
    this.tvThreeDSecure = tvThreeDSecure;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches to a non-null root, so the layout's views go
   * straight into parent. The method then binds parent itself, and the child views are found under
   * the caller's container.
   */
  @NonNull
  public static ViewPaymentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not reject null at run time, so this check fails early with a
    // message naming the argument instead of failing later inside inflate or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_payment_panel, parent);
    // Binds the container that now holds the inflated children, because the lookups must start
    // from there.
    return bind(parent);
  }

  /**
   * ViewBindings.findChildViewById walks the direct children of rootView and searches each child's
   * subtree. It never matches rootView itself, and if rootView is not a ViewGroup the first lookup
   * already fails.
   */
  @NonNull
  public static ViewPaymentPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each id is stored before its lookup, and the order of these steps decides which id is
      // reported when several are missing. For example, if the first five views exist but
      // R.id.guideline does not, that lookup returns null, the block is left with id set to
      // R.id.guideline, and the message names it.
      id = R.id.btn_payment_method;
      // The generic result type is inferred from this variable. A view that has this id but a
      // different class therefore surfaces here as a ClassCastException, not as the missing-view
      // error.
      AppCompatButton btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = R.id.et_card_expiration_date;
      TextInputEditText etCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.et_card_owner;
      TextInputEditText etCardOwner = ViewBindings.findChildViewById(rootView, id);
      if (etCardOwner == null) {
        break missingId;
      }

      id = R.id.et_card_security_code;
      TextInputEditText etCardSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (etCardSecurityCode == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iav_auto_payment_view;
      InfoAlertView iavAutoPaymentView = ViewBindings.findChildViewById(rootView, id);
      if (iavAutoPaymentView == null) {
        break missingId;
      }

      id = R.id.iv_payment_methods;
      AppCompatImageView ivPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethods == null) {
        break missingId;
      }

      id = R.id.mcv_single_content;
      MaterialCardView mcvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContent == null) {
        break missingId;
      }

      id = R.id.sm_distance_sales_contract;
      SwitchMaterial smDistanceSalesContract = ViewBindings.findChildViewById(rootView, id);
      if (smDistanceSalesContract == null) {
        break missingId;
      }

      id = R.id.sm_preliminary_information_form;
      SwitchMaterial smPreliminaryInformationForm = ViewBindings.findChildViewById(rootView, id);
      if (smPreliminaryInformationForm == null) {
        break missingId;
      }

      id = R.id.sm_three_d;
      SwitchMaterial smThreeD = ViewBindings.findChildViewById(rootView, id);
      if (smThreeD == null) {
        break missingId;
      }

      id = R.id.til_card_expiration_date;
      TextInputLayout tilCardExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tilCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.til_card_number;
      TextInputLayout tilCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      id = R.id.til_card_owner;
      TextInputLayout tilCardOwner = ViewBindings.findChildViewById(rootView, id);
      if (tilCardOwner == null) {
        break missingId;
      }

      id = R.id.til_card_security_code;
      TextInputLayout tilCardSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCardSecurityCode == null) {
        break missingId;
      }

      id = R.id.tv_cancel_payment_request;
      AppCompatTextView tvCancelPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelPaymentRequest == null) {
        break missingId;
      }

      id = R.id.tv_distance_sales_contract;
      AppCompatTextView tvDistanceSalesContract = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceSalesContract == null) {
        break missingId;
      }

      id = R.id.tv_hint_til_card_number;
      AppCompatTextView tvHintTilCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTilCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_hint_til_card_security_code;
      AppCompatTextView tvHintTilCardSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTilCardSecurityCode == null) {
        break missingId;
      }

      id = R.id.tv_preliminary_information_form;
      AppCompatTextView tvPreliminaryInformationForm = ViewBindings.findChildViewById(rootView, id);
      if (tvPreliminaryInformationForm == null) {
        break missingId;
      }

      id = R.id.tv_three_D_secure;
      AppCompatTextView tvThreeDSecure = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeDSecure == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must stay in the constructor's
      // parameter order, because many of them share a type and a swap would still compile.
      return new ViewPaymentPanelBinding(rootView, btnPaymentMethod, etCardExpirationDate,
          etCardNumber, etCardOwner, etCardSecurityCode, guideline, iavAutoPaymentView,
          ivPaymentMethods, mcvSingleContent, smDistanceSalesContract, smPreliminaryInformationForm,
          smThreeD, tilCardExpirationDate, tilCardNumber, tilCardOwner, tilCardSecurityCode,
          tvCancelPaymentRequest, tvDistanceSalesContract, tvHintTilCardNumber,
          tvHintTilCardSecurityCode, tvPreliminaryInformationForm, tvThreeDSecure);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable;
    // in the case above the message ends in id/guideline.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return contract, so a bad
    // layout fails at bind time and not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
