package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvavan.epanchayat.mas.activity.LoginActivity;
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** S4: MainActivity's nav host, bottom bar, drawer rows (raw ids) and logout. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static int current(NavController nav) {
        return nav.getCurrentDestination().getId();
    }

    @Test
    public void bottomBarAndDrawerRowsNavigate() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment);
        assertEquals(R.id.MASFragment, current(nav));

        BottomNavigationView bottom = main.findViewById(R.id.bottomNavigation);
        bottom.setSelectedItemId(R.id.DailyDataEntryFragment);
        assertEquals(R.id.DailyDataEntryFragment, current(nav));
        bottom.setSelectedItemId(R.id.MainBottomHomeFragment);
        assertEquals(R.id.defaultFragment, current(nav));

        main.findViewById(R.id.lay_dailydataentry).performClick();
        assertEquals(R.id.DailyDataEntryFragment, current(nav));
        main.findViewById(R.id.lay_mas).performClick();
        assertEquals(R.id.MASFragment, current(nav));
    }

    @Test
    public void drawerLogoutClearsTheSessionAndLeavesNoWayBack() throws Exception {
        MainActivity main = TestApp.loginToMain(server);
        main.findViewById(R.id.lay_Logout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.lay_logout_s).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(main.isFinishing());
        assertNull(new SaveSharedPreference().getPanchyathId());
    }
}
