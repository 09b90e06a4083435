package com.talbera.basic.serviceprovider

import androidx.fragment.app.Fragment
import com.talbera.basic.listener.MainPageListener

/**
 * Gives the main page its device tab; provided by the device module through TheRouter.
 */
interface IDeviceFragmentService {
    fun getDeviceFragment(listener: MainPageListener?): Fragment
}
