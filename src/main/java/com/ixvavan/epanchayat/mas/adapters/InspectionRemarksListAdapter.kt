/*
 * Shows a numbered list of inspection remark rows and lets each row switch between a read-only
 * remark and an editable field. changeeditable sets the shared mode flag and redraws every row,
 * and onBindViewHolder passes that flag and the item into bindRoadMainList. Text typed into a row
 * is written back into listData through a TextWatcher held by that row's holder, so the adapter's
 * list carries the entered remarks for whoever reads it afterwards.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.databinding.InspectionRemarksList
import com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClassList

class InspectionRemarksListAdapter(
    val context: Context,
    val listData: ArrayList<InspectionReportDataModelClassList>,
) : RecyclerView.Adapter<InspectionRemarksListAdapter.ClientViewHolder>() {

    /**
     * Read on every bind; set it through changeeditable so rows already on screen are rebound to
     * the new mode.
     */
    var iseditable=false
    /**
     * Holds only the binding from the most recent onCreateViewHolder call, so it refers to one
     * row, not the whole list.
     */
    var viewModel: InspectionRemarksList?=null
    public fun changeeditable(b:Boolean){
        this@InspectionRemarksListAdapter.iseditable=b
    // Rebinds all rows so each swaps between the text view and the edit field.
    notifyDataSetChanged()
    }

    inner class ClientViewHolder(val dataview: InspectionRemarksList) :
            RecyclerView.ViewHolder(dataview.root) {
        /**
         * Remembers the watcher from the previous bind so it can be removed before a new one is
         * attached. Otherwise a recycled holder would keep several watchers.
         */
        private var remarksWatcher: TextWatcher? = null
        fun bindRoadMainList(data: InspectionReportDataModelClassList, isedit:Boolean) {
            dataview.setInspectionremarksDataBinging(data)
            if(isedit){
                dataview.txtPsremarks.setVisibility(View.GONE)
                dataview.etPsRemarks.setVisibility(View.VISIBLE)

            }
            else{
                dataview.txtPsremarks.setVisibility(View.VISIBLE)
                dataview.etPsRemarks.setVisibility(View.GONE)
            }
            remarksWatcher?.let { dataview.etPsRemarks.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable) {
                // An emptied field leaves the item's earlier remark in place; a non-empty one is
                // stored trimmed, e.g. "  ok " is saved as "ok".
                if (s.length > 0) {
                    // The item is looked up by the holder's position at edit time, not the data
                    // passed to this bind.
                    listData[position].setPSRemarks(dataview.etPsRemarks.text.toString().trim())
                }
            }
        }
            remarksWatcher = watcher
            dataview.etPsRemarks.addTextChangedListener(watcher)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        val listinspectionremarks = InspectionRemarksList.inflate(LayoutInflater.from(context), parent, false)
        viewModel=listinspectionremarks

        return ClientViewHolder(listinspectionremarks)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        val inspectionRemarkslist =listData.get(position)
        // Serial numbers are one-based: position 0 shows "1".
        holder.dataview.inspectionremarkssno.text = (position + 1).toString()
        holder.bindRoadMainList(inspectionRemarkslist,iseditable)
    }
   interface getEditTextValue{
       fun getvalue(position: Int,text: String)
   }

}
