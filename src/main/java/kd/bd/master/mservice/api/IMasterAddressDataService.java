/*
 * Declares parallel supplier and customer address lookups taking number, group ids and enambled,
 * each returning a String.
 */
package kd.bd.master.mservice.api;

import java.util.List;

public interface IMasterAddressDataService {

    public String getSupplierAddress(String number, List<Long> groups, Boolean enambled);

    public String getCustomerAddress(String number, List<Long> groups, Boolean enambled);
}
