/*
 * Keys for talent pool form controls, custom page parameters, import spreadsheet columns and
 * operation codes. Each value is matched by exact string against form metadata or a parameter map,
 * so changing one silently breaks every lookup that uses it.
 */
package kd.tdc.tdcs.common.constants.talentpool.common;

/**
 * 该类主要定义人才库相关界面控件的key或者逻辑参数key
 *
 */
public interface TalentPoolKeyConstants {

	/**
	 * Same string as ReserveTalentConstant.TALENT_POOL; the two are declared separately and must
	 * stay equal.
	 */
	String TALENT_POOL = "talentpool"; // 基础实体人才库字段

	String BATCH_ID = "batchid"; // 批次号标识
	/**
	 * 区分不同的界面
	 */
	String FORM_ID = "formId";
	/**
	 * 区分是否初次加载
	 */
	String IS_FIRST_LOAD = "isFirstLoad";
	/**
	 * 自定义参数： 表明需要更新的ID
	 */
	String NODE_IDS = "nodeIds";

	/**
	 * 弹性域：人才库基础信息
	 */
	String POOL_INFO_FLEX = "pool_info_flex";

	/**
	 * 子页面：入库信息
	 */
	String IN_POOL_INFO_SHOW = "in_pool_info_show";

	/**
	 * 入库信息附件预览组件
	 */
	String IN_POOL_ATTACHMENT_PANEL = "attachmentpanel";

	/**
	 * 出库信息附件预览组件
	 */
	String OUT_POOL_ATTACHMENT_PANEL = "outpoolattachmentpanel";

	/**
	 * 子页面：出库信息
	 */
	String OUT_POOL_INFO_SHOW = "out_pool_info_show";

	/**
	 * 弹性域：人才基础信息
	 */
	String PERSON_INFO_FLEX = "person_info_flex";

	/**
	 * 弹性域：推荐信息
	 */
	String RECOMMEND_INFO_FLEX = "recommend_show_flex";

	/**
	 * 字段：人才主键ID
	 */
	String PERSON_ID = "person_id";

	/**
	 * 字段: 员工主键ID
	 */
	String EMPLOYEE_ID = "employee_id";

	String IS_ALL_NODE = "isAllNode";

	/**
	 * 导入Excel中提示的无法操作原因的字段名
	 */
	String EXCEL_CANNOT_OPERATE_REASON = "cannotoperatereason";
	/**
	 * 导入Excel中提示该行数据是否可以继续提交的字段名
	 */
	String EXCEL_IS_OPERABLE = "isoperable";

	// 以下是operate传递值
	String OP_NEW_ENTRY = "new_entry";
	/**
	 * The single (new_) and batch (batch_) forms of entry and exit are distinct values, so a check
	 * written for "new_entry" will not match "batch_entry"; branching code has to handle both.
	 */
	String OP_BATCH_ENTRY = "batch_entry";
	String OP_NEW_EXIT = "new_exit";
	String OP_BATCH_EXIT = "batch_exit";
	String OP_TERMINATE = "terminate";

	String STD_POSITION = "stdposition";

	final static String EXIT_POOL_PERM_ID = "37LT8JOUT1XW";

	// 人员姓名
	String EMPLOYEE_NAME = "employee_name";

	// 树节点key
	String TARGET_KEY = "targetKey";

	String CONFIRM = "confirm";
	// 人才库名称
	String TALENT_POOL_NAME = "talentpool.name";
	// 界面ID
	String PAGE_ID = "pageId";

}
