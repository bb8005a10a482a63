package host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.hr.hrptmc.mservice.HRPTMCAnoSynDataService;
import kd.hr.hrptmc.mservice.HRPTMCSynDataService;

/** Stand-in for the host platform and its database; main plays the host. */
public class Host {

    public static final Map<String, Map<Object, Object>> TABLES = new HashMap<>();

    public static Map<Object, Object> table(String name) {
        return TABLES.computeIfAbsent(name, key -> new HashMap<>());
    }

    public static void main(String[] args) {
        table("report").put(1L, "employee");
        table("anobj").put(1L, "employee");
        table("employee").putAll(Map.of(1L, "Ann", 2L, "Bob", 3L, "Cai"));
        var report = new HRPTMCSynDataService();
        var anObj = new HRPTMCAnoSynDataService();
        for (Object id : List.of(1L, 3L)) {
            report.batchSynData(1L, List.of(id));
            anObj.batchSynData(1L, List.of(id, 2L));
        }
        report.endSyn(1L);
        anObj.endSyn(1L);
        System.out.println("report " + report.getMainEntityNumber(1L) + table("report_store_1"));
        System.out.println("anobj " + anObj.getMainEntityNumber(1L) + table("anobj_store_1"));
    }
}
