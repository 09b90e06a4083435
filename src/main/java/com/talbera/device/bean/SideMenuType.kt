/*
 * Lists the kinds of side menu entry, six in all.
 */
package com.talbera.device.bean

enum class SideMenuType {
    UPLOAD, REOPEN, HOVER_WINDOW, SHEARING, SHAKE, VOICES,
}
