/*
 * Stand-in of the module ballerina/lang.regexp:0, which no part holds: its init, start and stop steps,
 * which have nothing to do here, and the members that the parts use.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.regexp", "0", false);

    public static MapValue $annotation_data = new MapValueImpl<>();

    public $_init() {
    }

    /** The anonymous type of the given hash; the one this stand-in holds is (regexp:Span & readonly). */
    public io.ballerina.runtime.api.types.Type getAnonType(int hash, String shape) {
        return $value$Span.TYPE;
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
