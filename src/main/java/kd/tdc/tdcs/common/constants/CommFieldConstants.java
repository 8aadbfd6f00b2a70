/*
 * Field keys shared by several forms: hierarchy fields, the main-position link, handler fields and
 * employee property paths.
 */
package kd.tdc.tdcs.common.constants;

/**
 * 常用字段
 */
public interface CommFieldConstants {

    /** 长编码 */
    String LONG_NUMBER = "longnumber";

    /** 全称 */
    String FULL_NAME = "fullname";

    /** 层级 */
    String LEVEL = "level";

    /** 委员会框架ID */
    String GROUP = "group";

    /** 主职 */
    String EMP_POS_REL = "empposrel";

    /** 主职ID */
    String EMP_POS_REL_ID = "empposrel.id";

    String HANDLE_TIME = "handletime";

    String HANDLE = "handler";

    String EMP_NUMBER = "empnumber";

    /**
     * empnumber and number are different employee properties, so EMPLOYEE_NUM and EMPLOYEE_NUMBER
     * are not interchangeable. The underscore keys below are flat names, not dotted paths.
     */
    String EMPLOYEE_NUM = "employee.empnumber";

    String EMPLOYEE_NUMBER = "employee.number";

    String EMPLOYEE_HEAD_SCULPTURE = "employee.headsculpture";

    /** 员工，姓名 */
    String EMPLOYEE_NAME = "employee.name";

    /** 下拉展示，姓名 */
    String UNDER_EMP_NAME = "employee_name";

    /** 员工 ID */
    String EMPLOYEE_ID = "employee.id";

    /** 下拉展示 员工 ID */
    String UNDER_EMP_ID = "employee_id";


}
