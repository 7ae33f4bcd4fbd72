/*
 * Stand-in of the module ballerina/jballerina.java:0, which no part holds: its init, start and stop steps,
 * which have nothing to do here, and the members that the parts use.
 */
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "jballerina.java", "0", false);

    public static MapValue $annotation_data = new MapValueImpl<>();

    /** StackFrameImpl: one frame of a stack trace (callable, module, line and file). */
    public static io.ballerina.runtime.api.types.Type $type$StackFrameImpl =
            new io.ballerina.runtime.internal.types.BObjectType("StackFrameImpl", $moduleName, 0L);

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
