/*
 * Names the two pages an activation response can point to.
 */
package com.elriza.oim.features.activation.data.response

enum class ActivationPage {
    IDENTITY_UPLOAD,
    ACTIVATION
}
