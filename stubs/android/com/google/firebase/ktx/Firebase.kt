// Stand-in for com.google.firebase.ktx.Firebase of firebase-common-ktx (its served versions do not
// resolve under Maven): the receiver of the ktx extension properties.
package com.google.firebase.ktx

object Firebase
