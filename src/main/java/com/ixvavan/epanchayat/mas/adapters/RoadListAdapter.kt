/*
 * Shows a list of road entries, each with a 1-based serial number and a delete button that asks
 * for confirmation and then sends a delete request to the web service. Rows are built from a
 * data-binding layout, and each row's model is assigned to the binding so the layout fills its own
 * fields. After the server answers, the adapter removes the matching entry from the shared list it
 * was given and tells the RecyclerView to refresh from that row on. The list is changed in place,
 * so the caller's ArrayList loses the entry too.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.RoadsListmodelclassClass
import com.ixvavan.epanchayat.mas.datamodels.roadsdata.RoadsListmodelclass
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RoadListAdapter(val context:Context, val listData:ArrayList<RoadsListmodelclass>): RecyclerView.Adapter<RoadListAdapter.ClientViewHolder>() {

    /**
     * Holds only the binding inflated most recently; each row keeps its own binding through its
     * ClientViewHolder.
     */
    var viewModel:RoadsListmodelclassClass? =null;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {

        val layoutInflater = LayoutInflater.from(context)
        viewModel =  RoadsListmodelclassClass.inflate(layoutInflater, parent, false)
            return ClientViewHolder(viewModel!!)

    }
    override fun getItemCount(): Int {
        return listData.size
    }



    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {

        val listmodelclass = listData[position]
        // The serial number comes from the row position, so it goes stale after a removal unless
        // the row is bound again.
        holder.view.snogpmeeting.text = (position + 1).toString()
        holder?.groundwatersurveywater(listmodelclass)

    }

    inner class ClientViewHolder(val view: RoadsListmodelclassClass) : RecyclerView.ViewHolder(view.root) {
        fun groundwatersurveywater(uploadphotos: RoadsListmodelclass) {
            // Assigning the model to the binding variable lets the layout's expressions fill the
            // road fields.
            view.roadsListmodelclassDataBinging = uploadphotos

            val  deloped_old = view.delete
            // Deletion runs in two steps: this dialog asks for confirmation, then deleteRoadList
            // calls the server.
            deloped_old.setOnClickListener {

                // Confirmation dialog before deleting the road entry
                val dialog = Dialog(context)
                dialog.setContentView(R.layout.dialog_deletegpgsmeeting)
                val window = dialog.window!!
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val laymap: RelativeLayout = dialog.findViewById(R.id.lay_logout_s)
                val laylogout: RelativeLayout = dialog.findViewById(R.id.lay_cancel)

                laymap.setOnClickListener {

                    // The dialog closes at once and does not wait for the network result; success
                    // or failure shows up later as a toast, a log entry, or no change.
                    deleteRoadList(uploadphotos.rdid,position)
                    dialog.dismiss()
                }
                laylogout.setOnClickListener { dialog.dismiss() }

                dialog.show()



            }

        }


    }

    /**
     * Removal finds the entry by Rdid, not by the position passed in, so the right row goes even
     * if the list moved while the request was running.
     */
    fun deleteRoadList(Rdid: String,position: Int) {
        val jsonObject = JSONObject()
        jsonObject.put("RoadNo", Rdid)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val jsonStringBody: RequestBody =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val apiClient = WebServiceClass.callWebServices()
        val call: Call<String> = apiClient.RoadlistDelete(jsonStringBody)

        call.enqueue(object : Callback<String?> {
            override fun onFailure(call: Call<String?>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body().toString())


                try {
                    // A null body becomes the text "null", which fails to parse and falls into the
                    // catch below.
                    val jsonObject = JSONObject("${response.body()}")
                    val message: String = jsonObject.getString("Message")
                    val code: String = jsonObject.getString("Code")

                    // Code "1" means success. A non-numeric Code throws NumberFormatException,
                    // which the catch swallows without any message.
                    if (code.toInt() == 1) {
                        val index = listData.indexOfFirst { it.rdid == Rdid }
                        if (index >= 0) {
                        listData.removeAt(index)
                        notifyItemRemoved(index)
                        // Rebinding every row from the removed index on updates their serial
                        // numbers. For example, after deleting index 2 of 5, the rows now at 2 and
                        // 3 show 3 and 4.
                        notifyItemRangeChanged(index, listData.size)
                        }
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: java.lang.Exception) {
                    // Parse errors and missing keys are only printed, and the list is left
                    // unchanged.
                    e.printStackTrace()
                }

            }
        })
    }
}
