/*
 * Lets the user pick a from date and a to date for a daily sanitation report, then checks the pair
 * on submit. Each date icon opens a DatePickerDialog that starts on today and cannot go earlier.
 * The picked date is written as yyyy-MM-dd text into its text view and copied into fromdate or
 * todate. On submit, the button reads both text views and prompts for whichever is empty; when
 * both are set, it parses the stored fields and compares them. Each view is looked up through
 * requireView, so these listeners only work while the fragment's view exists.
 */
package com.ixvavan.epanchayat.mas.fragments.reports

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import soup.neumorphism.NeumorphButton

class DialySanitationReportFragment : Fragment() {

    /**
     * Set only by the from-date picker's callback, and holds the same yyyy-MM-dd text shown in
     * txt_fromdate; submit parses it again.
     */
    var fromdate: String? = null
    /**
     * Set only by the to-date picker's callback, and mirrors txt_todate in the same format.
     */
    var todate: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_dialy_sanitation_report, container, false)
    }

    /**
     * Listeners are attached here, after the view has been created, because every lookup goes
     * through requireView, which throws when the fragment has no view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {

        }
        requireView().findViewById<ImageView>(R.id.lay_dpconducteddateuodate).setOnClickListener {
            // Holds the current date and time when the dialog opens, so the picker starts on
            // today; the callback later overwrites its year, month and day with the user's choice.
            val c = Calendar.getInstance()

            val dpd = DatePickerDialog(
                requireActivity(),
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    // Display Selected date in textbox
                    c[Calendar.YEAR] = year
                    c[Calendar.MONTH] = monthOfYear
                    c[Calendar.DAY_OF_MONTH] = dayOfMonth

                    // *************Used to convert input date to expected format*********************//
                    val dateFormatter = SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    )

                    requireView().findViewById<CustomTextView>(R.id.txt_fromdate)
                        .setText(dateFormatter.format(c.time))
                    // Read back from the text view rather than formatted a second time, so the
                    // field holds the same text the user sees.
                    fromdate =
                        requireView().findViewById<CustomTextView>(R.id.txt_fromdate).text.toString()
                },c[Calendar.YEAR],c[Calendar.MONTH],c[Calendar.DAY_OF_MONTH])
            // c still holds the current time at this point, so any day before today is blocked.
            dpd.datePicker.minDate = c.timeInMillis

            dpd.show()

        }
        requireView().findViewById<ImageView>(R.id.lay_todateimg).setOnClickListener {
            val c = Calendar.getInstance()

            val dpd = DatePickerDialog(
                requireActivity(),
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    // Display Selected date in textbox
                    c[Calendar.YEAR] = year
                    c[Calendar.MONTH] = monthOfYear
                    c[Calendar.DAY_OF_MONTH] = dayOfMonth

                    // *************Used to convert input date to expected format*********************//
                    val dateFormatter = SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    )

                    requireView().findViewById<CustomTextView>(R.id.txt_todate)
                        .setText(dateFormatter.format(c.time))
                    todate =
                        requireView().findViewById<CustomTextView>(R.id.txt_todate).text.toString()
                },c[Calendar.YEAR],c[Calendar.MONTH],c[Calendar.DAY_OF_MONTH])
            // Same lower bound as the from date, so both dates can only be today or later.
            dpd.datePicker.minDate = c.timeInMillis

            dpd.show()

        }
        requireView().findViewById<NeumorphButton>(R.id.bt_Submit_dailyreport)
            .setOnClickListener {
                // The empty checks read the text views, while the comparison below parses fromdate
                // and todate; the same picker callback fills each pair.
                if (requireView().findViewById<CustomTextView>(R.id.txt_fromdate).text.toString().length!=0){

                    if (requireView().findViewById<CustomTextView>(R.id.txt_todate).text.toString().length!=0){
                        // The pattern matches the yyyy-MM-dd text that the pickers write, so both
                        // fields parse back into dates at midnight of the chosen day.
                        val sdf = SimpleDateFormat("yyyy-MM-dd")

                        // The toast appears only when the to date is strictly earlier than the from
                        // date. Equal or later dates show nothing.
                        if (sdf.parse(todate).before(sdf.parse(fromdate)) && !sdf.parse(todate)  //it will parse into date
                                .equals(sdf.parse(fromdate))
                        ) {

                            Toast.makeText(
                                requireActivity(),
                                "Date of Cheque should be greater than or Equal Debit Date by STO/DTO (as per IFMIS Portal)",
                                Toast.LENGTH_SHORT
                            ).show()

                        }

                    }else{
                        // Reached only when the from date is already set, so this prompt names
                        // just the missing to date.
                        Toast.makeText(requireActivity(),"Please Select to date",Toast.LENGTH_LONG).show()
                    }
                }
                else{
                    // The from date is checked first, so when both dates are empty only this
                    // prompt appears.
                    Toast.makeText(requireActivity(),"Please Select from date",Toast.LENGTH_LONG).show()
                }
            }


    }



}
