/*
 * Shows cheque records as numbered rows, each with a delete control that asks for confirmation in
 * a dialog before anything is sent. On confirm, deletechecquesList posts the cheque id and the
 * session's panchayat id as JSON to the delete-cheque service. When the reply's Code is 1, the
 * matching entry is removed from listData and RecyclerView is told, so later rows shift up and
 * renumber. listData is a mutable list shared with whoever built the adapter, and the network
 * callback changes it.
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
import com.ixvavan.epanchayat.mas.databinding.SubChequeListclasses
import com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordList
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubChequeListAdapter(
    val context: Context,
    val listData: ArrayList<GetChequespasswordList>
) :RecyclerView.Adapter<SubChequeListAdapter.ClientViewHolder>() {

    /**
     * Holds the binding from the most recent onCreateViewHolder call; each new holder overwrites
     * it, so it is not tied to any particular row.
     */
    var viewModel: SubChequeListclasses? = null
    var DIR_NAME: String = "PSAPP"

    inner class ClientViewHolder(val view: SubChequeListclasses) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Binds one cheque record to this row and wires its delete control; called from
         * onBindViewHolder each time the row is bound or reused.
         */
        fun groundwatersurveywater(uploadphotos: GetChequespasswordList) {
            view.subChequeListDataBinging = uploadphotos

            // Ask for confirmation before deleting the cheque
            view.deletegpsRecordsubcheque.setOnClickListener {
                // A new dialog is built on every tap, so each confirmation starts with fresh
                // listeners for the record bound at that moment.
                val dialog = Dialog(context)
                dialog.setContentView(R.layout.dialog_deletegpgsmeeting)
                // The window is made full width and given a transparent background so the dialog
                // layout's own shape and size show instead of the default frame.
                dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )

                val lay_logout_yes = dialog.findViewById<RelativeLayout>(R.id.lay_logout_s)
                val lay_cancel = dialog.findViewById<RelativeLayout>(R.id.lay_cancel)
                lay_logout_yes.setOnClickListener {
                    // The request is sent first and the dialog is closed right away; the list only
                    // changes later, when the service replies.
                    deletechecquesList(uploadphotos.chequeId!!,position)
                    dialog.dismiss()
                }
                lay_cancel.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }

        }

        }

    /**
     * Sends the delete request and, on a Code of 1, removes the row whose chequeId equals
     * chequeID; the row is located again by id, so the position argument does not decide which row
     * is removed.
     */
    fun deletechecquesList(chequeID:String,position:Int) {

        // Needs a stored session with a panchayat id; if either is null, the !! throws before any
        // request is made.
        val sessionData =
            SaveSharedPreference.getSessionData()!!
        // Strips literal double quotes from the stored id, so a value saved as "\"12\"" is sent as
        // "12".
        val panchyathId = sessionData.getPanchyathId()!!.replace("\"", "")

        val requestObject=JSONObject()
        requestObject.put("CheqeId",chequeID)
        requestObject.put("PanchayatId",panchyathId)
        Log.e("RequestBody", "Request Body:- $requestObject")
        val body: RequestBody =
            RequestBody.create(
                MediaType.parse("application/json"), requestObject.toString()
            )

        WebServiceClass.callWebServices().DeleteChequeDetails(body).enqueue(object :
            Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                try {
                    // The body is read as a JSON object with string fields Message and Code; bad
                    // JSON, a missing field or a non-numeric Code throws and is only logged by the
                    // catch below.
                    val jsonObject = JSONObject("${response.body()}")
                    val message = jsonObject.getString("Message")
                    val code = jsonObject.getString("Code")
                    if (code.toInt() == 1)
                    {
                        // The index is found by id at reply time, because rows may have moved
                        // since the tap.
                        val index = listData.indexOfFirst { it.chequeId == chequeID }
                        listData.removeAt(index)
                        notifyItemRemoved(index)
                        // Serial numbers come from position + 1, so rows from the removed index
                        // onward are rebound; deleting index 2 of 5 leaves 4 rows, and the rows
                        // that showed 4 and 5 now show 3 and 4.
                        notifyItemRangeChanged(index, listData.size)
                        // The service's Message is shown in both branches, so the user always sees
                        // its text whether or not the delete succeeded.
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }else{
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        val binding = SubChequeListclasses.inflate(LayoutInflater.from(context), parent, false)
        viewModel = binding
        return ClientViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        val uploadphotos: GetChequespasswordList = listData[position]
        // The number shown is the row's current position, not a stored value, which is why
        // removals must trigger rebinding.
        holder.view.snocheques.text = (position + 1).toString()
        holder.groundwatersurveywater(uploadphotos)

    }

}
