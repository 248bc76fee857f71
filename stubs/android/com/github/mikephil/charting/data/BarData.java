/*
 * Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served by any
 * registry): only the members ScorecardsFragment calls.
 */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    final List<BarDataSet> dataSets;
    private float barWidth;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }
}
