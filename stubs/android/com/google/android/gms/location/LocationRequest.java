package com.google.android.gms.location;

/**
 * Stand-in for play-services-location's LocationRequest: only the priority the app sets. The fixes
 * come from Android's LocationManager, which this request does not tune.
 */
public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
