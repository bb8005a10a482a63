/*
 * Runs the report data store flow for an anoObj id, but with its own anobj tables.
 */
package kd.hr.hrptmc.business.anobj;

import kd.hr.hrptmc.business.repdesign.datastore.ReportDataStoreService;

public class AnObjDataStoreTaskService extends ReportDataStoreService {

    public AnObjDataStoreTaskService(Long anoObjId) {
        super(anoObjId);
        kind = "anobj";
    }
}
