package com.talbera.libutil.commonutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The saved-password transform and the mobile-number check of the sign-in screens. */
public class StringHelperTest {
    @Test
    public void savedPasswordReadsBackThroughTheSameCall() {
        String stored = StringHelper.convertMD5("Passw0rd!");
        assertNotEquals("Passw0rd!", stored);
        assertEquals("Passw0rd!", StringHelper.convertMD5(stored));
    }

    @Test
    public void mobileNumberIsElevenDigitsStartingWithOneThenThreeToNine() {
        assertTrue(StringHelper.isMobileNO("13800138000"));
        assertTrue(StringHelper.isMobileNO("19912345678"));
        assertFalse(StringHelper.isMobileNO("12800138000"));
        assertFalse(StringHelper.isMobileNO("1380013800"));
        assertFalse(StringHelper.isMobileNO("138001380001"));
        assertFalse(StringHelper.isMobileNO("1380013800a"));
        assertFalse(StringHelper.isMobileNO(""));
        assertFalse(StringHelper.isMobileNO(null));
    }
}
