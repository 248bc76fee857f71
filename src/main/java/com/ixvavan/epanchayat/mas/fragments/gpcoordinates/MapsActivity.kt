package com.ixvavan.epanchayat.mas.fragments.gpcoordinates

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.ixvavan.epanchayat.mas.R

/**
 * GP coordinates screen, opened from the dashboard tile. Only the layout and its back icon are
 * here; the screen's own job belongs to the GP coordinates issue.
 */
class MapsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps)
        findViewById<ImageView>(R.id.ic_backmaps)!!.setOnClickListener { finish() }
    }
}
