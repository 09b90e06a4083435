package com.talbera.basic.data.network

import java.util.Observable

/**
 * Tells observers the new base URL after HttpManager.setBaseUrl.
 */
object ObservableChangHost : Observable() {
    var host: String = ""

    override fun notifyObservers() {
        setChanged()
        super.notifyObservers(host)
    }
}
