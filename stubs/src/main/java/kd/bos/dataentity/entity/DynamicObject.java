/*
 * Stand-in for the host platform's DynamicObject, which can't be had here: a record of named
 * values. Only the members that the library calls are present.
 */
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    /**
     * The text of the value, or null when the record holds none under that name.
     */
    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    /**
     * The number held under that name, or 0 when the record holds none.
     */
    public int getInt(String name) {
        Number value = (Number) values.get(name);
        return value == null ? 0 : value.intValue();
    }

    /**
     * The number held under that name, or 0 when the record holds none.
     */
    public long getLong(String name) {
        Number value = (Number) values.get(name);
        return value == null ? 0L : value.longValue();
    }

    public Date getDate(String name) {
        return (Date) values.get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) values.get(name);
    }
}
