/*
 * Lists birth registrations in a RecyclerView, numbering rows from 1 and binding each
 * SubBirthsListDataModelClass item into its row's data binding. Tapping a row's edit area puts
 * that item into a Bundle and navigates from the birth list screen to the birth data entry screen,
 * so the entry screen opens with the chosen record.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.BirthRegistrationListclasses
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.SubBirthsListDataModelClass

class BirthRegistrationListAdapter(
    val context: Context,
    val listData: ArrayList<SubBirthsListDataModelClass>
) : RecyclerView.Adapter<BirthRegistrationListAdapter.ClientViewHolder>() {

    /**
     * Holds only the binding inflated most recently; each row works through the binding kept in
     * its own holder.
     */
    var viewModel: BirthRegistrationListclasses? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        viewModel = BirthRegistrationListclasses.inflate(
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
        val birthlist = listData[position]
        // Serials are one-based, so position 0 shows 1 and position 9 shows 10.
        val bnumber = position + 1
        holder.view.txtBirthsno.text = bnumber.toString()
        holder.groundwatersurveywater(birthlist)
    }

    inner class ClientViewHolder(val view: BirthRegistrationListclasses) :
        RecyclerView.ViewHolder(view.root) {

        fun groundwatersurveywater(uploadphotos: SubBirthsListDataModelClass) {
            view.birthRegistrationListDataBinging = uploadphotos
            view.layEdit.setOnClickListener {
                val bundle = Bundle()
                // The item is stored under the key DataInFoBirthregistration, so the destination
                // screen has to read it with that same key; the assignment compiles only because
                // the model type is Parcelable.
                val datainfoobj: Parcelable = uploadphotos!!
                bundle.putParcelable("DataInFoBirthregistration", datainfoobj)
                Navigation.findNavController(it)
                    .navigate(R.id.action_BirthListFragment_to_BirthDataEntryScreenFragment, bundle)
            }
        }
    }
}
