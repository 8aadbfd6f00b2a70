/*
 * Stand-in for the page cache that the host platform hands in, which can't be had here: values
 * kept in a map.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class InMemoryPageCache implements IPageCache {

    private final Map<String, String> values = new HashMap<>();

    @Override
    public void put(String key, String value) {
        values.put(key, value);
    }

    @Override
    public String get(String key) {
        return values.get(key);
    }
}
