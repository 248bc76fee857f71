/*
 * Exercises the governance screens under Robolectric: panchayat and gram sabha meetings, MPO
 * inspection remarks, score cards, circulars and the daily report. A StubServer is started before
 * each test and stopped after it. Tests log in with TestApp, then move between destinations with
 * go, which taps a view and waits until the NavController reports the destination and its fragment
 * has a view. System services the app uses are answered through Robolectric shadows: gallery picks
 * are content URIs backed by a registered cursor and stream, camera results carry a bitmap extra,
 * and downloads are read back from the shadow DownloadManager. Results are checked through
 * server.rows by table name, and some tests first write server data through the app's own
 * WebServiceClass calls.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvavan.epanchayat.mas.fragments.scorecards.ScorecardsRanksExplanationFragment;
import com.ixvavan.epanchayat.mas.fragments.totalreports.DailyReportsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jxl.Sheet;
import jxl.Workbook;
import stubserver.StubServer;

/** G1-G5: meetings, MPO inspection, score cards and reports, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GovernanceTest {
    /**
     * Started fresh in setUp. Some tests stop it early to make requests fail, and tearDown stops
     * it again.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // Runs after the server starts, so each test begins with null published to AppStore.
        stubs.store.AppStore.publish(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static int destination(FragmentActivity main) {
        // Returns the id of the NavController's current destination in the nav graph, which go
        // compares against.
        return Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private static Fragment screen(FragmentActivity main) {
        // The primary navigation fragment of the host's child manager is the fragment currently
        // shown.
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps a view and waits until the given destination is shown. */
    private static void go(FragmentActivity main, int view, int dest) {
        main.findViewById(view).performClick();
        // The destination id can change before its fragment and view exist, so all three are
        // awaited.
        TestApp.waitFor(() -> destination(main) == dest && screen(main) != null && screen(main).getView() != null);
        // Runs work the new screen posted while starting.
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** Logs in, picks the first posting and taps the dashboard tile that opens the destination. */
    private FragmentActivity enter(int tile, int dest) throws Exception {
        FragmentActivity main = TestApp.loginToMain(server);
        // The tile is tapped only once it and all its parents are visible.
        TestApp.waitFor(() -> main.findViewById(tile).isShown());
        go(main, tile, dest);
        return main;
    }

    /** Logs in and taps the score-card tile (its binding view laySorecards has the id imageView25), once it shows, then waits for the month's score. */
    private FragmentActivity openScoreCard() throws Exception {
        FragmentActivity main = TestApp.loginToMain(server);
        // The test waits for lay_sorecards to show but taps imageView25, the id the click handler
        // is set on.
        TestApp.waitFor(() -> main.findViewById(R.id.lay_sorecards).isShown());
        go(main, R.id.imageView25, R.id.Scorecard);
        // A non-empty monthly score means the scores answer has been shown.
        TestApp.waitFor(() -> text(main, R.id.txt_monthscore1).length() > 0);
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idles so dialogs, toasts and posted work from the tap exist before the caller checks
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an item of the list popup the last tap opened. */
    private static void pickFromPopup(int position) {
        // Taken from the application shadow, so it is the popup most recently shown anywhere in
        // the app.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = findList(popup.getContentView());
        ListAdapter adapter = list.getAdapter();
        // The row view comes straight from the adapter, so the click works whether or not the
        // popup has laid out its rows.
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order and returns the first ListView found. Returns null when
     * the tree has none.
     */
    private static ListView findList(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ListView l = findList(g.getChildAt(i));
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    /** Opens the date picker with a tap and sets the given day of this month. */
    private static void pickDate(Activity a, int calendar, int day) {
        tap(a, calendar);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        // Only the day is chosen; year and month come from the current clock.
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses the item of the chooser dialog the tap opened and hands back the result Robolectric recorded. */
    private static void choose(Activity a, int view, int item, Intent result) {
        tap(a, view);
        // The chooser opened by the tap is the latest AlertDialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow records the intent the app started for a result. Passing that intent back
        // lets receiveResult find its request code, so the result reaches the code that asked for
        // it.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] png() {
        // A real 4×4 PNG, so code that decodes the picked image gets a valid bitmap.
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** A gallery pick of an image stored under the given name. */
    private static Intent galleryImage(String name) {
        // The name's hashCode makes the URI differ for each file name, so picks of different files
        // do not share a cursor.
        Uri uri = Uri.parse("content://gallery.test/images/" + name.hashCode());
        RoboCursor cursor = new RoboCursor();
        // The cursor answers the DATA column with a path ending in the name, and the screen shows
        // that file name (for example "agenda.png").
        cursor.setColumnNames(java.util.Collections.singletonList(MediaStore.Images.Media.DATA));
        cursor.setResults(new Object[][]{{"/storage/emulated/0/Pictures/" + name}});
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, cursor);
        // The registered stream lets the app read the image bytes from the URI.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png()));
        return new Intent().setData(uri);
    }

    private static Intent cameraPhoto() {
        // The bitmap travels in the "data" extra, the form a camera result takes when no output
        // URI was given.
        return new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
    }

    private static RecyclerView list(Activity a, int id, int rows) {
        RecyclerView list = a.findViewById(id);
        // Waits for an exact count, not merely a non-empty list.
        TestApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** The row at this position, laid out. */
    private static View row(RecyclerView list, int position) {
        // Measures at 480 px wide with up to 4000 px of height and lays out the list, so holders
        // exist for rows within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, Math.max(list.getMeasuredHeight(), 4000));
        // Returns null for a position the layout did not bind.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits like TestApp.waitFor, for answers that take longer than its limit. */
    private static void waitLong(java.util.function.BooleanSupplier condition) {
        // Tries four times in all: when the fourth TestApp.waitFor (i is 3) fails, its
        // AssertionError is rethrown.
        for (int i = 0; ; i++) {
            try {
                TestApp.waitFor(condition);
                return;
            } catch (AssertionError e) {
                if (i == 3) {
                    throw e;
                }
            }
        }
    }

    private static String today(String pattern, int day) {
        Calendar c = Calendar.getInstance();
        // Keeps the current year and month and sets only the day, so the value matches what
        // pickDate chose.
        c.set(Calendar.DAY_OF_MONTH, day);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(c.getTime());
    }

    // ------------------------------------------------------------------------------------ G1

    @Test
    public void gpMeetingsAreRecordedListedDownloadedAndDeleted() throws Exception {
        // Opens the administration screen, then the panchayat meetings form.
        FragmentActivity main = enter(R.id.lay_gpadministration, R.id.administartionFragment);
        go(main, R.id.lay_GramPanchayatMeetings, R.id.GpMetingFragment);
        // The meeting-type list becomes tappable only after its masters have loaded.
        TestApp.waitFor(() -> main.findViewById(R.id.lay_gpmasters).hasOnClickListeners());

        tap(main, R.id.bt_Submit);
        // The conducted-or-not answer is checked first.
        assertEquals("Please select Gram Panchayat Meeting conducting or not", TestApp.lastToast());
        tap(main, R.id.rbtn_gpconducting_yes);
        // Yes reveals the meeting details.
        assertEquals(View.VISIBLE, main.findViewById(R.id.lay_gpmeetingvisibility).getVisibility());
        tap(main, R.id.bt_Submit);
        assertEquals("Please select Date of Gram Panchayat Meeting ", TestApp.lastToast());

        pickDate(main, R.id.lay_gpcalendar, 5);
        assertEquals(today("d-MMM-yyyy", 5), text(main, R.id.txt_gptdate));
        tap(main, R.id.lay_gpmasters);
        pickFromPopup(0);
        // The first meeting type's name is kept to find it in the list later.
        String type = text(main, R.id.txt_gpmeeting);
        assertFalse(type.isEmpty());
        EditText members = main.findViewById(R.id.et_no_of_Gpmembersattended);
        members.setText("45");
        // The test expects the field to refuse 45 and to keep 7.
        assertEquals("", members.getText().toString());
        members.setText("7");
        tap(main, R.id.bt_Submit);
        // The agenda notice is required before the photos.
        assertEquals("Please Upload of agenda Notice  ", TestApp.lastToast());

        // Chooser item 0 for each document, answered with gallery picks.
        choose(main, R.id.gp_pdf1, 0, galleryImage("agenda.png"));
        choose(main, R.id.lay_gppdf2, 0, galleryImage("minutes.png"));
        assertEquals("agenda.png", text(main, R.id.txt_gp_pdf1));
        assertEquals("minutes.png", text(main, R.id.txt_gppdf2));
        tap(main, R.id.bt_Submit);
        assertEquals("Please Upload Photos of Meeting ", TestApp.lastToast());
        // The photo comes back as a camera bitmap.
        choose(main, R.id.txt_gpimage1, 0, cameraPhoto());
        tap(main, R.id.bt_Submit);
        TestApp.waitFor(() -> server.rows("gpMeetings").size() == 1);
        Map<String, Object> saved = server.rows("gpMeetings").get(0);
        assertEquals(today("yyyy-MM-dd", 5), saved.get("MeetingDate"));
        assertEquals("1", saved.get("WhetherMeetingConducted"));
        assertEquals("7", saved.get("NoofMebersAttended"));
        assertFalse(String.valueOf(saved.get("Subject")).isEmpty());
        assertFalse(String.valueOf(saved.get("PhotoPath")).isEmpty());
        // After the save the form switches to the list of saved meetings.
        TestApp.waitFor(() -> main.findViewById(R.id.lay_gpmeeting_view).getVisibility() == View.VISIBLE);
        list(main, R.id.recyler_gpdataentry, 1);

        // Second record: the cleared Yes/No is asked for again, then a meeting not held.
        tap(main, R.id.lay_backgpentry);
        tap(main, R.id.bt_Submit);
        assertEquals("Please select Gram Panchayat Meeting conducting or not", TestApp.lastToast());
        tap(main, R.id.tbtn_gpmeetingconducting_no);
        tap(main, R.id.bt_Submit);
        TestApp.waitFor(() -> server.rows("gpMeetings").size() == 2);
        // The second record is a meeting not held.
        assertEquals("0", server.rows("gpMeetings").get(1).get("WhetherMeetingConducted"));
        RecyclerView rows = list(main, R.id.recyler_gpdataentry, 2);
        // The list shows the meeting type picked for the first record.
        assertTrue(TestApp.visibleTexts(rows).contains(type));

        // Download the held meeting's photo, then delete it.
        View held = row(rows, 0).findViewById(R.id.lay_imgdownload).getVisibility() == View.VISIBLE
                ? row(rows, 0) : row(rows, 1);
        // Only the held meeting's row shows a photo download. Tapping it queues one
        // DownloadManager request.
        held.findViewById(R.id.lay_imgdownload).performClick();
        DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        // Deleting asks for confirmation, and lay_logout_s in the dialog confirms.
        held.findViewById(R.id.deletegpsRecord).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.lay_logout_s).performClick();
        TestApp.waitFor(() -> server.rows("gpMeetings").size() == 1 && rows.getAdapter().getItemCount() == 1);
        // The row left is the meeting not held, so the delete removed the row it was tapped on.
        assertEquals("0", server.rows("gpMeetings").get(0).get("WhetherMeetingConducted"));
    }

    @Test
    public void agendaAndMinutesFilesKeepTheirOwnSlots() throws Exception {
        FragmentActivity main = enter(R.id.lay_gpadministration, R.id.administartionFragment);
        go(main, R.id.lay_GramPanchayatMeetings, R.id.GpMetingFragment);
        // The fragment is cast so the test can call onActivityResult and its getters directly.
        com.ixvavan.epanchayat.mas.fragments.grampanchayat.GpMetingFragment gp =
                (com.ixvavan.epanchayat.mas.fragments.grampanchayat.GpMetingFragment) screen(main);
        Uri agenda = Uri.parse("content://docs/agenda.pdf");
        Uri minutes = Uri.parse("content://docs/minutes.pdf");
        // Each URI serves its own bytes, so the test can tell which slot received which file.
        shadowOf(main.getContentResolver()).registerInputStream(agenda, new ByteArrayInputStream("agenda".getBytes()));
        shadowOf(main.getContentResolver()).registerInputStream(minutes, new ByteArrayInputStream("minutes".getBytes()));
        // Request code 11 fills the first attachment and 10 the second. They are delivered out of
        // order to show that each code fills only its own slot.
        gp.onActivityResult(11, Activity.RESULT_OK, new Intent().setData(agenda));
        gp.onActivityResult(10, Activity.RESULT_OK, new Intent().setData(minutes));
        // Attachments are kept Base64-encoded, so decoding returns the original bytes.
        assertEquals("agenda", new String(android.util.Base64.decode(gp.getAttachedFile1(), 0)));
        assertEquals("minutes", new String(android.util.Base64.decode(gp.getAttachedFile2(), 0)));
        // Picking documents leaves the image path empty or null.
        assertEquals("", gp.getImagePath() == null ? "" : gp.getImagePath());
    }

    /** The URL of the last download the app queued, as Robolectric recorded it. */
    private static String lastDownload(Activity a) {
        DownloadManager dm = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
        // Reads the URI of the request with the highest index, which is the last one queued.
        return shadowOf(shadowOf(dm).getRequest(shadowOf(dm).getRequestCount() - 1)).getUri().toString();
    }

    /** The file at the URL, read from the stand-in server. */
    private static byte[] fetch(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // The URL is the assertion message, so a failure shows which file was missing.
        assertEquals(url, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aCircularAndAMeetingsMinutesComeFromTheServer() throws Exception {
        // A held meeting with its minutes on the server, sent as the app sends files (Base64).
        byte[] minutes = "%PDF-1.4 minutes of the GP meeting".getBytes(StandardCharsets.US_ASCII);
        // The meeting body, with the minutes Base64-encoded as the app sends files.
        String body = new org.json.JSONObject().put("PanchayatId", "1201").put("MeetingDate", today("yyyy-MM-dd", 2))
                .put("TypeofMeeting", "1").put("WhetherMeetingConducted", "1").put("NoofMebersAttended", "9")
                .put("Subject", "").put("MinutesofMeeting", java.util.Base64.getEncoder().encodeToString(minutes))
                .put("PhotoPath", "").put("CreatedBy", "0").toString();
        // Sent synchronously through the app's own client before any screen opens, so the meeting
        // is already stored.
        com.ixvavan.epanchayat.mas.webservices.WebServiceClass.INSTANCE.callWebServices()
                .GramaPanchayatInsert(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), body)).execute();

        // R5: a tap on a circular opens and downloads its PDF from the server the app is set to.
        FragmentActivity main = enter(R.id.lay_circulars, R.id.circularfragment);
        // The server lists three circulars.
        RecyclerView circulars = list(main, R.id.recyclerView_circulars, 3);
        row(circulars, 0).findViewById(R.id.pdfdownload).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The PDF URL is built on the server base the app is set to.
        assertEquals(server.baseUrl() + "PanchayatRajImages1/circular_mas_guidelines.pdf", open.getDataString());
        // The same URL is also queued as a download.
        assertEquals(open.getDataString(), lastDownload(main));
        // ISO-8859-1 maps each byte to one character, so the binary PDF survives the conversion to
        // text.
        String pdf = new String(fetch(open.getDataString()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-") && pdf.endsWith("%%EOF\n"));
        assertTrue(pdf.contains("(Guidelines for the monthly activity statement) Tj"));

        // G1: the meeting's Minutes download is the file the server stored.
        go(main, R.id.ic_back_circulars, R.id.MASFragment);
        TestApp.waitFor(() -> main.findViewById(R.id.lay_gpadministration).isShown());
        go(main, R.id.lay_gpadministration, R.id.administartionFragment);
        go(main, R.id.lay_GramPanchayatMeetings, R.id.GpMetingFragment);
        // View lists the stored meetings, which here is only the one posted above.
        tap(main, R.id.bt_View);
        RecyclerView meetings = list(main, R.id.recyler_gpdataentry, 1);
        row(meetings, 0).findViewById(R.id.lay_minutesofmeeting).performClick();
        String url = lastDownload(main);
        // The download URL is "uploads/" followed by the value the server stored for
        // MinutesofMeeting.
        assertEquals(server.baseUrl() + "uploads/" + server.rows("gpMeetings").get(0).get("MinutesofMeeting"), url);
        // The fetched file equals the original bytes, so the Base64 sent was decoded when stored.
        assertEquals(new String(minutes, StandardCharsets.US_ASCII), new String(fetch(url), StandardCharsets.US_ASCII));
    }

    // ------------------------------------------------------------------------------------ G2

    @Test
    public void gramSabhasAreRecordedListedAndDeleted() throws Exception {
        FragmentActivity main = enter(R.id.lay_gpadministration, R.id.administartionFragment);
        go(main, R.id.lay_GramSabhaMeetings, R.id.GramSabhaFragment);
        // Waits until the gram sabha types have loaded.
        TestApp.waitFor(() -> main.findViewById(R.id.lay_gsmasters).hasOnClickListeners());

        tap(main, R.id.bt_Submit);
        assertEquals("Please select Gram sabha Meeting conducting or not", TestApp.lastToast());
        tap(main, R.id.rbtn_gsconducting_yes);
        pickDate(main, R.id.lay_gscalendar, 3);
        tap(main, R.id.lay_gsmasters);
        pickFromPopup(0);
        tap(main, R.id.bt_Submit);
        // With date and type given, the attendance count is required next.
        assertEquals("Please select Number of Gram Sabha Members attended ", TestApp.lastToast());
        ((EditText) main.findViewById(R.id.et_gsmeetingattended)).setText("120");
        choose(main, R.id.lay_gspdf1, 0, galleryImage("gs_agenda.png"));
        choose(main, R.id.lay_gspdf2, 0, galleryImage("gs_minutes.png"));
        // Item 1 of the photo chooser, answered with a gallery pick, fills the photo label.
        choose(main, R.id.lay_gsimage, 1, galleryImage("gs_photo.png"));
        assertEquals("gs_photo.png", text(main, R.id.txt_imagegs2));
        tap(main, R.id.bt_Submit);
        TestApp.waitFor(() -> server.rows("gramSabhas").size() == 1);
        Map<String, Object> saved = server.rows("gramSabhas").get(0);
        assertEquals(today("yyyy-MM-dd", 3), saved.get("MeetingDate"));
        assertEquals("1", saved.get("WhetherGramSabhaConducted"));
        assertEquals("120", saved.get("NoofMebersAttended"));
        // The agenda and minutes are sent in separate fields with different contents.
        assertNotEquals(saved.get("Subject"), saved.get("MinutesofMeeting"));
        list(main, R.id.gsrecyler_gpdataentry, 1);

        // The saved photo's label is cleared, so the next record asks for its own photo.
        tap(main, R.id.lay_gsbackgpentry);
        assertEquals("", text(main, R.id.txt_imagegs2));
        // The photo button is back to its prompt.
        assertEquals("Choose photo", text(main, R.id.lay_gsimage));
        tap(main, R.id.rbtn_gsconducting_yes);
        pickDate(main, R.id.lay_gscalendar, 4);
        tap(main, R.id.lay_gsmasters);
        pickFromPopup(0);
        ((EditText) main.findViewById(R.id.et_gsmeetingattended)).setText("80");
        choose(main, R.id.lay_gspdf1, 0, galleryImage("gs_agenda2.png"));
        choose(main, R.id.lay_gspdf2, 0, galleryImage("gs_minutes2.png"));
        tap(main, R.id.bt_Submit);
        // The second record is refused until it has a photo of its own.
        assertEquals("Please Upload Photos of Meeting ", TestApp.lastToast());
        // Item 0 of the photo chooser, answered with a camera bitmap.
        choose(main, R.id.lay_gsimage, 0, cameraPhoto());
        tap(main, R.id.bt_Submit);
        TestApp.waitFor(() -> server.rows("gramSabhas").size() == 2);
        RecyclerView rows = list(main, R.id.gsrecyler_gpdataentry, 2);

        // The first listed gram sabha is deleted after confirmation.
        row(rows, 0).findViewById(R.id.deletegpsRecordgsmeeting).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lay_logout_s).performClick();
        TestApp.waitFor(() -> server.rows("gramSabhas").size() == 1 && rows.getAdapter().getItemCount() == 1);
    }

    // ------------------------------------------------------------------------------------ G3

    @Test
    public void mpoInspectionRemarksAreAnswered() throws Exception {
        // Opens the MPO inspection report screen.
        FragmentActivity main = enter(R.id.lay_inspectionappreport, R.id.MpoInspectionreportFragment);

        tap(main, R.id.bt_submit_inspectionrepots);
        // The designation is required before listing.
        assertEquals("Please select designation", TestApp.lastToast());
        tap(main, R.id.lay_designation);
        // Position 2 is the DPO designation, which has no inspections.
        pickFromPopup(2);
        assertEquals("DPO", text(main, R.id.txt_designation));
        tap(main, R.id.bt_submit_inspectionrepots);
        TestApp.waitFor(() -> main.findViewById(R.id.lay_nodatafoundinspectionreport).getVisibility() == View.VISIBLE);

        tap(main, R.id.lay_designation);
        // Position 0 lists one inspection.
        pickFromPopup(0);
        tap(main, R.id.bt_submit_inspectionrepots);
        RecyclerView inspections = list(main, R.id.layoyt_view_inspectionreport_recyclerList, 1);
        // The row's remarks action opens the remarks grid.
        row(inspections, 0).findViewById(R.id.lay_downloadremarksreport).performClick();
        TestApp.waitFor(() -> destination(main) == R.id.InspectionRemarkslist && screen(main).getView() != null);
        RecyclerView remarks = main.findViewById(R.id.recyler_inspectionremarks);
        // Twelve remark rows are expected, and the first row's reply field must be visible before
        // typing.
        TestApp.waitFor(() -> remarks.getAdapter() != null && remarks.getAdapter().getItemCount() == 12
                && remarks.getChildAt(0).findViewById(R.id.et_PsRemarks).getVisibility() == View.VISIBLE);
        assertTrue(TestApp.visibleTexts(remarks).contains("Roads swept regularly"));

        tap(main, R.id.bt_Submit);
        // Every one of the 12 replies is required.
        assertEquals("Please Enter All PS Remarks", TestApp.lastToast());
        for (int i = 0; i < 12; i++) {
            // Scrolls each row into view and idles, so that a holder exists for the position
            // before its field is typed.
            remarks.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) remarks.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_PsRemarks)).setText("Reply " + (i + 1));
        }
        tap(main, R.id.bt_Submit);
        // A successful save returns to the inspection list.
        TestApp.waitFor(() -> destination(main) == R.id.MpoInspectionreportFragment);
        Map<String, Object> saved = server.rows("inspectionRemarks").get(0);
        assertEquals("9001", saved.get("InspectionId"));
        // The first reply is sent as RoadsRemarks and the twelfth as AdministrationRemarks, so the
        // typed text reached the saved record even for rows scrolled out of view.
        assertEquals("Reply 1", saved.get("RoadsRemarks"));
        assertEquals("Reply 12", saved.get("AdministrationRemarks"));
    }

    /** Opens the MPO inspections screen and lists the MPO's inspections. */
    private FragmentActivity mpoInspections() throws Exception {
        FragmentActivity main = enter(R.id.lay_inspectionappreport, R.id.MpoInspectionreportFragment);
        tap(main, R.id.lay_designation);
        pickFromPopup(0);
        tap(main, R.id.bt_submit_inspectionrepots);
        list(main, R.id.layoyt_view_inspectionreport_recyclerList, 1);
        return main;
    }

    private static void openRemarks(FragmentActivity main) {
        RecyclerView inspections = main.findViewById(R.id.layoyt_view_inspectionreport_recyclerList);
        // Opens the first inspection's remarks grid.
        row(inspections, 0).findViewById(R.id.lay_downloadremarksreport).performClick();
        TestApp.waitFor(() -> destination(main) == R.id.InspectionRemarkslist && screen(main).getView() != null);
    }

    @Test
    public void submittingRemarksWhoseGridDidNotLoadKeepsTheScreen() throws Exception {
        FragmentActivity main = mpoInspections();
        // With the server stopped, the remarks grid cannot load.
        server.stop();
        openRemarks(main);
        TestApp.waitFor(() -> "Unable to Connect Server ".equals(TestApp.lastToast()));
        // Submitting the empty grid must not leave the screen.
        tap(main, R.id.bt_Submit);
        assertEquals(R.id.InspectionRemarkslist, destination(main));
    }

    @Test
    public void remarksStayEditableWhenTheirSaveFails() throws Exception {
        FragmentActivity main = mpoInspections();
        openRemarks(main);
        RecyclerView remarks = main.findViewById(R.id.recyler_inspectionremarks);
        TestApp.waitFor(() -> remarks.getAdapter() != null && remarks.getAdapter().getItemCount() == 12
                && remarks.getChildAt(0).findViewById(R.id.et_PsRemarks).getVisibility() == View.VISIBLE);
        // All 12 replies are filled in, as in the full remarks test.
        for (int i = 0; i < 12; i++) {
            remarks.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) remarks.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_PsRemarks)).setText("Reply " + (i + 1));
        }
        // The save fails because the server has stopped.
        server.stop();
        tap(main, R.id.bt_Submit);
        TestApp.waitFor(() -> "Unable to Connect Server ".equals(TestApp.lastToast()));
        remarks.scrollToPosition(0);
        // Scrolls back and waits for the first row to be bound again.
        TestApp.waitFor(() -> row(remarks, 0).findViewById(R.id.et_PsRemarks).getVisibility() == View.VISIBLE);
        // The first reply keeps its typed text and stays editable.
        assertEquals("Reply 1", ((EditText) row(remarks, 0).findViewById(R.id.et_PsRemarks)).getText().toString());
    }

    // ------------------------------------------------------------------------------------ G4

    @Test
    public void scoreCardNamesTheSessionMonthAndSendsTheHelplineBoxAsShown() throws Exception {
        FragmentActivity main = openScoreCard();
        // The month is stored with quotation marks, which are stripped before comparing with the
        // screen.
        String month = com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference.Companion.getSessionData()
                .getMonth().replace("\"", "");
        assertEquals(month, text(main, R.id.txt_currentmonthname));
        assertEquals(month + " Rank Band", text(main, R.id.txt_currentmonthrankband));

        // The box ticked in a dialog that was cancelled is not what a new dialog sends.
        tap(main, R.id.lay_helpline);
        Dialog first = ShadowDialog.getLatestDialog();
        ((CheckBox) first.findViewById(R.id.helpline_helpline)).setChecked(true);
        first.findViewById(R.id.btn_helplinecancel).performClick();
        tap(main, R.id.lay_helpline);
        Dialog help = ShadowDialog.getLatestDialog();
        ((EditText) help.findViewById(R.id.et_Coments_helpline)).setText("Street lights");
        help.findViewById(R.id.btn_helplinesubmit).performClick();
        TestApp.waitFor(() -> server.rows("helplineComments").size() == 1);
        // The new dialog sends the box unticked, so the cancelled dialog's tick did not carry
        // over.
        assertEquals("0", server.rows("helplineComments").get(0).get("IsChecked"));
    }

    @Test
    public void scoreCardShowsScoresBandChartAndTakesAHelplineComment() throws Exception {
        // The tile shows once the scores answer IsDisplay.
        FragmentActivity main = openScoreCard();
        // The labels are checked by their fixed starts, since the numbers after them come from the
        // server.
        assertTrue(text(main, R.id.txt_rankindistrict).startsWith("Rank in "));
        assertTrue(text(main, R.id.txt_averagescorecard1).startsWith("Average Score : "));
        assertEquals("/25", text(main, R.id.txt_sanitationmax));
        assertEquals("/15", text(main, R.id.txt_gpadminimax));
        // Counts the visible rank bands. Exactly one must show.
        int shown = 0;
        for (int band : new int[]{R.id.lay_green1light, R.id.lay_green2light, R.id.lay_yellowlight, R.id.lay_orangelight, R.id.lay_attentionzone}) {
            shown += main.findViewById(band).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(1, shown);
        com.github.mikephil.charting.charts.CombinedChart chart = main.findViewById(R.id.mpChart);
        // The chart's highest x value is 1.
        assertEquals(1f, chart.getData().getXMax(), 0f);

        // Info dialogs: sanitation's maximum is not 40, so the max-based text opens.
        tap(main, R.id.img_sanitaioninfo);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        assertTrue(info.findViewById(R.id.img_closesanitation) != null);
        info.findViewById(R.id.img_closesanitation).performClick();
        assertFalse(info.isShowing());

        tap(main, R.id.lay_helpline);
        Dialog help = ShadowDialog.getLatestDialog();
        ((EditText) help.findViewById(R.id.et_Coments_helpline)).setText("Please call about the street lights");
        ((CheckBox) help.findViewById(R.id.helpline_helpline)).setChecked(true);
        help.findViewById(R.id.btn_helplinesubmit).performClick();
        // The server row arrives and the dialog closes.
        TestApp.waitFor(() -> server.rows("helplineComments").size() == 1 && !help.isShowing());
        assertEquals("1", server.rows("helplineComments").get(0).get("IsChecked"));
        assertEquals("Thank you, your comments are recorded", TestApp.lastToast());

        // Goes through the rank explanation and introduction screens, returning to the score card
        // each time.
        go(main, R.id.txt_ranksexplanation, R.id.ranksexplanationscorecards);
        TestApp.waitFor(() -> text(main, R.id.txt_rankexplanationGP).startsWith("Rank "));
        go(main, R.id.ic_back, R.id.Scorecard);
        go(main, R.id.lay_inroductiontoscorecards, R.id.introductionscorecards);
        go(main, R.id.ic_back, R.id.Scorecard);
        go(main, R.id.lay_top20, R.id.ScorecardTop10List);
        // The top list takes longer to fill, so waitLong is used.
        waitLong(() -> text(main, R.id.scorelisttop1mposcore).length() > 0);
        RecyclerView top = main.findViewById(R.id.to20rankinglistRecycler);
        // At least three ranked panchayats are listed.
        assertTrue(top.getAdapter().getItemCount() >= 3);
    }

    @Test
    public void ranksExplanationClosesItsLoaderWhenTheServerHasNoScoresOrNoAnswer() throws Exception {
        FragmentActivity main = openScoreCard();

        // A panchayat the server holds no scores for: it answers with Code -1.
        com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference.Companion.getSessionData().savePanchyathId("\"9999\"");
        go(main, R.id.txt_ranksexplanation, R.id.ranksexplanationscorecards);
        // The fragment exposes its loader dialog so the test can watch it.
        Dialog noScores = ((ScorecardsRanksExplanationFragment) screen(main)).getLoaderDialog();
        // Passes only if the loader closes when the answer carries Code -1.
        TestApp.waitFor(() -> !noScores.isShowing());

        // No answer body: the server has no such path (404).
        go(main, R.id.ic_back, R.id.Scorecard);
        // Every later request goes to a path prefix the server does not serve.
        System.setProperty("mas.server", server.baseUrl() + "none/");
        go(main, R.id.txt_ranksexplanation, R.id.ranksexplanationscorecards);
        Dialog noBody = ((ScorecardsRanksExplanationFragment) screen(main)).getLoaderDialog();
        // Passes only if the loader closes when the answer has no body.
        TestApp.waitFor(() -> !noBody.isShowing());
    }

    // ------------------------------------------------------------------------------------ G5

    @Test
    public void dailyReportChecksTheDatesAndExportsTheSheet() throws Exception {
        FragmentActivity main = TestApp.loginToMain(server);
        DailyReportsFragment reports = new DailyReportsFragment();
        // Added straight into the activity's content view, outside the nav graph, so its views are
        // found through its own root.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, reports).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = reports.requireView();

        root.findViewById(R.id.bt_Submit_getreport).performClick();
        // The from date is required first.
        assertEquals("Please select from date", TestApp.lastToast());
        pickDate(main, R.id.lay_drfromdate, 10);
        pickDate(main, R.id.lay_dailyreporttodate, 2);
        root.findViewById(R.id.bt_Submit_getreport).performClick();
        // A to-date on day 2 comes before a from-date on day 10 and is refused.
        assertEquals("To Date should be greater than or Equal From Date", TestApp.lastToast());

        pickDate(main, R.id.lay_dailyreporttodate, 20);
        root.findViewById(R.id.bt_Submit_getreport).performClick();
        // With day 20 as the to-date, the export icon shows even though the range has no entries.
        TestApp.waitFor(() -> root.findViewById(R.id.exceldownload).getVisibility() == View.VISIBLE);
        assertEquals("No data found for the dates", TestApp.lastToast());
        root.findViewById(R.id.exceldownloadimg).performClick();
        // Exporting with no data writes no file.
        assertEquals("No Data Found", TestApp.lastToast());

        // Two days' sanitation entries on the server, then the report again: it is written as .xls.
        for (int day : new int[]{11, 12}) {
            String body = new org.json.JSONObject().put("PanchayatId", "1201").put("DateofEntry", today("yyyy-MM-dd", day))
                    .put("NoofRoadsCleanedToday", "3").put("TotalNumberofStreetLights", "40")
                    .put("NoofStreetLightsFunctioning", "36").toString();
            com.ixvavan.epanchayat.mas.webservices.WebServiceClass.INSTANCE.callWebServices()
                    .InsertDailyEntryForm(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), body)).execute();
        }
        root.findViewById(R.id.bt_Submit_getreport).performClick();
        // This toast marks that the report data has loaded.
        TestApp.waitFor(() -> "Daily sanitation report".equals(TestApp.lastToast()));
        root.findViewById(R.id.exceldownloadimg).performClick();
        File dir = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "PSAPPReports");
        // Exactly one report file is expected, since the empty export earlier wrote none.
        File[] files = dir.listFiles((d, name) -> name.endsWith("Report.xls"));
        assertEquals(1, files.length);
        // The .xls file is read back with jxl.
        Sheet sheet = Workbook.getWorkbook(files[0]).getSheet(0);
        assertEquals("Report on Daily Wise Sanitation", sheet.getName());
        // Five rows: the first data row is row index 3, which leaves three rows above the data and
        // two data rows for days 11 and 12.
        assertEquals(5, sheet.getRows());
        // The first data row holds the earlier day's date in column 2.
        assertEquals(today("yyyy-MM-dd", 11), sheet.getCell(2, 3).getContents());
        // 4 is not one of the values sent; it equals the 40 total street lights less the 36
        // functioning.
        assertEquals("4", sheet.getCell(12, 3).getContents());
    }
}
