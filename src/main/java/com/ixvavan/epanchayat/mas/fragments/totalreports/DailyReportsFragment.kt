/*
 * Lets the user pick a from date and a to date, fetches daily sanitation data for the session's
 * panchayat over that range, and exports the returned rows to an .xls sheet in the public
 * Downloads folder. onActivityCreated wires the two date pickers, loads the panchayat id from the
 * saved session and binds the submit button. The pickers fill the shared yyyy-MM-dd fields, which
 * the submit check parses and the request sends. getDailydatareportDetails posts those values
 * through Retrofit. On a response with code "0" and a list, it stores the list in a field and
 * shows the export icon. Tapping that icon runs exceldownloaadButton, which reads the same stored
 * field, so an export reflects the last response received.
 */
package com.ixvavan.epanchayat.mas.fragments.totalreports

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.dailyreportdatamodelclass.DailyDataReportListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyreportdatamodelclass.MASGetDailyDataReportAPPDataModelclass
import com.ixvavan.epanchayat.mas.date_picker.CustomDateTimePickerNo
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import jxl.Workbook
import jxl.WorkbookSettings
import jxl.format.Alignment
import jxl.format.Border
import jxl.format.BorderLineStyle
import jxl.format.Colour
import jxl.write.Label
import jxl.write.WritableCellFormat
import jxl.write.WritableFont
import jxl.write.WritableWorkbook
import jxl.write.WriteException
import jxl.write.biff.RowsExceededException

import kotlinx.android.synthetic.main.fragment_daily_reports.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * The picker callbacks, the submit check, the network callback and the export pass data to one
 * another only through these mutable fields.
 */
class DailyReportsFragment : Fragment() {
    /**
     * Progress dialog built in onActivityCreated. A request shows it, and both the response paths
     * and the failure path dismiss it, so it must exist before getDailydatareportDetails runs.
     */
    var loaderDialog: Dialog? = null
    /**
     * From date in yyyy-MM-dd form, written by the from picker. The submit check parses it and the
     * request sends it as FromDate.
     */
    var outputDateStrFormdate: String? = null
    /**
     * To date in yyyy-MM-dd form, written by the to picker. The submit check parses it and the
     * request sends it as ToDate.
     */
    var outputDateStrTodate: String? = null
    /**
     * Panchayat id read from the session with its double quotes removed. It is sent as PanchayatId
     * in the request body.
     */
    var PanchyathId: String? = null
    var CurrentMonth: String? = null
    var CurrentYear: String? = null
    var CurrentMonthId: String? = null
    var MonthId: String? = null
    var YearId: String? = null
    /**
     * Zero-padded scratch values shared by both pickers' onSet. Each call overwrites them and uses
     * them at once to build its own output string.
     */
    lateinit var day: String
    lateinit var month: String
    /**
     * Folder created under the public Downloads directory to hold exported sheets.
     */
    var DIR_NAME = "PSAPPReports"
    /**
     * Holds the most recently opened picker; each tap on a picker icon replaces it with a new
     * instance.
     */
    lateinit var custom: CustomDateTimePickerNo

