/*
 * Receives the date picked for the deceased's passing. onSet writes an unpadded day-month-year
 * label into the date text view. It also stores a zero-padded year-month-day string in the
 * fragment, using the fragment's month and day fields as scratch. onCancel does nothing.
 */
package com.ixvavan.epanchayat.mas.fragments.deathregistration

import android.app.Dialog

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

import java.util.Calendar
import java.util.Date

class DeathPassingAwayDateListener(private val fragment: DeathRegistrationDetailsFragment) : CustomDateTimePickerNo.ICustomDateTimeListener {
    override fun onCancel() {

    }

    override fun onSet(dialog: Dialog, calendarSelected: Calendar, dateSelected: Date, year: Int, monthFullName: String, monthShortName: String, monthNumber: Int, date: Int, weekDayFullName: String, weekDayShortName: String, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String) {
        if(fragment.view!!.findViewById<CustomTextView>(R.id.txt_DateofpassingawayofDeceased).text==""){

        }
        // The label uses the unpadded day and the short month name, so day 5 shows as "5-"
        // followed by the month name and year.
        fragment.view!!.findViewById<CustomTextView>(R.id.txt_DateofpassingawayofDeceased).text = calendarSelected.get(Calendar.DAY_OF_MONTH).toString() + "-" +
                monthShortName + "-" + year

        // monthNumber is treated as zero-based; monthNumber 2 becomes "03", and monthNumber 11
        // becomes "12".
        if((monthNumber+1)<10){
            fragment.month="0"+(monthNumber+1)
        }else{
            fragment.month=""+(monthNumber+1)
        }

        // Day 5 becomes "05", while day 15 stays "15".
        if(calendarSelected.get(Calendar.DAY_OF_MONTH)<10){
            fragment.day="0"+calendarSelected.get(Calendar.DAY_OF_MONTH)
        }else{
            fragment.day=""+calendarSelected.get(Calendar.DAY_OF_MONTH)
        }


        // With monthNumber 2 and day 5, the string ends in "-03-05".
        fragment.passingawayofdeceasedDateStr=year.toString()+"-"+fragment.month+"-"+fragment.day
    }
    
}
