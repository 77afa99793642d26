/*
 * Declares a service contract for customer address records, with save, query and delete
 * operations.
 */
package kd.bd.master.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.api.ApiResult;
import kd.bos.orm.query.QFilter;

public interface IAddressDataService {


    public ApiResult saveCustomerAddress(List<DynamicObject> customerAddress);


    /**
     * Results come back as a map from Object keys to DynamicObject records.
     */
    public Map<Object, DynamicObject> getCustomerAddress(List<QFilter> qFilterList);


    public ApiResult deleteCustomerAddress(List<Long> customerAddresses);
}
