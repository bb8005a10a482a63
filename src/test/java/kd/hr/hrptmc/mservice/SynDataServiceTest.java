/*
 * Checks that a new report run replaces only the report store at endSyn and leaves the anobj store
 * untouched.
 */
package kd.hr.hrptmc.mservice;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import host.Host;
import org.junit.Test;

public class SynDataServiceTest {

    @Test
    public void runsReplaceTheirOwnStoreAtEndSyn() {
        Host.main(null);
        var report = new HRPTMCSynDataService();
        report.batchSynData(1L, List.of(2L));
        // Still 2 because main stored rows 1 and 3, and the staged row 2 is not stored before
        // endSyn.
        assertEquals(2, Host.table("report_store_1").size());
        report.endSyn(1L);
        assertEquals(Map.of(2L, "Bob"), Host.table("report_store_1"));
        // The anobj store still holds rows 1, 2 and 3 from main.
        assertEquals(3, Host.table("anobj_store_1").size());
        assertEquals("employee", report.getMainEntityNumber(1L));
        assertEquals("employee", new HRPTMCAnoSynDataService().getMainEntityNumber(1L));
    }
}
