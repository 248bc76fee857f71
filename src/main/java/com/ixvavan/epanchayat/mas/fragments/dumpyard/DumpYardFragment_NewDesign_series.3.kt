package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

class DumpYardFragment_NewDesign_series : Fragment() {

    private fun onStatusOfSegregationClick(popupMenu2: ListPopupWindow, view: View) {
        popupMenu2.show()
    }

    /**
     * Each call builds a new popup and replaces the click listener on the anchor, so only the
     * latest popup is shown. It throws if the fragment has no activity or view yet.
     */
    fun howCompostUsed() {
        val popupMenu2 = ListPopupWindow(
            activity!!
        )
        popupMenu2.setAnchorView(view?.findViewById(R.id.lay_howthecompostisused))
        popupMenu2.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item,
                HowCompostUsed
            )
        )
        popupMenu2.setOnItemClickListener { _, _, i, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.text =
                HowCompostUsed[i]
            // Labels are matched by exact text, so a label outside these three still updates the
            // shown text but leaves S_HowCompostUsed unchanged.
            if (HowCompostUsed[i].equals("For THH Plants")) {
                // Codes map to labels as 1 = THH plants, 2 = sold, 3 = both.
                S_HowCompostUsed = "1"
                view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility =
                    LinearLayout.GONE
                // The hidden amount is cleared so a value typed earlier is not carried by a field
                // the user can no longer see.
                view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText(
                    ""
                )
                view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility =
                    LinearLayout.VISIBLE
            } else if (HowCompostUsed[i].equals("Sold")) {
                S_HowCompostUsed = "2"
                view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText(
                    ""
                )
                // Dry-waste disposal does not apply to sold compost, so its code is reset here
                // along with its hidden fields.
                S_txt_howthedrywasteindisposed = ""
                view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility =
                    LinearLayout.VISIBLE
            } else if (HowCompostUsed[i].equals("Both")) {
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText(
                    ""
                )
                view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.visibility =
                    LinearLayout.VISIBLE
                S_HowCompostUsed = "3"
                S_txt_howthedrywasteindisposed = ""
            }
            popupMenu2.dismiss()
        }
        view?.findViewById<LinearLayout>(R.id.lay_howthecompostisused)!!.setOnClickListener {
            popupMenu2.show()
        }
    }

    fun howDryWasteDisposed() {
        val popupMenu2 = ListPopupWindow(
            activity!!
        )
        popupMenu2.setAnchorView(view?.findViewById(R.id.lay_howthedrywasteindisposed))
        popupMenu2.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item,
                HowDryWasteDisposed
            )
        )
        popupMenu2.setOnItemClickListener { _, _, i, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)!!.text =
                HowDryWasteDisposed[i]
            // "DumpYard" hides and empties the sale amount. "Sold for recycle" only shows it, so
            // any earlier amount stays.
            if (HowDryWasteDisposed[i].equals("DumpYard")) {
                S_txt_howthedrywasteindisposed = "1"
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.GONE
                view?.findViewById<EditText>(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)!!.setText(
                    ""
                )
            } else if (HowDryWasteDisposed[i].equals("Sold for recycle")) {
                S_txt_howthedrywasteindisposed = "2"
                view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.visibility =
                    LinearLayout.VISIBLE
            }
            popupMenu2.dismiss()
        }
        view?.findViewById<LinearLayout>(R.id.lay_howthedrywasteindisposed)!!.setOnClickListener {
            popupMenu2.show()
        }
    }
}
