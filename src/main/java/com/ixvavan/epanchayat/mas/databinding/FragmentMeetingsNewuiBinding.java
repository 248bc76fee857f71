/*
 * Gives typed access to the meetings layout, whose root is a ScrollView: inflate creates the tree
 * and passes its root to bind, which finds five descendant views by id and then builds the holder.
 * The field totalwatersupply is not looked up; it is the root itself, so it and getRoot return the
 * same object. Every field is final and non-null once bind returns.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

public final class FragmentMeetingsNewuiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layGramPanchayatMeetings;

  @NonNull
  public final LinearLayout layGramSabhaMeetings;

  @NonNull
  public final LinearLayout layWatersupply;

  @NonNull
  public final LineProgressBar lineProgresbarGpmeeting;

  @NonNull
  public final ScrollView totalwatersupply;

  private FragmentMeetingsNewuiBinding(@NonNull ScrollView rootView, @NonNull ImageView icBack,
      @NonNull LinearLayout layGramPanchayatMeetings, @NonNull LinearLayout layGramSabhaMeetings,
      @NonNull LinearLayout layWatersupply, @NonNull LineProgressBar lineProgresbarGpmeeting,
      @NonNull ScrollView totalwatersupply) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layGramPanchayatMeetings = layGramPanchayatMeetings;
    this.layGramSabhaMeetings = layGramSabhaMeetings;
    this.layWatersupply = layWatersupply;
    this.lineProgresbarGpmeeting = lineProgresbarGpmeeting;
    this.totalwatersupply = totalwatersupply;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetingsNewuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingsNewuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root for bind. The parent, if any, only supplies
    // layout parameters before the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_meetings_newui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetingsNewuiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first of the
    // five views not found.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_gram_panchayat_meetings;
      LinearLayout layGramPanchayatMeetings = rootView.findViewById(id);
      if (layGramPanchayatMeetings == null) {
        break missingId;
      }

      id = R.id.lay_gram_sabha_meetings;
      LinearLayout layGramSabhaMeetings = rootView.findViewById(id);
      if (layGramSabhaMeetings == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      id = R.id.line_progresbar_gpmeeting;
      // LineProgressBar comes from the net.kotlinandroid custom library; the view under this id
      // must be of that class or the assignment throws ClassCastException.
      LineProgressBar lineProgresbarGpmeeting = rootView.findViewById(id);
      if (lineProgresbarGpmeeting == null) {
        break missingId;
      }

      // Taken directly from the root instead of searched for, so it needs no null check and never
      // triggers a missing-view error. The cast throws ClassCastException if the root is not a
      // ScrollView.
      ScrollView totalwatersupply = (ScrollView) rootView;

      return new FragmentMeetingsNewuiBinding((ScrollView) rootView, icBack,
          layGramPanchayatMeetings, layGramSabhaMeetings, layWatersupply, lineProgresbarGpmeeting,
          totalwatersupply);
    }
    // Reached only by break; the message carries the resource name of the missing id rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
