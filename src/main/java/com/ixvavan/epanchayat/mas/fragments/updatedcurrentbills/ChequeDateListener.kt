/*
 * Handles the date chosen in a date picker for the cheque date. It shows the day as D-Mon-YYYY in
 * the fragment's cheque date text view and stores a zero-padded YYYY-MM-DD string on the fragment,
 * setting the fragment's shared month and day fields on the way. Cancelling changes nothing.
 */
package com.ixvavan.epanchayat.mas.fragments.updatedcurrentbills

import android.app.Dialog
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import java.util.Calendar
import java.util.Date

class ChequeDateListener(private val fragment: UpdateCurrentBillsDatEntryFragment) : CustomDateTimePickerNo.ICustomDateTimeListener {
    override fun onSet(
        dialog: Dialog,
        calendarSelected: Calendar,
        dateSelected: Date,
        year: Int,
        monthFullName: String,
        monthShortName: String,
        monthNumber: Int,
        date: Int,
        weekDayFullName: String,
        weekDayShortName: String,
        hour24: Int,
        hour14: Int,
        min: Int,
        sec: Int,
        AM_PM: String
    ) {
        if (fragment.view?.findViewById<CustomTextView>(R.id.tv_chequeDate)!!.text == "") {
        }
        // Both lookups need the fragment's view to exist, since the !! throws if it is gone. The
        // shown day is not padded, so day 5 appears as 5- followed by the short month name and
        // year.
        fragment.view?.findViewById<CustomTextView>(R.id.tv_chequeDate)!!
            .setText(calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year)
        // monthNumber is taken as zero-based: 2 becomes "03" and 11 becomes "12".
        if (monthNumber + 1 < 10) {
            fragment.month = "0" + (monthNumber + 1)
        } else {
            fragment.month = (monthNumber + 1).toString() + ""
        }
        if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
            fragment.day = "0" + calendarSelected[Calendar.DAY_OF_MONTH]
        } else {
            fragment.day = calendarSelected[Calendar.DAY_OF_MONTH].toString()
        }
        fragment.chequeDateStr = "$year-" +fragment.month + "-" + fragment.day
    }

    override fun onCancel() {}
}
