/*
 * Returns the host activity's default view-model factory, used as a factory producer.
 */
package com.dalroto.module_video.ui.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment has no attached activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
