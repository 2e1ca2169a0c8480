/*
 * Checks NumberUtils.parseHexLong: sixteen hex digits are read as a two's-complement long, shorter
 * input as plain hex, and empty input or more than sixteen digits throws NumberFormatException.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberUtilsTest {
    @Test
    public void parsesSixteenDigitsAsTwosComplement() {
        // The top bit set in all sixteen digits gives the most negative long.
        assertEquals(Long.MIN_VALUE, NumberUtils.parseHexLong("8000000000000000"));
        assertEquals(0x0123456789abcdefL, NumberUtils.parseHexLong("0123456789abcdef"));
    }

    @Test
    public void parsesShorterInputAsPlainHex() {
        assertEquals(127L, NumberUtils.parseHexLong("7f"));
    }

    @Test
    public void rejectsTooLongAndEmptyInput() {
        // Seventeen digits, one more than a long holds, even with leading zeros.
        String tooLong = "00000000000000001";
        assertTrue(assertThrows(NumberFormatException.class,
                () -> NumberUtils.parseHexLong(tooLong)).getMessage().contains(tooLong));
        assertThrows(NumberFormatException.class, () -> NumberUtils.parseHexLong(""));
    }
}
