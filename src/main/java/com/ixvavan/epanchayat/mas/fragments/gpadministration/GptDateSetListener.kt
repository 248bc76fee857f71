/*
 * Handles the date chosen in the CustomDateTimePickerNo dialog for the txt_gptdate field of
 * GramPanchayathDataEntry. It shows the date as day-shortMonth-year and stores a zero-padded
 * month, a zero-padded day and a year-month-day string on the fragment. GsDateSetListener writes
 * to the same month, day and outputDateStr fields, so whichever picker was confirmed last decides
 * outputDateStr.
 */
package com.ixvavan.epanchayat.mas.fragments.gpadministration

import android.app.Dialog

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

import java.util.Calendar
import java.util.Date

class GptDateSetListener(private val fragment: GramPanchayathDataEntry) :
    CustomDateTimePickerNo.ICustomDateTimeListener {
    override fun onSet(
        dialog: Dialog,
        calendarSelected: Calendar,
        dateSelected: Date,
        year: Int,
        monthFullName: String,
        monthShortName: String, monthNumber: Int, date: Int,
        weekDayFullName: String,
        weekDayShortName: String, hour24: Int, hour14: Int, min: Int, sec: Int, AM_PM: String
    ) {
        if (fragment.view?.findViewById<CustomTextView>(R.id.txt_gptdate)?.text == "") {
        }
        // If the fragment has no view, the text is not set, but the fragment's fields below are
        // still updated.
        fragment.view?.findViewById<CustomTextView>(R.id.txt_gptdate)?.setText(
            calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year
        )
        // One is added to monthNumber before padding, so a monthNumber of 8 becomes month 9 and is
        // stored as "09".
        val month = monthNumber + 1
        if (month < 10) {
            fragment.month = "0$month"
        } else {
            fragment.month = "" + month
        }
        if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
            fragment.day = "0" + calendarSelected[Calendar.DAY_OF_MONTH]
        } else {
            fragment.day = "" + calendarSelected[Calendar.DAY_OF_MONTH]
        }

        // For example, year Y, month "09" and day "05" give "Y-09-05".
        fragment.outputDateStr = "$year-${fragment.month}-${fragment.day}"

    }

    override fun onCancel() {
    }
}
