package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.databinding.GramPanchayatRoadsDrainsInstitutions
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel

/******************************************************************
 * GramPanchayatRoadsDrainsInstitutionListAdapter class is used to display
 * the roads, drains and institutions list data
 * @param context This is the context used to inflate the rows
 * @param listData This is listData
 ********************************************************************/
class GramPanchayatRoadsDrainsInstitutionListAdapter(
    val context: Context,
   val listData: ArrayList<GramPanchayatMeetingArrayListDataModel>) : RecyclerView.Adapter<GramPanchayatRoadsDrainsInstitutionListAdapter.ClientViewHolder>(){
    /**
     * Holds the binding from the latest onCreateViewHolder call, so it refers to whichever row was
     * inflated last, not to any particular position.
     */
    var viewModel: GramPanchayatRoadsDrainsInstitutions? =
        null


    /******************************************************************
     * onCreateViewHolder method is used to inflate a row binding
     * @param parent
     * @param viewType it will get viewtype
     ********************************************************************/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        val binding: GramPanchayatRoadsDrainsInstitutions = GramPanchayatRoadsDrainsInstitutions.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        viewModel = binding
        return ClientViewHolder(binding)
    }



    /******************************************************************
     * getItemCount method is used
     * @return It returns No of size of  the itemCount
     ********************************************************************/
    override fun getItemCount(): Int {
        return listData.size
    }

    /******************************************************************
     * onBindViewHolder method is used
     * @param holder  It will get ClientViewholder
     * @param position it will get position
     ********************************************************************/
    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {


        // Rows reflect listData as it stands at bind time, so changes to the list appear only
        // after the adapter is notified.
        val list = listData[position]
        // The serial number is one-based and taken from the adapter position: position 0 shows "1"
        // and position 4 shows "5". It follows list order, not any field of the item.
        holder.view.snoRdi.text = (position+1).toString()
        holder.groundwatersurveywater(list)
    }

    /******************************************************************
     * ClientViewHolder class holds the row binding
     * @param view This is the row binding
     ********************************************************************/
    inner class ClientViewHolder(val view: GramPanchayatRoadsDrainsInstitutions) :
        RecyclerView.ViewHolder(view.root) {
        /******************************************************************
         * groundwatersurveywater method binds the given item to the row
         * @param uploadphotos This is the item to bind
         ********************************************************************/
        fun groundwatersurveywater(uploadphotos: GramPanchayatMeetingArrayListDataModel) {
            // Setting the binding variable lets the row layout's expressions fill the fields from
            // this item.
            view.gramPanchayatRoadsDrainsInstitutionListDataBinging = uploadphotos
        }


    }
}
