/*
 * Inflates the fragment_scorecards_top_list layout and keeps final references to eleven views
 * under its LinearLayout root: a back ImageView, a LinearLayout section, a SwipeRefreshLayout,
 * seven CustomTextView views and a RecyclerView. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches and passes the root to bind. bind
 * resolves the eleven children in a fixed order and either constructs the binding or throws with
 * the name of the first missing one. The fields are final, so a freshly inflated layout needs a
 * new binding.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class FragmentScorecardsTopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layScorecard;

  @NonNull
  public final SwipeRefreshLayout laySwiperefreshTopscore;

  @NonNull
  public final CustomTextView scorelisttop1mposcore;

  @NonNull
  public final CustomTextView scorelisttop1name;

  @NonNull
  public final CustomTextView scorelisttop2mposcore;

  @NonNull
  public final CustomTextView scorelisttop2name;

  @NonNull
  public final CustomTextView scorelisttop3mposcore;

  @NonNull
  public final CustomTextView scorelisttop3name;

  @NonNull
  public final RecyclerView to20rankinglistRecycler;

  @NonNull
  public final CustomTextView txtScorecards;

  /**
   * Called only from bind; parameter order here must match the argument order there.
   */
  private FragmentScorecardsTopListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBack, @NonNull LinearLayout layScorecard,
      @NonNull SwipeRefreshLayout laySwiperefreshTopscore,
      @NonNull CustomTextView scorelisttop1mposcore, @NonNull CustomTextView scorelisttop1name,
      @NonNull CustomTextView scorelisttop2mposcore, @NonNull CustomTextView scorelisttop2name,
      @NonNull CustomTextView scorelisttop3mposcore, @NonNull CustomTextView scorelisttop3name,
      @NonNull RecyclerView to20rankinglistRecycler, @NonNull CustomTextView txtScorecards) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.layScorecard = layScorecard;
    this.laySwiperefreshTopscore = laySwiperefreshTopscore;
    this.scorelisttop1mposcore = scorelisttop1mposcore;
    this.scorelisttop1name = scorelisttop1name;
    this.scorelisttop2mposcore = scorelisttop2mposcore;
    this.scorelisttop2name = scorelisttop2name;
    this.scorelisttop3mposcore = scorelisttop3mposcore;
    this.scorelisttop3name = scorelisttop3name;
    this.to20rankinglistRecycler = to20rankinglistRecycler;
    this.txtScorecards = txtScorecards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScorecardsTopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root without a parent; the caller places it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScorecardsTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives layout params from parent while returning the
    // layout's own root, which bind requires; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_scorecards_top_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScorecardsTopListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lay_scorecard;
      LinearLayout layScorecard = rootView.findViewById(id);
      if (layScorecard == null) {
        break missingId;
      }

      // The view under this ID must be a SwipeRefreshLayout or a subclass; because findViewById's
      // return type is generic, a different type throws ClassCastException on assignment.
      id = R.id.lay_swiperefresh_topscore;
      SwipeRefreshLayout laySwiperefreshTopscore = rootView.findViewById(id);
      if (laySwiperefreshTopscore == null) {
        break missingId;
      }

      // Each of the six scorelisttop views follows the same set-id-then-lookup pattern, so the
      // failure path can name whichever one is absent.
      id = R.id.scorelisttop1mposcore;
      CustomTextView scorelisttop1mposcore = rootView.findViewById(id);
      if (scorelisttop1mposcore == null) {
        break missingId;
      }

      id = R.id.scorelisttop1name;
      CustomTextView scorelisttop1name = rootView.findViewById(id);
      if (scorelisttop1name == null) {
        break missingId;
      }

      id = R.id.scorelisttop2mposcore;
      CustomTextView scorelisttop2mposcore = rootView.findViewById(id);
      if (scorelisttop2mposcore == null) {
        break missingId;
      }

      id = R.id.scorelisttop2name;
      CustomTextView scorelisttop2name = rootView.findViewById(id);
      if (scorelisttop2name == null) {
        break missingId;
      }

      id = R.id.scorelisttop3mposcore;
      CustomTextView scorelisttop3mposcore = rootView.findViewById(id);
      if (scorelisttop3mposcore == null) {
        break missingId;
      }

      id = R.id.scorelisttop3name;
      CustomTextView scorelisttop3name = rootView.findViewById(id);
      if (scorelisttop3name == null) {
        break missingId;
      }

      // Must be a RecyclerView; like the other lookups, a null result jumps to the failure path
      // with this ID still in id.
      id = R.id.to20rankinglist_recycler;
      RecyclerView to20rankinglistRecycler = rootView.findViewById(id);
      if (to20rankinglistRecycler == null) {
        break missingId;
      }

      id = R.id.txt_scorecards;
      CustomTextView txtScorecards = rootView.findViewById(id);
      if (txtScorecards == null) {
        break missingId;
      }

      // Six of the arguments share the CustomTextView type with txtScorecards, so swapping two of
      // them still compiles but binds views to the wrong fields.
      return new FragmentScorecardsTopListBinding((LinearLayout) rootView, icBack, layScorecard,
          laySwiperefreshTopscore, scorelisttop1mposcore, scorelisttop1name, scorelisttop2mposcore,
          scorelisttop2name, scorelisttop3mposcore, scorelisttop3name, to20rankinglistRecycler,
          txtScorecards);
    }
    // If to20rankinglist_recycler is the first absent view, id holds that value here and the
    // exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
