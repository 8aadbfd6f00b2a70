/*
 * Looks up the library's enum constants by their code, number or key and checks the constant or
 * text that comes back. Known codes give their constant and name, and unknown or null input gives
 * null, except in the talent file error enums, which give "".
 */
package kd.tdc.tdcs.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import kd.tdc.tdcs.enums.certgroup.CertMemberSourceEnum;
import kd.tdc.tdcs.enums.certgroup.TeamTypeEnum;
import kd.tdc.tdcs.enums.cfgparam.CommCfgParamEnum;
import kd.tdc.tdcs.enums.commorg.CommUserStatusEnum;
import kd.tdc.tdcs.enums.talentfile.ExpireTalentFileErrorEnum;
import kd.tdc.tdcs.enums.talentfile.InsertTalentFileErrorEnum;
import kd.tdc.tdcs.enums.talentfile.TalentFileDetailAttEnum;
import kd.tdc.tdcs.enums.talentsearch.TableSizeEnum;
import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void committeeCodesGiveConstantsAndNames() {
        // The code is passed as a string.
        assertEquals(CertMemberSourceEnum.COMM, CertMemberSourceEnum.getEnumByNum("0"));
        assertEquals("专委会成员", CertMemberSourceEnum.getNameByNum("0"));
        assertEquals("行政组织认证组", TeamTypeEnum.getNameByNum("1"));
        assertEquals(TeamTypeEnum.ORG, TeamTypeEnum.getEnumByNum("1"));
        assertEquals("待生效", CommUserStatusEnum.WAIT_EFFECT.getName());
    }

    @Test
    void committeeCodesMatchWholeAndUnknownGivesNull() {
        // "00" matches DIMISSION as a whole, and the unknown "2" gives null.
        assertEquals(CommUserStatusEnum.DIMISSION, CommUserStatusEnum.getEnumByNum("00"));
        assertEquals("已退出（离职）", CommUserStatusEnum.getNameByNum("00"));
        assertNull(CommUserStatusEnum.getNameByNum("2"));
        assertNull(CommUserStatusEnum.getEnumByNum(null));
        assertNull(CertMemberSourceEnum.getNameByNum(null));
        assertNull(CertMemberSourceEnum.getEnumByNum("9"));
        assertNull(TeamTypeEnum.getNameByNum("9"));
        // A leading space is not trimmed, so " 1" matches nothing.
        assertNull(TeamTypeEnum.getEnumByNum(" 1"));
    }

    @Test
    void talentFileErrorCodesGiveMessages() {
        assertEquals("管理关系已生效。", InsertTalentFileErrorEnum.getDescByNumber("file_exist"));
        assertEquals("锁被占用。", ExpireTalentFileErrorEnum.getDescByNumber("dlock_occurpy"));
        // These lookups give "" for an unknown or null code, unlike the committee enums, which
        // give null.
        assertEquals("", InsertTalentFileErrorEnum.getDescByNumber("unknown"));
        assertEquals("", ExpireTalentFileErrorEnum.getDescByNumber(null));
    }

    @Test
    void lookupsByKey() {
        assertEquals("nominatedate", TalentFileDetailAttEnum.getByEntityNumber("tlmg_nominatebill_ly").getProperty());
        // The entity number is matched case-sensitively, so the upper-case form gives null.
        assertNull(TalentFileDetailAttEnum.getByEntityNumber("CADM_NOMINATEBILL_LY"));
        assertEquals(84, TableSizeEnum.getEnumByCode("name").getSize());
        assertNull(TableSizeEnum.getEnumByCode("unknown"));
        assertEquals("isneedreason", CommCfgParamEnum.NEEDATTENTIONREASON.getNumber());
        // valueOf looks the constant up by its Java name, and its default value is "0".
        assertEquals("0", CommCfgParamEnum.valueOf("NEEDATTENTIONREASON").getDefalutValue());
    }
}
