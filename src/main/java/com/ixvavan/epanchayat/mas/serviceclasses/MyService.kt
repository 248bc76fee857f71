/*
 * Keeps a background service running that listens for screen on and off and, during night hours,
 * clears three sets of locally stored data. onCreate registers an AppBroadcasrReceiver for screen
 * events, and onDestroy unregisters it. Each start command reads the "screen_state" extra and may
 * start the service again. It then arms an alarm to restart the service. Last, it checks the hour
 * in a fixed +05:30 zone and deletes roads, drain and institution data only if that hour is in the
 * night set.
 */
package com.ixvavan.epanchayat.mas.serviceclasses

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class MyService  : Service() {
    var hour : Int? = null
    var mReceiver : com.ixvavan.epanchayat.mas.serviceclasses.AppBroadcasrReceiver? =null
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        try {
            val filter = IntentFilter(Intent.ACTION_SCREEN_ON)
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            mReceiver = com.ixvavan.epanchayat.mas.serviceclasses.AppBroadcasrReceiver()
            registerReceiver(mReceiver, filter)
        } catch (e : Exception){
            e.printStackTrace()
        }

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val screenOn: Boolean
        screenOn = try {
            // A START_STICKY restart delivers a null intent, so the !! throws and the state falls
            // back to false.
            intent!!.getBooleanExtra("screen_state", false)
        } catch (e: Exception) {
            false
        }
        // When the extra is true, the service starts itself again, as a plain service on every
        // version: it never calls startForeground.
        if (screenOn) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    applicationContext.startService(
                        Intent(
                            applicationContext,
                            MyService::class.java
                        )
                    )
                } else {
                    applicationContext.startService(
                        Intent(
                            applicationContext,
                            MyService::class.java
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Called directly, not only when the task is removed, so every start command arms a
        // one-shot alarm that starts the service again about one second later.
        onTaskRemoved(intent)
        val sdf = SimpleDateFormat("HH:MM:SS")
        // The offset is fixed, so the device time zone does not matter: 14:30 UTC reads as hour 20
        // and leads to deletion.
        sdf.timeZone = TimeZone.getTimeZone("GMT+05:30")
        val strDate =
            sdf.format(Date())
        val strdatesplit =
            strDate.split(":")
        val hour = strdatesplit[0].toInt()
        val min: String = strdatesplit[1]
        val sec: String = strdatesplit[2]
        // Local data is cleared only during the night hours
        when (hour) {
            1 -> {
            }
            2 -> {
            }
            3 -> {
            }
            4 -> {
            }
            5 -> {
            }
            6 -> {
            }
            20 -> {
            }
            21 -> {
            }
            22 -> {
            }
            23 -> {
            }
            0 -> {
            }
            else -> {
                return START_STICKY
            }
        }
        // Throws if the application has not set its database yet. The three deletes run one after
        // another on the main thread, where Service callbacks are delivered.
        val database: AppDatabase = EPanchayatApplicationMAS.database!!
        database.userDao().deleteRoadsdata()

        val database1: AppDatabase = EPanchayatApplicationMAS.database!!
        database1.userDao().deleteDraindata()

        val database2: AppDatabase = EPanchayatApplicationMAS.database!!
        database2.userDao().deleteInstitutiondata()
        return START_STICKY
    }

    override fun onDestroy() {
        unregisterReceiver(mReceiver)
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        val restartServiceIntent = Intent(applicationContext, javaClass)
        restartServiceIntent.setPackage(packageName)
        // The request code and intent are the same each time, so the alarm set below replaces any
        // earlier one instead of queuing another. ELAPSED_REALTIME does not wake the device, so
        // while the device is asleep the alarm fires at the next wake.
        val restartServicePendingIntent = PendingIntent.getService(applicationContext, 1, restartServiceIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        val alarmService = applicationContext.getSystemService(ALARM_SERVICE)
        (alarmService as AlarmManager)[AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000] =
            restartServicePendingIntent
    }


    private val internetConnectionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

}
