/*
 * Constants for the talent search home, result and detail pages. They cover custom event names,
 * page and entity numbers, page cache keys with their coded values, field lists and highlight
 * markup. The lists come from Arrays.asList, so they are fixed size: add or remove throws
 * UnsupportedOperationException, while set still works. Because they are shared through the
 * interface, a set call is seen by every user of the constant.
 */
package kd.tdc.tdcs.common.constants.talentsearch;

import java.util.Arrays;
import java.util.List;

public interface TalentSearchConstants {
    /****************************************
     * 自定义事件
     ****************************************/
    /**关注*/
    String CUSTOM_EVENT_ATTENTION = "event_attention";// 主页/搜索页关注
    String CUSTOM_EVENT_CANCELATTENTION = "event_cancelattention";// 主页/搜索页取消关注
    /**搜索*/
    String CUSTOM_EVENT_FORWARDSEARCH = "event_forwardtalentsearch";// 跳转搜索
    String CUSTOM_EVENT_FORWARDSEARCHHOME = "event_forwardtalentsearchhome";// 跳转搜索页
    String CUSTOM_EVENT_ADDTALENTPOOL = "event_addtalentpool";// 加入人才池
    String CUSTOM_EVENT_ADDTALENTRECOMMEND = "event_addtalentrecommend";// 加入人才推荐表单
    String CUSTOM_EVENT_TALENTDETAIL = "event_showtalentdetail";// 查看详情
    String CUSTOM_EVENT_SEARCHSCENE = "event_searchscene";// 场景搜索
    String CUSTOM_EVENT_SEARCH = "event_search";// 高级搜索
    String CUSTOM_EVENT_SEARCHF7 = "event_searchfilterf7";// 过滤条件F7
    String CUSTOM_EVENT_SEARCHSETTING = "event_showSearchSetting";// 查看查询参数设置
    String CUSTOM_EVENT_TABLECANCELATTENTION = "event_tablecancelattention";// 表格取消关注
    String CUSTOM_EVENT_REFRESH_HOME = "event_refresh_home";

    String CUSTOM_EVENT_GET_ROWID = "event_get_rowid";

    String CUSTOM_EVENT_SUGGEST = "event_suggest";// 查询提示事件

    /****************************************
     * 数据中心
     ****************************************/
    /**我关注的表单*/
    String TDCS_MYATTENTION = "tdcs_myattention";
    /**过滤条件方案*/
    String SEARCH_FILTER_SCHEME = "tdcs_searchfilterscheme";
    /**展示最近查询条件及最近查看人才*/
    String EVENT_SHOW_HIS_RECORD = "event_showhisrecords";// 展示最近查询条件
    /**删除最近查询记录*/
    String EVENT_DELETE_HIS_RECORD = "event_deletehisrecord";
    /**清空最近查询记录*/
    String EVENT_CLEAR_HIS_RECORDS = "event_clearhisrecords";
    /**查询关联*/
    String EVENT_SEARCH_ASSOCIATION = "event_search_association";// 搜索关联
    /**保存方案*/
    String SAVE_SCHEME = "saveScheme";
    /**删除方案 */
    String DELETE_SCHEME = "deleteScheme";

    // 页面标识
    String TDCS_TALENTSEARCH = "tdcs_talentsearch";
    String TDCS_TALENTSEARCHHOME = "tdcs_talentsearchhome";
    String TDCS_TALENTDETAILVIEW = "tdcs_talentdetailview";
    String TDCS_SEARCHSETTING = "tdcs_searchsetting";

    // 自定义参数
    String CUSTOM_PARAM_KEY_ATTENTION_EMPS = "customEmployeeIds";
    /**
     * Unlike CUSTOM_PARAM_KEY_ATTENTION_EMPS, these parameter keys carry a "talentDetailView_"
     * prefix, so they must be read with that exact spelling.
     */
    String CUSTOM_PARAM_KEY_EMPID = "talentDetailView_employeeId";
    String CUSTOM_PARAM_KEY_VIEWS = "talentDetailView_views";

    /**页面缓存*/
    String PAGE_CACHE_KEY_ATTENTION_EMPS = "pageCacheEmployeeIds";// 关注的人
    /**人员主键*/
    String KEY_EMPID = "empid";
    /**人才档案*/
    String CONST_TALENTFILE = "1";
    /**人才画像*/
    String CONST_TALENTPORTRAIT = "2";

    /**人才旅程应用*/
    String APP_NUMBER_TALA = "tala";

