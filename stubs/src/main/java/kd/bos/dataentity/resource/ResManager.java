/*
 * Stand-in for the host platform's resource manager, which can't be had here. It holds no
 * translations, so a text is always given in the default language that the caller wrote it in.
 */
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    /** The language of the texts written in the code. */
    private static final String DEFAULT_LANGUAGE = "zh_CN";

    /**
     * The text in the current language: with no translations held, the given text.
     */
    public static String loadKDString(String text, String resourceKey, String project) {
        return text;
    }

    /**
     * The text in every language held: with no translations held, the given text under the
     * default language.
     */
    public static LocaleString getLocaleString(String text, String resFile, String key) {
        LocaleString localeString = new LocaleString();
        localeString.put(DEFAULT_LANGUAGE, text);
        return localeString;
    }
}
