/*
 * Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served by any
 * registry): only the members ScorecardsFragment calls.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private int color;
    private float valueTextSize;
    /**
     * Starts null here, where MPAndroidChart defaults to LEFT.
     */
    private YAxis.AxisDependency axisDependency;

    protected DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    List<T> getEntries() {
        return entries;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setColors(int... colors) {
        if (colors.length > 0) {
            color = colors[0];
        }
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    /**
     * Ignores its argument, while MPAndroidChart stores whether values are drawn.
     */
    public void setDrawValues(boolean enabled) {
    }
}
