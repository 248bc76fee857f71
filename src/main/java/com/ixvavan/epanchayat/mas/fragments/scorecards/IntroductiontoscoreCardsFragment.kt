/*
 * Shows the scorecards introduction screen. Its only control is a back icon that logs a Firebase
 * Analytics event and then navigates to the scorecard destination. The layout is inflated in
 * onCreateView, and the wiring happens in onActivityCreated, once the view exists. The screen name
 * is also reported to analytics.
 */
package com.ixvavan.epanchayat.mas.fragments.scorecards

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ixvavan.epanchayat.mas.R

class IntroductiontoscoreCardsFragment : Fragment() {

    /**
     * Set in onActivityCreated before the click listener is attached, so the listener always finds
     * it initialised.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_introduction_to_score_cards, container, false)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        firebaseAnalytics = Firebase.analytics

        // Replaces the instance taken on the previous line. activity!! throws if the fragment is
        // detached, and that throw is outside the try block.
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)

        try {
            // If no view exists, requireView throws; the catch below prints it and the icon keeps
            // no listener.
            var Ic_back : ImageView = requireView().findViewById<ImageView>(R.id.ic_back) as ImageView

            // The lambda parameter shadows the outer variable and is the clicked view.
            Ic_back.setOnClickListener { Ic_back->
                try {
                    /* FirebaseAnalytics */
                    val FBUserBundle = Bundle()
                    // The key matches the event name, and the value is the icon's resource id.
                    FBUserBundle.putInt("IntroductionscorecardsbacktButton", Ic_back.id)
                    firebaseAnalytics.logEvent("IntroductionscorecardsbacktButton", FBUserBundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Navigation sits outside the logging try block, so a logging failure still
                // navigates back.
                Navigation.findNavController(Ic_back)
                    .navigate(R.id.action_introductionscorecards_to_Scorecard)

            }
            val  activity= activity
            if (activity != null) {
                FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity,"IntroductiontoscoreCardsFragment",null)
            }


        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
