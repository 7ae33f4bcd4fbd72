/*
 * Stand-in of the module ballerina/protobuf:1, which no part holds: its init, start and stop steps,
 * which have nothing to do here, and the members that the parts use.
 */
package ballerina.protobuf._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "protobuf", "1", false);

    public static MapValue $annotation_data = new MapValueImpl<>();

    /** The typedesc of the Descriptor annotation value (record {string value;}). */
    public static TypedescValue $typedesce$MessageDescriptor = new TypedescValueImpl(new BRecordType(
            "MessageDescriptor", "MessageDescriptor", $moduleName, 0L, false, 0));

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
