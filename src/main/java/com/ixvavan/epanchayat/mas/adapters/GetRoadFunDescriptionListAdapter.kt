/*
 * Shows road function descriptions as numbered rows, each with a checkbox. Ticking or unticking a
 * box writes the new state straight into the ischecked field of the matching
 * GetRoadFunDescriptionListmodelclass in listData. As a result, the list itself records which
 * descriptions the user has picked.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvavan.epanchayat.mas.databinding.GetRoadFunDescriptionClass
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetRoadFunDescriptionListmodelclass

class GetRoadFunDescriptionListAdapter(
    val context: Context,
    val listData: ArrayList<GetRoadFunDescriptionListmodelclass>
) : RecyclerView.Adapter<GetRoadFunDescriptionListAdapter.ClientViewHolder>() {

    var viewModel: GetRoadFunDescriptionClass? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        viewModel = GetRoadFunDescriptionClass.inflate(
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
        val answers = listData[position]
        val slnumber = position + 1
        // Serials are one-based, so position 4 shows 5.
        holder.view.snogpmeeting.text = slnumber.toString()
        holder.groundwatersurveywater(answers)
    }

    inner class ClientViewHolder(val view: GetRoadFunDescriptionClass) :
        RecyclerView.ViewHolder(view.root) {

        fun groundwatersurveywater(uploadphotos: GetRoadFunDescriptionListmodelclass) {
            view.getRoadFunDescriptionDataBinging = uploadphotos
            // The listener looks up the item by layoutPosition when it fires rather than using the
            // bound uploadphotos. It therefore writes to whichever item the row shows at that
            // moment.
            view.select.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    listData[layoutPosition].ischecked = true
                } else {
                    listData[layoutPosition].ischecked = false
                }
            }
        }
    }
}
