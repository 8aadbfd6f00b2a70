/*
 * Shared keys and ids for the employee coordination feature: entity numbers, tab control keys, one
 * business object id and event ids. All fields of an interface are implicitly public static final,
 * so classes reach them by static reference or by implementing the interface.
 */
package kd.tdc.tdcs.common.constants.coordination;

public interface CoordinationConstants {

	public static final String TDC = "tdc";
	public static final String TDCS = "tdcs";
	/**
	 * Built by concatenation from TDCS, so it evaluates to "tdcs_empcoordination" as a
	 * compile-time constant and follows any change to TDCS.
	 */
	public static final String TDCS_EMPCOORDINATION = TDCS + "_empcoordination"; // 员工中枢
	public static final String HRCS_COORDBIZOBJECT_81 = "hrcs_coordbizobject81"; // 人力云服务协同业务对象实体
	public static final String HRCS_COORDRULESCH_81 = "hrcs_coordrulesch81"; // 人力云服务协同规则方案实体
	public static final String HRCS_COORDSTRATEGY_81 = "hrcs_coordstrategy81"; // 人力云服务协同策略实体
	public static final String HRCS_COORDAPPCFG_81 = "hrcs_coordappcfg81"; // 人力云服务协同应用配置实体
	public static final String TDCS_COORDRULEPARAM = "tdcs_coordruleparam"; // 人才发展申请单协同规则参数
	public static final String TDCS_COORDVERIFBILL = "tdcs_coordverifbill";
	public static final String TDCS_TDCSEMPLOYEECOORDTASK_SKDJ_S = "tdcs_TdcsEmployeeCoordTask_SKDJ_S"; // 人员协同冲突问题单
	public static final String HPFS_CHGCATEGORY = "hpfs_chgcategory"; // 业务变更事项

	public static final String HPFS_CHGRECORD = "hpfs_chgrecord";
	// 标签页
	public static final String FIELD_TAB = "fieldtab"; // 协同字段设置
	public static final String RULE_TAB = "ruletab"; // 协同时间段规则设置
	public static final String STRATEGY_TAB = "strategytab"; // 协同策略设置
	public static final String APPLY_TAB = "applytab"; // 协同业务应用设置

	// 重要常量值
	public static final Long COORD_BIZ_OBJECT_ID = 2230324084850923242L; // 人才发展协同业务对象ID

	/**
	 * Same value as TalentFileConstants.TDCS_TALENTFILE and
	 * TalentPoolMetaPageConstants.TALENT_FILE; the copies are independent, so a change here must
	 * be made in all of them.
	 */
	public static final String TDCS_TALENTFILE = "tdcs_talentfile";
	public static final String EMPPOSREL = "empposrel";
	public static final String EMPLOYEE = "employee";
	public static final String EMPPOSORGREL = "empposorgrel";
	public static final String MSG_CONTENT = "msgcontent";

	/**
	 * These ids are boxed Long objects, so compare them with equals: 1050 lies outside the cached
	 * range -128..127, and == on two Long instances compares references.
	 */
	public static final Long EXPATRIATE_EVENT = 1050L;// 外派事件
	public static final Long ARCLSEO_EVENT = 1160L;
	public static final Long REGULAR_EVENT = 1090L;// 转正事件

}
