package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R

// Radio-button change handlers: each reads the selection of its group and stores
// "1" for Yes or "0" for No.
class RecordMaintananceFragmentDataEntry : Fragment() {

    /**
     * The group and checked id passed in are ignored; the selection is read again from the
     * fragment's own view. If the fragment has no view, the `!!` throws.
     */
    private val radioButtonsLambda10 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            // Matching is on the button's visible label, and it must be exactly "Yes" or "No",
            // including case. Any other label leaves the field unchanged, so it keeps its earlier
            // value. Renaming or translating the label in the layout breaks this mapping.
            s_rg_MarriageRegistrationRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            // This is a separate if, not an else, but only one branch can match because a label
            // cannot equal both strings.
            s_rg_MarriageRegistrationRegister = "0"
        }
    }

    /**
     * This handler follows the same read-and-map pattern as radioButtonsLambda10 and fails the
     * same way on a missing view or an empty selection. Only the group id and target field differ.
     */
    private val radioButtonsLambda11 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_LayoutsDetailRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_LayoutsDetailRegister = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_BuildingPlanApprovalsRegister.
     */
    private val radioButtonsLambda12 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_BuildingPlanApprovalsRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_BuildingPlanApprovalsRegister = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_AssesmentsofHouseTaxRegister.
     */
    private val radioButtonsLambda13 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_AssesmentsofHouseTaxRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_AssesmentsofHouseTaxRegister = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_Mutation.
     */
    private val radioButtonsLambda14 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_Mutation)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_Mutation = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_Mutation = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_HouseTaxDemandRegister.
     */
    private val radioButtonsLambda15 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_HouseTaxDemandRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_HouseTaxDemandRegister = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_LicencefeesDemandRegister.
     */
    private val radioButtonsLambda16 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_LicencefeesDemandRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_LicencefeesDemandRegister = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for rg_AuctionsRegister.
     */
    private val radioButtonsLambda17 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_AuctionsRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_AuctionsRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_AuctionsRegister = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for rg_MoneyValue.
     */
    private val radioButtonsLambda18 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MoneyValue)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_MoneyValue = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_MoneyValue = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_CashBooksRegister.
     */
    private val radioButtonsLambda19 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_CashBooksRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_CashBooksRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_CashBooksRegister = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_StockRegister.
     */
    private val radioButtonsLambda20 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_StockRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_StockRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_StockRegister = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for rg_TenderRegister.
     */
    private val radioButtonsLambda21 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_TenderRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_TenderRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_TenderRegister = "0"
        }
    }

    /**
     * This handler copies the lambda10 pattern for rg_WorksRegister.
     */
    private val radioButtonsLambda22 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_WorksRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_WorksRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_WorksRegister = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for rg_MBookssueRegister.
     */
    private val radioButtonsLambda23 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MBookssueRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_MBookssueRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_MBookssueRegister = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for rg_MovablePropertiesRegister.
     */
    private val radioButtonsLambda24 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_MovablePropertiesRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_MovablePropertiesRegister = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for rg_immovablePropertiesRegister.
     */
    private val radioButtonsLambda25 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_immovablePropertiesRegister = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_immovablePropertiesRegister = "0"
        }
    }
    /**
     * This handler and the four after it cover the up-to-date meeting registers. Each group id and
     * its target field must stay paired by name.
     */
    private val radioButtonsLambda26 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatmeetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_GrampanchayatmeetingsAgendaRegister_uptodate = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for
     * rg_GrampanchayathmeetingsAttendanceRegister_uptodate.
     */
    private val radioButtonsLambda27 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_GrampanchayathmeetingsAttendanceRegister_uptodate = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for
     * rg_GrampanchayatMeetingsMinutesRegister_uptodate.
     */
    private val radioButtonsLambda28 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GrampanchayatMeetingsMinutesRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_GrampanchayatMeetingsMinutesRegister_uptodate = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for rg_GramSabhameetingsAgendaRegister_uptodate.
     */
    private val radioButtonsLambda29 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAgendaRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_GramSabhameetingsAgendaRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_GramSabhameetingsAgendaRegister_uptodate = "0"
        }
    }
    /**
     * This handler copies the lambda10 pattern for
     * rg_GramSabhameetingsAttendanceRegister_uptodate.
     */
    private val radioButtonsLambda30 : (RadioGroup, Int) -> Unit = { widget,value ->
        val selectedId = view?.findViewById<RadioGroup>(R.id.rg_GramSabhameetingsAttendanceRegister_uptodate)!!.checkedRadioButtonId
        val radioButton = valview!!.findViewById<View>(selectedId) as RadioButton
        if (radioButton.text.toString() == "Yes") {
            s_rg_GramSabhameetingsAttendanceRegister_uptodate = "1"
        }
        if (radioButton.text.toString()=="No") {
            s_rg_GramSabhameetingsAttendanceRegister_uptodate = "0"
        }
    }
}
