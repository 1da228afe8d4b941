/*
 * Test of the virtual-org flag that an org chart node turns into display text and a Boolean.
 */
package kd.hr.homs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OrgChartTreeNodeTest {

    @Test
    void onlyExactTrueMarksAVirtualOrg() {
        OrgChartTreeNode node = new OrgChartTreeNode("0", "1", "HQ", true);
        node.setIsvirtualorg("true");
        assertEquals("是", node.getIsvirtualorg());
        assertEquals(Boolean.TRUE, node.getVirtualOrgFlag());
        for (String flag : new String[] {"TRUE", null}) {
            node.setIsvirtualorg(flag);
            assertEquals("否", node.getIsvirtualorg());
            assertEquals(Boolean.FALSE, node.getVirtualOrgFlag());
        }
    }
}
