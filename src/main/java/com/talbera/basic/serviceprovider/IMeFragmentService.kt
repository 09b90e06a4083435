package com.talbera.basic.serviceprovider

import androidx.fragment.app.Fragment
import com.talbera.basic.listener.MainPageListener

/**
 * Gives the main page its "me" tab; provided by the user module through TheRouter.
 */
interface IMeFragmentService {
    fun getMeFragment(listener: MainPageListener?): Fragment
}
