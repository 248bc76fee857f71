/*
 * Shows the panchayat's stored coordinates, puts the device's location on a map, and posts the
 * coordinates with an address, then a camera photo of the GP office, to the server. onCreate reads
 * the session ids, asks for location permission, starts the map and requests the stored
 * coordinates. Once the map is ready and permission is granted, a location client is built; its
 * connection asks for high-accuracy updates. A fix fills the latitude and longitude fields and
 * stops the updates. getLatlongs sets TableId and onActivityResult sets GpImagePath, and saveImage
 * sends both; both saves go through send, which on code 0 reloads the coordinates or closes the
 * screen.
 */
package com.ixvavan.epanchayat.mas.fragments.gpcoordinates

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.datamodels.gpcoordinates.GetPanchayatLatlongsDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.ByteArrayOutputStream

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * GP coordinates screen, opened from the dashboard tile: the panchayat's stored coordinates, the
 * device position on a map, save the coordinates and address, then a camera picture of the GP office.
 */
class MapsActivity : FragmentActivity(), OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    /**
     * Null until the map is ready and permission is granted. onRequestPermissionsResult checks it
     * for null so a second client is not built. onDestroy disconnects it.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Set in onMapReady. onLocationChanged uses it with !!, and a client, so updates too, is only
     * built after this is set, in onMapReady or when onRequestPermissionsResult sees it non-null.
     */
    private var mMap: GoogleMap? = null
    /**
     * The single marker at the latest fix; it is removed before a new one is added, so fixes do
     * not pile up markers.
     */
    var mCurrLocationMarker: Marker? = null
    /**
     * The session ids stay null if reading the session throws in onCreate.
     */
    var PanchayatId:String? = null
    var UserId:String? = null
    /**
     * Stays null until getLatlongs gets a code 1 response; saveImage sends whatever it holds.
     */
    var TableId:String? = null
    /**
     * Holds the Base64 text of the PNG-encoded photo, set in onActivityResult. Null means no
     * picture yet, which the picture save button checks.
     */
    var GpImagePath: String? = null
    var loaderDialog: Dialog? = null
    /**
     * Used both as the camera permission request code and as the startActivityForResult code that
     * onActivityResult matches.
     */
    private val MY_CAMERA_PERMISSION_CODE = 1
    private val MY_PERMISSIONS_REQUEST_LOCATION = 99

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps)
        loaderDialog =  EPanchayatApplicationMAS.getInstance().loaderDialog(this)
        try{
            // Removes every double-quote character, so a stored value written with surrounding
            // quotes loses them. A null anywhere in the chain throws and is caught below.
            PanchayatId = SaveSharedPreference.getSessionData()!!.getPanchyathId()!!.replace("\"","")
            UserId = SaveSharedPreference.getSessionData()!!.getUserId()!!.replace("\"","")
        }catch (e:Exception){
            e.printStackTrace()
        }
        // This only asks for the permission; setup goes on at once. If the grant comes after the
        // map is ready, onRequestPermissionsResult builds the location client.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), MY_PERMISSIONS_REQUEST_LOCATION)
        }
        // getMapAsync calls onMapReady later, and mMap is null until then.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        findViewById<ImageView>(R.id.ic_backmaps).setOnClickListener { finish() }
        // The first tap only asks for camera permission; the user must tap again after granting
        // it, since onRequestPermissionsResult acts only on the location code.
        findViewById<LinearLayout>(R.id.Upload_pictureradNo).setOnClickListener {
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_CAMERA_PERMISSION_CODE)
            } else {
                // A capture intent without an output URI returns a small thumbnail bitmap in the
                // result extras under "data", which onActivityResult reads.
                startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), MY_CAMERA_PERMISSION_CODE)
            }
        }
        findViewById<NeumorphButton>(R.id.bt_submit).setOnClickListener {
            // Empty coordinate fields mean no fix has arrived yet; only onLocationChanged fills
            // them. The address is checked second.
            if (findViewById<EditText>(R.id.et_latitude).text.isEmpty() || findViewById<EditText>(R.id.et_longitude).text.isEmpty()) {
                Toast.makeText(this, "Please wait for your location", Toast.LENGTH_LONG).show()
            } else if (findViewById<EditText>(R.id.et_address).text.isEmpty()) {
                Toast.makeText(this, "Please enter the address", Toast.LENGTH_LONG).show()
            } else {
                saveLatlongs()
            }
        }
        findViewById<NeumorphButton>(R.id.btn_imagesave).setOnClickListener {
            if (GpImagePath == null) {
                Toast.makeText(this, "Please upload the GP office picture", Toast.LENGTH_LONG).show()
            } else {
                saveImage()
            }
        }
        // Loads the stored coordinates at once, whether or not location permission or the map is
        // ready.
        getLatlongs()
    }

    /**
     * The client is built here only if permission is already granted. Otherwise the permission
     * callback builds it once the map exists, so whichever of the two finishes last starts
     * location updates.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            buildGoogleApiClient()
            mMap!!.isMyLocationEnabled = true
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The null check on mGoogleApiClient keeps a second client from being built after
        // onMapReady built one. The mMap check leaves the work to onMapReady when the map is not
        // ready yet.
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && mGoogleApiClient == null && mMap != null) {
            buildGoogleApiClient()
            mMap!!.isMyLocationEnabled = true
        }
    }

    /**
     * Each call replaces mGoogleApiClient with a new client and starts connecting. onConnected or
     * onConnectionFailed reports back.
     */
    @Synchronized
    protected fun buildGoogleApiClient() {
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API).build()
        mGoogleApiClient!!.connect()
    }

    override fun onDestroy() {
        // Updates are removed only while connected; the client is then disconnected either way.
        if (mGoogleApiClient != null && mGoogleApiClient!!.isConnected) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this)
        }
        mGoogleApiClient?.disconnect()
        super.onDestroy()
    }

    override fun onConnected(bundle: Bundle?) {
        // A default request with high-accuracy priority; updates are delivered to
        // onLocationChanged. The update call needs the fine-location permission, so it is checked
        // again here.
        val mLocationRequest = LocationRequest()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this)
        }
    }

    /**
     * Suspension and connection failure are ignored. No fix then arrives, the coordinate fields
     * stay empty, and the submit button keeps showing the wait toast.
     */
    override fun onConnectionSuspended(i: Int) {}

    override fun onConnectionFailed(connectionResult: ConnectionResult) {}

    /** Keeps one fix: it fills the coordinates and moves the marker and camera there. */
    override fun onLocationChanged(location: Location) {
        // Uses Double.toString text, e.g. 17.413 for a latitude of 17.4130; these field values are
        // exactly what saveLatlongs sends.
        findViewById<EditText>(R.id.et_latitude).setText(location.latitude.toString())
        findViewById<EditText>(R.id.et_longitude).setText(location.longitude.toString())
        val position = LatLng(location.latitude, location.longitude)
        if (mCurrLocationMarker != null) {
            mCurrLocationMarker!!.remove()
        }
        mCurrLocationMarker = mMap!!.addMarker(MarkerOptions().position(position))
        mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 17f))
        // Stopping updates inside the callback is what limits the screen to the first fix; later
        // movement is not tracked.
        LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // data is null when the capture returns nothing, and resultCode is not RESULT_OK when it
        // is cancelled; both cases leave the screen unchanged.
        if (requestCode == MY_CAMERA_PERMISSION_CODE && resultCode == RESULT_OK && data != null) {
            // Expects the thumbnail under "data"; missing extras make this line throw.
            val photo = data.extras!!["data"] as Bitmap
            val byteArrayOutputStream = ByteArrayOutputStream()
            // PNG is lossless, so the quality value has no effect. Base64.DEFAULT inserts line
            // breaks into the text that goes into the JSON body.
            photo.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            GpImagePath = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
            findViewById<ImageView>(R.id.img_GPLiveNo).setImageBitmap(photo)
            findViewById<ImageView>(R.id.img_GPLiveNo).visibility = View.VISIBLE
            findViewById<CustomTextView>(R.id.gpnewpicture_no).setText("GP office picture taken")
        }
    }

    /** The panchayat's stored coordinates; code 1 means they were found. */
    fun getLatlongs(){
        // The request body is a JSON object holding only PanchayatId.
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api: API = WebServiceClass.callWebServices()
        // enqueue runs the call off the main thread. WebServiceClass's callback executor posts the
        // callbacks to the main looper, so views are set directly.
        api.Get_PanchayatLatlongs(body).enqueue(object : Callback<GetPanchayatLatlongsDataModelClass> {
            override fun onFailure(call: Call<GetPanchayatLatlongsDataModelClass>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(this@MapsActivity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<GetPanchayatLatlongsDataModelClass>, response: Response<GetPanchayatLatlongsDataModelClass>) {
                // A null body or a null or non-numeric Code throws and is only printed. Any code
                // other than 1 leaves the screen unchanged.
                try{
                    val getPanchayatLatlongsDataModelClass = response.body()!!
                    if (getPanchayatLatlongsDataModelClass.getCode()!!.toInt() == 1) {
                        // Kept for saveImage, which sends it with the picture.
                        TableId = getPanchayatLatlongsDataModelClass.getTableId()
                        findViewById<EditText>(R.id.et_address).setText(getPanchayatLatlongsDataModelClass.getAddress())
                        findViewById<CustomTextView>(R.id.txt_UploadPicture).setText("Coordinates submitted by ${getPanchayatLatlongsDataModelClass.getIsMPOorPS()}: ${getPanchayatLatlongsDataModelClass.getLatitude()}, ${getPanchayatLatlongsDataModelClass.getLongitude()}")
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        })
    }

    /** Posts the coordinates and address; code 0 means saved. */
    fun saveLatlongs(){
        // The loader stays up until send's callback dismisses it, on both success and failure.
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)
        jsonObject.put("Latitude", findViewById<EditText>(R.id.et_latitude).text.toString())
        jsonObject.put("Longitude", findViewById<EditText>(R.id.et_longitude).text.toString())
        jsonObject.put("Address", findViewById<EditText>(R.id.et_address).text.toString())
        jsonObject.put("UserId", UserId)
        // finishOnSave is false, so a successful save calls getLatlongs, which refreshes the shown
        // values and TableId for the picture save.
        send(WebServiceClass.callWebServices().Save_PanchayatLatlongs(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())), false)
    }

    /** Posts the GP office picture for the stored coordinates; code 0 means saved. */
    fun saveImage(){
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        jsonObject.put("PanchayatId", PanchayatId)
        jsonObject.put("TableId", TableId)
        jsonObject.put("Imagepath", GpImagePath)
        jsonObject.put("UserId", UserId)
        // finishOnSave is true, so the screen closes once the picture is saved.
        send(WebServiceClass.callWebServices().Save_PanchayatImage(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())), true)
    }

    /**
     * Handles the result of both saves. Call<String> receives the raw body through the scalars
     * converter. The body is parsed as JSON, its Message is always shown, and Code 0 chooses the
     * follow-up step. A body that fails to parse, or lacks Message or Code, ends in the catch and
     * shows the retry toast.
     */
    private fun send(call: Call<String>, finishOnSave: Boolean) {
        call.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                Toast.makeText(this@MapsActivity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                loaderDialog!!.dismiss()
                try{
                    // response.body() is null for non-2xx replies. Kotlin's toString() on null
                    // gives "null", which JSONObject rejects as not an object, so control goes to
                    // the catch.
                    val jsonObject = JSONObject(response.body().toString())
                    Toast.makeText(this@MapsActivity, jsonObject.getString("Message"), Toast.LENGTH_LONG).show()
                    // Code is read as a string and converted, so "0" runs the follow-up step. Any
                    // other code, such as "1", only shows the Message, and a non-numeric code
                    // throws into the catch.
                    if (jsonObject.getString("Code").toInt() == 0) {
                        if (finishOnSave) finish() else getLatlongs()
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                    Toast.makeText(this@MapsActivity, "Unable to save, please try again", Toast.LENGTH_LONG).show()
                }
            }
        })
    }
}
