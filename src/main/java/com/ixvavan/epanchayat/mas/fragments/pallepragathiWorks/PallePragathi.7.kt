package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import java.nio.charset.Charset

/**
 * Fragment holding the dumpyard form; rows from the loaded list are copied into its views and into
 * the id and image-path fields that a save sends back.
 */
class PallePragathi : Fragment() {
    /**
     * Stays null until the list is loaded. The fill-in method uses !! and index 0 on it, so a null
     * list throws NullPointerException and an empty list throws IndexOutOfBoundsException.
     */
    private var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null

    // Switches the dumpyard section to edit mode and fills the form from the first loaded dumpyard record.
    private fun onActivityCreatedLambda14(fragment: PallePragathi, view: View) {
        Log.d("SEtVALUES", "Values")
        // fragment.view!! throws if this runs before the view is created or after it is destroyed.
        // The next four lines hide the read-only panel, show the input form, and show the update
        // button in place of insert.
        fragment.view!!.findViewById<LinearLayout>(R.id.lay_dumpyard_view).visibility = View.GONE
        fragment.view!!.findViewById<LinearLayout>(R.id.lay_DumpyardInsert).visibility = View.VISIBLE
        fragment.view!!.findViewById<CustomTextView>(R.id.btn_dumpyard_update).visibility = View.VISIBLE
        fragment.view!!.findViewById<CustomTextView>(R.id.btn_dumpyard_insert).visibility = View.GONE

        // Flags arrive as strings and are compared with "1" and "0". A null or any other value
        // matches no branch, so only the visibility changes above take effect. The _2019 views
        // belong to the existing-dumpyard branch; the ones without the suffix belong to the "0"
        // branch below.
        if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExists() == "1") {
            fragment.view!!.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_yes).isChecked = true

            fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

            fragment.view!!.findViewById<EditText>(R.id.et_Acres_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardArea())

            fragment.view!!.findViewById<EditText>(R.id.et_Guntas_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpyardGunta())

