/*
 * Entity and form numbers for talent pool pages, bills and base data. The values carry different
 * prefixes (tdcs_, talp_, hrti_), so a form number cannot be derived from a shared prefix and must
 * be copied exactly. TALENT_FILE repeats the value held in TalentFileConstants.TDCS_TALENTFILE,
 * and the copies must change together.
 */
package kd.tdc.tdcs.common.constants.talentpool.common;

/**
 * 	有关多个页面的通用表单及关键表单字段标识的定义在该类，具体字段标识的定义由对应页面去实现
 *
 */
public interface TalentPoolMetaPageConstants {
    /**
     * 内推表单信息表:存放在被推荐人下面，记录被推荐人被内推信息及被内推前所属的人才库信息

     */
    String RESERVE_TALENT = "tdcs_reservetalent";

    /**
     * 内推结果表:存放在被推荐人下面，记录内推结果(进入系统配置人才库的实际情况)

     */
    String RESERVE_RESULT = "hrti_reserveresult";

    /**
     * 人才库基础信息表
     */
    String TALENT_POOL = "tdcs_talentpool";

    /**
     * 人才档案
     */
    String TALENT_FILE = "tdcs_talentfile";

    /**
     * 修改入库信息
     */
    String MODIFY_IN_POOL_INFO = "tdcs_modifyinpoolinfo";

    /**
     * 修改出库信息
     */
    String MODIFY_OUT_OF_POOL_INFO = "tdcs_modifyoutofpoolinfo";

    /**
     * 待推荐表单信息表
     */
    String PENDING_RECOMMEND = "talp_pendingrecommend";

    /**
     * 人才推荐表单信息表
     */
    String TALENT_RECOMMEND = "talp_talentrecommend";

    /**
     * 人才库流动记录-基础信息子页面
     */
    String TALENT_POOL_PERSON_INFO = "tdcs_talentpoolpersoninfo";

    /**
     * 人才库流动记录-人才库信息子页面
     */
    String TALENT_POOL_BASE_INFO = "tdcs_talentpoolbaseinfo";
    /**
     * 人才库流动记录-入库信息子页面
     */
    String IN_POOL_INFO = "tdcs_inpoolinfo";
    /**
     * 人才库流动记录-出库信息子页面
     */
    String OUT_POOL_INFO = "tdcs_outpoolinfo";
    /**
     * 人才库流动记录-推荐信息子页面
     */
    String RECOMMEND_INFO = "tdcs_recommendinfo";

    /**
     * 人才库入库/出库流水主表
     */
    String ENTRY_EXIT_POOL_BASE_BILL = "talp_entryexitpoolbase";

    /**
     * Differs from ENTRY_EXIT_POOL_BASE_BILL only by the b after "talp_", the same pattern that
     * separates BATCH_ENTRY_BILL "talp_bentrypoolbill" from ENTRY_POOL_BILL "talp_entrypoolbill".
     * Swapping the two still compiles, and the wrong form is then used with no error.
     */
    String B_ENTRY_EXIT_POOL_BASE_BILL = "talp_bentryexitpoolbase";

    /**
     * 人才库入库表单
     */
    String ENTRY_POOL_BILL = "talp_entrypoolbill";
    /**
     * 人才库出库表单
     */
    String EXIT_POOL_BILL = "talp_exitpoolbill";

    /**
     * 人才库批量操作出库表单
     */
    String BATCH_EXIT_BILL = "talp_bexitpoolbill";

    /**
     * 人才库批量操作入库表单
     */
    String BATCH_ENTRY_BILL = "talp_bentrypoolbill";

    /**
     * 入库类型
     */
    String INTO_POOL_TYPE = "tdcs_intopooltype";

    /**
     * 出库类型
     */
    String OUT_POOL_TYPE = "tdcs_outofpooltype";
    /**
     * 人才库类型
     */
    String POOL_TYPE =  "tdcs_talentpooltype";

}
