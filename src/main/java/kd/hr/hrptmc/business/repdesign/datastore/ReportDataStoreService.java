/*
 * Copies chosen rows of a main entity table into a per-id run table, then makes that run the
 * stored table; kind picks the registry and the table-name prefix.
 */
package kd.hr.hrptmc.business.repdesign.datastore;

import java.util.List;

import host.Host;

/** 报表数据存储: a run is staged until endSyn. */
public class ReportDataStoreService {

    protected String kind = "report";
    private final Long id;

    public ReportDataStoreService(Long reportId) {
        id = reportId;
    }

    public String getMainEntityNumber() {
        return (String) Host.table(kind).get(id);
    }

    public void batchSynData(List<Object> idList) {
        var rows = Host.table(getMainEntityNumber());
        // Missing row ids copy in as null values.
        idList.forEach(rowId -> Host.table(kind + "_run_" + id).put(rowId, rows.get(rowId)));
    }

    public void endSyn() {
        // The store is replaced whole, so ids absent from this run drop out.
        Host.TABLES.put(kind + "_store_" + id, Host.TABLES.remove(kind + "_run_" + id));
    }
}
