/*
 * Encodes the states of a professional committee member as stored codes with localized labels. A
 * code is resolved back to its constant or its label by a linear scan over values(), which returns
 * null for an unknown or null code.
 */
package kd.tdc.tdcs.enums.commorg;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

/**
 * 专委会成员状态枚举
 */
public enum CommUserStatusEnum {

    EXIT("0", new MultiLangEnumBridge("已退出", "CommUserStatusEnum_0", "tdc-tdcs-business")),

    EFFECT("1", new MultiLangEnumBridge("生效中", "CommUserStatusEnum_1", "tdc-tdcs-business")),

    /**
     * Codes are compared as whole strings, so "10", "0" and "00" are three different states.
     * DIMISSION's "00" never matches EXIT's "0".
     */
    WAIT_EFFECT("10", new MultiLangEnumBridge("待生效", "CommUserStatusEnum_2", "tdc-tdcs-business")),

    DIMISSION("00", new MultiLangEnumBridge("已退出（离职）", "CommUserStatusEnum_3", "tdc-tdcs-business")),
    /**
     * Resource keys run _0 to _3 in declaration order and do not follow the codes. For example,
     * WAIT_EFFECT has code "10" but key CommUserStatusEnum_2.
     */
    ;

    private String number;

    private MultiLangEnumBridge bridge;

    CommUserStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return bridge.getLoadKDString();
    }

    public static String getNameByNum(String number) {
        CommUserStatusEnum[] commUserStatusEnum = CommUserStatusEnum.values();
        for (CommUserStatusEnum userStatusEnum : commUserStatusEnum) {
            if (userStatusEnum.number.equals(number)) {
                return userStatusEnum.getName();
            }
        }
        return null;
    }

    /**
     * 根据num 获取enum对象
     */
    public static CommUserStatusEnum getEnumByNum(String number){
        CommUserStatusEnum[] commUserStatusEnum = CommUserStatusEnum.values();
        for (CommUserStatusEnum userStatusEnum : commUserStatusEnum) {
            if (userStatusEnum.number.equals(number)) {
                return userStatusEnum;
            }
        }
        return null;
    }
}
