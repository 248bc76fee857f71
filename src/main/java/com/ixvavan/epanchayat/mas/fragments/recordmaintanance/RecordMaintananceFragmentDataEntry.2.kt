package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.recordmaintanance.GetRecordMaintenanceList
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Data-entry screen for the record maintenance registers. Each register has a Yes/No pair of radio
 * buttons in two sets: one says whether the register is kept, the other whether it is up to date.
 */
class RecordMaintananceFragmentDataEntry : Fragment() {
    // Instance properties
    private lateinit var data: List<GetRecordMaintenanceList>
    /**
     * Reading this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var valview: View

    /**
     * Click handler that switches the form to update mode and fills every Yes/No radio group
     * from the first loaded record ("0" = No, "1" = Yes, anything else clears both).
     */
    private fun onUpdateClick(fragment: RecordMaintananceFragmentDataEntry, view: View) {
        // The fragment's own view must already exist when this runs. Each of these three lookups
        // is forced with !!, so a null view, or a missing id in it, throws NullPointerException.
        fragment.view?.findViewById<LinearLayout>(R.id.lay_viewData)!!.visibility = View.GONE
        // After these two lines only the entry panel is shown. The list panel is GONE, not
        // INVISIBLE, so it also takes no layout space.
        fragment.view?.findViewById<LinearLayout>(R.id.lay_DataEntry)!!.visibility = View.VISIBLE
        // The lookup casts to CustomTextView, so btn_submit in the layout must be that class or a
        // subclass. Only the label changes here; the button's click handling is not touched.
        fragment.view?.findViewById<CustomTextView>(R.id.btn_submit)!!.text = "Update"
        // The action flag is set before any field is filled, and nothing later in this method
        // resets it.
        fragment.setS_actionName("1")
        // Grampanchayat meetings Agenda Register
        if (fragment.getData()!![0].getIsGPMeetingAgenda().equals("0")) {
            // Every block reads element 0 of getData(), so the list must be non-null (forced with
            // !!) and non-empty. No other record in the list is read. The radio buttons are looked
            // up under getValview(), not the fragment's view, so every id below must live in that
            // hierarchy. The match is exact text: "0" checks No and "1" checks Yes. Values such as
            // " 1", "Y" or "2" fall through to the else branch.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGPMeetingAgenda().equals("1")) {
            // Only the Yes button is written here; this line leaves the No button of the pair
            // alone. Whether No becomes unchecked depends on both buttons sharing one RadioGroup
            // in the layout.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_Yes).isChecked = true
        } else {
            // Any value other than "0" or "1" clears both buttons, so a choice left by an earlier
            // fill does not carry over. With a value of "2", for example, neither Yes nor No is
            // selected afterwards.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_No).isChecked = false
            // Both buttons are cleared one by one, because unchecking one RadioButton never checks
            // or clears its partner.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatmeetingsAgendaRegister_Yes).isChecked = false
        }
        // Grampanchayath meetings Attendance Register
        if (fragment.getData()!![0].getIsGPMeetingsAttendance().equals("0")) {
            // Each block below uses the same three-way rule as the one above; only the getter and
            // the id pair change. A new register needs a getter check, a matching No/Yes id pair,
            // and an else branch that clears both.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGPMeetingsAttendance().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes).isChecked = false
        }
        // Grampanchayat Meetings Minutes Register
        if (fragment.getData()!![0].getIsGpMeetingMinutes().equals("0")) {
            // This pair spells its No id with the suffix _NO, not _No. Ids must match the layout
            // exactly, so copying the spelling from a neighbouring block will not compile.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO).isChecked = true
        } else if (fragment.getData()!![0].getIsGpMeetingMinutes().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes).isChecked = false
        }
        //GramSabha meetings Agenda Register
        if (fragment.getData()!![0].getIsGramsabhaAgenda().equals("0")) {
            // This agenda pair has an up-to-date counterpart further down. The Grampanchayat
            // agenda pair above does not.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAgenda().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes).isChecked = false
        }
        // GramSabha Meetings Attendance Register
        if (fragment.getData()!![0].getIsGramsabhaAttendance().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAttendance().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes).isChecked = false
        }
        // GramSabha Meetings Minutes Register
        if (fragment.getData()!![0].getIsGramsabhaMinutes().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaMinutes().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes).isChecked = false
        }
        // Employees Attendance Register
        if (fragment.getData()!![0].getIsEmployeeAttendance().equals("0")) {
            // The No id uses the _NO spelling here as well.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO).isChecked = true
        } else if (fragment.getData()!![0].getIsEmployeeAttendance().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes).isChecked = false
        }
        // Birth and Deaths Registration Register  
        if (fragment.getData()!![0].getIsBirthAndDeathRegister().equals("0")) {
            // This block and the ones that follow reuse the same getter-to-id rule; only the names
            // differ.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsBirthAndDeathRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes).isChecked = false
        }
        // Marriage Registration Register  
        if (fragment.getData()!![0].getIsMarriageRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMarriageRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes).isChecked = false
        }
        // Layouts Detail Register  
        if (fragment.getData()!![0].getIsLayoutRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsLayoutRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes).isChecked = false
        }
        // Building Plan Approvals Register  
        if (fragment.getData()!![0].getIsBuildingPlan().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsBuildingPlan().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes).isChecked = false
        }
        // Assements of House Tax Register  
        if (fragment.getData()!![0].getIsAssesmentHouseTax().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsAssesmentHouseTax().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes).isChecked = false
        }
        // Mutation Register 
        if (fragment.getData()!![0].getIsMutationRegister().equals("0")) {
            // The Mutation pair uses the short ids rg_Mutation_No and rg_Mutation_Yes. Its getter
            // is still getIsMutationRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMutationRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes).isChecked = false
        }
        //HouseTaxDemandRegister
        if (fragment.getData()!![0].getIsHouseTaxRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsHouseTaxRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes).isChecked = false
        }
        // License fee DemandRegister 
        if (fragment.getData()!![0].getIsLicenceFeeRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsLicenceFeeRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes).isChecked = false
        }
        // Auctions Register 
        if (fragment.getData()!![0].getIsAuctionRegister().equals("0")) {
            // The Auctions pair also spells its No id with _NO.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO).isChecked = true
        } else if (fragment.getData()!![0].getIsAuctionRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes).isChecked = false
        }
        // Money value Register 
        if (fragment.getData()!![0].getIsMoneyValueRegister().equals("0")) {
            // The MoneyValue pair uses short ids too. Its getter is getIsMoneyValueRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMoneyValueRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes).isChecked = false
        }
        // Cash books Register 
        if (fragment.getData()!![0].getIsCashBookRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsCashBookRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes).isChecked = false
        }
        // Stock Register 
        if (fragment.getData()!![0].getIsStockRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsStockRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes).isChecked = false
        }
        // Tender register 
        if (fragment.getData()!![0].getIsTenderRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsTenderRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes).isChecked = false
        }
        // works Register 
        if (fragment.getData()!![0].getIsWorkRegister().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsWorkRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes).isChecked = false
        }
        // M Book issue Register 
        if (fragment.getData()!![0].getIsMBookRegister().equals("0")) {
            // The ids are spelled rg_MBookssueRegister_No and _Yes, and that spelling must be
            // kept. The getter is getIsMBookRegister.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMBookRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes).isChecked = false
        }
        //Movable properties Register 
        if (fragment.getData()!![0].getIsMovableRegister().equals("0")) {
            // From here on, the movable and immovable property pairs finish the first set.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsMovableRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes).isChecked = false
        }
        // immovable properties Register 
        if (fragment.getData()!![0].getIsIMMovableRegister().equals("0")) {
            // The getter is spelled getIsIMMovableRegister, while the ids start with lowercase
            // immovable. Each must be kept as it is.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No).isChecked = true
        } else if (fragment.getData()!![0].getIsIMMovableRegister().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes).isChecked = false
        }
        // for uptodate

        // Grampanchayathmeetings Attendance Register uptodate 
        if (fragment.getData()!![0].getIsGPMeetingsAttendanceUptoDate().equals("0")) {
            // Second set: up-to-date status. Each id is the matching first-set id with _uptodate
            // appended, and each getter has UptoDate appended. This set starts at the
            // Grampanchayat meetings attendance register, so the Grampanchayat agenda register has
            // no pair here. Element 0 of getData() is still the only record read, and the
            // "0"/"1"/else rule is unchanged.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGPMeetingsAttendanceUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes_uptodate).isChecked = true
        } else {
            // As in the first set, any value other than "0" or "1" leaves both up-to-date buttons
            // unchecked.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayathmeetingsAttendanceRegister_Yes_uptodate).isChecked = false
        }
        // Grampanchayat Meetings Minutes Register uptodate 
        if (fragment.getData()!![0].getIsGpMeetingMinutesUptoDate().equals("0")) {
            // The No id here is spelled _NO_uptodate, following the first-set spelling for this
            // register.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGpMeetingMinutesUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_NO_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GrampanchayatMeetingsMinutesRegister_Yes_uptodate).isChecked = false
        }
        //GramSabha meetings Agenda Register uptodate 
        if (fragment.getData()!![0].getIsGramsabhaAgendaUptoDate().equals("0")) {
            // This is the up-to-date counterpart of the GramSabha agenda pair in the first set.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAgendaUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAgendaRegister_Yes_uptodate).isChecked = false
        }
        // GramSabha Meetings Attendance Register uptodate 
        if (fragment.getData()!![0].getIsGramsabhaAttendanceUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaAttendanceUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhameetingsAttendanceRegister_Yes_uptodate).isChecked = false
        }
        // GramSabha Meetings Minutes Register uptodate 
        if (fragment.getData()!![0].getIsGramsabhaMinutesUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsGramsabhaMinutesUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_GramSabhaMeetingsMinutesRegister_Yes_uptodate).isChecked = false
        }
        // Employees Attendance Register uptodate 
        if (fragment.getData()!![0].getIsEmployeeAttendanceUptoDate().equals("0")) {
            // Employees attendance also uses _NO_uptodate for its No id.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsEmployeeAttendanceUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_NO_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AttendanceRegisterofEmployees_Yes_uptodate).isChecked = false
        }
        // Birth and Deaths Registration Register  uptodate 
        if (fragment.getData()!![0].getIsBirthAndDeathRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsBirthAndDeathRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BirthandDeathsRegistrationRegister_Yes_uptodate).isChecked = false
        }
        // Marriage Registration Register uptodate 
        if (fragment.getData()!![0].getIsMarriageRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMarriageRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MarriageRegistrationRegister_Yes_uptodate).isChecked = false
        }
        // Layouts Detail Register uptodate 
        if (fragment.getData()!![0].getIsLayoutRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsLayoutRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LayoutsDetailRegister_Yes_uptodate).isChecked = false
        }
        // Building Plan Approvals Register uptodate 
        if (fragment.getData()!![0].getIsBuildingPlanUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsBuildingPlanUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_BuildingPlanApprovalsRegister_Yes_uptodate).isChecked = false
        }
        // Assements of House Tax Register uptodate 
        if (fragment.getData()!![0].getIsAssesmentHouseTaxUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsAssesmentHouseTaxUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AssesmentsofHouseTaxRegister_Yes_uptodate).isChecked = false
        }
        // Mutation Register uptodate 
        if (fragment.getData()!![0].getIsMutationRegisterUptoDate().equals("0")) {
            // The up-to-date Mutation ids keep the short form: rg_Mutation_No_uptodate and
            // rg_Mutation_Yes_uptodate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMutationRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_Mutation_Yes_uptodate).isChecked = false
        }
        //HouseTaxDemandRegister uptodate 
        if (fragment.getData()!![0].getIsHouseTaxRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsHouseTaxRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_HouseTaxDemandRegister_Yes_uptodate).isChecked = false
        }
        // License fee DemandRegister uptodate 
        if (fragment.getData()!![0].getIsLicenceFeeRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsLicenceFeeRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_LicencefeesDemandRegister_Yes_uptodate).isChecked = false
        }
        // Auctions Register uptodate 
        if (fragment.getData()!![0].getIsAuctionRegisterUptoDate().equals("0")) {
            // The Auctions up-to-date No id is spelled _NO_uptodate.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsAuctionRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_NO_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_AuctionsRegister_Yes_uptodate).isChecked = false
        }
        // Money value Register uptodate 
        if (fragment.getData()!![0].getIsMoneyValueRegisterUptoDate().equals("0")) {
            // The MoneyValue up-to-date ids keep the short form, with _uptodate appended.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMoneyValueRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MoneyValue_Yes_uptodate).isChecked = false
        }
        // Cash books Register uptodate 
        if (fragment.getData()!![0].getIsCashBookRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsCashBookRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_CashBooksRegister_Yes_uptodate).isChecked = false
        }
        // Stock Register uptodate 
        if (fragment.getData()!![0].getIsStockRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsStockRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_StockRegister_Yes_uptodate).isChecked = false
        }
        // Tender register uptodate 
        if (fragment.getData()!![0].getIsTenderRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsTenderRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_TenderRegister_Yes_uptodate).isChecked = false
        }
        // works Register uptodate 
        if (fragment.getData()!![0].getIsWorkRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsWorkRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_WorksRegister_Yes_uptodate).isChecked = false
        }
        // M Book issue Register uptodate 
        if (fragment.getData()!![0].getIsMBookRegisterUptoDate().equals("0")) {
            // The rg_MBookssueRegister spelling carries over to the up-to-date ids.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMBookRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MBookssueRegister_Yes_uptodate).isChecked = false
        }
        //Movable properties Register uptodate 
        if (fragment.getData()!![0].getIsMovableRegisterUptoDate().equals("0")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsMovableRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_MovablePropertiesRegister_Yes_uptodate).isChecked = false
        }
        // immovable properties Register uptodate 
        if (fragment.getData()!![0].getIsIMMovableRegisterUptoDate().equals("0")) {
            // This is the last pair filled. Apart from the three views and the action flag at the
            // top, the method writes nothing but the radio states above.
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No_uptodate).isChecked = true
        } else if (fragment.getData()!![0].getIsIMMovableRegisterUptoDate().equals("1")) {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes_uptodate).isChecked = true
        } else {
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_No_uptodate).isChecked = false
            fragment.getValview()!!.findViewById<RadioButton>(R.id.rg_immovablePropertiesRegister_Yes_uptodate).isChecked = false
        }

    }
}
