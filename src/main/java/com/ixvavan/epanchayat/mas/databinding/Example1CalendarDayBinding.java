/*
 * Binds example_1_calendar_day, a layout whose root is itself a TextView, so no child lookup is
 * done. inflate creates the view and bind wraps it, storing the same TextView as both the root and
 * exOneDayText.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class Example1CalendarDayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView exOneDayText;

  private Example1CalendarDayBinding(@NonNull TextView rootView, @NonNull TextView exOneDayText) {
    this.rootView = rootView;
    this.exOneDayText = exOneDayText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.example_1_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Example1CalendarDayBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException named rootView;
    // otherwise null would pass the cast and reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and exOneDayText are one object, so changes through either field affect the same
    // view; a root of any other type throws ClassCastException.
    TextView exOneDayText = (TextView) rootView;

    return new Example1CalendarDayBinding((TextView) rootView, exOneDayText);
  }
}