    /**
     * Whole body of the last response. It is null when Retrofit returned no body.
     */
    var mASGetDailyDataReportAPPDataModelclass: MASGetDailyDataReportAPPDataModelclass? = null
    /**
     * Rows of the last response. The export reads this field at tap time, so a later response
     * changes what the next export writes.
     */
    var dailyDataReportListDataModelClass: List<DailyDataReportListDataModelClass>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_daily_reports, container, false)
    }

    /**
     * Runs after onCreateView, so view!! and the synthetic view references resolve here. The
     * loader, the pickers and the session values are set up before the submit listener exists, so
     * a tap always finds them ready.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(activity!!)
        DateTimepickers_OnClicks()
        // Loads PanchyathId before any submit tap can put it in a request.
        getsharedprefencevalues()
        view!!.findViewById<NeumorphButton>(R.id.bt_Submit_getreport)
                .setOnClickListener(View.OnClickListener {
                    // Checks the shown text rather than the stored strings. Each onSet sets the
                    // text and its yyyy-MM-dd string together, so non-empty text means the
                    // matching string is set and the parse calls below get a value.
                    if (txt_dailyreportfromdate.text.toString().length > 0) {
                        if (txt_dailyreporttodate.text.toString().length > 0) {
                            // Parses the stored strings, not the shown text, because only the
                            // stored strings are in yyyy-MM-dd form.
                            val dateFormatterToDate =
                                    SimpleDateFormat("yyyy-MM-dd")
                            val firstDate: Date
                            val secondDate: Date
                            secondDate =
                                    dateFormatterToDate.parse(outputDateStrTodate)
                            firstDate =
                                    dateFormatterToDate.parse(outputDateStrFormdate)
                            // Equal dates pass; only a to date earlier than the from date is
                            // refused. For example, from day 05 and to day 04 of one month makes
                            // secondDate.before(firstDate) true, so the toast shows and no request
                            // is sent.
                            if (!secondDate.before(firstDate)) {
                                getDailydatareportDetails()
                            } else {
                                Toast.makeText(
                                        activity!!,
                                        "To Date should be greater than or Equal From Date",
                                        Toast.LENGTH_SHORT
                                )
                                        .show()
                            }

                        } else {
                            Toast.makeText(activity!!, "Please select from date", Toast.LENGTH_LONG)
                                    .show()
                        }
                    } else {
                        Toast.makeText(activity!!, "Please select from date", Toast.LENGTH_LONG)
                                .show()
                    }
                })

        view!!.findViewById<ImageView>(R.id.ic_back_dailyreport)
                .setOnClickListener(View.OnClickListener {

                })
    }

    /**
     * Writes the stored rows to a new .xls file: a merged title in row 1, the headers in row 2,
     * and one row per item from row 3. If creating, filling or writing the workbook throws
     * IOException, RowsExceededException or WriteException, the method returns early without the
     * success toast. An empty list only shows "No Data Found".
     */
    private fun exceldownloaadButton() {

        Log.d("DownloadExcel", "DownloadExcel")

        // The !! relies on the icon being bound only after a response whose list was non-null. The
        // error branch hides the icon again.
        Log.d("Mandal", "view_arraylist" + dailyDataReportListDataModelClass!!.size)
        if (dailyDataReportListDataModelClass!!.size > 0) {
            val date = Calendar.getInstance().time
            println("Current time => $date")
            val df =
                SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            // The file name is the current time in dd-MM-yyyy HH-mm-ss form followed directly by
            // Report.xls. Exports a second apart therefore get distinct names, while two in the
            // same second share one name.
            val formattedDate =
                    SimpleDateFormat("dd-MM-yyyy HH-mm-ss").format(date)
            val ExcelName: String = formattedDate + "Report" + ".xls"

            val sdCard: File = Environment.getExternalStorageDirectory()
            // The full path becomes the public Downloads directory, then PSAPPReports, then the
            // file name.
            val dir =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/" + DIR_NAME + "/")
            //create folder
            if (!dir.isDirectory) {
                // mkdirs also creates missing parent folders, and it returns false rather than
                // throwing when it fails. That failure then shows up as an IOException from
                // createWorkbook, which the outer catch handles.
                dir.mkdirs()
            }
            //file path
            val file = File(dir, ExcelName)
            if (!dir.isDirectory) {
                dir.mkdirs()
            }
            val wbSettings =
                    WorkbookSettings()
            // Gives the workbook an explicit locale instead of the device default.
            wbSettings.locale = Locale("en", "EN")
            Log.i("Path=================", file.absolutePath)
            val wb: WritableWorkbook
            try {
                // Opens the target file. Cells added below stay in memory until wb.write() stores
                // them.
                wb = Workbook.createWorkbook(file, wbSettings)
                //Excel sheet name and index
                val sheet = wb.createSheet("Report on Daily Wise Sanitation", 3)

                // One shared format is used for the title and every header cell: black Arial 10 on
                // aqua, centred, with a thin black border on all sides.
                val headerCellFont =
                        WritableFont(WritableFont.ARIAL, 10)
                headerCellFont.setColour(Colour.BLACK)

                val headerCellFormat =
                        WritableCellFormat(headerCellFont)
                headerCellFormat.setBackground(Colour.AQUA)
                headerCellFormat.setAlignment(Alignment.CENTRE)
                headerCellFormat.setBorder(
                    Border.ALL,
                    BorderLineStyle.THIN,
                    Colour.BLACK
                )


                // mergeCells takes the column and row of the first and last cells, so this joins
                // columns 0 to 2 of row 1 (zero-based), leaving row 0 empty above the title.
                sheet.mergeCells(0, 1, 2, 1)
                // Title label over the merged cells (column, row, text, format)
                val TstateHeader =
                        Label(0, 1, "Telangana State", headerCellFormat)
                sheet.addCell(TstateHeader)

                // The header texts follow the same order as the columns the data loop fills: index
                // j here is column j of each data row. Adding or moving a field means changing
                // both lists together.
                val arraynames: Array<String> = arrayOf(
                    "S.No",
                    "PanchayatId",
                    "DateofEntry",
                    "NoofRoadsCleanedtoday",
                    "NoofDrainsCleanedtoday",
                    "NoofInstitutionsCleanedToday",
                    "IsSitesIdentifiedWaterLogging",
                    "NoofPotHolesIdentified",
                    "NoofStreetsGarbageCollected",
                    "NoofHouseHoldSegregatedGarbageCollected",
                    "IsGarbageTransportedtoShed",
                    "TotalNoofStreetLights",
                    "TotalNoofStreetLightsNotFunctioning",
                    "IsRoadCleaned",
                    "IsRoadImageUpload",
                    "IsInstitutionCleaned",
                    "IsInstitutionUploaded",
                    "IsDrainCleaned",
                    "IsDrainImageUploaded"
                )
                //Column's BackGround Color and Text Color
                for (j in 0..arraynames.size - 1) {
                    // The headers sit in row 2, directly under the merged title row.
                    val ccol = Label(j, 2, arraynames[j])
                    sheet.addCell(ccol)
                    // Applies the shared header format to the cell just added at column j.
                    sheet.getWritableCell(j, 2).cellFormat = headerCellFormat
                    // setColumnView takes a width in characters. Every pass sets the same values:
                    // 10 for the serial column, 50 for column 9, 40 for column 12 and 30 for the
                    // rest.
                    sheet.setColumnView(0, 10)
                    sheet.setColumnView(1, 30)
                    sheet.setColumnView(2, 30)
                    sheet.setColumnView(3, 30)
                    sheet.setColumnView(4, 30)
                    sheet.setColumnView(5, 30)
                    sheet.setColumnView(6, 30)
                    sheet.setColumnView(7, 30)
                    sheet.setColumnView(8, 30)
                    sheet.setColumnView(9, 50)
                    sheet.setColumnView(10, 30)
                    sheet.setColumnView(11, 30)
                    sheet.setColumnView(12, 40)
                    sheet.setColumnView(13, 30)
                    sheet.setColumnView(14, 30)
                    sheet.setColumnView(15, 30)
                    sheet.setColumnView(16, 30)
                    sheet.setColumnView(17, 30)
                    sheet.setColumnView(18, 30)
                }
                // k is both the list index and the row offset: item k goes to row 3 + k, the first
                // row below the headers.
                var k = 0
                try {

                    Log.d("DownloadExcel", "DownloadExcel" + dailyDataReportListDataModelClass!!.size)
                    // The size check keeps the do-while from reading index 0 of an empty list,
                    // since its body runs once before the condition is tested.
                    if (dailyDataReportListDataModelClass!!.size > 0) {
                        do {
                            Log.d(
                                "DownloadExcel",
                                "" + dailyDataReportListDataModelClass!!.size
                            )
                            // The serial number is one-based: k = 2 writes "3" into row 5.
                            val snoresponse =
                                (k + 1).toString()
                            val panchayatIdresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).panchayatId
                            val dateofEntryresponse: String? =
                                dailyDataReportListDataModelClass!!.get(
                                    k
                                ).dateofEntry
                            val noofRoadsCleanedtodayresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).noofRoadsCleanedtoday
                            val noofDrainsCleanedtodayresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).noofDrainsCleanedtoday
                            val noofInstitutionsCleanedTodayresponse: String? =
                                dailyDataReportListDataModelClass!!.get(
                                    k
                                ).noofInstitutionsCleanedToday
                            val isSitesIdentifiedWaterLoggingresponse: String? =
                                dailyDataReportListDataModelClass!!.get(
                                    k
                                ).isSitesIdentifiedWaterLogging
                            val noofPotHolesIdentifiedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(
                                    k
                                ).noofPotHolesIdentified
                            val noofStreetsGarbageCollectedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(
                                    k
                                ).noofStreetsGarbageCollected
                            val noofHouseHoldSegregatedGarbageCollectedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k)
                                    .noofHouseHoldSegregatedGarbageCollected
                            val isGarbageTransportedtoShedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(
                                    k
                                ).isGarbageTransportedtoShed
                            val totalNoofStreetLightsresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).totalNoofStreetLights
                            val totalNoofStreetLightsNotFunctioningresponse: String? =
                                dailyDataReportListDataModelClass!!.get(
                                    k
                                ).totalNoofStreetLightsNotFunctioning
                            val isRoadCleanedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).isRoadCleaned
                            val isRoadImageUploadresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).isRoadImageUpload
                            val isInstitutionCleanedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).isInstitutionCleaned
                            val isInstitutionUploadedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).isInstitutionUploaded
                            val isDrainCleanedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).isDrainCleaned
                            val isDrainImageUploadedresponse: String? =
                                dailyDataReportListDataModelClass!!.get(k).isDrainImageUploaded

                            //First column
                            val snolabel = Label(0, 3 + k, snoresponse)
                            // Column numbers 0 to 18 match positions in arraynames. Each Label is
                            // a text cell, so counts from the response appear in the sheet as
                            // strings.
                            val panchayatlabel =
                                Label(1, 3 + k, panchayatIdresponse)
                            val dateofEntrylabel =
                                Label(2, 3 + k, dateofEntryresponse)
                            val noofRoadsCleanedtodaylabel =
                                Label(
                                    3,
                                    3 + k,
                                    noofRoadsCleanedtodayresponse
                                )
                            val noofDrainsCleanedtodaylabel =
                                Label(
                                    4,
                                    3 + k,
                                    noofDrainsCleanedtodayresponse
                                )
                            val noofInstitutionsCleanedTodaylabel =
                                Label(
                                    5,
                                    3 + k,
                                    noofInstitutionsCleanedTodayresponse
                                )
                            val isSitesIdentifiedWaterLoggingengalabel =
                                Label(
                                    6,
                                    3 + k,
                                    isSitesIdentifiedWaterLoggingresponse
                                )
                            val noofPotHolesIdentifiedlabel =
                                Label(
                                    7,
                                    3 + k,
                                    noofPotHolesIdentifiedresponse
                                )
                            val noofStreetsGarbageCollectedlabel =
                                Label(
                                    8,
                                    3 + k,
                                    noofStreetsGarbageCollectedresponse
                                )
                            val noofHouseHoldSegregatedGarbageCollectedlabel =
                                Label(
                                    9,
                                    3 + k,
                                    noofHouseHoldSegregatedGarbageCollectedresponse
                                )
                            val isGarbageTransportedtoShedlabel =
                                Label(
                                    10,
                                    3 + k,
                                    isGarbageTransportedtoShedresponse
                                )
                            val totalNoofStreetLightslabel =
                                Label(
                                    11,
                                    3 + k,
                                    totalNoofStreetLightsresponse
                                )
                            val totalNoofStreetLightsNotFunctioninglabel =
                                Label(
                                    12,
                                    3 + k,
                                    totalNoofStreetLightsNotFunctioningresponse
                                )
                            val isRoadCleanedlabel =
                                Label(13, 3 + k, isRoadCleanedresponse)
                            val isRoadImageUploadlabel =
                                Label(14, 3 + k, isRoadImageUploadresponse)
                            val isInstitutionCleanedlabel =
                                Label(
                                    15,
                                    3 + k,
                                    isInstitutionCleanedresponse
                                )
                            val isInstitutionUploadedlabel =
                                Label(
                                    16,
                                    3 + k,
                                    isInstitutionUploadedresponse
                                )
                            val isDrainCleanedlabel =
                                Label(17, 3 + k, isDrainCleanedresponse)
                            val isDrainImageUploadedlabel =
                                Label(
                                    18,
                                    3 + k,
                                    isDrainImageUploadedresponse
                                )
                            // All 19 labels for a row are built before any is added. An exception
                            // from addCell partway through leaves this row partly written.
                            sheet.addCell(snolabel)
                            sheet.addCell(panchayatlabel)
                            sheet.addCell(dateofEntrylabel)
                            sheet.addCell(noofRoadsCleanedtodaylabel)
                            sheet.addCell(noofDrainsCleanedtodaylabel)
                            sheet.addCell(
                                noofInstitutionsCleanedTodaylabel
                            )
                            sheet.addCell(isSitesIdentifiedWaterLoggingengalabel)
                            sheet.addCell(noofPotHolesIdentifiedlabel)
                            sheet.addCell(noofStreetsGarbageCollectedlabel)
                            sheet.addCell(
                                noofHouseHoldSegregatedGarbageCollectedlabel
                            )
                            sheet.addCell(isGarbageTransportedtoShedlabel)
                            sheet.addCell(totalNoofStreetLightslabel)
                            sheet.addCell(
                                totalNoofStreetLightsNotFunctioninglabel
                            )
                            sheet.addCell(isRoadCleanedlabel)
                            sheet.addCell(isRoadImageUploadlabel)
                            sheet.addCell(isInstitutionCleanedlabel)
                            sheet.addCell(isInstitutionUploadedlabel)
                            sheet.addCell(isDrainCleanedlabel)
                            sheet.addCell(isDrainImageUploadedlabel)
                            // The loop ends once k reaches the list size, so a list of 4 fills
                            // rows 3 to 6.
                            k = k + 1
                        } while (k < dailyDataReportListDataModelClass!!.size)
                    }
                } catch (e: RowsExceededException) {
                    // Stops adding rows but still falls through to write and close. The file then
                    // keeps whatever rows were added before the failure, and the success toast
                    // still shows.
                    e.printStackTrace()
                } catch (e: WriteException) {
                    e.printStackTrace()
                }

                // Writes the workbook to the file. An IOException here goes to the outer catch,
                // which returns before the success toast.
                wb.write()
                try {
                    // Releases the workbook. A WriteException here is only logged, and the success
                    // toast still shows.
                    wb.close()
                } catch (e: WriteException) {
                    e.printStackTrace()
                }
            } catch (e: IOException) {
                // Any failure while creating the file, building the headers or writing ends the
                // export with a logged stack trace and no message on screen.
                e.printStackTrace()
                return
            } catch (e: RowsExceededException) {
                e.printStackTrace()
                return
            } catch (e: WriteException) {
                e.printStackTrace()
                return
            }
            // Reached only when the outer try finished, including when the row loop stopped early.
            Toast.makeText(
                activity,
                "File Downloaded ,Please Check Your File in FileManager in Downloads(PSAPP DBFolder)",
                Toast.LENGTH_LONG
            ).show()
        } else {
            // A successful response with an empty list ends here, because the icon is bound for
            // any non-null list.
            Toast.makeText(activity, "No Data Found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Reads the saved session and removes every double-quote character from each value, so a
     * stored "\"12\"" becomes 12. A null session or a null value throws at the !! and stops
     * onActivityCreated before the submit button is bound.
     */
    private fun getsharedprefencevalues() {
        PanchyathId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"", "")
        CurrentYear = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
        CurrentMonth = SaveSharedPreference.getSessionData()!!.getMonth()!!.replace("\"", "")
        CurrentMonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        MonthId = SaveSharedPreference.getSessionData()!!.getMonthID()!!.replace("\"", "")
        YearId = SaveSharedPreference.getSessionData()!!.getYear()!!.replace("\"", "")
    }

    @Throws(JSONException::class)
    fun getDailydatareportDetails() {

        loaderDialog!!.show()
        // The body has three keys, PanchayatId, FromDate and ToDate, with both dates in yyyy-MM-dd
        // form.
        val jsonObject = JSONObject()

        jsonObject.put("PanchayatId", PanchyathId)
        jsonObject.put("FromDate", outputDateStrFormdate)
        jsonObject.put("ToDate", outputDateStrTodate)
        Log.e("RequestBody", "Request Body:- $jsonObject")

        // The object is sent as its JSON text with content type application/json.
        val requestBodyService =
            RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api = WebServiceClass.callWebServices()

        val callService = api.Get_MAS_GetDailyDataReport_APP(requestBodyService)

        // enqueue runs the call off the main thread. On Android, Retrofit delivers onResponse and
        // onFailure on the main thread, so the callbacks can touch views directly.
        callService.enqueue(object : Callback<MASGetDailyDataReportAPPDataModelclass> {
            override fun onResponse(
                call: Call<MASGetDailyDataReportAPPDataModelclass>,
                response: Response<MASGetDailyDataReportAPPDataModelclass>
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                // body() is null for an unsuccessful HTTP status. The safe calls then leave
                // message, code and the list null, which leads to the else branch.
                mASGetDailyDataReportAPPDataModelclass = response.body()
                val message: String? = mASGetDailyDataReportAPPDataModelclass?.message
                val masterDataList1: String? = mASGetDailyDataReportAPPDataModelclass?.code

                // Overwrites the stored rows on every response, including unsuccessful ones. The
                // else branch hides the export icon in that case.
                dailyDataReportListDataModelClass =
                        mASGetDailyDataReportAPPDataModelclass?.dailyDataReport

                // Code "0" with a non-null list counts as success. An empty list passes here and
                // is caught later by the export's size check.
                if (masterDataList1 == "0" && dailyDataReportListDataModelClass != null) {
                    loaderDialog!!.dismiss()
                    exceldownload.setVisibility(View.VISIBLE)
                    val btdownload =
                            view!!.findViewById<android.widget.ImageView>(R.id.exceldownloadimg)
                    // The listener is bound again on each success. setOnClickListener replaces the
                    // previous listener, so one tap starts one export.
                    btdownload.setOnClickListener(View.OnClickListener {
                        exceldownloaadButton()
                    })
                    Toast.makeText(activity!!, message, Toast.LENGTH_LONG).show()
                } else {
                    // Hiding the icon on every unsuccessful response keeps a tap from exporting
                    // the rows this response just replaced.
                    exceldownload.setVisibility(View.GONE)
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity!!, message, Toast.LENGTH_LONG).show()
                }
            }

            // Retrofit calls this for network errors and for failures to convert the body. The try
            // catches anything thrown while dismissing or toasting, so nothing propagates out of
            // the callback.
            override fun onFailure(call: Call<MASGetDailyDataReportAPPDataModelclass>, t: Throwable) {
                try {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                    Toast.makeText(activity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                } catch (ex: Exception) {
                    ex.printStackTrace()

                }

            }
        })

    }

    /**
     * Binds the two picker icons. Each tap builds a fresh picker preset to the current time. Its
     * onSet shows the date as day, short month and year, and stores a zero-padded yyyy-MM-dd
     * string for the request.
     */
    fun DateTimepickers_OnClicks() {
        val date = Calendar.getInstance().time
        println("Current time => $date")
        val df =
            SimpleDateFormat("dd-MMM-yyyy")
        val formattedDate = df.format(date)
        val inputFormatFrom =
            SimpleDateFormat("yyyy-MM-dd")

        view!!.findViewById<ImageView>(R.id.lay_drfromdate)
                .setOnClickListener(View.OnClickListener {

                    // Casts the fragment's context to Activity for the picker, so this needs the
                    // fragment to be attached to an activity.
                    custom = CustomDateTimePickerNo(this.context as Activity?, object : CustomDateTimePickerNo.ICustomDateTimeListener {
                        override fun onSet(
                                dialog: Dialog,
                                calendarSelected: Calendar,
                                dateSelected: Date,
                                year: Int,
                                monthFullName: String,
                                monthShortName: String,
                                monthNumber: Int,
                                date: Int,
                                weekDayFullName: String,
                                weekDayShortName: String,
                                hour24: Int,
                                hour12: Int,
                                min: Int,
                                sec: Int,
                                AM_PM: String
                        ) {
                            // Both branches make the same assignments, so a new pick always
                            // replaces an earlier one.
                            if (txt_dailyreportfromdate.text == ""
                            ) {
                                txt_dailyreportfromdate.text =
                                        calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year
                                // The code adds one to monthNumber, treating it as zero-based like
                                // Calendar.MONTH: a monthNumber of 2 gives m1 3 and month "03".
                                val m1 = monthNumber + 1

                                month = if (m1 < 10) {
                                    "0$m1"
                                } else {
                                    "" + m1
                                }
                                // The day is taken from calendarSelected, not from the date
                                // parameter: day 5 gives "05" and day 15 gives "15".
                                day = if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
                                    "0" + calendarSelected[Calendar.DAY_OF_MONTH]
                                } else {
                                    "" + calendarSelected[Calendar.DAY_OF_MONTH]
                                }
                                // This yyyy-MM-dd form is what the submit check parses and the
                                // request sends: month "03" and day "05" give the year followed by
                                // -03-05.
                                outputDateStrFormdate = "$year-$month-$day"
                            } else {
                                txt_dailyreportfromdate.text =
                                        calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year
                                val m1 = monthNumber + 1

                                month = if (m1 < 10) {
                                    "0$m1"
                                } else {
                                    "" + m1
                                }
                                day = if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
                                    "0" + calendarSelected[Calendar.DAY_OF_MONTH]
                                } else {
                                    "" + calendarSelected[Calendar.DAY_OF_MONTH]
                                }
                                outputDateStrFormdate = "$year-$month-$day"
                            }
                        }

                        override fun onCancel() {}
                    })

                    // Presets the dialog to the current moment on every tap, not to the last
                    // picked date.
                    custom!!.setDate(Calendar.getInstance())
                    custom!!.showDialog()

                })


        // Works like the from picker but writes txt_dailyreporttodate and outputDateStrTodate.
        view!!.findViewById<ImageView>(R.id.lay_dailyreporttodate)
                .setOnClickListener(View.OnClickListener {

                    // on click event logic for to date picker box

                    custom = CustomDateTimePickerNo(
                        this.context as Activity?,
                        object : CustomDateTimePickerNo.ICustomDateTimeListener {
                            override fun onSet(
                                dialog: Dialog,
                                calendarSelected: Calendar,
                                dateSelected: Date,
                                year: Int,
                                monthFullName: String,
                                monthShortName: String,
                                monthNumber: Int,
                                date: Int,
                                weekDayFullName: String,
                                weekDayShortName: String,
                                hour24: Int,
                                hour12: Int,
                                min: Int,
                                sec: Int,
                                AM_PM: String
                            ) {
                                if (txt_dailyreporttodate.text == "") {

                                    txt_dailyreporttodate.text =
                                        calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year
                                    // The same zero-based shift as the from picker: a monthNumber
                                    // of 11 gives m1 12 and month "12".
                                    val m1 = monthNumber + 1

                                    month = if (m1 < 10) {
                                        "0$m1"
                                    } else {
                                        "" + m1
                                    }

                                    day = if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
                                        "0" + calendarSelected[Calendar.DAY_OF_MONTH]
                                    } else {
                                        "" + calendarSelected[Calendar.DAY_OF_MONTH]
                                    }

                                    // Built right after the shared day and month are set, so a
                                    // later pick in the from picker cannot change this stored
                                    // string.
                                    outputDateStrTodate = "$year-$month-$day"
                                } else {
                                    txt_dailyreporttodate.text =
                                        calendarSelected[Calendar.DAY_OF_MONTH].toString() + "-" + monthShortName + "-" + year
                                    val m1 = monthNumber + 1

                                    month = if (m1 < 10) {
                                        "0$m1"
                                    } else {
                                        "" + m1
                                    }

                                    day = if (calendarSelected[Calendar.DAY_OF_MONTH] < 10) {
                                        "0" + calendarSelected[Calendar.DAY_OF_MONTH]
                                    } else {
                                        "" + calendarSelected[Calendar.DAY_OF_MONTH]
                                    }

                                    outputDateStrTodate = "$year-$month-$day"
                                }
                            }

                            override fun onCancel() {}
                        })

                    // As in the from picker, the dialog opens on the current moment rather than on
                    // the previous to date.
                    custom!!.setDate(Calendar.getInstance())
                    custom!!.showDialog()

                })
    }


}
