/*
 * Grows a view's height from zero toward targetHeight in proportion to the animation's progress,
 * then switches to WRAP_CONTENT on the last frame so the view settles at its natural size.
 */
package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

class ExpandAnimation(
    private val view: View,
    private val targetHeight: Int
) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Example: targetHeight 300 at interpolatedTime 0.5 gives 150 pixels.
        view.layoutParams.height =
            if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT
            else (targetHeight * interpolatedTime).toInt()
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
