package com.google.android.gms.maps;

/**
 * Stand-in for play-services-maps' OnMapReadyCallback: SupportMapFragment hands it the GoogleMap.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
