/*
 * Reference to FragmentHomeBinding.inflate with three arguments, letting code that takes a generic
 * three-argument function build the home screen binding.
 */
package com.elriza.oim.features.home.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elriza.oim.databinding.FragmentHomeBinding
import kotlin.jvm.internal.FunctionReferenceImpl

private object HomeBindingInflater : FunctionReferenceImpl(3, FragmentHomeBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/elriza/oim/databinding/FragmentHomeBinding;", 0), Function3<LayoutInflater, ViewGroup?, Boolean, Any?> {
    /**
     * A null viewGroup is allowed; attachToRoot decides whether the inflated root is added to it.
     */
    override fun invoke(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToRoot: Boolean): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater, viewGroup, attachToRoot)
    }
}
