/*
 * Declares one check over a list of old data objects for a named entity.
 */
package kd.bd.master.mservice.api;

import java.util.List;

public interface IOpMasterManagementService {
    public void checkData(List<Object> oldData, String entityName);
}
