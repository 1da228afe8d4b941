/*
 * Tests of the org chart query settings: their defaults and their JSON names.
 */
package kd.hr.homs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.hr.homs.common.constants.orgchart.OrgChartConstants;

class OrgChartQueryParamTest {

    /**
     * A default ObjectMapper with no naming strategy, so the lowercase JSON names come from the
     * model itself.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The constructor picks up the adminRootOrgId system property; clearing it after each test
     * keeps the value from reaching other tests in the same JVM.
     */
    @AfterEach
    void clearProperty() {
        System.clearProperty("adminRootOrgId");
    }

    @Test
    void newInstanceStartsAtTheAdminRootOrg() {
        // Set before the constructor runs, since the test expects the root node id to be taken at
        // construction.
        System.setProperty("adminRootOrgId", "100000");
        OrgChartQueryParam param = new OrgChartQueryParam();
        assertEquals("100000", param.getCurrentOrgChartRootNodeId());
        // The default team classification is a one-element list holding the constant as text, not
        // as a number.
        assertEquals(Collections.singletonList(String.valueOf(OrgChartConstants.DEFAULT_OTCCLASSIFY_ID)),
            param.getTeamotclassify());
    }

    @Test
    void bindsAndWritesTheLowercaseJsonNames() throws Exception {
        // The input uses all-lowercase keys while the getters are camelCase, so the binding
        // depends on the model's own name mapping.
        OrgChartQueryParam param = mapper.readValue("{\"showlevel\":\"5\",\"orgchartdirection\":\"2\","
            + "\"adminorgtypes\":[\"a\"],\"coopreltypes\":[\"c\"],\"teamotclassify\":[\"t\"]}",
            OrgChartQueryParam.class);
        assertEquals("5", param.getShowLevel());
        assertEquals("2", param.getOrgChartDirection());
        assertEquals(Collections.singletonList("a"), param.getAdminOrgTypes());
        assertEquals(Collections.singletonList("c"), param.getCoopRelTypes());
        assertEquals(Collections.singletonList("t"), param.getTeamotclassify());

        // valueToTree serializes with the same mapping; the checks that follow confirm the
        // lowercase keys appear and the camelCase forms do not, so each field is written once.
        JsonNode json = mapper.valueToTree(param);
        for (String name : Arrays.asList("showlevel", "orgchartdirection", "adminorgtypes", "coopreltypes",
            "teamotclassify")) {
            assertTrue(json.has(name), name);
        }
        assertEquals("5", json.get("showlevel").asText());
        assertFalse(json.has("showLevel"));
        assertFalse(json.has("orgChartDirection"));
    }
}
