/*
 * Field keys of the committee member form and its role entry, plus parameter keys passed between
 * pages.
 */
package kd.tdc.tdcs.common.constants;

/**
 * 委员会人员表单常量
 */
public interface CommOrgUserConstants {

    /**
     * 是否员工
     */
    String IS_EMP = "isemp";

    /**
     * 人员
     */
    String PERSON = "person";

    /**
     * 员工
     */
    String EMPLOYEE = "employee";

    /**
     * 姓名
     */
    String NAME = "name";

    /**
     * 联系方式
     */
    String PHONE_NUM = "phonenum";

    /**
     * 邮箱
     */
    String EMAIL = "email";

    /**
     * 国家/地区
     */
    String COUNTRY = "country";

    /**
     * 用户
     */
    String BOS_USER = "bosuser";

    /**
     * 委员会组织
     */
    String COMM = "comm";

    /**
     * 委员会角色
     */
    String ROLE_ENTRY = "roleentry";

    /**
     * 委员会角色分录序号
     */
    String ROLE_ENTRY_NUM = "roleEntryNum";

    /**
     * 委员会角色分录-委员会角色
     */
    String ENTRY_COMM_ROLE = "commrole";

    /**
     * 委员会分录-委员会角色-角色名称
     */
    String ENTRY_COMM_ROLE_NAME = "commrole.name";

    /**
     * 委员会角色文本
     */
    String ROLE_TEXT = "roletext";

    /**
     * 委员会角色分录-是否主角色
     */
    String ENTRY_IS_MAIN = "ismain";

    /**
     * 选中的id
     */
    String SELECT_IDS = "selectIds";

    /**
     * The member's user status, join date and quit date.
     */
    String USER_STATUS = "userstatus";

    String JOIN_DATE = "joindate";

    String QUIT_DATE = "quitdate";

    /**
     * Two distinct values that tell employees from non-employees; the second must be matched with
     * its exact mixed case.
     */
    String EMP = "emp";

    String NO_EMP = "noEMp";

    String EXPORT_IDS = "exportIds";

    String FROM_PAGE = "fromPage";

    String FROM_HIS_ACTION = "fromHisAction";

    /**
     * Per-role fields: the role's start and end, and flags for latest data, a missing end date and
     * expiry.
     */
    String ROLE_EFFECT_DATE = "roleeffectdate";

    String ROLE_EXPIRE_DATE = "roleexpiredate";

    String ROLE_ISLASTDATA = "islastdata";

    String ROLE_EXPIREDATEISEMPTY = "expiredateisempty";

    String ROLE_ISEXPIRE = "isexpire";

    /**
     * Operation names for adding, editing and deleting role entries, then the entry key they act
     * on and the field recording which one applied.
     */
    String ROLE_ADDENTRY = "addentry";

    String ROLE_EDITENTRY = "editentry";

    String ROLE_DELENTRY = "delentry";

    String ROLE_TDCS_COMMONUSER_ENTRY = "tdcs_commonuser_entry";

    String ROLE_OPFLAG = "opflag";
}
