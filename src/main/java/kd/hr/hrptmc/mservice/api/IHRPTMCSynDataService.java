/*
 * Contract to sync a batch of row ids for one report id.
 */
package kd.hr.hrptmc.mservice.api;

public interface IHRPTMCSynDataService {

    void batchSynData(Long reportId, java.util.List<Object> idList);
}
