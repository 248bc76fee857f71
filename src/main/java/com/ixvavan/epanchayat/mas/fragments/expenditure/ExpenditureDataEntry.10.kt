package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference

class ExpenditureDataEntry : Fragment() {
    private var CurrentMonth: String? = null
    private var CurrentMonthId: String? = null
    private var CurrentYear: String? = null
    private var FirstDay: String? = null
    private var LastDay: String? = null
    private var MonthId: String? = null
    private var PanchyathId: String? = null
    private var YearId: String? = null

    fun getTextWatcher(): TextWatcher {
        return textWatcher
    }

    fun setTextWatcher(textWatcher: TextWatcher) {
        this.textWatcher = textWatcher
    }

    // Loads the saved session values into the screen's fields, stripping quote characters.
    private fun getsharedprefencevalues() {
        // Each !! throws NullPointerException if no session is saved or a getter returns null, so
        // this must run only after a session exists. Quotes are removed anywhere in the value,
        // e.g. "12" wrapped in quotes becomes 12.
        PanchyathId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        // CurrentMonthId and MonthId come from different getters, getMonthID and getMonthId.
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
        FirstDay = SaveSharedPreference.getSessionData()!!.getFirstDay()!!.replace("\"", "")
        LastDay = SaveSharedPreference.getSessionData()!!.getLastDay()!!.replace("\"", "")
    }
}
