/*
 * Gives typed access to the back icon and web view of the fragment_feed_back layout. inflate
 * creates the root unattached, optionally adds it to the parent, and passes it to bind. bind looks
 * up ic_back_psfeedback and then webview, and throws naming the first one absent. The root must be
 * a LinearLayout; that cast runs only after both lookups succeed.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class FragmentFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icBackPsfeedback;

  @NonNull
  public final WebView webview;

  private FragmentFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icBackPsfeedback, @NonNull WebView webview) {
    this.rootView = rootView;
    this.icBackPsfeedback = icBackPsfeedback;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root rather than the parent. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_back_psfeedback;
      ImageView icBackPsfeedback = (ImageView) rootView.findViewById(id);
      if (icBackPsfeedback == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast of rootView here throws ClassCastException if
      // the root is any other type.
      return new FragmentFeedBackBinding((LinearLayout) rootView, icBackPsfeedback, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
