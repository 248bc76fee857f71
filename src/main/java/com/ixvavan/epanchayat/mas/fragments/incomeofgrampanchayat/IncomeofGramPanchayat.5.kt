package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityDashBoardArrayListDatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import net.kotlinandroid.customlibrary.view.LineProgressBar
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import soup.neumorphism.NeumorphButton

/**
 * Shows the income progress of the selected gram panchayat for the session's month and year, with
 * expandable detail panels.
 */
class IncomeofGramPanchayat() : Fragment() {

    var loaderDialog: Dialog? = null
    var PanchyathId: String? = null
    private var YearId: String? = null
    var MonthId: String? = null
    private var count = 0
    var incomegpProgress = 0.0
    var monthlyActivityStatementDashboarddatamodel: MonthlyActivityStatementDashboarddatamodel? = null
    var monthlyActivityDashBoardArrayListDatamodeldata: List<MonthlyActivityDashBoardArrayListDatamodel>? = null
    /**
     * The back handler is bound to viewLifecycleOwner, so it is removed when this view is
     * destroyed; until then back closes the whole activity, not just this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (activity as OnBackPressedDispatcherOwner).onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            /////BackPressed Of Device////////
            activity!!.finish()
        }
        // Runs after the view exists, since every step looks up views through view. showLine()
        // must run before getMasterDetails() so the bar has its maximum of 100 and starts at 0
        // before a reply sets its progress.
        onclicks()
        showLine()
        getMasterDetails()

        // A tap on an arrow opens its panel and closes the others; the arrow then closes that panel.
        view?.findViewById<ImageView>(R.id.img_deposits)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_deposits)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)

            view?.findViewById<ImageView>(R.id.img_deposits)!!.setOnClickListener {
                view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_deposits)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)!!.setOnClickListener{
                view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_amountreceivedtreserary)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        view?.findViewById<ImageView>(R.id.img_statefinance)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_statefinance)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_statefinance)!!.setOnClickListener{
                view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility =View.GONE
                view?.findViewById<ImageView>(R.id.img_statefinance)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        view?.findViewById<ImageView>(R.id.img_forteenthfinance)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_forteenthfinance)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_forteenthfinance)!!.setOnClickListener {
                view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_forteenthfinance)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.lay_more_statefinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moreamountreceivedtresarary)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_more_deposit)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinance)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)!!.setOnClickListener{
                view?.findViewById<LinearLayout>(R.id.lay_morefourteenthfinancetotal)!!.visibility = View.GONE
                view?.findViewById<ImageView>(R.id.img_forteenthfinancetotal)!!.setBackgroundResource(R.drawable.ic_fwd)
            }
        }
        // The fees, taxes and non-taxes panels start hidden here, and opening any of the five
        // panels above hides them as well.
        view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.img_fees)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        view?.findViewById<ImageView>(R.id.img_fees)?.setOnClickListener {
            view?.findViewById<LinearLayout>(R.id.lay_morefees)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_fees)!!.setBackgroundResource(R.drawable.ic_fwd)
        }
        view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.img_taxes)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        view?.findViewById<ImageView>(R.id.img_taxes)?.setOnClickListener{
            view?.findViewById<LinearLayout>(R.id.lay_moretaxes)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_taxes)!!.setBackgroundResource(R.drawable.ic_fwd)
        }
        view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.img_non_taxes)!!.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        view?.findViewById<ImageView>(R.id.img_non_taxes)?.setOnClickListener{
            view?.findViewById<LinearLayout>(R.id.lay_morenontaxses)!!.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.img_non_taxes)!!.setBackgroundResource(R.drawable.ic_fwd)
        }
    }

    /**
     * Resets the income bar to 0 of 100 before the request; count rises each time the bar reports
     * it has finished.
     */
    private fun showLine() {
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.curProgress = 0
        (view?.findViewById<View>(R.id.line_progresbar_income) as LineProgressBar).setOnFinishedListener(LineProgressBar.OnFinishedListener {
            count ++
        })
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.progressDesc =
            ""
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.maxProgress = 100
        view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.progressColor = Color.parseColor("#FFFF002D")

    }
    /**
     * Posts the panchayat, month and year from the saved session and moves the income bar to the
     * returned percentage.
     */
    fun getMasterDetails() {
        loaderDialog!!.show()
        try {
            var sessionData = SaveSharedPreference.getSessionData()
            // Every double quote is removed, e.g. a stored "\"5\"" is sent as 5. If a lookup
            // throws, the IDs after it keep their previous value, which is null on first use.
            MonthId = sessionData!!.monthId!!.replace("\"", "")
            sessionData = SaveSharedPreference.getSessionData()
            YearId = sessionData!!.getyearId()!!.replace("\"", "")
            sessionData = SaveSharedPreference.getSessionData()
            PanchyathId = sessionData!!.panchyathId!!.replace("\"", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val jsonObject = JSONObject()
        // org.json's put() with a null value removes the key rather than storing null, so a
        // missing ID drops that field from the request.
        jsonObject.put("PanchayathId", PanchyathId)
        jsonObject.put("Month", MonthId)
        jsonObject.put("Year", YearId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        // With no charset in the media type, OkHttp encodes the string as UTF-8.
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val apiService = WebServiceClass.callWebServices()
        val call = apiService!!.postMasters(body)!!
        call.enqueue(object : Callback<MonthlyActivityStatementDashboarddatamodel?> {
            override fun onResponse(call: Call<MonthlyActivityStatementDashboarddatamodel?>, response: Response<MonthlyActivityStatementDashboarddatamodel?>) {
                try {
                    Log.e("URL", "URL:- " + response.raw().request().url())
                    val message: String?
                    val code: String?
                    Log.e("RequestBody", "Request Body:- " + response.body())
                    // A null body or a null model makes the !! below throw, and the catch at the
                    // end of onResponse handles it.
                    monthlyActivityStatementDashboarddatamodel = response.body()
                    monthlyActivityDashBoardArrayListDatamodeldata =
                        monthlyActivityStatementDashboarddatamodel!!.masMaste
                    code = monthlyActivityStatementDashboarddatamodel!!.code
                    message = monthlyActivityStatementDashboarddatamodel!!.message
                    // The loader is dismissed and the bar is set only when code is "1" and the
                    // list is non-null; any other reply just logs.
                    if (code == "1") {
                        if (monthlyActivityDashBoardArrayListDatamodeldata != null) {
                            loaderDialog!!.dismiss()
                            // Reads the percentage of the entry at index 6 only; a list shorter
                            // than seven entries throws here, and the catch below logs it without
                            // changing the bar. The bar's maximum is 100, so the value is on a 0
                            // to 100 scale, and toInt() truncates it, e.g. "72.9" shows as 72.
                            incomegpProgress = monthlyActivityDashBoardArrayListDatamodeldata!![6].percentage.toDouble()
                            view?.findViewById<LineProgressBar>(R.id.line_progresbar_income)!!.curProgress = incomegpProgress.toInt()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onFailure(call: Call<MonthlyActivityStatementDashboarddatamodel?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                try {
                    // The fragment may already be detached when the call fails, and makeText with
                    // no activity throws, so the toast is guarded.
                    Toast.makeText(
                        this@IncomeofGramPanchayat.activity,
                        "Unable to Connect Server ",
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
    }

    /**
     * All three buttons swap in a fresh instance of this fragment, which repeats the whole setup
     * and the server request. The transaction is not added to the back stack.
     */
    private fun onclicks() {
        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.setOnClickListener { v: View? ->
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            val incomeofGramPanchayat = IncomeofGramPanchayat()
            ft.replace(R.id.layout_framelayout, incomeofGramPanchayat)
            ft.commit()
        }
        view?.findViewById<NeumorphButton>(R.id.btn_update)!!.setOnClickListener { v: View? ->
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            val incomeofGramPanchayat = IncomeofGramPanchayat()
            ft.replace(R.id.layout_framelayout, incomeofGramPanchayat)
            ft.commit()
        }
        view?.findViewById<NeumorphButton>(R.id.btn_Edit_income)!!.setOnClickListener { v: View? ->
            val fm = activity!!.supportFragmentManager
            val ft = fm.beginTransaction()
            val incomeofGramPanchayat = IncomeofGramPanchayat()
            ft.replace(R.id.layout_framelayout, incomeofGramPanchayat)
            ft.commit()
        }
    }
}
