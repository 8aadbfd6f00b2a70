/*
 * Lists the common configuration parameters and pairs each parameter key with the default value it
 * is declared with. Every default is a string: flags default to "0" or "1", sizes are numeric
 * text, and the expand filter defaults to an empty string. The enum has no lookup by key, so code
 * that reads a parameter takes the key from getNumber and the preset from getDefalutValue.
 */
package kd.tdc.tdcs.enums.cfgparam;

/**
 * 公共参数枚举
 */
public enum CommCfgParamEnum {

    TALENTDETAILVIEW("talentdetailview","1,2"),

    // 是否必填专委会标识详情操作原因
    NEEDATTENTIONREASON("isneedreason","0"),

    // 人才搜索人才卡片属性（名称+字体图标样式，多个用逗号隔开）
    TALENTSEARCH_CARDPROPS("talentsearch_cardprops","hrpi_empentrel.laborrelstatus.name=kdfont kdfont-yunzhijiatongxunlu,hrpi_empposorgrel.company.name=kdfont kdfont-gongsi,hrpi_empposorgrel.adminorg.name=kdfont kdfont-bumen2,hrpi_empposorgrel.position.name=kdfont kdfont-gongwenbao,hrpi_empposorgrel.job.name=kdfont kdfont-kehu4,hrpi_empjobrel.joblevel.name=kdfont kdfont-zhichengxinxi,hrpi_empjobrel.jobgrade.name=kdfont kdfont-doufang"),

    // 人才搜索默认搜索字段图标
    SEARCH_DEFAULT_FIELD_ICON("search_defaultfieldicon","kdfont kdfont-guanjianshijian"),

    // 人才搜索历史记录查询大小
    SEARCH_HIS_RECORD_SIZE("search_hisrecordsize","10"),

    // 人才搜索关联查询大小
    SEARCH_ASSOCIATION_SIZE("search_associationsize","10"),

    // 人才搜索浅色卡片人员超链属性
    TALENTSEARCH_HYPERLINKPROPERTIES("talentsearch_hyperlinkproperties","person.name"),

    // 人才搜索是否启用人才盘点功能
    TALENTSEARCH_ENABLE_TALENTPOOL("talentsearch_enable_talentpool","1"),

    // 人才搜索是否启用培养发展功能
    TALENTSEARCH_ENABLE_TALENTRECOMMEND("talentsearch_enable_talentrecommend","1"),

    // 人才搜索是否启用关注功能
    TALENTSEARCH_ENABLE_ATTENTION("talentsearch_enable_attention","1"),

    // 人才搜索查询类型
    TALENTSEARCH_HOME_TYPE("talentsearch_home_type","1"),

    // 人才搜索默认搜索列名
    TALENTSEARCH_SEARCHLINE_SEQ("talentsearch_searchline_seq","1"),

    // 人才搜索是否启用搜索结果前面的小图标
    TALENTSEARCH_SHOW_LISTICON("talentsearch_show_listicon","1"),

    // 人才搜索是否启用搜索文字描述信息
    TALENTSEARCH_SHOW_SEARCHLINE("talentsearch_show_searchline","1"),

    // 人才搜索高级查询条件
    TDCS_TALENTSEARCH_EXPANDFILTER("tdcs_talentsearch_expandfilter",""),

    // 【测评量表】面试辅助是否启用
    CAQM_AICONFIG_ISASSISTANT("caqm_aiconfig_isassistant","0"),

    // 【测评量表】面试辅助-智能解读按钮是否启用
    CAQM_AICONFIG_ISAIRESOLUTION("caqm_aiconfig_isairesolution","0"),

    // 【测评量表】面试辅助-AI试测评功能是否启用
    CAQM_AICONFIG_ISAITEMPLATE("caqm_aiconfig_isaitemplate","0"),

    // 【统计分析】面试辅助是否启用
    TJGA_AICONFIG_ISASSISTANT("tjga_aiconfig_isassistant","0"),

    // 【统计分析】面试辅助-智能解读按钮是否启用
    TJGA_AICONFIG_ISAIRESOLUTION("tjga_aiconfig_isairesolution","0"),
    /**
     * The semicolon sits on its own line, so a new constant can be added above it as one more
     * comma-terminated entry.
     */
    ;



    private String number ;

    /**
     * Spelled defalutValue, as is its getter; callers must use that spelling.
     */
    private String defalutValue;

    CommCfgParamEnum(String number, String defalutValue) {
        this.number = number;
        this.defalutValue = defalutValue;
    }

    public String getNumber() {
        return number;
    }

    public String getDefalutValue() {
        return defalutValue;
    }
}
