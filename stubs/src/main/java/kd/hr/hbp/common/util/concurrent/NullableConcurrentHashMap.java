/*
 * Stand-in for the HR platform's NullableConcurrentHashMap, which can't be had here: a
 * ConcurrentHashMap that also takes null keys and values, which it stores under a placeholder.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class NullableConcurrentHashMap<K, V> extends AbstractMap<K, V> {

    private static final Object NULL = new Object();

    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    @Override
    public V get(Object key) {
        return unmask(map.get(mask(key)));
    }

    @Override
    public V put(K key, V value) {
        return unmask(map.put(mask(key), mask(value)));
    }

    @Override
    public int size() {
        return map.size();
    }

    /**
     * A snapshot of the entries as they stand when it is taken.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        Set<Entry<K, V>> entries = new LinkedHashSet<>();
        map.forEach((key, value) -> entries.add(new SimpleImmutableEntry<>(unmask(key), unmask(value))));
        return entries;
    }

    private static Object mask(Object value) {
        return value == null ? NULL : value;
    }

    @SuppressWarnings("unchecked")
    private static <T> T unmask(Object value) {
        return value == NULL ? null : (T) value;
    }
}
