/*
 * Carries one payment's card details and check flags; only the two consent flags are vars that can
 * be changed after creation.
 */
package com.elriza.oim.views.paymentpanelview.data

data class PaymentInfo(
   val cardOwner: String,
   val cardNumber: String,
   val expirationDate: String,
   val securityCode: String,
   val isThreeDCheck: Boolean?,
   var isPreliminaryInformationFormCheck: Boolean?,
   var isDistanceSalesContractCheck : Boolean?
   ){
      companion object{
         /**
          * All strings empty, all flags null.
          */
         fun empty(): PaymentInfo{
            return PaymentInfo(
               "",
               "",
               "",
               "",
               null,
               null,
               null
            )
         }
      }
}
