package com.talbera.basic.bean

/**
 * The captcha the server asks for: verifyCodeStyle 3 is Geetest (gt, challenge, new_captcha),
 * any other style the image code.
 */
data class VerifyCodeStyleBean(
    var verifyCodeStyle: Int = 0,
    var gt: String? = null,
    var challenge: String? = null,
    var isNewFailback: Boolean = false
)
