/*
 * Separates the two kinds of certification team, committee based ("0") and administrative
 * organization based ("1"). A stored code is converted into its constant, or into the display name
 * from its bridge, by a linear scan over values().
 */
package kd.tdc.tdcs.enums.certgroup;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

public enum TeamTypeEnum {

    // 专委会认证组织
    COMM("0",new MultiLangEnumBridge("专委会认证组", "TeamTypeEnum_0", "tdc-tdcs-business")),

    // 行政组织认证组织
    ORG("1", new MultiLangEnumBridge("行政组织认证组", "TeamTypeEnum_1", "tdc-tdcs-business"));

    private String number ;
    private MultiLangEnumBridge bridge = null;

    TeamTypeEnum(String number, MultiLangEnumBridge bridge) {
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
        TeamTypeEnum[] teamTypeEnums = TeamTypeEnum.values();
        for (TeamTypeEnum teamTypeEnum : teamTypeEnums) {
            if (teamTypeEnum.number.equals(number)) {
                return teamTypeEnum.getName();
            }
        }
        // Reached for an unknown or null code; callers must check for null before using the name.
        return null;
    }

    /**
     * 根据num 获取enum对象
     */
    public static TeamTypeEnum getEnumByNum(String number){
        TeamTypeEnum[] teamTypeEnums = TeamTypeEnum.values();
        for (TeamTypeEnum teamTypeEnum : teamTypeEnums) {
            if (teamTypeEnum.number.equals(number)) {
                // Matching is exact, so a code with stray spaces such as " 1" finds nothing and
                // the method returns null.
                return teamTypeEnum;
            }
        }
        return null;
    }
}
