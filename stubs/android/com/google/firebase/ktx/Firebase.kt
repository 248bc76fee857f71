// Stand-in for com.google.firebase.ktx.Firebase of firebase-common-ktx (not served): only the
// object that the callers' `Firebase.analytics` extends.
package com.google.firebase.ktx

object Firebase
