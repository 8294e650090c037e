package com.elriza.oim.features.advancesale.presentation.payment

import androidx.databinding.ViewDataBinding
import com.elriza.oim.base.BaseFragment

/**
 * The base fragment under the name some screens use.
 */
abstract class NavigationFragment<VB : ViewDataBinding> : BaseFragment<VB>()
