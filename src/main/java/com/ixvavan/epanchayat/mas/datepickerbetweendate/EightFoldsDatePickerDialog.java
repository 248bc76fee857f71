package com.ixvavan.epanchayat.mas.datepickerbetweendate;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * A date picker dialog that offers only the dates between a first and a last day, each given as
 * year, zero-based month and day of month (the Calendar convention the callers use).
 */
public class EightFoldsDatePickerDialog extends DatePickerDialog {

    public EightFoldsDatePickerDialog(Context context, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, listener, year, month, dayOfMonth);
    }

    public void setMinDate(int year, int month, int dayOfMonth) {
        getDatePicker().setMinDate(millis(year, month, dayOfMonth));
    }

    public void setMaxDate(int year, int month, int dayOfMonth) {
        getDatePicker().setMaxDate(millis(year, month, dayOfMonth));
    }

    private static long millis(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        return calendar.getTimeInMillis();
    }
}
