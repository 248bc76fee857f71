package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.AlertDialog
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

class DumpYardFragment_NewDesign_series : Fragment()  {

    // Composting radio group: stores the selection and shows the layouts that belong to it.
    private fun radiobuttons() {

              // When the fragment has no view yet, or it has been destroyed, the safe call skips
              // this and no listener is attached.
              view?.findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone)?.setOnCheckedChangeListener { group, checkedId ->

                  rg_iscompostingofwetwastedoneselectedid = view?.findViewById<RadioGroup>(R.id.rg_iscompostingofwetwastedone)!!.checkedRadioButtonId
                  if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.text.toString().equals("Yes", ignoreCase = true)) {
                      rbtn_iscompostingofwetwastedone = "1"
                  }
                  if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!.text.toString().equals("No", ignoreCase = true)) {
                      rbtn_iscompostingofwetwastedone = "0"
                  }
                  // Yes stores "1" and shows the compost quantity, compost use and sale amount
                  // rows. The dry-waste disposal row is hidden and its text cleared.
                  if (view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!.isChecked) {
                      rbtn_iscompostingofwetwastedone = "1"
                      // The checked button gets white text and the other black, so the highlight
                      // follows the selection.
                      view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!
                          .setTextColor(resources.getColor(R.color.white))
                      view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!
                          .setTextColor(resources.getColor(R.color.colorBlack))

                      view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
                      view?.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)!!.text = ""

                      view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.setVisibility(View.VISIBLE)
                      view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.setVisibility(View.VISIBLE)
                      view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.setVisibility(View.VISIBLE)


                      view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.visibility = View.GONE
                      view?.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)!!.text = ""

                      // The photo row is shown in both branches.
                      view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.setVisibility(View.VISIBLE)
                      view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.setVisibility(View.VISIBLE)

                  } else {
                      // Any state other than Yes being checked stores "0", including no selection
                      // after the group is cleared.
                      rbtn_iscompostingofwetwastedone = "0"
                      view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.setVisibility(View.VISIBLE)

                      view?.findViewById<LinearLayout>(R.id.lay_Quantityofcompostpreparedinthemonthkgs)!!.setVisibility(View.GONE)
                      // Hidden inputs are emptied so that values typed under Yes are not kept once
                      // No is chosen.
                      view?.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)!!.setText("")

                      view?.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused)!!.setVisibility(View.GONE)
                      view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.text = ""

                      view?.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth)!!.setVisibility(View.GONE)
                      view?.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump)!!.setText("")

                      view?.findViewById<LinearLayout>(R.id.lay_Photo)!!.setVisibility(View.VISIBLE)


                      view?.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed)!!.setVisibility(View.VISIBLE)

                      view?.findViewById<LinearLayout>(R.id.lay_ofdrywasteissoldtheamountearnedin21rupees)!!.setVisibility(View.GONE)

                      view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_no)!!
                          .setTextColor(resources.getColor(R.color.white))
                      view?.findViewById<RadioButton>(R.id.rbtn_iscompostingofwetwastedone_yes)!!
                          .setTextColor(resources.getColor(R.color.colorBlack))
                  }
              }
    }

    private fun selectImage() {
        val options = arrayOf<CharSequence>("Take Photo", "Cancel")
        // This throws if the fragment is not attached to an activity.
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Take picture")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo")
            {
                val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // With no output Uri in the intent, the camera returns only a small thumbnail in
                // the result data. The result comes back with request code 0.
                startActivityForResult(intentCamera, 0)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

}
