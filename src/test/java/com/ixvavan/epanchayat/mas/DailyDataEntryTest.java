/*
 * Drives the daily data entry screen end to end under Robolectric against a StubServer that is
 * started fresh for each test. Each test logs in, marks attendance, opens the screen, then
 * photographs, answers and saves the roads, drains, institution and the day's figures. Online
 * saves reach the server at once. Offline saves stay in the Room tables read through UserDao until
 * PSAPPJobService.onStartJob sends them after setOnline(true). The helpers share the main field
 * that openDailyEntry sets, so every helper that reads views needs openDailyEntry to have run
 * first. Results are checked both in the local DAO and in the rows the server recorded.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.navigation.Navigation;

import com.ixvavan.epanchayat.mas.database.maindbclass.UserDao;
import com.ixvavan.epanchayat.mas.serviceclasses.nurseryserver.PSAPPJobService;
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
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import stubserver.StubServer;

/** S6 daily data entry: the day's roads, drains and institution with their photos, sent online or by the sync job. */
@RunWith(RobolectricTestRunner.class)
public class DailyDataEntryTest {
    /**
     * Radio ids clicked for road 1: clean yes, dried leaves no, litter no, animal dung yes. The
     * offline test reads these back for RoadNumber 1 as IsRoad "1", IsDriedLeaves "0" and
     * IsAnimaldung "1".
     */
    private static final int[] ROAD1 = {R.id.rb_roadsCleanYes, R.id.rb_aredriedleavesstickstwigsseenontheroadNo,
            R.id.rb_islitterhouseholdwastespottedNo, R.id.rb_idanomaldungopendefecationspottedYes};
    /**
     * Road 2 answers the opposite way on cleanliness and dried leaves, so the server row for
     * RoadNumber 2 is expected to carry IsRoad "0" and IsDriedLeaves "1". This shows that the two
     * roads are not mixed up.
     */
    private static final int[] ROAD2 = {R.id.rb_roadsCleanNo2, R.id.rb_aredriedleavesstickstwigsseenontheroadYes2,
            R.id.rb_islitterhouseholdwastespottedNo2, R.id.rb_idanomaldungopendefecationspottedNo2};

    /**
     * Created in setUp and stopped in tearDown, so no recorded rows carry over between tests.
     */
    private StubServer server;
    /**
     * Null until openDailyEntry logs in; text, takePhoto, answerRoads and saveDailyEntry all
     * dereference it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        stubs.store.AppStore.publish(null);
        // As on a phone, the app's own external files lie under the external storage root that the
        // FileProvider's "external-path" names; each test is a fresh app, so the provider's cached
        // roots (a static map) start empty.
        ShadowEnvironment.setExternalStorageDirectory(RuntimeEnvironment.getTempDirectory().createIfNotExists("external-files"));
        // sCache is a private static field, so it is reached by reflection, and get(null) is
        // allowed because no instance is needed.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The offline test expects the photo stamp to read "Lat: 17.385, Long: 78.4867", so these
        // two coordinates must match that assertion.
        TestApp.deviceAt(17.385, 78.4867, false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Goes through the application's singleton database, so rows the screen writes are visible
     * here in the same process.
     */
    private static UserDao dao() {
        return EPanchayatApplicationMAS.Companion.getDatabase().userDao();
    }

    private static String pid() {
        // Strips every double quote from the stored panchayat id, so a value saved as "\"X\""
        // becomes X before it is used as the DAO query key.
        return SaveSharedPreference.Companion.getSessionData().getPanchyathId().replace("\"", "");
    }

    /**
     * When online, installs a connected Wi-Fi NetworkInfo as the active network. When offline,
     * clears the active network to null, which is what drives the offline branches these tests
     * assert.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Throws a NullPointerException if the view is absent, which is why openDailyEntry checks
     * txt_roadnumber2 for null before reading any labels.
     */
    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Logs in, marks today's attendance with the attendance screen's request, taps the DSR tile and waits for the day's schedule. */
    private void openDailyEntry() throws Exception {
        main = TestApp.loginToMain(server);
        SaveSharedPreference s = SaveSharedPreference.Companion.getSessionData();
        JSONObject body = new JSONObject()
                .put("EmployeeId", s.getEmployeeId().replace("\"", "")).put("DesignationId", s.getDesignationId().replace("\"", ""))
                .put("OfficeId", s.getOfficeId().replace("\"", "")).put("PanchayatId", pid())
                .put("AttendenceTypeId", "1").put("Latitude", "17.4").put("Longitude", "78.4")
                .put("IsMockLocation", "0").put("ImagePath", "").put("CreatedBy", s.getUserId().replace("\"", ""));
        // execute() runs the request synchronously, so the server has recorded the attendance
        // before the tile is tapped. Without it, the tile stays on the dashboard with the server's
        // attendance message.
        WebServiceClass.INSTANCE.callWebServices()
                .SavePanchayatAttendence(RequestBody.create(MediaType.parse("application/json"), body.toString())).execute();
        main.findViewById(R.id.lay_dailyinspection).performClick();
        // The day's schedule arrives asynchronously after navigation. Waiting only for the
        // destination would let a test touch road or drain views before the second road, the
        // second drain and the institution name are bound.
        TestApp.waitFor(() -> Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId()
                == R.id.DailyDataEntryFragment && main.findViewById(R.id.txt_roadnumber2) != null
                && text(R.id.txt_roadnumber2).equals("Road 2") && text(R.id.txt_drainnumber2).equals("Drain 2")
                && !text(R.id.instution_name).isEmpty());
    }

