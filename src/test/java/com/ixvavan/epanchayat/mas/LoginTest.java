/*
 * Drives the login screen under Robolectric against a StubServer, covering launch, phone-number
 * checks, OTP request and verification, OTP autofill from an SMS, server failures and the update
 * dialog. Each test starts its own server in setUp and stops it in tearDown. TestApp helpers
 * launch the activity, request an OTP for a number and read back the code the server issued. The
 * two private byte helpers build a raw SMS for the SMS_RECEIVED broadcast.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity;
import com.ixvavan.epanchayat.mas.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;

import stubserver.StubServer;
import stubs.store.AppStore;

/** S1 start and S2 OTP login, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test keeps recorded rows such as "otp" from carrying over between
        // tests.
        server = TestApp.startServer();
        // Clears the store listing before every test, so only the update test has a version
        // published.
        AppStore.publish(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launcherShowsLoginAndBuildsTheDatabase() throws Exception {
        Activity start = TestApp.launch();
        assertTrue(start instanceof LoginActivity);
        assertTrue(TestApp.visibleTexts(start.getWindow().getDecorView()).contains("Get OTP"));
        // Launching must already have built the database, reached through the application's
        // Companion.
        assertNotNull(EPanchayatApplicationMAS.Companion.getDatabase().userDao());
    }

    @Test
    public void numberChecksShowTheirErrors() throws Exception {
        LoginActivity login = (LoginActivity) TestApp.launch();
        EditText number = login.findViewById(R.id.mobilenumber_edit_text);
        // Each pair is an input and the exact error it must set, trailing space included. The
        // inputs are empty, 5 digits, 12 digits, and 10 digits starting with 0, which passes the
        // length checks and must still be refused.
        String[][] cases = {
                {"", "Please Enter Phone Number"},
                {"98765", "Please enter valid 10 digit phone number"},
                {"987654321012", "Your mobile number more than 10 digits"},
                {"0123456789", "Please enter Valid Mobile Number "}};
        for (String[] c : cases) {
            number.setText(c[0]);
            login.findViewById(R.id.getotp_btn).performClick();
            assertEquals(c[1], String.valueOf(number.getError()));
        }
        // None of the refused numbers may reach the server, so no OTP row is recorded.
        assertTrue(server.rows("otp").isEmpty());
    }

    @Test
    public void rightOtpOpensThePostingsAndAWrongOneIsRefused() throws Exception {
        LoginActivity login = TestApp.requestOtp(server, TestApp.SECRETARY);
        EditText otp = login.findViewById(R.id.et_otp);
        assertEquals(View.VISIBLE, otp.getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.txt_resendotp).getVisibility());

        // Picks a code that surely differs from the issued one: 111111 if the server issued
        // 000000, else 000000.
        otp.setText("000000".equals(TestApp.otpFor(server, TestApp.SECRETARY)) ? "111111" : "000000");
        login.findViewById(R.id.loading_btn).performClick();
        assertEquals("Wrong OTP Please Try Again", String.valueOf(otp.getError()));
        // A refused OTP must not start any activity.
        assertNull(shadowOf(login).getNextStartedActivity());

        otp.setText(TestApp.otpFor(server, TestApp.SECRETARY));
        login.findViewById(R.id.loading_btn).performClick();
        // The wrong attempt started nothing, so the next started activity is the one from this
        // correct attempt.
        assertEquals(InchargeAndRegularActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOtpSmsFillsTheOtpField() throws Exception {
        LoginActivity login = TestApp.requestOtp(server, TestApp.SECRETARY);
        String code = TestApp.otpFor(server, TestApp.SECRETARY);
        // The code sits mid-sentence, so the autofill must pull the digits out of the full message
        // text.
        String text = "Welcome to E-Panchayat \n\n Your E-Panchayat OTP For signing is " + code
                + " , OTP will expire in 10 minutes.\n\n Thank you.\n PR-TEAM";
        EditText otp = login.findViewById(R.id.et_otp);
        // The field starts empty, so the later equality proves the SMS filled it.
        assertEquals("", otp.getText().toString());

        // The manifest's SMS_RECEIVED receiver, as the phone delivers the sender's message.
        login.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{deliverPdu("JD-TSPRRE", text)}));
        // Runs the queued broadcast on the main looper before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(code, otp.getText().toString());

        // The SMS retriever's receiver LoginActivity registers: the consent screen hands back the message.
        otp.setText("");
        // A SUCCESS status with a consent intent makes the activity's receiver start that intent
        // for a result.
        login.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent")));
        shadowOf(Looper.getMainLooper()).idle();
        Intent consent = shadowOf(login).getNextStartedActivityForResult().intent;
        // Returning RESULT_OK with the message plays the user approving consent; the field must be
        // filled again.
        shadowOf(login).receiveResult(consent, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text));
        assertEquals(code, otp.getText().toString());
    }

    /** An SMS-DELIVER PDU (3GPP TS 23.040) from an alphanumeric sender, with the text in 7-bit septets. */
    private static byte[] deliverPdu(String sender, String text) {
        byte[] from = septets(sender);
        byte[] body = septets(text);
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0);                 // no service centre address
        pdu.write(0x04);              // SMS-DELIVER, no more messages
        // The address length counts semi-octets, so it is twice the packed size: 9 characters pack
        // into 8 bytes, written as 16.
        pdu.write(from.length * 2);   // sender length in semi-octets
        pdu.write(0xD0);              // alphanumeric sender
        pdu.write(from, 0, from.length);
        pdu.write(0);                 // protocol identifier
        pdu.write(0);                 // GSM 7-bit default alphabet
        pdu.write(new byte[]{0x42, 0x10, 0x10, 0, 0, 0, 0}, 0, 7); // sent 2024-01-01 00:00:00
        // The length is in characters, since each takes one septet, not the byte length of the
        // packed body.
        pdu.write(text.length());     // user data length in septets
        pdu.write(body, 0, body.length);
        return pdu.toByteArray();
    }

    /** Packs the text into 7-bit septets; letters, digits, space, newline and ",.-" have their ASCII codes in GSM 7-bit. */
    private static byte[] septets(String s) {
        // Rounds the bit count up to whole bytes: 9 characters are 63 bits, and (63 + 7) / 8 gives
        // 8.
        byte[] out = new byte[(s.length() * 7 + 7) / 8];
        for (int i = 0; i < s.length(); i++) {
            int bit = i * 7;
            int c = s.charAt(i);
            // Places the character's low bits at its bit offset inside the byte; the cast drops
            // the bits that do not fit.
            out[bit / 8] |= (byte) (c << (bit % 8));
            // Seven bits fit in a byte only when the offset is 0 or 1. At offset 7 (i = 1), only
            // the lowest bit lands here, and c >> 1 carries the other six into the next byte.
            if (bit % 8 > 1) {
                out[bit / 8 + 1] |= (byte) (c >> (8 - bit % 8));
            }
        }
        return out;
    }

    @Test
    public void unknownNumberGetsTheServersMessage() throws Exception {
        // An unregistered number keeps the OTP field hidden and shows the server's message.
        LoginActivity login = TestApp.requestOtp(server, "9123456789");
        assertEquals(View.GONE, login.findViewById(R.id.et_otp).getVisibility());
        assertEquals("This mobile number is not registered", TestApp.lastToast());
    }

    @Test
    public void getOtpWithTheServerDownSaysSo() throws Exception {
        // Stopping the server first makes the OTP request fail to connect.
        server.stop();
        LoginActivity login = TestApp.requestOtp(server, TestApp.SECRETARY);
        assertEquals("Unable to Connect Server ", TestApp.lastToast());
        assertEquals(View.GONE, login.findViewById(R.id.et_otp).getVisibility());
    }

    @Test
    public void updateDialogShowsOnlyWhenTheStoreListsAnotherVersion() throws Exception {
        AppStore.publish("4.0.38");
        TestApp.launch();
        // Passes when no dialog exists, or when the latest one is not showing or lacks the update
        // button.
        assertNull(ShadowDialog.getLatestDialog() == null ? null : dialogWithUpdate());

        AppStore.publish("4.0.39");
        TestApp.launch();
        // Listing 4.0.39 must bring up a showing dialog with the update button.
        assertNotNull(dialogWithUpdate());
    }

    private static Dialog dialogWithUpdate() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a showing dialog that contains buttonUpdate counts; any other dialog yields null.
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.buttonUpdate) != null ? dialog : null;
    }
}
