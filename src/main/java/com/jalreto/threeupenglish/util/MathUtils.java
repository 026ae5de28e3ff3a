package com.jalreto.threeupenglish.util;

public class MathUtils {
    /** The nearest whole number. */
    public static int doubletoint(double value) {
        // Halves round up: 2.5 gives 3, and -2.5 gives -2.
        return (int) Math.round(value);
    }
}
