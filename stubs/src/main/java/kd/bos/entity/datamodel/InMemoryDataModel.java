/*
 * Stand-in for the form data model that the host platform hands in, which can't be had here: it
 * holds entry rows in memory by entry key.
 */
package kd.bos.entity.datamodel;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class InMemoryDataModel implements IDataModel {

    private final Map<String, DynamicObjectCollection> entries = new HashMap<>();

    public void putEntryEntity(String entryKey, DynamicObjectCollection rows) {
        entries.put(entryKey, rows);
    }

    @Override
    public DynamicObjectCollection getEntryEntity(String entryKey) {
        return entries.get(entryKey);
    }
}
