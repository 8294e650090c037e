package com.elriza.oim.features.invoice

import androidx.databinding.ViewDataBinding
import com.elriza.oim.base.BaseFragment

/**
 * The base fragment under the name some screens use.
 */
abstract class BaseToolbarFragment<VB : ViewDataBinding> : BaseFragment<VB>()
