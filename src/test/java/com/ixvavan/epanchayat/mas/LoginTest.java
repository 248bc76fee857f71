package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity;
import com.ixvavan.epanchayat.mas.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;
import stubs.store.AppStore;

/** S1 start and S2 OTP login, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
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
        assertNotNull(EPanchayatApplicationMAS.Companion.getDatabase().userDao());
    }

    @Test
    public void numberChecksShowTheirErrors() throws Exception {
        LoginActivity login = (LoginActivity) TestApp.launch();
        EditText number = login.findViewById(R.id.mobilenumber_edit_text);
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
        assertTrue(server.rows("otp").isEmpty());
    }

    @Test
    public void rightOtpOpensThePostingsAndAWrongOneIsRefused() throws Exception {
        LoginActivity login = TestApp.requestOtp(server, TestApp.SECRETARY);
        EditText otp = login.findViewById(R.id.et_otp);
        assertEquals(View.VISIBLE, otp.getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.txt_resendotp).getVisibility());

        otp.setText("000000".equals(TestApp.otpFor(server, TestApp.SECRETARY)) ? "111111" : "000000");
        login.findViewById(R.id.loading_btn).performClick();
        assertEquals("Wrong OTP Please Try Again", String.valueOf(otp.getError()));
        assertNull(shadowOf(login).getNextStartedActivity());

        otp.setText(TestApp.otpFor(server, TestApp.SECRETARY));
        login.findViewById(R.id.loading_btn).performClick();
        assertEquals(InchargeAndRegularActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownNumberGetsTheServersMessage() throws Exception {
        LoginActivity login = TestApp.requestOtp(server, "9123456789");
        assertEquals(View.GONE, login.findViewById(R.id.et_otp).getVisibility());
        assertEquals("This mobile number is not registered", TestApp.lastToast());
    }

    @Test
    public void updateDialogShowsOnlyWhenTheStoreListsAnotherVersion() throws Exception {
        AppStore.publish("4.0.38");
        TestApp.launch();
        assertNull(ShadowDialog.getLatestDialog() == null ? null : dialogWithUpdate());

        AppStore.publish("4.0.39");
        TestApp.launch();
        assertNotNull(dialogWithUpdate());
    }

    private static Dialog dialogWithUpdate() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.buttonUpdate) != null ? dialog : null;
    }
}
