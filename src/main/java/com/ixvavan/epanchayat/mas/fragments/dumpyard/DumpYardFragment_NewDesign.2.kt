package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.activity.DecimalDigitsInputFilter
import com.ixvavan.epanchayat.mas.activity.InputFilterMinMax
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference

import soup.neumorphism.NeumorphButton

class DumpYardFragment_NewDesign : Fragment() {

    private var PanchyathId: String? = null
    private var MonthId: String? = null
    private var YearId: String? = null
    private var CurrentMonth: String? = null
    private var CurrentYear: String? = null
    private var loaderDialog: Dialog? = null

    var statusofsegregationshed = arrayOf(
        "Completed before September, 2019",
        "Completed under palle pragathi",
        "Under construction",
        "Land identified but not started",
        "Land not yet identified"
    )

    var HowCompostUsed = arrayOf(
        "For THH Plants",
        "Sold",
        "Both"
    )

    var HowDryWasteDisposed = arrayOf(
        "DumpYard",
        "Sold for recycle"
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =  inflater.inflate(R.layout.fragment_dumpyard_newui_ss, container, false)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)

        try {
            // Stored session values may carry literal double quotes, so each is stripped. A
            // missing value throws at its !!, and the catch below leaves that field and all later
            // ones in this block unset, including both input filters.
            PanchyathId = SaveSharedPreference.getSessionData()!!.panchyathId!!.replace("\"", "")
            MonthId = SaveSharedPreference.getSessionData()!!.monthID!!.replace("\"", "")
            YearId = SaveSharedPreference.getSessionData()!!.year!!.replace("\"", "")
            CurrentMonth = SaveSharedPreference.getSessionData()!!.month!!.replace("\"", "")
            // YearId and CurrentYear both come from the same session year.
            CurrentYear = SaveSharedPreference.getSessionData()!!.year!!.replace("\"", "")

            // Guntas input is held to the range 0 to 39.
            view?.findViewById<EditText>(R.id.et_guntas_dump)!!.filters = arrayOf<InputFilter>(
                InputFilterMinMax("0", "39")
            )

            view?.findViewById<EditText>(R.id.et_distancekmfromgp_dump)!!.filters = arrayOf<InputFilter>(
                DecimalDigitsInputFilter(1, 2, 9.99))

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The details are requested before any listeners are wired.
        getGetDumpYardDetails();

        radiobuttons()


        statusofsegregation()


        howCompostUsed()


        checkboxeslist()


        howDryWasteDisposed()

        onclicks()

    }

