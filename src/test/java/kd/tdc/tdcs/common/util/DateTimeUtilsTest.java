/*
 * Checks that DateTimeUtils builds its formats from the current user's date and time patterns,
 * gives the current time in the user's zone or a given zone cut to the minute, and builds dates at
 * the start of a day. signInWithPatterns has to run before each call, because the patterns are
 * stored for a user id and then read for whoever RequestContext says is the current user.
 */
package kd.tdc.tdcs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import kd.bos.context.RequestContext;
import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InMemoryInteService;
import kd.bos.service.ServiceFactory;
import org.junit.jupiter.api.Test;

class DateTimeUtilsTest {

    private static void signInWithPatterns(long userId, String datePattern, String timePattern) {
        ((InMemoryInteService) ServiceFactory.getService(IInteService.class)).setPatterns(userId, datePattern, timePattern);
        RequestContext.get().setCurrUserId(userId);
    }

    @Test
    void formatsFollowTheCurrentUsersPatterns() {
        signInWithPatterns(101L, "yyyy/MM/dd", "HH:mm");
        assertEquals("yyyy/MM/dd", DateTimeUtils.getUserDateFormat().toPattern());
        // The date and time pattern is the date pattern, a space, and then the time pattern.
        assertEquals("yyyy/MM/dd HH:mm", DateTimeUtils.getUserDateTimeFormat().toPattern());

        // Switching the user switches the patterns, so no result is kept from one user to the
        // next.
        signInWithPatterns(102L, "dd.MM.yyyy", "HH:mm:ss");
        assertEquals("dd.MM.yyyy", DateTimeUtils.getUserDateFormat().toPattern());
        assertEquals("dd.MM.yyyy HH:mm:ss", DateTimeUtils.getUserDateTimeFormat().toPattern());
    }

    @Test
    void userTimeIsTheZonesWallClockNowReadInTheSystemZone() {
        signInWithPatterns(103L, "yyyy-MM-dd", "HH:mm");
        TimeZone system = TimeZone.getDefault();
        TimeZone kolkata = TimeZone.getTimeZone("Asia/Kolkata");
        // Picks a zone whose raw offset differs from the system zone's, so the shift below is not
        // zero in most cases.
        TimeZone other = system.getRawOffset() == kolkata.getRawOffset() ? TimeZone.getTimeZone("Pacific/Kiritimati") : kolkata;
        // The results are cut to the whole minute, so the lower bound is cut to the minute as
        // well.
        long before = System.currentTimeMillis() / 60000 * 60000;
        Date inUserZone = DateTimeUtils.getUserTimeZone();
        Date inOtherZone = DateTimeUtils.geTimeZoneByUser(other);
        long after = System.currentTimeMillis();
        // The offset gap between the two zones. For example, with the system on UTC and Kolkata at
        // +5:30 the shift is 19,800,000 ms, and subtracting it brings the other zone's wall clock
        // back to system time.
        long shift = other.getOffset(before) - system.getOffset(before);
        for (long wallClock : new long[] {inUserZone.getTime(), inOtherZone.getTime() - shift}) {
            assertEquals(0, wallClock % 60000);
            assertTrue(wallClock >= before && wallClock <= after);
        }
    }

    @Test
    void userDefinedDateIsStartOfDayAndRejectsBadMonth() {
        // 2024 is a leap year, so 29 February is accepted, and a month of 13 throws.
        assertEquals(Date.from(LocalDate.of(2024, 2, 29).atStartOfDay(ZoneId.systemDefault()).toInstant()),
                DateTimeUtils.userDefinedDate(2024, 2, 29));
        assertThrows(DateTimeException.class, () -> DateTimeUtils.userDefinedDate(2024, 13, 1));
    }
}
