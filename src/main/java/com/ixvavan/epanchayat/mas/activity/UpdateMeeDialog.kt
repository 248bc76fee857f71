/*
 * Shows an update prompt that back and outside taps cannot close, and keeps it in dialog so
 * dismissDialogRoute can close it later. showDialogAddRoute must run first; until then dialog is
 * null and dismissDialogRoute does nothing.
 */
package com.ixvavan.epanchayat.mas.activity

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import com.ixvavan.epanchayat.mas.R

/**
 * The dialog that asks the user to update the app from the store.
 */
class UpdateMeeDialog {
    var dialog: Dialog? = null

    fun showDialogAddRoute(activity: Activity, appPackageName: String) {
        dialog = Dialog(activity)
        dialog!!.setContentView(R.layout.dialog_update)
        dialog!!.setCancelable(false)
        dialog!!.findViewById<Button>(R.id.buttonUpdate).setOnClickListener {
            try {
                // The market: link opens the store app. When no activity handles it, the web
                // listing for the same package id opens instead.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
        }
        dialog!!.findViewById<ImageView>(R.id.img_upgradecancel).setOnClickListener { dialog!!.dismiss() }
        dialog!!.show()
    }

    fun dismissDialogRoute(activity: Activity, appPackageName: String) {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }
}
