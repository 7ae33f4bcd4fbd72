package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module1;

    public static Module $module3;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "oauth2", "2", false);
        // The cache module, whose CacheConfig defaults the readonly cache:CacheConfig reuses.
        $module3 = new Module("ballerina", "cache", "3", false);
    }

}
