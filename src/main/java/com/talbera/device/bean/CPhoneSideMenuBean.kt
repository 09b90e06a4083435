package com.talbera.device.bean

/**
 * One row of the player's menu.
 */
data class CPhoneSideMenuBean(val name: String, val icon: Int, val type: SideMenuType)
