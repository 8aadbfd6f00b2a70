/*
 * Associates each routed entity number with a property name, mostly date fields such as startdate.
 * getByEntityNumber finds the entry for a given entity number.
 */
package kd.tdc.tdcs.enums.talentfile;

public enum TalentFileDetailAttEnum {

    // 评审结果（路由bos对象标识: tdcs_reviewresult_ly）
    TDCS_REVIEWRESULT_LY("tdcs_reviewresult_ly","actfinishdate"),

    // 绩效结果（路由bos对象标识:tdcs_perfresult_ly）
    TDCS_PERFRESULT_LY("tdcs_perfresult_ly","createtime"),

    // 提名归档（路由bos对象标识:tlmg_nominatebill_ly）
    CADM_NOMINATEBILL_LY("tlmg_nominatebill_ly","nominatedate"),

    // 人才接力成长（路由bos对象标识:tlmg_tenure_ly）
    CADM_TENUREEVALUATE_LY("tlmg_tenure_ly","realstartdate"),

    // 专委会成员本人职位（路由bos对象标识:tdcs_commorguser_ly）
    TDCS_COMMORGUSER_LY("tdcs_commorguser_ly","joindate"),

    // 行政组织认证业务人员（路由bos对象标识:tdcs_empjobrel_ly）
    TDCS_EMPJOBREL_LY("tdcs_empjobrel_ly","startdate"),

    // 人员异动（路由bos对象标识:tdcs_empposorgrel_ly）
    TDCS_EMPPOSORGREL_LY("tdcs_empposorgrel_ly","startdate"),

    ;


    private final String property;

    private final String entityNumber;



    /**
     * Arguments come entity number first and property second, the reverse of the field
     * declarations. Swapping them in a new constant would make getByEntityNumber miss that entry.
     */
    TalentFileDetailAttEnum(String entityNumber, String property) {
        this.entityNumber = entityNumber;
        this.property = property;

    }

    public String getProperty() {
        return property;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public static TalentFileDetailAttEnum getByEntityNumber(String entityNumber) {
        for (TalentFileDetailAttEnum value : values()) {
            // Matching uses the entity number, not the constant name: CADM_NOMINATEBILL_LY is
            // found with "tlmg_nominatebill_ly". A null or unknown number returns null.
            if (value.entityNumber.equals(entityNumber)) {
                return value;
            }
        }
        return null;

    }
}
