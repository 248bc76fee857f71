package com.google.android.gms.location;

import android.content.Context;

/**
 * Stand-in for play-services-location's FusedLocationProviderClient: the app only keeps one, so it
 * has no members here.
 */
public class FusedLocationProviderClient {
    FusedLocationProviderClient(Context context) {
    }
}
