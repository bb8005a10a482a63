/*
 * Contract to sync a batch of row ids for one anoObjId.
 */
package kd.hr.hrptmc.mservice.api;

public interface IHRPTMCAnoSynDataService {

    void batchSynData(Long anoObjId, java.util.List<Object> idList);
}
