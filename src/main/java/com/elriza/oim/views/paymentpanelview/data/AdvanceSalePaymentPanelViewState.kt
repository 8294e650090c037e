/*
 * Holds the editable state of an advance-sale payment panel: card fields, button and consent
 * texts, and nullable flags. All properties are vars, so the same instance can be changed in
 * place. The companion gives a filled preset and a blank one.
 */
package com.elriza.oim.views.paymentpanelview.data

data class AdvanceSalePaymentPanelViewState(
   var cardOwner : String?,
   var cardNumber: String?,
   var expirationDate: String?,
   var securityCode: String?,
   var paymentButtonText : String,
   var preliminaryInformationFormText: String?,
   var distanceSalesContractText : String?,
   var isCancelPayment: Boolean?,
   var isThreeDCheck: Boolean?,
   var isPreliminaryInformationFormCheck : Boolean?,
   var isDistanceSalesContractCheck : Boolean?,
   var isReadyInstructions: Boolean = false
){
   companion object{
      /**
       * Eleven positional arguments, so isReadyInstructions keeps its default false; 3D is on,
       * while cancel and both consent checks are off.
       */
      fun sample(): AdvanceSalePaymentPanelViewState{
         return AdvanceSalePaymentPanelViewState(
            "Deniz Kaya",
            "5454634635434535",
            "01/24",
            "123",
            "Ödemeyi Tamamla",
            "Ön Bilgilendirme Formu’nu\\nokudum ve onaylıyorum",
            "Mesafeli Satış Sözleşmesi’ni\\nokudum ve onaylıyorum.",
            false,
            true,
            false,
            false
         )
      }

      /**
       * Card fields are empty strings, not null, and both consent texts are null.
       */
      fun emptyAdvanceSalePayment(): AdvanceSalePaymentPanelViewState{
         return AdvanceSalePaymentPanelViewState(
            "",
            "",
            "",
            "",
             "Faturayı Öde",
            null,
            null,
            false,
            true,
            false,
            false
         )
      }
   }
}
