package com.ixvavan.epanchayat.mas.activity

import java.util.regex.Pattern

/**
 * A mobile number is ten digits, the first not zero.
 */
object MobileNumberValidation {
    private val MOBILE = Pattern.compile("^[1-9][0-9]{9}$")

    @JvmStatic
    fun isValid(number: String): Boolean = MOBILE.matcher(number).matches()
}
