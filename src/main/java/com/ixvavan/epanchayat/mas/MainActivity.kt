/*
 * Runs the main screen, where a toolbar, a side drawer and a bottom bar all drive one
 * NavController taken from nav_host_fragment. onCreate stores the activity in a companion field
 * and goes fullscreen. It then wires navigation before attaching the side-menu click handlers, so
 * navController is set before any menu click uses it. Logout clears stored session data and
 * restarts at LoginActivity in a fresh task. The cache deletion helpers repeat those of the
 * application class.
 */
package com.ixvavan.epanchayat.mas

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.ixvavan.epanchayat.mas.activity.LoginActivity
import com.ixvavan.epanchayat.mas.webservices.InterNetReceiver
import com.ixvavan.epanchayat.mas.webservices.SaveSharedPreference
import java.io.File

class MainActivity : AppCompatActivity(),View.OnClickListener {
    /**
     * Read once in onCreate and not updated afterwards in this class.
     */
    var isConnected = false
    var navController: NavController? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Refers to this class's own companion field, not the application's, and lets other code
        // reach the live activity.
        epanchayatApplication = this
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        isConnected = InterNetReceiver.isConnected()
        setupNavigation()
        sidemenu()
    }

    override fun onDestroy() {
        // Resets the field only while it still points at this activity, so a newer instance
        // created before this one is destroyed keeps its reference.
        if (epanchayatApplication === this) {
            epanchayatApplication = MainActivity()
        }
        super.onDestroy()
    }

    private fun setupNavigation() {
        // The toolbar must be the support action bar before setupActionBarWithNavController, which
        // draws the title and the up or drawer icon on it.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        if (findViewById<Toolbar?>(R.id.toolbar) != null) {
            if (getSupportActionBar() != null) {
                getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
            }
            if (getSupportActionBar() != null) {
                getSupportActionBar()?.setDisplayShowHomeEnabled(true)
            }
        }
        navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        // Passing the drawer makes top-level destinations show the drawer icon instead of an up
        // arrow.
        NavigationUI.setupActionBarWithNavController(
            this,
            navController as NavController, findViewById<DrawerLayout>(R.id.drawer_layout)
        )
        val sideNavView: NavigationView = findViewById<NavigationView>(R.id.navigationView)
        // Lets NavigationView menu items navigate to destinations with matching ids.
        NavigationUI.setupWithNavController(sideNavView, (navController)!!)

        val bottomnavView: BottomNavigationView =
            findViewById<BottomNavigationView>(R.id.bottomNavigation)

        // The Home item opens defaultFragment and the Roads item opens MASFragment, so those
        // targets differ from their menu ids, and each navigate call adds a back stack entry.
        // Returning true marks the item selected; any other id returns false and leaves the
        // selection unchanged.
        bottomnavView.setOnNavigationItemSelectedListener { item ->
            val destinationId = item.itemId
            when (destinationId) {
                R.id.DailyDataEntryFragment -> {
                    navController!!.navigate(R.id.DailyDataEntryFragment)
                    true
                }

                R.id.MainBottomHomeFragment -> {
                    navController!!.navigate(R.id.defaultFragment)
                    true
                }

                R.id.MainBottomRoadsFragment -> {
                    navController!!.navigate(R.id.MASFragment)
                    true
                }

                else -> false
            }
        }
    }

    fun deleteCache(context: Context) {
        try {
            val dir = context.cacheDir
            deleteDir(dir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Deletes a file or a directory tree; stops at the first child that cannot be deleted
    fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            for (i in children.indices) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
            return dir.delete()
        } else if (dir != null && dir.isFile) {
            return dir.delete()
        } else {
            return false
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController: NavController =
            Navigation.findNavController(this, R.id.nav_host_fragment)
        // With the drawer passed, Up on a top-level destination opens the drawer, and elsewhere it
        // pops the back stack. The controller is looked up again here rather than read from the
        // navController field.
        return NavigationUI.navigateUp(
            navController,
            findViewById<DrawerLayout>(R.id.drawer_layout)
        )
    }

    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // Back first closes an open drawer, and only otherwise falls through to normal back
        // handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    fun sidemenu() {
        // Registers this activity as the handler; onClick tells the three rows apart by view id.
        findViewById<LinearLayout>(R.id.lay_mas).setOnClickListener(this)

        findViewById<LinearLayout>(R.id.lay_Logout).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lay_dailydataentry).setOnClickListener(this)
    }

    // Side menu items
    override fun onClick(view: View) {
        when (view.id) {
            R.id.lay_mas->{
                navController!!.navigate(R.id.MASFragment)
                findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
            }
            R.id.lay_Logout->{
                // The drawer closes while the logout dialog stays open on top.
                logoutdialog()
                findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
            }
            R.id.lay_dailydataentry->{
                navController!!.navigate(R.id.DailyDataEntryFragment)
                findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
            }
        }
    }

    fun logoutdialog() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.getWindow()!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lay_logout = dialog.findViewById<View>(R.id.lay_logout_s) as RelativeLayout
        val lay_cancel = dialog.findViewById<View>(R.id.lay_cancel) as RelativeLayout
        // The session is cleared before LoginActivity starts, so the login screen finds no stored
        // user. NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back
        // cannot return here.
        lay_logout.setOnClickListener {
            val preference =
                SaveSharedPreference.getSessionDataInstance()
            preference.clearAll()
            val i = Intent(this, LoginActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(i)
            finish()
            dialog.dismiss()
        }
        lay_cancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    companion object {
        /**
         * Starts as an instance constructed here and is replaced by onCreate with the activity
         * Android creates.
         */
        var epanchayatApplication: MainActivity = MainActivity()

        val instance: MainActivity
            get() {
                if (epanchayatApplication == null) {
                    epanchayatApplication = MainActivity()
                }
                return epanchayatApplication
            }
    }
}
