/*
 * Event made of a category, an action and optional extra details, which the companion flattens
 * into a single string map.
 */
package com.elriza.oim.base

open class FbEvent(
    val eventCategory: String,
    val eventAction: String,
    val eventDetail: HashMap<String, String>? = null
) {

    companion object {
        private const val BASE_EVENT_CATEGORY = "event_category"
        private const val BASE_EVENT_ACTION = "event_action"

        fun convertToFbEventHasMap(fbEvent: FbEvent): HashMap<String, String> {
            val convertedMap = hashMapOf(
                BASE_EVENT_CATEGORY to fbEvent.eventCategory,
                BASE_EVENT_ACTION to fbEvent.eventAction,
            )
            // Detail entries are added last, so a detail key equal to "event_category" or
            // "event_action" overwrites the base value.
            fbEvent.eventDetail?.let {
                convertedMap.putAll(it)
            }
            return convertedMap
        }
    }
}
