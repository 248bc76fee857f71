package com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClass
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.util.Calendar
import java.util.TimeZone
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * This fragment shows one row per monthly activity from the server list. Each row has a percentage
 * label, an incomplete icon, a complete icon and a badge, and the overall status is their average.
 */
class MonthlyActvityStatement : Fragment() {
    /**
     * This must be non-null when a response arrives, because every row update dereferences it with
     * !!.
     */
    var monthlyActvityStatementdatabinding: MonthlyActivityStatementDashboardDataBindingClass? = null
    var data: List<MonthlyActivityDashBoardArrayListDatamodel>? = null
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    /**
     * These progress fields hold the integers from the last successful load. Ten of them are
     * summed into the overall status.
     */
    var pallepragathiProgress = 0
    var watersupply = 0
    var gpaProgress = 0
    var nregsProgress = 0
    var deathregistrationProgress = 0
    var birthRegistration = 0
    var recordmaintananceProgress = 0
    var updateCurrentBills = 0
    var approvalsProgress = 0
    var dateofsalary = 0
    var incomegpProgress = 0
    /**
     * This must be set before getMasterDetails is called, since it is shown with !! at the start.
     */
    var loaderDialog: Dialog? = null
    /**
     * The request ids are read from the session with double quotes removed. They stay as they were
     * if the session read fails.
     */
    var PanchyathId: String? = null
    var MonthId: String? = null
    var YearId: String? = null
    private var currrentMonthname: String? = null
    private var currentMonth: String? = null
    private var currrentYear: String? = null

    private var drawable: Drawable? = null
    private var month: String? = null

