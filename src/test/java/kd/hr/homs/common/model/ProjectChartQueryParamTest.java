/*
 * Tests of the project chart query settings: their accessors, JSON names and the org list that
 * JSON never carries.
 */
package kd.hr.homs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ProjectChartQueryParamTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void bindsTheLowercaseNamesAndLeavesOrgsOutOfJson() throws Exception {
        // The input carries "orgs", yet getOrgs stays null, so orgs is ignored on reading;
        // queryDate keeps its camelCase key, unlike showlevel.
        ProjectChartQueryParam param = mapper.readValue(
            "{\"showlevel\":\"5\",\"orgchartdirection\":\"2\",\"queryDate\":\"2026-12-01\",\"orgs\":[\"1\"]}",
            ProjectChartQueryParam.class);
        assertEquals("5", param.getShowLevel());
        assertEquals("2", param.getOrgChartDirection());
        assertEquals("2026-12-01", param.getQueryDate());
        // Absent from the JSON, the chart style id reads as the default the model supplies.
        assertEquals("1003", param.getChartStyleId());
        assertNull(param.getOrgs());

        // setOrgs returns the param, which allows the chain; even with orgs set, the written tree
        // has no "orgs" key, so the list never travels in JSON.
        JsonNode json = mapper.valueToTree(param.setOrgs(Collections.singletonList("1")));
        assertEquals("5", json.get("showlevel").asText());
        assertEquals("2", json.get("orgchartdirection").asText());
        assertFalse(json.has("orgs"));
    }

    @Test
    void removeOrgsClearsTheList() {
        // removeOrgs leaves null rather than an empty list and returns the param, so calls can be
        // chained.
        assertNull(new ProjectChartQueryParam().setOrgs(Collections.singletonList("1")).removeOrgs().getOrgs());
    }
}
