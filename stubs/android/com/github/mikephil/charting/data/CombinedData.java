/*
 * Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served by any
 * registry): only the members ScorecardsFragment calls.
 */
package com.github.mikephil.charting.data;

public class CombinedData {
    private LineData lineData;
    private BarData barData;

    public void setData(LineData data) {
        lineData = data;
    }

    public void setData(BarData data) {
        barData = data;
    }

    /** The largest x of all entries given so far. */
    public float getXMax() {
        float max = -Float.MAX_VALUE;
        if (lineData != null) {
            for (LineDataSet set : lineData.dataSets) {
                for (Entry e : set.getEntries()) {
                    max = Math.max(max, e.getX());
                }
            }
        }
        if (barData != null) {
            for (BarDataSet set : barData.dataSets) {
                for (Entry e : set.getEntries()) {
                    max = Math.max(max, e.getX());
                }
            }
        }
        return max;
    }
}
