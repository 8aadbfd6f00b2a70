/*
 * Identifiers of forms and entities that the tdcs code opens or queries. The part before the first
 * underscore names the owning application: tdcs_ keys are this application's own forms, while
 * bos_, haos_, hrpi_, hrti_, hrobs_ and caqm_ keys point at forms of other applications. Several
 * values are repeated in other constant interfaces; COMM_ORG equals
 * CommOrgConstants.COMM_FORM_ORG, so renaming a form means updating every copy. BOS_ORG here is
 * the bos_org form, while CommOrgConstants.BOS_ORG with the same name is the mainorg field.
 */
package kd.tdc.tdcs.common.constants;

public interface BasicPageKeyConstants {

    /** 基础数据F7控件标识 */
    String BOS_LIST_F7 = "bos_listf7";

    /** 管理行政组织数据F7控件标识 */
    String ADMIN_ORG_HR_F7 = "haos_orghrf7";

    /** 委员会组成表 */
    String CERTIFICATION_GROUP = "tdcs_certificationgroup";
    /**
     * Entry of the certification group form above.
     */
    String CERTIFICATION_GROUP_ENTRY = "tdcs_certification_entry";

    /**
     * A separate member entry key; it is not the same entry as CERTIFICATION_GROUP_ENTRY, so the
     * two cannot be swapped.
     */
    String TDCS_CERTMEMBERENTRY = "tdcs_certmemberentry";

    //委员会人员表单
    String CERT_MEMBER = "tdcs_certmember";

    //委员会通知人员表单
    String COMM_ORG_USER = "tdcs_commorguser";

    //委员会通知人员表单分录
    String COMM_ORG_USER_ENTRY = "tdcs_commorguser_entry";

    //委员会组织框架维护表单
    String COMM_FRAME = "tdcs_commframe";

    //委员会组织维护表单
    String COMM_ORG = "tdcs_commorg";

    //委员会禁用用户
    String COMM_USER_DISABLED = "tdcs_commuserdisabled";

    //通用组织F7
    String BOS_ORG = "bos_org";

    //日志查询表
    String BOS_OPERATION_RESULT = "bos_operationresult";

    // 对象类型
    String BOS_OBJECTTYPE = "bos_objecttype";

    // 开发门户-创建应用表单
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

    // 积分考核-核定结果表单
    String HRTI_REVIEWRESULT = "hrti_reviewresult";

    // 表单元素元数据表单
    String FORM_META = "bos_formmeta";

    // 场景日期配置表单
    String PORTAL_SCHEME = "portal_scheme";

    // 分录字段配置信息表单
    String CARD_CUSTOM_FORM_LIST = "tdcs_card_custformlist";

    // 自定义分组名称配置表单
    String CARD_CUSTOM_CONFIG = "tdcs_card_custom_config";

    /** 自定义卡片表单 */
    String CUSTOM_CARD = "hrti_customcard";

    // 工作台单据类型
    String WORKBENCH = "hrti_workbench";

    /** 信息项另存为 */
    String PC_MAIN_SCHEME_SAVE_AS = "pc_main_scheme_saveas";

    /** 兴趣爱好 */
    String PER_HOBBY = "hrpi_perhobby";

    /** 专业理论和专业技能 */
    String RSM_PRO_SKL = "hrpi_rsmproskl";

    /** 职业资格 */
    String PER_OCPQUAL = "hrpi_perocpqual";

    /** 职称 */
    String PER_PRO_TITLE = "hrpi_perprotitle";

    /** 专利 */
    String RSM_PAT_INV = "hrpi_rsmpatinv";

    /** 任职经历表单 */
    String PER_RP_RECORD = "hrpi_perrprecord";

    /** 学习经历 */
    String PER_EDU_EXP = "hrpi_pereduexp";

    /** 人员任职信息 */
    String EMP_JOB_REL = "hrpi_empjobrel";

    /** 人才信息 */
    String TALENT_FILE = "tdcs_talentfile";

    /** 用户 */
    String BOS_USER = "bos_user";

    /** 绩效成绩表 */
    String TDCS_PERFORMANCE = "tdcs_performance";

    /**
     *    团队人员详细页面
     */
    String HROBS_TEAMEMPERDETAILPAGE = "hrobs_teamemperdetailpage";

    /**主职界面**/
    String TDCS_EMPPOSREL_FORM = "tdcs_empposrel_form";

    /** 考试安排子模块 */
    String CAQM_EXAMSCHEDULE = "caqm_examschedule";

    /** 阅卷安排子模块 */
    String CAQM_APPEALARRANGE = "caqm_appealarrange";

    /** 考试批量安排子模块 */
    String CAQM_BATCHEXAMSCHEDULE = "caqm_batchexamschedule";

    /** 阅卷批量安排子模块 */
    String CAQM_BATCHAPPEALARRANGE = "caqm_batchappealarrange";

    /** 快速安排子模块 */
    String CAQM_QUICKARRANGE = "caqm_quickarrange";

}
