/*
 * Error codes reported when expiring a talent file management relation, each tied to a localized
 * message. getDescByNumber turns a code into its message through the platform bridge's
 * getDescription.
 */
package kd.tdc.tdcs.enums.talentfile;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 过期人才档案管理关系枚举
 */
public enum ExpireTalentFileErrorEnum {

    SYSTEM_ERROR("system_error", new MultiLangEnumBridge("系统异常。", "ExpireTalentFileErrorEnum_2", "tdc-tdcs-common")),
    /**
     * The code is the literal "dlock_occurpy", and lookups must pass exactly that text.
     */
    DLOCK_OCCUPY("dlock_occurpy", new MultiLangEnumBridge("锁被占用。", "ExpireTalentFileErrorEnum_3", "tdc-tdcs-common")),
    NO_EFFECT("no_effect", new MultiLangEnumBridge("管理关系已失效。", "ExpireTalentFileErrorEnum_0", "tdc-tdcs-common")),
    NO_EXIST("no_exist", new MultiLangEnumBridge("管理关系不存在。", "ExpireTalentFileErrorEnum_1", "tdc-tdcs-common")),
    UNDER_WAY("under_way", new MultiLangEnumBridge("该员工当前有在途的人才管理业务，请先完成或终止相关业务后再重试。", "ExpireTalentFileErrorEnum_4", "tdc-tdcs-common")),
    ;

    private  final String number;
    private  final MultiLangEnumBridge bridge;

    ExpireTalentFileErrorEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public  String getDesc() {
        return bridge.getDescription();
    }

    public  static String getDescByNumber(String number) {
        for (ExpireTalentFileErrorEnum value : values()) {
            if (StringUtils.equals(value.getNumber(), number)) {
                return value.getDesc();
            }
        }
        // An unmatched code gives an empty string rather than null, so the result can be appended
        // to a message without a null check.
        return "";
    }
}
