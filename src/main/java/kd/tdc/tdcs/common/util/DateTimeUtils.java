/*
 * Date helpers driven by the current user. They format the present moment through the user's own
 * date and time patterns in a given time zone, and read those patterns from IInteService using the
 * user id in the current RequestContext. A request context must therefore exist when any of these
 * methods run. A helper also builds a Date from year, month and day parts.
 */
package kd.tdc.tdcs.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import kd.bos.context.RequestContext;
import kd.bos.inte.api.IInteService;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.KDDateUtils;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * 时区工具类
 */
public class DateTimeUtils {
    private static final Log logger = LogFactory.getLog(DateTimeUtils.class);

    /**
     * 获取当前用户的时间
     *
     * @return 用户的当前时间
     */
    public static Date getUserTimeZone() {
        return geTimeZoneByUser(KDDateUtils.getUserTimeZone());
    }

    /**
     * The formatter, with tz set, formats the current moment, and the text is parsed back in the
     * system time zone. The result is therefore the wall-clock time now in tz, read in the system
     * zone and reduced to the fields the user's pattern contains. If the parse fails, the
     * unreduced current Date is returned.
     */
    public static Date geTimeZoneByUser(TimeZone tz) {
        SimpleDateFormat formatter = getUserDateTimeFormat();
        Date date = new Date();
        formatter.setTimeZone(tz);
        String strDate = formatter.format(date);
        formatter.setTimeZone(KDDateUtils.getSysTimeZone());
        try {
            return formatter.parse(strDate);
        } catch (ParseException ex) {
            logger.error("geTimeZoneByUser-error", ex);
            return date;
        }
    }

    /**
     * 获取当前用户的日期格式化
     */
    public static SimpleDateFormat getUserDateFormat() {
        IInteService userService = ServiceFactory.getService(IInteService.class);
        // A new SimpleDateFormat is built on every call, so callers never share one formatter
        // instance.
        String dateFormatStr = userService.getDateFormat(RequestContext.get().getCurrUserId());
        return new SimpleDateFormat(dateFormatStr);
    }

    /**
     * 获取当前用户的日期和时间格式化
     *
     * @return 日期和时间格式化
     */
    public static SimpleDateFormat getUserDateTimeFormat() {
        IInteService userService = ServiceFactory.getService(IInteService.class);
        String dateFormatStr = userService.getDateFormat(RequestContext.get().getCurrUserId());
        Map<String, String> timeFormatMap = userService.getTimeFormat(RequestContext.get().getCurrUserId());
        // The pattern is the user's date pattern, a space, then the value stored under
        // "timeFormat" in the user's time-format map.
        return new SimpleDateFormat(dateFormatStr + " " + timeFormatMap.get("timeFormat"));
    }

    /**
     * 自定年月日
     */
    public static Date userDefinedDate(int year, int month, int day) {
        // LocalDate.of rejects an out-of-range month or day with DateTimeException. For example,
        // month 13 or 30 February throw.
        LocalDate localDate = LocalDate.of(year, month, day);
        return HRDateTimeUtils.localDate2Date(localDate);
    }


}
