package com.talbera.basic.utils

import android.content.res.Resources
import android.view.View
import com.talbera.basic.SingletonHolder

/** The app's resources, for code that holds no Context. */
fun getResource(): Resources = SingletonHolder.APPLICATION.resources

fun View.isVisible(): Boolean = visibility == View.VISIBLE
