package com.ixvavan.epanchayat.mas.fragments.expenditure

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import soup.neumorphism.NeumorphButton

/**
 * Expenditure entry form with GF, FFC and SFC columns for each head, grouped into eight
 * collapsible sections. It can sync online or save to the local database.
 */
class ExpenditureDataEntry : Fragment() {

    /**
     * Copied once from InterNetReceiver when the activity is created. The submit handler reads
     * this copy, so connectivity changes after creation do not change which path submit takes.
     */
    var isConnected: Boolean = false

    private var loaderDialog: Dialog? = null

    /**
     * Every lookup here uses findViewById on the fragment's view followed by !!. The view must
     * already be inflated, and every listed id must exist in its layout, or this method throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isConnected = InterNetReceiver.isConnected

        // The loader dialog is created before the form fetch below, so that fetch can use it.
        loaderDialog = EPanchayatApplicationMAS.getInstance()!!.loaderDialog(activity!!)
        getsharedprefencevalues()
        // Only the form fetch depends on connectivity. getMasterDetails and showLine below run
        // whether or not the device is online.
        if (isConnected) {
            getGetExpendatureformIFMIS()

        } else {
            EPanchayatApplicationMAS.getInstance()!!.noInternetDialog(activity!!)
        }

        getMasterDetails()
        showLine()

        // No intent flags are set and the host activity is not finished here, so the landing page
        // opens on top of the current stack.
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener {
            val intent = Intent(activity, CitizenLandingPage::class.java)
            startActivity(intent)
        }


        // Every amount field shares the one textWatcher, so an edit in any of them fires the same
        // callback. A field added to the layout but not registered in this list will not notify
        // it. Ids follow the pattern head name plus GF, FFC or SFC. The lowercase "Gf" ids on the
        // TransferFundstoGps and LibraryCesstoZGSs rows must be kept exactly as spelled to match
        // the layout.
        view?.findViewById<EditText>(R.id.et_SalaryofGPEmpGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SarpanchHonorriumGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TADAEmployeeGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SalaryofGPEmpFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SarpanchHonorriumFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TADAEmployeeFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SalaryofGPEmpSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SarpanchHonorriumSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TADAEmployeeSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StationaryPrintingGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeRentGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeElectricityChargeGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TenderAuctionGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TelephoneInternetGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LegalChargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StationaryPrintingFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeRentFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeElectricityChargeFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TenderAuctionFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TelephoneInternetFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LegalChargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StationaryPrintingSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeRentSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_OfficeElectricityChargeSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TenderAuctionSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TelephoneInternetSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LegalChargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StreetLightCCChargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectricalEquipmentsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StreetLightCCChargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectricalEquipmentsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_StreetLightCCChargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectricalEquipmentsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SanitationMaterialGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_DustbinsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LabourChargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_VehicleandPOLchargesGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ParksMaintenanceGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SanitationMaterialFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_DustbinsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LabourChargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_VehicleandPOLchargesFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ParksMaintenanceFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_SanitationMaterialSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_DustbinsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LabourChargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_VehicleandPOLchargesSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ParksMaintenanceSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSCurrentConsumtionGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaterialGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMotorRepairGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewPipeLineWorksGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaintenanceGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSCurrentConsumtionFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaterialFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMotorRepairFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewPipeLineWorksFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaintenanceFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSCurrentConsumtionSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaterialSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMotorRepairSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewPipeLineWorksSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PWSMaintenanceSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TreeGuardsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PlantsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TreeGuardsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PlantsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TreeGuardsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_PlantsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewRaodsDrainsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_MaintenanceofRoadsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewRaodsDrainsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_MaintenanceofRoadsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_NewRaodsDrainsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_MaintenanceofRoadsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TrollyGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_WaterTankerGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_BladeDozerGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforCremetoriaGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforDumpYardGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorInstallmentsGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TransferFundstoGpsGf)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LibraryCesstoZGSsGf)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectionDepositReturnGF)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TrollyFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_WaterTankerFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_BladeDozerFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforCremetoriaFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforDumpYardFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorInstallmentsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TransferFundstoGpsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LibraryCesstoZGSsFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectionDepositReturnFFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TrollySFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_WaterTankerSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_BladeDozerSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforCremetoriaSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LandforDumpYardSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TractorInstallmentsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_TransferFundstoGpsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_LibraryCesstoZGSsSFC)!!.addTextChangedListener(textWatcher)
        view?.findViewById<EditText>(R.id.et_ElectionDepositReturnSFC)!!.addTextChangedListener(textWatcher)



        // All eight sections start with the forward arrow, which matches their collapsed state.
        // Any missing header, arrow or panel throws inside this try. The exception is only
        // printed, and sections after the failing one get no click listener. The watchers above
        // and the buttons below sit outside the try, so a missing view there is not caught.
        try {
            view?.findViewById<ImageView>(R.id.img_salaries)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_officeexpenditure)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_streetlights)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_sanitationmaintained)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_watersupplimaintained)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_greenplan)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_works)!!.setBackgroundResource(R.drawable.ic_fwd)
            view?.findViewById<ImageView>(R.id.img_others)!!.setBackgroundResource(R.drawable.ic_fwd)


            // Each section header expands or collapses its panel and flips the arrow icon.
            view?.findViewById<LinearLayout>(R.id.lay_staffsalaries)!!.setOnClickListener {
                // count1 is a two-state toggle. When it is 1, a tap expands the panel, shows the
                // down arrow and raises it to 2. Any other value collapses the panel, restores the
                // forward arrow and lowers it by one. It must start at 1 for the first tap to
                // expand.
                if (count1 == 1) {
                    val img_salaire = view?.findViewById<ImageView>(R.id.img_salaries)
                    val salaire = view?.findViewById<LinearLayout>(R.id.linear_salaries)
                    // The panel is looked up again on every tap rather than captured once, and !!
                    // makes the tap throw if the panel id is absent.
                    Utils.expand(salaire!!)
                    img_salaire?.setBackgroundResource(R.drawable.ic_down)
                    count1++
                } else {
                    val img_salaire = view?.findViewById<ImageView>(R.id.img_salaries)
                    val salaire = view?.findViewById<LinearLayout>(R.id.linear_salaries)
                    Utils.collapse(salaire!!)
                    img_salaire?.setBackgroundResource(R.drawable.ic_fwd)
                    count1--
                }
            }

            view?.findViewById<LinearLayout>(R.id.lay_officeexpenditure)!!.setOnClickListener {
                // count2 is the same toggle as count1 for the office expenditure panel: 1 means
                // collapsed.
                if (count2 == 1) {
                    val img_officexependiture = view?.findViewById<ImageView>(R.id.img_officeexpenditure)
                    val officexependiture = view?.findViewById<LinearLayout>(R.id.linear_officeexpenditure)
                    Utils.expand(officexependiture!!)
                    img_officexependiture?.setBackgroundResource(R.drawable.ic_down)
                    count2++
                } else {
                    val img_officexependiture = view?.findViewById<ImageView>(R.id.img_officeexpenditure)
                    val officexependiture = view?.findViewById<LinearLayout>(R.id.linear_officeexpenditure)
                    Utils.collapse(officexependiture!!)
                    img_officexependiture?.setBackgroundResource(R.drawable.ic_fwd)
                    count2--
                }
            }

            view?.findViewById<LinearLayout>(R.id.lay_streetlight)!!.setOnClickListener {
                // count3 is the same toggle for the street lights panel.
                if (count3 == 1) {
                    val img_streetlightmaintained = view?.findViewById<ImageView>(R.id.img_streetlights)
                    val streetlightmaintained = view?.findViewById<LinearLayout>(R.id.linear_streetlights)
                    Utils.expand(streetlightmaintained!!)
                    img_streetlightmaintained?.setBackgroundResource(R.drawable.ic_down)
                    count3++
                } else {
                    val img_streetlightmaintained = view?.findViewById<ImageView>(R.id.img_streetlights)
                    val streetlightmaintained = view?.findViewById<LinearLayout>(R.id.linear_streetlights)
                    Utils.collapse(streetlightmaintained!!)
                    img_streetlightmaintained?.setBackgroundResource(R.drawable.ic_fwd)
                    count3--
                }
            }
            view?.findViewById<LinearLayout>(R.id.lay_sanitation)!!.setOnClickListener {
                // count4 is the same toggle for the sanitation panel.
                if (count4 == 1) {
                    val img_sanitationmaintained = view?.findViewById<ImageView>(R.id.img_sanitationmaintained)
                    val sanitationmaintained = view?.findViewById<LinearLayout>(R.id.linear_sanitationmaintained)
                    Utils.expand(sanitationmaintained!!)
                    img_sanitationmaintained?.setBackgroundResource(R.drawable.ic_down)
                    count4++
                } else {
                    val img_sanitationmaintained = view?.findViewById<ImageView>(R.id.img_sanitationmaintained)
                    val sanitationmaintained = view?.findViewById<LinearLayout>(R.id.linear_sanitationmaintained)
                    Utils.collapse(sanitationmaintained!!)
                    img_sanitationmaintained?.setBackgroundResource(R.drawable.ic_fwd)
                    count4--
                }
            }
            view?.findViewById<LinearLayout>(R.id.lay_watersupply)!!.setOnClickListener {
                // count5 is the same toggle for the water supply panel.
                if (count5 == 1) {
                    val img_watersupplimaintained = view?.findViewById<ImageView>(R.id.img_watersupplimaintained)
                    val watersupplimaintained = view?.findViewById<LinearLayout>(R.id.linear_watersupplimaintained)
                    Utils.expand(watersupplimaintained!!)
                    img_watersupplimaintained?.setBackgroundResource(R.drawable.ic_down)
                    count5++
                } else {
                    val img_watersupplimaintained = view?.findViewById<ImageView>(R.id.img_watersupplimaintained)
                    val watersupplimaintained = view?.findViewById<LinearLayout>(R.id.linear_watersupplimaintained)
                    Utils.collapse(watersupplimaintained!!)
                    img_watersupplimaintained?.setBackgroundResource(R.drawable.ic_fwd)
                    count5--
                }
            }
            view?.findViewById<LinearLayout>(R.id.lay_greenplan)!!.setOnClickListener {
                // count6 is the same toggle for the green plan panel.
                if (count6 == 1) {
                    val img_greenplan = view?.findViewById<ImageView>(R.id.img_greenplan)
                    val greenplan = view?.findViewById<LinearLayout>(R.id.linear_greenplan)
                    Utils.expand(greenplan!!)
                    img_greenplan?.setBackgroundResource(R.drawable.ic_down)
                    count6++
                } else {
                    val img_greenplan = view?.findViewById<ImageView>(R.id.img_greenplan)
                    val greenplan = view?.findViewById<LinearLayout>(R.id.linear_greenplan)
                    Utils.collapse(greenplan!!)
                    img_greenplan?.setBackgroundResource(R.drawable.ic_fwd)
                    count6--
                }
            }
            view?.findViewById<LinearLayout>(R.id.lay_works)!!.setOnClickListener {
                // count7 is the same toggle for the works panel.
                if (count7 == 1) {
                    val img_works = view?.findViewById<ImageView>(R.id.img_works)
                    val works = view?.findViewById<LinearLayout>(R.id.linear_works)
                    Utils.expand(works!!)
                    img_works?.setBackgroundResource(R.drawable.ic_down)
                    count7++
                } else {
                    val img_works = view?.findViewById<ImageView>(R.id.img_works)
                    val works = view?.findViewById<LinearLayout>(R.id.linear_works)
                    Utils.collapse(works!!)
                    img_works?.setBackgroundResource(R.drawable.ic_fwd)
                    count7--
                }
            }
            view?.findViewById<LinearLayout>(R.id.lay_others)!!.setOnClickListener {
                // count8 is the same toggle for the others panel.
                if (count8 == 1) {
                    val img_others = view?.findViewById<ImageView>(R.id.img_others)
                    val others = view?.findViewById<LinearLayout>(R.id.linear_others)
                    Utils.expand(others!!)
                    img_others?.setBackgroundResource(R.drawable.ic_down)
                    count8++
                } else {
                    val img_others = view?.findViewById<ImageView>(R.id.img_others)
                    val others = view?.findViewById<LinearLayout>(R.id.linear_others)
                    Utils.collapse(others!!)
                    img_others?.setBackgroundResource(R.drawable.ic_fwd)
                    count8--
                }
            }

        }catch (e:Exception){
            e.printStackTrace()
        }

        // Submit picks one of three paths from the connectivity copy and the expenditure id.
        // Online, it syncs to IFMIS. Offline with an id, it updates the local record. Offline
        // without an id, it inserts a new local record only if none exists yet.
        view?.findViewById<NeumorphButton>(R.id.btn_submit)!!.setOnClickListener {
             if (isConnected) {
                iFMISSyncData()
            } else {
                // expendature_Id must be non-null by the time submit is tapped offline. An empty
                // string means no record has been loaded, so the code falls through to the insert
                // path.
                if (expendature_Id!!.isNotEmpty()) {
                    ipdateEexpenditureLocalDB()
                } else {

                    // The local lookup result is nullable and is unwrapped with !!, so it must
                    // return true or false, never null. A true result blocks a second insert and
                    // shows a toast instead of saving.
                    val loclaupdate=checkExpenditureDataAvailableLocalDB()
                   if(loclaupdate!!){
                       Toast.makeText(activity, "Already Data Exists", Toast.LENGTH_SHORT).show()
                   }else {
                       insertExpenditureLocalDB()
                   }


                }
            }
        }
        // Editing is offered regardless of the connectivity copy. Whether it needs the network
        // depends on getEditIfmisForm.
        view?.findViewById<NeumorphButton>(R.id.btn_edit_expenditure)!!.setOnClickListener {
            getEditIfmisForm()
        }
    }
}
