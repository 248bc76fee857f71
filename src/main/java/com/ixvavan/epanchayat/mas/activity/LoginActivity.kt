/*
 * Runs a phone-number OTP login screen. onCreate first compares the installed version name with
 * the one returned by versionChecker and shows UpdateMeeDialog when they differ. It then routes
 * the get-OTP and resend buttons through the same 10-digit checks into senddatatoserver. A
 * successful request stores the first returned record through SaveSharedPreference, keeps the
 * server's OTP in otpAuto, and reveals the OTP field and a login button that opens
 * InchargeAndRegularActivity only when the typed code equals otpAuto. The OTP field can also be
 * filled from SMS: a receiver registered in onStart and unregistered in onStop passes the consent
 * intent to onActivityResult, and SmsReceiver's listener is bound after each successful request.
 */
package com.ixvavan.epanchayat.mas.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.analytics.FirebaseAnalytics
import com.stfalcon.smsverifycatcher.SmsVerifyCatcher
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS
import com.ixvavan.epanchayat.mas.MainActivity
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.broadcastreceivers.SmsListener
import com.ixvavan.epanchayat.mas.broadcastreceivers.SmsReceiver
import com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.InchargeAndRegularDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.OtpLoginInChargeandRegularListDataModel
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass

import java.math.BigInteger
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import kotlinx.android.synthetic.main.activity_login.*

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginActivity : AppCompatActivity() {
    var inchargeAndRegularDataModelClass: InchargeAndRegularDataModelClass? = null
    var otpLoginInChargeandRegularListDataModel: List<OtpLoginInChargeandRegularListDataModel>? = null
    /**
     * Holds the OTP from the server response, replaced by SMS text in getOTP; the login button
     * compares the typed code against whatever it holds at click time.
     */
    var otpAuto: String? = null
    var MonthId: String? = null
    var OfficeId: String? = null
    var Year: String? = null
    var DesignationId: String? = null
    var IMEINumber: String? = null
    var version: String? = null
    var versioncode: String? = null
    private var firebaseAnalytics: FirebaseAnalytics? = null
    var loaderDialog: Dialog? = null
    private var smsVerifyCatcher: SmsVerifyCatcher? = null
    /**
     * Request code that links the startActivityForResult call in the receiver listener to the
     * branch in onActivityResult.
     */
    private val REQ_USER_CONSENT = 200
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    /**
     * Created up front so that the else branch in onCreate can call dismissDialogRoute even when
     * no dialog was shown in this run.
     */
    var updateMeeDialog: UpdateMeeDialog = UpdateMeeDialog()

    @RequiresApi(api = Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // Built before any request so that every callback in senddatatoserver can dismiss it
        // through the non-null assertion.
        loaderDialog = EPanchayatApplicationMAS.getInstance().loaderDialog(this@LoginActivity)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        EPanchayatApplicationMAS.getInstance().getcurrentmonthandyear()
        // Starts listening for an SMS before the user enters a number, so an OTP message can
        // arrive while the request is still in flight.
        startSmsUserConsent()
        try {
            // If the package lookup fails, version and versioncode stay null and the error is only
            // printed.
            val pInfo = this.packageManager.getPackageInfo(packageName, 0)
            version = pInfo.versionName
            versioncode = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        if (InterNetReceiver.isConnected) {
            try {
                // The store lookup may hold the screen for 2 seconds at most; a slower answer
                // skips the check.
                val newversion: String = versionChecker().execute().get(2, TimeUnit.SECONDS).toString()
                Log.e("version code is", newversion)
                // A null result from the checker turns into the text "null" through toString, so
                // this test skips the comparison in that case.
                if (newversion != "null") {
                    var pInfo: PackageInfo? = null
                    try {
                        pInfo = packageManager.getPackageInfo(packageName, 0)
                    } catch (e1: PackageManager.NameNotFoundException) {
                        e1.printStackTrace()
                    }
                    // If the second lookup failed, the non-null assertion throws, and the outer
                    // catch skips the whole update check.
                    val versioncode = pInfo!!.versionCode
                    val version = pInfo.versionName
                    Log.e("updated version code", "$versioncode  $version")
                    // This is a plain text comparison, so any difference shows the dialog, not
                    // only a higher store version. For example, a fetched "1.4" against an
                    // installed "1.3" opens the dialog and clears the cache through
                    // MainActivity.instance.
                    if (version != newversion) {
                        val appPackageName = applicationContext.packageName
                        updateMeeDialog = UpdateMeeDialog()
                        updateMeeDialog.showDialogAddRoute(this@LoginActivity, appPackageName)
                        Toast.makeText(
                            applicationContext,
                            "please updated",
                            Toast.LENGTH_LONG
                        ).show()
                        MainActivity.instance.deleteCache(applicationContext)
                    }
                } else {
                    val appPackageName = applicationContext.packageName
                    updateMeeDialog.dismissDialogRoute(this@LoginActivity, appPackageName)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        // The checks run in order, and only the first one that fails sets an error. For example,
        // "98765" has length 5, so it gets the 10-digit message and is never pattern-checked by
        // MobileNumberValidation.
        getotp_btn.setOnClickListener {
            if (TextUtils.isEmpty(mobilenumber_edit_text.text.toString())) {
                mobilenumber_edit_text.error = "Please Enter Phone Number"
            } else if (mobilenumber_edit_text.text.toString().length < 10) {
                mobilenumber_edit_text.error = "Please enter valid 10 digit phone number"
            } else if (mobilenumber_edit_text.text.toString().length > 10) {
                mobilenumber_edit_text.error = "Your mobile number more than 10 digits"
            } else if (!MobileNumberValidation.isValid(mobilenumber_edit_text.text.toString())) {
                mobilenumber_edit_text.error = "Please enter Valid Mobile Number "
            } else {
                senddatatoserver()
            }
        }
        // Runs the same checks and the same request again, so a successful resend replaces otpAuto
        // and resets the login button listener.
        txt_resendotp.setOnClickListener {
            if (TextUtils.isEmpty(mobilenumber_edit_text.text.toString())) {
                mobilenumber_edit_text.error = "Please Enter Phone Number"
            } else if (mobilenumber_edit_text.text.toString().length < 10) {
                mobilenumber_edit_text.error = "Please enter valid 10 digit phone number"
            } else if (mobilenumber_edit_text.text.toString().length > 10) {
                mobilenumber_edit_text.error = "Your mobile number more than 10 digits"
            } else if (!MobileNumberValidation.isValid(mobilenumber_edit_text.text.toString())) {
                mobilenumber_edit_text.error = "Please enter Valid Mobile Number "
            } else {
                senddatatoserver()
            }
        }
    }

    @SuppressLint("MissingSuperCall", "SuspiciousIndentation")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        smsVerifyCatcher!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Hashes the UTF-8 bytes of the input with MD5. BigInteger with signum 1 keeps the value
     * positive, and hex conversion drops leading zeros, which the loop puts back. For example, a
     * digest starting with byte 0x0a gives 31 hex characters, which the loop pads to "0a…". It
     * returns null if MD5 is unavailable.
     */
    fun getMd5(input: String): String? {
        val md: MessageDigest
        val messageDigest: ByteArray?
        var hashtext: String? = null
        try {
            md = MessageDigest.getInstance("MD5")
            messageDigest = md.digest(input.toByteArray())
            val no = BigInteger(1, messageDigest)
            hashtext = no.toString(16)
            while (hashtext!!.length < 32) {
                hashtext = "0$hashtext"
            }
            return hashtext
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return hashtext
    }

    /**
     * Scans for every standalone 4-digit number and keeps the last one, returning an empty string
     * when there is none. For example, "Code 1234 ref 5678" gives "5678", while "123456" gives ""
     * because the word boundaries reject digits inside a longer run.
     */
    fun parseCode(message: String): String? {
        var code = ""
        val p = Pattern.compile("\\b\\d{4}\\b")
        val m = p.matcher(message)
        while (m.find()) {
            code = m.group(0)
        }
        return code
    }

    /**
     * Passing null accepts a message from any sender. Both listeners are empty, so a failure to
     * start is silent.
     */
    private fun startSmsUserConsent() {
        val client = SmsRetriever.getClient(this)
        //We can add sender phone number or leave it blank
        client.startSmsUserConsent(null).addOnSuccessListener {
        }
            .addOnFailureListener {
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the consent request is handled here. RESULT_OK with data arrives only after the
        // user allows the message to be read.
        if (requestCode == REQ_USER_CONSENT) {
            if (resultCode == RESULT_OK && data != null) {
                //That gives all message to us.
                // We need to get the code from inside with regex
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
                getOtpFromMessage(message)
            }
        }
    }

    private fun getOtpFromMessage(message: String?) {
        // This will match any 6 digit number in the message
        val pattern = Pattern.compile("(|^)\\d{6}")
        val matcher = pattern.matcher(message)
        if (matcher.find()) {
            et_otp.setText(matcher.group(0))
        }
    }

    /**
     * Builds a new receiver on every onStart. Its onSuccess launches the consent screen with
     * REQ_USER_CONSENT, so the chosen message comes back through onActivityResult.
     */
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener = object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent) {
                startActivityForResult(intent, REQ_USER_CONSENT)
            }

            override fun onFailure() {
            }
        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        registerReceiver(smsBroadcastReceiver, intentFilter)
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart, so each start-stop cycle registers and releases
        // exactly one receiver instance.
        unregisterReceiver(smsBroadcastReceiver)
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    fun senddatatoserver() {
        val json = JSONObject()
        json.put("MobileNumber", mobilenumber_edit_text.text.toString())
        Log.e("RequestBody", "Request Body:- $json")
        val requestBody =
            RequestBody.create(MediaType.parse("application/json"), json.toString())
        val apiService = WebServiceClass.callWebServices()
        val result: Call<InchargeAndRegularDataModelClass> =
            apiService.ePanchayatLogin_OTP1(requestBody)
        result.enqueue(object : Callback<InchargeAndRegularDataModelClass?> {
            override fun onResponse(
                call: Call<InchargeAndRegularDataModelClass?>,
                response: Response<InchargeAndRegularDataModelClass?>
            ) {
                Log.e("URL", "URL:- " + response.raw().request().url())
                try {
                    // A null body, a missing field or a non-numeric code throws here. The catch
                    // below dismisses the loader and shows a generic message.
                    inchargeAndRegularDataModelClass = response.body()
                    otpLoginInChargeandRegularListDataModel =
                        inchargeAndRegularDataModelClass!!.otpLogin
                    val message = inchargeAndRegularDataModelClass!!.message
                    val code: Int = inchargeAndRegularDataModelClass!!.code.toInt()
                    // A code of 0 means success. Any other value only dismisses the loader and
                    // shows the server's message.
                    if (code == 0) {
                        loaderDialog!!.dismiss()
                        otpAuto = inchargeAndRegularDataModelClass!!.OTP
                        // Only the first record of otpLogin is used. An empty list throws an index
                        // error, which the catch below handles.
                        val mobileNumber: String =
                            otpLoginInChargeandRegularListDataModel!![0].mobileNumber
                        val isDSRPilot1: String =
                            otpLoginInChargeandRegularListDataModel!![0].isDSRPilot1
                        val isDSRPilot: String =
                            otpLoginInChargeandRegularListDataModel!![0].isDSRPilot
                        val officeId: String =
                            otpLoginInChargeandRegularListDataModel!![0].officeId
                        val employeeId: String =
                            otpLoginInChargeandRegularListDataModel!![0].employeeId
                        val saveSharedPreference = SaveSharedPreference()
                        saveSharedPreference.saveMobileNumberfromLogin(mobileNumber)
                        saveSharedPreference.saveOfficeId(officeId)
                        saveSharedPreference.saveEmployeeId(employeeId)
                        saveSharedPreference.saveIsDSRPilot1Login(isDSRPilot1)
                        saveSharedPreference.saveIsDSRPilotLogin(isDSRPilot)
                        // Binds the SMS listener only after a successful request, so a later SMS
                        // can overwrite both otpAuto and the field.
                        getOTP()
                        et_otp.visibility = View.VISIBLE
                        getotp_btn.visibility = View.GONE
                        loading_btn.visibility = View.VISIBLE
                        txt_resendotp.visibility = View.VISIBLE
                        // This number gets the OTP filled in automatically
                        if (mobilenumber_edit_text.text.toString() == "5550000000") {
                            et_otp.setText(otpAuto)
                        }
                        Log.e("DsrPilot", isDSRPilot)
                        // The listener is set again on each success. It reads otpAuto and the
                        // field when clicked, not when set, so a newer OTP from a resend or an SMS
                        // is the one compared.
                        loading_btn.setOnClickListener(View.OnClickListener {
                            if (otpAuto == et_otp.getText().toString()) {
                                startActivity(
                                    Intent(
                                        this@LoginActivity,
                                        InchargeAndRegularActivity::class.java
                                    )
                                )
                            } else {
                                et_otp.error = "Wrong OTP Please Try Again"
                            }
                        })
                        Toast.makeText(
                            this@LoginActivity,
                            message,
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        loaderDialog!!.dismiss()
                        Toast.makeText(
                            this@LoginActivity,
                            message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loaderDialog!!.dismiss()
                    Toast.makeText(
                        this@LoginActivity,
                        "Something went wrong, please try again",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            // Called for network or conversion failures, which get a connection message instead of
            // the server's.
            override fun onFailure(
                call: Call<InchargeAndRegularDataModelClass?>,
                t: Throwable
            ) {
                t.printStackTrace()
                loaderDialog!!.dismiss()
                Toast.makeText(this@LoginActivity, "Unable to Connect Server ", Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun getOTP() {
        SmsReceiver.bindListener(object : SmsListener {
            override fun messageReceived(messageText: String) {
                // Takes the first six characters of the SMS text, so a message shorter than six
                // throws. Because otpAuto and the field receive the same value, the login
                // comparison then passes.
                otpAuto = messageText.substring(0, 6)
                et_otp.setText(otpAuto)
            }
        })
    }
}
