package com.ixvavan.epanchayat.mas.activity

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts a keystroke only when the whole field, read as a whole number, stays between min and
 * max (both included).
 */
class InputFilterMinMax(min: String, max: String) : InputFilter {
    private val min: Int = min.toInt()
    private val max: Int = max.toInt()

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        try {
            val input = (dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)).toInt()
            if (input in min..max) return null
        } catch (e: NumberFormatException) {
        }
        return ""
    }
}
