package com.talbera.user.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The digits-only rule that the password sign-in applies to the account field. */
@RunWith(RobolectricTestRunner.class)
public class NumericUtilTest {
    @Test
    public void acceptsOnlyNonEmptyAsciiDigits() {
        assertTrue(NumericUtil.isNumeric("13800138000"));
        assertFalse(NumericUtil.isNumeric(""));
        assertFalse(NumericUtil.isNumeric(null));
        assertFalse(NumericUtil.isNumeric("138 0013"));
        assertFalse(NumericUtil.isNumeric("-1"));
        assertFalse(NumericUtil.isNumeric("1.5"));
    }
}
