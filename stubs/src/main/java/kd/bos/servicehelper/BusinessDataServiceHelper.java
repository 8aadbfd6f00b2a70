/*
 * Stand-in for the host platform's data layer, which can't be had here: records are kept in memory
 * per entity number instead of in the platform's database.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private static final Map<String, List<DynamicObject>> RECORDS = new ConcurrentHashMap<>();

    /**
     * Keeps the given records, in this order, as all the stored records of the entity; none leaves
     * the entity empty.
     */
    public static void setRecords(String entityNumber, DynamicObject... records) {
        RECORDS.put(entityNumber, new ArrayList<>(Arrays.asList(records)));
    }

    /**
     * Every stored record of the entity, in stored order, each read into a new record holding its
     * "id" and the comma-separated selected properties. The stand-in applies no filters; the
     * library passes none.
     */
    public static DynamicObject[] load(String entityNumber, String selectProperties, QFilter[] filters) {
        List<DynamicObject> stored = RECORDS.getOrDefault(entityNumber, new ArrayList<>());
        DynamicObject[] loaded = new DynamicObject[stored.size()];
        for (int i = 0; i < loaded.length; i++) {
            loaded[i] = new DynamicObject();
            loaded[i].set("id", stored.get(i).get("id"));
            for (String property : selectProperties.split(",")) {
                loaded[i].set(property.trim(), stored.get(i).get(property.trim()));
            }
        }
        return loaded;
    }
}
