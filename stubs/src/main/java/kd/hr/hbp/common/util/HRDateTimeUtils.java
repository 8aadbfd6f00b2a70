/*
 * Stand-in for the HR platform's date helper, which can't be had here. Dates are written, read and
 * built in the system time zone.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;

import kd.bos.service.KDDateUtils;

public class HRDateTimeUtils {

    public static String format(Date date, String pattern) {
        return newFormat(pattern).format(date);
    }

    public static Date parseDate(String text, String pattern) throws ParseException {
        return newFormat(pattern).parse(text);
    }

    /**
     * The start of that day in the system time zone.
     */
    public static Date localDate2Date(LocalDate localDate) {
        return Date.from(localDate.atStartOfDay(KDDateUtils.getSysTimeZone().toZoneId()).toInstant());
    }

    private static SimpleDateFormat newFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(KDDateUtils.getSysTimeZone());
        return format;
    }
}
