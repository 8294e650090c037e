/*
 * Enumerates three deeplink handling kinds: WEB_VIEW, BROWSER and NAVIGATE_PAGE.
 */
package com.elriza.oim.data.common.model

enum class DeeplinkType {
    WEB_VIEW, BROWSER, NAVIGATE_PAGE
}
