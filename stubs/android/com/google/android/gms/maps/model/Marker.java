package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' Marker: the marker the stand-in GoogleMap was given.
 */
public final class Marker {
    private final MarkerOptions options;
    private boolean visible = true;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public boolean isVisible() {
        return visible;
    }

    public void remove() {
        visible = false;
    }
}
