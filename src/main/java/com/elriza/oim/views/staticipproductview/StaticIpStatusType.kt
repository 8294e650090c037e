/*
 * The two states StaticIpProductView tells apart for its badge background.
 */
package com.elriza.oim.views.staticipproductview

enum class StaticIpStatusType {
    REVIEW,
    DONE
}
