package com.elriza.oim.base

import androidx.databinding.ViewDataBinding

/**
 * The base fragment under the name some screens use.
 */
abstract class MoimFragment<VB : ViewDataBinding> : BaseFragment<VB>()
