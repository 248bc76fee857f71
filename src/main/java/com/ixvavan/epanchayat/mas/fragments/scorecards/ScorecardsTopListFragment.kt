/*
 * shows a ranked list of top-scoring entries for the user's district, fetched from a scorecards
 * web service. onActivityCreated builds the loader dialog, reads and cleans the district id from
 * the stored session, wires pull-to-refresh and the back icon, then makes the first request.
 * getRankingList posts the district id, and its callback either fills the RecyclerView and the
 * three podium slots or hides the list. The loader and refresh spinner are dismissed on success,
 * on a non-zero code, on failure and on any exception thrown while binding.
 */
package com.ixvavan.epanchayat.mas.fragments.scorecards

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.ScorecardsTopListAdapter
import com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopListDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * fields hold the last response so each refresh overwrites them rather than appending to them.
 */
class ScorecardsTopListFragment : Fragment() {
    var scorecardsTopListAdapter: ScorecardsTopListAdapter? = null
    var scoreCardsTopListDataModelClass: ScoreCardsTopListDataModelClass? = null
    var scoreCardsTopArrayListDataModelClass: ArrayList<ScoreCardsTopArrayListDataModelClass>? = null
    var DistrictId: String? = null
    var loaderDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_scorecards_top_list, container, false) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // the loader must exist before the first getRankingList call, because that method shows it
        // through a non-null assertion.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)
        // session data and its district id are asserted non-null, so a missing session throws here
        // before any request is sent.
        val districtId = SaveSharedPreference.getSessionData()!!.getDistrictId()!!
        // the stored district id may still carry JSON quotes
        this.DistrictId = districtId.replace("\"", "")

        // pull-to-refresh reissues the same request; each response rebuilds the adapter from
        // scratch.
        requireView().findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh_topscore)
            .setOnRefreshListener {

            getRankingList()
        }
        // initial load runs once the view exists, since the callback looks up views through
        // requireView.
        getRankingList()
        // back icon navigates the activity's nav host to the Scorecard destination.
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
             Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment).navigate(R.id.Scorecard)
        }


        // records a screen view under a fixed name, only while the fragment is attached to an
        // activity.
        activity?.let {
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(it)
            mFirebaseAnalytics.setCurrentScreen(it, "ScorecardsRanksExplanationFragment", null /* class override */)
        }

    }


    /**
     * shows the loader, then sends the request asynchronously; the UI is updated only from the
     * Retrofit callback.
     */
    fun getRankingList(){
        loaderDialog!!.show()

        val jsonObjectr = JSONObject()
        // a stored id of "\"12\"" is stripped to 12, so the request body becomes
        // {"DistrictId":"12"}.
        jsonObjectr.put("DistrictId", DistrictId)

        Log.e("RequestBody", "Request Body:- $jsonObjectr")

        val body = RequestBody.create(
            MediaType.parse("application/json"),
            jsonObjectr.toString()
        )


        WebServiceClass.callWebServicesPSSCores().Gettop20Percentage_GPs(body).enqueue(object :
            Callback<ScoreCardsTopListDataModelClass?> {
            // view?. skips the spinner reset when the fragment no longer has a view by the time
            // the call fails.
            override fun onFailure(call: Call<ScoreCardsTopListDataModelClass?>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                view?.findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh_topscore)?.isRefreshing = false
            }

            override fun onResponse(
                call: Call<ScoreCardsTopListDataModelClass?>,
                response: Response<ScoreCardsTopListDataModelClass?>
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url().toString())
                Log.e("RequestBody", "Request Body:- " + response.body())
                try {

                    // a null body, a null code or a non-numeric code throws inside the try and
                    // ends in the catch branch.
                    scoreCardsTopListDataModelClass = response.body()
                    scoreCardsTopArrayListDataModelClass = scoreCardsTopListDataModelClass!!.gettop20Percentage_GPs
                    // only code 0 binds data; any other number hides the list.
                    if (scoreCardsTopListDataModelClass!!.code!!.toInt() == 0) {
                        loaderDialog!!.dismiss()
                        requireView().findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh_topscore)
                            .setRefreshing(false)

                        // size is read but not used; a null list throws here and is caught below.
                        val size = scoreCardsTopArrayListDataModelClass!!.size
                        loaderDialog!!.dismiss()
                        // a fresh layout manager and adapter are attached on every successful
                        // response.
                        val layoutManager = LinearLayoutManager(activity!!)

                        scorecardsTopListAdapter = ScorecardsTopListAdapter(
                            activity!!,
                            scoreCardsTopArrayListDataModelClass!!, 1
                        )
                        requireView().findViewById<RecyclerView>(R.id.to20rankinglistRecycler).layoutManager =
                            layoutManager
                        requireView().findViewById<RecyclerView>(R.id.to20rankinglistRecycler).adapter =
                            scorecardsTopListAdapter
                        requireView().findViewById<RecyclerView>(R.id.to20rankinglistRecycler).visibility =View.VISIBLE
                        scorecardsTopListAdapter!!.notifyDataSetChanged()

                        // top three entries are shown separately above the list
                        requireView().findViewById<CustomTextView>(R.id.scorelisttop2name).text = scoreCardsTopArrayListDataModelClass!!.get(
                            1
                        ).getEmployeeName()
                        // indices 0, 1 and 2 are read directly, so a list with fewer than three
                        // entries throws IndexOutOfBounds after the RecyclerView is already
                        // visible, and the catch then only stops the loader and spinner.
                        requireView().findViewById<CustomTextView>(R.id.scorelisttop2mposcore).text = scoreCardsTopArrayListDataModelClass!![1].monthScore

                        // index 0 fills the top1 slot, 1 the top2 slot and 2 the top3 slot, taking
                        // the list order as returned.
                        requireView().findViewById<CustomTextView>(R.id.scorelisttop1name).text = scoreCardsTopArrayListDataModelClass!!.get(
                            0
                        ).getEmployeeName()
                        requireView().findViewById<CustomTextView>(R.id.scorelisttop1mposcore).text = scoreCardsTopArrayListDataModelClass!![0].monthScore

                        requireView().findViewById<CustomTextView>(R.id.scorelisttop3name).text = scoreCardsTopArrayListDataModelClass!!.get(
                            2
                        ).getEmployeeName()
                        requireView().findViewById<CustomTextView>(R.id.scorelisttop3mposcore).text = scoreCardsTopArrayListDataModelClass!![2].monthScore



                    } else {
                        // same cleanup as the success path, with the list hidden instead of
                        // filled.
                        loaderDialog!!.dismiss()
                        requireView().findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh_topscore)
                            .setRefreshing(false)
                        requireView().findViewById<RecyclerView>(R.id.to20rankinglistRecycler).visibility =View.GONE
                    }
                } catch (e: Exception) {
                    // any exception from parsing or binding lands here; the views keep whatever
                    // state they had before.
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    view?.findViewById<SwipeRefreshLayout>(R.id.lay_swiperefresh_topscore)?.isRefreshing = false
                }
            }
        })
    }
}
