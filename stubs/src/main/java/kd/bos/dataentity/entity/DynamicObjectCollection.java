/*
 * Stand-in for the host platform's DynamicObjectCollection, which can't be had here: the rows of
 * an entry or a multi-select field, as a list of DynamicObject.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
