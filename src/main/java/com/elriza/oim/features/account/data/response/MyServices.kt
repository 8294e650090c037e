/*
 * One service entry that pairs an icon string with its description.
 */
package com.elriza.oim.features.account.data.response

data class MyServices(val icon: String, val description: String)
