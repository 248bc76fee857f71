/*
 * Sets up the application and offers shared helpers. On start it stores itself in a static field,
 * tracks connectivity and builds the Room database that other code reads through the companion.
 * Connectivity flows from InterNetReceiver into isConnected through the listener callback, which
 * onCreate wires before registering the receiver. The other methods are utilities called from
 * screens: scheduling or cancelling one periodic background job by a shared id, clearing the
 * cache, loading images with Glide, building modal dialogs, and writing the current month's values
 * into both fields and SaveSharedPreference.
 */
package com.ixvavan.epanchayat.mas

import android.app.Dialog
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import androidx.room.Room
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixvavan.epanchayat.mas.activity.LoginActivity
import com.ixvavan.epanchayat.mas.database.maindbclass.AppDatabase
import com.ixvavan.epanchayat.mas.serviceclasses.nurseryserver.PSAPPJobService
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

class EPanchayatApplicationMAS : MultiDexApplication(), InterNetReceiver.ConnectivityReceiverListener {
    /**
     * Seeded in onCreate from InterNetReceiver.isConnected(), then overwritten by
     * onNetworkConnectionChanged each time the receiver reports a change.
     */
    var isConnected = false
    var currentYear: String? = null
    var currentMonth: String? = null
    var currentMonthId: String? = null
    var firstDay: String? = null
    var lastDay: String? = null
    override fun onCreate() {
        super.onCreate()
        // Published first so that companion accessors such as instance return the running
        // application rather than the object built when the class loads.
        epanchayatApplication = this
        MultiDex.install(this)
        isConnected = InterNetReceiver.isConnected()
        InterNetReceiver.connectivityReceiverListener = this
        // The listener is set before registering, so the first broadcast already reaches
        // onNetworkConnectionChanged.
        registerReceiver(InterNetReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // allowMainThreadQueries lets DAO calls run on the UI thread.
        // fallbackToDestructiveMigration drops and recreates all tables, losing stored rows, when
        // the schema version changes without a matching migration.
        database = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "MAS")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }

    fun scheduleJob(v: View?) {
        val serviceName = ComponentName(this, PSAPPJobService::class.java)
        // Id 123 is shared with cancelJob, so scheduling again replaces the existing job. The job
        // runs only while charging and on an unmetered network, is kept across reboots through
        // setPersisted, and repeats every 15 * 60 * 1000 = 900000 ms, the shortest period
        // JobScheduler accepts.
        val jobInfo: JobInfo = JobInfo.Builder(123, serviceName)
            .setRequiresCharging(true)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
            .setPersisted(true)
            .setPeriodic((15 * 60 * 1000).toLong())
            .build()
        val jobScheduler =
            getSystemService(JOB_SCHEDULER_SERVICE) as JobScheduler
        val resultCode = jobScheduler.schedule(jobInfo)
        if (resultCode == JobScheduler.RESULT_SUCCESS) {
            Log.e("scheduled", "Job scheduled")
        } else {
            Log.e("failed", "Job scheduling failed")
        }
    }

    fun cancelJob(v: View?) {
        val jobScheduler =
            getSystemService(JOB_SCHEDULER_SERVICE) as JobScheduler
        // Uses the same id 123 as scheduleJob; cancelling when no job is scheduled has no effect.
        jobScheduler.cancel(123)
        Log.e("cancelled", "Job cancelled")
    }

