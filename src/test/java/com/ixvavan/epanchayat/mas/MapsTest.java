/*
 * Exercises MapsActivity, the GP coordinates screen, after logging in as the secretary and
 * choosing the first posting so that the session is stored. The Robolectric device is placed at a
 * fixed location, and open builds the screen and polls until the fix fills the latitude field. One
 * test checks the toasts shown for a missing address and a missing picture. The other saves the
 * coordinates with an address, waits for them to appear in the picture label, then returns a
 * camera thumbnail and saves the picture, which finishes the screen.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvavan.epanchayat.mas.activity.InchargeAndRegularActivity;
import com.ixvavan.epanchayat.mas.fragments.gpcoordinates.MapsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** S9 GP coordinates: the device fix fills the coordinates; they are saved with the address, then a picture. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    private StubServer server;
    /**
     * The posting list activity, kept only as the Context for the Intent that opens MapsActivity.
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
        // The row click stores the session and starts the next activity asynchronously; waiting
        // for that start ensures the session is in place before MapsActivity reads it.
        TestApp.waitFor(() -> shadowOf(list).getNextStartedActivity() != null);
        postings = list;
        // These coordinates are the values every assertion below expects in the fields and on the
        // marker.
        TestApp.deviceAt(17.4127, 78.4409, false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the screen the way the dashboard's GP coordinates tile does, and waits for the fix. */
    private MapsActivity open() {
        // setup() runs the create, start and resume callbacks, so any location request the screen
        // makes in them is already issued before the wait.
        MapsActivity screen = Robolectric.buildActivity(MapsActivity.class, new Intent(postings, MapsActivity.class)).setup().get();
        EditText latitude = screen.findViewById(R.id.et_latitude);
        // The fix is applied asynchronously, so a non-empty latitude field is the signal that it
        // has arrived.
        TestApp.waitFor(() -> latitude.getText().length() > 0);
        return screen;
    }

    @Test
    public void theFixFillsTheCoordinatesAndTheAddressIsRequired() {
        MapsActivity screen = open();
        assertEquals("17.4127", ((EditText) screen.findViewById(R.id.et_latitude)).getText().toString());
        assertEquals("78.4409", ((EditText) screen.findViewById(R.id.et_longitude)).getText().toString());
        // The map marker must sit on the same fix, compared to within 1e-9 degrees.
        assertEquals(17.4127, screen.getMCurrLocationMarker().getPosition().latitude, 1e-9);

        // With no address, submit stops at the address check; the image save likewise refuses
        // while no picture has been taken.
        screen.findViewById(R.id.bt_submit).performClick();
        assertEquals("Please enter the address", TestApp.lastToast());
        screen.findViewById(R.id.btn_imagesave).performClick();
        assertEquals("Please upload the GP office picture", TestApp.lastToast());
    }

    @Test
    public void coordinatesThenPictureAreSaved() {
        MapsActivity screen = open();
        ((EditText) screen.findViewById(R.id.et_address)).setText("GP Office, Main Road");
        screen.findViewById(R.id.bt_submit).performClick();
        TextView stored = screen.findViewById(R.id.txt_UploadPicture);
        // The coordinates appear in txt_UploadPicture only after the save has gone through, which
        // is what opens the picture step.
        TestApp.waitFor(() -> stored.getText().toString().contains("17.4127, 78.4409"));

        screen.findViewById(R.id.Upload_pictureradNo).performClick();
        // Upload_pictureradNo starts an activity for a result; that request intent is answered
        // with an 8x8 bitmap under the "data" extra, the shape of a camera thumbnail result.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, photo);
        screen.findViewById(R.id.btn_imagesave).performClick();
        // The screen finishes after the picture save; the message itself is checked only for being
        // present.
        TestApp.waitFor(screen::isFinishing);
        assertTrue(TestApp.lastToast() != null);
    }
}
