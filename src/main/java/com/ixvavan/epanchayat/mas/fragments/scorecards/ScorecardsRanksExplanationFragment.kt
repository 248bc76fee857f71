/*
 * Shows a rank explanation for the signed-in panchayat, fetched from a scorecard web service.
 * onActivityCreated builds a loader dialog and reads the panchayat id from the saved session. It
 * then calls getModuleWiseScore, which posts the id as JSON and waits for the result. On response
 * code 0, the first list entry's rank explanation fills a text view. The loader is shown before
 * the request, and each callback path dismisses it. The back icon navigates to the scorecard
 * destination.
 */
package com.ixvavan.epanchayat.mas.fragments.scorecards

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsDatamodelclass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScorecardsRanksExplanationFragment : Fragment() {
    /**
     * Created in onActivityCreated; getModuleWiseScore dereferences it with !!, so it must be
     * created before that call.
     */
    var loaderDialog : Dialog? = null
    /**
     * Holds the session id with every double-quote character removed, so a stored value of "12"
     * inside quotes becomes 12.
     */
    var PanchayatId : String? = null
    var getModuleWisePercentage_GPsArrayListDataModelClass : List<GetModuleWisePercentage_GPsArrayListDataModelClass>? = null
    var getModuleWisePercentage_GPsDatamodelclass : GetModuleWisePercentage_GPsDatamodelclass? = null
    var Rankexplanation : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_scorecards_ranks_explanation, container, false)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try{

            val instance = EPanchayatApplicationMAS.instance
            loaderDialog = instance!!.loaderDialog(activity!!)
            // Any null in this chain throws. The outer catch then skips the request, the back
            // button wiring and the screen report.
            PanchayatId = (SaveSharedPreference.getSessionData()!!.getPanchyathId())!!.replace("\"".toRegex(), "")

            // Runs before the back listener is set, so a synchronous throw here also leaves the
            // icon without a listener.
            getModuleWiseScore()


            requireView().findViewById<ImageView>(R.id.ic_back)!!
                .setOnClickListener { view: View ->
                    Navigation.findNavController(view)
                        .navigate(R.id.action_ranksexplanationscorecards_to_Scorecard)
                }

            val  activity= activity
            if (activity != null) {
                FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity,"ScorecardsRanksExplanationFragment",null)
            }


        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun getModuleWiseScore() {

        // Shown before the asynchronous call; onResponse and onFailure each dismiss it.
        loaderDialog!!.show()
        val json = JSONObject()
        json.put("PanchayatId", PanchayatId)

        Log.e("RequestBody", "Request Body:- $json")
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            json.toString()
        )
        val apiService = WebServiceClass.callWebServicesPSSCores()
        // enqueue returns at once, and the result arrives later through one of the two callbacks
        // below.
        apiService!!.GetModuleWisePercentage_GPs(body)
            .enqueue(object : Callback<GetModuleWisePercentage_GPsDatamodelclass> {
                override fun onResponse(
                    call: Call<GetModuleWisePercentage_GPsDatamodelclass>,
                    response: Response<GetModuleWisePercentage_GPsDatamodelclass>
                ) {
                    try {
                        // A response with no body (e.g. non-2xx) makes the following !! throw. The
                        // catch closes the loader.
                        getModuleWisePercentage_GPsDatamodelclass =
                            response.body() as GetModuleWisePercentage_GPsDatamodelclass?
                        getModuleWisePercentage_GPsArrayListDataModelClass =
                            getModuleWisePercentage_GPsDatamodelclass!!.getModuleWisePercentage_GPs
                        // Only code 0 fills the text. Any other code only closes the loader.
                        if (getModuleWisePercentage_GPsDatamodelclass!!.getCode().toInt() == 0) {
                            loaderDialog!!.dismiss()
                            // Only the first entry is used; an empty list throws here, the catch
                            // dismisses the loader again, and the text stays unchanged.
                            Rankexplanation = getModuleWisePercentage_GPsArrayListDataModelClass!![0].getRankExplanation()
                            // If the view was destroyed before the response arrived, requireView
                            // throws and the catch handles it.
                            requireView().findViewById<CustomTextView>(R.id.txt_rankexplanationGP)!!.text = Rankexplanation
                        } else {
                            loaderDialog!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loaderDialog!!.dismiss()
                    }
                }

                // Called for network or conversion failures; it only closes the loader, with no
                // message to the user.
                override fun onFailure(call: Call<GetModuleWisePercentage_GPsDatamodelclass>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }
            })
    }




}
