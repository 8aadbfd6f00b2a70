/*
 * Checks CommonUtils' helpers for casting untyped values into typed collections, for dates in the
 * system zone, for formatting numbers and percentages, for comparing sets, and for building locale
 * texts and API results. Each case calls the static helpers directly and compares the results with
 * values worked out in the assertions. The date cases build their inputs in the JVM's default zone
 * through at, so the expectations follow whatever zone the machine runs in.
 */
package kd.tdc.tdcs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.api.ApiResult;
import org.junit.jupiter.api.Test;

class CommonUtilsTest {

    private static final long HOUR = 3600L * 1000;

    /**
     * Reads the local time in the JVM default zone, the same zone that truncateDate and
     * dateToLocalDate are expected to use.
     */
    private static Date at(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void castsUntypedValuesIntoTypedCollections() {
        Object list = Arrays.asList("a", null, "b");
        // Null elements are kept in the cast list.
        assertEquals(Arrays.asList("a", null, "b"), CommonUtils.castList(list, String.class));
        Map<Object, Object> map = new HashMap<>();
        map.put("k", 1);
        assertEquals(Collections.singletonList(Collections.singletonMap("k", 1)),
                CommonUtils.castListMap(Collections.singletonList(map), String.class));
        assertEquals(Collections.singletonMap("k", 1), CommonUtils.castMap(map, String.class));
        assertEquals(Collections.singletonMap("k", 1), CommonUtils.castMap(map, String.class, Integer.class));
        assertEquals(Collections.singleton(5L), CommonUtils.castSet(Collections.singleton(5L), Long.class));
    }

    @Test
    void castWrongKindGivesEmptyAndWrongTypeThrows() {
        Object set = Collections.singleton("a");
        Object list = Collections.singletonList("a");
        // An input of the wrong kind, such as a set where a list is wanted, gives an empty result
        // and not an exception. A list element that is not a map becomes an empty map, and a null
        // input gives an empty result.
        assertTrue(CommonUtils.castList(set, String.class).isEmpty());
        assertTrue(CommonUtils.castListMap(set, String.class).isEmpty());
        assertTrue(CommonUtils.castListMap(list, String.class).get(0).isEmpty());
        assertTrue(CommonUtils.castMap(list, String.class).isEmpty());
        assertTrue(CommonUtils.castMap(null, String.class, String.class).isEmpty());
        assertTrue(CommonUtils.castSet(list, String.class).isEmpty());

        Map<Object, Object> map = Collections.singletonMap("k", "v");
        // An element of the wrong type throws ClassCastException rather than being dropped.
        assertThrows(ClassCastException.class, () -> CommonUtils.castList(list, Integer.class));
        assertThrows(ClassCastException.class, () -> CommonUtils.castSet(set, Integer.class));
        assertThrows(ClassCastException.class, () -> CommonUtils.castMap(map, Integer.class));
        assertThrows(ClassCastException.class, () -> CommonUtils.castMap(map, String.class, Integer.class));
    }

    @Test
    void datesInTheSystemZone() {
        LocalDateTime noon = LocalDateTime.of(2024, 3, 5, 12, 30, 15);
        assertEquals(at(noon.toLocalDate().atStartOfDay()), CommonUtils.truncateDate(at(noon)));
        assertEquals(noon, CommonUtils.dateToLocalDate(at(noon)));
    }

    @Test
    void dayDiffCountsWholeDaysTowardZero() {
        Date start = at(LocalDateTime.of(2024, 3, 5, 0, 0));
        // 36 hours is 1.5 days and gives 1 going forward and -1 going back, so the count rounds
        // toward zero. Rounding down would give -2 going back.
        assertEquals(1, CommonUtils.dayDiff(start, new Date(start.getTime() + 36 * HOUR)));
        assertEquals(-1, CommonUtils.dayDiff(start, new Date(start.getTime() - 36 * HOUR)));
    }

    @Test
    void dateComparatorPutsNewestFirstAndNullsLast() {
        Date old = new Date(1000L);
        Date recent = new Date(2000L);
        List<Date> dates = new ArrayList<>(Arrays.asList(null, old, recent, null));
        dates.sort(CommonUtils.dateComparator());
        assertEquals(Arrays.asList(recent, old, null, null), dates);
    }

    @Test
    void substringIntegerGivesOneDecimalWithoutTrailingZero() {
        // 7/2 = 3.5, while 4/2 gives "2" with no ".0" and 1/3 gives "0.3". A divisor of 0 gives
        // "0" and not an error, and the double overload behaves the same.
        assertEquals("3.5", CommonUtils.substringInteger(7, 2));
        assertEquals("2", CommonUtils.substringInteger(4, 2));
        assertEquals("0.3", CommonUtils.substringInteger(1, 3));
        assertEquals("0", CommonUtils.substringInteger(1, 0));
        assertEquals("3.5", CommonUtils.substringInteger(7.0, 2));
        assertEquals("2", CommonUtils.substringInteger(4.0, 2));
        assertEquals("0", CommonUtils.substringInteger(1.0, 0));
    }

    @Test
    void countPercentLetsTheLastEntryAbsorbRounding() {
        // Each of three equal values is 33.3%, and the last one gets 100 − 66.6 = 33.4%. All zeros
        // give 0% each, and a single value gives 100%.
        assertEquals(Arrays.asList("33.3%", "33.3%", "33.4%"), CommonUtils.countPercent(Arrays.asList(1, 1, 1)));
        assertEquals(Arrays.asList("0%", "0%"), CommonUtils.countPercent(Arrays.asList(0, 0)));
        assertEquals(Collections.singletonList("100%"), CommonUtils.countPercent(Collections.singletonList(4)));
        Locale format = Locale.getDefault(Locale.Category.FORMAT);
        // Under a German format locale the decimal separator stays a dot, so the output does not
        // follow the FORMAT locale.
        Locale.setDefault(Locale.Category.FORMAT, Locale.GERMANY);
        try {
            assertEquals(Arrays.asList("33.3%", "33.3%", "33.4%"), CommonUtils.countPercent(Arrays.asList(1, 1, 1)));
        } finally {
            Locale.setDefault(Locale.Category.FORMAT, format);
        }
    }

    @Test
    void isSameElementComparesNullSizeAndMembers() {
        // Order is ignored. Two nulls count as the same, while null against a set, different
        // sizes, or the same size with different members count as different.
        assertTrue(CommonUtils.isSameElement(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(Arrays.asList(2, 1))));
        assertTrue(CommonUtils.isSameElement(null, null));
        assertFalse(CommonUtils.isSameElement(null, Collections.singleton(1)));
        assertFalse(CommonUtils.isSameElement(Collections.singleton(1), new HashSet<>(Arrays.asList(1, 2))));
        assertFalse(CommonUtils.isSameElement(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(Arrays.asList(1, 3))));
    }

    @Test
    void localeStringIsFormattedWithTheArguments() {
        // The text is filled in with "a" and 3 for every language it holds. The two middle
        // arguments are the resource file and the key.
        LocaleString text = CommonUtils.getLocaleString("%s of %d", "tdc-tdcs-common", "CommonUtilsTest_0", "a", 3);
        assertFalse(text.isEmpty());
        text.values().forEach(value -> assertEquals("a of 3", value));
    }

    @Test
    void apiResultCarriesSuccessAndData() {
        ApiResult result = CommonUtils.buildApiResult(true, "data");
        assertTrue(result.getSuccess());
        assertEquals("data", result.getData());
    }
}
