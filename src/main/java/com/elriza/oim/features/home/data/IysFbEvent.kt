/*
 * Shared string constants naming the action, category and field keys of the IYS modal event.
 */
package com.elriza.oim.features.home.data

const val IYS_MODAL_FB_EVENT_ACTION = "IYS Permission"
const val IYS_MODAL_FB_EVENT_CATEGORY = "OIM IYS Modal'"

const val IYS_MODAL_FB_EVENT_FIELD_CONST_USER_ID = "user_id"

const val IYS_MODAL_FB_EVENT_FIELD_CONST_IS_OPTION = "isOption"
