/*
 * Lets a user enter or edit the payment of one electricity bill record: it shows the bill figures,
 * checks the paid amount, cheque number, dates and UTR details, and posts the record as JSON to
 * the InsertPowerBill service. The fragment arguments choose the mode. A main-list record starts a
 * new entry, while a sub-list record's id fetches the saved entry and switches the screen to edit.
 * Text watchers drive the rest: amount edits rebind both submit buttons, a cheque number lookup
 * fills the portal dates and the UTR, and a UTR lookup loads the amount already paid. The submit
 * checks read the fields those lookups share, so the lookups need to reply first.
 */
package com.ixvavan.epanchayat.mas.fragments.updatedcurrentbills

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.ChequeValidationDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.GetIFMSIChequeListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.GetPowerBillForEditDataModel
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillEditListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillMainListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillSubListDataModelClass
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.fragment_update_current_bills_dat_entry.view.*
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps the form state in public mutable fields that the Retrofit enqueue callbacks and the button
 * listeners both read and write, all on the main thread. The date-string fields hold the
 * yyyy-MM-dd values that are posted. They are stored apart from the text shown on screen, and each
 * writer updates both by hand.
 */
class UpdateCurrentBillsDatEntryFragment : Fragment() {

    /**
     * Comes from the application object in onActivityCreated, so every callback that dismisses it
     * relies on that step having run. Only senddatatoserver ever shows it, and the lookups only
     * dismiss it.
     */
    var loaderDialog: Dialog? = null
    /**
     * Holds the last parsed reply of the edit fetch or of either UTR validation. Each of those
     * calls overwrites it, so it does not keep the record being edited.
     */
    var getPowerBillForEditDataModel: GetPowerBillForEditDataModel? = null
    /**
     * Holds the record list from the latest such reply. After a UTR lookup it holds that lookup's
     * rows, and getValidation2 reads the first row's paidAmount as the total for the UTR.
     */
    var powerBillEditListDataModelClass: List<PowerBillEditListDataModelClass>? = null
    /**
     * Holds the cheque rows from the latest cheque lookup. The main lookup fills it from
     * getIFMSICheque and the fallback from getIFMSICheque1, and only the first row is ever read.
     */
    var getIFMSIChequeListDataModelClass: List<GetIFMSIChequeListDataModelClass>? =
        null
    var powerBillMainListDataModelClass: ArrayList<PowerBillMainListDataModelClass>? =
        null
    /**
     * Sub-list record passed under "DataInFostatusconfirmationno". Only its eId is read, and that
     * id fetches the saved entry for editing.
     */
    var powerBillSubListDataModelClass: PowerBillSubListDataModelClass? = null
    /**
     * Main-list record passed under "DataInFo". Its values prefill a new entry, and its eId
     * becomes the first record id.
     */
    var powerBillMainListDataModelClassnavigation: PowerBillMainListDataModelClass? =
        null
    /**
     * Amount already paid against the UTR, set by getValidation2 and reset to 0.0 whenever the UTR
     * number changes. Until a reply stores one, the UTR check compares the new paid amount alone.
     */
    var TotalPaidAmount: Double? = 0.0
    /**
     * Paid amount of the record loaded for editing, 0.0 for a new entry. The server's total for the
     * UTR already counts it, so getValidation2 leaves it out of TotalPaidAmount.
     */
    var OwnPaidAmount: Double = 0.0
    /**
     * Sum of TotalPaidAmount and the paid amount being entered. Each submit listener recomputes it
     * just before comparing it with the UTR amount, so the starting value is never compared.
     */
    var finalsum: Double? = TotalPaidAmount
    /**
     * Latest reply of either cheque lookup; each reply overwrites it.
     */
    var chequeValidationDataModelClass: ChequeValidationDataModelClass? =
        null
    /**
     * The picker that is open now. Each tap builds a new one here, so onCancel dismisses the
     * picker that was just built.
     */
    lateinit var custom: CustomDateTimePickerNo
    lateinit var day: String
    lateinit var month: String
    private var count: Int = 0
    var PanchyathId: String? = null
    var CurrentYear: String? = null
    var MonthId: String? = null
    var Eid: String? = null
    var CurrentMonth: String? = null
    var CurrentMonthId: String? = null
    var YearId: String? = null
    /**
     * Record id sent as EID. It starts as the main-list eId for a new entry and becomes the edit
     * record's electricityId once the edit fetch succeeds. TableId carries it only when
     * S_ActionType is not "0".
     */
    var S_tableId: String? = null
    var ZoneID: String? = null
    /**
     * "0" for a new entry and "1" once the edit fetch succeeds. senddatatoserver sends it as
     * ActionType and also uses it to pick TableId.
     */
    var S_ActionType: String? = null
    var date: Date? = null
    /**
     * Set by whichever button was pressed, before any check runs: empty for Submit and "1" for the
     * confirmation button. It is posted unchanged.
     */
    var IsConfirmed: String? = null
    /**
     * Shared by the two cheque lookups, which rebuild both formats on every successful reply
     * before they convert the portal dates.
     */
    var inputFormat: SimpleDateFormat? = null
    var outputFormat: SimpleDateFormat? = null
    var inputPattern: String? = null
    var outputPattern: String? = null
    /**
     * Snapshots of the paid amount, cheque number, UTR number and UTR amount fields.
     * stringconversion takes them when a button is pressed, and the checks and the JSON body read
     * these snapshots rather than the live fields.
     */
    var S_et_PaidAmount: String? = null
    var S_et_ChequeNumber: String? = null
    var S_et_UTRNumber: String? = null
    var S_et_UTRAmount: String? = null
    /**
     * Dates as yyyy-MM-dd strings, the form the server receives and the cheque-to-debit comparison
     * parses. The pickers, the edit fetch and the cheque lookups set them apart from the shown
     * text, so a field can show a date while its string is still null.
     */
    var chequeDateStr: String? = null
    var tokenDateStr: String? = null
    var ChequesubmitteddatetoDTOSTODateDateStr: String? = null
    var SeniorAccountantDateasperIFMISPortalDateDateDateStr: String? = null
    var DebitDatebySTODTOasperIFMISPortalDateDateStr: String? = null
    /**
     * Attached to both the total payable and the paid amount fields. Only onTextChanged does any
     * work; the other two callbacks are empty.
     */
    var textWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
        }

        override fun beforeTextChanged(
            charSequence: CharSequence,
            i: Int,
            i1: Int,
            i2: Int
        ) {
        }

        // Rebinds both submit buttons with the current payable and paid amounts
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            // Both fields are read afresh on each change, so a keystroke in one field sees the
            // current value of the other.
            var strTotalAmountPayable = requireView().et_TotalAmountPayable.text.toString()
            var strPaidAmount = requireView().et_PaidAmount.text.toString()
            // When both fields are blank nothing is rebound. The buttons then keep the listeners
            // set by the last edit that left either field non-blank.
            if (!TextUtils.isEmpty(strTotalAmountPayable.trim()) || !TextUtils.isEmpty(
                    strPaidAmount.trim()
                )
            ) {
                // A blank side counts as zero. For example, a blank payable with 500 paid gives
                // 500 > 0, so both buttons refuse with the payable message.
                strTotalAmountPayable =
                    if (TextUtils.isEmpty(strTotalAmountPayable.trim())) "0" else strTotalAmountPayable.trim()
                strPaidAmount =
                    if (TextUtils.isEmpty(strPaidAmount.trim())) "0" else strPaidAmount.trim()
                // Each listener below captures these two values, so a press compares the amounts
                // as they were at the latest edit. Every edit replaces both listeners with new
                // ones.
                val totalamountpayable = strTotalAmountPayable
                val paidamount = strPaidAmount
                // Submit posts with IsConfirmed empty. It requires the paid amount, cheque number,
                // cheque date and DTO/STO submission date. The senior accountant date, the debit
                // date and the UTR are checked only when they are filled.
                requireView().bt_update_currentbillsSubmit!!.setOnClickListener {
                    // The snapshot comes first and the null replacement second, so the !! reads of
                    // the snapshots further down see text.
                    stringconversion()
                    stringNotNull()
                    IsConfirmed = ""
                    // This emptiness test reads the live field, while the comparison on the next
                    // line uses the captured paidamount.
                    if (requireView().et_PaidAmount.text.toString().isNotEmpty()) {
                        // Both values are parsed as Double, so text that is not a number throws
                        // inside the click listener.
                        if ((paidamount.toDouble() > totalamountpayable.toDouble())) {
                            Snackbar.make(
                                requireView().totalcurrentbillssnakbar,
                                "Bill Paid Amount Cannot be greater than Total Amount Payable",
                                Snackbar.LENGTH_SHORT
                            ).show()

                        } else if (requireView().et_ChequeNumber.text.toString().isNotEmpty()) {
                            if (requireView().tv_chequeDate.text.toString()
                                    .isNotEmpty()
                            ) {
                                if (requireView().tv_ChequesubmitteddatetoDTOSTODate.text.toString()
                                        .isNotEmpty()
                                ) {
                                    if (requireView().tv_SeniorAccountantDateasperIFMISPortalDate.text.toString()
                                            .isNotEmpty()
                                    ) {

                                        // With all four date fields shown, the cheque and debit
                                        // date strings are compared. Without a debit date the
                                        // draft is posted with no date comparison.
                                        if (requireView().tv_DebitDatebySTODTOasperIFMISPortalDate.text.toString()
                                                .isNotEmpty()
                                        ) {
                                            // This local pattern shadows the inputPattern field.
                                            // Both stored strings are already yyyy-MM-dd, so they
                                            // parse without conversion.
                                            val inputPattern = "yyyy-MM-dd"
                                            val inputFormat =
                                                SimpleDateFormat(inputPattern)
                                            // Passes when the cheque date is on or before the
                                            // debit date. For example, a cheque on the 3rd and a
                                            // debit on the 5th of one month pass, while a cheque
                                            // on the 6th goes to the Toast below. parse throws on
                                            // a null string.
                                            if (inputFormat.parse(
                                                    chequeDateStr
                                                ).before(
                                                    inputFormat.parse(
                                                        DebitDatebySTODTOasperIFMISPortalDateDateStr
                                                    )
                                                )
                                                || inputFormat.parse(
                                                    chequeDateStr
                                                ).equals(
                                                    inputFormat.parse(
                                                        DebitDatebySTODTOasperIFMISPortalDateDateStr
                                                    )
                                                )
                                            ) {
                                                // A UTR is optional for a draft. With none, the
                                                // record is posted at once and the length and amount
                                                // checks are skipped.
                                                if (requireView().et_UTRNumber.text.toString()
                                                        .isNotEmpty()
                                                ) {

                                                    // Both bounds are 16, so only a UTR of exactly 16
                                                    // characters passes; 15 or 17 characters show the
                                                    // message below.
                                                    if (requireView().et_UTRNumber.text.toString().length >= 16 && requireView().et_UTRNumber.text.toString().length <= 16) {
                                                        // Example: 1000 already paid against this UTR plus
                                                        // 700 entered now gives 1700. With a UTR amount of
                                                        // 1600 this shows the Snackbar. An empty UTR amount
                                                        // skips the comparison.
                                                        finalsum = listOf(
                                                            TotalPaidAmount!!,
                                                            S_et_PaidAmount!!.toDouble()
                                                        ).sum()
                                                        if (S_et_UTRAmount!!.isNotEmpty() && finalsum!! > S_et_UTRAmount!!.toDouble()) {
                                                            Snackbar.make(
                                                                requireView().totalcurrentbillssnakbar,
                                                                "Paid Amount Cannot be greater than UTR Amount",
                                                                Snackbar.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            // Both branches post, so a draft may leave the UTR
                                                            // amount empty.
                                                            if (requireView().et_UTRAmount.text.toString()
                                                                    .isNotEmpty()
                                                            ) {
                                                                senddatatoserver()
                                                            } else {
                                                                senddatatoserver()
                                                            }
                                                        }
                                                    } else {
                                                        Snackbar.make(
                                                            requireView().totalcurrentbillssnakbar, "Enter valid 16 digits UTR Number ", Snackbar.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    senddatatoserver()
                                                }
                                            } else {
                                                // This one failure uses a Toast, while every other
                                                // failure uses the Snackbar anchored in the layout.
                                                Toast.makeText(
                                                    activity!!,
                                                    "Date of Cheque should be greater than or Equal Debit Date by STO/DTO (as per IFMIS Portal)",
                                                    Toast.LENGTH_SHORT
                                                )
                                                    .show()
                                            }
                                        } else {
                                            // A draft may leave the debit date or the senior
                                            // accountant date empty, and both cases post directly.
                                            senddatatoserver()
                                        }
                                    } else {
                                        senddatatoserver()
                                    }
                                } else {
                                    Snackbar.make(
                                        requireView().totalcurrentbillssnakbar,
                                        "Please Enter Cheque submitted date to DTO/STO",
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }

                            } else {
                                Snackbar.make(
                                    requireView().totalcurrentbillssnakbar,
                                    "Please Enter Cheque Date",
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Snackbar.make(requireView().totalcurrentbillssnakbar, "Please Enter Cheque Number", Snackbar.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        Snackbar.make(
                            requireView().totalcurrentbillssnakbar,
                            "Please Enter Paid Amount",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                }

                // Runs the same chain as Submit with IsConfirmed set to "1", but here every date,
                // the UTR number and the UTR amount are required. The edit fetch is the only place
                // in this fragment that makes this button visible.
                requireView().bt_updatettotalconfirmation_currentbillsSubmit!!.setOnClickListener {
                    stringconversion()
                    stringNotNull()
                    IsConfirmed = "1"
                    if (requireView().et_PaidAmount.text.toString().isNotEmpty()) {
                        if ((paidamount.toDouble() > totalamountpayable.toDouble())) {
                            Snackbar.make(
                                requireView().totalcurrentbillssnakbar,
                                "Bill Paid Amount Cannot be greater than Total Amount Payable",
                                Snackbar.LENGTH_SHORT
                            ).show()

                        } else if (requireView().et_ChequeNumber.text.toString().isNotEmpty()) {
                            if (requireView().tv_chequeDate.text.toString()
                                    .isNotEmpty()
                            ) {
                                if (requireView().tv_ChequesubmitteddatetoDTOSTODate.text.toString()
                                        .isNotEmpty()
                                ) {
                                    if (requireView().tv_SeniorAccountantDateasperIFMISPortalDate.text.toString()
                                            .isNotEmpty()
                                    ) {

                                        if (requireView().tv_DebitDatebySTODTOasperIFMISPortalDate.text.toString()
                                                .isNotEmpty()
                                        ) {
                                            val inputPattern = "yyyy-MM-dd"

                                            val inputFormat =
                                                SimpleDateFormat(inputPattern)

                                            if (inputFormat.parse(
                                                    chequeDateStr
                                                ).before(
                                                    inputFormat.parse(
                                                        DebitDatebySTODTOasperIFMISPortalDateDateStr
                                                    )
                                                ) || inputFormat.parse(
                                                    chequeDateStr
                                                ).equals(
                                                    inputFormat.parse(
                                                        DebitDatebySTODTOasperIFMISPortalDateDateStr
                                                    )
                                                )
                                            ) {
                                                if (requireView().et_UTRNumber.text.toString()
                                                        .isNotEmpty()
                                                ) {

                                                    // The same exactly-16-character rule as Submit.
                                                    if ((requireView().et_UTRNumber.text.toString().length >= 16) && (requireView().et_UTRNumber.text.toString().length <= 16)) {
                                                        finalsum = listOf(
                                                            TotalPaidAmount!!,
                                                            S_et_PaidAmount!!.toDouble()
                                                        )
                                                            .sum()
                                                        if (S_et_UTRAmount!!.isNotEmpty() && finalsum!! > S_et_UTRAmount!!.toDouble()) {
                                                            Snackbar.make(
                                                                requireView().totalcurrentbillssnakbar,
                                                                "Paid Amount Cannot be greater than UTR Amount",
                                                                Snackbar.LENGTH_SHORT
                                                            ).show()
                                                        } else {
                                                            // Unlike Submit, a missing UTR amount stops the
                                                            // confirmed post.
                                                            if (requireView().et_UTRAmount.text.toString()
                                                                    .isNotEmpty()
                                                            ) {
                                                                senddatatoserver()
                                                            } else {
                                                                Snackbar.make(requireView().totalcurrentbillssnakbar, "Please Enter UTR Amount", Snackbar.LENGTH_SHORT).show()
                                                            }
                                                        }
                                                    } else {
                                                        Snackbar.make(requireView().totalcurrentbillssnakbar, "Enter valid 16 digits UTR Number ", Snackbar.LENGTH_SHORT).show()
                                                    }
                                                } else {
                                                    Snackbar.make(
                                                        requireView().totalcurrentbillssnakbar,
                                                        "Please Enter UTR Number",
                                                        Snackbar.LENGTH_SHORT
                                                    ).show()
                                                }
                                            }else {
                                                Toast.makeText(
                                                    activity!!,
                                                    "Date of Cheque should be greater than or Equal Debit Date by STO/DTO (as per IFMIS Portal)",
                                                    Toast.LENGTH_SHORT
                                                )
                                                    .show()
                                            }
                                        } else {
                                            Snackbar.make(
                                                requireView().totalcurrentbillssnakbar,
                                                "Please Enter Debit Date by STO/DTO (as per IFMIS Portal)",
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        }
                                    } else {
                                        Snackbar.make(
                                            requireView().totalcurrentbillssnakbar,
                                            "Please Enter Senior Accountant Date(as per IFMIS Portal)",
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Snackbar.make(
                                        requireView().totalcurrentbillssnakbar,
                                        "Please Enter Cheque submitted date to DTO/STO",
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }

                            } else {
                                Snackbar.make(
                                    requireView().totalcurrentbillssnakbar,
                                    "Please Enter Cheque Date",
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Snackbar.make(
                                requireView().totalcurrentbillssnakbar,
                                "Please Enter Cheque Number",
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Snackbar.make(
                            requireView().totalcurrentbillssnakbar,
                            "Please Enter Paid Amount",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                }


            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates the layout without attaching it. All wiring happens in onActivityCreated, which
     * reaches the view through requireView.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(
            R.layout.fragment_update_current_bills_dat_entry,
            container,
            false
        )
    }

    /**
     * Runs once the view exists. The loader, the session values and the date pickers are set up
     * first, then the amount watchers, then the argument-driven prefill, and finally the back
     * button and the cheque and UTR watchers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loaderDialog = EPanchayatApplicationMAS.instance.loaderDialog(activity!!)
        getsharedprefencevalues()
        DateTimepickers_OnClicks()
        // The watcher is attached before the prefill, so setting the payable amount below fires it
        // and binds both buttons before the user types anything.
        requireView().et_TotalAmountPayable.addTextChangedListener(textWatcher)
        requireView().et_PaidAmount.addTextChangedListener(textWatcher)

        // Each argument block has its own try. A missing key makes its !! throw, the stack trace
        // is printed and the rest of that block is skipped, so whichever key is present decides
        // the mode.
        try {
            val args = this.arguments!!
            powerBillMainListDataModelClassnavigation =
                args.getParcelable("DataInFo")

            loaderDialog!!.dismiss()

            // New-entry state: action "0", the main-list eId as the record id, and an empty
            // confirmation flag.
            S_ActionType = "0"
            S_tableId = powerBillMainListDataModelClassnavigation!!.eId
            IsConfirmed = ""
            ZoneID = powerBillMainListDataModelClassnavigation!!.zoneID

            requireView().et_UniqueServiceNumber.setText(powerBillMainListDataModelClassnavigation!!.uniqueServiceNumber)
            requireView().et_NameoftheConsumer.setText(powerBillMainListDataModelClassnavigation!!.nameoftheConsumer)
            requireView().et_Erocode.setText(powerBillMainListDataModelClassnavigation!!.ERO)
            requireView().et_ACDAdditionalconsumptiondepositamount.setText(
                powerBillMainListDataModelClassnavigation!!.ACDDueAmount
            )
            requireView().et_ContractedLoad.setText(powerBillMainListDataModelClassnavigation!!.contractedLoad)
            requireView().et_Category.setText(powerBillMainListDataModelClassnavigation!!.category)
            requireView().et_BillIssuedDate.setText(powerBillMainListDataModelClassnavigation!!.billIssuedDate)
            requireView().et_LastMonthReadingDate.setText(
                powerBillMainListDataModelClassnavigation!!.lastMonthReadingDate
            )
            requireView().et_PresentMonthReadingDate.setText(
                powerBillMainListDataModelClassnavigation!!.presentMonthReadingDate
            )
            requireView().et_OpeningMeterReading.setText(powerBillMainListDataModelClassnavigation!!.openingMeterReading)
            requireView().et_ClosingMeterReading.setText(powerBillMainListDataModelClassnavigation!!.closingMeterReading)
            requireView().et_UnitsConsumed.setText(powerBillMainListDataModelClassnavigation!!.unitsConsumed)
            requireView().et_RecordedMaximumDemand.setText(
                powerBillMainListDataModelClassnavigation!!.recordMaximumDemand
            )
            requireView().et_ActualCCCharges.setText(powerBillMainListDataModelClassnavigation!!.actualCCCharges)
            requireView().et_Surcharge.setText(powerBillMainListDataModelClassnavigation!!.surcharge)
            requireView().et_CurrentMonthBillAmount.setText(
                powerBillMainListDataModelClassnavigation!!.currentMonthBillAmount
            )
            requireView().et_ArrearsPayable.setText(powerBillMainListDataModelClassnavigation!!.arrearsPayable)
            // Setting this value fires textWatcher, which gives both buttons their listeners.
            requireView().et_TotalAmountPayable.setText(
                powerBillMainListDataModelClassnavigation!!.totalAmountPayable
            )
            requireView().et_PaymentDueDate.setText(powerBillMainListDataModelClassnavigation!!.paymentDueDate)
            requireView().et_DueDisconnectionDate.setText(
                powerBillMainListDataModelClassnavigation!!.dueDisconnectionDate
            )
            requireView().et_LastPaymentDate.setText(powerBillMainListDataModelClassnavigation!!.lastPaymentDate)

            loaderDialog!!.dismiss()
            requireView().bt_update_currentbillsSubmit.setText("Submit")
            S_tableId = powerBillMainListDataModelClassnavigation!!.eId
            S_ActionType = "0"


        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Edit mode takes only the id from this argument. The fields are filled when
        // getMainDatabillsList replies.
        try {
            val args1 = this.arguments!!

            powerBillSubListDataModelClass =
                args1.getParcelable("DataInFostatusconfirmationno")

            Eid = powerBillSubListDataModelClass!!.eId
            getMainDatabillsList(Eid!!)


        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Navigates to the bills list destination through the nav host found on the activity, so
        // the fragment's context has to be that Activity.
        requireView().ic_back_dataentry.setOnClickListener {
            val navController: NavController =
                Navigation.findNavController(
                    context!! as Activity,
                    R.id.nav_host_fragment
                )
            navController.navigate(R.id.updatecurrentBillsFragment)
        }

        // Every change to the cheque number fires a lookup, so typing a number sends one request
        // per keystroke. Responses can arrive in any order, so only a reply for the number still
        // in the field fills the dates and the UTR fields.
        requireView().et_ChequeNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                getchequeslistvalidation(s.toString())
            }
        })

        // Every change to the UTR number looks up the amount already paid against it.
        requireView().et_UTRNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                TotalPaidAmount = 0.0
                getValidation2(s.toString())
            }
        })


    }

    /**
     * Fetches the saved entry by EId. On success it switches the screen to edit mode and fills
     * every field from the first record. Any other code only dismisses the loader. A null body or
     * an empty list throws inside the try, the trace is printed and the screen is left as it was.
     */
    fun getMainDatabillsList(Eid: String) {

        val jsonObject = JSONObject()
        jsonObject.put("EId", Eid)

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api =
            WebServiceClass.callWebServices()

        api.GetPowerBillForEdit(body).enqueue(object : Callback<GetPowerBillForEditDataModel> {
            override fun onFailure(call: Call<GetPowerBillForEditDataModel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<GetPowerBillForEditDataModel>,
                response: Response<GetPowerBillForEditDataModel>
            ) {

                Log.e("URL", "URL:- ${response.raw().request().url()}")
                Log.e("RequestBody", "Request Body:- ${response.body()}")
                getPowerBillForEditDataModel = response.body()

                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")

                    getPowerBillForEditDataModel = response.body()
                    powerBillEditListDataModelClass =
                        getPowerBillForEditDataModel!!.powerBillEdit
                    val code = getPowerBillForEditDataModel!!.code.toInt()

                    val message = getPowerBillForEditDataModel!!.message

                    // Code 1 with a non-null list is the only case treated as success.
                    if (code == 1 && powerBillEditListDataModelClass != null) {

                        loaderDialog!!.dismiss()

                        requireView().bt_updatettotalconfirmation_currentbillsSubmit.visibility =
                            View.VISIBLE

                        // From here on the post updates an existing record: ActionType becomes "1"
                        // and the record id becomes the record's electricityId.
                        S_ActionType = "1"
                        IsConfirmed = ""

                        S_tableId = powerBillEditListDataModelClass!![0].electricityId

                        ZoneID = powerBillEditListDataModelClass!![0].zoneID

                        requireView().et_UniqueServiceNumber.setText(powerBillEditListDataModelClass!![0].uniqueServiceNumber)
                        requireView().et_ContractedLoad.setText(powerBillEditListDataModelClass!![0].contractedLoad)
                        requireView().et_Category.setText(powerBillEditListDataModelClass!![0].category)
                        requireView().et_BillIssuedDate.setText(powerBillEditListDataModelClass!![0].billIssuedDate)
                        requireView().et_LastMonthReadingDate.setText(
                            powerBillEditListDataModelClass!![0].lastMonthReadingDate
                        )
                        requireView().et_PresentMonthReadingDate.setText(
                            powerBillEditListDataModelClass!![0].presentMonthReadingDate
                        )
                        requireView().et_OpeningMeterReading.setText(powerBillEditListDataModelClass!![0].openingMeterReading)
                        requireView().et_ClosingMeterReading.setText(powerBillEditListDataModelClass!![0].closingMeterReading)
                        requireView().et_UnitsConsumed.setText(powerBillEditListDataModelClass!![0].unitsConsumed)
                        requireView().et_RecordedMaximumDemand.setText(
                            powerBillEditListDataModelClass!![0].recordMaximumDemand
                        )
                        requireView().et_ActualCCCharges.setText(powerBillEditListDataModelClass!![0].actualCCCharges)
                        requireView().et_Surcharge.setText(powerBillEditListDataModelClass!![0].surcharge)
                        requireView().et_CurrentMonthBillAmount.setText(
                            powerBillEditListDataModelClass!![0].currentMonthBillAmount
                        )
                        requireView().et_ArrearsPayable.setText(powerBillEditListDataModelClass!![0].arrearsPayable)
                        // Setting the payable amount, and the paid amount just below, fires
                        // textWatcher again, so the buttons capture the loaded amounts.
                        requireView().et_TotalAmountPayable.setText(
                            powerBillEditListDataModelClass!![0].totalAmountPayable
                        )
                        requireView().et_PaymentDueDate.setText(powerBillEditListDataModelClass!![0].paymentDueDate)
                        requireView().et_DueDisconnectionDate.setText(
                            powerBillEditListDataModelClass!![0].dueDisconnectionDate
                        )
                        requireView().et_LastPaymentDate.setText(powerBillEditListDataModelClass!![0].lastPaymentDate)

                        requireView().et_PaidAmount.setText(powerBillEditListDataModelClass!![0].paidAmount)
                        // Stored right after the paid amount so a later UTR reply can subtract it.
                        // A paid amount that is null or not a number counts as 0.0.
                        OwnPaidAmount = powerBillEditListDataModelClass!![0].paidAmount?.toDoubleOrNull() ?: 0.0
                        // Setting the cheque number fires its watcher and starts a cheque lookup.
                        // Its reply can replace the token, senior accountant and debit dates set
                        // below and fill the UTR number, which in turn starts getValidation2.
                        requireView().et_ChequeNumber.setText(powerBillEditListDataModelClass!![0].chequeNumber)
                        // Shows the raw server text, while chequeDateStr below is converted for
                        // the post and the comparison.
                        requireView().tv_chequeDate.text =
                            powerBillEditListDataModelClass!![0].chequeDate

                        chequeDateStr = powerBillEditListDataModelClass!![0].chequeDate

                        // Server dates arrive as dd-MM-yyyy hh:mm:ss and are posted as yyyy-MM-dd,
                        // so the time is dropped. When parsing fails, the string keeps the raw
                        // server value assigned just before.
                        val inputPattern = "dd-MM-yyyy hh:mm:ss"
                        val outputPattern = "yyyy-MM-dd"
                        val inputFormat =
                            SimpleDateFormat(inputPattern)
                        val outputFormat =
                            SimpleDateFormat(outputPattern)

                        var date: Date? = null
                        try {
                            date = inputFormat.parse(
                                powerBillEditListDataModelClass!![0].chequeDate
                            )
                            chequeDateStr = outputFormat.format(date)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        requireView().tv_TokenDate.text =
                            powerBillEditListDataModelClass!![0].tokenDate

                        tokenDateStr = powerBillEditListDataModelClass!![0].tokenDate

                        var inputPattern1 = "dd-MM-yyyy hh:mm:ss"
                        var outputPattern1 = "yyyy-MM-dd"
                        var inputFormat1 =
                            SimpleDateFormat(inputPattern1)
                        var outputFormat1 =
                            SimpleDateFormat(outputPattern1)

                        var date1: Date? = null
                        try {
                            date1 = inputFormat1.parse(
                                powerBillEditListDataModelClass!![0].tokenDate
                            )
                            tokenDateStr = outputFormat1.format(date1)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // Unlike the other four dates, the STO/DTO string is not assigned the raw
                        // value first. A failed parse leaves its previous value, which is null on
                        // a fresh screen.
                        requireView().tv_ChequesubmitteddatetoDTOSTODate.text =
                            powerBillEditListDataModelClass!![0].STODate

                        var inputPattern2 = "dd-MM-yyyy hh:mm:ss"
                        var outputPattern2 = "yyyy-MM-dd"
                        var inputFormat2 =
                            SimpleDateFormat(inputPattern2)
                        var outputFormat2 =
                            SimpleDateFormat(outputPattern2)

                        var date2: Date? = null
                        try {
                            date2 = inputFormat2.parse(
                                powerBillEditListDataModelClass!![0].STODate
                            )
                            ChequesubmitteddatetoDTOSTODateDateStr =
                                outputFormat2.format(date2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        requireView().tv_SeniorAccountantDateasperIFMISPortalDate.text =
                            powerBillEditListDataModelClass!![0].SADate
                        SeniorAccountantDateasperIFMISPortalDateDateDateStr =
                            powerBillEditListDataModelClass!![0].SADate

                        var inputPattern3 = "dd-MM-yyyy hh:mm:ss"
                        var outputPattern3 = "yyyy-MM-dd"
                        var inputFormat3 =
                            SimpleDateFormat(inputPattern3)
                        var outputFormat3 =
                            SimpleDateFormat(outputPattern3)

                        var date3: Date? = null
                        try {
                            date3 = inputFormat3.parse(
                                powerBillEditListDataModelClass!![0].SADate
                            )
                            SeniorAccountantDateasperIFMISPortalDateDateDateStr =
                                outputFormat3.format(date3)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        requireView().tv_DebitDatebySTODTOasperIFMISPortalDate.text =
                            powerBillEditListDataModelClass!![0].debitDate
                        DebitDatebySTODTOasperIFMISPortalDateDateStr =
                            powerBillEditListDataModelClass!![0].debitDate

                        var inputPattern4 = "dd-MM-yyyy hh:mm:ss"
                        var outputPattern4 = "yyyy-MM-dd"
                        var inputFormat4 =
                            SimpleDateFormat(inputPattern4)
                        var outputFormat4 =
                            SimpleDateFormat(outputPattern4)

                        var date4: Date? = null
                        try {
                            date4 = inputFormat4.parse(
                                powerBillEditListDataModelClass!![0].debitDate
                            )
                            DebitDatebySTODTOasperIFMISPortalDateDateStr =
                                outputFormat4.format(date4)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    } else {
                        // Any code other than 1 only dismisses the loader.
                        loaderDialog!!.dismiss()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })

    }

    /**
     * Binds the two dates the user picks by hand: the cheque date and the date the cheque was
     * submitted to the DTO/STO. The token, senior accountant and debit dates have no picker in
     * this fragment and come from the edit fetch or the cheque lookups.
     */
    fun DateTimepickers_OnClicks( ) {
            val c = Calendar.getInstance()
            println("Current time => " + c.time)

            val df = SimpleDateFormat("dd-MMM-yyyy")
            val formattedDate = df.format(c.time)
            val inputPattern1 = "yyyy-MM-dd"
            val inputFormat1 =
                SimpleDateFormat(inputPattern1)


        // Each tap builds a new picker, starts it at today's date and shows it.
        requireView().lay_Date.setOnClickListener {
            custom = CustomDateTimePickerNo(
                context as Activity?,

                object : CustomDateTimePickerNo.ICustomDateTimeListener {
                    override fun onSet(
                        dialog: Dialog?,
                        calendarSelected: Calendar?,
                        dateSelected: Date,
                        year: Int,
                        monthFullName: String?,
                        monthShortName: String?,

                        monthNumber: Int,
                        date: Int,
                        weekDayFullName: String?,
                        weekDayShortName: String?,
                        hour24: Int,
                        hour12: Int,

                        min: Int,
                        sec: Int,
                        AM_PM: String?
                    ) {
                        day = SimpleDateFormat("dd").format(dateSelected)
                        month =
                            SimpleDateFormat("MMM").format(dateSelected)


                        // chequeDateStr gets yyyy-MM-dd for the post and the comparison, while the
                        // field shows dd-MMM-yyyy with a month abbreviation. The comparison parses
                        // only the stored string, never the shown text.
                        chequeDateStr = SimpleDateFormat("yyyy-MM-dd").format(dateSelected)
                        var formatit = SimpleDateFormat("dd-MMM-yyyy").format(dateSelected)
                        requireView().tv_chequeDate.setText("" + formatit)
                        dialog!!.dismiss()
                    }

                    override fun onCancel() {
                        custom.dismiss()
                    }
                })

            custom.setDate(Calendar.getInstance())
            custom.showDialog()
        }

        requireView().lay_ChequesubmitteddatetoDTOSTODate.setOnClickListener {
            custom = CustomDateTimePickerNo(
                context as Activity?,

                object : CustomDateTimePickerNo.ICustomDateTimeListener {
                    override fun onSet(
                        dialog: Dialog?,
                        calendarSelected: Calendar?,
                        dateSelected: Date,
                        year: Int,
                        monthFullName: String?,
                        monthShortName: String?,

                        monthNumber: Int,
                        date: Int,
                        weekDayFullName: String?,
                        weekDayShortName: String?,
                        hour24: Int,
                        hour12: Int,

                        min: Int,
                        sec: Int,
                        AM_PM: String?
                    ) {
                        day = SimpleDateFormat("dd").format(dateSelected)
                        month =
                            SimpleDateFormat("MMM").format(dateSelected)


                        // Stores the submission date in the same yyyy-MM-dd form for the
                        // STODTODate key, and the field shows the dd-MMM-yyyy text.
                        ChequesubmitteddatetoDTOSTODateDateStr = SimpleDateFormat("yyyy-MM-dd").format(dateSelected)
                        var formatit = SimpleDateFormat("dd-MMM-yyyy").format(dateSelected)
                        requireView().tv_ChequesubmitteddatetoDTOSTODate.setText("" + formatit)

                        dialog!!.dismiss()
                    }

                    override fun onCancel() {
                        custom.dismiss()
                    }
                })

            custom.setDate(Calendar.getInstance())
            custom.showDialog()
        }

    }


    /**
     * Copies the session values and strips every double quote from them. A missing session or
     * value makes a !! throw, and since this runs early in onActivityCreated, the rest of the
     * setup never runs.
     */
    private fun getsharedprefencevalues() {

        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!
            .replace("\"", "")

        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!
            .replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!
            .replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!
            .replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthId()!!
            .replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getyearId()!!
            .replace("\"", "")
    }

    fun getValidation1(s: String) {

        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("UTRNumber", s)

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api =
            WebServiceClass.callWebServices()

        api.GetGetForValidation1(body).enqueue(object : Callback<GetPowerBillForEditDataModel> {
            override fun onFailure(call: Call<GetPowerBillForEditDataModel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<GetPowerBillForEditDataModel>,
                response: Response<GetPowerBillForEditDataModel>
            ) {

                Log.e("URL", "URL:- ${response.raw().request().url()}")
                Log.e("RequestBody", "Request Body:- ${response.body()}")
                getPowerBillForEditDataModel = response.body()

                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")

                    getPowerBillForEditDataModel = response.body()
                    powerBillEditListDataModelClass =
                        getPowerBillForEditDataModel!!.powerBillEdit
                    val code = getPowerBillForEditDataModel!!.code.toInt()

                    val message = getPowerBillForEditDataModel!!.message

                    if (code == -1) {
                        requireView().et_UTRAmount.setText(powerBillEditListDataModelClass!![0].UTRAmount)
                        requireView().et_UTRAmount.isEnabled = true

                        loaderDialog!!.dismiss()
                    } else {

                        loaderDialog!!.dismiss()

                        requireView().et_UTRAmount.setText(powerBillEditListDataModelClass!![0].UTRAmount)
                        requireView().et_UTRAmount.isEnabled = false
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })

    }


    /**
     * Asks the server what has already been paid against UTR s in this panchayat. It stores that
     * amount, less this record's own payment, in TotalPaidAmount. A code of -1 or a failed call
     * leaves the total at the 0.0 the UTR watcher set.
     */
    fun getValidation2(s: String) {

        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("UTRNumber", s)

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api =
            WebServiceClass.callWebServices()

        api.GetForValidation2(body).enqueue(object : Callback<GetPowerBillForEditDataModel> {
            override fun onFailure(call: Call<GetPowerBillForEditDataModel>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<GetPowerBillForEditDataModel>,
                response: Response<GetPowerBillForEditDataModel>
            ) {

                Log.e("URL", "URL:- ${response.raw().request().url()}")
                Log.e("RequestBody", "Request Body:- ${response.body()}")
                getPowerBillForEditDataModel = response.body()

                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")

                    getPowerBillForEditDataModel = response.body()
                    // This overwrites the list that the edit fetch filled.
                    powerBillEditListDataModelClass =
                        getPowerBillForEditDataModel!!.powerBillEdit
                    val code = getPowerBillForEditDataModel!!.code.toInt()

                    val message = getPowerBillForEditDataModel!!.message

                    if (code == -1) {


                        loaderDialog!!.dismiss()

                    } else {

                        loaderDialog!!.dismiss()

                        // Example: a server total of 1500 with a loaded record of 500 gives 1000.
                        // A server total below the record's own payment is raised to 0.0. A reply
                        // whose UTR no longer matches the field leaves the total alone.
                        if (s == requireView().et_UTRNumber.text.toString()) TotalPaidAmount =
                            maxOf(0.0, powerBillEditListDataModelClass!![0].paidAmount!!.toDouble() - OwnPaidAmount)


                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })

    }

    /**
     * Looks up cheque s in the portal data. Code -1 passes the number to getchequeslistnotvalid.
     * Any other code fills the token, senior accountant and debit dates from the first row and
     * copies that row's UTR number and amount into the form.
     */
    fun getchequeslistvalidation(s: String) {

        val jsonObject = JSONObject()
        jsonObject.put("ChequeNumber", s)

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api =
            WebServiceClass.callWebServices()

        api.GetIFMSIChequeData(body).enqueue(object : Callback<ChequeValidationDataModelClass> {
            override fun onFailure(call: Call<ChequeValidationDataModelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<ChequeValidationDataModelClass>,
                response: Response<ChequeValidationDataModelClass>
            ) {

                Log.e("URL", "URL:- ${response.raw().request().url()}")
                Log.e("RequestBody", "Request Body:- ${response.body()}")
                chequeValidationDataModelClass = response.body()

                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")

                    chequeValidationDataModelClass = response.body()
                    getIFMSIChequeListDataModelClass =
                        chequeValidationDataModelClass!!.getIFMSICheque
                    val code = chequeValidationDataModelClass!!.code.toInt()
                    // A reply for a number that has left the field stops here, so neither the
                    // fallback nor any field update runs for it.
                    if (s != requireView().et_ChequeNumber.text.toString()) return

                    val message = chequeValidationDataModelClass!!.message

                    if (code == -1) {

                        loaderDialog!!.dismiss()
                        // Runs the fallback lookup on the sub endpoint for a cheque that the main
                        // lookup reports with code -1.
                        getchequeslistnotvalid(s)

                    } else {

                        loaderDialog!!.dismiss()

                        inputPattern = "dd-MM-yyyy hh:mm:ss"
                        outputPattern = "yyyy-MM-dd"
                        inputFormat =
                            SimpleDateFormat(inputPattern)
                        outputFormat =
                            SimpleDateFormat(outputPattern)

                        try {
                            // One try covers every step, so a bad value stops everything after it.
                            // For example, an unparsable token date leaves the accountant date,
                            // the debit date and the UTR fields as they were.
                            date = inputFormat!!.parse(
                                getIFMSIChequeListDataModelClass!![0].tokenDate
                            )
                            tokenDateStr = outputFormat!!.format(date)
                            requireView().tv_TokenDate.text = tokenDateStr

                            date = inputFormat!!.parse(
                                getIFMSIChequeListDataModelClass!![0].SADate
                            )
                            SeniorAccountantDateasperIFMISPortalDateDateDateStr =
                                outputFormat!!.format(date)
                            requireView().tv_SeniorAccountantDateasperIFMISPortalDate.text =
                                tokenDateStr

                            date = inputFormat!!.parse(
                                getIFMSIChequeListDataModelClass!![0].SADate
                            )
                            SeniorAccountantDateasperIFMISPortalDateDateDateStr =
                                outputFormat!!.format(date)
                            requireView().tv_SeniorAccountantDateasperIFMISPortalDate.text =
                                SeniorAccountantDateasperIFMISPortalDateDateDateStr

                            date = inputFormat!!.parse(
                                getIFMSIChequeListDataModelClass!![0].govtDate
                            )
                            DebitDatebySTODTOasperIFMISPortalDateDateStr = outputFormat!!.format(date)
                            requireView().tv_DebitDatebySTODTOasperIFMISPortalDate.text =
                                DebitDatebySTODTOasperIFMISPortalDateDateStr

                            // Setting the UTR number fires its watcher, which resets
                            // TotalPaidAmount and starts getValidation2 for this UTR.
                            requireView().et_UTRNumber.setText(getIFMSIChequeListDataModelClass!![0].partyUTRNumber)
                            requireView().et_UTRAmount.setText(getIFMSIChequeListDataModelClass!![0].partyAmount)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })

    }


    /**
     * Fallback cheque lookup that reads getIFMSICheque1. On success it fills only the token and
     * senior accountant dates. The debit date and the UTR fields keep their earlier values, so a
     * confirmed submit still needs them set.
     */
    fun getchequeslistnotvalid(s: String) {

        val jsonObject = JSONObject()
        jsonObject.put("ChequeNumber", s)

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api =
            WebServiceClass.callWebServices()

        api.GetIFMSIChequeData_Sub(body).enqueue(object : Callback<ChequeValidationDataModelClass> {
            override fun onFailure(call: Call<ChequeValidationDataModelClass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(
                call: Call<ChequeValidationDataModelClass>,
                response: Response<ChequeValidationDataModelClass>
            ) {

                Log.e("URL", "URL:- ${response.raw().request().url()}")
                Log.e("RequestBody", "Request Body:- ${response.body()}")
                chequeValidationDataModelClass = response.body()

                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")

                    chequeValidationDataModelClass = response.body()
                    getIFMSIChequeListDataModelClass =
                        chequeValidationDataModelClass!!.getIFMSICheque1
                    // The same stale-reply check as the main lookup, here done before the code is
                    // parsed.
                    if (s != requireView().et_ChequeNumber.text.toString()) return
                    val code = chequeValidationDataModelClass!!.code.toInt()

                    val message = chequeValidationDataModelClass!!.message

                    if (code == -1) {

                        loaderDialog!!.dismiss()

                    } else {

                        loaderDialog!!.dismiss()

                        inputPattern = "dd-MM-yyyy hh:mm:ss"
                        outputPattern = "yyyy-MM-dd"
                        inputFormat =
                            SimpleDateFormat(inputPattern)
                        outputFormat =
                            SimpleDateFormat(outputPattern)

                        try {
                            date = inputFormat!!.parse(
                                getIFMSIChequeListDataModelClass!![0].tokenDate
                            )
                            tokenDateStr = outputFormat!!.format(date)
                            requireView().tv_TokenDate.text = tokenDateStr

                            date = inputFormat!!.parse(
                                getIFMSIChequeListDataModelClass!![0].SADate
                            )
                            SeniorAccountantDateasperIFMISPortalDateDateDateStr =
                                outputFormat!!.format(date)
                            requireView().tv_SeniorAccountantDateasperIFMISPortalDate.text =
                                SeniorAccountantDateasperIFMISPortalDateDateDateStr
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })

    }


    /**
     * Replaces any null snapshot with an empty string, so the !! reads in the submit checks and
     * the JSON fields get text. Both listeners call it right after stringconversion.
     */
    private fun stringNotNull() {

        if (S_et_PaidAmount == null) {
            S_et_PaidAmount = ""
        }
        if (S_et_ChequeNumber == null) {
            S_et_ChequeNumber = ""
        }
        if (S_et_UTRNumber == null) {
            S_et_UTRNumber = ""
        }
        if (S_et_UTRAmount == null) {
            S_et_UTRAmount = ""
        }
    }

    /**
     * Copies the four live fields into the snapshots that the checks and the post read.
     */
    private fun stringconversion() {
        S_et_PaidAmount = requireView().et_PaidAmount.text.toString()
        S_et_ChequeNumber = requireView().et_ChequeNumber.text.toString()
        S_et_UTRNumber = requireView().et_UTRNumber.text.toString()
        S_et_UTRAmount = requireView().et_UTRAmount.text.toString()
    }

    /**
     * The loader is shown here and dismissed in both callbacks, including when the response fails
     * to parse.
     */
    fun senddatatoserver() {
        loaderDialog!!.show()

        // The body mixes live field text (service number, bill date, units, payable) with the
        // snapshots and the stored date strings. org.json's put removes a key whose value is null,
        // so a date string that was never set is left out of the request.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("ActionType", S_ActionType)
        jsonObject.put("EID", S_tableId)
        jsonObject.put(
            "UniqueServiceNumber",
            requireView().et_UniqueServiceNumber.text.toString()
        )
        jsonObject.put(
            "EBillIssuedDate",
            requireView().et_BillIssuedDate.text.toString()
        )
        jsonObject.put(
            "EUnitsConsumed",
            requireView().et_UnitsConsumed.text.toString()
        )
        jsonObject.put(
            "ETotalAmountPayable",
            requireView().et_TotalAmountPayable.text.toString()
        )
        jsonObject.put("EPaidAmount", S_et_PaidAmount)
        jsonObject.put("ChequeNumber", S_et_ChequeNumber)
        jsonObject.put("ChequeDate", chequeDateStr)
        jsonObject.put("STODTODate", ChequesubmitteddatetoDTOSTODateDateStr)
        jsonObject.put("TokenDate", tokenDateStr)
        jsonObject.put("SADate", SeniorAccountantDateasperIFMISPortalDateDateDateStr)
        jsonObject.put("DebitDate", DebitDatebySTODTOasperIFMISPortalDateDateStr)
        jsonObject.put("EUTRNumber", S_et_UTRNumber)
        jsonObject.put("EUTRAmount", S_et_UTRAmount)
        jsonObject.put("ZoneId", ZoneID)
        jsonObject.put("IsConfirmed", IsConfirmed)
        // Createdby is sent the panchayat id.
        jsonObject.put("Createdby", PanchyathId)

        // A new entry sends an empty TableId and an edit sends the record id; EID carries that id
        // in both cases.
        if (S_ActionType == "0") {
            jsonObject.put("TableId", "")
        } else {
            jsonObject.put("TableId", S_tableId)
        }

        Log.e("RequestBody", "Request Body:- $jsonObject")

        val body =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())

        val api =
            WebServiceClass.callWebServices()

        api.InsertPowerBill(body).enqueue(object : Callback<String?> {
            // A transport failure dismisses the loader and shows a connection message, and the
            // form keeps what was entered.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                loaderDialog!!.dismiss()
                Toast.makeText(context, "Unable to Connect to Server", Toast.LENGTH_SHORT).show()
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String?>, response: Response<String?>) {

                try {
                    Log.e("URL", "URL:- ${response.raw().request().url()}")
                    Log.e("RequestBody", "Request Body:- ${response.body()}")

                    val responseJSON = response.body()
                    // The service replies with a JSON string, not a typed model. A null body turns
                    // into the text "null", the JSONObject constructor throws, and the catch
                    // dismisses the loader and shows a message.
                    val responseData =
                        JSONObject(responseJSON.toString())
                    val Code =
                        responseData.getString("Code").toInt()

                    val Message = responseData.getString("Message")

                    // Code 0 means success: the screen goes back to the bills list and shows the
                    // server message. Any other code keeps the form and shows the message so the
                    // user can retry.
                    if (Code == 0) {
                        loaderDialog!!.dismiss()
                        val navController: NavController =
                            Navigation.findNavController(
                                context!! as Activity,
                                R.id.nav_host_fragment
                            )
                        navController.navigate(R.id.updatecurrentBillsFragment)
                        Toast.makeText(context, "${Message}", Toast.LENGTH_SHORT).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(context, "${Message}", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    Toast.makeText(context, "Unable to process server response", Toast.LENGTH_SHORT).show()
                }

            }

        })

    }


}