    /**
     * The stored code is chosen by comparing the picked text, not its position. Editing an entry
     * in statusofsegregationshed without editing the matching branch leaves
     * statusofsegregationshedvalue unchanged.
     */
    fun statusofsegregation() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.setAnchorView(view?.findViewById(R.id.lay_statusofsegregationshedinyourgp))
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item, statusofsegregationshed
            )
        )

        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_statusofsegregationshedinyourgp_entry)!!.setText(statusofsegregationshed[position])

            // Each code is the entry's position plus one. For example, "Under construction" at
            // index 2 gives "3".
            if (statusofsegregationshed[position] == "Completed before September, 2019") {
                statusofsegregationshedvalue = "1"
            } else if (statusofsegregationshed[position] == "Completed under palle pragathi") {
                statusofsegregationshedvalue = "2"
            } else if (statusofsegregationshed[position] == "Under construction") {
                statusofsegregationshedvalue = "3"
            } else if (statusofsegregationshed[position] == "Land identified but not started") {
                statusofsegregationshedvalue = "4"
            } else if (statusofsegregationshed[position] == "Land not yet identified") {
                statusofsegregationshedvalue = "5"
            }

            listPopupWindow.dismiss()
        }

        view?.findViewById<LinearLayout>(R.id.lay_statusofsegregationshedinyourgp)!!.setOnClickListener {
            listPopupWindow.show()
        }

    }


    /**
     * This follows the same pattern as statusofsegregation. "For THH Plants" gives "1", "Sold"
     * gives "2" and "Both" gives "3".
     */
    fun howCompostUsed() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.setAnchorView(view?.findViewById(R.id.lay_howthecompostisused))
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item, HowCompostUsed
            )
        )

        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthecompostisused)!!.setText(
                HowCompostUsed.get(
                    position
                )
            )

            if (HowCompostUsed[position] == "For THH Plants") {
                s_HowCompostUsed = "1"
            } else if (HowCompostUsed[position] == "Sold") {
                s_HowCompostUsed = "2"
            } else if (HowCompostUsed[position] == "Both") {
                s_HowCompostUsed = "3"
            }


            listPopupWindow.dismiss()
        }

        view?.findViewById<LinearLayout>(R.id.lay_howthecompostisused)!!.setOnClickListener {
            listPopupWindow.show()
        }

    }

    /**
     * This follows the same pattern. "DumpYard" gives "1" and "Sold for recycle" gives "2".
     */
    fun howDryWasteDisposed() {
        val listPopupWindow = ListPopupWindow(activity!!)
        listPopupWindow.setAnchorView(view?.findViewById(R.id.lay_howthedrywasteindisposed))
        listPopupWindow.setAdapter(
            ArrayAdapter(
                activity!!,
                R.layout.list_item, HowDryWasteDisposed
            )
        )

        listPopupWindow.setOnItemClickListener { _, _, position, _ ->
            view?.findViewById<CustomTextView>(R.id.txt_howthedrywasteindisposed)!!.setText(
                HowDryWasteDisposed[position]
            )

            if (HowDryWasteDisposed[position] == "DumpYard") {
                s_txt_howthedrywasteindisposed = "1"
            } else if (HowDryWasteDisposed[position] == "Sold for recycle") {
                s_txt_howthedrywasteindisposed = "2"
            }

            listPopupWindow.dismiss()
        }

        view?.findViewById<LinearLayout>(R.id.lay_howthedrywasteindisposed)!!.setOnClickListener {
            listPopupWindow.show()
        }

    }


    private fun onclicks() {
        //go back
        view?.findViewById<ImageView>(R.id.ic_back)!!.setOnClickListener {
            // The nav controller is looked up through the host activity, so the fragment must be
            // attached.
            val controller = Navigation.findNavController(context!! as Activity, R.id.nav_host_fragment)
            controller.navigate(R.id.Pallepragathi)
        }

        view?.findViewById<CustomTextView>(R.id.choose_photo_dump)!!.setOnClickListener {
            selectImage()

        }

        // Edit mode hides insert and edit and leaves only update visible. Nothing here switches
        // back.
        view?.findViewById<NeumorphButton>(R.id.btn_dump_edit)!!.setOnClickListener {
            view?.findViewById<NeumorphButton>(R.id.btn_dump_insert)!!.visibility = View.GONE
            view?.findViewById<NeumorphButton>(R.id.btn_dump_edit)!!.visibility = View.GONE
            view?.findViewById<NeumorphButton>(R.id.btn_dump_update)!!.visibility = View.VISIBLE


        }


        view?.findViewById<NeumorphButton>(R.id.btn_dump_insert)!!.setOnClickListener {

            // Insert is allowed only when the session month and year match the loaded details.
            // getGetDumpYardDetails must already be set, or !! throws. Kotlin's String?.equals
            // treats two nulls as equal, so an unset CurrentMonth matches a null month_name.
            if (CurrentMonth.equals(getGetDumpYardDetails!!.month_name)  && CurrentYear.equals(getGetDumpYardDetails!!.year) )
            {

                val alertDialog = activity?.let { AlertDialog.Builder(it)
                    .create() }

                // This local view shadows the fragment's view, so lookups below search the dialog
                // layout.
                val view =
                    layoutInflater.inflate(R.layout.el_custom_conform_dilaog, null)

                val btn_c = view.findViewById<NeumorphButton>(R.id.btn_cancel)
                val btn_n = view.findViewById<NeumorphButton>(R.id.btn_conform)


                btn_c.setOnClickListener {
                    alertDialog?.dismiss()
                }

                btn_n.setOnClickListener {

                    checkValidation(it, 1)!!.enable()

                }


                alertDialog?.setView(view)
                // Back presses and outside taps cannot close the dialog. Only the cancel button
                // does.
                alertDialog?.setCancelable(false)
                alertDialog?.show()

            }


            else {
                // A month or year mismatch only shows this notice. Nothing is saved.
                val alertDialog1 = activity?.let { AlertDialog.Builder(it) }
                alertDialog1?.setTitle("ePanchayat")
                alertDialog1?.setMessage("Please select Current Month and Year")
                alertDialog1?.setPositiveButton("Ok",
                    { dialog, which ->
                        dialog.dismiss()
                    })

                alertDialog1?.show()
            }
        }

        view?.findViewById<NeumorphButton>(R.id.btn_dump_update)!!.setOnClickListener {

            val alertDialog = activity?.let { AlertDialog.Builder(it)
                .create() }


            val view =
                layoutInflater.inflate(R.layout.el_custom_conform_dilaog, null)

            val btn_c = view.findViewById<NeumorphButton>(R.id.btn_cancel)
            val btn_n = view.findViewById<NeumorphButton>(R.id.btn_conform)


            btn_c.setOnClickListener {
                alertDialog?.dismiss()
            }

            // The update path skips the month and year check that insert applies.
            btn_n.setOnClickListener {

                checkValidation(it, 2)!!.enable()

            }


            alertDialog?.setView(view)
            alertDialog?.setCancelable(false)
            alertDialog?.show()

        }

    }

}
