package com.google.android.gms.location;

import android.location.Location;

/**
 * Stand-in for Google Play services' fused location listener (play-services-location): Google Play
 * services does not run here, so LocationServices.FusedLocationApi hands it the fixes of Android's
 * LocationManager.
 */
public interface LocationListener {
    void onLocationChanged(Location location);
}
