/*
 * Lists the welcome flow steps, each with a numeric step id and a deeplink string, and finds a
 * step by its id.
 */
package com.elriza.oim.features.welcome.data

enum class WelcomePageStepsEnum(val stepId: Int, val deeplink: String) {
    STARTED(0, "elriza://welcome_started"),
    GIH(1, "elriza://welcome_gih"),
    MGM(2, "elriza://welcome_mgm"),
    CANCELLATION(3, "elriza://welcome_cancellation"),
    AUTO_PAYMENT(4, "elriza://welcome_auto_payment"),
    AGREEMENT(5, "elriza://welcome_agreement"),
    NEXT_INVOICE(6, "elriza://welcome_next_invoice"),
    HELP(7, "elriza://welcome_help");

    companion object {
        // Unknown step ids fall back to STARTED.
        fun getSteps(stepId: Int): WelcomePageStepsEnum {
            // Scans in declaration order and returns the first match. Each id here is unique, so 3
            // gives CANCELLATION.
            values().forEach {
                if (it.stepId == stepId) {
                    return it
                }

            }
            return STARTED
        }

    }

}
