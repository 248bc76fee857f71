// Stand-in for com.google.firebase.analytics.ktx (firebase-analytics-ktx, not served): only the
// `Firebase.analytics` property the callers read. The library takes the default FirebaseApp's
// context; here the running Application's context is taken instead.
package com.google.firebase.analytics.ktx

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    )
