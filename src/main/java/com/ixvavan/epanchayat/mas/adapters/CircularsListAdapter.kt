/*
 * Shows a list of circulars, each row numbered from 1 and bound to a GetPDFReslistDataModelclass.
 * The row's download control passes the item's PDFPath to Downloadpdf. Downloadpdf builds the full
 * URL from the web service base and hands it to a viewer through an ACTION_VIEW intent. It then
 * asks the system DownloadManager to save the same file in a PSApp subfolder of the public
 * Documents folder.
 */
package com.ixvavan.epanchayat.mas.adapters

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvavan.epanchayat.mas.databinding.CircularsBills
import com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFReslistDataModelclass
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass
import java.io.File

class CircularsListAdapter(
    val context: Context,
    val listData: ArrayList<*>
) : RecyclerView.Adapter<CircularsListAdapter.ClientViewHolder>() {

    var viewModel: CircularsBills? = null
    var selectedInspectionId: String? = null
    /**
     * This subfolder name is used both for the directory check and for the download destination,
     * so changing it here moves both.
     */
    var DIR_NAME = "PSApp"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        viewModel = CircularsBills.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        val holder = ClientViewHolder(viewModel!!)
        return holder
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        val rectification = listData[position] as GetPDFReslistDataModelclass
        val sno = position + 1
        holder.view.snocircular.text = sno.toString()
        holder.bindrectificationainlist(rectification)
    }

    inner class ClientViewHolder(val view: CircularsBills) :
        RecyclerView.ViewHolder(view.root) {

        fun bindrectificationainlist(data: GetPDFReslistDataModelclass) {
            view.circulartsBillsDataBinging = data
            view.pdfdownload.setOnClickListener {
                Downloadpdf(data.PDFPath)
            }
        }
    }

    // Opens the PDF in a viewer and also queues it for download
    fun Downloadpdf(downloadUrlOfImage:String){

        // PDFPath is appended as is to the server's base, so it must already be a URL-safe relative
        // path.
        val pdfUrl = WebServiceClass.server() + "PanchayatRajImages1/$downloadUrlOfImage"

        Log.e("filename",downloadUrlOfImage)

        // Absolute path of Documents/PSApp/ on shared external storage, ending with a separator.
        val path =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath+"/$DIR_NAME/"
        val dir = File(path)




        // The view intent starts first, and the download below is queued regardless of which app
        // opens the URL.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl))
        context.startActivity(intent)

        // mkdir creates only the last directory level, and its result is not checked, so the
        // download is queued whether or not the folder was made.
        if (dir.exists() == false) {
            dir.mkdir()
            Log.d("IMAGE", "dir created for first time")
        }

        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE)
                as DownloadManager
        val uri = Uri.parse(pdfUrl)
        val request = DownloadManager.Request(uri)
        // Allows Wi-Fi or mobile data but not roaming, uses the file name as the download title,
        // marks the file as a PDF, keeps the notification visible after completion, and saves the
        // file as Documents/PSApp/<PDFPath>.
        request.setAllowedNetworkTypes(
            DownloadManager.Request.NETWORK_WIFI or
                    DownloadManager.Request.NETWORK_MOBILE
        )
            .setAllowedOverRoaming(false).setTitle(downloadUrlOfImage)
            .setMimeType("application/pdf")
            .setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOCUMENTS,
                File.separator + DIR_NAME + File.separator + downloadUrlOfImage
            )

        downloadManager!!.enqueue(request)
    }
}
