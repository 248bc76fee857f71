/*
 * Supplies rows for a popup spinner list by inflating a fresh row binding on each getView call and
 * filling it from the item at that position, but only when type is 1.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.ixvavan.epanchayat.mas.databinding.PopupcommonspinnerGp
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPnachayatDataModelList

class GramPanchayatPopupWindowSpinnerAdapter(val mContext: Context,
                                             val list: List<GramPnachayatDataModelList>,val type:Int) :
    BaseAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // convertView is not reused, so every call inflates a new row.
        val view =
            PopupcommonspinnerGp.inflate(LayoutInflater.from(mContext), parent, false)
        // For any type other than 1, the row is returned with no item bound.
        if (type==1){
            view.setGetGpAdministrationDatabinding(list[position])
        }

        return view.root
    }
}
