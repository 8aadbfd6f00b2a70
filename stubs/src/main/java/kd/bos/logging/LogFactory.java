/*
 * Stand-in for the host platform's LogFactory, which can't be had here: one Log a class, over
 * java.util.logging.
 */
package kd.bos.logging;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(Logger.getLogger(type.getName()));
    }
}
