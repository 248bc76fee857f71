/*
 * Walks the Palle Pragathi works (nursery, plantation, segregation shed, crematorium) through
 * MainActivity under Robolectric, against a StubServer whose saved rows each test reads back with
 * server.rows. openWorks logs in and taps the dashboard's Palle Pragathi tile; current and
 * waitForScreen then follow whichever fragment the nav host shows, polling until it has a view.
 * Form tests press save repeatedly to step through the validation toasts, supply a photo from a
 * simulated camera, and assert the stored columns; some first seed last month's record with
 * saveLastMonth. Tests that go through openWorks are skipped when the dashboard class cannot be
 * loaded.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.ixvavan.epanchayat.mas.fragments.dumpyard.DumpYardFragment;
import com.ixvavan.epanchayat.mas.fragments.dumpyard.DumpYardFragment_NewDesign;
import com.ixvavan.epanchayat.mas.fragments.nursery.NurseryFragment;
import com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks.CrematoriumNewFragment;
import com.ixvavan.epanchayat.mas.fragments.pallepragathiWorks.PallePragathiWorksFragment;
import com.ixvavan.epanchayat.mas.fragments.plantation.PlantationFragment;
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * Palle Pragathi (P1-P5): from the launcher through login, posting and the dashboard tile to the
 * works menu and each work, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class PallePragathiTest {
    /**
     * A new server per test; rows(name) lists what the saves stored under that resource name.
     */
    private StubServer server;
    /**
     * Set by openWorks or loginToMain. current, takePhoto and the camera results all go through
     * this activity, so those helpers work only after it is set.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void worksMenuShowsItsProgressAndOpensEachWork() throws Exception {
        PallePragathiWorksFragment works = openWorks();
        LineProgressBar bar = works.requireView().findViewById(R.id.line_progresbar);
        // The menu's progress bar runs from 0 to 100 and starts at 0 when no work has been saved.
        assertEquals(100, bar.getMaxProgress());
        assertEquals(0, bar.getCurProgress());
        int[] tiles = {R.id.lay_Nursery, R.id.lay_Plantation, R.id.lay_dumpyard, R.id.lay_vaikuntadhamam};
        Class<?>[] screens = {NurseryFragment.class, PlantationFragment.class, DumpYardFragment_NewDesign.class,
                CrematoriumNewFragment.class};
        // Each tile must open its own fragment and the back icon must return to the menu before
        // the next tile is tried, so tiles and screens must stay in matching order.
        for (int i = 0; i < tiles.length; i++) {
            current().requireView().findViewById(tiles[i]).performClick();
            waitForScreen(screens[i]);
            current().requireView().findViewById(R.id.ic_back).performClick();
            waitForScreen(PallePragathiWorksFragment.class);
        }
    }

    @Test
    public void nurseryChecksTheFormThenSubmitsWithAPhotoAndUpdates() throws Exception {
        openWorks().requireView().findViewById(R.id.lay_Nursery).performClick();
        NurseryFragment nursery = waitForScreen(NurseryFragment.class);
        View v = nursery.requireView();
        // The month's record (none yet) decides the ActionType the save sends.
        TestApp.waitFor(() -> nursery.getS_ActionType() != null && v.findViewById(R.id.bt_Submit).getVisibility() == View.VISIBLE);

        v.findViewById(R.id.bt_Submit).performClick();
        // Validation reports only the first unanswered item per press, so the test answers the
        // questions in the order the checks run.
        assertEquals("Please select does a nursery exists in GP ?", TestApp.lastToast());
        ((RadioButton) v.findViewById(R.id.DoesanurseryexistsinGP_Yes)).setChecked(true);
        v.findViewById(R.id.bt_Submit).performClick();
        assertEquals("Please select which of the following are not available for the nursery ?", TestApp.lastToast());
        ((CheckBox) v.findViewById(R.id.fencing_checkBox)).setChecked(true);
        int[] counts = {R.id.et_noofseedlingsplannedforfreshrainingin68bags, R.id.et_noofseedlingsavailableyearasontodayin68bags,
                R.id.et_noofseedlingavailablein911bags, R.id.et_targetfixedforfreshraining, R.id.et_bagsfilledasondate,
                R.id.et_seeddibbled68bagsasondate};
        // The six counts get 1000 to 1005 so that each saved column can be told apart; the first
        // becomes NoofSeedlingPlannedin6x8Bags "1000".
        for (int i = 0; i < counts.length; i++) {
            ((EditText) v.findViewById(counts[i])).setText(String.valueOf(1000 + i));
        }
        v.findViewById(R.id.bt_Submit).performClick();
        assertEquals("Please upload nursery image", TestApp.lastToast());

        takePhoto(v.findViewById(R.id.txt_nurseryimage));
        v.findViewById(R.id.bt_Submit).performClick();
        // The Edit button appearing shows the screen has switched to its saved state, and exactly
        // one row shows that only the insert ran.
        TestApp.waitFor(() -> server.rows("nursery").size() == 1 && v.findViewById(R.id.bt_edit).getVisibility() == View.VISIBLE);
        Map<String, Object> row = server.rows("nursery").get(0);
        // ActionType "0" marks the month's first save. Only the fencing box was ticked, so of the
        // two flags read here only IsFencingAvailable is "1".
        assertEquals("0", row.get("ActionType"));
        assertEquals("1", row.get("IsNurseryAvailable"));
        assertEquals("1", row.get("IsFencingAvailable"));
        assertEquals("0", row.get("IsWaterFacility"));
        assertEquals("1000", row.get("NoofSeedlingPlannedin6x8Bags"));
        // The screen reloads the saved record (edit mode, the stored photo's name) before Edit.
        TestApp.waitFor(() -> String.valueOf(server.rows("nursery").get(0).get("ImagePath")).equals(
                ((TextView) v.findViewById(R.id.txt_nurseryurlimage)).getText().toString()));

        v.findViewById(R.id.bt_edit).performClick();
        ((EditText) v.findViewById(R.id.et_bagsfilledasondate)).setText("2500");
        v.findViewById(R.id.bt_update).performClick();
        // Update rewrites the existing row: the row count stays 1 and its ActionType becomes "1".
        TestApp.waitFor(() -> "2500".equals(server.rows("nursery").get(0).get("FR6x8BagsFilled")));
        assertEquals(1, server.rows("nursery").size());
        assertEquals("1", server.rows("nursery").get(0).get("ActionType"));
    }

    @Test
    public void crematoriumUnderConstructionNeedsAStageAndIsSaved() throws Exception {
        View v = openCrematoriumUnderConstruction();
        // Last month's under-construction status is what makes the stage checkboxes visible.
        assertEquals(View.VISIBLE, v.findViewById(R.id.lay_underconstructionreasons).getVisibility());

        v.findViewById(R.id.btn_crematorium_insert).performClick();
        // With no stage ticked the insert is refused; ticking two stages lets it through.
        assertEquals("Please select at least one checkbox If under construction, stage of the work", TestApp.lastToast());
        ((CheckBox) v.findViewById(R.id.groundlevel_checkBox)).setChecked(true);
        ((CheckBox) v.findViewById(R.id.washroomsunderconstruction_checkBox)).setChecked(true);
        v.findViewById(R.id.btn_crematorium_insert).performClick();
        TestApp.waitFor(() -> thisMonth("crematorium") != null && v.findViewById(R.id.btn_crematorium_edit).getVisibility() == View.VISIBLE);
        Map<String, Object> row = thisMonth("crematorium");
        // Status "3" carries over from the seeded month. Ticked stages are stored as "1" and
        // unticked ones as an empty string, not "0".
        assertEquals("3", row.get("StatusofCrematorium"));
        assertEquals("1", row.get("CGroundLevel"));
        assertEquals("1", row.get("CWashRoomUnderConstruction"));
        assertEquals("", row.get("CBurnPlatformCompleted"));
    }

    @Test
    public void crematoriumBurningPlatformCompletedStaysThroughEditAndUpdate() throws Exception {
        View v = openCrematoriumUnderConstruction();
        ((CheckBox) v.findViewById(R.id.burningplatformcompleted_checkBox)).setChecked(true);
        v.findViewById(R.id.btn_crematorium_insert).performClick();
        TestApp.waitFor(() -> thisMonth("crematorium") != null && v.findViewById(R.id.btn_crematorium_edit).getVisibility() == View.VISIBLE);
        assertEquals("1", thisMonth("crematorium").get("CBurnPlatformCompleted"));

        // Opened again, the form is filled from the saved record; Edit and Update keep the answer.
        v.findViewById(R.id.ic_back).performClick();
        waitForScreen(PallePragathiWorksFragment.class).requireView().findViewById(R.id.lay_vaikuntadhamam).performClick();
        View again = waitForScreen(CrematoriumNewFragment.class).requireView();
        TestApp.waitFor(() -> again.findViewById(R.id.btn_crematorium_edit).getVisibility() == View.VISIBLE);
        again.findViewById(R.id.btn_crematorium_edit).performClick();
        again.findViewById(R.id.btn_crematorium_update).performClick();
        // Update sets ActionType "1" on this month's row, and the burning-platform answer must
        // still read "1" after the round trip.
        TestApp.waitFor(() -> "1".equals(thisMonth("crematorium").get("ActionType")));
        assertEquals("1", thisMonth("crematorium").get("CBurnPlatformCompleted"));
    }

    @Test
    public void crematoriumStatusCanBePickedWithoutLastMonthsRecord() throws Exception {
        openWorks().requireView().findViewById(R.id.lay_vaikuntadhamam).performClick();
        View v = waitForScreen(CrematoriumNewFragment.class).requireView();
        v.findViewById(R.id.lay_statusofcrematorium).performClick();
        // With no prior record, item 4 of the status list is chosen; it is stored as
        // StatusofCrematorium "5", one above its list position.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(4);
        assertEquals("Land not yet identified", ((TextView) v.findViewById(R.id.txt_statusofcrematorium_entry)).getText().toString());
        v.findViewById(R.id.btn_crematorium_insert).performClick();
        TestApp.waitFor(() -> thisMonth("crematorium") != null);
        assertEquals("5", thisMonth("crematorium").get("StatusofCrematorium"));
    }

    @Test
    public void crematoriumInUseNeedsItsFiguresAndAPhoto() throws Exception {
        PallePragathiWorksFragment works = openWorks();
        saveLastMonth("Save_MAS_VaikuntaDhama_New", "StatusofCrematorium", "1");
        works.requireView().findViewById(R.id.lay_vaikuntadhamam).performClick();
        View v = waitForScreen(CrematoriumNewFragment.class).requireView();
        // Seeded status "1" is shown as this text once the fragment has loaded last month's
        // record.
        TestApp.waitFor(() -> "Completed before September, 2019".equals(
                ((TextView) v.findViewById(R.id.txt_statusofcrematorium_entry)).getText().toString()));

        v.findViewById(R.id.btn_crematorium_insert).performClick();
        assertEquals("Please select If completed,is it in use ?", TestApp.lastToast());
        ((RadioButton) v.findViewById(R.id.rbtn_yes_ifcompletedbutinuse)).setChecked(true);
        // Answering yes reveals the in-use section, whose fields are then checked one by one.
        assertEquals(View.VISIBLE, v.findViewById(R.id.ifitinuse).getVisibility());
        v.findViewById(R.id.btn_crematorium_insert).performClick();
        assertEquals("Please enter acres", TestApp.lastToast());
        ((EditText) v.findViewById(R.id.et_acres_crematorium)).setText("2");
        ((EditText) v.findViewById(R.id.et_guntas_crematorium)).setText("20");
        ((EditText) v.findViewById(R.id.et_distancekmfromgp_crematorium)).setText("1.5");
        ((RadioButton) v.findViewById(R.id.rbtn_stageoffencingworks_no)).setChecked(true);
        ((RadioButton) v.findViewById(R.id.rbtn_iselectricitysupplyavailable_yes)).setChecked(true);
        v.findViewById(R.id.btn_crematorium_insert).performClick();
        assertEquals("Please Upload crematorium Image", TestApp.lastToast());

        takePhoto(v.findViewById(R.id.choose_photo));
        v.findViewById(R.id.btn_crematorium_insert).performClick();
        TestApp.waitFor(() -> thisMonth("crematorium") != null);
        Map<String, Object> row = thisMonth("crematorium");
        assertEquals("1", row.get("IsCrematoriumUse"));
        assertEquals("0", row.get("StageofFencingWork"));
        assertEquals("1", row.get("IsElectricitySupply"));
        // The distance is stored exactly as typed, "1.5".
        assertEquals("1.5", row.get("DistancefromGPOffice"));
    }

    @Test
    public void guntasAndDistanceFiltersRefuseOutOfRangeInput() throws Exception {
        openWorks().requireView().findViewById(R.id.lay_vaikuntadhamam).performClick();
        View v = waitForScreen(CrematoriumNewFragment.class).requireView();
        EditText guntas = v.findViewById(R.id.et_guntas_crematorium);
        // The guntas filter rejects 40, leaving the field empty, but keeps 39; the distance filter
        // likewise drops 12 but keeps 9.99.
        guntas.setText("40");
        assertEquals("", guntas.getText().toString());
        guntas.setText("39");
        assertEquals("39", guntas.getText().toString());
        EditText km = v.findViewById(R.id.et_distancekmfromgp_crematorium);
        km.setText("12");
        assertEquals("", km.getText().toString());
        km.setText("9.99");
        assertEquals("9.99", km.getText().toString());
    }

    @Test
    public void plantationHoldsPlantedCountsToTheBaselineAndSurvivorsToPlanted() throws Exception {
        openWorks().requireView().findViewById(R.id.lay_Plantation).performClick();
        View v = waitForScreen(PlantationFragment.class).requireView();
        // The seeded Palle Pragathi baseline for this panchayat has 1200 avenue plants planted.
        TestApp.waitFor(() -> "1200".equals(((EditText) v.findViewById(R.id.et_plantsplanted_avenue)).getText().toString()));
        ((EditText) v.findViewById(R.id.et_plantsplanted_avenue)).setText("1000");
        ((EditText) v.findViewById(R.id.et_survival_avenue)).setText("900");
        ((EditText) v.findViewById(R.id.et_plantsplanted_community)).setText("900");
        ((EditText) v.findViewById(R.id.et_survival_acommunity)).setText("850");
        ((EditText) v.findViewById(R.id.et_plantsplanted_institutional)).setText("400");
        ((EditText) v.findViewById(R.id.et_survival_institutionsal)).setText("380");
        // 1000 planted is below the baseline of 1200, so submit is refused with the "planted as
        // on" message.
        v.findViewById(R.id.bt_Submit).performClick();
        assertTrue(TestApp.lastToast(), TestApp.lastToast().contains("Avenue plants planted as on"));

        ((EditText) v.findViewById(R.id.et_plantsplanted_avenue)).setText("1300");
        ((EditText) v.findViewById(R.id.et_survival_avenue)).setText("1400");
        v.findViewById(R.id.bt_Submit).performClick();
        // 1400 survivors exceed 1300 planted, so the survivors rule refuses the save and still no
        // row exists.
        assertTrue(TestApp.lastToast(), TestApp.lastToast().contains("as equal to or less than the No of Avenue plants planted"));
        assertEquals(0, server.rows("plantation").size());

        ((EditText) v.findViewById(R.id.et_survival_avenue)).setText("1250");
        v.findViewById(R.id.bt_Submit).performClick();
        // With 1300 at or above the baseline and 1250 at or below 1300, every rule passes and one
        // row is saved.
        TestApp.waitFor(() -> server.rows("plantation").size() == 1);
        assertEquals("1300", server.rows("plantation").get(0).get("NoofAvenuePlantationsPlanted"));
        assertEquals("380", server.rows("plantation").get(0).get("NoofInsitutionalPlantationSurviving"));
    }

    @Test
    public void segregationShedAsksForAStatusThenConfirmsAndSaves() throws Exception {
        openWorks().requireView().findViewById(R.id.lay_dumpyard).performClick();
        View v = waitForScreen(DumpYardFragment_NewDesign.class).requireView();
        TestApp.waitFor(() -> v.findViewById(R.id.btn_dump_insert).getVisibility() == View.VISIBLE);
        v.findViewById(R.id.btn_dump_insert).performClick();
        // Insert first asks for confirmation; confirming with no status chosen shows the status
        // toast and saves nothing.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_conform).performClick();
        assertEquals("Please select Status of segregation shed in your Gp ", TestApp.lastToast());
        assertEquals(0, server.rows("dumpYard").size());
    }

    @Test
    public void plantationQuestionLeftUnansweredStaysUnansweredAfterReload() throws Exception {
        openWorks().requireView().findViewById(R.id.lay_Plantation).performClick();
        PlantationFragment plantation = waitForScreen(PlantationFragment.class);
        View v = plantation.requireView();
        EditText avenuePlanted = v.findViewById(R.id.et_plantsplanted_avenue);
        EditText avenueSurviving = v.findViewById(R.id.et_survival_avenue);
        // The screen has finished loading: the month has no record yet (ActionType "0") and the
        // baseline's avenue count is shown.
        TestApp.waitFor(() -> "0".equals(plantation.getS_ActionType()) && "1200".equals(avenuePlanted.getText().toString()));
        avenuePlanted.setText("1300");
        avenueSurviving.setText("1250");
        v.findViewById(R.id.bt_Submit).performClick();
        // After the save the screen reloads the record; the watcher and watering questions were
        // never answered. The reload answers the record first and the planted counts after it,
        // so the form is edited only once it shows the saved 1300 / 1250 again.
        TestApp.waitFor(() -> server.rows("plantation").size() == 1 && "1".equals(plantation.getS_ActionType())
                && "1300".equals(avenuePlanted.getText().toString()) && "1250".equals(avenueSurviving.getText().toString()));
        // -1 means no button in the group is checked, so the reload must not pick a default for an
        // unanswered question.
        assertEquals(-1, ((RadioGroup) v.findViewById(R.id.WatcherEngaged_Avenue)).getCheckedRadioButtonId());
        assertEquals(-1, ((RadioGroup) v.findViewById(R.id.RegularWateringDone_Avenue)).getCheckedRadioButtonId());

        v.findViewById(R.id.bt_edit).performClick();
        v.findViewById(R.id.bt_update).performClick();
        TestApp.waitFor(() -> "1".equals(server.rows("plantation").get(0).get("ActionType")));
        // Unanswered questions are stored as empty strings, and update keeps them that way.
        assertEquals("", server.rows("plantation").get(0).get("IsAvenueWatcher"));
        assertEquals("", server.rows("plantation").get(0).get("IsAvenueWatering"));
    }

    @Test
    public void segregationShedCompletedAndInUseSavesWithoutReasonsOrStages() throws Exception {
        openWorks().requireView().findViewById(R.id.lay_dumpyard).performClick();
        DumpYardFragment_NewDesign shed = waitForScreen(DumpYardFragment_NewDesign.class);
        View v = shed.requireView();
        TestApp.waitFor(() -> shed.getS_ActionType() != null);
        v.findViewById(R.id.lay_statusofsegregationshedinyourgp).performClick();
        // Position 1 in the status list is stored as SegregationShedStatus "2".
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1);
        ((RadioButton) v.findViewById(R.id.rbtn_yes_ifcompletedbutinuse_dumpyard)).setChecked(true);
        ((EditText) v.findViewById(R.id.et_acres_dump)).setText("2");
        ((EditText) v.findViewById(R.id.et_guntas_dump)).setText("10");
        ((EditText) v.findViewById(R.id.et_distancekmfromgp_dump)).setText("1.5");
        int[] yes = {R.id.rbtn_aretwodustbinsuppliedtoeveryhouseholdintheGp_yes, R.id.rbtn_whetherwasteistransportedseperatlyasdryandwet_yes,
                R.id.rbtn_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_yes,
                R.id.rbtn_istherecomposingfacilityforcomposingwetwaste_yes, R.id.rbtn_iscompostingofwetwastedone_yes};
        for (int id : yes) {
            ((RadioButton) v.findViewById(id)).setChecked(true);
        }
        ((EditText) v.findViewById(R.id.et_Quantityodcompostpreparedinthismonthkg_dump)).setText("120");
        v.findViewById(R.id.lay_howthecompostisused).performClick();
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
        ((EditText) v.findViewById(R.id.et_ofsoldtheamountearnedinthemonth_dump)).setText("0");
        v.findViewById(R.id.lay_howthedrywasteindisposed).performClick();
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1);
        ((EditText) v.findViewById(R.id.et_ofdrywasteissoldtheamountearnedin21rupees_dump)).setText("300");
        // This screen's photo chooser is an AppCompat dialog.
        v.findViewById(R.id.choose_photo_dump).performClick();
        // Unlike takePhoto, this chooser is an AppCompat AlertDialog; item 0 is clicked through
        // its adapter view so that the list's click listener runs.
        ListView options = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        // The camera is started through the host activity, so its request intent is fetched from
        // main and the result is delivered back there.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));

        v.findViewById(R.id.btn_dump_insert).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_conform).performClick();
        // Confirming closes the dialog right away, before the save reaches the server.
        assertFalse(confirm.isShowing());
        TestApp.waitFor(() -> server.rows("dumpYard").size() == 1);
        Map<String, Object> row = server.rows("dumpYard").get(0);
        assertEquals("2", row.get("SegregationShedStatus"));
        assertEquals("1", row.get("IsItDumpYardUse"));
        // With the shed completed and in use, the stage and reason columns are sent empty.
        assertEquals("", row.get("CGroundLevel"));
        assertEquals("", row.get("RNotStarted"));
    }

    @Test
    public void olderDumpYardFormTakesTheDryAndWetSegregationAnswer() throws Exception {
        main = TestApp.loginToMain(server);
        DumpYardFragment form = new DumpYardFragment();
        // The fragment is added directly over android.R.id.content instead of being reached
        // through navigation. commitNow attaches it synchronously, and idling the main looper runs
        // the work it posted.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        form.requireView().findViewById(R.id.lay_segregationofwasteintonwtDandWetwaste).performClick();
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1);
        assertEquals("Not Feasible", ((TextView) form.requireView().findViewById(R.id.txt_segregationofwasteintonwtDandWetwaste)).getText().toString());
        // The second item, shown as "Not Feasible", is kept as value "1".
        assertEquals("1", form.getSegregationofwasteintoDryandwtvalue());
    }

    // ------------------------------------------------------------------ helpers

    /** Login, posting, then the dashboard's Palle Pragathi tile. */
    private PallePragathiWorksFragment openWorks() throws Exception {
        // When this class cannot be loaded, assumeTrue makes the test report as skipped instead of
        // failed.
        assumeTrue("the dashboard (MASFragment) is not in the build yet", classExists(
                "com.ixvavan.epanchayat.mas.fragments.monthlyactivitystatementdashboard.MonthlyActvityStatement"));
        main = TestApp.loginToMain(server);
        // The tile belongs to the dashboard's view, which appears asynchronously after login.
        TestApp.waitFor(() -> main.findViewById(R.id.lay_pallepragathi) != null);
        main.findViewById(R.id.lay_pallepragathi).performClick();
        return waitForScreen(PallePragathiWorksFragment.class);
    }

    /** Last month's crematorium was under construction; opens the work and waits until it shows that status. */
    private View openCrematoriumUnderConstruction() throws Exception {
        PallePragathiWorksFragment works = openWorks();
        // The seed must be saved before the tile is tapped, because the fragment reads last
        // month's record as it loads.
        saveLastMonth("Save_MAS_VaikuntaDhama_New", "StatusofCrematorium", "3");
        works.requireView().findViewById(R.id.lay_vaikuntadhamam).performClick();
        View v = waitForScreen(CrematoriumNewFragment.class).requireView();
        TextView status = v.findViewById(R.id.txt_statusofcrematorium_entry);
        TestApp.waitFor(() -> "Under construction".equals(status.getText().toString()));
        return v;
    }

    private Fragment current() {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private <T> T waitForScreen(Class<T> screen) {
        // Navigation swaps the fragment, so each poll re-reads current(); a fragment that has no
        // view yet is not usable.
        TestApp.waitFor(() -> screen.isInstance(current()) && current().getView() != null);
        return screen.cast(current());
    }

    /** The photo label opens the camera chooser; "Take Photo" and the camera's thumbnail come back. */
    private void takePhoto(View label) {
        label.performClick();
        // Item 0 of the chooser is the camera option, and the started request is answered with an
        // 8x8 thumbnail in the "data" extra.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        Bitmap thumbnail = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
    }

    /** A record for last month, sent to the server as the app's own save would send it. */
    private void saveLastMonth(String endpoint, String key, String value) throws Exception {
        // minusMonths crosses the year boundary, so a run in January seeds month 12 of the
        // previous year.
        YearMonth last = YearMonth.now().minusMonths(1);
        // replace removes any double quotes in the stored id so that the hand-built JSON below
        // stays well formed.
        String pid = SaveSharedPreference.Companion.getSessionData().getPanchyathId().replace("\"", "");
        // The body is built by string concatenation, so key and value must contain no quotes;
        // ActionType "0" with an empty TableId matches a first save.
        String body = "{\"ActionType\":\"0\",\"PanchayatId\":\"" + pid + "\",\"" + key + "\":\"" + value
                + "\",\"Month\":\"" + last.getMonthValue() + "\",\"Year\":\"" + last.getYear() + "\",\"TableId\":\"\"}";
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "TSMAS/api/MasMaster/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any answer other than 200 fails the test at once, before the screen is opened.
        assertEquals(200, c.getResponseCode());
    }

    private Map<String, Object> thisMonth(String resource) {
        YearMonth now = YearMonth.now();
        List<Map<String, Object>> rows = server.rows(resource);
        for (Map<String, Object> row : rows) {
            // Rows are matched only on the month number in "_month", compared as strings, so the
            // year is ignored; the first match wins and null means nothing is saved yet.
            if (String.valueOf(now.getMonthValue()).equals(String.valueOf(row.get("_month")))) {
                return row;
            }
        }
        return null;
    }

    /**
     * Class.forName also initializes the class; only ClassNotFoundException counts as the class
     * being absent.
     */
    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
