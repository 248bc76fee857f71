package com.ixvavan.epanchayat.mas.fragments.plantation

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationDataModel
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationListDataModelClass
import kotlinx.android.synthetic.main.fragment_plantation_newui.*

class PlantationFragment : Fragment() {

    var loaderDialog: Dialog? = null
    private var firebaseAnalytics: FirebaseAnalytics? = null
    var YearId: kotlin.String? = null
    var MonthId:String?=null

    var S_ActionType: String? = ""
    var WatcherEngaged_Avenuevalue: String? = ""
    var WatcherEngaged_AvenueselectedId: Int? = 0
    var RegularWateringDone_Avenuevalue: String? = ""
    var RegularWateringDone_AvenueselectedId: Int? = 0
    var ProperFencingArranged_Avenuevalue: String? = ""
    var ProperFencingArranged_AvenueselectedId: Int? = 0
    var WatcherEngaged_Communityvalue: String? = ""
    var WatcherEngaged_CommunityselectedId: Int? = 0
    var RegularWateringDone_Communityvalue: String? = ""
    var RegularWateringDone_CommunityselectedId: Int? = 0
    var ProperFencingArranged_Institutionalvalue: String? = ""
    var ProperFencingArranged_InstitutionalselectedId: Int? = 0
    var WatcherEngaged_Institutionalvalue: String? = ""
    var WatcherEngaged_InstitutionalselectedId: Int? = 0
    var RegularWateringDone_Institutionalvalue: String? = ""
    var RegularWateringDone_InstitutionalselectedId: Int? = 0
    var ProperFencingArranged_Instvalue: String? = ""
    var ProperFencingArranged_InstselectedId: Int? = 0

    var isConnected: Boolean = false

    var pallePragathiListDataModelClass: List<PallePragathiListDataModelClass>? = null
    var pallePragathiDataModelClass: PallePragathiDataModelClass? = null
    var plantationListDataModelClass: List<PlantationListDataModelClass>? = null
    var PanchyathId: String? = null
    var plantationDataModel: PlantationDataModel? = null
    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    var CurrentMonthId: String? = null

    var PlantationID:String?= null

    var currentDay: Int? = 0
    private var currentMonth: Int? = 0
    private var currentYear: Int? = 0
    public fun getCurrentYear_2(): Int? {
        return currentYear
    }

    public fun setCurrentYear(currentYear: Int?) {
        this.currentYear = currentYear
    }

    public fun getCurrentMonth_2(): Int? {
        return currentMonth
    }

    public fun setCurrentMonth(currentMonth: Int?) {
        this.currentMonth = currentMonth
    }

    // Recomputes the avenue, community and institutional survival percentages as the counts change
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

        // The three percentage labels are recalculated only when at least one of the six count
        // fields has text; when all six are blank, only the avenue label is cleared.
        if(TextUtils.isEmpty(et_survival_avenue.text.toString().trim()) &&
           TextUtils.isEmpty(et_plantsplanted_avenue.text.toString().trim()) &&
           TextUtils.isEmpty(et_survival_acommunity.text.toString().trim()) &&
           TextUtils.isEmpty(et_plantsplanted_community.text.toString().trim()) &&
           TextUtils.isEmpty(et_survival_institutionsal.text.toString().trim()) &&
           TextUtils.isEmpty(et_plantsplanted_institutional.text.toString().trim()))
        {
           txt_avenuepercentage.text = ""

        }else {


            // A blank field counts as 0. The two branches give an Int or a String, so each value
            // is typed Any and later goes through toString() before toFloat().
            val avenue_survival = if (TextUtils.isEmpty(et_survival_avenue.text.toString().trim())){
                0 }else{et_survival_avenue.text.toString().trim() }
            val avenue_plant = if (TextUtils.isEmpty(et_plantsplanted_avenue.text.toString().trim())){
                0 }else{et_plantsplanted_avenue.text.toString().trim() }

            val community_survival = if (TextUtils.isEmpty(et_survival_acommunity.text.toString().trim())){
                0 }else{et_survival_acommunity.text.toString().trim() }
            val community_plant = if (TextUtils.isEmpty(et_plantsplanted_community.text.toString().trim())){
                0 }else{et_plantsplanted_community.text.toString().trim() }

            val inst_surv = if (TextUtils.isEmpty(et_survival_institutionsal.text.toString().trim())){
                0 }else{et_survival_institutionsal.text.toString().trim() }
            val inst_plants = if (TextUtils.isEmpty(et_plantsplanted_institutional.text.toString().trim())){
                0 }else{et_plantsplanted_institutional.text.toString().trim() }


            // Float division never throws on zero. 5 survived of 0 planted gives Infinity, and 0
            // of 0 gives NaN, which the "%.0f" format shows as "Infinity%" or "NaN%".
            var avenue_percent = ((avenue_survival.toString().toFloat()/avenue_plant.toString().toFloat()) * 100)


            var community_percent = ((community_survival.toString().toFloat()/community_plant.toString().toFloat()) * 100)


            var inst_percent = ((inst_surv.toString().toFloat()/inst_plants.toString().toFloat()) * 100)



            // "%.0f" rounds to a whole number, so 45 of 60 gives 75.0 and shows "75%", and 2 of 3
            // gives 66.67 and shows "67%".
            val surv_avenue = String.format("%.0f", avenue_percent)
            val community_surv = String.format("%.0f", community_percent)
            val inst_surv_per = String.format("%.0f", inst_percent)





            txt_avenuepercentage.text = surv_avenue+"" + "%"
            txt_communitypercentage.text = community_surv+"" + "%"
            txt_institutionsurvivingpercentage.text = inst_surv_per+"" + "%"

        }
        }

       override fun afterTextChanged(editable: Editable) {

       }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The synthetic view references read by textWatcher resolve against this
        // view, so they are only valid between onCreateView and the view's destruction.
        val view = inflater.inflate(R.layout.fragment_plantation_newui, container, false)

        return view
    }

}
