package com.talbera.basic.helper.pay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prices shown on the purchase pages: fen to yuan with a comma every three digits. */
@RunWith(RobolectricTestRunner.class)
public class AmountUtilsTest {
    @Test
    public void commasGroupTheYuanDigitsFromTheRight() {
        assertEquals("999.99", AmountUtils.fen2yuanWithComma(99999));
        assertEquals("1,234.56", AmountUtils.fen2yuanWithComma(123456));
        assertEquals("123,456.78", AmountUtils.fen2yuanWithComma(12345678));
        assertEquals("1,234,567.89", AmountUtils.fen2yuanWithComma(123456789));
        assertEquals("-123,456.78", AmountUtils.fen2yuanWithComma(-12345678));
    }
}
