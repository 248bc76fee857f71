package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

/**
 * Data-entry screen with one Yes/No RadioGroup per register, plus a second group per register with
 * the _uptodate suffix. Each answer is kept as a "1"/"0" string in the matching s_rg_ variable, so
 * a register's two answers are recorded independently.
 */
class RecordMaintananceFragmentDataEntry : Fragment() {

    // Each listener stores "1" when the chosen button reads Yes and "0" when it reads No.
    private fun radioButtons() {


        // Every group is fetched with view!!, so this must run after onCreateView has returned the
        // layout and before onDestroyView. Called earlier or later, this first lookup throws. Each
        // RadioGroup holds a single change listener, so calling this method again replaces the
        // listeners instead of stacking them.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister)!!.checkedRadioButtonId
            // The button is looked up through valview, not through the group, so valview must be
            // the inflated layout that holds these buttons. Ids must be unique in it, because
            // findViewById returns the first view that matches. The cast requires every checked
            // child of the group to be a RadioButton.
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            // The match is on the visible label, compared exactly and case-sensitively. A label of
            // "yes", a trailing space or a translated string matches neither branch.
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GrampanchayatmeetingsAgendaRegister = "1"
            }
            // These are two separate ifs with no else. A label that is neither "Yes" nor "No"
            // assigns nothing, and the variable keeps its previous value. Because the two labels
            // differ, at most one branch runs per change.
            if (radiobutton.text.toString() == "No") {
                s_rg_GrampanchayatmeetingsAgendaRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GrampanchayathmeetingsAttendanceRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GrampanchayathmeetingsAttendanceRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GrampanchayatMeetingsMinutesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GrampanchayatMeetingsMinutesRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GramSabhameetingsAgendaRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GramSabhameetingsAgendaRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GramSabhameetingsAttendanceRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GramSabhameetingsAttendanceRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GramSabhaMeetingsMinutesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GramSabhaMeetingsMinutesRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_AttendanceRegisterofEmployees = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_AttendanceRegisterofEmployees = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_BirthandDeathsRegistrationRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_BirthandDeathsRegistrationRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister)!!.setOnCheckedChangeListener {
            group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MarriageRegistrationRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MarriageRegistrationRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_LayoutsDetailRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_LayoutsDetailRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_BuildingPlanApprovalsRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_BuildingPlanApprovalsRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_AssesmentsofHouseTaxRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_AssesmentsofHouseTaxRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_Mutation)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_Mutation)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_Mutation = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_Mutation = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_HouseTaxDemandRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_HouseTaxDemandRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_LicencefeesDemandRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_LicencefeesDemandRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_AuctionsRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_AuctionsRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MoneyValue)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MoneyValue)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MoneyValue = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MoneyValue = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_CashBooksRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_CashBooksRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_StockRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_StockRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_StockRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_StockRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_TenderRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_TenderRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_TenderRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_TenderRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_WorksRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_WorksRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_WorksRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_WorksRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MBookssueRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MBookssueRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MovablePropertiesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MovablePropertiesRegister = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_immovablePropertiesRegister = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_immovablePropertiesRegister = "0"
            }
        }


        // From here each block repeats the pattern above for the _uptodate group of the same
        // register. Each group writes only its own variable, so the _uptodate answer can be set,
        // changed or left unset without affecting the first answer.
        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GramSabhameetingsAgendaRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GramSabhameetingsAgendaRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GramSabhameetingsAttendanceRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GramSabhameetingsAttendanceRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_GramSabhaMeetingsMinutesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_GramSabhaMeetingsMinutesRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_AttendanceRegisterofEmployees_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_AttendanceRegisterofEmployees_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_BirthandDeathsRegistrationRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_BirthandDeathsRegistrationRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister_uptodate)!!.setOnCheckedChangeListener {
           group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MarriageRegistrationRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MarriageRegistrationRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_LayoutsDetailRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_LayoutsDetailRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_BuildingPlanApprovalsRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_BuildingPlanApprovalsRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_AssesmentsofHouseTaxRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_AssesmentsofHouseTaxRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_Mutation_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_Mutation_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_Mutation_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_Mutation_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_HouseTaxDemandRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_HouseTaxDemandRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_LicencefeesDemandRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_LicencefeesDemandRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_AuctionsRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_AuctionsRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MoneyValue_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MoneyValue_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MoneyValue_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MoneyValue_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_CashBooksRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_CashBooksRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_StockRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_StockRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_StockRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_StockRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_TenderRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_TenderRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_TenderRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_TenderRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_WorksRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_WorksRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_WorksRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_WorksRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MBookssueRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MBookssueRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_MovablePropertiesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_MovablePropertiesRegister_uptodate = "0"
            }
        }


        view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister_uptodate)!!.setOnCheckedChangeListener { group, checkedId ->
            val selectedId: Int = view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister_uptodate)!!.checkedRadioButtonId
            val radiobutton = valview!!.findViewById<View>(selectedId) as RadioButton
            if (radiobutton.text.toString() == "Yes") {
                s_rg_immovablePropertiesRegister_uptodate = "1"
            }
            if (radiobutton.text.toString() == "No") {
                s_rg_immovablePropertiesRegister_uptodate = "0"
            }
        }

    }

}
