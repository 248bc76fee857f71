/*
 * Renders one of two kinds of power-bill list, picked by type: 1 for sub-list records
 * (PowerBillSubListDataModelClass) and 2 for main-list records (PowerBillMainListDataModelClass).
 * Every row holds both layouts, and binding shows the layout for its kind and hides the other.
 * Both kinds open the same data-entry screen, passing the record as a Parcelable under a different
 * key for each kind. The contents of listData must match type, because each row is cast to the
 * class that type names.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.UpdateCurrentBills
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillMainListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillSubListDataModelClass

class UpdateCurrenBillsListAdapter(
    val context: Context, val listData: ArrayList<*>,val type:Int?
) : RecyclerView.Adapter<UpdateCurrenBillsListAdapter.ClientViewHolder>(){
    var viewModel: UpdateCurrentBills? = null
    /**
     * Declared here but not read or written anywhere in this adapter.
     */
    var selectedInspectionId: String? = null

    inner class ClientViewHolder(val view: UpdateCurrentBills) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Binds a sub-list record; rows whose confirmationStatus is exactly "Yes" get no edit
         * action, and all other values, including null, get an Edit link.
         */
        fun bindrectificationainlist(data: PowerBillSubListDataModelClass) {
            view.updateCurrentBillsDataBinging = data
            view.layMainlist.visibility = View.VISIBLE
            view.layMainupdateccList.visibility = View.GONE
            if(data.confirmationStatus=="Yes"){
                view.txtEdit.text = ""
                // Holders are recycled, so the listener from an earlier unconfirmed record must be
                // cleared, or a confirmed row could still open the editor.
                view.txtEdit.setOnClickListener(null)
            }else{
                view.txtEdit.text = "Edit"
                view.txtEdit.setOnClickListener {
                    val bundle = Bundle().apply {
                        // The data-entry screen receives sub-list records under this key and
                        // main-list records under "DataInFo", which is how it can tell which kind
                        // it was given.
                        putParcelable("DataInFostatusconfirmationno",data)
                    }
                    Navigation.findNavController(it).navigate(R.id.action_updatecurrentBillsFragment_to_updatecurrentBillsdataentryFragment,bundle)
                }
            }

        }
        /**
         * Binds a main-list record and makes its update control open the data-entry screen with
         * that record.
         */
        fun bindrectificationainMiancclist(data: PowerBillMainListDataModelClass) {
            view.updateCurrentBillsMainDataBinging = data
            view.layMainlist.visibility = View.GONE
            view.layMainupdateccList.visibility = View.VISIBLE
            view.layUpdate.setOnClickListener{
                val bundle = Bundle().apply {
                    putParcelable("DataInFo",data)
                }
                Navigation.findNavController(it).navigate(R.id.action_updatecurrentBillsFragment_to_updatecurrentBillsdataentryFragment,bundle)

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        val binding = UpdateCurrentBills.inflate(LayoutInflater.from(context), parent, false)
        viewModel = binding
        return ClientViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        // When type is null or any value other than 1 or 2, nothing is bound, and the row keeps
        // whatever its inflated or recycled layout already shows.
        if (type==1) {
            // Throws ClassCastException if an element is not a sub-list record, so callers must
            // pass type 1 only with that kind of list.
            val subListData = listData[position] as PowerBillSubListDataModelClass
            holder.view.snoupdatecurrentbills.setText((position + 1).toString())
            holder.bindrectificationainlist(subListData)
        } else if (type==2){
            val mainListData = listData[position] as PowerBillMainListDataModelClass
            holder.view.mainsno.setText((position + 1).toString())
            holder.bindrectificationainMiancclist(mainListData)
        }
    }


}
