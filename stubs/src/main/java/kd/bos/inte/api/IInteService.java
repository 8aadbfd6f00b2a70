/*
 * Stand-in for the host platform's internationalisation service, which can't be had here: each
 * user's own date and time patterns.
 */
package kd.bos.inte.api;

import java.util.Map;

public interface IInteService {

    String getDateFormat(long userId);

    /**
     * The user's time settings; "timeFormat" holds the time pattern.
     */
    Map<String, String> getTimeFormat(long userId);
}
