/*
 * Drives the attendance screen under Robolectric against a stub server. setUp logs in and picks a
 * posting. Each test then opens the screen, picks a type through its popup and saves, then checks
 * the toast and the row the stub server stored. TestApp.deviceAt is given coordinates and a mock
 * flag before the screen opens. withheldFix clears the last known location so a test can deliver
 * it later with simulateLocation. open waits for the screen's data, while start does not wait, for
 * tests that control the timing themselves.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity;
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetAttendenceMasterReslistDataModel;
import com.ixvavan.epanchayat.mas.fragments.attendance.AttendanceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** S8 attendance: types and the GP's location from the server, a location fix, photo or leave, save. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    /**
     * Started fresh for each test and stopped in tearDown; rows("attendance") returns what the
     * screen saved.
     */
    private StubServer server;
    /**
     * The postings screen serves only as the context for the intent that starts the attendance
     * screen.
     */
    private Activity postings;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // The dashboard, whose tile starts this screen, is not in the build yet: log in, pick the
        // first posting (which stores the session), then start the screen as the tile does.
        InchargeAndRegularActivity list = TestApp.loginToPostings(server, TestApp.SECRETARY);
        RecyclerView rows = list.findViewById(R.id.layout_inchargeregular_recyclerList);
        rows.getChildAt(0).findViewById(R.id.layinchargeandregular).performClick();
        // The next started activity shows that the posting tap has been fully handled before any
        // test starts the screen.
        TestApp.waitFor(() -> shadowOf(list).getNextStartedActivity() != null);
        postings = list;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the screen the way the dashboard's attendance tile does. */
    private AttendanceActivity start() {
        // setup() drives the activity through create, start, resume and visible, so the screen's
        // startup requests begin inside this call.
        return Robolectric.buildActivity(AttendanceActivity.class, new Intent(postings, AttendanceActivity.class)).setup().get();
    }

    /** Opens the screen the way the dashboard's attendance tile does, and waits for its two lists. */
    private AttendanceActivity open() {
        AttendanceActivity screen = start();
        TextView panchayat = screen.findViewById(R.id.txt_panchayat);
        // The panchayat name, the type list and getPLat() must all be set. The tests that withhold
        // the fix use start() instead and wait for getPLat() only after simulateLocation.
        TestApp.waitFor(() -> panchayat.getText().length() > 0 && screen.getGetAttendenceMasterDataModelclass() != null
                && screen.getPLat() != null);
        return screen;
    }

    /** Opens the type list and taps the type with this name, as the user does. */
    private static void pickType(AttendanceActivity screen, String name) {
        screen.findViewById(R.id.lay_attendance).performClick();
        // The shadow application records each popup shown; the latest is the type list just
        // opened.
        ListPopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        List<GetAttendenceMasterReslistDataModel> types =
                screen.getGetAttendenceMasterDataModelclass().getGetAttendenceMasterReslist();
        // Popup rows follow the order of getGetAttendenceMasterReslist(), so the index of the
        // matching name is the row to click.
        for (int i = 0; i < types.size(); i++) {
            if (name.equals(types.get(i).getAttendenceType())) {
                popup.performItemClick(i);
                return;
            }
        }
        throw new AssertionError("no attendance type " + name);
    }

    private Map<String, Object> lastSaved() {
        List<Map<String, Object>> rows = server.rows("attendance");
        // The last stored row is the latest save; with no rows, get(-1) throws and fails the test.
        return rows.get(rows.size() - 1);
    }

    @Test
    public void leaveIsConfirmedAndSavedWithTheFix() {
        TestApp.deviceAt(17.4130, 78.4405, false);
        AttendanceActivity screen = open();
        assertEquals("Amrutapuram", ((TextView) screen.findViewById(R.id.txt_panchayat)).getText().toString());
        assertEquals("(Coordinates submitted by PS)", ((TextView) screen.findViewById(R.id.txt_routemap)).getText().toString());
        assertTrue(screen.getMGoogleApiClient().isConnected());
        // The map holds the panchayat's circle and marker at the coordinates the server stores.
        assertEquals("17.4125,78.4411", screen.getMCircle().getCenter().latitude + "," + screen.getMCircle().getCenter().longitude);
        // assertSame requires the marker's position to be the very LatLng object used as the
        // circle's centre, not merely an equal value.
        assertSame(screen.getMCircle().getCenter(), screen.getMCurrLocationMarker().getPosition());

        pickType(screen, "Leave");
        // Leave hides the picture section, so this save needs no photo.
        assertEquals(View.GONE, screen.findViewById(R.id.lay_attendanceimg).getVisibility());
        screen.findViewById(R.id.btn_imagesave).performClick();
        // A Leave save first shows a dialog; clicking lay_logout_s confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.lay_logout_s).performClick();
        TestApp.waitFor(() -> "Attendance submitted successfully".equals(TestApp.lastToast()));

        Map<String, Object> row = lastSaved();
        assertEquals("2", row.get("AttendenceTypeId"));
        // The fix given to deviceAt as 17.4130 is expected back as "17.413", the shortest decimal
        // text of that double.
        assertEquals("17.413", row.get("Latitude"));
        assertEquals("78.4405", row.get("Longitude"));
        assertEquals("false", row.get("IsMockLocation"));
        // After a successful save, the screen starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void saveNeedsAType() {
        TestApp.deviceAt(17.4130, 78.4405, false);
        AttendanceActivity screen = open();
        screen.findViewById(R.id.btn_imagesave).performClick();
        // With no type picked, the save shows this toast, and the empty row list shows nothing was
        // sent.
        assertEquals("Please Select Attendance Option", TestApp.lastToast());
        assertTrue(server.rows("attendance").isEmpty());
    }

    @Test
    public void presentNeedsThePictureTheCameraReturns() {
        TestApp.deviceAt(17.4130, 78.4405, false);
        AttendanceActivity screen = open();
        pickType(screen, "Present");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lay_attendanceimg).getVisibility());
        screen.findViewById(R.id.btn_imagesave).performClick();
        // Present without a photo is stopped with this toast.
        assertEquals("Please upload your training/meeting picture", TestApp.lastToast());

        screen.findViewById(R.id.attendancepicture_no).performClick();
        // The camera is launched for a result. receiveResult then returns an 8x8 bitmap under
        // "data", the extra a capture intent without an output URI returns.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, photo);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.img_attendancepic).getVisibility());

        screen.findViewById(R.id.btn_imagesave).performClick();
        // Unlike Leave, Present saves without a confirm dialog.
        TestApp.waitFor(() -> "Attendance submitted successfully".equals(TestApp.lastToast()));
        Map<String, Object> row = lastSaved();
        assertEquals("1", row.get("AttendenceTypeId"));
        // Only checks that some image text was sent, not its content.
        assertTrue(String.valueOf(row.get("ImagePath")).length() > 0);
    }

    @Test
    public void aMockFixIsSentAsSuch() {
        // With the mock flag set, the screen should report a mock location and the save should
        // send "true".
        TestApp.deviceAt(17.4130, 78.4405, true);
        AttendanceActivity screen = open();
        assertTrue(screen.isMockLocation());
        pickType(screen, "Leave");
        screen.findViewById(R.id.btn_imagesave).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lay_logout_s).performClick();
        TestApp.waitFor(() -> "Attendance submitted successfully".equals(TestApp.lastToast()));
        assertEquals("true", lastSaved().get("IsMockLocation"));
    }

    /** The device's fix, held back: the screen opens before it; simulateLocation gives it later. */
    private static Location withheldFix(LocationManager manager) {
        TestApp.deviceAt(17.4130, 78.4405, false);
        Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // Clearing the GPS last known location leaves no fix when the screen starts; the copy
        // returned here is delivered later.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        return fix;
    }

    @Test
    public void thePanchayatMarkerStaysWhenTheFixComesAfterIt() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = withheldFix(manager);
        AttendanceActivity screen = start();
        // The circle and a connected client must both exist first, so the fix arrives after the
        // panchayat marker is placed.
        TestApp.waitFor(() -> screen.getMCircle() != null && screen.getMGoogleApiClient() != null
                && screen.getMGoogleApiClient().isConnected());

        shadowOf(manager).simulateLocation(fix);
        TestApp.waitFor(() -> screen.getPLat() != null);
        assertSame(screen.getMCircle().getCenter(), screen.getMCurrLocationMarker().getPosition());
        assertTrue(screen.getMCurrLocationMarker().isVisible());
    }

    @Test
    public void aSaveBeforeTheFirstFixWaitsForTheLocation() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = withheldFix(manager);
        AttendanceActivity screen = start();
        TestApp.waitFor(() -> screen.getGetAttendenceMasterDataModelclass() != null);
        pickType(screen, "Leave");
        screen.findViewById(R.id.btn_imagesave).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lay_logout_s).performClick();
        // Confirming before any fix gets this toast, and the row check below shows nothing was
        // sent.
        assertEquals("Please wait for your location", TestApp.lastToast());

        shadowOf(manager).simulateLocation(fix);
        TestApp.waitFor(() -> screen.getPLat() != null);
        // The fix alone does not trigger a save; only the second confirmed tap below sends the
        // row.
        assertTrue(server.rows("attendance").isEmpty());
        screen.findViewById(R.id.btn_imagesave).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lay_logout_s).performClick();
        TestApp.waitFor(() -> "Attendance submitted successfully".equals(TestApp.lastToast()));
        assertEquals("17.413", lastSaved().get("Latitude"));
    }

    @Test
    public void aSaveThatCannotReachTheServerSaysSo() {
        TestApp.deviceAt(17.4130, 78.4405, false);
        AttendanceActivity screen = open();
        pickType(screen, "Leave");
        // With the server stopped, the save fails, so the screen should show the connect-failure
        // toast and start no other activity.
        server.stop();
        screen.findViewById(R.id.btn_imagesave).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lay_logout_s).performClick();
        TestApp.waitFor(() -> "Unable to Connect Server ".equals(TestApp.lastToast()));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
