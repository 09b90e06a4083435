package com.talbera.device.bean

/**
 * Position of the player's floating ball.
 */
data class HoverBtnInfo(var marginLeft: Int, var marginTop: Int)
