/*
 * Shrinks a view's height in proportion to the animation's progress, from initialHeight down to
 * zero, and on the final frame hides it with GONE instead of applying the height.
 */
package com.ixvavan.epanchayat.mas.fragments.recordmaintanance

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

public class CollapseAnimation(
    private val view: View,
    private val initialHeight: Int
) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        if (interpolatedTime == 1f) {
            view.visibility = View.GONE
        } else {
            // Example: initialHeight 200 at interpolatedTime 0.25 gives 200 - 50 = 150 pixels.
            view.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            view.requestLayout()
        }
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
