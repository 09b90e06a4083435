package com.talbera.bizlibrary.utils

object RegExUtil {
    private val PASSWORD = Regex("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{8,16}$")

    /**
     * A password is 8 to 16 letters and digits, with at least one of each.
     */
    fun checkPassWordNO(password: String?): Boolean {
        return password != null && PASSWORD.matches(password)
    }
}
