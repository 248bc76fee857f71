/*
 * Builds the rows of a popup spinner that can show one of five kinds of items using a single
 * shared layout. The Type given to the constructor decides which section of the layout is shown
 * and which binding setter gets the item. Types 1 to 4 map to sanitation time, attendance master,
 * posting panchayat and reason data; any other value means cheque purposes. Every entry in list
 * must be of the class for that Type, because getView casts it directly.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.ixvavan.epanchayat.mas.databinding.Popupcommonspinner
import com.ixvavan.epanchayat.mas.datamodels.Samplemyclass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetAttendenceMasterReslistDataModel
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetPostingPanchayatsReslistDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose.ChequePurposeList
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.GetTimeSanitationDataModelArrayList

class PopupWindowSpinnerAdapter(
    val mContext: Context,
    val list: List<Any>,
    val Type: Int
) : BaseAdapter() {

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0
    }

    override fun getItem(position: Int): Any {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        // A new binding is inflated on every call; convertView is never reused.
        val binding = Popupcommonspinner.inflate(LayoutInflater.from(mContext), parent, false)

        // Each branch sets visibility only for the sections it names; the others keep the state
        // defined in the layout.
        if (Type == 1) {
            binding.layReasons.visibility = View.GONE
            binding.setDatabinding(list[position] as GetTimeSanitationDataModelArrayList)
            binding.laySanitationdata.visibility = View.VISIBLE
            binding.layAttendance.visibility = View.GONE
        }
        else if (Type == 2) {
            binding.layAttendance.visibility = View.VISIBLE
            binding.laySanitationdata.visibility = View.GONE
            binding.layPanchayt.visibility = View.GONE
            binding.setAttendanceDatabinding(list[position] as GetAttendenceMasterReslistDataModel)
        }
        else if (Type == 3) {
            binding.layPanchayt.visibility = View.VISIBLE
            binding.laySanitationdata.visibility = View.GONE
            binding.layAttendance.visibility = View.GONE
            binding.setPanchaytDatabinding(list[position] as GetPostingPanchayatsReslistDataModelClass)
        }
        else if (Type == 4) {
            binding.layReasons.visibility = View.VISIBLE
            binding.setReasonDatabinding(list[position] as Samplemyclass)
            binding.layChequesdata.visibility = View.GONE
        }
        else {
            binding.layReasons.visibility = View.GONE
            // Throws ClassCastException if the entry is not a ChequePurposeList.
            binding.setChequeDatabinding(list[position] as ChequePurposeList)
            binding.layChequesdata.visibility = View.VISIBLE
        }

        return binding.root
    }

}
