/*
 * Stand-in for the host platform's LocaleString, which can't be had here: a text in several
 * languages, as a map from language code to text.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleString extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