    // Loads the monthly activity statement of the session's panchayat and shows the progress of each activity.
    @Throws(JSONException::class)
    fun getMasterDetails() {
        // The loader is shown before the session values are read. onFailure dismisses it, and so
        // does the success path once code is "1" and the list is present.
        loaderDialog!!.show()
        try {
            // Stored session values may carry literal double quotes. These are stripped so that
            // the JSON body carries the bare value, and "\"7\"" is sent as "7".
            MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!.replace("\"", "")
            PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
            currentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
            currrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
            // This reads the same session value as currentMonth. It is used only for the month
            // part of the date header.
            currrentMonthname = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")

        } catch (e: Exception) {
            e.toString()
        }
        // Day and year come from the device clock in the default time zone, while the month name
        // comes from the session, so the header mixes the two sources.
        val c = Calendar.getInstance(TimeZone.getDefault())
        val day = c[Calendar.DAY_OF_MONTH]
        val year = c[Calendar.YEAR]
        // view is dereferenced with !!, so this must run only while the fragment's view exists;
        // otherwise it throws before any request is sent.
        view!!.findViewById<CustomTextView>(R.id_2.txt_currentmonth).text =
            "Date : " + day + " - " + currrentMonthname + " - " + year
        // Month and Year carry the session ids (MonthId, YearId), not the month name shown in the
        // header.
        val request = JSONObject()
        request.put("PanchayathId", PanchyathId)
        request.put("Month", MonthId)
        request.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $request")
        // This uses the OkHttp 3 argument order of media type first, then content. The JSON is
        // sent with content type application/json.
        val body = RequestBody.create(
            MediaType.parse("application/json"), request.toString()
        )
        val api: API = WebServiceClass.callWebServices()
        // Retrofit on Android delivers these callbacks on the main thread, which is why onResponse
        // can touch views directly.
        api.postMasters(body).enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel?> {
            override fun onFailure(
                call: Call<MonthlyActivityStatementDashboarddatamodel?>,
                t: Throwable
            ) {
                // A transport failure only logs the throwable. The rows keep whatever they showed
                // before.
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<MonthlyActivityStatementDashboarddatamodel?>,
                response: Response<MonthlyActivityStatementDashboarddatamodel?>
            ) {
                try {
                    // Everything below runs inside the try, so a null body, a missing list entry,
                    // a detached fragment (context!!) or a null binding all end in the catch
                    // instead of crashing.
                    run {
                        Log.e("URL", "URL:- " + response.raw().request().url())
                        Log.e("RequestBody", "Request Body:- " + response.body())
                        // body() is null for a non-2xx response or an empty body. The !! on the
                        // next line then throws into the catch below, and no view is changed.
                        monthlyActivityStatementDashboarddatamodel = response.body()
                        data = monthlyActivityStatementDashboarddatamodel!!.masMaste

                        val code = monthlyActivityStatementDashboarddatamodel!!.code
                        val message = monthlyActivityStatementDashboarddatamodel!!.message
                        // The code is compared as the string "1". Any other code, or a null list,
                        // leaves every view as it was.
                        if (code == "1") {
                            // The list is read by fixed position, not by name: 0 is pallepragathi,
                            // 1 water supply, 2 GP administration, 3 records, 4 certificates, 5
                            // death registration, 6 income, 9 salary, 10 cash balances, 11 current
                            // bills and 12 birth registration. Positions 7 and 8 are never read.
                            // The list must hold at least 13 entries. A shorter list throws at the
                            // first missing index, and the catch below takes it, so rows filled
                            // before that point keep their new values while the later rows and the
                            // overall status keep the old ones.
                            if (data != null) {
                                // The loader is closed before the rows are filled, so a throw
                                // further down still leaves the dialog dismissed.
                                loaderDialog!!.dismiss()

                                // The same integer feeds the label, the band choice and the
                                // overall average below.
                                pallepragathiProgress = data!![0].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.percentagecompletepallepragathuText.setText(
                                    "$pallepragathiProgress% Completed")

                                // Bands apply to every row. 0 shows the incomplete icon. 1..40
                                // shows the badge on the oval background. 41..99 shows the badge
                                // on the oval_above background. Anything else, which means 100 and
                                // over but also any negative value, shows the complete icon. Each
                                // branch sets all three views, so a row never keeps a state from
                                // an earlier load.
                                if (pallepragathiProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.GONE
                                } else if (pallepragathiProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.VISIBLE
                                    // context!! requires the fragment to still be attached when
                                    // the response arrives. A detached fragment throws here and
                                    // the remaining rows are skipped.
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))

                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setText(
                                        "$pallepragathiProgress%")

                                } else if (pallepragathiProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.setText(
                                        "$pallepragathiProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgSanitationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSanitationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.palleparagathiBadge.visibility =
                                        View.GONE
                                }

                                // Position 4, not 1, drives the certificate row. Positions are not
                                // read in list order.
                                approvalsProgress = data!![4].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtCertificatepercentage.setText(
                                    "$approvalsProgress% Completed")
                                if (approvalsProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.GONE
                                } else if (approvalsProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setText(
                                        "$approvalsProgress%")
                                } else if (approvalsProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.certificateBadge.setText(
                                        "$approvalsProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgCertificateIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCertificateComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.certificateBadge.visibility =
                                        View.GONE
                                }

                                // Position 6 drives the income row.
                                incomegpProgress = data!![6].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtIncomepercentage.setText(
                                    "$incomegpProgress% Completed")
                                if (incomegpProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.GONE
                                } else if (incomegpProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setText(
                                        "$incomegpProgress%")
                                } else if (incomegpProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.incomeBadge.setText(
                                        "$incomegpProgress%")

                                } else {
                                    monthlyActvityStatementdatabinding!!.imgIncomeIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgIncomeComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.incomeBadge.visibility =
                                        View.GONE
                                }

                                // Position 2 drives the GP administration row.
                                gpaProgress = data!![2].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtGpadministration.setText(
                                    "$gpaProgress% Completed")
                                if (gpaProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.GONE
                                } else if (gpaProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setText(
                                        "$gpaProgress%")
                                } else if (gpaProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.setText(
                                        "$gpaProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgGpadministrationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.gpadministrationBadge.visibility =
                                        View.GONE
                                }

                                // Position 10 drives the cash-balances views
                                // (txtCashbalancesperecentage, cashbalancesBadge).
                                nregsProgress = data!![10].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtCashbalancesperecentage.text =
                                    "$nregsProgress% Completed"

                                if (nregsProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.GONE
                                } else if (nregsProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setText(
                                        "$nregsProgress%")
                                } else if (nregsProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.setText(
                                        "$nregsProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgCashbalancesComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.cashbalancesBadge.visibility =
                                        View.GONE


                                }

                                // Position 5 drives the death registration row.
                                deathregistrationProgress = data!![5].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtDeathregistrationpercentage.setText(
                                    "$deathregistrationProgress% Completed")
                                if (deathregistrationProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.GONE
                                } else if (deathregistrationProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setText(
                                        "$deathregistrationProgress%")
                                } else if (deathregistrationProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.setText(
                                        "$deathregistrationProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgDeathregistrationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.deathregistrationBadge.visibility =
                                        View.GONE
                                }

                                // Position 3 drives the record maintenance row.
                                recordmaintananceProgress = data!![3].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtRecordpercentage.text =
                                    "$recordmaintananceProgress% Completed"

                                if (recordmaintananceProgress == 0) {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.GONE
                                } else if (recordmaintananceProgress in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.recordBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.recordBadge.setText(
                                        "$recordmaintananceProgress%")
                                } else if (recordmaintananceProgress in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.recordBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.recordBadge.setText(
                                        "$recordmaintananceProgress%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgRecordIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgRecordComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.recordBadge.visibility =
                                        View.GONE


                                }

                                // Position 9 drives the salary-received row.
                                dateofsalary = data!![9].percentage.toInt()
                                monthlyActvityStatementdatabinding!!.txtSalaryreceivedpercentage.text =
                                    "$dateofsalary% Completed"
                                if (dateofsalary == 0) {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.GONE
                                } else if (dateofsalary in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setText(
                                        "$dateofsalary%")
                                } else if (dateofsalary in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.setText(
                                        "$dateofsalary%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgSalaryreceivedComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.salaryreceivedBadge.visibility =
                                        View.GONE


                                }

                                // Position 1 drives the water supply row.
                                watersupply = data!![1].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtWatersupplypercentage.text =
                                    "$watersupply% Completed"
                                if (watersupply == 0) {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.GONE
                                } else if (watersupply in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setText(
                                        "$watersupply%")
                                } else if (watersupply in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.setText(
                                        "$watersupply%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgWatersupplyComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.watersupplyBadge.visibility =
                                        View.GONE
                                }

                                updateCurrentBills = data!![11].percentage.toInt()

                                if (updateCurrentBills == 0) {

                                } else if (updateCurrentBills in 1..40) {

                                } else if (updateCurrentBills > 40) {

                                }

                                // Position 12 is the highest index read, so it sets the minimum
                                // list size of 13.
                                birthRegistration = data!![12].percentage.toInt()

                                monthlyActvityStatementdatabinding!!.txtBirthregistrationspercentage.text =
                                    "$birthRegistration% Completed"
                                if (birthRegistration == 0) {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.GONE
                                } else if (birthRegistration in 1..40) {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval))
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setText(
                                        "$birthRegistration%")
                                } else if (birthRegistration in 41..99) {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setBackgroundDrawable(
                                        context!!.getResources()
                                            .getDrawable(R.drawable.arrow_backgorund_oval_above))
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.setText(
                                        "$birthRegistration%")
                                } else {
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationIncomplete.visibility =
                                        View.GONE
                                    monthlyActvityStatementdatabinding!!.imgBirthregistrationComplete.visibility =
                                        View.VISIBLE
                                    monthlyActvityStatementdatabinding!!.birthregistrationBadge.visibility =
                                        View.GONE


                                }

                                // Overall status is the average of the ten shown activities.
                                val mas =
                                    (pallepragathiProgress + watersupply + gpaProgress + recordmaintananceProgress + approvalsProgress + deathregistrationProgress + incomegpProgress + dateofsalary + nregsProgress + birthRegistration).toDouble() / 10

                                // "%.0f" rounds half up and uses the default locale, so 30.5 is
                                // shown as "31%".
                                val str = String.format("%.0f", mas)

                                monthlyActvityStatementdatabinding!!.txtMasstatus.text = "$str%"
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from parsing or view updates is only printed. Rows already
                    // updated stay updated.
                    e.printStackTrace()
                }
            }
        })
    }

}
