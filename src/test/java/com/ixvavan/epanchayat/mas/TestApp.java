package com.ixvavan.epanchayat.mas;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity;
import com.ixvavan.epanchayat.mas.activity.LoginActivity;
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Drives the app the way a secretary does: the launcher activity from the manifest, the OTP login
 * against the stand-in server, the posting list, then MainActivity.
 */
public final class TestApp {
    public static final String SECRETARY = "9000000001";
    /** The daily sanitation report's number fields, in the form's order. */
    public static final int[] DAILY_FIELDS = {
            R.id.et_NoofRoadsWhichwereCleanedToday, R.id.et_NoofDrainsWhichwereCleanedToday,
            R.id.et_NoofinstitutionsWhichwereCleanedToday, R.id.et_Anysiteswithwaterloggingidentified,
            R.id.et_Howmanypathholeswereidentified, R.id.et_NumberofstreetsfromwhichgarbageCollected,
            R.id.et_Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
            R.id.et_TotalNumberofstreetlightsintheGP, R.id.et_NumberofstreetlightsnotfunctioningintheGP,
            R.id.et_NoofLabourreportedforworktodayasperemuster, R.id.et_NoofTankersutilizedfortoday};

    private TestApp() {
    }

    /** Starts the stand-in server on a free port and points the app's one server setting at it. */
    public static StubServer startServer() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("mas.server", server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity the manifest names as MAIN/LAUNCHER, started with that intent. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Types the number and taps Get OTP; returns once the OTP field shows or the server answered. */
    public static LoginActivity requestOtp(StubServer server, String mobile) throws Exception {
        LoginActivity login = (LoginActivity) launch();
        TextView number = login.findViewById(R.id.mobilenumber_edit_text);
        number.setText(mobile);
        int before = ShadowToast.shownToastCount();
        login.findViewById(R.id.getotp_btn).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > before);
        return login;
    }

    /** The OTP the server made last for this number. */
    public static String otpFor(StubServer server, String mobile) {
        List<Map<String, Object>> rows = server.rows("otp");
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (mobile.equals(String.valueOf(rows.get(i).get("MobileNumber")))) {
                return String.valueOf(rows.get(i).get("OTP"));
            }
        }
        throw new AssertionError("no OTP for " + mobile);
    }

    /**
     * Logs in with the right OTP and returns the posting screen it opens, once its list and the
     * reporting month (a second answer, which every screen after it reads) have arrived.
     */
    public static InchargeAndRegularActivity loginToPostings(StubServer server, String mobile) throws Exception {
        LoginActivity login = requestOtp(server, mobile);
        ((TextView) login.findViewById(R.id.et_otp)).setText(otpFor(server, mobile));
        login.findViewById(R.id.loading_btn).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        InchargeAndRegularActivity postings = Robolectric.buildActivity(InchargeAndRegularActivity.class, next).setup().get();
        RecyclerView list = postings.findViewById(R.id.layout_inchargeregular_recyclerList);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0
                && new SaveSharedPreference().getMonthId() != null);
        return postings;
    }

    /** Picks the posting at this row and returns the MainActivity it opens. */
    public static MainActivity pickPosting(InchargeAndRegularActivity postings, int row) {
        RecyclerView list = postings.findViewById(R.id.layout_inchargeregular_recyclerList);
        list.getChildAt(row).findViewById(R.id.layinchargeandregular).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(postings).getNextStartedActivity()) != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The usual way in: log in as the test secretary and open the first posting. */
    public static MainActivity loginToMain(StubServer server) throws Exception {
        return pickPosting(loginToPostings(server, SECRETARY), 0);
    }

    /** The text of the last toast, or null. */
    public static String lastToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    /** Every visible text under the view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The device is at this point (the fix Android's LocationManager gives), granted location and camera. */
    public static void deviceAt(double lat, double lng, boolean mock) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setMock(mock);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Parameters for running a scheduled job by hand (the system makes them on a phone). */
    public static JobParameters jobParameters(int jobId) throws Exception {
        Constructor<?> c = JobParameters.class.getDeclaredConstructors()[0];
        for (Constructor<?> k : JobParameters.class.getDeclaredConstructors()) {
            if (k.getParameterCount() > c.getParameterCount()) c = k;
        }
        Object[] args = new Object[c.getParameterCount()];
        Class<?>[] types = c.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) args[i] = jobId;
            else if (types[i] == boolean.class) args[i] = false;
            else if (types[i] == long.class) args[i] = 0L;
        }
        c.setAccessible(true);
        return (JobParameters) c.newInstance(args);
    }
}
