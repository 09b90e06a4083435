package com.talbera.bizlibrary.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The password rule that setting, changing and resetting a password apply before sending it. */
public class RegExUtilTest {
    @Test
    public void passwordIsEightToSixteenLettersAndDigitsWithBoth() {
        assertTrue(RegExUtil.INSTANCE.checkPassWordNO("abc12345"));
        assertTrue(RegExUtil.INSTANCE.checkPassWordNO("Abcdefgh12345678"));
        assertFalse(RegExUtil.INSTANCE.checkPassWordNO("abc1234"));
        assertFalse(RegExUtil.INSTANCE.checkPassWordNO("Abcdefgh123456789"));
        assertFalse(RegExUtil.INSTANCE.checkPassWordNO("12345678"));
        assertFalse(RegExUtil.INSTANCE.checkPassWordNO("abcdefgh"));
        assertFalse(RegExUtil.INSTANCE.checkPassWordNO("abc 12345"));
        assertFalse(RegExUtil.INSTANCE.checkPassWordNO(null));
    }
}
