package com.ixvavan.epanchayat.mas.activity

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Accepts a keystroke only when the whole field stays a number with at most digitsBeforeZero
 * digits before the point and digitsAfterZero after it, and not above maxValue.
 */
class DecimalDigitsInputFilter(digitsBeforeZero: Int, digitsAfterZero: Int, private val maxValue: Double) : InputFilter {
    private val pattern: Pattern = Pattern.compile("[0-9]{0,$digitsBeforeZero}(\\.[0-9]{0,$digitsAfterZero})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
        if (!pattern.matcher(result).matches()) return ""
        val value = result.toDoubleOrNull()
        if (value != null && value > maxValue) return ""
        return null
    }
}
