/*
 * Stand-in of the module ballerina/yaml.composer:0, which no part holds: its init, start and stop steps,
 * which have nothing to do here, and the members that the parts use.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "yaml.composer", "0", false);

    public static MapValue $annotation_data = new MapValueImpl<>();

    public static Type $type$ComposerState = new BObjectType("ComposerState", $moduleName, 0L);

    // Default of the eventParam parameter of composeDocument: no event read ahead.
    public static FPValue $composeDocument_eventParam = new FPValue(args -> null, null, "$composeDocument_eventParam",
            false);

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
