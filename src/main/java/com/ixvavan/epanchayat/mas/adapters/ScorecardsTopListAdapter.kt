/*
 * Renders a ranked scorecard list in which the first three rows and the signed-in user's own
 * panchayat each get a special background and text colour. The panchayat id is read once from the
 * saved session when the adapter is built and then compared with each row's panchayatId during
 * binding. Binding happens only when type is 1. Each view holder saves the serial-number colour
 * the layout started with, so recycled rows can go back to it after being recoloured.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.ScorecardsTopList
import com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopArrayListDataModelClass
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference

import java.util.ArrayList

/**
 * Only type 1 is bound. For any other value, onBindViewHolder leaves rows as inflated, with no
 * data and no serial number.
 */
class ScorecardsTopListAdapter(val context:Context,
                               val listData:ArrayList<ScoreCardsTopArrayListDataModelClass>,
                               val type:Int): RecyclerView.Adapter<ScorecardsTopListAdapter.ClientViewHolder>() {

    var PanchayatId:String

    init {

        // Needs saved session data with a panchayat id; if either is null, the !! operators throw
        // when the adapter is created.
        val sessionData = SaveSharedPreference.getSessionData();
        // Quote characters are stripped so that a stored value like "\"12\"" compares equal to a
        // row id of "12".
        PanchayatId = sessionData!!.getPanchyathId()!!.replace("\"","")

    }

    /**
     * Holds only the binding inflated most recently; each row keeps its own binding through its
     * ClientViewHolder.
     */
    var viewModel: ScorecardsTopList? =null;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {

        val layoutInflater = LayoutInflater.from(context)
        viewModel =  ScorecardsTopList.inflate(layoutInflater, parent, false)
            return ClientViewHolder(viewModel!!)

    }
    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {

        if(type==1) {
            val Listdata = listData[position]
            holder.view.scorecardsno.text = (position + 1).toString()
            // The branches are checked in order, so rank styling wins. A user's panchayat in the
            // top three gets the rank colours, not the own-panchayat style.
            if (position == 0) {

                holder.view.laytotaltop20list.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridreadablebackgroundscorecardlistadaptertop1
                ))
                holder.view.laysnobackground.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridbackgroudfillecoloradapterscorecardstop1
                ))
                holder.view.txtEmployeename.setTextColor(Color.parseColor("#f19306"))
                holder.view.txtPanchayatname.setTextColor(Color.parseColor("#f19306"))
                holder.view.txtScoreaverage.setTextColor(Color.parseColor("#f19306"))
                // Rows are recycled, so each branch sets every colour it touches. Here the serial
                // number goes back to the layout's original colour instead of keeping one from an
                // earlier row.
                holder.view.scorecardsno.setTextColor(holder.defaultSnoColors)

            } else if (position == 1) {

                holder.view.laytotaltop20list.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridreadablebackgroundscorecardlistadaptertop2
                ))
                holder.view.laysnobackground.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridbackgroudfillecoloradapterscorecardstop2
                ))
                holder.view.txtEmployeename.setTextColor(Color.parseColor("#000000"))
                holder.view.txtPanchayatname.setTextColor(Color.parseColor("#000000"))
                holder.view.txtScoreaverage.setTextColor(Color.parseColor("#000000"))
                holder.view.scorecardsno.setTextColor(Color.parseColor("#000000"))
            } else if (position == 2) {

                holder.view.laytotaltop20list.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridreadablebackgroundscorecardlistadaptertop3
                ))

                holder.view.laysnobackground.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridbackgroudfillecoloradapterscorecardstop3
                ))

                holder.view.txtEmployeename.setTextColor(Color.parseColor("#000000"))
                holder.view.txtPanchayatname.setTextColor(Color.parseColor("#000000"))
                holder.view.txtScoreaverage.setTextColor(Color.parseColor("#000000"))
                holder.view.scorecardsno.setTextColor(Color.parseColor("#000000"))

            }else if(PanchayatId== Listdata?.panchayatId){

                holder.view.laytotaltop20list.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridreadablebackgroundscorecardlistadaptertop4
                ))
                holder.view.laysnobackground.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridbackgroudfillecoloradapterscorecardstop4
                ))
                holder.view.txtEmployeename.setTextColor(Color.parseColor("#FFFFFF"))
                holder.view.txtPanchayatname.setTextColor(Color.parseColor("#FFFFFF"))
                holder.view.txtScoreaverage.setTextColor(Color.parseColor("#FFFFFF"))
                holder.view.scorecardsno.setTextColor(Color.parseColor("#29ce70"))

            } else if(position >= 2) {
                holder.view.laytotaltop20list.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridreadablebackgroundscorecardlistadapter
                ))
                holder.view.laysnobackground.setBackgroundDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.gridbackgroudfillecoloradapterscorecards
                ))
                holder.view.txtEmployeename.setTextColor(Color.parseColor("#1da1f2"))
                holder.view.txtPanchayatname.setTextColor(Color.parseColor("#1da1f2"))
                holder.view.txtScoreaverage.setTextColor(Color.parseColor("#1da1f2"))
                holder.view.scorecardsno.setTextColor(holder.defaultSnoColors)
            }
                // The data is bound after the colours are set, so the text and colours of the row
                // belong to the same entry.
                holder?.groundwatersurveywater(Listdata)
        }


    }

    inner class ClientViewHolder(val view: ScorecardsTopList) : RecyclerView.ViewHolder(view.root) {
        /**
         * Captured when the holder is created, before any branch recolours the serial number, so
         * it keeps the layout's original colour list.
         */
        val defaultSnoColors = view.scorecardsno.textColors
        fun groundwatersurveywater(uploadphotos: ScoreCardsTopArrayListDataModelClass) {
            // Assigning the model to the binding variable lets the layout's expressions fill the
            // name and score fields.
            view.scorecardsTopListDataBinging = uploadphotos

            if(PanchayatId!= uploadphotos?.panchayatId){
            }

        }


    }


}
