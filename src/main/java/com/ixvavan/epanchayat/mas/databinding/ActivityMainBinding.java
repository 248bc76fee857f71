/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout.
 * Both inflate overloads inflate the layout detached, optionally add it to a parent, and then pass
 * it to bind. bind looks up each required child by ID and builds the holder. If any child is
 * absent, it throws a NullPointerException naming the first missing ID. Every field is final and
 * set once in the private constructor, so instances come only from inflate or bind.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Same object as the root. bind casts the root view instead of searching for a child with this
   * ID.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout layDailydataentry;

  @NonNull
  public final LinearLayout layLogout;

  @NonNull
  public final LinearLayout layMas;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final CustomTextView txtName;

  @NonNull
  public final View viewMas;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout layDailydataentry,
      @NonNull LinearLayout layLogout, @NonNull LinearLayout layMas,
      @NonNull NavigationView navigationView, @NonNull ScrollView scrollview,
      @NonNull CustomTextView txtName, @NonNull View viewMas) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.imgProfile = imgProfile;
    this.layDailydataentry = layDailydataentry;
    this.layLogout = layLogout;
    this.layMas = layMas;
    this.navigationView = navigationView;
    this.scrollview = scrollview;
    this.txtName = txtName;
    this.viewMas = viewMas;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is never dereferenced, so the result is a detached
    // view tree that the caller must add or set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the DrawerLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves this block with
    // id still naming that view; for example, a missing txt_name leaves id equal to R.id.txt_name.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // There is no lookup here, so a root that is not a DrawerLayout fails with a
      // ClassCastException rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lay_dailydataentry;
      LinearLayout layDailydataentry = rootView.findViewById(id);
      if (layDailydataentry == null) {
        break missingId;
      }

      id = R.id.lay_logout;
      LinearLayout layLogout = rootView.findViewById(id);
      if (layLogout == null) {
        break missingId;
      }

      id = R.id.lay_mas;
      LinearLayout layMas = rootView.findViewById(id);
      if (layMas == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.txt_name;
      CustomTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view_mas;
      View viewMas = rootView.findViewById(id);
      if (viewMas == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as drawerLayout, so getRoot() and drawerLayout
      // return the same instance.
      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigation, drawerLayout,
          imgProfile, layDailydataentry, layLogout, layMas, navigationView, scrollview, txtName,
          viewMas);
    }
    // Reached only through a break. getResourceName yields a package:type/entry name, so the
    // message shows which layout ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
