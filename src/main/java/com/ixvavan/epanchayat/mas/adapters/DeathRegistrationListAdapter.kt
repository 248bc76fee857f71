/*
 * Lists death registrations, numbering rows from 1, and lets the user delete one after confirming
 * in a dialog. The row binding receives a DeathSubListDataModelClass built from each
 * DeathsRequestList item. On confirmation the row's tableId is sent as JSON to the
 * DeleteSecondDeath web call. The item is removed from listData, and the adapter is notified, only
 * when the reply's Code is 1. The reply's Message is shown as a toast in both outcomes, while
 * network and parsing failures are only printed.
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
import com.ixvavan.epanchayat.mas.databinding.DeathRegistrationListclasses
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathSubListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathsRequestList
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeathRegistrationListAdapter(
    val context: Context,
    val listData: ArrayList<DeathsRequestList>
) : RecyclerView.Adapter<DeathRegistrationListAdapter.ClientViewHolder>() {

    var viewModel: DeathRegistrationListclasses? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        viewModel = DeathRegistrationListclasses.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        val holder = ClientViewHolder(viewModel!!)
        return holder
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        // Each DeathsRequestList row is copied into the DeathSubListDataModelClass the row binds.
        val birthlist = listData[position].let { DeathSubListDataModelClass(it.PanchayatId, it.RegistrationNumber, it.Name, it.Gender, it.FatherName, it.ResidentialAddress, it.MobileNumber, it.AadharNumber, it.DateofPassing, it.Age, it.SurName, it.TableId, it.DateofDeathRegistration, it.NoofDeathsRegistered, it.TotalNoofDeceased, it.Createdby) }
        val bnumber = position + 1
        holder.view.snodeathregistration.setText(bnumber.toString())
        holder.groundwatersurveywater(birthlist)
    }

    inner class ClientViewHolder(val view: DeathRegistrationListclasses) :
        RecyclerView.ViewHolder(view.root) {

        fun groundwatersurveywater(uploadphotos: DeathSubListDataModelClass) {
            view.deathRegistrationListDataBinging = uploadphotos

            // Each tap builds a new confirmation dialog, and nothing is sent until the user taps
            // the submit area.
            view.deletegpsRecord.setOnClickListener {
                val dialog = Dialog(context)
                dialog.setContentView(R.layout.dialog_deletegpgsmeeting)
                val width = ViewGroup.LayoutParams.MATCH_PARENT
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                // The window is sized after setContentView to full width and content height, and
                // its background is made transparent so only the layout's own drawing shows.
                dialog.window!!.setLayout(width, height)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val laysubmit: RelativeLayout = dialog.findViewById(R.id.lay_logout_s)
                val laycancel: RelativeLayout = dialog.findViewById(R.id.lay_cancel)

                laysubmit.setOnClickListener {
                    // layoutPosition is read when the user confirms and is passed along, so the
                    // reply handler knows which list index to remove.
                    deleteGramaPanchayatMeetingList(uploadphotos.tableId,layoutPosition)
                    dialog.dismiss()
                }

                laycancel.setOnClickListener {
                    dialog.dismiss()
                }

                dialog.show()
            }
        }
    }



    fun deleteGramaPanchayatMeetingList(tableId: String, position: Int) {
        val jsonObject = JSONObject()
        jsonObject.put("TableId", tableId)


        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(
            MediaType.parse("application/json"), jsonObject.toString()
        )

        val iRegistration = WebServiceClass.callWebServices()
        // The call runs asynchronously, and Retrofit on Android delivers onResponse and onFailure
        // on the main thread, so the list and the toasts can be changed there.
        iRegistration.DeleteSecondDeath(body).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                try {
                    val object1 = JSONObject(response.body().toString())
                    val message = object1.getString("Message")
                    val Code = object1.getString("Code")

                    // Code arrives as a string, so a non-numeric value throws here and goes to the
                    // catch, and no row is removed.
                    if (Integer.parseInt(Code) == 1) {
                        // Example: confirming index 2 of 5 items removes it, animates the removal,
                        // and then flags 4 items from index 2 as changed, so the rows that moved
                        // up rebind and show serials 3 and 4.
                        listData.removeAt(position);
                        notifyItemRemoved(position);
                        notifyItemRangeChanged(position, listData.size);
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            // A network failure leaves the list unchanged and shows nothing to the user.
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }
}
