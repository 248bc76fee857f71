/*
 * Reports whether the device has an active network, to one listener when a broadcast arrives and
 * on demand through the companion. onReceive ignores the intent's contents and reads the current
 * state again.
 */
package com.ixvavan.epanchayat.mas.webservices

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS

/**
 * Tells its listener when connectivity changes; callers also ask it directly, as
 * isConnected() or isConnected.
 */
class InterNetReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        connectivityReceiverListener?.onNetworkConnectionChanged(isConnected())
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    companion object {
        var connectivityReceiverListener: ConnectivityReceiverListener? = null

        val isConnected: Boolean
            /**
             * The property's getter would otherwise compile to the same JVM signature as
             * isConnected(); JvmName renames it to isConnectedNow.
             */
            @JvmName("isConnectedNow") get() = isConnected()

        fun isConnected(): Boolean {
            val cm = EPanchayatApplicationMAS.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // A network that is still connecting counts as connected.
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting
        }
    }
}
