/*
 * Lists VWSBankRequestList records in one of four modes chosen by type: 1 and 2 are two VWSC
 * layouts, and 3 and 4 are two MGNREA layouts. Each row holds all four layouts, and binding shows
 * exactly one and hides the other three. Tapping a mode's update or edit control passes the record
 * under "DataInFoUpdate" to the VWSC form for modes 1 and 2, or to the MGNREA form for modes 3 and
 * 4. type is fixed for the adapter, so every row uses the same mode.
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
import com.ixvavan.epanchayat.mas.databinding.VWSCBankDetails
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.VWSBankRequestList

class VWSCBankDetailsListAdapter(
    val context: Context, val listData: ArrayList<VWSBankRequestList>,val type:Int
) : RecyclerView.Adapter<VWSCBankDetailsListAdapter.ClientViewHolder>() {

    /**
     * Keeps the binding from the last onCreateViewHolder call and is overwritten for each new
     * holder.
     */
    var viewModel: VWSCBankDetails? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        val binding = VWSCBankDetails.inflate(LayoutInflater.from(context), parent, false)
        viewModel = binding
        return ClientViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Modes 1 and 3 write the serial number into snovwscregistration, and modes 2 and 4 into
     * snovwscsecondlist; any other type value binds nothing.
     */
    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        val vwscBankDetails: VWSBankRequestList = listData[position]
        if(type==1){
            val item=listData[position]
            holder.view.snovwscregistration.text = (position + 1).toString()
            holder.VwscFirstList(vwscBankDetails)
        }else if (type==2){
            val item=listData[position]
            holder.view.snovwscsecondlist.text=(position + 1).toString()
            holder.VwscSecondList(vwscBankDetails)
        }else if (type==3){
            val item=listData[position]
            holder.view.snovwscregistration.text = (position + 1).toString()
            holder.MgnreaFirstList(vwscBankDetails)
        }else if (type==4){
            val item=listData[position]
            holder.view.snovwscsecondlist.text=(position + 1).toString()
            holder.MgnreaSecondList(vwscBankDetails)
        }

    }

    /**
     * Wraps one inflated row that holds all four layouts; each bind method picks which one is
     * visible and sets the click handler for that layout's own control.
     */
    inner class ClientViewHolder(val view: VWSCBankDetails) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * VWSC first-layout mode (type 1): shows vwscfirstlist, and layUpdate opens the VWSC form
         * with this record.
         */
        fun VwscFirstList(vwsvBankDetailsList: VWSBankRequestList) {
            view.setVWSCBankDetailsDataBinging(vwsvBankDetailsList)
            view.vwscfirstlist.visibility = View.VISIBLE
            view.secondlistvwsc.visibility = View.GONE
            view.mgnreafirstlist.visibility = View.GONE
            view.secondlistmgnrea.visibility = View.GONE
            view.layUpdate.setOnClickListener {
                val bundle = Bundle().apply {
                    putParcelable("DataInFoUpdate",vwsvBankDetailsList)
                }
                Navigation.findNavController(it).navigate(R.id.action_VWSCBankDetailsListClass_to_GPVWSCFragment,bundle)
            }

        }
        /**
         * VWSC second-layout mode (type 2): same destination and key as mode 1, but reached
         * through layEdit on the secondlistvwsc layout.
         */
        fun VwscSecondList(vwsvBankDetailsList: VWSBankRequestList){
            view.setVWSCBankDetailsDataBinging(vwsvBankDetailsList)
            view.vwscfirstlist.visibility = View.GONE
            view.secondlistvwsc.visibility = View.VISIBLE
            view.mgnreafirstlist.visibility = View.GONE
            view.secondlistmgnrea.visibility = View.GONE

            view.layEdit.setOnClickListener {
                val bundle = Bundle().apply {
                    putParcelable("DataInFoUpdate",vwsvBankDetailsList)
                }
                Navigation.findNavController(it).navigate(R.id.action_VWSCBankDetailsListClass_to_GPVWSCFragment,bundle)

            }
        }

        /**
         * MGNREA first-layout mode (type 3): shows mgnreafirstlist, and layUpdatemgnrea opens the
         * MGNREA form.
         */
        fun MgnreaFirstList(vwsvBankDetailsList: VWSBankRequestList) {
            view.setVWSCBankDetailsDataBinging(vwsvBankDetailsList)
            view.mgnreafirstlist.visibility = View.VISIBLE
            view.secondlistmgnrea.visibility = View.GONE
            view.vwscfirstlist.visibility = View.GONE
            view.secondlistvwsc.visibility = View.GONE
            // Only this mode's control gets a listener; controls in the three hidden layouts are
            // left as they were, which is harmless because they are not visible.
            view.layUpdatemgnrea.setOnClickListener {
                val bundle = Bundle().apply {
                    putParcelable("DataInFoUpdate",vwsvBankDetailsList)
                }
                Navigation.findNavController(it).navigate(R.id.action_MGNREABankDetailsListClass_to_MGNREAFragment,bundle)
            }

        }

        /**
         * MGNREA second-layout mode (type 4): shows secondlistmgnrea, and layEditmgnrea opens the
         * same MGNREA form with the same key as mode 3.
         */
        fun MgnreaSecondList(vwsvBankDetailsList: VWSBankRequestList){
            view.setVWSCBankDetailsDataBinging(vwsvBankDetailsList)
            view.mgnreafirstlist.visibility = View.GONE
            view.secondlistmgnrea.visibility = View.VISIBLE
            view.vwscfirstlist.visibility = View.GONE
            view.secondlistvwsc.visibility = View.GONE
            view.layEditmgnrea.setOnClickListener {
                val bundle = Bundle().apply {
                    putParcelable("DataInFoUpdate",vwsvBankDetailsList)
                }
                Navigation.findNavController(it).navigate(R.id.action_MGNREABankDetailsListClass_to_MGNREAFragment,bundle)
            }
        }
    }


}
