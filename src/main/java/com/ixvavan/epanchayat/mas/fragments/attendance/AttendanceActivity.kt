/*
 * Runs one attendance submission for a panchayat employee: it shows the panchayat's stored
 * coordinates as a marker with a 100 m circle on a map, tracks the device position through a
 * GoogleApiClient, lets the user pick an attendance type from a server list and optionally take a
 * camera picture, then posts everything as JSON. Session ids are read once in onCreate, and the
 * coordinates and attendance-type requests are started there in parallel. Marker drawing is
 * deferred through pendingPosition until the map is ready. Location updates start only after the
 * map is ready and fine-location permission is held. They stop after the first fix, which fills
 * pLat and pLong for the upload.
 */
package com.ixvavan.epanchayat.mas.fragments.attendance

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.MainActivity
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.adapters.PopupWindowSpinnerAdapter
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetAttendenceMasterDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetPostingPanchayatsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpcoordinates.GetPanchayatLatlongsDataModelClass
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import com.ixvavan.epanchayat.mas.webservices.API
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import soup.neumorphism.NeumorphButton

/**
 * Acts as its own map callback, Play-services connection listener and location listener, so every
 * callback below writes into the fields of this one instance.
 */
class AttendanceActivity : FragmentActivity(), OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    var mLocationRequest: LocationRequest? = null
    var mGoogleApiClient: GoogleApiClient? = null
    var mLastLocation: Location? = null
    private var mMap: GoogleMap? = null
    var mCurrLocationMarker: Marker? = null
    var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Both of these request codes equal 1, so the multi-permission request, the camera permission
     * request and the camera activity result all arrive with the same code.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 0x1
    private val MY_CAMERA_PERMISSION_CODE = 1
    /**
     * PanchayatId comes from the session and is the id sent on submit; PanchayatID below is only
     * set by the panchayat picker popup.
     */
    var PanchayatId:String? = null
    var MobileNumber:String? = null
    var DesignationId:String? = null
    var OfficeId:String? = null
    var EmployeeIdfromLogin:String? = null
    var AttendanceID:String? = null
    var AttendanceName:String? = null
    var PanchayatID:String? = null
    var PanchayatName:String? = null
    var UserId:String? = null
    /**
     * Latitude and Longitude are never assigned here; the live device position is kept in pLat and
     * pLong instead.
     */
    var Latitude:String? = null
    var Longitude:String? = null
    /**
     * Holds the getIsMPOorPS value from the coordinates reply, shown in the route-map caption.
     */
    var Latitudempo:String? = null
    var currentLocation:String? = null

    /**
     * Base64 text of the captured picture, or null until one is taken; datasendtoServer turns null
     * into an empty string before posting.
     */
    var GpImagePath: String? = null
    /**
     * Timestamp text shown under the picture, set when the picture row is tapped, before the
     * camera opens.
     */
    var date_time: String? = null
    var loaderDialog: Dialog? = null
    var getPostingPanchayatsDataModelClass: GetPostingPanchayatsDataModelClass? = null
    var getAttendenceMasterDataModelclass: GetAttendenceMasterDataModelclass? = null
    var getPanchayatLatlongsDataModelClass: GetPanchayatLatlongsDataModelClass? = null
    var mCircle: Circle? = null
    /**
     * Last device latitude and longitude as strings. They stay null until onLocationChanged runs,
     * and datasendtoServer refuses to submit while pLat is null.
     */
    var pLat:String? = null
    var pLong:String? = null
    /**
     * True when the fix came from a mock provider; it is sent as IsMockLocation with the
     * attendance.
     */
    var isMockLocation:Boolean = false
    /**
     * Panchayat coordinates from getLocationList, used as the directions destination. They are
     * "0.0" when the server does not answer with code 1.
     */
    var getLatitude:String? = null
    var getLongitude:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attendance)
        // The loader is shown by getattendancelist and getpanchayatlist and dismissed in their
        // callbacks.
        loaderDialog =  EPanchayatApplicationMAS.getInstance().loaderDialog(this)
        try{
            val dataModel: SaveSharedPreference? = SaveSharedPreference.getSessionData()
            // Session values may be stored with surrounding quotes, so every quote character is
            // stripped, e.g. "\"123\"" becomes 123. If any getter returns null, the !! throws and
            // the ids after it stay null.
            PanchayatId = dataModel!!.getPanchyathId()!!.replace("\"","")
            val dataModel1: SaveSharedPreference? = SaveSharedPreference.getSessionData()
            UserId = dataModel1!!.getUserId()!!.replace("\"","")
            val dataModel2: SaveSharedPreference? = SaveSharedPreference.getSessionData()
            MobileNumber = dataModel2!!.getMobileNumber()!!.replace("\"","")
            val dataModel3: SaveSharedPreference? = SaveSharedPreference.getSessionData()
            DesignationId = dataModel3!!.getDesignationId()!!.replace("\"","")
            val dataModel4: SaveSharedPreference? = SaveSharedPreference.getSessionData()
            OfficeId = dataModel4!!.getOfficeId()!!.replace("\"","")
            val dataModel5: SaveSharedPreference? = SaveSharedPreference.getSessionData()
            EmployeeIdfromLogin = dataModel5!!.getEmployeeId()!!.replace("\"","")
        }catch (e:Exception){
            e.printStackTrace()
        }
        //here we kept runtime permission, if device is marshmallow or above then this code will run
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This only starts the permission request; the answer comes back later in
            // onRequestPermissionsResult.
            checkLocationPermission()

        }
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.attendancemap) as SupportMapFragment
        // onMapReady runs later on the main thread. Until then mMap is null and
        // drawMarkerWithCircle parks its position in pendingPosition.
        mapFragment.getMapAsync(this)
        val mRLMain = findViewById<View?>(R.id.lay_GPLocationguide) as LinearLayout
        mRLMain.setOnClickListener {
            // Opens directions from the current fix to the panchayat. Before either value arrives,
            // the string template inserts the text null in its place.
            val uri = "http://maps.google.com/maps?saddr=$pLat,$pLong&daddr=$getLatitude,$getLongitude"
            val intent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri))
            startActivity(intent)
        }
        val mRLMain1 = findViewById<View?>(R.id.attendancepicture_no) as LinearLayout
        // The timestamp is taken on tap, so it records when the camera was opened, not when the
        // photo was returned.
        mRLMain1.setOnClickListener {
            // java.time needs API 26. Below that SimpleDateFormat is used, and its pattern has no
            // dot after the year, so the two outputs differ slightly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val current = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy. hh:mm:ss a")
                date_time = current.format(formatter)
            } else {
                var date: Date = Date()
                val formatter = SimpleDateFormat("dd.MM.yyyy hh:mm:ss a")
                date_time = formatter.format(date)
                Log.d("answer",date_time!!)
            }
            // Without camera permission only the request is made; the user must tap again after
            // granting, because no code here reopens the camera on grant.
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_CAMERA_PERMISSION_CODE)
            } else {
                val intent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, MY_CAMERA_PERMISSION_CODE)
                selectImageno()
            }
        }
        // Both requests run at once and their replies may arrive in either order.
        getLocationList()
        getattendancelist()
        val mRLMain5 = findViewById<View?>(R.id.btn_imagesave) as NeumorphButton
        // A non-empty attendance label means a type was picked from the popup, since only its item
        // click sets that text.
        mRLMain5.setOnClickListener {
            val attendance = findViewById<View?>(R.id.tv_attendance) as CustomTextView
            val length = attendance.text.toString().length
            if (length>0) {
                // Type "2" needs no picture and goes through a confirmation dialog. Any other type
                // needs the picture marker text that onActivityResult fills.
                if (AttendanceID.equals("2")) {
                    val Option: Dialog = Dialog(this)
                    Option.setContentView(R.layout.dialog_attendance_leave)
                    Option.getWindow()!!.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    Option.getWindow()!!.setBackgroundDrawable(
                        ColorDrawable(Color.TRANSPARENT)
                    )
                    val logout_ok: RelativeLayout = Option.findViewById<RelativeLayout>(R.id.lay_logout_s)
                    val logout_cancel: RelativeLayout = Option.findViewById<RelativeLayout>(R.id.lay_cancel)
                    // The dialog is dismissed only after datasendtoServer returns. If
                    // datasendtoServer throws, the catch skips the dismiss and the dialog stays
                    // open.
                    logout_ok.setOnClickListener {
                        try{
                            datasendtoServer()
                            Option.dismiss()
                        }catch (e:Exception){
                            e.printStackTrace()
                        }

                    }
                    logout_cancel.setOnClickListener {
                        Option.dismiss()
                    }
                    Option.show()

                } else {
                    // The text holds a file path set after a camera result, so a non-empty value
                    // means a photo was captured in this session.
                    var attendancepicture = findViewById<View?>(R.id.txt_attendancepicture_no) as CustomTextView
                    if(attendancepicture.text.toString().length>0){
                        datasendtoServer()
                    }else{
                        Toast.makeText(this@AttendanceActivity,"Please upload your training/meeting picture", Toast.LENGTH_LONG).show()
                    }

                }

            }else{
                Toast.makeText(this@AttendanceActivity,"Please Select Attendance Option", Toast.LENGTH_LONG).show()
            }
        }

        val mRLMain7 =  findViewById<View?>(R.id.ic_back_attendance) as ImageView
        mRLMain7.setOnClickListener{
            // Starts MainActivity on top without finishing this screen.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)

        }
    }

    /**
     * Applies the map settings, draws any marker parked earlier, then starts location tracking if
     * fine-location permission is already held.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
        mMap!!.uiSettings.isZoomControlsEnabled = true
        mMap!!.uiSettings.isZoomGesturesEnabled = true
        mMap!!.uiSettings.isCompassEnabled = true
        // Consumes a position that getLocationList delivered before the map existed, clearing it
        // first so it is drawn once.
        pendingPosition?.let {
            pendingPosition = null
            drawMarkerWithCircle(it)
        }
        //Initialize Google Play Services
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below API 23 permissions are granted at install, so the client is built without a
            // check.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                buildGoogleApiClient()
                mMap!!.isMyLocationEnabled = true
            }
        } else {
            buildGoogleApiClient()
            mMap!!.isMyLocationEnabled = true
        }


    }

    /**
     * Set only by drawMarkerWithCircle while mMap is null; it holds the single latest position, so
     * a later call replaces an earlier one.
     */
    private var pendingPosition: LatLng? = null

    /**
     * Each call adds another circle and marker; the mCircle and mCurrLocationMarker fields keep
     * only the newest handles.
     */
    private fun drawMarkerWithCircle(position: LatLng) {
        if (mMap == null) {
            pendingPosition = position
            return
        }
        // The radius is in metres, giving a 100 m ring around the panchayat point, filled with a
        // translucent red ARGB colour.
        val circleOptions = CircleOptions().center(position).radius(100.00)
            .fillColor(0x44ff0000).strokeColor(ContextCompat.getColor(this, R.color.primary_text_color)).strokeWidth(2.0f)
        mCircle = mMap!!.addCircle(circleOptions)
        val markerOptions = MarkerOptions().position(position)
        mCurrLocationMarker = mMap!!.addMarker(markerOptions)
    }

    /**
     * Builds and connects a client with only the LocationServices API; onConnected or
     * onConnectionFailed follows asynchronously.
     */
    @Synchronized
    protected fun buildGoogleApiClient() {
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API).build()
        mGoogleApiClient!!.connect()
    }

    /**
     * Asks for high-accuracy updates delivered to onLocationChanged. The permission is checked
     * again here because the client can connect after a change in permission state.
     */
    override fun onConnected(bundle: Bundle?) {
        mLocationRequest = LocationRequest()
        mLocationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this)
        }


        // The fused client is created here but the updates come through FusedLocationApi on
        // mGoogleApiClient.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

    }

    override fun onConnectionSuspended(i: Int) {}
    /**
     * Records every fix into the fields datasendtoServer reads. Updates are removed only when a
     * location permission is still held, so in practice the first fix is kept.
     */
    override fun onLocationChanged(location: Location) {
        mLastLocation = location
        // isFromMockProvider reports a fix injected by a mock location app.
        isMockLocation = location.isFromMockProvider
        Log.e("isMockLocation", isMockLocation.toString());
        // Stored as strings from Double.toString, e.g. 23.5 becomes "23.5", and posted as JSON
        // strings.
        pLong = location.longitude.toString()
        pLat = location.latitude.toString()
        Log.e("pLatLatitude", pLat.toString());
        Log.e("pLongLongitude", pLong.toString());
        val service = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        val bestProvider = service.getBestProvider(criteria, true)

        //If you only need one location, unregister the listener
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return
        // After removal pLat and pLong stop changing, so the upload sends the position from the
        // first fix.
        if (mGoogleApiClient != null) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this)
        }
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {}

    /**
     * Removes updates only while connected, because removal on a disconnected client is not
     * allowed; disconnect runs either way.
     */
    override fun onDestroy() {
        mGoogleApiClient?.let {
            if (it.isConnected) {
                LocationServices.FusedLocationApi.removeLocationUpdates(it, this)
            }
            it.disconnect()
        }
        super.onDestroy()
    }

    //locatin permission for 6.0
    companion object {
        val MY_PERMISSIONS_REQUEST_LOCATION = 99
    }

    /**
     * Returns true when fine location is already granted. Otherwise it starts the same request in
     * both rationale branches and returns false, with the outcome reported in
     * onRequestPermissionsResult.
     */
    fun checkLocationPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    MY_PERMISSIONS_REQUEST_LOCATION
                )
            } else ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                MY_PERMISSIONS_REQUEST_LOCATION
            )
            false
        } else {
            true
        }
    }

    /**
     * Only the location request code 99 is handled; results for code 1, the camera and storage
     * requests, are ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            MY_PERMISSIONS_REQUEST_LOCATION -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // The client may already exist if onMapReady ran with the permission, so a
                        // second one is not built.
                        if (mGoogleApiClient == null) {
                            buildGoogleApiClient()
                        }
                        // mMap is used with !!, so this branch expects onMapReady to have run
                        // before the permission answer arrives.
                        mMap!!.isMyLocationEnabled = true
                    }
                } else {
                    // permission denied
                    Toast.makeText(this, "permission denied", Toast.LENGTH_LONG).show()
                }
                return
            }
        }
    }


    /**
     * Offers Take Photo or Cancel; Take Photo starts the camera with the same request code, so its
     * result goes through onActivityResult like the direct launch.
     */
    private fun selectImageno() {
        val items: Array<CharSequence> = arrayOf("Take Photo", "Cancel")
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Take picture")
        // Items are compared by their CharSequence value, so the labels here must match those in
        // the items array exactly.
        builder.setItems(items) { dialog: DialogInterface, item: Int ->
            if (items[item] == "Take Photo") {
                val intent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, MY_CAMERA_PERMISSION_CODE)

            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
            builder.show()
        }
    }

    /**
     * Handles the camera result: it stores the thumbnail as Base64 for upload, shows it, and
     * writes the marker text that the submit check reads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // The path is only display text for the marker view; no image is written to this file.
            val path: File = File(Environment.getExternalStorageDirectory(),".jpg")
            if (requestCode == MY_CAMERA_PERMISSION_CODE && resultCode == RESULT_OK && data != null) {
                var Photo: Bitmap
                // Without EXTRA_OUTPUT the camera returns a small thumbnail Bitmap under the data
                // extra, and that thumbnail is all that is uploaded.
                Photo = data.extras!!["data"] as Bitmap
                val byteArrayOutputStream = ByteArrayOutputStream()
                // PNG is lossless, so the quality argument 100 has no effect on the bytes
                // produced.
                Photo.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                // Base64.DEFAULT inserts line breaks into the text, and those breaks are sent
                // inside the ImagePath JSON string.
                GpImagePath = Base64.encodeToString(byteArray, Base64.DEFAULT)
                val imagepath: String = path.absolutePath
                val takenphoto = findViewById<View?>(R.id.txt_attendancepicture_no) as CustomTextView
                takenphoto.setText(imagepath)
                val logoImage1 = findViewById<View?>(R.id.img_attendancepic) as ImageView
                logoImage1.setVisibility(View.VISIBLE)
                val FromtTime = findViewById<View?>(R.id.tv_attendancepic_time) as CustomTextView
                FromtTime.setVisibility(View.VISIBLE)
                FromtTime.setText(date_time)
                logoImage1.setImageBitmap(Photo)
                Log.e("PhotoImagePath", "" + GpImagePath)
            }
        }
    }
    /**
     * Fetches the attendance types and wires the lay_attendance row to open a popup of them; until
     * the reply arrives with code 0, tapping the row does nothing.
     */
    fun getattendancelist(){
        loaderDialog!!.show()
        val jsonObject = JSONObject()
        // The endpoint takes no parameters, so the body is the single empty key, giving {"":""}.
        jsonObject.put("", "")
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api: API = WebServiceClass.callWebServices()
        val login = api.GetAttendenceMaster(body)
        login.enqueue(object : Callback<GetAttendenceMasterDataModelclass> {
            override fun onFailure(call: Call<GetAttendenceMasterDataModelclass>, t: Throwable) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
            }

            override fun onResponse(call: Call<GetAttendenceMasterDataModelclass>, response: Response<GetAttendenceMasterDataModelclass>) {
                Log.e("URL", "URL:- " + response.raw().request().url());
                Log.e("RequestBody", "Request Body:- " + response.body().toString());
                try {
                    getAttendenceMasterDataModelclass = response.body();
                    // A missing body or code throws here, and the catch below dismisses the
                    // loader.
                    val code:Int = getAttendenceMasterDataModelclass!!.getCode()!!.toInt()
                    val getMessage = getAttendenceMasterDataModelclass!!.getMessage()
                    val getAttendenceMasterReslist = getAttendenceMasterDataModelclass!!.getGetAttendenceMasterReslist()
                    // Code 0 means success for this endpoint, unlike getLocationList, which treats
                    // 1 as success.
                    if (code == 0) {
                        loaderDialog!!.dismiss()
                        val popup = ListPopupWindow(this@AttendanceActivity)
                        val click = findViewById<View?>(R.id.lay_attendance) as RelativeLayout
                        popup.setAnchorView(click)
                        // The loader is dismissed on failure, on both code branches and when the
                        // try block throws.
                        val adapterGAdapter = PopupWindowSpinnerAdapter(this@AttendanceActivity, getAttendenceMasterReslist, 2)
                        popup.setAdapter(adapterGAdapter)
                        // i indexes the same list given to the adapter, so the chosen row maps
                        // straight to its id and type name.
                        popup.setOnItemClickListener { view, view1, i, l ->
                            val came = findViewById<View?>(R.id.tv_attendance) as CustomTextView
                            came.setText(getAttendenceMasterReslist?.get(i)?.getAttendenceType())
                            AttendanceID = getAttendenceMasterReslist!![i]!!.getId()
                            AttendanceName = getAttendenceMasterReslist[i]!!.getAttendenceType()
                            // Type "2" hides the picture section, matching the submit handler,
                            // which skips the picture check for that type.
                            if(AttendanceID != null){
                                if (AttendanceID.equals("2")){
                                    val mRLMain5 =  findViewById<View?>(R.id.lay_attendanceimg) as LinearLayout
                                    mRLMain5.visibility = View.GONE
                                }else{
                                    val mRLMain5 =  findViewById<View?>(R.id.lay_attendanceimg) as LinearLayout
                                    mRLMain5.visibility = View.VISIBLE
                                }
                            }
                            popup.dismiss()
                        }
                        // The row gets its click listener only here, so the popup can open only
                        // after a successful reply.
                        val mRLMain5 = findViewById<View?>(R.id.lay_attendance) as RelativeLayout
                        mRLMain5.setOnClickListener(View.OnClickListener { v: View? ->
                            popup.show()
                        })
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@AttendanceActivity, getMessage, Toast.LENGTH_LONG).show();
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                }

            }

        })
    }
    /**
     * Fetches the panchayats the mobile number is posted to and wires lay_panchayats to open them
     * in a popup. A pick sets PanchayatID and PanchayatName, which datasendtoServer does not send.
     */
    @Throws(JSONException::class)
    fun getpanchayatlist(){
        loaderDialog!!.show()
            val jsonObject = JSONObject()
            // If the session read failed, MobileNumber is null and JSONObject.put drops the key,
            // so the body is {}.
            jsonObject.put("MobileNumber", MobileNumber)
            Log.e("RequestBody", "Request Body:- $jsonObject")
            val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
            val api: API = WebServiceClass.callWebServices()
            val login = api.GetPostingPanchayats(body)
            login.enqueue(object : Callback<GetPostingPanchayatsDataModelClass> {
                override fun onFailure(call: Call<GetPostingPanchayatsDataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    loaderDialog!!.dismiss()
                }

                override fun onResponse(call: Call<GetPostingPanchayatsDataModelClass>, response: Response<GetPostingPanchayatsDataModelClass>) {
                    Log.e("URL", "URL:- " + response.raw().request().url());
                    Log.e("RequestBody", "Request Body:- " + response.body().toString());
                    // Code and message are read before the try, so a missing body or code throws
                    // outside its catch.
                    getPostingPanchayatsDataModelClass = response.body();
                    val code:Int = getPostingPanchayatsDataModelClass!!.getCode()!!.toInt()
                    val getMessage = getPostingPanchayatsDataModelClass!!.getMessage()
                    try {
                        val getPostingPanchayatsReslist = getPostingPanchayatsDataModelClass!!.getGetPostingPanchayatsReslist()
                        if (code == 0) {
                            loaderDialog!!.dismiss()
                            val popup = ListPopupWindow(this@AttendanceActivity)
                            val click = findViewById<View?>(R.id.lay_panchayats) as RelativeLayout
                            popup.setAnchorView(click)
                            val adapterGAdapter = PopupWindowSpinnerAdapter(this@AttendanceActivity, getPostingPanchayatsReslist, 3)
                            popup.setAdapter(adapterGAdapter)
                            popup.setOnItemClickListener { view, view1, i, l ->
                                val came = findViewById<View?>(R.id.tv_panchayat) as CustomTextView
                                came.setText(getPostingPanchayatsReslist?.get(i)?.getPanchayatName()+" "+getPostingPanchayatsReslist?.get(i)?.getNatureofPosting())
                                PanchayatID = getPostingPanchayatsReslist!![i]!!.getPanchayatId()
                                // The name shown and stored joins the panchayat name and nature of
                                // posting with one space.
                                PanchayatName = getPostingPanchayatsReslist[i]!!.getPanchayatName()+" "+getPostingPanchayatsReslist[i]!!.getNatureofPosting()
                                PanchayatID
                                popup.dismiss()
                            }
                            val lay_panchayats = findViewById<View?>(R.id.lay_panchayats) as RelativeLayout
                            lay_panchayats.setOnClickListener(View.OnClickListener { v: View? ->
                                popup.show()
                            })
                        }else{
                            loaderDialog!!.dismiss()
                            Toast.makeText(this@AttendanceActivity, getMessage, Toast.LENGTH_LONG).show();
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }

                }

            })
    }
    /**
     * Posts the attendance once a location fix exists. On code 0 it shows the server message and
     * opens MainActivity; on any other code it only shows the message.
     */
    fun datasendtoServer(){
        if (pLat == null) {
            // No location fix has come yet, so there is no position (or mock flag) to send.
            Toast.makeText(this@AttendanceActivity, "Please wait for your location", Toast.LENGTH_LONG).show()
            return
        }
        if(GpImagePath==null){
            // JSONObject.put with a null value removes the key, so this keeps ImagePath present as
            // an empty string. Other null fields are left out of the body.
            GpImagePath=""
        }
        val jsonObject = JSONObject()
        // If a session id failed to load, its value is null and JSONObject.put drops that key, so
        // the server gets a shorter object.
        jsonObject.put("EmployeeId", EmployeeIdfromLogin)
        jsonObject.put("DesignationId", DesignationId)
        jsonObject.put("OfficeId", OfficeId)
        jsonObject.put("PanchayatId", PanchayatId)
        jsonObject.put("AttendenceTypeId", AttendanceID)
        jsonObject.put("Latitude", pLat)
        jsonObject.put("Longitude", pLong)
        // The flag is sent as a JSON boolean, while the coordinates are sent as strings.
        jsonObject.put("IsMockLocation", isMockLocation)
        jsonObject.put("ImagePath", GpImagePath)
        jsonObject.put("CreatedBy",UserId)
        Log.e("RequestBody", "Request Body:- $jsonObject")
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        val api: API = WebServiceClass.callWebServices()
        val login = api.SavePanchayatAttendence(body)
        // The reply is read as a plain String and parsed by hand, so it must be a JSON object with
        // Code and Message keys.
        login.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                Toast.makeText(this@AttendanceActivity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
            }

            // The loader is dismissed only on the coded branches; if parsing fails or the call
            // fails, it is left as it was.
            override fun onResponse(call: Call<String>, response: Response<String>) {
                try{
                    // A null body becomes the text null, which fails to parse as JSON and lands in
                    // the catch.
                    val jsonObject = JSONObject(response.body().toString())
                    Log.e("data", jsonObject.toString())
                    val data1 = jsonObject.getString("Code")
                    // Code arrives as a string, e.g. "0", and is converted before the compare;
                    // non-numeric text throws and is caught below.
                    val code = data1.toInt()
                    val message = jsonObject.getString("Message")
                    if (code==0){
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@AttendanceActivity, message, Toast.LENGTH_LONG).show();
                        val intent = Intent(this@AttendanceActivity, MainActivity::class.java)
                        startActivity(intent)
                    }else{
                        loaderDialog!!.dismiss()
                        Toast.makeText(this@AttendanceActivity, message, Toast.LENGTH_LONG).show();
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

        })
    }
    /**
     * Fetches the stored coordinates for the session panchayat. On code 1 it fills the directions
     * destination, the name and the caption, and draws the marker and circle. Any other code sets
     * the destination to 0.0, 0.0 and shows only the name.
     */
    fun getLocationList(){
            val jsonObject = JSONObject()
            jsonObject.put("PanchayatId", PanchayatId)
            Log.e("RequestBody", "Request Body:- $jsonObject")
            val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
            val api: API = WebServiceClass.callWebServices()
            val login = api.Get_PanchayatLatlongsbyGP(body)
            // No loader is shown for this call, so it runs behind the attendance-type request's
            // loader.
            login.enqueue(object : Callback<GetPanchayatLatlongsDataModelClass> {
                override fun onFailure(call: Call<GetPanchayatLatlongsDataModelClass>, t: Throwable) {
                    t.printStackTrace()
                    try{
                    // The toast is guarded because this callback may arrive after the screen is
                    // gone.
                    Toast.makeText(this@AttendanceActivity, "Unable to Connect Server ", Toast.LENGTH_SHORT).show()
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }

                override fun onResponse(call: Call<GetPanchayatLatlongsDataModelClass>, response: Response<GetPanchayatLatlongsDataModelClass>) {
                    try{
                        Log.e("URL", "URL:- " + response.raw().request().url());
                        getPanchayatLatlongsDataModelClass = response.body();
                        // A null body or code throws here and is caught by the outer catch,
                        // leaving getLatitude and getLongitude null.
                        val code:Int = getPanchayatLatlongsDataModelClass!!.getCode()!!.toInt()
                        val getMessage = getPanchayatLatlongsDataModelClass!!.getMessage()
                        try {
                            if (code == 1) {

                                getLatitude = getPanchayatLatlongsDataModelClass!!.getLatitude()
                                getLongitude = getPanchayatLatlongsDataModelClass!!.getLongitude()

                                val txt_panchayat = findViewById<View?>(R.id.txt_panchayat) as CustomTextView
                                txt_panchayat.setText(getPanchayatLatlongsDataModelClass!!.getPanchayatName())

                                Log.e("getLatitude", getLatitude.toString())
                                Log.e("getLongitude", getLongitude.toString())

                                Latitudempo = getPanchayatLatlongsDataModelClass!!.getIsMPOorPS()
                                val txt_routemap = findViewById<View?>(R.id.txt_routemap) as CustomTextView
                                txt_routemap.setText("(Coordinates submitted by ${Latitudempo})");
                                drawMarkerWithCircle(LatLng(getLatitude!!.toDouble(), getLongitude!!.toDouble()))

                            }else{
                                // The fallback keeps the directions URL numeric, e.g.
                                // daddr=0.0,0.0, but no marker is drawn.
                                getLatitude = "0.0"
                                getLongitude = "0.0"
                                val txt_panchayat = findViewById<View?>(R.id.txt_panchayat) as CustomTextView
                                txt_panchayat.setText(getPanchayatLatlongsDataModelClass!!.getPanchayatName())


                            }
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }

                }

            })
        }

    /**
     * Gathers whichever of camera, read-storage and write-storage permissions are missing and
     * requests them together. It returns false when a request was made and true when all three are
     * already held.
     */
    fun checkSmsPermission(): Boolean {
        val camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val wstorage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        val rstorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val listPermissionsNeeded = mutableListOf<String>()
        if (camera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
        }
        if (wstorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (rstorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // The result comes back with code 1, which onRequestPermissionsResult does not handle.
        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toTypedArray(), REQUEST_ID_MULTIPLE_PERMISSIONS)
            return false
        }
        return true
    }
}
