/*
 * Field keys of the certification group form and its member entry certcentry. Plain keys such as
 * membername address a field inside an entry row. Keys prefixed with certcentry. reach the same
 * field through the entry, so choose by where the lookup starts.
 */
package kd.tdc.tdcs.common.constants;

/**
 * 委员会组成表，常量定义
 */
public interface CertificationGroupConstants {

    /** 编码 */
    String GROUP = "group";

    /** 团队类型 */
    String TEAM_TYPE = "teamtype";

    /** 委员会组织 */
    String COMM_ORG = "commorg";

    /** 成员分录 */
    String CERTC_ENTRY = "certcentry";

    /** 人员信息  -- 基础id@@员工id */
    String ENTRY_PERSON = "person";

    /** 员工 */
    String ENTRY_EMPLOYEE = "employee";

    /** 人员信息  -- 基础id */
    String ENTRY_PERSON_PERSON = "person.person.id";

    /** 成员姓名（成员） -- 专家姓名 */
    String ENTRY_CTTEEPER = "ctteeper";

    /** 成员姓名（人员） -- 员工文本 */
    String ENTRY_MEMBERNAME = "membername";

    /** 员工编号（人员） -- 员工编码 */
    String ENTRY_MEMBERNUMBER = "membernumber";

    /** 来源（成员） -- 多语言文本 值 本部  */
    String ENTRY_SOURCE = "source";

    /** 备注（成员） -- 多语言文本 */
    String ENTRY_REMARK = "remark";

    /** 成员角色分录 */
    String ENTRY_CERTMBRROLE = "certmbrrole";

    /** 主键 */
    String ENTRY_INDEX = "index";

    /** 是否是员工 */
    String ENTRY_ISEMP = "isemp";

    /** 添加人员弹窗存储 */
    String TOTAL = "total";

    /** 委员会组成业务id */
    String FILED_ENTRY_CER_GROUP = "boid";

    /** 委员会组成 -- 成员分录 -- 员工 */
    String CERTC_ENTRY_EMPLOYEE = "certcentry.employee";

    /** 委员会组成 -- 成员分录 -- 员工id */
    String CERTC_ENTRY_EMPLOYEE_ID = "certcentry.employee.id";

    /** 委员会组成 -- 成员分录 -- 成员姓名  -- 员工文本 */
    String CERTC_ENTRY_MEMBERNAME = "certcentry.membername";

    /** 委员会组成 -- 成员分录 -- 员工编号  -- 员工编码 */
    String CERTC_ENTRY_MEMBERNUMBER = "certcentry.membernumber";

    /** 员工id */
    String ENTRY_EMPLOYEE_ID = "employee.id";

    /**
     * Member fields handled together; the names match ENTRY_EMPLOYEE, ENTRY_MEMBERNAME and
     * ENTRY_MEMBERNUMBER, so a renamed field must be changed here too. Only the array reference is
     * constant; its elements can still be overwritten, which would affect every user of the array.
     */
    String[] COPY_FIELDS = {"employee","membername","membernumber"};



}
