/*
 * Turns each broadcast it receives into one boolean callback that says whether the device
 * currently has an active, connected network.
 */
package com.talbera.basic.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class NetworkConnectStateReceiver(val callback:((networkConnected:Boolean)->Unit))  : BroadcastReceiver(){
    /**
     * 网络状态变化时回调当前是否已连接网络
     */
    override fun onReceive(context: Context?, intent: Intent?) {

        val connMgr = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connMgr.activeNetworkInfo
        // No active network at all and a present but unconnected one both report false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
            callback(true)
        } else {
            callback(false)
        }
    }


}
