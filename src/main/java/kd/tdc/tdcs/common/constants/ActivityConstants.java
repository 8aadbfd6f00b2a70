/*
 * Names the fields and property paths used to read approval records. Dotted keys such as
 * activityins.handlers.fbasedataid walk from the record into its approval node instance entry and
 * on to base data. Extending HRActivityConstants makes the inherited keys available through this
 * interface too. TASKSTATUS_REJECTED is a value, not a key, for comparing with the
 * ACTIVITYINS_TASKSTATUS field.
 */
package kd.tdc.tdcs.common.constants;

import kd.hr.hbp.common.constants.activity.HRActivityConstants;

/**
 * 审批记录表常量定义
 */
public interface ActivityConstants extends HRActivityConstants {

    /**
     * Key of the business object field on the record.
     */
    String BUSINESS_OBJECT = "businessObject";

    /** 业务单据id */
    String BIZ_BILL_ID = "bizbillid";

    /** 流程审批节点活动ID */
    String ACTIVITYINS_ACTIVITY_ID = "activityins.activity.id";

    /** 流程审批节点实例明细 */
    String ACTIVITYINS = "activityins";

    /** 流程审批节点实例ID */
    String ACTIVITYINS_ID = "activityins.id";

    /** 流程审批节点实例处理人 */
    String ACTIVITYINS_HANDLERS = "activityins.handlers";

    /** 流程审批节点实例处理人id */
    String ACTIVITYINS_HANDLERS_FBASEDATAID = "activityins.handlers.fbasedataid";

    /** 流程节点是否废弃 */
    String ACTIVITYINS_ISABANDON = "activityins.isabandon";

    /** 流程节点任务状态 */
    String ACTIVITYINS_TASKSTATUS = "activityins.taskstatus";

    /** 流程节点任务状态 退回 */
    String TASKSTATUS_REJECTED = "30";

    /** 处理时间 */
    String DEAL_TIME = "dealtime";

    /** 处理人 */
    String DEAL_USER = "dealuser";

    /** 处理人基础id */
    String DEAL_USER_ID = "dealuser.id";

    /** 处理人姓名 */
    String DEAL_USER_NAME = "dealuser.name";

    /** 处理人编码 */
    String DEAL_USER_NUMBER = "dealuser.number";
}
