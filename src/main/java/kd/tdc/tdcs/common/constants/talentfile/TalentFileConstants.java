/*
 * Field keys and status codes for the talent file entity, used to build queries and filters.
 * Dotted values are property paths, so "empposrel.employee.id" reads through the relation and the
 * employee to its id.
 */
package kd.tdc.tdcs.common.constants.talentfile;

public interface TalentFileConstants {

	/**
	 * Entity number
	 */
	String TDCS_TALENTFILE = "tdcs_talentfile"; // 人才档案

	/**
	 * Field name
	 */
	String IS_PRIMARY = "isprimary"; // 主人事关系
	String AFFILIATEADMINORG = "affiliateadminorg"; // 管理组织(行政组)
	String ORG = "org"; // 管理组织(人事组)
	String EMPPOSREL = "empposrel"; // 人事关系主表
	String EMPPOSREL_ID = EMPPOSREL + ".id"; // 人事关系
	String EMPPOSREL_EMPLOYEE_ID = EMPPOSREL + ".employee.id"; // 人事关系.员工
	String EMPLOYEE_ID = "employee.id"; // 员工
	String EMPLOYEE = "employee"; // 员工
	String START_DATE = "startdate"; // 开始日期
	String END_DATE = "enddate"; // 结束日期
	/**
	 * Holds the strings "1" (effective) or "0" (expired) defined below, so comparisons must use
	 * string equality rather than numbers.
	 */
	String DATA_STATUS = "datastatus"; // 数据状态
	String EMPPOSREL_ADMINORG_ID = "empposrel.adminorg.id";

	/**
	 * Constant value
	 */
	String DATA_STATUS_EFFECT = "1"; // 有效
	String DATA_STATUS_EXPIRE = "0"; // 失效
}
