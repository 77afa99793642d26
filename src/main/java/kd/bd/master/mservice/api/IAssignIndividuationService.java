/*
 * Declares one operation taking old and new Long id sets plus entity, org and filedcode, returning
 * a BaseDataResponse list.
 */
package kd.bd.master.mservice.api;

import java.util.List;
import java.util.Set;

import kd.bos.entity.basedata.BaseDataResponse;

public interface IAssignIndividuationService {
    public List<BaseDataResponse> AssignIndividuation(String entityname, Long orgnumber, String filedcode, Set<Long> oldPerid, Set<Long> newPerid);
}
