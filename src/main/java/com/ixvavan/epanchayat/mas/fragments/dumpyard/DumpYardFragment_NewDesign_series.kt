package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpyardListDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.SegregationshedPreviousMonthArrayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.SegregationshedPreviousMonthDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

// Dumpyard series fragment. Holds the form state and the text watcher that toggles
// the compost and dry-waste sections of the form.
class DumpYardFragment_NewDesign_series : Fragment() {
    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    var PanchyathId: String? = null
    var MonthId: String? =null
    var YearId: String? =null
    var statusofsegregationshedvalue: String? = null
    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    var dumpyardImage: String? = null


    var loaderDialog: Dialog? = null
    var dumpyardListDataModelclass: List<DumpyardListDataModelclass>? = null
    private var segregationshedPreviousMonthDataModelClass: SegregationshedPreviousMonthDataModelClass? = null
    private var segregationshedPreviousMonthArrayListDataModelClass: List<SegregationshedPreviousMonthArrayListDataModelClass>? = null

    var dumpYardDataModelClass: DumpYardDataModelClass? = null
    var S_f2thhplants_checkBox: String? = null
    var S_sold_checkBox: String? = null
    var S_groundleveldumpyard_checkBox: String? = null
    var S_dumpyard_checkBox: String? = null
    var S_compostchambercompleted_checkBox: String? = null
    var S_dryingplatformcompleted_checkBox_dump: String? = null
    var S_toiletconstructioncompleted_checkBox: String? = null
    var S_soldforrecycler_checkBox: String? = null
    var S_compostchamberunderconstruction_checkBox: String? = null
    var S_toiletunderconstruction_checkBox: String? = null
    var S_binsfordrywastecompleted_checkBox: String? = null
    var S_binsfordrywasteunderconstruction_checkBox: String? = null
    var S_dryingplatformunderconstruction_checkBox: String? = null
    var S_distancefromthevillage_checkBox_dump: String? = null
    var S_noproperapproachroad_checkBox_dump: String? = null
    var S_landdispute_checkBox_dump: String? = null
    var S_problemwithwaterfacility_checkBox_dump: String? = null
    var S_notsanctioned_checkBox_dump: String? = null
    var S_both_checkBox: String? = null
    var S_others_checkBox_dump: String? = null
    var S_notstartedusingafterconstruction_checkBox: String? = null
    var S_roofcompleted_checkBox: String? = null


    var S_nopropersegregationwaste_checkBox: String? = null
    var S_ActionType: String? = null
    var S_DumyardId: String? = null

    var rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste: String? = null
    var rbtn_whetherwasteistransportedseperatlyasdryandwet: String? = null
    var rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp: String? = null
    var rbtn_istherecomposingfacilityforcomposingwetwaste: String? = null
    var rbtn_iscompostingofwetwastedone: String? = null
    var S_rbtn_no_ifcompletedbutinuse:String ? =null


    var rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwasteselectedid:Int=0
    var rg_whetherwasteistransportedseperatlyasdryandwetselectedid:Int=0
    var rg_aretwodustbinsuppliedtoeveryhouseholdintheGpselectedid:Int=0
    var rg_istherecomposingfacilityforcomposingwetwasteselectedid:Int=0
    var rg_ifcompletedbutinuse_dumpyardselectedid:Int=0
    var rg_iscompostingofwetwastedoneselectedid:Int=0

    /**
     * Choices offered for the segregation shed status. The chosen text is held in
     * statusofsegregationshedvalue.
     */
    private var statusofsegregationshed: Array<String> = arrayOf(
        "Completed before September, 2019",
        "Completed under palle pragathi", "Under construction",
        "Land identified but not started",
        "Land not yet identified"
    )

    private var HowCompostUsed: Array<String> = arrayOf("For THH Plants", "Sold", "Both")
    private var S_HowCompostUsed: String? = null
    private var S_txt_howthedrywasteindisposed: String? = null


    private var HowDryWasteDisposed: Array<String> = arrayOf("DumpYard", "Sold for recycle")
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
     var DIR_NAME = "PSApp"


    // A compost quantity of "0" shows the dry-waste disposal section and hides the compost usage fields
    private val textWatcher: TextWatcher = object : TextWatcher {
        // The watcher ignores s and reads the quantity field by id, so the branch follows that
        // field's current text whichever EditText fires the change.
        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // view!! throws if the fragment has no view, so this watcher must only fire while the
            // view exists, not after onDestroyView.
            Log.e(
                "GETString", "data" + view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString()
            )

            when {
                // Only the exact text "0" counts as no compost. "00", "0.0", " 0" and an empty
                // field all fall to the else branch, so an empty field shows the compost usage
                // fields.
                view!!.findViewById<EditText>(R.id.et_Quantityodcompostpreparedinthismonthkg_dump).text.toString() == "0" -> {
                    view!!.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).visibility = View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility = View.GONE
                    // Clears the compost usage choice and the sold amount so these hidden fields
                    // keep no value while the quantity is "0".
                    view!!.findViewById<CustomTextView>(R.id.txt_howthecompostisused).text=""
                    view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
                    view!!.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).visibility=View.GONE
                    view!!.findViewById<EditText>(R.id.et_ofsoldtheamountearnedinthemonth_dump).setText("")
                    // The photo section is shown in both branches, so the quantity never hides it.
                    view!!.findViewById<LinearLayout>(R.id.lay_Photo).visibility=View.VISIBLE


                }
                else -> {
                    // Any quantity other than "0", including an empty one, reopens the compost
                    // usage and sold amount sections and hides dry-waste disposal.
                    view!!.findViewById<LinearLayout>(R.id.lay_lay_howthecompostisused).visibility = View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_ofsoldtheamountearnedinthemonth).visibility=View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_Photo).visibility=View.VISIBLE
                    view!!.findViewById<LinearLayout>(R.id.lay_le_howthedrywasteindisposed).visibility = View.GONE

                }

            }

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // All toggling happens in onTextChanged, so this stays empty.
        override fun afterTextChanged(s: Editable?) {

        }
    }

}
