/*
 * Stand-in for the host platform's KDDateUtils, which can't be had here. The system zone is the
 * JVM's default zone, and the stand-in keeps every user in that zone.
 */
package kd.bos.service;

import java.util.TimeZone;

public class KDDateUtils {

    public static TimeZone getSysTimeZone() {
        return TimeZone.getDefault();
    }

    public static TimeZone getUserTimeZone() {
        return getSysTimeZone();
    }
}
