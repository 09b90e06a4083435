package com.talbera.device.bean

/**
 * Control-permission state sent by the cloud phone.
 */
data class PowerPermissionStateBean(var status: Int = 0)
