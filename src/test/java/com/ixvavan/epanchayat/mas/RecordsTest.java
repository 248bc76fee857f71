/*
 * Robolectric tests of the record screens that open from the MainActivity dashboard. Each test
 * starts a StubServer, logs in to MainActivity through TestApp.loginToMain, and taps a tile. It
 * then waits until the nav host's primary fragment is the expected screen and has a view, fills
 * the screen's fields and clicks its buttons. The tests check the screen and the rows the server
 * kept, read through server.rows(name). A first save is expected to send ActionType "0" and add
 * one row. An edit is expected to send ActionType "1" and leave that one row, updated. Small
 * helpers drive the main looper so that date dialogs, list popups and snackbars can be shown and
 * read.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClass;
import com.ixvavan.epanchayat.mas.fragments.WaterSupplyFragment;
import com.ixvavan.epanchayat.mas.fragments.approvalsandcertificates.ApprovalsandCertificates;
import com.ixvavan.epanchayat.mas.fragments.birthregistrations.BirthCertificatesFragment;
import com.ixvavan.epanchayat.mas.fragments.birthregistrations.BirthDataEntryScreenFragment;
import com.ixvavan.epanchayat.mas.fragments.circulars.CircularsFragment;
import com.ixvavan.epanchayat.mas.fragments.deathregistration.DeathRegistrationDetailsFragment;
import com.ixvavan.epanchayat.mas.fragments.recordmaintanance.RecordMaintananceFragmentDataEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** R1-R6: the records screens, each opened from its dashboard tile against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    private StubServer server;
    /**
     * Set in setUp; every test begins logged in on this activity.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        main = TestApp.loginToMain(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The fragment the nav host shows now. */
    private Fragment current() {
        // Returns the nav graph's current screen, found through the host's child fragment manager,
        // not the activity's own manager.
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the dashboard tile and returns the screen it opens. */
    private <T extends Fragment> T openTile(int tile, Class<T> screen) {
        // The tile view only exists once the dashboard has been inflated, so the click waits for
        // it.
        TestApp.waitFor(() -> main.findViewById(tile) != null);
        return tapTile(main.findViewById(tile), screen);
    }

    private <T extends Fragment> T tapTile(View tile, Class<T> screen) {
        tile.performClick();
        // Both the class and a non-null view are required, because a fragment can be current
        // before its view is created.
        TestApp.waitFor(() -> screen.isInstance(current()) && current().getView() != null);
        return screen.cast(current());
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        // Works for any TextView subclass, so it also reads EditText contents and button labels.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void check(View root, int id) {
        // A click on a RadioButton checks it and unchecks its group's other buttons.
        root.findViewById(id).performClick();
    }

    private static boolean shown(View root, int id) {
        // INVISIBLE and GONE both count as not shown.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void idle() {
        // Runs every task queued on the main looper, which is how posted dialog and popup work
        // gets done in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ------------------------------------------------------------------ R2 approvals and certificates

    @Test
    public void approvalsAreEnteredThenShownThenEdited() {
        ApprovalsandCertificates screen = openTile(R.id.lay_approvals, ApprovalsandCertificates.class);
        View v = screen.getView();
        // The loader dialog hides when the month's record has been read; entries typed before that
        // could be overwritten by the load.
        TestApp.waitFor(() -> !screen.getLoaderDialog().isShowing());
        assertTrue(shown(v, R.id.Approvalandcertificates_Dataentry));
        assertTrue(text(v, R.id.tv_duringthemonth).startsWith("During the Month of "));

        type(v, R.id.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived, "7");
        type(v, R.id.et_Numberofnewtradelicenseapplicationsreceivedinthismonth, "3");
        type(v, R.id.et_NumberofMarriagesregisteredinthemonth, "2");
        // Distinct counts in the layout, birth and death rows, so a row that shows another row's field is seen.
        type(v, R.id.et_NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth, "11");
        type(v, R.id.et_NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth, "12");
        type(v, R.id.et_Numberofbirthregistrationscompletewithintimeline2days, "21");
        type(v, R.id.et_Numberofbirthcertificatesissuedwithintimeline3days, "22");
        type(v, R.id.et_Numberofdeathcertificatesissuedwithintimeline3days, "31");
        // Yes is expected to be sent as "1" and read back as "Yes".
        check(v, R.id.rg_AssessmentVerifiedByMPO_Yes);
        v.findViewById(R.id.lay_submit_approvals).performClick();

        // Waits for view mode and for a loaded value, because the view can become visible before
        // the saved row is shown in it.
        TestApp.waitFor(() -> shown(v, R.id.Approvalandcertificates_view)
                && "7".equals(text(v, R.id.NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived)));
        List<Map<String, Object>> rows = server.rows("approvals");
        assertEquals(1, rows.size());
        // ActionType "0" marks the first save for the month.
        assertEquals("0", rows.get(0).get("ActionType"));
        assertEquals("7", rows.get(0).get("NoofBulidingPermissionsReceived"));
        assertEquals("3", rows.get(0).get("NoofTLReceived"));
        assertEquals("1", rows.get(0).get("AssessmentVerifiedByMPO"));
        assertEquals("Yes", text(v, R.id.WhetheraboveassessmentswasverifiedbyMPO));
        assertEquals("3", text(v, R.id.Numberofnewtradelicenseapplicationsreceivedinthismonth));
        assertEquals("11", text(v, R.id.NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth));
        assertEquals("12", text(v, R.id.NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth));
        assertEquals("21", text(v, R.id.Numberofbirthregistrationscompletewithintimeline2days));
        assertEquals("22", text(v, R.id.Numberofbirthcertificatesissuedwithintimeline3days));
        assertEquals("31", text(v, R.id.Numberofdeathcertificatesissuedwithintimeline3days));

        // Edit reopens the entry form filled with the stored values and relabels the save button
        // "Update".
        v.findViewById(R.id.btn_approvalandcertificates_edit).performClick();
        assertTrue(shown(v, R.id.Approvalandcertificates_Dataentry));
        assertEquals("Update", text(v, R.id.tv_Save_Approvals));
        assertEquals("7", text(v, R.id.et_NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived));
        assertEquals("11", text(v, R.id.et_NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth));
        assertEquals("21", text(v, R.id.et_Numberofbirthregistrationscompletewithintimeline2days));
        assertEquals("31", text(v, R.id.et_Numberofdeathcertificatesissuedwithintimeline3days));
        type(v, R.id.et_NumberofMarriagesregisteredinthemonth, "4");
        check(v, R.id.rg_AssessmentVerifiedByMPO_No);
        v.findViewById(R.id.lay_submit_approvals).performClick();

        TestApp.waitFor(() -> shown(v, R.id.Approvalandcertificates_view) && "No".equals(text(v, R.id.WhetheraboveassessmentswasverifiedbyMPO)));
        rows = server.rows("approvals");
        // Still one row, now with ActionType "1", so the update changed the stored row rather than
        // adding one.
        assertEquals(1, rows.size());
        assertEquals("1", rows.get(0).get("ActionType"));
        assertEquals("4", rows.get(0).get("NoofMarriagesRegistered"));
        assertEquals("11", rows.get(0).get("NoofLayoutProposalsForwardedtoTSA"));
        assertEquals("21", rows.get(0).get("NoofBirthsIssued"));
        assertEquals("31", rows.get(0).get("NoofDeathsRegisteredtimeline"));
        assertEquals("4", text(v, R.id.NumberofMarriagesregisteredinthemonth));
    }

    // ------------------------------------------------------------------ R1 record maintenance

    @Test
    public void registersChecklistIsSubmittedShownAndUpdated() {
        RecordMaintananceFragmentDataEntry screen = openTile(R.id.lay_recordmaintanance, RecordMaintananceFragmentDataEntry.class);
        View v = screen.getView();
        TestApp.waitFor(() -> !screen.getLoaderDialog().isShowing());
        assertTrue(shown(v, R.id.lay_DataEntry));

        // For each register, one radio says whether it exists and a second says whether it is up
        // to date.
        check(v, R.id.rg_CashBooksRegister_Yes);
        check(v, R.id.rg_CashBooksRegister_Yes_uptodate);
        check(v, R.id.rg_StockRegister_Yes);
        check(v, R.id.rg_StockRegister_No_uptodate);
        check(v, R.id.rg_MarriageRegistrationRegister_No);
        v.findViewById(R.id.lay_submit_records).performClick();

        TestApp.waitFor(() -> shown(v, R.id.lay_viewData) && "Yes".equals(text(v, R.id.IsCashBookRegister)));
        List<Map<String, Object>> rows = server.rows("records");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals("0", row.get("ActionType"));
        assertEquals("1", row.get("IsCashBookRegister"));
        assertEquals("1", row.get("IsCashBookRegisterUptoDate"));
        // The "No" up-to-date answer is sent as "0" and shown as "No".
        assertEquals("0", row.get("IsStockRegisterUptoDate"));
        assertEquals("0", row.get("IsMarriageRegister"));
        // A question never answered is sent, and shown, as an empty string.
        assertEquals("", row.get("IsGPMeetingAgenda"));
        assertEquals("No", text(v, R.id.IsStockRegister_uptodate));
        assertEquals("", text(v, R.id.IsTenderRegister));

        v.findViewById(R.id.btn_Edit).performClick();
        assertTrue(shown(v, R.id.lay_DataEntry));
        assertEquals("Update", text(v, R.id.btn_submit));
        // The edit form must restore the earlier radio choices.
        assertTrue(((RadioButton) v.findViewById(R.id.rg_CashBooksRegister_Yes)).isChecked());
        assertTrue(((RadioButton) v.findViewById(R.id.rg_StockRegister_No_uptodate)).isChecked());
        check(v, R.id.rg_StockRegister_Yes_uptodate);
        v.findViewById(R.id.lay_submit_records).performClick();

        TestApp.waitFor(() -> shown(v, R.id.lay_viewData) && "Yes".equals(text(v, R.id.IsStockRegister_uptodate)));
        rows = server.rows("records");
        assertEquals(1, rows.size());
        assertEquals("1", rows.get(0).get("ActionType"));
        assertEquals("1", rows.get(0).get("IsStockRegisterUptoDate"));
        assertEquals("1", rows.get(0).get("IsCashBookRegister"));
    }

    // ------------------------------------------------------------------ R5 circulars

    @Test
    public void circularsAreListedAndATapOpensAndDownloadsThePdf() {
        CircularsFragment screen = openTile(R.id.lay_circulars, CircularsFragment.class);
        View v = screen.getView();
        RecyclerView list = v.findViewById(R.id.recyclerView_circulars);
        // The check waits until all three rows are laid out as children, not just until the
        // adapter is set.
        TestApp.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 3);
        assertTrue(TestApp.visibleTexts(list.getChildAt(0)).contains("Guidelines for the monthly activity statement"));
        // Serial numbers start at 1, so the second row shows "2".
        assertEquals("2", text(list.getChildAt(1), R.id.snocircular));

        list.getChildAt(1).findViewById(R.id.pdfdownload).performClick();
        // Lets the click's work run; the tap must both start an ACTION_VIEW intent for the file
        // and queue one DownloadManager request.
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getDataString().endsWith("/circular_dsr_schedule.pdf"));
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    /** Picks the date in the date dialog the last tap opened. */
    private void pickDate(int year, int month, int day) {
        // Idles first so the dialog posted by the tap exists before it is read.
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, as in the DatePicker API.
        dialog.updateDate(year, month, day);
        // The positive button delivers the date to the screen's listener; the second idle lets
        // that listener run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Picks the row of the drop-down list the last tap opened. */
    private void pickFromList(int row) {
        idle();
        // The row index is zero-based; it acts on the latest popup, so a tap must have opened one.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(row);
        idle();
    }

    /** The message of the snackbar on screen, or null. */
    private String snackbar() {
        idle();
        // Looks for Material's snackbar text view anywhere in the window; null means no snackbar
        // is attached.
        View bar = main.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return bar == null ? null : ((TextView) bar).getText().toString();
    }

    /**
     * Lets the app's clock run, as the time a user takes to type does, until the last snackbar has
     * left the screen: one shown while another is still up waits in a queue that holds it only
     * weakly, so a garbage collection can drop it.
     */
    private void snackbarGone() {
        TestApp.waitFor(() -> {
            // Each poll moves the looper clock by 100 ms, so the snackbar's timeout can run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return snackbar() == null;
        });
    }

    // ------------------------------------------------------------------ R6 water supply

    /** Taps the water-supply tile and waits until the month's record (or its absence) is read. */
    private WaterSupplyFragment openWaterSupply() {
        // The dashboard is recognised by its data-binding class, and the tile is reached through
        // that binding's field.
        TestApp.waitFor(() -> current() != null && current().getView() != null
                && DataBindingUtil.getBinding(current().getView()) instanceof MonthlyActivityStatementDashboardDataBindingClass);
        MonthlyActivityStatementDashboardDataBindingClass dashboard = DataBindingUtil.getBinding(current().getView());
        WaterSupplyFragment screen = tapTile(dashboard.layWatersupply, WaterSupplyFragment.class);
        // The action type is set once the month's record, or its absence, has come back.
        TestApp.waitFor(() -> screen.getS_ActionType() != null);
        return screen;
    }

    @Test
    public void waterTanksAndFridayCountsAreCheckedSavedAndEdited() {
        WaterSupplyFragment screen = openWaterSupply();
        View v = screen.getView();
        // "0" means nothing is stored for this month yet.
        assertEquals("0", screen.getS_ActionType());

        // Starts at day 1 and steps one day at a time to the first Friday; if the 1st is a
        // Wednesday, two steps give day 3, shown as "03/MM".
        Calendar friday = Calendar.getInstance();
        friday.set(Calendar.DAY_OF_MONTH, 1);
        while (friday.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) friday.add(Calendar.DATE, 1);
        assertEquals(new SimpleDateFormat("dd/MM").format(friday.getTime()), text(v, R.id.et_fristfridaytext));

        // An empty submit stops at the first check, shown in a snackbar.
        v.findViewById(R.id.bt_Submit).performClick();
        assertEquals("Please Enter Total No. of Water Tanks", snackbar());

        // With 12 cleaned against a total of 10, the cleaned count is too high and a toast is
        // shown.
        type(v, R.id.et_TotalNoofStreetlightstotal, "10");
        type(v, R.id.et_TotalNoofStreetlights_new, "12");
        v.findViewById(R.id.bt_Submit).performClick();
        assertEquals("No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", TestApp.lastToast());

        type(v, R.id.et_TotalNoofStreetlights_new, "8");
        type(v, R.id.et_firstfriday, "3");
        type(v, R.id.et_secondfriday, "11");
        // Only the number of toasts is checked here: one more must appear, and nothing may be
        // saved.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        // The first Friday of 3 passes against the total of 10, but the second Friday of 11
        // exceeds it.
        v.findViewById(R.id.bt_Submit).performClick();
        assertEquals(toasts + 1, org.robolectric.shadows.ShadowToast.shownToastCount());
        assertTrue(server.rows("waterSupply").isEmpty());

        // With a second Friday of 4, every value is at most 10, so the save goes through.
        type(v, R.id.et_secondfriday, "4");
        v.findViewById(R.id.bt_Submit).performClick();
        // After the save the screen switches to edit mode and its action type becomes "1".
        TestApp.waitFor(() -> shown(v, R.id.bt_edit_water) && "1".equals(screen.getS_ActionType()));
        List<Map<String, Object>> rows = server.rows("waterSupply");
        assertEquals(1, rows.size());
        assertEquals("10", rows.get(0).get("TotalNoofWaterTanks"));
        assertEquals("8", rows.get(0).get("TotalNoofWaterTanksCleaned"));
        assertEquals("3", rows.get(0).get("firstfri"));
        assertEquals("4", rows.get(0).get("secondfri"));
        assertEquals("8", text(v, R.id.et_TotalNoofStreetlights_new));

        // The edit sends ActionType "1" and changes the stored row in place.
        v.findViewById(R.id.bt_edit_water).performClick();
        assertEquals("Update", text(v, R.id.bt_Submit));
        type(v, R.id.et_TotalNoofStreetlights_new, "9");
        v.findViewById(R.id.bt_Submit).performClick();
        TestApp.waitFor(() -> "9".equals(server.rows("waterSupply").get(0).get("TotalNoofWaterTanksCleaned")));
        rows = server.rows("waterSupply");
        assertEquals(1, rows.size());
        assertEquals("1", rows.get(0).get("ActionType"));
    }

    @Test
    public void aLaterFridayAboveTheTotalIsRefusedAfterABlankOne() {
        WaterSupplyFragment screen = openWaterSupply();
        View v = screen.getView();

        // The first Friday is left blank here, and the second Friday of 11 must still be checked
        // against the total.
        type(v, R.id.et_TotalNoofStreetlightstotal, "10");
        type(v, R.id.et_TotalNoofStreetlights_new, "8");
        type(v, R.id.et_secondfriday, "11");
        v.findViewById(R.id.bt_Submit).performClick();
        // The refusal uses the same toast text as a cleaned count above the total.
        assertEquals("No. of Water Tanks that are cleaned should not be more than Total No. of Water Tanks", TestApp.lastToast());
        assertTrue(server.rows("waterSupply").isEmpty());
    }

    // ------------------------------------------------------------------ R3 births

    @Test
    public void birthsTotalRecordsEditAndConfirm() {
        BirthCertificatesFragment list = openTile(R.id.lay_birthregistrations, BirthCertificatesFragment.class);
        View v = list.getView();
        TestApp.waitFor(() -> list.getS_ActionType() != null);
        // Nothing typed yet, so the total's check fails first.
        v.findViewById(R.id.btn_submit_noofbirhtregistred).performClick();
        assertEquals("Please Enter No. of Births registered as GP Register of Births", TestApp.lastToast());

        type(v, R.id.et_noofbirthsregistredasperGp, "2");
        v.findViewById(R.id.btn_submit_noofbirhtregistred).performClick();
        // A saved total returns to the dashboard fragment, matched by its simple class name.
        TestApp.waitFor(() -> current() != null && current().getClass().getSimpleName().equals("MonthlyActvityStatement"));
        assertEquals("2", server.rows("birthTotals").get(0).get("TotalNoofRegistration"));

        openTile(R.id.lay_birthregistrations, BirthCertificatesFragment.class);
        // Each entry holds registration number, surname, name and parent's mobile, in that order.
        for (String[] child : new String[][]{{"B-101", "Rao", "Anil", "9876543210"}, {"B-102", "Devi", "Sita", "9876501234"}}) {
            TestApp.waitFor(() -> current() instanceof BirthCertificatesFragment && current().getView() != null
                    && shown(current().getView(), R.id.btn_add_noofbirthregistred));
            View w = current().getView();
            // Once a total exists, the list shows both an add button and an edit button for it.
            assertTrue(shown(w, R.id.btn_edit_noofbirthregistred));
            w.findViewById(R.id.btn_add_noofbirthregistred).performClick();
            TestApp.waitFor(() -> current() instanceof BirthDataEntryScreenFragment && current().getView() != null);
            BirthDataEntryScreenFragment entry = (BirthDataEntryScreenFragment) current();
            // Read inside the loop so each child's wait expects exactly one new server row.
            int before = server.rows("births").size();
            enterBirth(entry, child);
            TestApp.waitFor(() -> server.rows("births").size() == before + 1);
        }
        TestApp.waitFor(() -> current() instanceof BirthCertificatesFragment && current().getView() != null);
        List<Map<String, Object>> births = server.rows("births");
        assertEquals(2, births.size());
        assertEquals("B-101", births.get(0).get("RegistrationNumber"));
        // List row 0 is sent as Gender "1" and row 1 as PlaceofBirth "2", matching the
        // pickFromList calls in enterBirth.
        assertEquals("1", births.get(0).get("Gender"));
        assertEquals("2", births.get(0).get("PlaceofBirth"));

        View w = current().getView();
        RecyclerView rows = w.findViewById(R.id.birthregistrationrecyler);
        // The confirm checkbox is awaited together with both rows being listed.
        TestApp.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && shown(w, R.id.chck_confirm));
        assertTrue(TestApp.visibleTexts(rows.getChildAt(0)).contains("Anil"));

        // Editing a row opens the entry form filled in, with the gender shown by its label.
        rows.getChildAt(0).findViewById(R.id.lay_edit).performClick();
        TestApp.waitFor(() -> current() instanceof BirthDataEntryScreenFragment && current().getView() != null);
        View e = current().getView();
        assertEquals("B-101", text(e, R.id.et_deathregistrationnumber));
        assertEquals("Male", text(e, R.id.tv_gender_birthscreen));
        type(e, R.id.et_nameofthefather, "Ravi Rao");
        e.findViewById(R.id.btn_SaveSecondbirth).performClick();
        TestApp.waitFor(() -> "Ravi Rao".equals(server.rows("births").get(0).get("FatherName")));
        assertEquals(2, server.rows("births").size());
        // ActionId "1" marks the saved birth as updated; the row count stays at two.
        assertEquals("1", server.rows("births").get(0).get("ActionId"));

        TestApp.waitFor(() -> current() instanceof BirthCertificatesFragment && current().getView() != null
                && shown(current().getView(), R.id.chck_confirm));
        // Confirming sets IsConfirmed to "1" on the month's total.
        current().getView().findViewById(R.id.chck_confirm).performClick();
        TestApp.waitFor(() -> "1".equals(server.rows("birthTotals").get(0).get("IsConfirmed")));
    }

    @Test
    public void aConfirmedBirthMonthOffersNeitherEditNorConfirm() {
        BirthCertificatesFragment first = openTile(R.id.lay_birthregistrations, BirthCertificatesFragment.class);
        TestApp.waitFor(() -> first.getS_ActionType() != null);
        // A total of 0 needs no birth rows, so confirm can be offered at once.
        type(first.getView(), R.id.et_noofbirthsregistredasperGp, "0");
        first.getView().findViewById(R.id.btn_submit_noofbirhtregistred).performClick();
        TestApp.waitFor(() -> current() != null && current().getClass().getSimpleName().equals("MonthlyActvityStatement"));

        BirthCertificatesFragment second = openTile(R.id.lay_birthregistrations, BirthCertificatesFragment.class);
        TestApp.waitFor(() -> shown(second.getView(), R.id.chck_confirm));
        second.getView().findViewById(R.id.chck_confirm).performClick();
        TestApp.waitFor(() -> current() != null && current().getClass().getSimpleName().equals("MonthlyActvityStatement"));
        assertEquals("1", server.rows("birthTotals").get(0).get("IsConfirmed"));

        BirthCertificatesFragment third = openTile(R.id.lay_birthregistrations, BirthCertificatesFragment.class);
        View v = third.getView();
        // Waits until both the action type and the confirmation data have loaded before the
        // visibility check.
        TestApp.waitFor(() -> "1".equals(third.getS_ActionType()) && third.getGetIsConfimedDataModelClass() != null);
        // The count that the loaded total asks for answers last; give it time to arrive.
        long settled = System.currentTimeMillis() + 1500;
        TestApp.waitFor(() -> System.currentTimeMillis() > settled);
        // A confirmed month may offer neither confirm nor edit.
        assertFalse(shown(v, R.id.chck_confirm));
        assertFalse(shown(v, R.id.btn_edit_noofbirthregistred));
    }

    private void pickBirthDates(BirthDataEntryScreenFragment entry) {
        View e = entry.getView();
        // The fragment's month id is one-based; subtracting 1 gives the picker's month, so "4"
        // becomes 3.
        int year = Integer.parseInt(entry.getCurrentYear());
        int month = Integer.parseInt(entry.getMonthId()) - 1;
        e.findViewById(R.id.lay_Dateofbirth).performClick();
        // Birth on day 2 and registration on day 5 of the working month.
        pickDate(year, month, 2);
        e.findViewById(R.id.lay_Dateofbirthregistration).performClick();
        pickDate(year, month, 5);
    }

    private void enterBirth(BirthDataEntryScreenFragment entry, String[] child) {
        View e = entry.getView();
        // An empty form must be refused first on its registration number.
        e.findViewById(R.id.btn_SaveSecondbirth).performClick();
        assertEquals("Please Enter Birth Registration Number", TestApp.lastToast());
        type(e, R.id.et_deathregistrationnumber, child[0]);
        pickBirthDates(entry);
        type(e, R.id.et_fullnameofthesurname, child[1]);
        type(e, R.id.et_fullnameofthename, child[2]);
        e.findViewById(R.id.rl_gender_birthscreen).performClick();
        // Row 0 of the gender list and row 1 of the place-of-birth list.
        pickFromList(0);
        e.findViewById(R.id.rl_placeofbirth).performClick();
        pickFromList(1);
        type(e, R.id.et_addressofplaceofbirthhospitalresidenceothers, "Ward 3, Amrutapuram");
        type(e, R.id.et_nameofthefather, "Father of " + child[2]);
        type(e, R.id.et_nameofthemother, "Mother of " + child[2]);
        type(e, R.id.et_ResidentialAddressofparents, "Ward 3, Amrutapuram");
        type(e, R.id.et_MobileNoofparent, child[3]);
        // A four-digit Aadhaar number is refused; clearing the field lets the final save go ahead.
        type(e, R.id.et_AadhaarNoofparent, "1234");
        e.findViewById(R.id.btn_SaveSecondbirth).performClick();
        assertEquals("Please enter Valid Aadhaar Number", TestApp.lastToast());
        type(e, R.id.et_AadhaarNoofparent, "");
        e.findViewById(R.id.btn_SaveSecondbirth).performClick();
    }

    // ------------------------------------------------------------------ R4 deaths

    @Test
    public void deathRecordsAreCheckedSavedListedAndDeleted() {
        DeathRegistrationDetailsFragment screen = openTile(R.id.lay_deathregistration, DeathRegistrationDetailsFragment.class);
        View v = screen.getView();
        TestApp.waitFor(() -> screen.getS_ActionType() != null);
        v.findViewById(R.id.btn_submit_noofregistred).performClick();
        // The total's check reports through a snackbar, not a toast.
        assertEquals("Please enter No. of Deaths registered as per GP", snackbar());

        // Nothing is stored for the month, so the first total is saved (not updated) and reloads in edit mode.
        type(v, R.id.et_noofregistredasperGp, "2");
        v.findViewById(R.id.btn_submit_noofregistred).performClick();
        // After the first save the screen reloads in edit mode with ActionType "1" and the saved
        // total in the field.
        TestApp.waitFor(() -> "1".equals(screen.getS_ActionType()) && shown(v, R.id.btn_edit_noofregistred));
        assertEquals(1, server.rows("deathTotals").size());
        assertEquals("2", server.rows("deathTotals").get(0).get("TotalNoofDeceased"));
        assertEquals("2", text(v, R.id.et_noofregistredasperGp));

        int year = Integer.parseInt(screen.getCurrentYear());
        int month = Integer.parseInt(screen.getMonthId()) - 1;
        // Each entry holds registration number, surname, name, age and day of passing.
        for (String[] d : new String[][]{{"D-7", "Reddy", "Ramaiah", "81", "4"}, {"D-8", "Bai", "Lakshmi", "67", "6"}}) {
            type(v, R.id.et_deathregistrationnumber, d[0]);
            v.findViewById(R.id.lay_DateofRegistrationofDeath).performClick();
            pickDate(year, month, 10);
            type(v, R.id.et_surname, d[1]);
            type(v, R.id.et_fullname, d[2]);
            type(v, R.id.et_fatherhusbandname, "Father of " + d[2]);
            // The snackbar from the previous check is waited out, so the one read next belongs to
            // this click.
            snackbarGone();
            v.findViewById(R.id.btn_SaveSeconddeath).performClick();
            // Gender is checked before the dates are compared.
            assertEquals("Please select Gender", snackbar());
            v.findViewById(R.id.rl_gender).performClick();
            pickFromList(0);
            type(v, R.id.et_ageatthetimeofdeath, d[3]);
            type(v, R.id.et_residentialaddress, "Ward 1, Amrutapuram");
            v.findViewById(R.id.lay_DateofpassingawayofDeceased).performClick();
            // Passing on day 12, after registration on day 10, must be refused with a toast and
            // nothing saved.
            pickDate(year, month, 12);
            int before = server.rows("deaths").size();
            v.findViewById(R.id.btn_SaveSeconddeath).performClick();
            assertEquals("Date of Registration of Death should be less than or equal  Date of passing away of Deceased....!",
                    TestApp.lastToast());
            v.findViewById(R.id.lay_DateofpassingawayofDeceased).performClick();
            // Days 4 and 6 fall before day 10, so the save goes through.
            pickDate(year, month, Integer.parseInt(d[4]));
            v.findViewById(R.id.btn_SaveSeconddeath).performClick();
            // A save clears the form, so an empty surname marks that the screen has finished
            // handling it.
            TestApp.waitFor(() -> server.rows("deaths").size() == before + 1 && text(v, R.id.et_surname).isEmpty());
        }
        Map<String, Object> first = server.rows("deaths").get(0);
        assertEquals("D-7", first.get("RegistrationNumber"));
        assertEquals("1", first.get("Gender"));
        // Dates are sent as dd-MM-yyyy, built here with the same zero-based month.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Calendar.Builder().setDate(year, month, 4).build().getTime()),
                first.get("DateofPassing"));

        // Switches to the list view, which must show both saved deaths.
        v.findViewById(R.id.bt_View_seconddeath).performClick();
        RecyclerView list = v.findViewById(R.id.deathregistrationrecyler);
        TestApp.waitFor(() -> shown(v, R.id.lay_seconddeath_view) && list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertTrue(TestApp.visibleTexts(list.getChildAt(0)).contains("Ramaiah"));

        list.getChildAt(0).findViewById(R.id.deletegpsRecord).performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The delete confirmation reuses the lay_logout_s id for its confirm control.
        confirm.findViewById(R.id.lay_logout_s).performClick();
        // The server and the list must both drop to one row, leaving D-8.
        TestApp.waitFor(() -> server.rows("deaths").size() == 1 && list.getAdapter().getItemCount() == 1);
        assertEquals("D-8", server.rows("deaths").get(0).get("RegistrationNumber"));
    }

    @Test
    public void deathTotalIsSavedWhenARecordWasListedBeforeIt() {
        DeathRegistrationDetailsFragment screen = openTile(R.id.lay_deathregistration, DeathRegistrationDetailsFragment.class);
        View v = screen.getView();
        // Requires "0", so this month starts with no total stored.
        TestApp.waitFor(() -> "0".equals(screen.getS_ActionType()));
        int year = Integer.parseInt(screen.getCurrentYear());
        int month = Integer.parseInt(screen.getMonthId()) - 1;
        type(v, R.id.et_deathregistrationnumber, "D-9");
        v.findViewById(R.id.lay_DateofRegistrationofDeath).performClick();
        pickDate(year, month, 10);
        type(v, R.id.et_surname, "Reddy");
        type(v, R.id.et_fullname, "Ramaiah");
        type(v, R.id.et_fatherhusbandname, "Father of Ramaiah");
        v.findViewById(R.id.rl_gender).performClick();
        pickFromList(0);
        type(v, R.id.et_ageatthetimeofdeath, "81");
        type(v, R.id.et_residentialaddress, "Ward 1, Amrutapuram");
        v.findViewById(R.id.lay_DateofpassingawayofDeceased).performClick();
        pickDate(year, month, 4);
        // The death record is saved before any total exists for the month.
        v.findViewById(R.id.btn_SaveSeconddeath).performClick();
        TestApp.waitFor(() -> server.rows("deaths").size() == 1 && text(v, R.id.et_surname).isEmpty());

        v.findViewById(R.id.bt_View_seconddeath).performClick();
        RecyclerView list = v.findViewById(R.id.deathregistrationrecyler);
        TestApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Goes back from the list to the entry form, where the total field lives.
        v.findViewById(R.id.lay_deathregistrationbackgpentry).performClick();

        type(v, R.id.et_noofregistredasperGp, "1");
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        v.findViewById(R.id.btn_submit_noofregistred).performClick();
        // Waits for any new toast as the save's answer, then checks that one total row holds 1.
        TestApp.waitFor(() -> org.robolectric.shadows.ShadowToast.shownToastCount() > toasts);
        assertEquals(1, server.rows("deathTotals").size());
        assertEquals("1", server.rows("deathTotals").get(0).get("TotalNoofDeceased"));
    }
}
