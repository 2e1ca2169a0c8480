package com.google.android.gms.common.util;

/**
 * Utility methods for converting strings to numbers.
 */
public class NumberUtils {
    private NumberUtils() {
    }

    /**
     * Works like Long.parseLong(s, 16) but correctly handles 16 digit values with
     * the highest bit set. Inputs longer than 16 characters are rejected.
     * @param str input hex value that should be parsed as a long
     */
    public static long parseHexLong(final String str) {
        if (str.length() > 16) {
            throw new NumberFormatException(
                    new StringBuilder(str.length() + 37)
                            .append("Invalid input: ").append(str)
                            .append(" exceeds 16 characters")
                            .toString()
            );
        }

        if (str.length() == 16) {
            // Parse each 32-bit half separately so a set top bit does not overflow
            long bottomBits = Long.parseLong(str.substring(8), 16);
            long topBits = Long.parseLong(str.substring(0, 8), 16);
            // Each half is at most 0xFFFFFFFF, so the OR never overlaps; "ffffffffffffffff" yields
            // -1.
            return (topBits << 32) | bottomBits;
        }

        // Fewer than 16 digits cannot reach the sign bit, so plain parsing suffices; an empty
        // string throws NumberFormatException.
        return Long.parseLong(str, 16);
    }
}
