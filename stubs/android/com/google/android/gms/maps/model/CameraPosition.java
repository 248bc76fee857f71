package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' CameraPosition: where the stand-in GoogleMap's camera points.
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