    /** Taps the photo place; the camera writes its picture where the app's FileProvider points it, and comes back. */
    private String takePhoto(int view) throws Exception {
        main.findViewById(view).performClick();
        // Robolectric records the started intent instead of launching a camera, so the test plays
        // the camera's part itself.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the file the provider's "external_files" root (the external storage) gives the camera
        File file = new File(Environment.getExternalStorageDirectory(), out.getPath().substring("/external_files/".length()));
        try (OutputStream stream = new FileOutputStream(file)) {
            // Writes a real, decodable 8x8 JPEG at that path, so the app finds an image when it
            // handles the result.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        // Delivers RESULT_OK for the same intent, as a camera would after saving the picture.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // Returns only the file name; the tests compare it with the ImageName the server stores
        // for the matching road, drain or institution.
        return out.getLastPathSegment();
    }

    /**
     * Besides the radio answers, it enters 2 broken street lights on road 1 and 0 on road 2; the
     * first is checked later as NoofStreetlightsNotWorking "2".
     */
    private void answerRoads() {
        for (int id : ROAD1) main.findViewById(id).performClick();
        for (int id : ROAD2) main.findViewById(id).performClick();
        ((EditText) main.findViewById(R.id.et_noofstreetlightsnotfuctioningonthisroad)).setText("2");
        ((EditText) main.findViewById(R.id.et_noofstreetlightsnotfuctioningonthisroad_2)).setText("0");
    }

    /** Fills the day's figures (1, 2, 3 … in field order), answers the garbage question and saves the entry. */
    private void saveDailyEntry() {
        // Field i gets i + 1, so the fifth field (index 4) gets "5". Every test reads that value
        // back as NoofPotholesIdentified.
        for (int i = 0; i < TestApp.DAILY_FIELDS.length; i++) ((EditText) main.findViewById(TestApp.DAILY_FIELDS[i])).setText(String.valueOf(i + 1));
        main.findViewById(R.id.radiogrpwhethergarbageistransportedtothesegregationshed_Yes).performClick();
        main.findViewById(R.id.btn_submit).performClick();
        // Runs the main-thread work that the Save posted, so the DAO and toast assertions that
        // follow see its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Photographs both drains, answers both clean, saves them and then the day's entry. */
    private void saveBothDrainsCleanAndTheEntry() throws Exception {
        takePhoto(R.id.iv_Pickimage_Drainnumber1);
        takePhoto(R.id.iv_Pickimage_Drainnumber2);
        main.findViewById(R.id.rb_drainCleanYes).performClick();
        main.findViewById(R.id.rb_drainCleanYes2).performClick();
        main.findViewById(R.id.btn_submitDrain).performClick();
        saveDailyEntry();
    }

    /**
     * Returns the first row whose value under key, turned into a string, equals value.
     * String.valueOf lets numbers and strings compare alike and turns a missing key into "null".
     * It fails with every row listed when none match.
     */
    private static Map<String, Object> row(List<Map<String, Object>> rows, String key, String value) {
        for (Map<String, Object> r : rows) if (value.equals(String.valueOf(r.get(key)))) return r;
        throw new AssertionError("no " + key + " " + value + " in " + rows);
    }

    @Test
    public void offlineEntryWithItsRoadsDrainsAndInstitutionIsSentByTheSyncJob() throws Exception {
        openDailyEntry();
        assertEquals("Main road from bus stand to GP office (Ward 1)", text(R.id.tv_Roaddescription));
        assertEquals("Market yard drain", text(R.id.tv_Draindescription_2));
        assertEquals("School - Mandal Parishad Primary School", text(R.id.instution_name));
        // Connectivity is cut only after the screen has loaded the day's roads, drains and
        // institution from the server.
        setOnline(false);

        String road1 = takePhoto(R.id.iv_Pickimage_Roadnumber1);
        String road2 = takePhoto(R.id.iv_Pickimage_Roadnumber2);
        assertTrue(text(R.id.tv_Pickimage_Time1).contains("Lat: 17.385, Long: 78.4867"));
        answerRoads();
        main.findViewById(R.id.btn_submitRoad_1).performClick();
        // The offline wording ends with "It will be sent when the network is available", while the
        // online save in another test shows only "Roads saved".
        assertEquals("Roads saved. It will be sent when the network is available", TestApp.lastToast());

        String drain1 = takePhoto(R.id.iv_Pickimage_Drainnumber1);
        String drain2 = takePhoto(R.id.iv_Pickimage_Drainnumber2);
        main.findViewById(R.id.rb_drainCleanYes).performClick();
        main.findViewById(R.id.rb_drainCleanNo2).performClick();
        main.findViewById(R.id.btn_submitDrain).performClick();

        String school = takePhoto(R.id.img_InstitutionPickimage_Roadnumber1);
        main.findViewById(R.id.rb_institutionCleanYes).performClick();
        main.findViewById(R.id.btn_submitInstitution).performClick();

        saveDailyEntry();

        assertEquals(2, dao().currentRoadAlldata(pid()).size());
        assertEquals(2, dao().currentDrainAlldata(pid()).size());
        assertEquals(1, dao().currentInstitutionAlldata(pid()).size());
        // Both server tables being empty proves that nothing was sent while offline.
        assertTrue(server.rows("dailyEntries").isEmpty());
        assertTrue(server.rows("roadStatus").isEmpty());
        // The offline save left a pending job with id 123; that id is reused below to build the
        // job parameters.
        JobInfo job = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getPendingJob(123);
        assertNotNull(job);

        // back online, the system runs the scheduled job
        setOnline(true);
        // Robolectric never runs scheduled jobs on its own, so the service is built and its
        // onStartJob is called directly.
        PSAPPJobService service = Robolectric.buildService(PSAPPJobService.class).create().get();
        // A false return means the job reports no work still held, yet the uploads still arrive.
        // waitFor therefore polls until all four server tables have their rows.
        assertFalse(service.onStartJob(TestApp.jobParameters(job.getId())));
        TestApp.waitFor(() -> server.rows("dailyEntries").size() == 1 && server.rows("roadStatus").size() == 2
                && server.rows("drainStatus").size() == 2 && server.rows("institutionStatus").size() == 1);

        assertEquals("5", String.valueOf(server.rows("dailyEntries").get(0).get("NoofPotholesIdentified")));
        Map<String, Object> r1 = row(server.rows("roadStatus"), "RoadNumber", "1");
        assertEquals(road1, r1.get("ImageName"));
        assertEquals("1", r1.get("IsRoad"));
        assertEquals("0", r1.get("IsDriedLeaves"));
        assertEquals("1", r1.get("IsAnimaldung"));
        assertEquals("2", r1.get("NoofStreetlightsNotWorking"));
        Map<String, Object> r2 = row(server.rows("roadStatus"), "RoadNumber", "2");
        assertEquals(road2, r2.get("ImageName"));
        assertEquals("0", r2.get("IsRoad"));
        assertEquals("1", r2.get("IsDriedLeaves"));
        assertEquals(drain1, row(server.rows("drainStatus"), "DrainNumber", "1").get("ImageName"));
        // Drain 2 was answered not clean (rb_drainCleanNo2), so its IsDrain is "0".
        assertEquals("0", row(server.rows("drainStatus"), "DrainNumber", "2").get("IsDrain"));
        assertEquals(drain2, row(server.rows("drainStatus"), "DrainNumber", "2").get("ImageName"));
        Map<String, Object> inst = server.rows("institutionStatus").get(0);
        assertEquals(school, inst.get("ImageName"));
        assertEquals("1", inst.get("Isinstution"));
        // No view in this test sets the location, so "Ward 2" comes from the institution data
        // loaded with the day's schedule.
        assertEquals("Ward 2", inst.get("Location"));
    }

    @Test
    public void anOfflineEntryWithDrainsButNoRoadsOrInstitutionIsSentByTheSyncJob() throws Exception {
        openDailyEntry();
        setOnline(false);
        saveBothDrainsCleanAndTheEntry();
        // Only the entry and the drains are stored. The job must send them even with the road and
        // institution tables empty.
        assertTrue(dao().currentRoadAlldata(pid()).isEmpty());
        assertTrue(dao().currentInstitutionAlldata(pid()).isEmpty());

        setOnline(true);
        PSAPPJobService service = Robolectric.buildService(PSAPPJobService.class).create().get();
        // The return value is not checked here; only what reaches the server is.
        service.onStartJob(TestApp.jobParameters(123));
        TestApp.waitFor(() -> server.rows("dailyEntries").size() == 1 && server.rows("drainStatus").size() == 2);
        assertEquals("5", String.valueOf(server.rows("dailyEntries").get(0).get("NoofPotholesIdentified")));
    }

    @Test
    public void anEntrySentOnlineThenChangedOfflineIsSentWithTheChangeByTheSyncJob() throws Exception {
        openDailyEntry();
        saveBothDrainsCleanAndTheEntry();
        // The first save is online, so the server holds one entry with potholes "5" before
        // connectivity is cut.
        TestApp.waitFor(() -> server.rows("dailyEntries").size() == 1);

        setOnline(false);
        // Reopened offline the same day, the form is filled from the stored entry, which shows
        // "5".
        main.findViewById(R.id.lay_dailyinspection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5", text(R.id.et_Howmanypathholeswereidentified));
        ((EditText) main.findViewById(R.id.et_Howmanypathholeswereidentified)).setText("9");
        main.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        setOnline(true);
        Robolectric.buildService(PSAPPJobService.class).create().get().onStartJob(TestApp.jobParameters(123));
        // Waits until the server's first entry shows the edited "9".
        TestApp.waitFor(() -> "9".equals(String.valueOf(server.rows("dailyEntries").get(0).get("NoofPotholesIdentified"))));
        // The count staying at one shows that the job replaced the earlier entry instead of adding
        // a second one.
        assertEquals(1, server.rows("dailyEntries").size());
    }

    @Test
    public void aRoadWithoutItsPhotoIsRefusedThenWithItTheRoadsAreSentOnline() throws Exception {
        openDailyEntry();
        String road1 = takePhoto(R.id.iv_Pickimage_Roadnumber1);
        answerRoads();
        main.findViewById(R.id.btn_submitRoad_1).performClick();
        // Only road 1 was photographed, so the refusal names road 2, and nothing is stored
        // locally.
        assertEquals("Please take the photo of Road 2", TestApp.lastToast());
        assertTrue(dao().currentRoadAlldata(pid()).isEmpty());

        String road2 = takePhoto(R.id.iv_Pickimage_Roadnumber2);
        main.findViewById(R.id.btn_submitRoad_1).performClick();
        assertEquals("Roads saved", TestApp.lastToast());
        TestApp.waitFor(() -> server.rows("roadStatus").size() == 2);
        assertEquals(road1, row(server.rows("roadStatus"), "RoadNumber", "1").get("ImageName"));
        assertEquals(road2, row(server.rows("roadStatus"), "RoadNumber", "2").get("ImageName"));
        // Roads saved online are also kept locally, one row per road.
        assertEquals(2, dao().currentRoadAlldata(pid()).size());
    }

    @Test
    public void onlineWithTheServerUnreachableTheRoadsStayAndTheSyncJobSendsThemLater() throws Exception {
        openDailyEntry();
        takePhoto(R.id.iv_Pickimage_Roadnumber1);
        takePhoto(R.id.iv_Pickimage_Roadnumber2);
        answerRoads();
        // the server stops answering just before the Save; the phone still counts as online
        StubServer gone = StubServer.start(0);
        gone.stop();
        // Sends the app's requests to the dead address for the Save only; it is set back before
        // the job runs.
        System.setProperty("mas.server", gone.baseUrl());
        main.findViewById(R.id.btn_submitRoad_1).performClick();
        // The expected toast ends with a space, and equals() needs it exactly.
        TestApp.waitFor(() -> "Unable to Connect Server ".equals(TestApp.lastToast()));
        // A failed send leaves the screen open instead of finishing the activity.
        assertFalse(main.isFinishing());
        assertEquals(2, dao().currentRoadAlldata(pid()).size());

        System.setProperty("mas.server", server.baseUrl());
        // The failed send left the job with id 123 pending, so the stored roads still have a way
        // out.
        JobInfo job = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getPendingJob(123);
        PSAPPJobService service = Robolectric.buildService(PSAPPJobService.class).create().get();
        assertFalse(service.onStartJob(TestApp.jobParameters(job.getId())));
        TestApp.waitFor(() -> server.rows("roadStatus").size() == 2);
    }
}
