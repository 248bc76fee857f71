package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import java.io.ByteArrayOutputStream
import java.io.File

class DumpYardFragment :Fragment() {



    // Each handler stores the checked id and "1"/"0" for yes/no, and highlights the selected button.
    private fun radioWaterSupply(group: RadioGroup, checkedId: Int) {
        // checkedRadioButtonId is -1 when neither button in the group is checked, so the stored id
        // can be -1 as well as a button id.
        WhetherWaterSupplyisavailableid = view!!.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable = "0"
        }
        // The checked state alone decides the final value. Any state other than "yes" checked,
        // including nothing checked, leaves "0" and highlights the "No" button.
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes)).isChecked) {
            S_WhetherWaterSupplyisavailable = "1"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherWaterSupplyisavailable = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes).setTextColor(resources.getColor(R.color.colorBlack))
        }

    }

    /**
     * Same rule as radioWaterSupply, applied to the 2019 group and its own id and value fields.
     */
    private fun radioWaterSupply2019(group: RadioGroup, checkedId: Int) {
        WhetherWaterSupplyisavailable_2019id = view!!.findViewById<RadioGroup>(R.id.WhetherWaterSupplyisavailable_2019).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable_2019 = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherWaterSupplyisavailable_2019 = "0"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019)).isChecked) {
            S_WhetherWaterSupplyisavailable_2019 = "1"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherWaterSupplyisavailable_2019 = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.colorBlack))
        }
    }

    /**
     * Same yes/no rule for the electricity group. The stored value is "1" only while the "yes"
     * button is checked.
     */
    private fun radioElectricity(group: RadioGroup, checkedId: Int) {
        WhetherElectricitySupplyisavailableid = view!!.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable = "0"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes)).isChecked) {
            S_WhetherElectricitySupplyisavailable = "1"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherElectricitySupplyisavailable = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes).setTextColor(resources.getColor(R.color.colorBlack))
        }
    }

    /**
     * 2019 counterpart of radioElectricity. It writes only the _2019 fields, so the two
     * electricity answers stay independent.
     */
    private fun radioElectricity2019(group: RadioGroup, checkedId: Int) {
        WhetherElectricitySupplyisavailable_2019id = view!!.findViewById<RadioGroup>(R.id.WhetherElectricitySupplyisavailable_2019).checkedRadioButtonId
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019)).text.toString().equals("Yes", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable_2019 = "1"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019)).text.toString().equals("No", ignoreCase = true)) {
            S_WhetherElectricitySupplyisavailable_2019 = "0"
        }
        if ((view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019)).isChecked) {
            S_WhetherElectricitySupplyisavailable_2019= "1"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.colorBlack))
        } else {
            S_WhetherElectricitySupplyisavailable_2019 = "0"
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).setTextColor(resources.getColor(R.color.colorBlack))
        }
    }


    /**
     * Base64 text of the PNG captured for each slot. Each stays null until a capture for that slot
     * returns RESULT_OK with data.
     */
    private var Image1:String? = null
    private var Image2:String? = null
    private var ImagePath3:String? = null
    private var ImagePath4:String? = null


    /**
     * Cancelled or failed results, a null intent and request codes other than 0, 2, 4 and 6 change
     * nothing, so a slot keeps its previous image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == Activity.RESULT_OK){
            // The path is built the same way for every request code, so all four slots show the
            // same path text.
            val file = File(Environment.getExternalStorageDirectory(), ".jpg")

            if (data != null) {
                // Camera thumbnails are stored as Base64-encoded PNG data.
                when (requestCode) {

                    // Request codes map to slots: 0 to Image1, 2 to Image2, 4 to ImagePath3 and 6
                    // to ImagePath4. Any new capture button needs its own code and branch here.
                    0 -> {
                        val extras = data.extras
                        // The image is read from the "data" extra. If the extras or that entry are
                        // absent, the !! throws a NullPointerException instead of skipping the
                        // slot.
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        // PNG is lossless, so the quality argument of 100 has no effect. The
                        // encoded size depends only on the bitmap.
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        // Base64.DEFAULT wraps output with a line break every 76 characters. A
                        // consumer must accept embedded newlines or the flag must change. For
                        // example, 3,000 bytes become 4,000 characters plus the line breaks.
                        Image1 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        // The label receives the file path, not the Base64 data. view!! requires
                        // the fragment's view to still exist when the result arrives.
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time1).text = imagePath
                        Log.e("PhotoImagePath", ""+  Image1)
                    }

                    2 -> {
                        val extras = data.extras
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        Image2 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time2).text = imagePath
                        Log.e("PhotoImagePath", ""+ imagePath)
                    }

                    4 -> {
                        val extras = data.extras
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        ImagePath3 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time3).text = imagePath
                        Log.e("PhotoImagePath", ""+ imagePath)
                    }

                    6 -> {
                        val extras = data.extras
                        val bitmap = extras!!.get("data") as Bitmap?
                        val baos = ByteArrayOutputStream()
                        bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val b = baos.toByteArray()
                        ImagePath4 = Base64.encodeToString(b, Base64.DEFAULT)
                        val imagePath =file.absolutePath
                        view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time4).text = imagePath
                        Log.e("PhotoImagePath", ""+ imagePath)
                    }

                }
            }

        }


    }

    /**
     * Runs over both the current and the 2019 text fields. Each view!! lookup requires the
     * fragment's view to exist.
     */
    private fun stringnotnull() {

        if (view!!.findViewById<EditText>(R.id.et_LOcation).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_LOcation).setText("")
        }

        if (view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).setText("")
        }


        if (view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Acres).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Acres).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Guntas).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Guntas).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Acres_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Acres_2019).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_Guntas_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_Guntas_2019).setText("")
        }
        if (view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).text.toString()==null){
            view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setText("")
        }


    }


}
