/*
 * Holds an appointment payload of optional header and footer warning cards, a setup id, rows and
 * one bottom button; every field defaults to null.
 */
package com.elriza.oim.features.activation.data.response

import com.elriza.oim.data.common.model.CommonWarningItemModel

data class ActivationAppointmentResponse(
    val headerInformingCard: CommonWarningItemModel? = null,
    val randevuTechnicalSetupId: String? = null,
    val rows: List<Row>? = null,
    val button: ActivationStateBottomButtonModel? = null,
    val footerInformingCard: CommonWarningItemModel? = null
)
