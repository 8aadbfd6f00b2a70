/*
 * Pairs three column keys with fixed integer sizes and lets callers look up a constant by its key
 * string.
 */
package kd.tdc.tdcs.enums.talentsearch;

import java.util.Arrays;

public enum TableSizeEnum {
    HEADSCULPTURE("headsculpture", 60),
    PERSON_NAME( "name", 84),
    PERSON_NUMBER("empnumber", 84);


    private String number;
    private int size;

    TableSizeEnum(String number, int size) {
        this.number = number;
        this.size = size;
    }

    public String getNumber() {
        return number;
    }

    public int getSize() {
        return size;
    }

    /**
     * Linear scan that returns null, not an exception, for an unknown key; a null argument also
     * gives null, since equals is called on each constant's key.
     */
    public static TableSizeEnum getEnumByCode(String number) {
        return Arrays.stream(values()).filter(item->item.number.equals(number)).findFirst().orElse(null);
    }
}
