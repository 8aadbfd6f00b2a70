/*
 * Generic keys and literal values used across the tdcs application: common field names,
 * separators, version and status fields, effective-date fields and button keys.
 */
package kd.tdc.tdcs.common.constants;

public interface CommonConstants {

	String TDC = "tdc";

	/**
	 * 认证中心标准应用标识
	 */
	String TDCS_KEY = "tdcs";

	String APP_ID_HROBS = "hrobs";

	String ID = "id";

	String NUMBER = "number";

	String INDEX = "index";

	String NAME = "name";

	String CREATE_ORG = "createorg";

	String FBASEDATA_ID = "fbasedataid";

	String TREE_VIEW = "treeview";

	String SEMICOLON_SPLIT = ";";

	/**
	 * ZERO and TEN are strings, so compare them with equals on strings, not as numbers.
	 */
	String ZERO = "0";

	String COLON_SPLIT = ":";

	String NONE_STR = "";

	String PID = "pid";

	String TEN = "10";

	String IS_CURRENT_VERSION = "iscurrentversion";

	String CURRENT_VERSION_VALUE = "1";

	String DATA_STATUS = "datastatus";

	String BRLED = "brled";

	String BSLED = "bsled";

	String BSED = "bsed";

	String MUTEX_OPER_KEY = "MUTEX_OPER_KEY";

	String SKIP_CHECK_FIELD_RULE = "skipCheckFieldRule";

	String SOURCE_VID = "sourcevid";

	String BO_ID = "boid";

	/**
	 * The four-letter text null, not a null reference.
	 */
	String NULL_STR = "null";

	String YES = "Yes";

	String NO = "No";

	String COMPANY = "company";

	String USE_ORG_ID = "useorgId";

	String CERCROUP_CTTEEPER_NAME = "ctteeper.name";

	String CERCROUP_PERSON_PERSON_NAME = "person.person.name";

	/**
	 * Resolves to the employee number path under ctteeper.person, whatever the constant name says.
	 */
	String CERCROUP_CTTEEPER_PERSON_NAME = "ctteeper.person.empnumber";

	String CERCROUP_PERSON_PERSON_NUMBER = "person.person.number";

	String BTN_OK = "btnok";
	String BTN_CLOSE = "btnclose";

	/** 职能组织类型 */
    String FUNCTIONAL_ORG = "34";

    String DELETE_ENTRY = "deleteentry";

    /**
     * Same value as FBASEDATA_ID above.
     */
    String FBASEDATAID = "fbasedataid";

    String FBASEDATAID_ID = "fbasedataid_id";

    String ATTACHMENT_PANEL = "attachmentpanel";

    String WFTASK_ID = "wftask";

}
