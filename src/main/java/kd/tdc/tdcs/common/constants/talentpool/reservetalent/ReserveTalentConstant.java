/*
 * Field keys of the reserve talent record and its related recommendation data. Base keys are
 * combined with suffixes to reach related columns: "_id" gives the stored id of a reference, and
 * ".name" reads the referenced record's name.
 */
package kd.tdc.tdcs.common.constants.talentpool.reservetalent;

public interface ReserveTalentConstant {
    /**
     * 基础字段
     */
    String GROUP = "group"; // 员工组
    String TALENT_FILE = "talentfile"; // 人才
    /**
     * 实际关联的人才所在的人才库
     */
    String TALENT_POOL = "talentpool"; // 人才库
    /**
     * Two different join styles come from the same base: TALENT_POOL_ID is "talentpool_id", an
     * underscore suffix, while TALENT_POOL_NAME is "talentpool.name", a dot path. Keeping them
     * built from TALENT_POOL means renaming the base updates both.
     */
    String TALENT_POOL_ID = TALENT_POOL + "_id";
    String TALENT_POOL_NAME = TALENT_POOL + ".name";
    String SUPERVISOR = "supervisor"; // 入库主管部门
    String INTO_POOL_DATE = "intopooldate"; // 入库时间
    String INTO_POOL_TYPE = "intopooltype"; // 入库类型
    /**
     * Evaluates to "intopooltype_id". OUT_OF_POOL_TYPE_ID gives "outofpooltype_id" the same way.
     */
    String INTO_POOL_TYPE_ID = INTO_POOL_TYPE + "_id";
    String INTO_BILL_NO = "intobillno"; // 入库编号
    String INTO_POOL_REASON = "intopoolreason"; // 入库原因
    String OUT_OF_POOL_TYPE = "outofpooltype"; // 出库类型
    String OUT_OF_POOL_TYPE_ID = OUT_OF_POOL_TYPE + "_id";
    String OUT_OF_POOL_DATE = "outofpooldate"; // 出库时间
    String OUT_OF_BILL_NO = "outofbillno"; // 出库编号
    String OUT_OF_POOL_REASON = "outofpoolreason"; // 出库原因

    /**
     * 关联的推荐单据
     */
    String TALENT_RECOMMEND = "talentrecommend";
    String IN_POOL_TIME = "inpooltime";
    String IN_POOL_STATUS = "inpoolstatus";
    String APPLY_TYPE = "applytype";
    /**
     * These are literals, not built from RECOMMEND_EMP, which is declared further down. They must
     * stay equal to "recommendemp" plus ".name" or ".number", because renaming RECOMMEND_EMP does
     * not update them.
     */
    String RECOMMEND_EMP_NAME = "recommendemp.name";
    String RECOMMEND_EMP_NUMBER = "recommendemp.number";
    String CURR_MATCH_DEGREE = "currmatchdegree";
    /**
     * Evaluates to "currmatchdegree_id". TARGET_COMPETENCY_ID gives "targetcompetency_id" the same
     * way.
     */
    String CURR_MATCH_DEGREE_ID = CURR_MATCH_DEGREE + "_id";
    String TARGET_COMPETENCY = "targetcompetency";
    String TARGET_COMPETENCY_ID = TARGET_COMPETENCY + "_id";
    // 关联的待推荐信息
    /**
     * 内推日期
     */
    String RECOMMEND_DATE = "recommenddate";
    /**
     * 内推人
     */
    String RECOMMEND_EMP = "recommendemp";
    /**
     * 内推理由
     */
    String RECOMMEND_REASON = "recommendreason";
    /**
     * 内推入库
     */
    String RECOMMEND_INTO_POOL = "recommendintopool";
    /**
     * 内推来源
     */
    String RECOMMEND_SOURCE = "recommendsource";
    /**
     * 管理档案id
     */
    String RECOMMEND_ID = "recommendid";
    /**
     * 员工组id标识
     */
    String GROUP_ID = "group_id";
    /**
     *人才所在人才库名称
     */
    String POOL_NAME = "poolname";
    /**
     *人才所在人才库id
     */
    String POOL_ID = "poolid";
}
