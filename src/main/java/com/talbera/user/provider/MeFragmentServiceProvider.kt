/*
 * Supplies an IMeFragmentService whose getMeFragment hands back a MeFragment.
 */
package com.talbera.user.provider

import androidx.fragment.app.Fragment
import com.talbera.basic.listener.MainPageListener
import com.talbera.basic.serviceprovider.IMeFragmentService
import com.talbera.user.fragment.MeFragment

object MeFragmentServiceProvider {
    /**
     * JvmStatic lets Java callers invoke this on the class directly instead of through INSTANCE.
     */
    @JvmStatic
    fun createMeFragmentService(): IMeFragmentService {
        // Each call builds a new service object, and each getMeFragment call creates a fresh
        // MeFragment.
        return object : IMeFragmentService {
            override fun getMeFragment(listener: MainPageListener?): Fragment {
                return MeFragment()
            }
        }
    }
}
