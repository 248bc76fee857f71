package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference


/**
 * Data-entry screen where each register is answered Yes or No through a RadioGroup. Each answer is
 * kept as the string "1" or "0".
 */
class RecordMaintananceFragmentDataEntry : Fragment() {

    /**
     * Session values with their double quotes removed. All four are null until
     * getsharedprefencevalues runs.
     */
    private var PanchyathId: String? = null
    private var CurrentYear: String? = null
    private var CurrentMonth: String? = null
    private var CurrentMonthId: String? = null


    // Checked-change handlers: store "1" for a "Yes" answer and "0" for a "No" answer.
    private fun radioButtonsLambda31(group: RadioGroup?, i: Int)
    {
        // The group and i parameters are not used. The checked id is read again from the layout,
        // and view!! throws if this runs while the fragment has no view. The handlers below follow
        // the same pattern, each with its own group and field.
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_GramSabhaMeetingsMinutesRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        // Matching is on the button's label text, exact and case-sensitive, so renaming or
        // translating the "Yes"/"No" labels in the layout changes what gets stored. Any other text
        // leaves the stored value as it was.
        if (radiovalue.text.toString() == "Yes")
            s_rg_GramSabhaMeetingsMinutesRegister_uptodate = "1"
        // A second if rather than else, so a label that is neither "Yes" nor "No" matches neither
        // branch.
        if (radiovalue.text.toString() == "No")
            s_rg_GramSabhaMeetingsMinutesRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda32(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_AttendanceRegisterofEmployees_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_AttendanceRegisterofEmployees_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_AttendanceRegisterofEmployees_uptodate = "0"

    }

    private fun radioButtonsLambda33(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_BirthandDeathsRegistrationRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_BirthandDeathsRegistrationRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_BirthandDeathsRegistrationRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda34(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MarriageRegistrationRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_MarriageRegistrationRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_MarriageRegistrationRegister_uptodate = "0"

    }

    private fun radioButtonsLambda35(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_LayoutsDetailRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_LayoutsDetailRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_LayoutsDetailRegister_uptodate = "0"

    }

    private fun radioButtonsLambda36(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_BuildingPlanApprovalsRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_BuildingPlanApprovalsRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_BuildingPlanApprovalsRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda37(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_AssesmentsofHouseTaxRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_AssesmentsofHouseTaxRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_AssesmentsofHouseTaxRegister_uptodate = "0"

    }

    private fun radioButtonsLambda38(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_Mutation_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_Mutation_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_Mutation_uptodate = "0"

    }

    private fun  radioButtonsLambda39(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_HouseTaxDemandRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_HouseTaxDemandRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_HouseTaxDemandRegister_uptodate = "0"

    }

    private fun radioButtonsLambda40(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_LicencefeesDemandRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_LicencefeesDemandRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_LicencefeesDemandRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda41(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_AuctionsRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_AuctionsRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_AuctionsRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda42(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MoneyValue_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_MoneyValue_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_MoneyValue_uptodate = "0"

    }

    private  fun radioButtonsLambda43(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_CashBooksRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_CashBooksRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_CashBooksRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda44(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_StockRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_StockRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_StockRegister_uptodate = "0"

    }

    private fun radioButtonsLambda45(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_TenderRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_TenderRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_TenderRegister_uptodate = "0"

    }

    private fun radioButtonsLambda46(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_WorksRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_WorksRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_WorksRegister_uptodate = "0"

    }

    private fun  radioButtonsLambda47(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MBookssueRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_MBookssueRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_MBookssueRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda48(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_MovablePropertiesRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_MovablePropertiesRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_MovablePropertiesRegister_uptodate = "0"

    }

    private  fun radioButtonsLambda49(group: RadioGroup?, i: Int)
    {
        val selectedId = (view!!.findViewById<RadioGroup>(R.id.rg_immovablePropertiesRegister_uptodate)).checkedRadioButtonId
        val radiovalue = valview!!.findViewById<RadioButton>(selectedId)
        if (radiovalue.text.toString() == "Yes")
            s_rg_immovablePropertiesRegister_uptodate = "1"
        if (radiovalue.text.toString() == "No")
            s_rg_immovablePropertiesRegister_uptodate = "0"

    }




    /**
     * Fills the session fields below from the saved session and writes the month heading. Until
     * this runs, PanchyathId, CurrentYear, CurrentMonth and CurrentMonthId stay null.
     */
    private fun getsharedprefencevalues() {

        // The replace call removes every double quote, not just the outer pair. For example
        // "\"12\"" becomes "12". Each !! throws if there is no session or the field is null, so a
        // session must already be saved before this runs.
        PanchyathId=SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "", false)


        CurrentYear=SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "", false)

        CurrentMonth=SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "", false)
        CurrentMonthId=SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "", false)

      // Produces text like "During the Month of <month> ,<year>", with a space before the comma.
      // view!! means this may only be called while the fragment's view exists.
      view!!.findViewById<CustomTextView>(R.id.tv_duringthemonth).setText("During the Month of "+CurrentMonth+" ,"+CurrentYear)
    }

}
