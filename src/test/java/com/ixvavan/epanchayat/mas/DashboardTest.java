/*
 * Exercises the MAS dashboard, the daily entry form's checks and save, and the background senders
 * under Robolectric. Each test logs in through TestApp and then reads dashboard views or seeds
 * Room rows through UserDao. It may also toggle connectivity, or run PSAPPJobService,
 * WaterSupplyJobService, MyService or the boot receiver by hand, before checking what the
 * StubServer recorded. markAttendance, openDailyEntry and fill reproduce the attendance request
 * and the form, and openDailyEntry's wait only passes once attendance is marked. Some tests switch
 * the system property mas.server to send requests to a missing path or back to the server. Each
 * test stops its server in tearDown.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.ixvavan.epanchayat.mas.database.tables.AttendanceEntryStatusTable;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryHolidayCheck;
import com.ixvavan.epanchayat.mas.database.tables.DailyDataEntryTable;
import com.ixvavan.epanchayat.mas.database.tables.JobScheduleRoaddataTable;
import com.ixvavan.epanchayat.mas.database.tables.WaterSupplyTable;
import com.ixvavan.epanchayat.mas.database.maindbclass.UserDao;
import com.ixvavan.epanchayat.mas.serviceclasses.AppBroadcasrReceiver;
import com.ixvavan.epanchayat.mas.serviceclasses.MyService;
import com.ixvavan.epanchayat.mas.serviceclasses.nurseryserver.PSAPPJobService;
import com.ixvavan.epanchayat.mas.serviceclasses.watersupplyserviceclass.WaterSupplyJobService;
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference;
import com.ixvavan.epanchayat.mas.webservices.WebServiceClass;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import stubserver.StubServer;

/** S5 MAS dashboard, S6 daily data entry, S7 background sync, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        stubs.store.AppStore.publish(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static UserDao dao() {
        return EPanchayatApplicationMAS.Companion.getDatabase().userDao();
    }

    /**
     * Strips double quotes that the session values may carry, so ids match the server's and the
     * DAO's keys.
     */
    private static String session(String value) {
        return value.replace("\"", "");
    }

    /**
     * Reads the nav host's current destination id; the tests compare it with fragment ids to see
     * which screen is shown.
     */
    private static int destination(MainActivity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Going online keeps any network that is already active and only installs a connected
        // Wi-Fi NetworkInfo when none is. Going offline clears the active network to null.
        shadowOf(cm).setActiveNetworkInfo(online ? cm.getActiveNetworkInfo() == null
                ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED)
                : cm.getActiveNetworkInfo() : null);
    }

    /** Marks today's attendance on the server through the app's own client (the attendance screen's request). */
    private void markAttendance() throws Exception {
        SaveSharedPreference s = SaveSharedPreference.Companion.getSessionData();
        JSONObject body = new JSONObject()
                .put("EmployeeId", session(s.getEmployeeId())).put("DesignationId", session(s.getDesignationId()))
                .put("OfficeId", session(s.getOfficeId())).put("PanchayatId", session(s.getPanchyathId()))
                .put("AttendenceTypeId", "1").put("Latitude", "17.4").put("Longitude", "78.4")
                .put("IsMockLocation", "0").put("ImagePath", "").put("CreatedBy", session(s.getUserId()));
        // Sent synchronously, so the server has the attendance before any tile is tapped.
        WebServiceClass.INSTANCE.callWebServices()
                .SavePanchayatAttendence(RequestBody.create(MediaType.parse("application/json"), body.toString())).execute();
    }

    /** Taps the DSR tile and waits until the daily data entry screen is shown. */
    private static void openDailyEntry(MainActivity main) {
        main.findViewById(R.id.lay_dailyinspection).performClick();
        // The submit button can appear after the destination changes, so both are awaited before
        // the form is touched.
        TestApp.waitFor(() -> destination(main) == R.id.DailyDataEntryFragment
                && main.findViewById(R.id.btn_submit) != null);
        // Runs the main-thread work still queued, such as filling the form from the server's data
        // for the day.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Field i gets i + 1, except the one at index skip, which is left blank. With skip = -1 no
     * field matches, so all are filled. With skip = 4 the fifth field, the potholes count, stays
     * empty.
     */
    private static void fill(MainActivity main, int skip) {
        for (int i = 0; i < TestApp.DAILY_FIELDS.length; i++) {
            ((EditText) main.findViewById(TestApp.DAILY_FIELDS[i])).setText(i == skip ? "" : String.valueOf(i + 1));
        }
        // The garbage question is answered Yes, which the server row shows as
        // IsGarbageTransportedtoSegregationshed "1".
        main.findViewById(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_Yes).performClick();
    }

    // ------------------------------------------------------------------ S5

    @Test
    public void dashboardShowsTheMonthsDsrCountAndTheModuleTiles() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        assertEquals(R.id.MASFragment, destination(main));
        TextView count = main.findViewById(R.id.txt_dailysanitationreportcount);
        // The count text is set asynchronously, so the test waits for its prefix before comparing
        // the whole string.
        TestApp.waitFor(() -> String.valueOf(count.getText()).startsWith("Count of DSR : "));
        assertEquals("Count of DSR : 0/24", count.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.lay_totalmas).getVisibility());
        // The fetched count is also cached as a single row, which
        // offlineDashboardReadsTheCachedDsrCount relies on.
        assertEquals(1, dao().getDailyDataEntryCount().length);

        main.findViewById(R.id.lay_circulars).performClick();
        assertEquals(R.id.circularfragment, destination(main));
    }

    /** Every shown view that the app gives a tap handler has a size, so it can be seen and tapped. */
    @Test
    public void everyTappableViewOnTheDashboardHasASize() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        TextView count = main.findViewById(R.id.txt_dailysanitationreportcount);
        // the last answers: the DSR count, the score tile and the attendance tile
        TestApp.waitFor(() -> String.valueOf(count.getText()).startsWith("Count of DSR : ")
                && main.findViewById(R.id.imageView25).isShown() && main.findViewById(R.id.imageView7).isShown());
        View window = main.getWindow().getDecorView();
        // Waits until layout has run, so the widths and heights read in walk are real.
        TestApp.waitFor(() -> !window.isLayoutRequested());
        List<String> tappable = new ArrayList<>();
        List<String> sizeless = new ArrayList<>();
        walk(window, tappable, sizeless);
        // containsAll proves that the walk reached the named tiles, so an empty sizeless list is
        // meaningful.
        assertTrue(tappable.containsAll(Arrays.asList("ic_poweroff", "imageView7", "imageView25", "lay_dailyinspection",
                "lay_inspectionappreport", "lay_incomeofgp", "lay_Chequespassed", "lay_birthregistrations")));
        // Comparing with an empty list, instead of using assertTrue, prints the offending names
        // when the check fails.
        assertEquals(Collections.emptyList(), sizeless);
    }

    /**
     * Walks the tree depth first. It records each shown, attached view that has a click listener
     * by resource entry name, falling back to the class name. Views with zero width or height are
     * also added to sizeless.
     */
    private static void walk(View view, List<String> tappable, List<String> sizeless) {
        if (view.isShown() && view.isAttachedToWindow() && view.hasOnClickListeners()) {
            String name = view.getClass().getSimpleName();
            try {
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException noName) {
                // no id, or one made at run time: the class name says enough
            }
            tappable.add(name);
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                sizeless.add(name);
            }
        }
        // Recurses into every child even when the parent itself is not tappable, so tappable views
        // nested in plain layouts are still found.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), tappable, sizeless);
            }
        }
    }

    @Test
    public void offlineDashboardReadsTheCachedDsrCount() throws Exception {
        // A first online login fetches the count, which leaves the cached row for the offline
        // activity below.
        MainActivity first = TestApp.loginToMain(server);
        TextView count = first.findViewById(R.id.txt_dailysanitationreportcount);
        TestApp.waitFor(() -> String.valueOf(count.getText()).startsWith("Count of DSR : "));

        setOnline(false);
        // A fresh MainActivity built while offline has to take the count from the cache.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count of DSR : 0/24",
                ((TextView) main.findViewById(R.id.txt_dailysanitationreportcount)).getText().toString());
    }

    // ------------------------------------------------------------------ S6

    @Test
    public void dsrTileOpensDailyEntryWhichChecksItsFieldsThenStoresAndSends() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        markAttendance();
        openDailyEntry(main);

        // The potholes field is left blank, so the form refuses the save with its message and the
        // server receives nothing.
        fill(main, 4);
        main.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please Enter How many potholes were identified", TestApp.lastToast());
        assertTrue(server.rows("dailyEntries").isEmpty());

        // All fields are filled this time, and the fifth one, the potholes count, is "5".
        fill(main, -1);
        main.findViewById(R.id.btn_submit).performClick();
        TestApp.waitFor(() -> !server.rows("dailyEntries").isEmpty());
        assertEquals("5", String.valueOf(server.rows("dailyEntries").get(0).get("NoofPotholesIdentified")));
        assertEquals("1", String.valueOf(server.rows("dailyEntries").get(0).get("IsGarbageTransportedtoSegregationshed")));
        String pid = session(SaveSharedPreference.Companion.getSessionData().getPanchyathId());
        // Even an online save keeps the entry in the local table.
        DailyDataEntryTable[] stored = dao().getAllDailyDataEntry(pid);
        assertEquals(1, stored.length);
        assertEquals("5", stored[0].getNoofPotholesIdentified());
        TestApp.waitFor(() -> destination(main) == R.id.MASFragment);

        // opened again the same day, the form shows what the server holds
        openDailyEntry(main);
        // The form is filled asynchronously from the server's row, so the test polls until the
        // potholes field shows "5".
        TestApp.waitFor(() -> "5".equals(((EditText) main.findViewById(R.id.et_Howmanypathholeswereidentified)).getText().toString()));
    }

    @Test
    public void withoutAttendanceTheDsrTileShowsTheServersMessageOnly() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        main.findViewById(R.id.lay_dailyinspection).performClick();
        TestApp.waitFor(() -> TestApp.lastToast() != null && TestApp.lastToast().contains("attendance"));
        // Without attendance the tap only shows a message and the dashboard stays the current
        // screen.
        assertEquals(R.id.MASFragment, destination(main));
    }

    @Test
    public void offlineTheCachedHolidayAnswerRefusesDailyEntry() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        // Uses the JVM's default time zone and the same yyyy-MM-dd form as the cached holiday row,
        // so the row counts as today's.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Seeds a cached attendance status row so that the offline tap has it available. The
        // outcome then rests on the holiday row.
        dao().insertAttendanceEntryStatusTable(new AttendanceEntryStatusTable(0, "Attendance marked for today"));
        dao().insertDailyDataHolidayAll(new DailyDataEntryHolidayCheck(0, today, "Holiday"));
        setOnline(false);
        main.findViewById(R.id.lay_dailyinspection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The exact toast text ends with a space.
        assertEquals("Daily Data Entry not Accepted today ", TestApp.lastToast());
        assertEquals(R.id.MASFragment, destination(main));
    }

    @Test
    public void aWorkingDayAnswerReplacesTheHolidayCachedEarlierToday() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // A holiday cached for today is seeded before the online open. The server's answer must
        // then overwrite it for the offline tap below to get through.
        dao().insertDailyDataHolidayAll(new DailyDataEntryHolidayCheck(0, today, "Holiday"));
        markAttendance();
        openDailyEntry(main);

        // back on the dashboard and offline, the cached answer is the server's working day
        main.onBackPressed();
        TestApp.waitFor(() -> destination(main) == R.id.MASFragment && main.findViewById(R.id.lay_dailyinspection) != null);
        setOnline(false);
        main.findViewById(R.id.lay_dailyinspection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The offline tap reaching the entry screen shows that the cached answer is no longer the
        // holiday.
        assertEquals(R.id.DailyDataEntryFragment, destination(main));
    }

    @Test
    public void offlineEntryIsStoredAndTheSyncJobScheduled() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        markAttendance();
        openDailyEntry(main);
        setOnline(false);
        fill(main, -1);
        main.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String pid = session(SaveSharedPreference.Companion.getSessionData().getPanchyathId());
        assertEquals(1, dao().getAllDailyDataEntry(pid).length);
        assertTrue(server.rows("dailyEntries").isEmpty());
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        // The offline save scheduled the job with id 123.
        assertNotNull(scheduler.getPendingJob(123));
        // After the offline save, the app returns to the dashboard.
        assertEquals(R.id.MASFragment, destination(main));
    }

    // ------------------------------------------------------------------ S7

    @Test
    public void bootSchedulesTheSyncJobWhichUploadsTheStoredEntryAndRoads() throws Exception {
        TestApp.loginToMain(server);
        String pid = session(SaveSharedPreference.Companion.getSessionData().getPanchyathId());
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Seeds one stored daily entry dated today, whose potholes value reaches the server as "3"
        // once the job runs.
        dao().insertDailyDataAll(new DailyDataEntryTable("0", Integer.parseInt(pid), today, "2", "1", "1", "0", "3",
                "4", "40", "1", "20", "18", pid, "6", "1"));
        // Two stored road rows with ids pid + "1" and pid + "2" and images road1.jpg and
        // road2.jpg; the job must send both.
        dao().jobRoadsinsertAll(Arrays.asList(
                new JobScheduleRoaddataTable(pid + "1", "Main road", "1", today, pid, "GP", 1, "", "", "", "", "1", today,
                        "0", "0", "0", "0", "road1.jpg", "1", today),
                new JobScheduleRoaddataTable(pid + "2", "Market road", "1", today, pid, "GP", 2, "", "", "", "", "1", today,
                        "0", "0", "0", "0", "road2.jpg", "1", today)));

        Application app = RuntimeEnvironment.getApplication();
        // The boot broadcast alone must schedule the job with id 100 on PSAPPJobService and start
        // MyService; both are checked next.
        new AppBroadcasrReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(100);
        assertNotNull(job);
        assertEquals(PSAPPJobService.class.getName(), job.getService().getClassName());
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        PSAPPJobService service = Robolectric.buildService(PSAPPJobService.class).create().get();
        // The job is run by hand because Robolectric does not run scheduled jobs. It returns
        // false, and the uploads are awaited on the server.
        assertFalse(service.onStartJob(TestApp.jobParameters(100)));
        TestApp.waitFor(() -> !server.rows("dailyEntries").isEmpty() && server.rows("roadStatus").size() == 2);
        assertEquals("3", String.valueOf(server.rows("dailyEntries").get(0).get("NoofPotholesIdentified")));
    }

    @Test
    public void syncJobWithNothingStoredSendsNothing() throws Exception {
        TestApp.loginToMain(server);
        PSAPPJobService service = Robolectric.buildService(PSAPPJobService.class).create().get();
        assertFalse(service.onStartJob(TestApp.jobParameters(100)));
        // With nothing expected to arrive there is no condition to poll, so a fixed sleep gives
        // background work time before the looper is drained.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.rows("dailyEntries").isEmpty());
        assertTrue(server.rows("roadStatus").isEmpty());
    }

    @Test
    public void waterSupplyJobUploadsTheStoredMonth() throws Exception {
        TestApp.loginToMain(server);
        SaveSharedPreference s = SaveSharedPreference.Companion.getSessionData();
        String pid = session(s.getPanchyathId());
        // Seeds one water supply row for the session's month and year, which the job is expected
        // to send as TotalNoofWaterTanksCleaned "5".
        dao().insertAll(new WaterSupplyTable("0", Integer.parseInt(pid), "6", "5", "1", "1", "1", "1", "1",
                session(s.getMonthId()), session(s.getyearId()), pid, ""));
        // No answer body (the server has no such path, 404): the job ends with nothing sent.
        System.setProperty("mas.server", server.baseUrl() + "none/");
        WaterSupplyJobService failed = Robolectric.buildService(WaterSupplyJobService.class).create().get();
        // A true return means the job stays held while its calls run. getIsJobFinished turns true
        // once the service calls jobFinished, so the test waits on that.
        assertTrue(failed.onStartJob(TestApp.jobParameters(7)));
        TestApp.waitFor(() -> shadowOf(failed).getIsJobFinished());
        // The failed run must leave the server's waterSupply table empty.
        assertTrue(server.rows("waterSupply").isEmpty());

        // The job is held while its two calls run, and ends once the month is sent.
        System.setProperty("mas.server", server.baseUrl());
        WaterSupplyJobService service = Robolectric.buildService(WaterSupplyJobService.class).create().get();
        assertTrue(service.onStartJob(TestApp.jobParameters(7)));
        TestApp.waitFor(() -> shadowOf(service).getIsJobFinished());
        assertEquals("5", String.valueOf(server.rows("waterSupply").get(0).get("TotalNoofWaterTanksCleaned")));
    }

    @Test
    public void myServiceArmsItsRestartAndClearsTheScheduleOnlyAtNight() throws Exception {
        TestApp.loginToMain(server);
        String pid = session(SaveSharedPreference.Companion.getSessionData().getPanchyathId());
        dao().jobRoadsinsertAll(Collections.singletonList(new JobScheduleRoaddataTable(pid + "1", "Main road", "1", "", pid,
                "GP", 1, "", "", "", "", "1", "", "0", "0", "0", "0", "road1.jpg", "1", "")));

        // Starts MyService with screen_state false and delivers one start command.
        Robolectric.buildService(MyService.class, new Intent().putExtra("screen_state", false)).create().startCommand(0, 1);
        android.app.AlarmManager alarms = (android.app.AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // After the start command an alarm must be scheduled.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        // The hour is taken in GMT+05:30. Night is h <= 6 or h >= 20, so at 21 the stored road is
        // cleared and 0 rows remain, while at 12 the single row stays. The result therefore
        // depends on the wall clock.
        SimpleDateFormat hour = new SimpleDateFormat("HH");
        hour.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        int h = Integer.parseInt(hour.format(new Date()));
        boolean night = h <= 6 || h >= 20;
        assertEquals(night ? 0 : 1, dao().currentRoadAlldata(pid).size());
    }
}
