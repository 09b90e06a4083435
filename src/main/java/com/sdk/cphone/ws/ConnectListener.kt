/*
 * Connection callbacks: success, timeout, and each reconnect attempt's start and outcome.
 */
package com.sdk.cphone.ws

/**
 * The websocket's connection events.
 */
interface ConnectListener {
    fun connectTimeout()

    fun onConnectSuccess()

    fun onRetryConnectSuccess()

    fun reconnect()

    fun retryConnectFail()
}
