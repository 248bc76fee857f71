/*
 * Handles the date chosen for when the cheque was submitted. It shows the date as D-Mon-YYYY in
 * its own text view on the fragment and stores a YYYY-MM-DD string in
 * ChequesubmitteddatetoDTOSTODateDateStr. It writes the same fragment month and day fields as the
 * cheque date listener, so those fields hold whichever date was picked last. Each stored string is
 * still built from values set in the same call.
 */
package com.ixvavan.epanchayat.mas.fragments.updatedcurrentbills

import android.app.Dialog
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import java.util.Calendar
import java.util.Date

class ChequeSubmittedDateListener(private val fragment: UpdateCurrentBillsDatEntryFragment) : CustomDateTimePickerNo.ICustomDateTimeListener {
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
        if (fragment.view?.findViewById<CustomTextView>(R.id.tv_ChequesubmitteddatetoDTOSTODate)!!.text == "") {
        }
        fragment.view?.findViewById<CustomTextView>(R.id.tv_ChequesubmitteddatetoDTOSTODate)!!
            .setText(calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year)
        // Padding keeps the stored month at two digits: monthNumber 0 gives "01" and 9 gives "10".
        if (monthNumber + 1 < 10) {
            fragment.month = "0" + (monthNumber + 1)
        } else {
            fragment.month = (monthNumber + 1).toString() + ""
        }
        // Day 7 is stored as "07" here, while the text view above shows just 7.
        if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
            fragment.day = "0" + calendarSelected[Calendar.DAY_OF_MONTH]
        } else {
            fragment.day = calendarSelected[Calendar.DAY_OF_MONTH].toString()
        }
        fragment.ChequesubmitteddatetoDTOSTODateDateStr = "$year-" +fragment.month + "-" + fragment.day
    }

    override fun onCancel() {}
}
