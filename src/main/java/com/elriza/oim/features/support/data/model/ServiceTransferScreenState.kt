/*
 * Holds the selected address chain from city down to apartment, plus a postal code, as one
 * immutable value.
 */
package com.elriza.oim.features.support.data.model

data class ServiceTransferScreenState(
    val selectedCityId: Long,
    val selectedTownId: Long,
    val selectedDistrictId: Long,
    val selectedStreetId: Long,
    val selectedBuildingId: Long,
    val selectedApartmentId: Long,
    val postalCode: String
)
