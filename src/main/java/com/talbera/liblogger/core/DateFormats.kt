/*
 * Holds one shared timestamp pattern with month, day, time and milliseconds.
 */
package com.talbera.liblogger.core

import java.text.SimpleDateFormat
import java.util.Locale

val format : SimpleDateFormat = SimpleDateFormat("MM-dd HH:mm:ss SSS", Locale.CHINA)
