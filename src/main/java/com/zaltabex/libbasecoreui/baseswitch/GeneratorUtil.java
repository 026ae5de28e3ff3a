/*
 * Builds random strings from the 62 letters and digits in CHARS, each character picked on its own
 * by a shared SecureRandom; a length of 0 gives an empty string.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import java.security.SecureRandom;

public class GeneratorUtil {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * A random sequence of letters and digits of the given length.
     */
    public static String randomSequence(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
