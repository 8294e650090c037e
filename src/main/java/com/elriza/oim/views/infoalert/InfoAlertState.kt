/*
 * Alert kinds that pick InfoAlertView's flag and background when no custom color is set; DEFAULT
 * changes neither.
 */
package com.elriza.oim.views.infoalert

enum class InfoAlertState {
    INFO,
    ERROR,
    SUCCESS,
    WARNING,
    DEFAULT
}
