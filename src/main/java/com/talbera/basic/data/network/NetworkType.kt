/*
 * Lists the network kinds a connection can be classified as: unknown, Wi-Fi, or a cellular
 * generation from 2G to 5G.
 */
package com.talbera.basic.data.network

enum class NetworkType {
    /**
     * 未知网络
     */
    NETWORK_UNKNOWN,

    /**
     * 无线网络
     */
    NETWORK_WIFI,

    /**
     * 2G网络
     */
    NETWORK_2G,

    /**
     * 3G网络
     */
    NETWORK_3G,

    /**
     * 4G网络
     */
    NETWORK_4G,

    /**
     * 5G网络
     */
    NETWORK_5G
}
