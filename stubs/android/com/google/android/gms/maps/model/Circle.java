package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' Circle: the circle the stand-in GoogleMap was given.
 */
public final class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public double getRadius() {
        return options.radius;
    }
}
