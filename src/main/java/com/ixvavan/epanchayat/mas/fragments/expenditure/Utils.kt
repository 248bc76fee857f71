package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.view.View

/**
 * Opens and closes the expenditure screen's sections.
 */
object Utils {

    fun expand(view: View) {
        view.visibility = View.VISIBLE
    }

    fun collapse(view: View) {
        view.visibility = View.GONE
    }
}
