/*
 * Stand-in for the user settings behind the host platform's internationalisation service, which
 * can't be had here: patterns are kept in memory per user, "yyyy-MM-dd" and "HH:mm:ss" unless set.
 */
package kd.bos.inte.api;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryInteService implements IInteService {

    private final Map<Long, String> datePatterns = new ConcurrentHashMap<>();
    private final Map<Long, String> timePatterns = new ConcurrentHashMap<>();

    public void setPatterns(long userId, String datePattern, String timePattern) {
        datePatterns.put(userId, datePattern);
        timePatterns.put(userId, timePattern);
    }

    @Override
    public String getDateFormat(long userId) {
        return datePatterns.getOrDefault(userId, "yyyy-MM-dd");
    }

    @Override
    public Map<String, String> getTimeFormat(long userId) {
        return Collections.singletonMap("timeFormat", timePatterns.getOrDefault(userId, "HH:mm:ss"));
    }
}
