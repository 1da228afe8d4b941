/*
 * Test of the chart search data bound from and written back to JSON.
 */
package kd.hr.homs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class SearchChartDataTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void bindsAndWritesBackTheSearchData() throws Exception {
        // datefield is given as epoch milliseconds, which Jackson binds to java.util.Date by
        // default and writes back as the same number.
        SearchChartData data = mapper.readValue("{\"datefield\":1700000000000,\"teamotclassify\":[\"1010\"],"
            + "\"showlevel\":\"4\",\"openPersonalStyle\":true}", SearchChartData.class);
        assertEquals(new Date(1700000000000L), data.getDateField());
        assertEquals(Collections.singletonList("1010"), data.getTeamOtClassify());
        assertEquals("4", data.getShowLevel());
        assertEquals(Boolean.TRUE, data.getOpenPersonalStyle());
        // Both accessors return the same Boolean, and the value is still written under
        // openPersonalStyle.
        assertEquals(Boolean.TRUE, data.isOpenPersonalStyle());

        JsonNode json = mapper.valueToTree(data);
        assertEquals(1700000000000L, json.get("datefield").asLong());
        assertEquals("1010", json.get("teamotclassify").get(0).asText());
        assertEquals("4", json.get("showlevel").asText());
        assertTrue(json.get("openPersonalStyle").asBoolean());
    }
}
