/*
 * Defines string constants for an account-cancellation event category and its advance-sale action.
 */
package com.elriza.oim.features.account.data

const val ACCOUNT_CANCEL_FB_EVENT_CATEGORY = "oma_cancellation"
const val ACCOUNT_CANCEL_FB_EVENT_ACTION_ADVANCE_SALE = "firsattan_yararlan"
