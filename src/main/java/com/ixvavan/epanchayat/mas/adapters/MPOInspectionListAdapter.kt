/*
 * Lists inspection panchayat entries and lets the user open the remarks list for one of them.
 * Items arrive as an untyped list, and only when type is 1 does onBindViewHolder cast each one to
 * GetInspectionPanchayatsList and bind it. For any other type, rows keep whatever the inflated
 * layout shows. Tapping a row's download area puts that item into a Bundle as a parcelable and
 * navigates to the remarks list destination.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.MPOInspectionReport
import com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClassList
import com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.GetInspectionPanchayatsList
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference

class MPOInspectionListAdapter(
    val context: Context, val listData: ArrayList<*>,
    val type: Int?
) : RecyclerView.Adapter<MPOInspectionListAdapter.ClientViewHolder>() {

    /**
     * Set on each onCreateViewHolder call, so it holds only the last row created.
     */
    var viewModel: MPOInspectionReport? = null
    var DIR_NAME = "InspectionAPPReports"
    var inspectionReportDataModelClassList: List<InspectionReportDataModelClassList>? = null
    var inspectionReportDataModelClass: InspectionReportDataModelClass? = null

inner class ClientViewHolder(val view: MPOInspectionReport) : RecyclerView.ViewHolder(view.root)    {
    fun bindrectificationainlist(data: GetInspectionPanchayatsList) {
        view.setMPoInspectionReportDataBinging(data)
        // The name comes from the saved session, not from the item, with double-quote characters
        // removed, e.g. "\"Abc\"" becomes Abc. The !! calls throw if no session or panchayat name
        // is stored.
        view.txtPanchayatname.text =
            SaveSharedPreference.getSessionData()!!.getPanchyath()!!.replace("\"", "")
        view.layDownloadremarksreport.setOnClickListener { clickedView ->
            val bundle = Bundle()
            // The destination must read the item back under this same key.
            bundle.putParcelable("InspectionremarksModel", data)
            Navigation.findNavController(clickedView)
                .navigate(R.id.action_MpoInspectionreportFragment_to_InspectionRemarkslist, bundle)
        }
    }
}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        val inspectionReport =
            MPOInspectionReport.inflate(LayoutInflater.from(context), parent, false)
        viewModel = inspectionReport

        return ClientViewHolder(inspectionReport)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        if (type == 1) {
            // Throws ClassCastException if the list holds any other type while type is 1.
            val listData1 = listData[position] as GetInspectionPanchayatsList
            holder.view.snoinspectionreport.text = (position + 1).toString()
            holder.bindrectificationainlist(listData1)
        }
    }

}
