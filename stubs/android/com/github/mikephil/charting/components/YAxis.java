/*
 * Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served by any
 * registry): only the members ScorecardsFragment calls.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT }

    private boolean drawZeroLine;

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }
}
