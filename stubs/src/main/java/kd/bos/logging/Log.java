/*
 * Stand-in for the host platform's Log, which can't be had here: it hands messages on to
 * java.util.logging.
 */
package kd.bos.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String text) {
        logger.info(text);
    }

    /**
     * The arguments are written after the text; a Throwable among them is logged with its trace.
     */
    public void error(String text, Object... args) {
        Throwable thrown = null;
        for (Object arg : args) {
            if (arg instanceof Throwable) {
                thrown = (Throwable) arg;
            }
        }
        logger.log(Level.SEVERE, text + " " + Arrays.toString(args), thrown);
    }
}
