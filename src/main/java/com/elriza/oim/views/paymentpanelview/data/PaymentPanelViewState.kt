/*
 * Holds the mutable state of a payment panel: the card owner, number, expiry and security code,
 * the button label, optional contract texts and a set of nullable flags. Every property is a var,
 * so a holder can change the same instance in place. Companion factories build the starting states
 * for a sample, a resumed invoice payment, an empty one-off invoice payment and an empty automatic
 * one.
 */
package com.elriza.oim.views.paymentpanelview.data

import com.elriza.oim.features.invoice.data.model.BankCardArgs

/**
 * Only the last two flags have defaults, both false; every other argument must be passed, though
 * most of them accept null.
 */
open class PaymentPanelViewState(
    var cardOwner: String?,
    var cardNumber: String?,
    var expirationDate: String?,
    var securityCode: String?,
    var paymentButtonText: String,
    var preliminaryInformationFormText: String?,
    var distanceSalesContractText: String?,
    var isCancelPayment: Boolean?,
    var isThreeDCheck: Boolean?,
    var isPreliminaryInformationFormCheck: Boolean?,
    var isDistanceSalesContractCheck: Boolean?,
    var isReadyInstructions: Boolean = false,
    var isAutoPaymentInfoAlertView: Boolean? = false,
) {
    companion object {
        /**
         * Sample data with a dummy card that passes the panel's checks. It is the only factory shown
         * that sets the two contract texts.
         */
        fun sample() = PaymentPanelViewState(
            cardOwner = "Jane Doe",
            cardNumber = "5454634635434539",
            expirationDate = "01/34",
            securityCode = "123",
            paymentButtonText = "Ödemeyi Tamamla",
            preliminaryInformationFormText = "Ön Bilgilendirme Formu’nu\\nokudum ve onaylıyorum",
            distanceSalesContractText = "Mesafeli Satış Sözleşmesi’ni\\nokudum ve onaylıyorum.",
            isCancelPayment = false,
            isThreeDCheck = true,
            isPreliminaryInformationFormCheck = false,
            isDistanceSalesContractCheck = false,
            isReadyInstructions = false
        )

        /**
         * Card fields are copied from the args, so a null argument leaves all four of them null
         * rather than empty as in the empty factories; the two defaulted flags stay false and 3D
         * check starts on.
         */
        fun isResumeInvoicePayment(
            bankCardArgs: BankCardArgs?
        ) = PaymentPanelViewState(
            cardOwner = bankCardArgs?.ownerDisplayName,
            cardNumber = bankCardArgs?.no,
            expirationDate = bankCardArgs?.expirationDate,
            securityCode = bankCardArgs?.cvv,
            paymentButtonText = "Faturayı Öde",
            preliminaryInformationFormText = null,
            distanceSalesContractText = null,
            isCancelPayment = false,
            isThreeDCheck = true,
            isPreliminaryInformationFormCheck = false,
            isDistanceSalesContractCheck = false
        )

        /**
         * The card fields start as empty strings rather than null, with 3D check on and no
         * contract texts.
         */
        fun emptyInvoicePayment() = PaymentPanelViewState(
            cardOwner = "",
            cardNumber = "",
            expirationDate = "",
            securityCode = "",
            paymentButtonText = "Faturayı Öde",
            preliminaryInformationFormText = null,
            distanceSalesContractText = null,
            isCancelPayment = false,
            isThreeDCheck = true,
            isPreliminaryInformationFormCheck = false,
            isDistanceSalesContractCheck = false
        )

        /**
         * Differs from the empty one-off state only in its button label, 3D check turned off, and
         * the auto-payment info alert flag turned on.
         */
        fun emptyInvoiceAutoPayment() = PaymentPanelViewState(
            cardOwner = "",
            cardNumber = "",
            expirationDate = "",
            securityCode = "",
            paymentButtonText = "Otomatik Ödeme Talimatı Ver",
            preliminaryInformationFormText = null,
            distanceSalesContractText = null,
            isCancelPayment = false,
            isThreeDCheck = false,
            isPreliminaryInformationFormCheck = false,
            isDistanceSalesContractCheck = false,
            isReadyInstructions = false,
            isAutoPaymentInfoAlertView = true
        )
    }
}
