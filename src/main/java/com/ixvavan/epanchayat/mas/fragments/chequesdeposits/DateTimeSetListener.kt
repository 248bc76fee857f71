/*
 * Takes a date chosen in CustomDateTimePickerNo and writes it into the given
 * ChequesdepositsDataEntry. It shows day-shortmonth-year in tv_Date, stores the month and day
 * zero-padded to two digits, and builds outputDateStr as year-month-day. entry.view must be
 * non-null when onSet runs, and onCancel leaves the entry unchanged.
 */
package com.ixvavan.epanchayat.mas.fragments.chequesdeposits

import android.app.Dialog

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

import java.util.Calendar
import java.util.Date

class DateTimeSetListener(private val entry: ChequesdepositsDataEntry) :
    CustomDateTimePickerNo.ICustomDateTimeListener {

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
        hour12: Int,
        min: Int,
        sec: Int,
        AM_PM: String
    ) {

        if (entry.view!!.findViewById<CustomTextView>(R.id.tv_Date).text == "") {

        }

        // The displayed day is not padded, for example "5-<short month>-<year>".
        entry.view!!.findViewById<CustomTextView>(R.id.tv_Date).text =
            calendarSelected.get(Calendar.DAY_OF_MONTH).toString()+"-"+
            monthShortName+"-"+year

        // Add 1 because 0-based 
        if (monthNumber + 1 < 10) {
            // For example, monthNumber 8 gives "09", while monthNumber 9 gives "10".
            entry.month = "0" + (monthNumber + 1)


        } else {
            entry.month = "" + (monthNumber + 1)
        }
        if (calendarSelected.get(Calendar.DAY_OF_MONTH) < 10) {
            // Day 5 gives "05", and day 12 stays "12".
            entry.day = "0" + calendarSelected.get(Calendar.DAY_OF_MONTH)
        } else {
            entry.day = "" + calendarSelected.get(Calendar.DAY_OF_MONTH)
        }


        // Relies on month and day being set just above, for example "<year>-09-05".
        entry.outputDateStr = year.toString() + "-" +
                entry.month + "-" + entry.day

    }

    override fun onCancel() {
        // Do nothing
    }
}
