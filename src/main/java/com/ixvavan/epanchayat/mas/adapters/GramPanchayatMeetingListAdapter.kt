/*
 * Shows a list of meeting records in a RecyclerView and handles the download and delete actions
 * for each row. The `type` argument picks the mode: 1 for Gram Panchayat meetings, 2 for Gram
 * Sabha meetings. Each row uses one layout that holds a section for each mode, and the holder
 * shows one section and hides the other. Download clicks pass a relative server path to the system
 * DownloadManager, which saves the file under `DIR_NAME`. Delete clicks open a confirm dialog,
 * then post the record id as JSON. When the server replies with code 1, the row is removed from
 * the shared `listData` and the adapter is notified.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.databinding.GramPanchayatMeetingListclasses
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * `listData` is used directly, not copied, and the delete callbacks change it. The caller's list
 * therefore shrinks as rows are deleted. A `type` other than 1 or 2 makes `onBindViewHolder` do
 * nothing, so rows keep their inflated defaults.
 */
class GramPanchayatMeetingListAdapter(
    val context: Context,
    val listData: ArrayList<GramPanchayatMeetingArrayListDataModel>,
    val type: Int
) :
    RecyclerView.Adapter<GramPanchayatMeetingListAdapter.ClientViewHolder>() {
    /**
     * Holds the binding of the most recently created holder only, because each
     * `onCreateViewHolder` call overwrites it.
     */
    var viewModel: GramPanchayatMeetingListclasses?=null
    /**
     * Names the subfolder used both when creating the directory and in the DownloadManager
     * destination path, for images and PDFs alike.
     */
    var DIR_NAME="PSApp"
    ///for recyclar view**********************************************************************************************************************************
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        // `attachToRoot` is false because the RecyclerView attaches the row view itself.
        val binding =
            GramPanchayatMeetingListclasses.inflate(LayoutInflater.from(context), parent, false)
        viewModel = binding
        return ClientViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count is the live size of `listData`, so it drops by one after each successful
        // delete.
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        val data = listData[position]

        // The branch must match the layout section that the bind call below makes visible;
        // otherwise the serial number and buttons would be set on a hidden section.
        when (type) {
            1 -> {
                // Gram Panchayat Meeting List
                val data = listData[position]
                // The serial number is 1-based, so position 0 shows "1". It is rebound after
                // deletions, so later rows renumber.
                holder.dataview.snogpmeeting.text=""+(position+ 1)
                // The comparison is exact and case-sensitive. Only the string "No" hides the three
                // download controls; any other value shows them.
                if (data.whetherMeetingConducted1!="No") {
                    holder.dataview.layPdfsubject.visibility=View.VISIBLE
                    holder.dataview.layImgdownload.visibility=View.VISIBLE
                    holder.dataview.layMinutesofmeeting.visibility= View.VISIBLE
                } else {
                    holder.dataview.layPdfsubject.visibility =View.GONE
                    holder.dataview.layImgdownload.visibility =View.GONE
                    holder.dataview.layMinutesofmeeting.visibility= View.GONE
                }
                // Called after the visibility is set. The bind shows the Gram Panchayat section
                // and attaches the click listeners for this row's data.
                holder.bindGpMeeting(data)

            }

            2 -> {
                // Gram Sabha Meeting List
                val data = listData[position]
                holder.dataview.snogsmeeting.text=""+(position+ 1)
                // The same rule as the Gram Panchayat branch applies, but to the Gram Sabha
                // controls. Here the minutes control is an image view, not a layout.
                if (data.whetherMeetingConducted1!="No") {
                    holder.dataview.layImgdownloadgsmeeting.visibility=View.VISIBLE
                    holder.dataview.layPdfsubjectgsmeeting.visibility =View.VISIBLE
                    holder.dataview.imgPdfminutesofmeetinggsmeeting.visibility =View.VISIBLE
                } else {
                    holder.dataview.layImgdownloadgsmeeting.visibility =View.GONE
                    holder.dataview.layPdfsubjectgsmeeting.visibility =View.GONE
                    holder.dataview.imgPdfminutesofmeetinggsmeeting.visibility =View.GONE
                }
                holder.bindGsMeeting(data)
            }
        }

    }
    //Delete Gramapanchayat Meeting

    fun deleteGramaPanchayatMeetingList(vGPMeetingID: String, position: Int) {
        // Builds the body `{"MeetingId": <id>}` and sends it to the delete endpoint.
        val gson = JSONObject()
        gson.put("MeetingId", vGPMeetingID)
        Log.e("RequestBody", "Request Body:- $gson")

        val body =
            RequestBody.create(MediaType.parse("application/json"), gson.toString())

        val api = WebServiceClass.callWebServices()

        val call = api.DeleteGramaPanchayat(body)

        // The call runs asynchronously. A network failure is only printed, so the user sees no
        // message and the row stays in the list.
        call.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())
                try {
                    // Expects a JSON object with string fields "Message" and "Code". A null body
                    // becomes the text "null", which fails to parse. That failure, a missing field
                    // or a non-numeric Code all land in the catch and are only logged.
                    val gson = JSONObject(response.body().toString())

                    val message = gson.getString("Message")
                    val code = gson.getString("Code")

                    // The row is removed only when Code parses to 1. For example, "1" deletes the
                    // row and shows the message, while "0" just shows the server's message.
                    if (code.toInt() == 1) {
                        listData.removeAt(position)
                        notifyItemRemoved(position)
                        // This rebinds the rows from the removed index onward so their serial
                        // numbers shift down. For example, deleting index 2 of 5 leaves 4 rows,
                        // and rows from index 2 are refreshed.
                        notifyItemRangeChanged(position, listData.size)
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Mirrors the Gram Panchayat delete, but sends the key "SabhaId" to the Gram Sabha endpoint.
     * On code 1 it removes and notifies the same way.
     */
    fun deleteGramaShabhaMeetingList(GSMeetingID: String, position: Int) {
        val gson = JSONObject()
        gson.put("SabhaId", GSMeetingID)
        Log.e("RequestBody", "Request Body:- $gson")

        val body =
            RequestBody.create(MediaType.parse("application/json"), gson.toString())

        val api = WebServiceClass.callWebServices()

        val call = api.DeleteGramaSabha(body)

        call.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                Log.e("RequestBody", "Request Body:- " + response.body())

                try {
                    val gson = JSONObject(response.body().toString())

                    val message = gson.getString("Message")
                    val code = gson.getString("Code")

                    if (code.toInt() == 1) {
                        listData.removeAt(position)
                        notifyItemRemoved(position)
                        notifyItemRangeChanged(position, listData.size)
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    //ImageDown load
    fun Downloadimage(downloadUrlOfImage: String)
    {
        // The stored path is relative and is appended to the server's uploads base; the same string
        // also becomes the local file name.
        var download_Uri = WebServiceClass.server() + "uploads/"+downloadUrlOfImage
        // The folder sits under the public Pictures directory. `mkdir` creates only the last path
        // level, and its result is not checked.
        val direct = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath+"/"+DIR_NAME+"/")
        if (!direct.exists()) {
            direct.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val downloadUri = Uri.parse(download_Uri)
        val request = DownloadManager.Request(downloadUri)
        // Downloads may use Wi-Fi or mobile data but not roaming. The notification stays visible
        // while the download runs, and its title is the relative path.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(downloadUrlOfImage )
            .setMimeType("image/jpg") // Your file type. You can use this code to download other file types also.
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_PICTURES, File.separator + DIR_NAME + File.separator+downloadUrlOfImage
            )

        // The download id that `enqueue` returns is ignored. The system service runs the transfer
        // on its own, separate from this adapter.
        downloadManager.enqueue(request)

    }
    //Download PDF

    fun Downloadpdf(downloadUrlOfImage: String)
    {
        // Uses the same server uploads base as images, but the file is saved under the public
        // Documents folder with a PDF MIME type.
        var download_Url = WebServiceClass.server() + "uploads/"+downloadUrlOfImage
        Log.e("filename",downloadUrlOfImage)
        // Creates the Documents subfolder when it does not yet exist. Only the last path level is
        // created.
        val direct = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath+"/"+DIR_NAME+"/")
        if (!direct.exists()) {
            direct.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(download_Url)
        val request = DownloadManager.Request(downloadUri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(downloadUrlOfImage)
            .setMimeType("application/pdf") // Your file type. You can use this code to download other file types also.
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOCUMENTS, File.separator + DIR_NAME + File.separator+downloadUrlOfImage
            )

        downloadManager.enqueue(request)

    }

    /**
     * Declared as an inner class so its click listeners can call the adapter's download and delete
     * methods and use its `context`.
     */
    inner class ClientViewHolder(val dataview: GramPanchayatMeetingListclasses) :
        RecyclerView.ViewHolder(dataview.root) {
        /**
         * Sets the data-binding variable, shows only the Gram Panchayat section and replaces every
         * listener on each bind. That way, a recycled holder acts on its current row's data.
         */
        fun bindGpMeeting(data: GramPanchayatMeetingArrayListDataModel) {
            dataview.gramPanchayatMeetingListDataBinging = data
            dataview.gpmeeting.visibility = View.VISIBLE
            dataview.gsmeeting.visibility = View.GONE
            dataview.layImgdownload.setOnClickListener {
                // An empty path shows a short toast instead of starting a download.
                if (data.photoPath.length > 0) {
                    Downloadimage(data.photoPath)
                } else {
                    Toast.makeText(context, "Image Url Empty", Toast.LENGTH_SHORT).show()

                }
            }
            dataview.layPdfsubject.setOnClickListener()
            {
                // The subject field holds a relative PDF path. It is passed to the same download
                // method as the minutes below.
                if (data.subject.length > 0) {
                    Downloadpdf(data.subject)
                } else {
                    Toast.makeText(context, "Pdf Path Empty", Toast.LENGTH_SHORT).show()
                }
            }
            dataview.layMinutesofmeeting.setOnClickListener {
                if (data.minutesofMeeting.length > 0) {
                    Downloadpdf(data.minutesofMeeting)
                } else {
                    Toast.makeText(context, "Pdf Path Empty", Toast.LENGTH_SHORT).show()
                }

            }
            dataview.deletegpsRecord.setOnClickListener {

                // The dialog is built on each tap, so every confirm dialog is new and holds the
                // data of the row that was tapped.
                val dialog = Dialog(this@GramPanchayatMeetingListAdapter.context)

                dialog.setContentView(R.layout.dialog_deletegpgsmeeting)

                // The window is asserted non-null. Its width fills the parent, its height wraps
                // the content, and the transparent background lets the layout's own shape show.
                dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val logout = dialog.findViewById<RelativeLayout>(R.id.lay_logout_s)
                val cancel = dialog.findViewById<RelativeLayout>(R.id.lay_cancel)

                logout.setOnClickListener {


                    // Passes `data.table` as the meeting id. `position` is the holder's own
                    // position property, read when the confirm button is tapped.
                    deleteGramaPanchayatMeetingList(data.table,position)
                    dialog.dismiss()


                }

                cancel.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        }

        /**
         * The Gram Sabha counterpart of `bindGpMeeting`: it shows only the Gram Sabha section and
         * wires that section's controls to the same download and delete logic.
         */
        fun bindGsMeeting(data: GramPanchayatMeetingArrayListDataModel) {
            dataview.gramPanchayatMeetingListDataBinging = data
            dataview.gpmeeting.visibility = View.GONE
            dataview.gsmeeting.visibility = View.VISIBLE
            dataview.layImgdownloadgsmeeting.setOnClickListener {
                if (data.photoPath.length > 0) {
                    Downloadimage(data.photoPath)
                } else {
                    Toast.makeText(context, "Image Url Empty", Toast.LENGTH_SHORT).show()
                }
            }

            dataview.layPdfsubjectgsmeeting.setOnClickListener {
                if (data.subject.length > 0) {
                    Downloadpdf(data.subject)
                } else {
                    Toast.makeText(context, "Pdf Path Empty", Toast.LENGTH_SHORT).show()
                }
            }
            // The minutes image view itself is the click target here, while the Gram Panchayat
            // mode uses a wrapping layout.
            dataview.imgPdfminutesofmeetinggsmeeting.setOnClickListener {
                if (data.minutesofMeeting.length > 0) {
                    Downloadpdf(data.minutesofMeeting)
                } else {
                    Toast.makeText(context, "Pdf Path Empty", Toast.LENGTH_SHORT).show()
                }

            }

            // Opens the same confirm layout as the Gram Panchayat delete, but confirming calls the
            // Gram Sabha delete.
            dataview.deletegpsRecordgsmeeting.setOnClickListener {

                val dialog = Dialog(this@GramPanchayatMeetingListAdapter.context)

                dialog.setContentView(R.layout.dialog_deletegpgsmeeting)

                dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val cancel = dialog.findViewById<RelativeLayout>(R.id.lay_cancel)

                val logout = dialog.findViewById<RelativeLayout>(R.id.lay_logout_s)

                logout.setOnClickListener {

                    // As in the Gram Panchayat mode, `data.table` is sent as the record id, here
                    // under the key "SabhaId".
                    deleteGramaShabhaMeetingList(data.table,position)
                    dialog.dismiss()
                }

                cancel.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }

        }


    }
}