    // Cache - App Data
    fun deleteCache(context: Context) {
        try {
            val dir = context.cacheDir
            // The Boolean result is ignored, so a partial deletion is not reported to the caller.
            deleteDir(dir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Deletes a file or a directory tree; stops at the first child that cannot be deleted
    fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            // Children are deleted depth first because File.delete removes a directory only when
            // it is empty. For a folder holding sub/b.txt, b.txt goes before sub, and sub before
            // the folder.
            for (i in children.indices) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
            return dir.delete()
        } else if (dir != null && dir.isFile) {
            return dir.delete()
        } else {
            // Null, or a path that does not exist, reports false.
            return false
        }
    }

    fun imageBind(image: ImageView, url: String?) {
        // The launcher background drawable serves both as the placeholder while the request loads
        // and as the image shown when it fails.
        val options: RequestOptions = RequestOptions()
        options.placeholder(R.drawable.ic_launcher_background)
        options.error(R.drawable.ic_launcher_background)
        options.fitCenter()
        // Glide is bound to the ImageView's context, so the request follows that screen's
        // lifecycle.
        Glide.with(image.context)
            .load(url)
            .apply(options)
            .into(image)
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        this.isConnected = isConnected
    }

    /**
     * Returns the dialog without showing it. Back presses and outside touches cannot close it, so
     * the caller must dismiss it.
     */
    fun loaderDialog(context: Context): Dialog {
        val loader = Dialog(context)
        loader.window!!.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        loader.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        loader.setContentView(R.layout.dialog_progressbar)
        loader.setCancelable(false)
        return loader
    }

    fun customProgressDialog(context: Context): Dialog {
        val loader = Dialog(context)
        loader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        loader.setContentView(R.layout.custom_dialog_progress)
        val imgPreview = loader.findViewById<View>(R.id.img_gif) as ImageView
        // Glide.with(this) ties the animated image load to the application's lifecycle rather than
        // the dialog's.
        Glide.with(this).load(R.drawable.loading).into(imgPreview)
        loader.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        loader.setCancelable(false)
        return loader
    }

    // Stores the current year, month and the first and last day of the month in preferences
    fun getcurrentmonthandyear() {
        val cal = Calendar.getInstance()
        val calndr = Calendar.getInstance()
        // The year comes from a second Calendar instance, while the month values come from cal,
        // which is later moved to the month's first and last day.
        currentYear = calndr[Calendar.YEAR].toString()
        // MMMM gives the month's full name in the default locale, and MM gives its two-digit
        // number, e.g. 03 for the third month.
        val dateFormatMonth = SimpleDateFormat("MMMM")
        currentMonth = dateFormatMonth.format(cal.time)
        val dateFormatMonth1 = SimpleDateFormat("MM")
        currentMonthId = dateFormatMonth1.format(cal.time)
        val saveSharedPreference = SaveSharedPreference()
        saveSharedPreference.saveYear(currentYear)
        saveSharedPreference.saveMonth(currentMonth)
        saveSharedPreference.saveMonthID(currentMonthId)

        firstDay = cal.time.toString()
        // The earlier value of firstDay is overwritten below. Setting DAY_OF_MONTH to its actual
        // minimum of 1 keeps the time of day and moves cal to the first of the month.
        cal[Calendar.DAY_OF_MONTH] = cal.getActualMinimum(Calendar.DAY_OF_MONTH)
        val firstDateOfMonth = cal.time
        // getActualMaximum reflects the month's real length, from 28 to 31 with leap years
        // included. For a 30-day month the saved strings become 01-MM-yyyy and 30-MM-yyyy for that
        // month and year.
        cal[Calendar.DATE] = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        val lastDateOfMonthObj = cal.time
        val dateFormat = SimpleDateFormat("dd-MM-yyyy")

        firstDay = dateFormat.format(firstDateOfMonth)
        lastDay = dateFormat.format(lastDateOfMonthObj)
        saveSharedPreference.saveFirstDay(firstDay)
        saveSharedPreference.saveLastDay(lastDay)
    }

    /**
     * Unlike the other dialog builders, this one shows itself. Its OK row opens LoginActivity from
     * the given context and then dismisses the dialog.
     */
    fun noInternetDialog(context: Context): Dialog {
        val loader = Dialog(context)
        loader.window!!.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        loader.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        loader.setContentView(R.layout.dialog_nointernet)
        loader.setCancelable(false)
        loader.findViewById<LinearLayout>(R.id.lay_ok).setOnClickListener {
            context.startActivity(
                Intent(
                    this@EPanchayatApplicationMAS,
                    LoginActivity::class.java
                )
            )
            loader.dismiss()
        }
        loader.show()
        return loader
    }

    fun deleteAppData() {
        try {
            // clearing app data
            val packageName = applicationContext.packageName
            val runtime = Runtime.getRuntime()
            // Runs the package manager's clear command for this app in a separate process.
            // Exceptions are only logged, and the process is not waited on.
            runtime.exec("pm clear $packageName")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Holds an instance constructed here until onCreate replaces it with the application
         * Android creates.
         */
        var epanchayatApplication: EPanchayatApplicationMAS = EPanchayatApplicationMAS()
        val ACTION_HOME_PAGE = "com.techdatum.epanchayatapplication.MainActivity"

        @JvmStatic
        fun getInstance(): EPanchayatApplicationMAS = instance

        val instance: EPanchayatApplicationMAS
            @JvmName("instanceValue") get() {
                if (epanchayatApplication == null) {
                    epanchayatApplication = EPanchayatApplicationMAS()
                }
                return epanchayatApplication
            }

        var currentLatitude = 0.0

        var currentLongitude = 0.0

        var isLayout = 0

        /**
         * Null until onCreate builds the database. The JvmName avoids a clash with the explicit
         * getDatabase function.
         */
        var database: AppDatabase? = null
            @JvmName("databaseValue") get

        fun getDatabase(): AppDatabase? = database
    }
}
