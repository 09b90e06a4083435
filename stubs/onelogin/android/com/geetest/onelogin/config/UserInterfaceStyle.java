/*
 * Stand-in (stubs/onelogin) of the Geetest OneLogin SDK's status bar style; the plain auth page
 * of the stand-in does not read it.
 */
package com.geetest.onelogin.config;

public enum UserInterfaceStyle {
    UNSPECIFIED, LIGHT, DARK
}