    /**场景**/
    String SEARCH_SCENEBO = "searchSceneBo";

    /**
     * 字段的key
     */
    // 更多
    List<String> MORE_LIST = Arrays
            .asList("tlmg_talentfile.org.name", "tlmg_talentfile.affiliateadminorg.name", "tlmg_talentfile.empgroup.name");

    /**
     * 排除某些字段
     */
    List<String> SPECIFIC_FIELD_LIST = Arrays.asList("search", "isAttention", "label", "customline");


    /**
     * Fields named here are kept apart from the icon handling. Any field whose key is missing from
     * this list falls outside that exclusion.
     */
    List<String> NOT_ICON_FIELD_LIST = Arrays.asList("headsculpture", "name", "empnumber", "id", "boid");

    /**
     * 查询的参数
     */
    List<String> QUERY_LIST = Arrays.asList("id", "assignment.id", "hrpi_empposorgrel.isprimary",
            "hrpi_empposorgrel.assignment.id", "hrpi_empposorgrel.iscurrentdata", "hrpi_empjobrel.assignment.id",
            "hrpi_empjobrel.iscurrentdata");

    /**
     * 高亮字段
     */
    String HIGH_LIGHT_PRE_TAG = "<span class='highLight' style='color: red'>";
    /**
     * Closes the span opened by HIGH_LIGHT_PRE_TAG, so a match "abc" becomes PRE + "abc" + POST,
     * giving "<span class='highLight' style='color: red'>abc</span>". The two tags must be used in
     * pairs, or the markup is left unbalanced.
     */
    String HIGH_LIGHT_POST_TAG = "</span>";

    /**
     * 实体标识
     */
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel"; // 人事关系
    /**
     * The value "tlmg_talentfile" differs from "tdcs_talentfile" used in the other constants. The
     * paths in MORE_LIST start with this prefix.
     */
    String TLMG_TALENTFILE = "tlmg_talentfile"; // 人才档案
    String HRPI_EMPJOBREL = "hrpi_empjobrel";// 任职经历
    /**
     * A dotted path that reads the headsculpture property through hrpi_employee, not a plain
     * entity number.
     */
    String HRPI_EMPLOYEE_HEADSCULPTURE = "hrpi_employee.headsculpture";// 员工头像

    /**
     * 返回成功的code值
     */
    String RESPONSE_SUCCESS = "200";

    String SEARCH_MAP_KEY_DIM = "dim";
    String SEARCH_MAP_KEY_LABEL = "label";
    String SEARCH_MAP_KEY_TOTAL = "total";

    /**
     * 使用缓存记录当前页面类型
     */
    String SEARCH_PAGECACHE_TYPE_KEY = "searchPageType";
    /**
     * Values stored in the page cache under SEARCH_PAGECACHE_TYPE_KEY: "1" marks the home page and
     * "2" marks the search page. They are strings, so compare them with equals.
     */
    String SEARCH_PAGECACHE_TYPE_V_HOME = "1";
    String SEARCH_PAGECACHE_TYPE_V_SEARCH = "2";
    String KEY_FLEXPANELHOME = "flexpanelhome";
    String KEY_FLEXPANELSEARCH = "flexpanelsearch";
    String CONTROL_KEY_HOME = "tdcstalentsearchhome";
    String CONTROL_KEY_RESULT = "tdcstalentsearchresult";
    String SEARCH_PAGECACHE_ROW_ID_KEY = "row_id_cache";

    String SEARCH_ENTITY_NUM = "searchEntityNumber";
    String SCENE_ID = "sceneId";
    String APP_NUM = "appNumber";
    String SCHEME_GROUP_SELECTED_FILTER = "schemeGroupSelectedFilter";
    String MAP_K_SCHEMESELECTEDFILTER = "schemeSelectedFilter";

    /**
     * Codes "1" to "4" stored under PAGECACHE_K_EXPANDFILTERCODE. The same strings also appear as
     * page type and talent file codes, so a value means something only together with the key it
     * was read from.
     */
    String PAGECACHE_K_EXPANDFILTERCODE = "EXPANDFILTERCODE";
    String PAGECACHE_EXPANDFILTERBYSENIORSEARCH = "1";
    String PAGECACHE_EXPANDFILTERBYSEARCH = "2";
    String PAGECACHE_EXPANDFILTERBYMYATTENTION = "3";
    String PAGECACHE_EXPANDFILTERBYMENU = "4";

}
