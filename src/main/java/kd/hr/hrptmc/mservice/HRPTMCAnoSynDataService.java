/*
 * Exposes three operations keyed by an analysis object id, each building a fresh
 * AnObjDataStoreTaskService for that id and forwarding the call to it, so this class keeps no
 * state between calls.
 */
package kd.hr.hrptmc.mservice;

import java.util.List;

import kd.hr.hrptmc.business.anobj.AnObjDataStoreTaskService;
import kd.hr.hrptmc.mservice.api.IHRPTMCAnoSynDataService;

/**
 * 分析对象数据同步服务
 */
public class HRPTMCAnoSynDataService implements IHRPTMCAnoSynDataService {

    @Override
    public void batchSynData(Long anoObjId, List<Object> idList) {
        // A new task service per call means anything it holds lasts only for this call.
        AnObjDataStoreTaskService anObjDataStoreTaskService = new AnObjDataStoreTaskService(anoObjId);
        anObjDataStoreTaskService.batchSynData(idList);
    }

    public String getMainEntityNumber(Long anoObjId) {
        AnObjDataStoreTaskService anObjDataStoreTaskService = new AnObjDataStoreTaskService(anoObjId);
        return anObjDataStoreTaskService.getMainEntityNumber();
    }

    public void endSyn(Long anoObjId) {
        AnObjDataStoreTaskService anObjDataStoreTaskService = new AnObjDataStoreTaskService(anoObjId);
        anObjDataStoreTaskService.endSyn();
    }
}