            fragment.view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardDistance())

            fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

            fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

            // These labels show the stored photo file name, not the full URL built below.
            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time1).text = fragment.getDumpyardListDataModelclass()!![0].getPhoto1()

            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time2).text = fragment.getDumpyardListDataModelclass()!![0].getPhoto2()

            val strg1: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto1()
            val strg2: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto2()


            // The string template inserts the literal text "null" when the photo name is null, so
            // the URL is always built, even without a stored photo.
            val photo1: String = "http://media.example/PanchayathRajImages/$strg1"
            val photo2: String = "http://media.example/PanchayathRajImages/$strg2"

            // The image path holds the Base64 of the URL text, not the image bytes. Base64.DEFAULT
            // breaks lines every 76 characters and adds a trailing newline. For example, a 45-byte
            // URL encodes to 60 characters plus a newline. This branch fills paths 5 and 6; the
            // "0" branch fills 3 and 4.
            fragment.setImagePath5(Base64.encodeToString(photo1.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT))
            fragment.setImagePath6(Base64.encodeToString(photo2.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT))
            Log.e("SAVEDATAFROMSERVER", "data" + fragment.getImagePath5())
            Log.e("SAVEDATAFROMSERVER", "dat" + fragment.getImagePath6())



            // A value other than "1" or "0" leaves this radio pair as the layout set it.
            if (fragment.getDumpyardListDataModelclass()!![0].getIsShedFacility() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsShedFacility() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.ShedFAcilityforSegreggetation_Yes).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost_2019).isChecked = true
            }

            if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot_2019).isChecked = true
            }
            // Code "1" shows "EGS" and "2" shows "Non-EGS". The setter keeps the same code so a
            // later save sends back what was loaded. Other codes leave both the label and the
            // stored id unchanged.
            if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "1") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019).text = "EGS"
                fragment.setSourceofcundvaikuntadhammamId_2019("1")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "2") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert_2019).text = "Non-EGS"
                fragment.setSourceofcundvaikuntadhammamId_2019("2")

            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No_2019).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No_2019).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes_2019).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No_2019).isChecked = true
            }
            // Text fields are filled without checking; setText with a null value leaves the field
            // empty.
            fragment.view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg).setText(fragment.getDumpyardListDataModelclass()!![0].getQuantityCompost())

            fragment.view!!.findViewById<EditText>(R.id.et_LOcation_2019).setText(fragment.getDumpyardListDataModelclass()!![0].getLocation())

        } else if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExists() == "0") {
            fragment.view!!.findViewById<RadioButton>(R.id.WhetherDumpyardwithCompostShedwasConstructedbeforeSeptember2019_no).isChecked = true

            // Only "1" fills the sanction details. Any other value, null included, checks the "no"
            // button and leaves those fields untouched.
            if (fragment.getDumpyardListDataModelclass()!![0].getWhetherSanctionAccorded() == "1") {
                fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

                fragment.view!!.findViewById<EditText>(R.id.et_Acres).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardArea())

                fragment.view!!.findViewById<EditText>(R.id.et_Guntas).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpyardGunta())


                fragment.view!!.findViewById<EditText>(R.id.et_DistancesinKMsfromGP).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardDistance())

                fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

                fragment.view!!.findViewById<EditText>(R.id.et_NameoftheDumpYard).setText(fragment.getDumpyardListDataModelclass()!![0].getDumpYardName())

                fragment.view!!.findViewById<EditText>(R.id.et_LOcation).setText(fragment.getDumpyardListDataModelclass()!![0].getLocation())

                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSanctionAccorded).isChecked = true

                // This reads the MAS flag. The same two buttons are set again further down from
                // getPreparationofCompost.
                if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompostMAS() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompostMAS() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost).isChecked = true
                }

                if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_whethercompostisbeingornot).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsCompostPrepared() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_whethercompostisbeingornot).isChecked = true
                }
                // Same code mapping as the _2019 source-of-fund block above, written to the
                // non-suffixed label and id setter.
                if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "1") {
                    fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert).text = "EGS"
                    fragment.setSourceofcundvaikuntadhammamId("1")

                } else if (fragment.getDumpyardListDataModelclass()!![0].getSourceofFund() == "2") {
                    fragment.view!!.findViewById<CustomTextView>(R.id.txt_sourceoffoundinsert).text = "Non-EGS"
                    fragment.setSourceofcundvaikuntadhammamId("2")
                }
                if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_yes).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsApproachRoad() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.Whetherapproachroadisavailable_No).isChecked = true
                }
                if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_yes).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherWaterSupplyisavailable_No).isChecked = true
                }
                if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "1") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_yes).isChecked = true
                } else if (fragment.getDumpyardListDataModelclass()!![0].getIsWaterSupplyAvailable() == "0") {
                    fragment.view!!.findViewById<RadioButton>(R.id.WhetherElectricitySupplyisavailable_No).isChecked = true
                }
            } else {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSanctionAccorded).isChecked = true
            }
            // Stage codes 1 to 5 map, in order, to Below Ground Level, Ground Level, Roof Level,
            // Finishing Stage and Completed. The code is stored through
            // setSegregationofdumpyardId. Other codes leave the label and id unchanged. This and
            // everything after it run for every "0" row, whether or not sanction was accorded.
            if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "1") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Below Ground Level"
                fragment.setSegregationofdumpyardId("1")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "2") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Ground Level"
                fragment.setSegregationofdumpyardId("2")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "3") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Roof Level"
                fragment.setSegregationofdumpyardId("3")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "4") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Finishing Stage"
                fragment.setSegregationofdumpyardId("4")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getStageofWork() == "5") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_StageofWork_insert).text = "Completed"
                fragment.setSegregationofdumpyardId("5")
            }
            // Photo names are shown here for the "0" branch too, with the same null-to-"null"
            // behaviour when the URLs are built below.
            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time3).setText(
                fragment.getDumpyardListDataModelclass()!![0].getPhoto1())
            fragment.view!!.findViewById<CustomTextView>(R.id.tv_pickimage_time4).setText(
                fragment.getDumpyardListDataModelclass()!![0].getPhoto2())

            val strg1: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto1()
            val strg2: String? = fragment.getDumpyardListDataModelclass()!![0].getPhoto2()

            val photo1: String = "http://media.example/PanchayathRajImages/$strg1"
            val photo2: String = "http://media.example/PanchayathRajImages/$strg2"

            // Same Base64 encoding of the URL text as in the existing-dumpyard branch, stored in
            // paths 3 and 4.
            fragment.setImagePath3(Base64.encodeToString(photo1.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT))
            fragment.setImagePath4(Base64.encodeToString(photo2.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT))

            Log.e("SAVEDATAFROMSERVER", "data" + fragment.getImagePath3())
            Log.e("SAVEDATAFROMSERVER", "dat" + photo1)


            if (fragment.getDumpyardListDataModelclass()!![0].getIsLandSiteHandedOver() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbyn_yes_IsLandHandedtoGP).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsLandSiteHandedOver() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsLandHandedtoGP).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExcavated() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsDumpyardExcavated).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsDumpyardExcavated() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsDumpyardExcavated).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsSegregationExcavated() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_IsSegregationExcavated).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsSegregationExcavated() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_IsSegregationExcavated).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getSegregationWasteDryWet() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_Yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getSegregationWasteDryWet() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.SegregationofwasteintoDryandwt_No).isChecked = true
            }

            // Reason codes 1 to 3 map to the three labels. The code is stored through
            // setReasonfornonidentificationvaikuntadhammamId so a save keeps it. Other codes leave
            // the label and id unchanged.
            if (fragment.getDumpyardListDataModelclass()!![0].getReasonForNonIdentificaion() == "1") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_reason).text = "No Governmen land"
                fragment.setReasonfornonidentificationvaikuntadhammamId("1")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getReasonForNonIdentificaion() == "2") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_reason).text = "Identified in Forest Land"
                fragment.setReasonfornonidentificationvaikuntadhammamId("2")

            } else if (fragment.getDumpyardListDataModelclass()!![0].getReasonForNonIdentificaion() == "3") {
                fragment.view!!.findViewById<CustomTextView>(R.id.txt_reason).text = "Others"
                fragment.setReasonfornonidentificationvaikuntadhammamId("3")

            }
            // This checks the same buttons as the MAS block above. Because it runs later, its
            // value takes effect whenever it is "1" or "0".
            if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_yes_PreparationofCompost).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getPreparationofCompost() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.rbtn_no_PreparationofCompost).isChecked = true
            }

            // Each of the remaining flag pairs follows the same rule: "1" checks yes, "0" checks
            // no, anything else leaves the pair as it was.
            if (fragment.getDumpyardListDataModelclass()!![0].getIsLandsiteIdentified() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsLandsiteIdentified() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whetherlandsiteisidentifiedornt_no).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsTiedupagency() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsTiedupagency() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.Whethertiedupwithgencyfordisposalofrecyclabledrywaste_No).isChecked = true
            }
            if (fragment.getDumpyardListDataModelclass()!![0].getIsNonBioDegradale() == "1") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_yes).isChecked = true
            } else if (fragment.getDumpyardListDataModelclass()!![0].getIsNonBioDegradale() == "0") {
                fragment.view!!.findViewById<RadioButton>(R.id.WhetherNonBiodegradableandNonrecyclablewastetransportedtoDumpYard_No).isChecked = true
            }
        }

    }
}
