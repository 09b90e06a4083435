package com.talbera.libutil.commonutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.talbera.basic.SingletonHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's key-value store: typed values, defaults, and what a null key or value does. */
@RunWith(RobolectricTestRunner.class)
public class MMKVUtilTest {
    @Before
    public void setUp() {
        SingletonHolder.APPLICATION = RuntimeEnvironment.getApplication();
    }

    @Test
    public void storesTypedValuesAndGivesDefaultsOtherwise() {
        MMKVUtil.encode("token", "abc");
        MMKVUtil.encode("Auto_login", Boolean.TRUE);
        MMKVUtil.encode("userId", 42);
        MMKVUtil.encode("lastTime", 1700000000000L);
        assertEquals("abc", MMKVUtil.decodeString("token"));
        assertTrue(MMKVUtil.decodeBoolean("Auto_login", false));
        assertEquals(42, MMKVUtil.decodeInt("userId"));
        assertEquals(42L, MMKVUtil.decodeLong("userId", 0L));
        // The player keys its saved layout by the user id read as text.
        assertEquals("42", MMKVUtil.decodeString("userId", ""));
        assertEquals(1700000000000L, MMKVUtil.decodeLong("lastTime"));

        assertNull(MMKVUtil.decodeString("missing"));
        assertEquals("", MMKVUtil.decodeString("missing", ""));
        assertTrue(MMKVUtil.decodeBoolean("is_first_install", true));
        assertEquals(0, MMKVUtil.decodeInt("missing"));
        assertEquals(7L, MMKVUtil.decodeLong("token", 7L));
        // A dialog without a tip key reads its flag through a null key.
        assertTrue(MMKVUtil.decodeBoolean(null, true));

        Integer none = null;
        MMKVUtil.encode("userId", none);
        assertEquals(-1, MMKVUtil.decodeInt("userId", -1));
        MMKVUtil.removeKey("token");
        assertNull(MMKVUtil.decodeString("token"));
    }

    @Test
    public void parcelableRoundTrip() {
        MMKVUtil.encodeParcelable("rect", new Rect(1, 2, 3, 4));
        assertEquals(new Rect(1, 2, 3, 4), MMKVUtil.decodeParcelable("rect", Rect.class));
        assertNull(MMKVUtil.decodeParcelable("none", Rect.class));
        assertFalse(MMKVUtil.decodeBoolean("rect"));
    }
}
