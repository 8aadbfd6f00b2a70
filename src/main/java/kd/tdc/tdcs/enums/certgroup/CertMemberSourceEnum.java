/*
 * Maps the stored code of a certification committee member's source, "0" or "1", to its constant
 * and to its display name. Both lookups scan values() in declaration order and compare codes by
 * exact string equality. They return null when nothing matches.
 */
package kd.tdc.tdcs.enums.certgroup;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

/**
 * 认证委员会成员来源
 */
public enum CertMemberSourceEnum {

    COMM("0",new MultiLangEnumBridge("专委会成员", "CertMemberSourceEnum_0", "tdc-tdcs-business")),

    OTHER("1", new MultiLangEnumBridge("其他人员", "CertMemberSourceEnum_1", "tdc-tdcs-business"));

    private String number ;
    private MultiLangEnumBridge bridge = null;

    CertMemberSourceEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName(){
        return bridge.getLoadKDString();
    }

    public static String getNameByNum(String number){
        CertMemberSourceEnum[] certMemberSourceEnums = CertMemberSourceEnum.values();
        for (CertMemberSourceEnum certMemberSourceEnum : certMemberSourceEnums) {
            // Calling equals on the constant's code rather than on the argument means a null
            // argument fails every comparison instead of throwing.
            if (certMemberSourceEnum.number.equals(number)) {
                return certMemberSourceEnum.getName();
            }
        }
        // Reached for a null or unknown code, so callers must null-check the name before showing
        // it.
        return null;
    }

    public static CertMemberSourceEnum getEnumByNum(String number){
        CertMemberSourceEnum[] certMemberSourceEnums = CertMemberSourceEnum.values();
        for (CertMemberSourceEnum certMemberSourceEnum : certMemberSourceEnums) {
            if (certMemberSourceEnum.number.equals(number)) {
                return certMemberSourceEnum;
            }
        }
        return null;
    }
}
