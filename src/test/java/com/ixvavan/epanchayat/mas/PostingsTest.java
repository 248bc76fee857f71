/*
 * Robolectric tests of the posting list shown after login and of the actions on that screen. Each
 * test gets a StubServer from TestApp.startServer, signs in as TestApp.SECRETARY through
 * TestApp.loginToPostings, and stops the server afterwards. The tests check that the list is
 * filled from the server and copied into the Room table read through UserDao, and that a new
 * activity with no active network shows that cached copy. They also check that logout empties the
 * table and the month id, and that a pick with the server down only shows a toast.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity;
import com.ixvavan.epanchayat.mas.activity.LoginActivity;
import com.ixvavan.epanchayat.mas.database.maindbclass.UserDao;
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** S3: the postings after login, online and from the Room cache, and the posting screen's logout. */
@RunWith(RobolectricTestRunner.class)
public class PostingsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Stopped in tearDown after every test, so no test reuses a server left running by the one
        // before it.
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static UserDao dao() {
        // Reads the app's own Room database through the application companion, so assertions see
        // exactly what the screens stored.
        return EPanchayatApplicationMAS.Companion.getDatabase().userDao();
    }

    @Test
    public void postingsComeFromTheServerAndAPickOpensTheMainScreen() throws Exception {
        InchargeAndRegularActivity postings = TestApp.loginToPostings(server, TestApp.SECRETARY);
        RecyclerView list = postings.findViewById(R.id.layout_inchargeregular_recyclerList);
        // The server's answer holds two postings; both must reach the adapter and the cached
        // table.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, dao().RegularAndInchargeListTabledata().size());
        // The month id is written to SharedPreferences during login, before any posting is picked.
        assertNotNull(new SaveSharedPreference().getMonthId());

        // Index 1 is the second posting; its panchayat id is the one asserted below.
        list.getChildAt(1).findViewById(R.id.layinchargeandregular).performClick();
        // A one-element array lets the lambda hand back the intent it saw, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        TestApp.waitFor(() -> (next[0] = shadowOf(postings).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // The stored id is compared with its double quotes stripped.
        assertEquals("1202", new SaveSharedPreference().getPanchyathId().replace("\"", ""));
    }

    @Test
    public void offlineThePostingsComeFromTheCacheAndAPickOpensTheMainScreen() throws Exception {
        // An online login and pick fill the cache before the network is taken away.
        TestApp.pickPosting(TestApp.loginToPostings(server, TestApp.SECRETARY), 0);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, so the next activity must read
        // from Room.
        shadowOf(cm).setActiveNetworkInfo(null);

        InchargeAndRegularActivity offline = Robolectric.buildActivity(InchargeAndRegularActivity.class).setup().get();
        // The offline list is a separate RecyclerView with its own row layout and click target.
        RecyclerView cached = offline.findViewById(R.id.layout_inchargeregular_recyclerList_offline);
        assertEquals(View.VISIBLE, cached.getVisibility());
        assertEquals(2, cached.getAdapter().getItemCount());

        cached.getChildAt(0).findViewById(R.id.layinchargeandregularoffline).performClick();
        Intent[] next = new Intent[1];
        TestApp.waitFor(() -> (next[0] = shadowOf(offline).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void logoutWipesTheCacheAndReturnsToLogin() throws Exception {
        InchargeAndRegularActivity postings = TestApp.loginToPostings(server, TestApp.SECRETARY);
        postings.findViewById(R.id.img_logout).performClick();
        // The logout button opens a confirmation dialog; lay_logout_s is its confirm control.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.lay_logout_s).performClick();

        // Logout must start LoginActivity, clear the posting table and the month id, and finish
        // this activity.
        assertEquals(LoginActivity.class.getName(), shadowOf(postings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dao().RegularAndInchargeListTabledata().isEmpty());
        assertEquals(null, new SaveSharedPreference().getMonthId());
        assertTrue(postings.isFinishing());
    }

    @Test
    public void aPickThatCannotReachTheServerSaysTheLoginFailed() throws Exception {
        InchargeAndRegularActivity postings = TestApp.loginToPostings(server, TestApp.SECRETARY);
        // Stopped after the login, so the list is already on screen but the pick's request gets no
        // answer.
        server.stop();
        RecyclerView list = postings.findViewById(R.id.layout_inchargeregular_recyclerList);
        list.getChildAt(0).findViewById(R.id.layinchargeandregular).performClick();
        TestApp.waitFor(() -> "Login failed, please try again".equals(TestApp.lastToast()));
        // A failed pick must leave the user on this screen, with no activity started.
        assertNull(shadowOf(postings).getNextStartedActivity());
    }
}
