/*
 * Stand-in for the host platform's StringUtils, which can't be had here.
 */
package kd.bos.dataentity.utils;

import java.util.Objects;

public class StringUtils {

    /**
     * Null-safe: two nulls are equal, one null is not.
     */
    public static boolean equals(String text1, String text2) {
        return Objects.equals(text1, text2);
    }
}
