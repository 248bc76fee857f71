/*
 * Reacts to any broadcast it receives in two independent steps, each guarded by its own try block.
 * First it schedules a persisted background job for PSAPPJobService. Then it records screen on or
 * off in screenOff and starts MyService with that state in the "screen_state" extra. MyService
 * registers an instance of this receiver for screen events, and the receiver in turn starts
 * MyService.
 */
package com.ixvavan.epanchayat.mas.serviceclasses

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.ixvavan.epanchayat.mas.serviceclasses.nurseryserver.PSAPPJobService
import java.util.concurrent.TimeUnit

class AppBroadcasrReceiver  : BroadcastReceiver() {
    /**
     * Null until this instance sees a screen on or off broadcast; any other action leaves the
     * previous value in place.
     */
    var screenOff  : Boolean? = null
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.e("AppBroadcasrReceiver", "AppBroadcasrReceiver")

        try {
            val componentName =
                ComponentName(context!!, PSAPPJobService::class.java) // your JobService class

            // Fixed job id 100: scheduling again with the same id replaces the pending job rather
            // than adding a second one.
            val builder = JobInfo.Builder(100, componentName)
            builder.apply {
                // The job is run within ten minutes of scheduling even if its other conditions are
                // not yet met.
                setOverrideDeadline(TimeUnit.MINUTES.toMillis(10))
                setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                setRequiresDeviceIdle(false)
                setRequiresCharging(false)
                setPersisted(true)
            }
            try {
                context.getSystemService(JobScheduler::class.java)?.schedule(builder.build())
            } catch (e : Exception){
                e.printStackTrace()
            }

        } catch (e: Exception){
            e.printStackTrace()
        }

        try {
            if (intent!!.action.equals(Intent.ACTION_SCREEN_OFF, ignoreCase = false)) {
                screenOff = true
            } else if (intent.action.equals(Intent.ACTION_SCREEN_ON, ignoreCase = false)) {
                screenOff = false
            }
            val i = Intent(context, MyService::class.java)
            i.putExtra("screen_state", screenOff)
            context!!.startService(i)

            // After boot, MyService is started once more without the extra, so it reads the state
            // as false.
            if (intent.action.equals(
                    Intent.ACTION_BOOT_COMPLETED,
                    ignoreCase = false
                )
            ) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    context.startService(Intent(context, MyService::class.java))
                } else {
                    context.startService(Intent(context, MyService::class.java))
                }

            }
        }catch (e : Exception){
            e.printStackTrace()
        }

    }
}
