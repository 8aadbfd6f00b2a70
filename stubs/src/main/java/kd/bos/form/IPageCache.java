/*
 * Stand-in for the host platform's IPageCache, which can't be had here: text values kept for one
 * page by key.
 */
package kd.bos.form;

public interface IPageCache {

    void put(String key, String value);

    String get(String key);
}
