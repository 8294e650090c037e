package com.elriza.oim.views.bottomsheet

/**
 * The base bottom sheet under the name some sheets use.
 */
abstract class BaseBottomSheet : BaseBottomSheetDialog()
