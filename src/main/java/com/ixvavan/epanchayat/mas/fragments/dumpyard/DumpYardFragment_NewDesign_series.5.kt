package com.ixvavan.epanchayat.mas.fragments.dumpyard

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView
import soup.neumorphism.NeumorphButton

class DumpYardFragment_NewDesign_series : Fragment() {
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Uses requireView(), so call only once the view exists; called earlier, it throws
     * IllegalStateException.
     */
    private fun onclicks() {
        requireView().findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            // A logging failure, including an uninitialized firebaseAnalytics, is only printed, so
            // the navigation below still runs.
            try {
                val bundle = Bundle()
                bundle.putInt("DumpyardBackButton", it.id)
                firebaseAnalytics.logEvent("DumpyardBackButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Casting the context to Activity requires the host to be an Activity containing
            // nav_host_fragment.
            Navigation.findNavController(requireContext() as Activity, R.id.nav_host_fragment)
                .navigate(R.id.Pallepragathi)
        }

        requireView().findViewById<CustomTextView>(R.id.choose_photo_dump).setOnClickListener {
            selectImage()
        }

        requireView().findViewById<NeumorphButton>(R.id.btn_dump_edit).setOnClickListener {
            // As with the back button, a logging failure must not block the button swap.
            try {
                val bundle = Bundle()
                bundle.putInt("DumpyardEditButton", it.id)
                firebaseAnalytics.logEvent("DumpyardEditButton", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Switch from insert/edit mode to update mode
            requireView().findViewById<NeumorphButton>(R.id.btn_dump_insert).visibility = View.GONE
            requireView().findViewById<NeumorphButton>(R.id.btn_dump_edit).visibility = View.GONE
            requireView().findViewById<NeumorphButton>(R.id.btn_dump_update).visibility = View.VISIBLE
        }

        requireView().findViewById<NeumorphButton>(R.id.btn_dump_insert).setOnClickListener {
            onInsertClicked(it)
        }

        requireView().findViewById<NeumorphButton>(R.id.btn_dump_update).setOnClickListener {
            onUpdateClicked(it)
        }
    }
}
