/*
 * Keys for the committee organisation form: field names, control and tab identifiers, cache and
 * parameter keys, confirmation flags, and the job classification entities shown in the left and
 * right trees. The hbjm_ keys identify job classification entities, while JOB_SCM, JOB_SEQ,
 * JOB_FAMILY and JOB_CLASS are the matching field names on this form. BOS_ORG here is the mainorg
 * field and must not be confused with the bos_org form key of the same name in
 * BasicPageKeyConstants.
 */
package kd.tdc.tdcs.common.constants;

/**
 * 委员会组织表单常量
 */
public interface CommOrgConstants {

    /**
     * Same value as BasicPageKeyConstants.COMM_ORG; change both together.
     */
    String COMM_FORM_ORG = "tdcs_commorg";

    /**
     * Flags for confirming a change of organisation type or of committee framework; they are
     * distinct strings, so each confirmation is told apart from the other.
     */
    String ORG_TYPE_SURE_CHANGE_FLAG = "commorgTypeSureChange";

    String COMM_FRAM_SURE_CHANGE_FLAG = "commFrameSureChange";

    String COMM_ORG_TYPE = "commorgtype";

    String PARENT_COMM = "parentcomm";

    String PARENT_ADMIN_ORG = "parentadminorg";

    String BSED = "bsed";

    String REGISTER_DATE = "registerdate";

    String COMM_FRAME = "commframe";

    String OLD_COMM_FRAME = "oldcommframe";

    String TREE_LIST_MAP = "treeListMap";

    String COMM_FRAME_ID_LIST_CACHE = "commFrameIdList";

    String ALL_TREE_NODE_MAP = "allTreeNodeMap";

    String TREE_NODE_STRING = "treeNodeString";

    String All_TREE_NODE_STRING = "allTreeNodeString";

    String NEW_COMM_ORG = "neworg";

    String TABAP = "tabap";

    String EDIT_TAB_PAGE = "edittabpage";

    String VIEW_TAB_PAGE = "viewtabpage";

    /** 关联岗位职种treeList standardTreeListAp */
    String CSK_LEFT_TREE = "jobscmtree";

    /** 关联岗位职种（浅色背景）treeList standardTreeListAps */
    String CSK_RIGHT_TREE = "jobviewtree";

    /** 初级职种 */
    String HBJM_JOBSEQSCM = "hbjm_jobseqscm";

    /** 初级职类 */
    String HBJM_JOBSEQHR = "hbjm_jobseqhr";

    /** 初级职种族 */
    String HBJM_JOBFAMILYHR = "hbjm_jobfamilyhr";

    /** 初级职种族 */
    String HBJM_JOBFAMILYSCM = "hbjm_jobfamilyscm";

    /** 岗位类 */
    String HBJM_JOBCLASSSCM = "hbjm_jobclassscm";

    /** 岗位类 */
    String HBJM_JOBCLASSHR = "hbjm_jobclasshr";

    /** 关联岗位职种 平台内置字段 */
    String JOB_SCM = "jobscm";

    /** 初级职类 平台内置字段 */
    String JOB_SEQ = "jobseq";

    /** 初级职种族 平台内置字段 */
    String JOB_FAMILY = "jobfamily";

    /** 岗位类 硬编码字段 */
    String JOB_CLASS = "jobclass";

    /** 左 - 添加关联岗位职种 按钮 */
    String BTN_ADDJOBSCM = "btn_addjobscm";

    /** 左 - 移除关联岗位职种 按钮 */
    String BTN_REMOVEJOBSCM = "btn_removejobscm";

    /** 关联岗位职种 navSearchAp */
    String CSK_LEFT_SEARCH = "jobsearchap";

    /** 关联岗位职种（浅色背景） navSearchAps */
    String CSK_RIGHT_SEARCH = "viewsearchap";

    /** 左侧缓存 */
    String LEFT_TREE_CACHE = "initLeftRoot";

    /** 右侧缓存 */
    String RIGHT_TREE_CACHE = "rightTreeCache";

    String COMM_ORG_JOB_ENTRY = "jobscmentry";

    String TREE_ENTRY_ENTITY = "treeentryentity";

    String JOB = "job";

    String JOB_SCM_VIEW = "jobscmview";

    String CHANGE = "change";

    String CREATE_NEW_DATA = "CreateNewData";

    String FLEXPANELAP_RIGHT = "flexpanelap1";

    String TDCS_COMMORGUSERF7 = "tdcs_commorguserf7";

    String TDCS_COMMORGTREELIST = "tdcs_commorgtreelist";

    /**
     * CHANGE_KEY and CHANGE_VALUE form one pair: the option key mapped to insertdata_his.
     */
    String CHANGE_KEY = "option";

    String CHANGE_VALUE = "insertdata_his";

    String CURRENT_DATA_ID = "currentDataId";

    String ADMIN_ORG = "adminorg";

    String BOS_ORG = "mainorg";

    String AREA = "area";

    String USE_ORG_ID = "useorgId";

    String PARENT = "parent";

    String JOB_CLASS_LEVEL = "jobclasslevel";

    /**
     * Same string as JOB_FAMILY, so both constants address the same field.
     */
    String JOB_FAMILY_ID = "jobfamily";

    String CUSTOM_PARAM_MAP_KEY = "customParamMap";

    String CURRENT_COMM_ORG_TYPE_ID_KEY = "currentCommOrgTypeId";

    String COMM_ORG_HYPER_LINK = "commorghyperlink";

    /**
     * Holds the earlier type id, next to CURRENT_COMM_ORG_TYPE_ID_KEY for the current one.
     */
    String OLD_COMM_ORG_TYPE_ID = "oldCommOrgTypeId";

    /**
     * Plain and audit confirmation keys are distinct strings and must stay so, or the two
     * confirmations could not be told apart.
     */
    String CONFIRM_CHANGE = "confirmchange";

    String CONFIRM_CHANGE_AUDIT = "auditconfirmchange";

    String COMM_ORG_TOTAL = "commorgtotal";

    String CERT_GROUP_TOTAL = "certgrouptotal";

    String MANAGEMENT_MEMBER = "managementmember";

    String MANAGEMENT_GROUP = "managementgroup";

    String FRAME_JOBSCM = "framejobscm";

    String STR_NULL = "";

    String TABAP_MSG = "tabapmsg";

    String MEMBER_TAB_PAGE = "commmember";

    String GROUP_TAB_PAGE = "certificationgroup";

    String ORG_TYPE_ID = "orgTypeId";

    String MODIFY_PERM_ID = "4715a0df000000ac";

    String MANGER_JOBSCM_FLEX = "mangerjobscmflex";
}
