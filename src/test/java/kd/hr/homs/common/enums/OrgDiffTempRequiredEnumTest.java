/*
 * Test of the required-field name lookup by field code.
 */
package kd.hr.homs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class OrgDiffTempRequiredEnumTest {

    @Test
    void looksUpTheFieldNameByCode() {
        assertEquals("生效日期", OrgDiffTempRequiredEnum.getFieldNameByFieldCode("bsed"));
        // Unknown codes and null both give null rather than throwing, so a caller has to check the
        // result before showing it.
        assertNull(OrgDiffTempRequiredEnum.getFieldNameByFieldCode("nosuch"));
        assertNull(OrgDiffTempRequiredEnum.getFieldNameByFieldCode(null));
    }
}
