package com.elriza.oim.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.elriza.oim.views.LoadingUtil
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * Base of the app's fragments: inflates the binding in onCreateView and shows the shared loading,
 * either as the loading dialog or as a skeleton view.
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    lateinit var views: VB
        private set

    // Some screens read the binding in Java's getter form; the JVM name keeps it apart from the property's getter.
    @JvmName("viewsBinding")
    fun getViews(): VB = views

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = bindingInflater(inflater, container, false)
        views.lifecycleOwner = viewLifecycleOwner
        return views.root
    }

    fun setLoading(isLoading: Boolean) {
        if (isLoading) LoadingUtil.showLoading(requireContext()) else LoadingUtil.hideLoading()
    }

    /**
     * Shimmers the skeleton instead of the loading dialog while loading. The skeleton may wrap the
     * screen's content (the home screen's root), so it stays shown.
     */
    fun setLoading(isLoading: Boolean, skeleton: View) {
        (skeleton as? ShimmerFrameLayout)?.run { if (isLoading) showShimmer(true) else hideShimmer() }
    }
}
