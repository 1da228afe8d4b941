/*
 * Test of the models that the chart pages keep in the page cache through Java serialization.
 */
package kd.hr.homs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.hr.homs.common.model.colorschema.ColorSchemaDimensionVo;
import kd.hr.homs.common.model.colorschema.ColorSchemaRuleVo;
import kd.hr.homs.common.model.colorschema.ColorSchemaVo;

class PageCacheTest {

    @Test
    void chartNodeAndColorSchemeComeBackWhole() throws Exception {
        // Fields are also set after construction, so the round trip covers state added through
        // setters, not only through the constructor.
        OrgChartTreeNode node = new OrgChartTreeNode("0", "1", "HQ", true);
        // The put changes the node's own map, and the check after reading back shows the entry was
        // serialized with it.
        node.getShowFields().put("manager", "Li Lei");
        node.setNumber("HQ01");
        node.setIsvirtualorg("true");
        // The dimension and rule objects declare no fields, so after the round trip only their
        // type and count can be checked.
        ColorSchemaVo scheme = new ColorSchemaVo();
        scheme.setDimensions(Collections.singletonList(new ColorSchemaDimensionVo()));
        scheme.setRules(Arrays.asList(new ColorSchemaRuleVo(), new ColorSchemaRuleVo()));
        scheme.setDimensionId("d1");
        scheme.getKeyValMap().put("level", ">=");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both objects share one stream, so they have to be read back in the order written;
        // closing the stream in try-with-resources flushes it before toByteArray is taken.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(node);
            out.writeObject(scheme);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            OrgChartTreeNode cachedNode = (OrgChartTreeNode) in.readObject();
            ColorSchemaVo cachedScheme = (ColorSchemaVo) in.readObject();
            assertEquals("Li Lei", cachedNode.getShowFields().get("manager"));
            assertEquals("HQ01", cachedNode.getNumber());
            // The flag set from "true" comes back as Boolean.TRUE, so the derived value survives
            // serialization.
            assertEquals(Boolean.TRUE, cachedNode.getVirtualOrgFlag());
            assertInstanceOf(ColorSchemaDimensionVo.class, cachedScheme.getDimensions().get(0));
            assertEquals(2, cachedScheme.getRules().size());
            assertInstanceOf(ColorSchemaRuleVo.class, cachedScheme.getRules().get(1));
            assertEquals("d1", cachedScheme.getDimensionId());
            assertEquals(">=", cachedScheme.getKeyValMap().get("level"));
        }
    }
}
