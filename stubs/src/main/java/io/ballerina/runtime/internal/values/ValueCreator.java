/*
 * Stand-in of the host runtime: makes the values of one module by name; each module's init class registers one.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(key(orgName, moduleName, majorVersion, isTestPkg), valueCreator);
    }

    /**
     * A module that registered no creator gives null in this stub, while the host runtime throws
     * an error instead.
     */
    public static ValueCreator getValueCreator(String orgName, String moduleName, String majorVersion,
                                               boolean isTestPkg) {
        return CREATORS.get(key(orgName, moduleName, majorVersion, isTestPkg));
    }

    private static String key(String orgName, String moduleName, String majorVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + ":" + majorVersion + (isTestPkg ? ":test" : "");
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);

    public Type getAnonType(int anonTypeIndex, String typeName) {
        return null;
    }
}
