/*
 * Stand-in of the module ballerina/log:2, which no part holds: its init, start and stop steps,
 * which have nothing to do here, and the members that the parts use.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "log", "2", false);

    public static MapValue $annotation_data = new MapValueImpl<>();

    /** KeyValues: the extra key/value pairs of a log line, a map of any values. */
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$KeyValues =
            new io.ballerina.runtime.internal.values.TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY));

    private $_init() {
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
