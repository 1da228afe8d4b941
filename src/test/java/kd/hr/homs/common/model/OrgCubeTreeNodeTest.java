/*
 * Tests of OrgCubeTreeNode: building a nested tree, the skipped blank values and the "0" parent.
 */
package kd.hr.homs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class OrgCubeTreeNodeTest {

    @Test
    void nestsATreeAsBuilt() {
        OrgCubeTreeNode team = new OrgCubeTreeNode("3", "Team", "2", "01!02!03");
        OrgCubeTreeNode sales = new OrgCubeTreeNode("2", "Sales", "1", "01!02")
            .addChildren(Collections.singletonList(team));
        OrgCubeTreeNode finance = new OrgCubeTreeNode("4", "Finance", "1", "01!04");
        // The parent is null here, and the later check shows it still reads back as "0".
        OrgCubeTreeNode root = new OrgCubeTreeNode("1", "HQ", null, "1", "1")
            .addChildren(Arrays.asList(sales, finance));

        // A null parent id is replaced by "0", the value a root reads as.
        assertEquals("0", root.getParentid());
        assertEquals(Arrays.asList(sales, finance), root.getChildren());
        assertEquals("1", sales.getParentid());
        assertEquals("Team", root.getChildren().get(0).getChildren().get(0).getText());
        assertEquals("01!02!03", team.getLongStructNumber());
        // Never given children, so the list is null, unlike addChildren(null), which leaves an
        // empty list.
        assertNull(team.getChildren());
    }

    @Test
    void blankValuesAreSkippedAndAMissingParentReadsZero() {
        // Empty and whitespace-only values are skipped, so id and text stay null, and the blank
        // parent falls back to "0".
        OrgCubeTreeNode node = new OrgCubeTreeNode(" ", "", "  ", "01");
        assertNull(node.getId());
        assertNull(node.getText());
        assertEquals("0", node.getParentid());

        // Setting "7" and then null shows that the setter maps null back to "0" instead of keeping
        // the earlier value.
        node.setParentid("7");
        node.setParentid(null);
        assertEquals("0", node.getParentid());
    }

    @Test
    void addingNullChildrenLeavesAnEmptyList() {
        OrgCubeTreeNode node = new OrgCubeTreeNode("1", "HQ").addChildren(null);
        assertTrue(node.getChildren().isEmpty());
    }
}
