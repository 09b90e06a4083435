package com.talbera.basic.bean

/**
 * The activity entrance shown on the device page: name and web page, and its icon.
 */
data class ActivityBean(
    var activityName: String = "",
    var activityUrl: String = "",
    var activityIcon: String = ""
)
