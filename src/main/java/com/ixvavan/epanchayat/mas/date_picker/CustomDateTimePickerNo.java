/*
 * Wraps an Android DatePickerDialog around one Calendar that the picker owns: setDate copies a
 * time into it, showDialog opens the dialog on its year, month and day, and the pick callback
 * writes the chosen date back into that Calendar before reporting it. Because only the date is
 * set, the hour, minute and second passed to the listener come from the last setDate call, or from
 * the moment the picker was built. dismiss closes the latest dialog and does nothing if showDialog
 * was never called.
 */
package com.ixvavan.epanchayat.mas.date_picker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date picker dialog: opens on the date given to setDate and hands the picked date to the
 * listener, split into the parts the callers read (monthNumber is zero-based). Listeners are
 * written against three forms of onSet, so each form is a default method and all three are
 * called.
 */
public class CustomDateTimePickerNo {

    /**
     * onCancel is the only abstract method, so a lambda can implement this interface, and such a
     * lambda receives only cancellations.
     */
    public interface ICustomDateTimeListener {
        default void onSet(Dialog dialog, Calendar calendarSelected, Date dateSelected, int year,
                           String monthFullName, String monthShortName, int monthNumber, int date,
                           String weekDayFullName, String weekDayShortName, int hour24, int hour12,
                           int min, int sec, String AM_PM) {
        }

        /**
         * AM_PM here is the Calendar.AM_PM value, 0 for AM and 1 for PM, and pm is true exactly
         * when it is 1.
         */
        default void onSet(Dialog dialog, Calendar calendarSelected, Date dateSelected, int year,
                           String monthFullName, String monthShortName, int monthNumber, int date,
                           String weekDayFullName, String weekDayShortName, int hour24, int hour12,
                           int min, boolean pm, int AM_PM) {
        }

        /**
         * This form gets the 24-hour value as hour and has no 12-hour or AM/PM value.
         */
        default void onSet(Dialog dialog, Calendar calendarSelected, Date dateSelected, int year,
                           String monthFullName, String monthShortName, int monthNumber, int date,
                           String weekDayFullName, String weekDayShortName, int hour, int minutes,
                           int seconds) {
        }

        void onCancel();
    }

    private final Activity activity;
    private final ICustomDateTimeListener listener;
    /**
     * Starts at the time of construction; setDate overwrites it, and each pick changes its date
     * while keeping its time of day.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * Null until showDialog runs, and replaced by a new dialog on each call.
     */
    private DatePickerDialog dialog;

    public CustomDateTimePickerNo(Activity activity, ICustomDateTimeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setDate(Calendar calendar) {
        // Copies the instant rather than keeping the caller's Calendar, so later changes to that
        // Calendar do not reach the picker; a null argument throws NullPointerException.
        this.calendar.setTime(calendar.getTime());
    }

    public void showDialog() {
        // The lambda reads the dialog field when a date is picked, by which time it holds this
        // dialog.
        dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            // Sets only year, month and day, with month zero-based as the dialog reports it, for
            // example March is 2; the hour, minute and second stay as they were.
            calendar.set(year, month, dayOfMonth);
            Date date = calendar.getTime();
            // Names follow the device's default locale, so the month and weekday text changes with
            // the language setting.
            String monthFull = new SimpleDateFormat("MMMM", Locale.getDefault()).format(date);
            String monthShort = new SimpleDateFormat("MMM", Locale.getDefault()).format(date);
            String dayFull = new SimpleDateFormat("EEEE", Locale.getDefault()).format(date);
            String dayShort = new SimpleDateFormat("EEE", Locale.getDefault()).format(date);
            int hour24 = calendar.get(Calendar.HOUR_OF_DAY);
            // Calendar.HOUR runs 0 to 11, so 0 is reported as 12: 00:30 gives 12 with AM, 12:15
            // gives 12 with PM, and 13:05 gives 1 with PM.
            int hour12 = calendar.get(Calendar.HOUR) == 0 ? 12 : calendar.get(Calendar.HOUR);
            int min = calendar.get(Calendar.MINUTE);
            int sec = calendar.get(Calendar.SECOND);
            int amPm = calendar.get(Calendar.AM_PM);
            // All three forms are called in this order on every pick, so a listener that overrides
            // more than one receives the same date more than once.
            listener.onSet(dialog, calendar, date, year, monthFull, monthShort, month, dayOfMonth,
                    dayFull, dayShort, hour24, hour12, min, sec, amPm == Calendar.AM ? "AM" : "PM");
            listener.onSet(dialog, calendar, date, year, monthFull, monthShort, month, dayOfMonth,
                    dayFull, dayShort, hour24, hour12, min, amPm == Calendar.PM, amPm);
            listener.onSet(dialog, calendar, date, year, monthFull, monthShort, month, dayOfMonth,
                    dayFull, dayShort, hour24, min, sec);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Only cancellation reaches onCancel; a picked date goes to the onSet calls instead.
        dialog.setOnCancelListener(d -> listener.onCancel());
        dialog.show();
    }

    public void dismiss() {
        // The check lets dismiss be called before showDialog without a NullPointerException.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
