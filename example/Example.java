import java.util.Map;

import kd.bd.master.mservice.api.IMasterDataService;

public class Example {
    static void print(IMasterDataService service, String[] ids) {
        for (String id : ids) {
            System.out.println(id + ": " + service.getVersionByMaterial(Long.valueOf(id)));
        }
    }

    public static void main(String[] args) {
        Map<Long, String> versions = Map.of(1001L, "V1.0", 1002L, "V2.3");
        // The platform hands the provider in; here a map stands behind it.
        print(versions::get, args);
    }
}
