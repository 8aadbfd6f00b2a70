/*
 * Stand-in for the host platform's IDataModel, which can't be had here: a form's data, of which
 * the library reads entry rows.
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public interface IDataModel {

    /**
     * The rows of the entry with that key.
     */
    DynamicObjectCollection getEntryEntity(String entryKey);
}
