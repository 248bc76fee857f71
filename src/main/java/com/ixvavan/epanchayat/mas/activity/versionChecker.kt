package com.ixvavan.epanchayat.mas.activity

import android.os.AsyncTask
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import stubs.store.AppStore

/**
 * Asks the app store for the version it lists for this app; null when it lists none.
 */
class versionChecker : AsyncTask<String, Void, String?>() {
    override fun doInBackground(vararg params: String): String? {
        return AppStore.currentVersion(EPanchayatApplicationMAS.getInstance().packageName)
    }
}
