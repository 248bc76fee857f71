/*
 * Binds the dialog_nregsinfo layout: a CardView root, an ImageView and two CustomTextViews.
 * inflate creates the view tree and delegates to bind, which fetches the three views in order and
 * returns a binding only when every one is found. A missing view stops the lookups at once, and
 * the thrown NullPointerException names its resource ID.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class DialogNregsinfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCloseNREGA;

  @NonNull
  public final CustomTextView nregsTotalscore;

  @NonNull
  public final CustomTextView nregsmaxscore;

  private DialogNregsinfoBinding(@NonNull CardView rootView, @NonNull ImageView imgCloseNREGA,
      @NonNull CustomTextView nregsTotalscore, @NonNull CustomTextView nregsmaxscore) {
    this.rootView = rootView;
    this.imgCloseNREGA = imgCloseNREGA;
    this.nregsTotalscore = nregsTotalscore;
    this.nregsmaxscore = nregsmaxscore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNregsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNregsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching LayoutParams, since attach is false; the addView
    // below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_nregsinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNregsinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // id is reassigned before each lookup, so after a break it holds the failing ID. For example,
    // if nregsTotalscore is absent, the nregsmaxscore lookup never runs and the message names
    // nregsTotalscore.
    missingId: {
      id = R.id.img_closeNREGA;
      ImageView imgCloseNREGA = rootView.findViewById(id);
      if (imgCloseNREGA == null) {
        break missingId;
      }

      id = R.id.nregsTotalscore;
      CustomTextView nregsTotalscore = rootView.findViewById(id);
      if (nregsTotalscore == null) {
        break missingId;
      }

      id = R.id.nregsmaxscore;
      CustomTextView nregsmaxscore = rootView.findViewById(id);
      if (nregsmaxscore == null) {
        break missingId;
      }

      return new DialogNregsinfoBinding((CardView) rootView, imgCloseNREGA, nregsTotalscore,
          nregsmaxscore);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
