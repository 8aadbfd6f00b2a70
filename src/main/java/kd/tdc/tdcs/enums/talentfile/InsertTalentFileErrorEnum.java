/*
 * Error codes returned when inserting a talent file management relation. They cover system and
 * lock failures, an already effective relation, missing organization or employee data, and licence
 * problems. Each constant pairs a code with a platform MultiLangEnumBridge message.
 * getDescByNumber scans values() and returns that message, or an empty string for an unknown code.
 */
package kd.tdc.tdcs.enums.talentfile;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 新增人才管理关系枚举
 */
public enum InsertTalentFileErrorEnum {

    SYSTEM_ERROR("system_error", new MultiLangEnumBridge("系统异常。", "InsertTalentFileErrorEnum_0", "tdc-tdcs-common")),
    /**
     * Same code text as the expire enum's lock error, "dlock_occurpy". The two enums are looked up
     * separately, so the shared code does not clash.
     */
    DLOCK_OCCUPY("dlock_occurpy", new MultiLangEnumBridge("锁被占用。", "InsertTalentFileErrorEnum_1", "tdc-tdcs-common")),
    FILE_EXIST("file_exist", new MultiLangEnumBridge("管理关系已生效。", "InsertTalentFileErrorEnum_2", "tdc-tdcs-common")),
    BU_IS_ZERO("bu_is_zero", new MultiLangEnumBridge("未获取到人才管理组织信息，请前往HR通用服务-员工管理关系策略，检查相关行政组织是否已配置/初始化对应的人才管理业务类型。", "InsertTalentFileErrorEnum_3", "tdc-tdcs-common")),
    /**
     * EMPPOSORGREL_IS_NULL and EMPINFO_IS_NULL share resource key InsertTalentFileErrorEnum_4 and
     * the same text. Both codes therefore show one message, though they stay separate codes.
     */
    EMPPOSORGREL_IS_NULL("empposorgrel_is_null", new MultiLangEnumBridge("该员工已离职。", "InsertTalentFileErrorEnum_4", "tdc-tdcs-common")),
    EMPINFO_IS_NULL("empinfo_is_null", new MultiLangEnumBridge("该员工已离职。", "InsertTalentFileErrorEnum_4", "tdc-tdcs-common")),
    CERT_FORBIDDEN("cert_forbidden", new MultiLangEnumBridge("人才发展许可余额不足。", "InsertTalentFileErrorEnum_5", "tdc-tdcs-common")),
    CERT_NOTEXIST("cert_notexist", new MultiLangEnumBridge("该员工无许可。", "InsertTalentFileErrorEnum_6", "tdc-tdcs-common")),
    PID_NOTEXIST("pid_notexist", new MultiLangEnumBridge("该员工无消费许可所必须的pid。", "InsertTalentFileErrorEnum_7", "tdc-tdcs-common")),
    CERT_EXCEPT("cert_except", new MultiLangEnumBridge("人才发展许可异常。", "InsertTalentFileErrorEnum_8", "tdc-tdcs-common")),
    ;

    private  final String number;
    private  final MultiLangEnumBridge bridge;

    InsertTalentFileErrorEnum(String number, MultiLangEnumBridge bridge) {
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
        for (InsertTalentFileErrorEnum value : values()) {
            if (StringUtils.equals(value.getNumber(), number)) {
                return value.getDesc();
            }
        }
        return "";
    }
}
