/*
 * Conversion and formatting helpers. They cast untyped Objects into typed lists, sets and maps,
 * truncate and compare dates in the system time zone, and format ratios and percentage lists to at
 * most one decimal. They also provide a newest-first date comparator, a set-equality check,
 * per-locale message formatting and ApiResult construction. The casting helpers always return a
 * new, empty collection for input of the wrong kind, so callers never receive null from them.
 */
package kd.tdc.tdcs.common.util;

import com.google.common.collect.Lists;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.api.ApiResult;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.KDDateUtils;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRDateTimeUtils;

public class CommonUtils {
    private static final Log LOG = LogFactory.getLog(CommonUtils.class);
    private static final String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * Input that is not a List gives an empty list. Each element is checked with Class.cast, so a
     * wrong type throws ClassCastException, while null elements pass through.
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        if (obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return result;
    }

    public static <T> List<Map<T, Object>> castListMap(Object obj, Class<T> c) {
        List<Map<T, Object>> result = new ArrayList<>();
        if (obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                // Every element is converted through castMap, so an element that is not a Map
                // becomes an empty map in the result.
                result.add(castMap(o, c));
            }
            return result;
        }
        return result;
    }

    /**
     * @return Map<T, Object> ,k的类型为T,value的类型为Object
     */
    public static <T> Map<T, Object> castMap(Object obj, Class<T> keyClazz) {
        // Entries are copied into a new HashMap with keys checked through keyClazz and values left
        // untyped. A wrong key type throws ClassCastException.
        Map<T, Object> maps = new HashMap<>(16);
        if (obj instanceof Map<?, ?>) {
            Map<?, ?> map = (Map<?, ?>) obj;
            map.forEach((key, val) -> maps.put(keyClazz.cast(key), val));
        }
        return maps;
    }

    /**
     * @return Map<T, E> ,k的类型为T,value的类型为E
     */
    public static <T, E> Map<T, E> castMap(Object obj, Class<T> keyClazz, Class<E> valueClazz) {
        Map<T, E> maps = new HashMap<>(16);
        if (obj instanceof Map<?, ?>) {
            Map<?, ?> map = (Map<?, ?>) obj;
            map.forEach((key, val) -> maps.put(keyClazz.cast(key), valueClazz.cast(val)));
        }
        return maps;
    }

    public static <T> Set<T> castSet(Object obj, Class<T> clazz) {
        Set<T> set = new HashSet<>();
        if (obj instanceof Set<?>) {
            for (Object o : (Set<?>) obj) {
                set.add(clazz.cast(o));
            }
            return set;
        }
        return set;
    }

    /**
     * 去除时分秒时间,只保留年月日
     * @param date  date1
     * @return  date
     */
    public static Date truncateDate(Date date) {
        // The time of day is dropped by formatting to "yyyy-MM-dd" and parsing back. A parse
        // failure is logged and rethrown unchecked.
        String format = HRDateTimeUtils.format(date, YYYY_MM_DD);
        try {
            date = HRDateTimeUtils.parseDate(format, YYYY_MM_DD);
        } catch (ParseException p) {
            LOG.error("date,truncateDate simpleDateFormat error:{},{}", date, p);
            throw new RuntimeException(p);
        }
        return date;
    }

    public static LocalDateTime dateToLocalDate(Date date) {
        // The system time zone from KDDateUtils is used, not the current user's zone.
        return date.toInstant().atZone(KDDateUtils.getSysTimeZone().toZoneId()).toLocalDateTime();
    }

    /**
     * @return 当date2<date1时，返回 负值
     */
    public static long dayDiff(Date date1, Date date2) {
        // Duration.toDays truncates toward zero, so 36 hours gives 1 and minus 36 hours gives -1.
        // A partial day never counts as a day.
        LocalDateTime time1 = dateToLocalDate(date1);
        LocalDateTime time2 = dateToLocalDate(date2);
        Duration between = Duration.between(time1, time2);
        return between.toDays();
    }

    /**
     * get integer for divide result like 1.0
     *
     * @param integer1 divide
     * @param integer2 divisor
     * @return divide result like 1.0
     */
    public static String substringInteger(int integer1, int integer2) {
        // A zero divisor gives "0" instead of dividing.
        if (integer2 == 0) {
            return "0";
        }
        DecimalFormat df = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // The quotient is computed in float and formatted to one decimal with a point whatever the
        // locale, and a trailing ".0" is removed. For example, 7/2 gives "3.5", 4/2 gives "2" and
        // 1/3 gives "0.3".
        float r = (float) integer1 / integer2;
        String result = df.format(r);
        return result.endsWith(".0") ? result.substring(0, result.length() - 2) : result;
    }

    /**
     * get integer for divide result like 1.0
     *
     * @param integer1 divide
     * @param integer2 divisor
     * @return divide result like 1.0
     */
    public static String substringInteger(double integer1, int integer2) {
        if (integer2 == 0) {
            return "0";
        }
        DecimalFormat df = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // The double is narrowed to float before dividing, so very large or very precise inputs
        // lose digits.
        float r = (float) integer1 / integer2;
        String result = df.format(r);
        return result.endsWith(".0") ? result.substring(0, result.length() - 2) : result;
    }

    /**
     * 计算百分比
     *
     * @param arr 数量列表
     * @return 百分比数组
     */
    public static List<String> countPercent(List<Integer> arr) {
        // Each count is turned into a one-decimal percentage of the sum. The last entry is then
        // replaced by 100 minus the sum of the others, so the shown values add up to 100. For
        // example, [1, 1, 1] gives "33.3%", "33.3%", "33.4%".
        int sum = arr.stream().mapToInt(b -> b).sum();
        List<String> result = Lists.newArrayListWithExpectedSize(arr.size());
        // A zero sum gives "0%" for every entry and avoids dividing by zero.
        if (sum == 0) {
            arr.forEach(b -> result.add("0%"));
            return result;
        }
        // A single element is always "100%", even though the general path would compute the same
        // value.
        if (arr.size() == 1) {
            arr.forEach(b -> result.add("100%"));
            return result;
        }
        for (Integer num : arr) {
            result.add(substringInteger(num * 100, sum));
        }
        // The earlier entries are parsed back from their rounded text, so the last entry absorbs
        // the rounding error they contain.
        double countSum = result.subList(0, result.size() - 1).stream().mapToDouble(Double::parseDouble).sum();
        double lastNum = 100 - countSum;
        DecimalFormat df = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        String lastResult = df.format(lastNum);
        lastResult = lastResult.endsWith(".0") ? lastResult.substring(0, lastResult.length() - 2) : lastResult;
        List<String> fullResult = Lists.newArrayListWithExpectedSize(arr.size());
        for (int i = 0; i < result.size(); i++) {
            if (i == result.size() - 1) {
                fullResult.add(lastResult + "%");
                return fullResult;
            }
            fullResult.add(result.get(i) + "%");
        }
        return result;
    }

    /**
     * The comparator orders dates newest first and puts nulls last. This is the same order used
     * for the role entries in CommUtils.
     */
    public static Comparator<Date> dateComparator() {
        return (o1, o2) -> {
            if (o1 == null && o2 == null) {
                return 0;
            }
            if (o1 == null) {
                return 1;
            }
            if (o2 == null) {
                return -1;
            }
            return o2.compareTo(o1);
        };
    }

    /**
     * 判断两个Set中的元素是否完全相同(长度相同且里面的元素也相同)
     * @param set1 set1
     * @param set2 set2
     * @return  是否相同
     */
    public static <V> boolean isSameElement(Set<V> set1, Set<V> set2) {
        // Two null sets count as equal, and exactly one null set does not.
        if (set1 == null || set2 == null) {
            return set1 == null && set2 == null;
        }
        // Sets of different size fail fast before any membership test. Sets of equal size are
        // equal when neither holds an element missing from the other.
        if (set1.size() != set2.size()) {
            return false;
        }
        List<V> diff1List = set1.stream().filter(v -> !set2.contains(v)).collect(Collectors.toList());
        List<V> diff2List = set2.stream().filter(v -> !set1.contains(v)).collect(Collectors.toList());
        return HRCollUtil.isEmpty(diff1List) && HRCollUtil.isEmpty(diff2List);
    }

    /**
     * 获取国际化资源消息
     */
    public static LocaleString getLocaleString(String message, String resFile, String key, Object... args) {
        LocaleString localeString = ResManager.getLocaleString(message, resFile, key);
        // Each locale's text is used as a String.format pattern with the same arguments, and the
        // result is written back into the same LocaleString. Locale.ROOT keeps number formatting
        // independent of the message's language.
        localeString.keySet().forEach(key1 -> localeString.put(key1, String.format(Locale.ROOT, localeString.get(key1), args)));
        return localeString;
    }

    /**
     * 构建OpenAPI返回的api结果
     *
     * @param success key
     * @param data    value
     * @return api结果
     */
    public static ApiResult buildApiResult(boolean success, Object data) {
        ApiResult apiResult = new ApiResult();
        apiResult.setSuccess(success);
        apiResult.setData(data);
        return apiResult;
    }

}
