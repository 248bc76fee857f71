package com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference

/**
 * Fragment for the Palle Pragathi nursery, plantation and dumpyard details.
 */
class PallePragathi : Fragment() {

    private var loaderDialog: Dialog? = null


    private var PanchyathId: String? = null
    private var YearId: String? = null
    private var MonthId: String? = null
    private var CurrentYear: String? = null
    private var CurrentMonth: String? = null

    /**
     * Five stage labels, ordered from start to completion.
     */
    private val segregationofdumpyard = arrayOf(
        "Below Ground Level",
        "Ground Level",
        "Roof Level",
        "Finishing Stage",
        "Completed"
    )


    private val Reasonfornonidentificationvaikuntadhammam = arrayOf(
        "No Governmen land",
        "Identified in Forest Land",
        "Others"
    )

    var WatcherEngaged_CommunityselectedId: Int? = null
    var RegularWateringDone_Communityvalue : String? = null
    var RegularWateringDone_CommunityselectedId: Int? = null
    var ProperFencingArranged_Institutionalvalue : String? = null
    var ProperFencingArranged_InstitutionalselectedId: Int? = null
    var WatcherEngaged_Institutionalvalue : String? = null
    var WatcherEngaged_InstitutionalselectedId: Int? = null
    var RegularWateringDone_Institutionalvalue : String? = null
    var RegularWateringDone_InstitutionalselectedId: Int? = null
    var ProperFencingArranged_Instvalue : String? = null
    var ProperFencingArranged_InstselectedId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_pallepragathiview, container, false)

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment is attached to its activity by this callback, so activity!! holds here.
        loaderDialog = EPanchayatApplicationMAS.getInstance()
            .loaderDialog(activity!!)

        try {
            // Each value has its double quotes stripped. Any missing session field throws and is
            // caught here, so the fields after it keep their earlier values, which start as null.
            PanchyathId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.monthID!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.year!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.month!!.replace("\"", "")
            // CurrentYear and YearId both come from the same session year.
            CurrentYear = SaveSharedPreference.getSessionData()!!.year!!.replace("\"", "")

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // These setup calls run after the try block, so they run even when reading the session
        // failed.
        radiobuttons()
        segregationofdumpyard()
        Reasonfornonidentificationvaikuntadhammam()
        getGetNursuryDetails()
        getGetPlantation()
        getGetPallepragathi1Details()


        // The layout was inflated in onCreateView before this callback, so view is set. Each !!
        // throws if the id is missing from fragment_pallepragathiview.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_insert_New)!!
            .setOnClickListener {
                senddatatoserver()
            }

        // Nursery edit swaps the edit button for update and enables both Yes and No of every
        // nursery radio pair. The nursery insert button's visibility is left as it is.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_edit_New)!!
            .setOnClickListener {
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_update_New)!!
                    .setVisibility(View.VISIBLE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_edit_New)!!
                    .setVisibility(View.GONE)


                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_NO)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesanurseryexistsinGP_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_No)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesWaterFacilityExistsFunctional_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofGate_No)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofGate_Yes)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofCattletrap_NO)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofCattletrap_Yes)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofFencing_No)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.FixingofFencing_Yes)!!.setEnabled(
                    true
                )
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_No)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.NuseryNameBoarerectedasperspecifications_Yes)!!
                    .setEnabled(true)


            }
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_nursery_update_New)!!
            .setOnClickListener {
                updatedatatoserver()
            }

        // Unlike nursery edit, plantation edit also hides the insert button, so only update stays
        // available.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_edit_New)!!
            .setOnClickListener {
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_update_New)!!
                    .setVisibility(View.VISIBLE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_edit_New)!!
                    .setVisibility(View.GONE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_insert_New)!!
                    .setVisibility(View.GONE)
            }

        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_insert_New)!!
            .setOnClickListener {
                // stringNotNull runs before both the plantation insert and the plantation update
                // send.
                stringNotNull()
                sendplantationdatatoserver()
            }

        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_plantation_update_New)!!
            .setOnClickListener {
                stringNotNull()
                updateplantationdatatoserver()
            }


        this@PallePragathi.view?.findViewById<LinearLayout>(R.id.iv_Photo1)!!
            .setOnClickListener {
                // Only the first dumpyard record is read. The list must be set and hold at least
                // one record before either photo is tapped. An empty URL shows a toast instead of
                // downloading.
                if (DumpyardListDataModelclass!![0].Photo1.length > 0) {
                    Downloadimage(DumpyardListDataModelclass!![0].Photo1)
                } else {
                    Toast.makeText(context!!, "Image Url Empty", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        this@PallePragathi.view?.findViewById<LinearLayout>(R.id.iv_Photo2)!!
            .setOnClickListener {
                if (DumpyardListDataModelclass!![0].Photo2.length > 0) {
                    Downloadimage(DumpyardListDataModelclass!![0].Photo2)
                } else {
                    Toast.makeText(context!!, "Image Url Empty", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        // The four buttons map in order to selectimage4 through selectImage7.
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image1)!!
            .setOnClickListener { selectimage4() }
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image2)!!
            .setOnClickListener { selectImage5() }
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image3)!!
            .setOnClickListener { selectImage6() }
        this@PallePragathi.view?.findViewById<Button>(R.id.lay_roads_image4)!!
            .setOnClickListener { selectImage7() }

        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_update)!!
            .setOnClickListener { updatedumpyardtoserver() }
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_insert)!!
            .setOnClickListener { insertdumpyardtoserver() }
        // Dumpyard edit shows update and hides both insert and edit. It enables the property
        // spinner and only the Yes button of each dumpyard radio pair.
        this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_edit_dumpyard)!!
            .setOnClickListener {
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_update)
                    ?.setVisibility(View.VISIBLE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_dumpyard_insert)
                    ?.setVisibility(View.GONE)
                this@PallePragathi.view?.findViewById<CustomTextView>(R.id.btn_edit_dumpyard)
                    ?.setVisibility(View.GONE)
                this@PallePragathi.view?.findViewById<Spinner>(R.id.spinner_dumpyardproperty)!!.setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesDumpyardinGP_Yes)
                    ?.setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesBinsPlacedhome_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswastesegregation_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswasteprocessedhome_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswaterfacility_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesDumpyardplantation_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesBoundarywallconstructed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.Doeswasteprocessingshed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesNumberofpairsSanitation_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesDumpyardsegregationshed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesWastesegregationshed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesCompostingpitconstructed_Yes)!!
                    .setEnabled(true)
                this@PallePragathi.view?.findViewById<RadioButton>(R.id.DoesCompostingpitconstructed_Yes)!!
                    .setEnabled(true)



            }

    }

}
