/*
 * Exposes, under this JVM class name, a factory for an IDeviceFragmentService whose
 * getDeviceFragment builds a new DeviceFragment on each call and gives it the possibly null
 * MainPageListener before returning it.
 */
@file:JvmName("DeviceFragmentServiceProvider")

package com.talbera.device.service

import androidx.fragment.app.Fragment
import com.talbera.basic.listener.MainPageListener
import com.talbera.basic.serviceprovider.IDeviceFragmentService
import com.talbera.device.fragment.DeviceFragment
import com.talbera.libutil.commonutil.Clog

fun createDeviceFragmentService(): IDeviceFragmentService {
    return object : IDeviceFragmentService {
        override fun getDeviceFragment(listener: MainPageListener?): Fragment {
            val fragment = DeviceFragment()
            Clog.d("toTop", "getDeviceFragmentService setMainCallback")
            fragment.setMainCallback(listener)
            return fragment

        }
    }
}
