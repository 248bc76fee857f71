package com.ixvavan.epanchayat.mas;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The README's start command (not part of the test run): starts the stand-in server on a free
 * localhost port, points the app at it, launches the manifest's launcher activity under
 * Robolectric and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer server = TestApp.startServer();
        try {
            Activity screen = TestApp.launch();
            System.out.println("Server: " + server.baseUrl());
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : TestApp.visibleTexts(screen.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        } finally {
            server.stop();
        }
    }
}
