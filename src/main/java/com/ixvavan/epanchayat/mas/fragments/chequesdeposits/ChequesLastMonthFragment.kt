/*
 * Shows the cheques passed for the panchayat held in the session. When the activity is created it
 * reads session values with their double quotes stripped, writes a heading, sets up the
 * RecyclerView and back button, and then, if online, posts the panchayat id to the
 * GetChequespassword service. The asynchronous callback stores the response in fields and either
 * binds the inner adapter or shows the no-data text. getsharedprefencevalues must run before the
 * request, because it fills panchyathId, which the request body reads.
 */
package com.ixvavan.epanchayat.mas.fragments.chequesdeposits

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.text.SimpleDateFormat
import java.util.Calendar

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChequesLastMonthFragment : Fragment() {


    /**
     * Rows from the last response; stays null until the callback sets it.
     */
    var data: List<GetChequespasswordList>? = null

    var  currentMonth: String? = null
    var  currentMonthId: String? = null
    var yearId:String?=null
    var  currentYear: String? = null
    var previousMonthYear:String?=null
    var  monthId: String? = null
    var getChequespasswordDatamodelClass:GetChequespasswordDatamodelClass?=null
    var  panchyathId: String? = null
    var isConnected: Boolean = false
    /**
     * Created in onActivityCreated, shown before the request, and dismissed on every callback
     * path.
     */
    var loaderDialog: Dialog? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_cheques_last_month, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loaderDialog  = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)
        //Month name From Shared Preference
        val monthNameSet = SaveSharedPreference.getSessionData()!!.getMonth()
        // Every double-quote character is removed, so a stored value such as "\"X\"" becomes X;
        // the !! throws if the session or the value is null.
        currentMonth = monthNameSet!!.replace("\"","")

        val yearNameSet = SaveSharedPreference.getSessionData()!!.getYear()
        currentYear = yearNameSet!!.replace("\"","")

        val monthIdSet = SaveSharedPreference.getSessionData()!!.getMonthId()
        monthId = monthIdSet!!.replace("\"","")

        //Year Code
        val yearIdSet = SaveSharedPreference.getSessionData()!!.getyearId()
        yearId= yearIdSet!!.replace("\"","")


        val myCalender = Calendar.getInstance()
        // Rolls back one month from the device clock, rolling the year back too when needed; the
        // result is formatted as "MMM yyyy" in the default locale.
        myCalender.add(Calendar.MONTH, -1)
        var displayMonth = SimpleDateFormat("MMM yyyy")


         previousMonthYear = displayMonth.format(myCalender.time)



        //first and last day of the current month
        val firstDay = Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH).toString()
        val lastDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH).toString()

        // Gives text such as "Cheques Passed from 1-X-Y to 30-X-Y", where X and Y are the session
        // month and year.
        view!!.findViewById<CustomTextView>(R.id.txt_heading_cheques_passed).text= "Cheques Passed from " + firstDay +
                "-" + currentMonth + "-" + currentYear +
                " to " + lastDay + "-" + currentMonth + "-" + currentYear



        // Must run before getGetChequespassword, because it fills panchyathId, which goes into the
        // request body.
        getsharedprefencevalues()
        // Connectivity is checked only once here; when offline, a dialog is shown and the request
        // is never sent.
        isConnected = InterNetReceiver.isConnected()
        layoutManager = LinearLayoutManager(getContext())
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager

        view!!.findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()

        // Navigates through the hosting activity's nav_host_fragment, so the context must be an
        // Activity.
        view!!.findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            Navigation.findNavController(context as Activity, R.id.nav_host_fragment).navigate(R.id.ChequesdepositeFragment)
        }

        if (isConnected) {

            getGetChequespassword()

        } else {
            EPanchayatApplicationMAS.instance.noInternetDialog(activity!!)

        }
    }

    private fun getsharedprefencevalues() {
       //Panchayat Id Get From Shared Preference

        val panchyathIdSet = SaveSharedPreference.getSessionData()!!.getPanchyathId()
        panchyathId = panchyathIdSet!!.replace("\"","")

        val currentyearSet = SaveSharedPreference.getSessionData()!!.getYear()
        currentYear = currentyearSet!!.replace("\"","")

        val monthNameSet = SaveSharedPreference.getSessionData()!!.getMonth()
        currentMonth = monthNameSet!!.replace("\"","")

        val monthNameidSet = SaveSharedPreference.getSessionData()!!.getMonthID()
        currentMonthId = monthNameidSet!!.replace("\"","")

        val monthIdSet = SaveSharedPreference.getSessionData()!!.getMonthId()
        monthId = monthIdSet!!.replace("\"","")

        //Year Code
        val yearIdSet = SaveSharedPreference.getSessionData()!!.getyearId()
        yearId= yearIdSet!!.replace("\"","")

    }


    fun getGetChequespassword() {


        // The !! relies on onActivityCreated having created the loader first.
        loaderDialog!!.show()


        val jsonbody= JSONObject()
        jsonbody.put("PanchayatId",panchyathId)


        Log.e("RequestBody","Request Body:- "+jsonbody)
        // Sends a JSON body of the form {"PanchayatId":"<id>"}.
        val requestbody = RequestBody.create(MediaType.parse("application/json"), jsonbody.toString())
        val login = WebServiceClass.callWebServices()


        login.GetChequespassword(requestbody).enqueue(object : Callback<GetChequespasswordDatamodelClass>{
            // Network or transport failure; the toast sits inside a try so that a missing activity
            // cannot throw out of the callback.
            override fun onFailure(call: Call<GetChequespasswordDatamodelClass>, t: Throwable) {
                t.printStackTrace()

                loaderDialog!!.dismiss()

                try {
                    loaderDialog!!.dismiss()
                    Toast.makeText(getActivity(), "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {

                    e.printStackTrace()
                }

            }

            // Any exception here, such as a null body or a detached view, is caught; the loader is
            // dismissed and the no-data text is shown if the view still exists.
            override fun onResponse(call: Call<GetChequespasswordDatamodelClass>, response: Response<GetChequespasswordDatamodelClass>) {
                try {

                    Log.e("URL","URL:- "+response.raw().request().url())
                    getChequespasswordDatamodelClass = response.body()
                    val code  = getChequespasswordDatamodelClass!!.code
                    val message = getChequespasswordDatamodelClass!!.message
                    data = getChequespasswordDatamodelClass!!.chequesPassword



                    // Only code "0" with a non-null list binds rows; an empty list also takes this
                    // branch and shows no rows.
                    if (code == "0" && data!=null) {
                        loaderDialog!!.dismiss()


                        val adapter = ChequespasswordAdapter(data!!)
                        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                        view!!.findViewById<CustomTextView>(R.id.nodatafound).visibility = View.GONE
                    } else {
                        // Hides the list and shows the no-data text for any other code or a null
                        // list.
                        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
                        view!!.findViewById<CustomTextView>(R.id.nodatafound).visibility = View.VISIBLE
                        loaderDialog!!.dismiss()
                    }
                }
                catch (e:Exception)
                {
                    e.printStackTrace()
                    runCatching { loaderDialog?.dismiss() }
                    view?.findViewById<CustomTextView>(R.id.nodatafound)?.visibility = View.VISIBLE
                }
            }


        })



    }


    /**
     * Binds the given list in order, one row per entry, with no filtering.
     */
    inner class ChequespasswordAdapter(private val heroList: List<GetChequespasswordList>) : RecyclerView.Adapter<ChequespasswordAdapter.HeroViewHolder>(),
        Filterable {
        var bundle: Bundle? = null
        private var context: Context? = null

        init {
            this.context = context
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeroViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_adpter, parent, false)
            return HeroViewHolder(view)
        }

        override fun onBindViewHolder(holder: HeroViewHolder, position: Int) {
            val data = heroList[position]
            // The serial number is position plus one, so the first row shows 1.
            holder.sno!!.text= (position+1).toString()
            // Joins month and year with a single space.
            holder.month!!.text= data.month+" "+data.year
            holder.chequenoadapter!!.text= data.chequeNumber

            holder.chequeDateadapter!!.text= data.chequeDate
            holder.chequeAmountadapter!!.text= data.chequeAmount

            holder.sourceofFundadapter!!.text= data.sourceofFund




        }

        override fun getItemCount(): Int {
            return heroList.size
        }

        override fun getFilter(): Filter? {

            return null
        }

        /**
         * Looks up the six row views once when the holder is created, so binding only sets text.
         */
        inner class HeroViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var sno: TextView? = null
            var month: TextView? = null
            var chequenoadapter: TextView? = null
            var chequeDateadapter: TextView? = null
            var chequeAmountadapter: TextView? = null
            var sourceofFundadapter: TextView? = null


            init {
                sno = itemView.findViewById(R.id.Sno)
                month = itemView.findViewById(R.id.Monthadapter)
                chequenoadapter = itemView.findViewById(R.id.Chequenoadapter)
                chequeDateadapter=itemView.findViewById(R.id.ChequeDateadapter)
                chequeAmountadapter=itemView.findViewById(R.id.ChequeAmountadapter)
                sourceofFundadapter=itemView.findViewById(R.id.SourceofFundadapter)


            }


        }
    }
}
