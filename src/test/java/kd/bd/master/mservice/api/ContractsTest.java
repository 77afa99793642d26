/*
 * Pins the signatures of several master-data service interfaces through reflection, so a changed
 * parameter or return type fails a test instead of a caller. Each test looks up one method by name
 * and exact parameter classes, and getMethod throws NoSuchMethodException when either differs,
 * which also fails the test.
 */
package kd.bd.master.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ContractsTest {
    @Test
    public void assignIndividuationTakesOldAndNewPeridOfOneType() throws Exception {
        Type[] types = IAssignIndividuationService.class.getMethod("AssignIndividuation",
                String.class, Long.class, String.class, Set.class, Set.class).getGenericParameterTypes();
        // Parameters 3 and 4 are the two Sets; the lookup uses raw Set.class, so only these
        // generic types catch differing element types.
        assertEquals(types[3], types[4]);
    }

    @Test
    public void versionByMaterialIsAString() throws Exception {
        assertEquals(String.class, IMasterDataService.class.getMethod("getVersionByMaterial", Long.class).getReturnType());
    }

    @Test
    public void supplierAddressIsAString() throws Exception {
        assertEquals(String.class, IMasterAddressDataService.class.getMethod("getSupplierAddress",
                String.class, List.class, Boolean.class).getReturnType());
    }

    @Test
    public void customerAddressesAreKeyedByObject() throws Exception {
        // getTypeName renders type arguments separated by ", ", so the expected text must keep
        // that spacing.
        assertEquals("java.util.Map<java.lang.Object, kd.bos.dataentity.entity.DynamicObject>",
                IAddressDataService.class.getMethod("getCustomerAddress", List.class).getGenericReturnType().getTypeName());
    }

    @Test
    public void checkDataReturnsVoid() throws Exception {
        assertEquals(void.class, IOpMasterManagementService.class.getMethod("checkData", List.class, String.class).getReturnType());
    }

    @Test
    public void updateGroupStandardReturnsPrimitiveBoolean() throws Exception {
        // Comparing with boolean.class means a switch to the Boolean wrapper fails here.
        assertEquals(boolean.class, IMasterDataStandardService.class.getMethod("updateGroupStandard",
                String.class, Long.class, Long.class).getReturnType());
    }
}
