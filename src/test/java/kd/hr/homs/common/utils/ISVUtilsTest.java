/*
 * Test of ISVUtils reading the current ISV that the host platform runs under.
 */
package kd.hr.homs.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ISVUtilsTest {

    /**
     * Both properties are cleared so that tests run later in the same JVM do not see this ISV.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty("isv.id");
        System.clearProperty("isv.name");
    }

    @Test
    void readsTheCurrentIsv() {
        System.setProperty("isv.id", "isv01");
        System.setProperty("isv.name", "Demo ISV");
        assertEquals("isv01", ISVUtils.getIsvId());
        assertEquals("Demo ISV", ISVUtils.getIsvName());
        // getIsvInfo carries the same id and name as the two single-value getters.
        assertEquals("isv01", ISVUtils.getIsvInfo().getId());
        assertEquals("Demo ISV", ISVUtils.getIsvInfo().getName());
    }
}
