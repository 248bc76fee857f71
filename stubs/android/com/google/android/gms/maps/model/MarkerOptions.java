package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' MarkerOptions: keeps the position the app sets.
 */
public final class MarkerOptions {
    LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }
}
