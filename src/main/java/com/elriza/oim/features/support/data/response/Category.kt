/*
 * Support category with its nested subjects; every field is nullable and defaults to null.
 */
package com.elriza.oim.features.support.data.response

data class Category(
    val categoryId: String? = null,
    val categoryName: String? = null,
    val subjects: List<Subject>? = null
)
