/*
 * Drives MainActivity under Robolectric after logging in through TestApp against a StubServer. It
 * checks that the bottom bar and drawer rows move the NavController to the expected destinations.
 * It checks that the drawer's logout confirmation clears the stored panchayat id and restarts
 * LoginActivity with the task cleared. It also checks that tapping a dashboard tile while offline
 * shows a dialog whose OK opens login. Each test gets a server from setUp that tearDown stops, so
 * saved rows do not carry from one test to the next.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvavan.epanchayat.mas.activity.LoginActivity;
import com.ixvavan.epanchayat.mas.databinding.MonthlyActivityStatementDashboardDataBindingClass;
import com.ixvavan.epanchayat.mas.fragments.WaterSupplyFragment;
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** S4: MainActivity's nav host, bottom bar, drawer rows (raw ids) and logout. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    /**
     * Started before each test and stopped after it; TestApp's login helpers send the app's
     * requests to it.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reads the id of the destination the NavController shows now, so assertions compare raw
     * destination ids from R.id.
     */
    private static int current(NavController nav) {
        return nav.getCurrentDestination().getId();
    }

    @Test
    public void bottomBarAndDrawerRowsNavigate() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment);
        // Right after login the graph shows the MAS dashboard, so every later move is measured
        // from a known start.
        assertEquals(R.id.MASFragment, current(nav));

        BottomNavigationView bottom = main.findViewById(R.id.bottomNavigation);
        bottom.setSelectedItemId(R.id.DailyDataEntryFragment);
        assertEquals(R.id.DailyDataEntryFragment, current(nav));
        // The bottom bar's home item lands on defaultFragment rather than a destination with its
        // own id, and this assertion pins that mapping.
        bottom.setSelectedItemId(R.id.MainBottomHomeFragment);
        assertEquals(R.id.defaultFragment, current(nav));

        // Drawer rows are clicked directly by their raw view ids without opening the drawer, so
        // only their click handlers are exercised.
        main.findViewById(R.id.lay_dailydataentry).performClick();
        assertEquals(R.id.DailyDataEntryFragment, current(nav));
        main.findViewById(R.id.lay_mas).performClick();
        assertEquals(R.id.MASFragment, current(nav));
    }

    @Test
    public void drawerLogoutClearsTheSessionAndLeavesNoWayBack() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        main.findViewById(R.id.lay_Logout).performClick();
        // The confirmation is the latest dialog Robolectric recorded, and lay_logout_s is its
        // confirming row.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.lay_logout_s).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK together with MainActivity finishing is what leaves the back
        // stack with nothing to return to.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(main.isFinishing());
        // A new SaveSharedPreference reads the stored session afresh, so a null panchayat id shows
        // that the stored value was wiped, not just a field in memory.
        assertNull(new SaveSharedPreference().getPanchyathId());
    }

    @Test
    public void offlineATileShowsTheNoInternetDialogWhoseOkOpensLogin() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        // The dashboard is the nav host's primary navigation fragment; its view is kept so that
        // its data binding can be fetched once it is inflated.
        View dashboard = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
        // The tile is reached through the binding, so the test waits until the view carries the
        // dashboard's binding class.
        TestApp.waitFor(() -> DataBindingUtil.getBinding(dashboard) instanceof MonthlyActivityStatementDashboardDataBindingClass);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info in the shadow ConnectivityManager, the device reads as
        // offline to whatever the app checks next.
        shadowOf(cm).setActiveNetworkInfo(null);

        ((MonthlyActivityStatementDashboardDataBindingClass) DataBindingUtil.getBinding(dashboard)).layWatersupply.performClick();
        // A one-slot array lets the polled lambda keep the dialog it finds. The dialog is picked
        // by having an lay_ok view rather than by being latest, since other dialogs may also be
        // showing.
        Dialog[] shown = new Dialog[1];
        TestApp.waitFor(() -> (shown[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.lay_ok) != null).findFirst().orElse(null)) != null);
        Dialog dialog = shown[0];
        assertTrue(dialog.isShowing());
        assertTrue(TestApp.visibleTexts(dialog.getWindow().getDecorView()).contains("No Internet Connection"));
        // Navigation to WaterSupplyFragment has already happened while the dialog is up, so the
        // connectivity check runs on that screen, not on the dashboard.
        Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(screen instanceof WaterSupplyFragment);

        // OK both starts LoginActivity and dismisses the dialog; the two assertions below check
        // each effect.
        dialog.findViewById(R.id.lay_ok).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }
}
