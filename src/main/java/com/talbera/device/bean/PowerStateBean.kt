package com.talbera.device.bean

/**
 * Control state sent by the cloud phone: revoke == 1 when control was taken, control == 1 when
 * this client may control it.
 */
class PowerStateBean(private val revoke: Int = 0, private val control: Int = 0) {
    fun isRevoke(): Int = revoke
    fun isControl(): Int = control
}
