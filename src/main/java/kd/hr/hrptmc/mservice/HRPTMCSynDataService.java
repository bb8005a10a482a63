/*
 * Uses the same forwarding pattern keyed by a report id: each of the three methods creates a new
 * ReportDataStoreService for that id and passes the call on, with nothing shared between calls.
 */
package kd.hr.hrptmc.mservice;

import java.util.List;

import kd.hr.hrptmc.business.repdesign.datastore.ReportDataStoreService;
import kd.hr.hrptmc.mservice.api.IHRPTMCSynDataService;

/**
 * 数据保存服务
 */
public class HRPTMCSynDataService implements IHRPTMCSynDataService {


    @Override
    public void batchSynData(Long reportId, List<Object> idList) {
        // The id list is handed on unchanged; only the report id decides which store service
        // instance receives it.
        ReportDataStoreService reportDataStoreService = new ReportDataStoreService(reportId);
        reportDataStoreService.batchSynData(idList);
    }

    public String getMainEntityNumber(Long reportId) {
        ReportDataStoreService reportDataStoreService = new ReportDataStoreService(reportId);
        return reportDataStoreService.getMainEntityNumber();
    }

    public void endSyn(Long reportId) {
        ReportDataStoreService reportDataStoreService = new ReportDataStoreService(reportId);
        reportDataStoreService.endSyn();
    }
}
