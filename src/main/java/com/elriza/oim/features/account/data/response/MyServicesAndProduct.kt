/*
 * Titled MyServices list whose properties are both var, so they can be reassigned.
 */
package com.elriza.oim.features.account.data.response

data class MyServicesAndProduct(var title: String, var myServices: List<MyServices>)
