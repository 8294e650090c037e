package com.elriza.oim.features.onboarding.presentation

import androidx.databinding.ViewDataBinding
import com.elriza.oim.base.BaseActivity

/**
 * The base activity of the screens that come before login.
 */
abstract class ParentBottomViewsActivity<VB : ViewDataBinding> : BaseActivity<VB>()
