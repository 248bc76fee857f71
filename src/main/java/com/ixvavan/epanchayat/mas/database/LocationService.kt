package com.ixvavan.epanchayat.mas.database

import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class LocationService : Service() {

    var intent: Intent? = null
    var context: Context? = null
    var formattedDate: String? = null
    var organizationId: String? = null

    /**
     * Returns true when location should replace currentBestLocation. A null current best always
     * loses to any new fix.
     */
    protected fun isBetterLocation(location: Location, currentBestLocation: Location?): Boolean {
        if (currentBestLocation == null) {
            // A new location is always better than no location
            return true
        }

        // Check whether the new location fix is newer or older
        val timeDelta = location.time - currentBestLocation.time
        val isSignificantlyNewer = timeDelta > FIVE_MINUTES
        val isSignificantlyOlder = timeDelta < -FIVE_MINUTES
        val isNewer = timeDelta > 0

        // If it's been more than thirty minutes since the current location, use the new location
        if (isSignificantlyNewer) {
            return true
            // If the new location is more than thirty minutes older, it must be worse
        } else if (isSignificantlyOlder) {
            return false
        }

        // Check whether the new location fix is more or less accurate
        val accuracyDelta = (location.accuracy - currentBestLocation.accuracy).toInt()
        val isLessAccurate = accuracyDelta > 0
        val isMoreAccurate = accuracyDelta < 0
        // Example: a new 230 m fix against a current 20 m fix gives 210, which is over 200, so it
        // is accepted only if it is more accurate.
        val isSignificantlyLessAccurate = accuracyDelta > 200

        // Check if the old and new location are from the same provider
        val isFromSameProvider = isSameProvider(location.provider,
                currentBestLocation.provider)

        // Determine location quality using a combination of timeliness and accuracy
        return if (isMoreAccurate) {
            true
        } else if (isNewer && !isLessAccurate) {
            true
        } else isNewer && !isSignificantlyLessAccurate && isFromSameProvider

    }


    /**
     * Two null providers count as the same provider.
     */
    private fun isSameProvider(provider1: String?, provider2: String?): Boolean {
        return if (provider1 == null) {
            provider2 == null
        } else {
            provider1 == provider2
        }
    }

    /**
     * Returning null means clients cannot bind, so the service can only be started.
     */
    override fun onBind(arg0: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        System.out.println("service running")

        intent = Intent(BROADCAST_ACTION)
        context = this

        val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val s = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        // This is captured once, in UTC with the English locale, so it keeps the creation time
        // while the service runs and its digits stay ASCII.
        formattedDate = s.format(c.getTime())

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        return super.onStartCommand(intent, flags, startId)

    }


    override fun onDestroy() {
        super.onDestroy()
        Log.v("STOP_SERVICE", "DONE")

    }

    companion object {
        const val BROADCAST_ACTION = "Hello World"
        /**
         * 1000 * 60 * 30 = 1,800,000 ms, which is thirty minutes, not five.
         */
        private const val FIVE_MINUTES = (1000 * 60 * 30
                ).toLong()
    }

}
