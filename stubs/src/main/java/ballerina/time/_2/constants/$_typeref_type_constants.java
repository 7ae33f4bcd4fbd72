/*
 * Stand-in of the module ballerina/time:2: the type references the parts use (Civil, Utc, ZoneOffset,
 * Date, TimeOfDay, Seconds, Error), each already pointing at a plain stand-in type.
 */
package ballerina.time._2.constants;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    private static final Module MODULE = ballerina.time._2.$_init.$moduleName;

    public static BTypeReferenceType $typeRefType$ZoneOffset = reference("ZoneOffset",
            record("ZoneOffset", 2081L, new Object[] {"hours", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"minutes", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"seconds", PredefinedTypes.TYPE_DECIMAL, false}));

    public static BTypeReferenceType $typeRefType$Date = reference("Date",
            record("Date", 1L, new Object[] {"year", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"month", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"day", PredefinedTypes.TYPE_INT, true}));

    public static BTypeReferenceType $typeRefType$TimeOfDay = reference("TimeOfDay",
            record("TimeOfDay", 1L, new Object[] {"hour", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"minute", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"second", PredefinedTypes.TYPE_DECIMAL, false},
                    new Object[] {"utcOffset", $typeRefType$ZoneOffset, false}));

    public static BTypeReferenceType $typeRefType$Civil = reference("Civil",
            record("Civil", 1L, new Object[] {"year", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"month", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"day", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"hour", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"minute", PredefinedTypes.TYPE_INT, true},
                    new Object[] {"second", PredefinedTypes.TYPE_DECIMAL, false},
                    new Object[] {"utcOffset", $typeRefType$ZoneOffset, false},
                    new Object[] {"timeAbbrev", PredefinedTypes.TYPE_STRING, false},
                    new Object[] {"dayOfWeek", PredefinedTypes.TYPE_INT, false}));

    public static BTypeReferenceType $typeRefType$Utc = reference("Utc", time_apis.UTC_TYPE);

    public static BTypeReferenceType $typeRefType$Seconds = reference("Seconds", PredefinedTypes.TYPE_DECIMAL);

    public static BTypeReferenceType $typeRefType$Error = reference("Error", error());

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType reference(String name, Type referredType) {
        BTypeReferenceType reference = new BTypeReferenceType(name, MODULE, 0, referredType.isReadOnly());
        reference.setReferredType(referredType);
        return reference;
    }

    /** An open record of the given fields, each {name, type, required}. */
    private static BRecordType record(String name, long flags, Object[]... fieldSpecs) {
        BRecordType recordType = new BRecordType(name, name, MODULE, flags, false, 0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (Object[] spec : fieldSpecs) {
            fields.put((String) spec[0], new BField((Type) spec[1], (String) spec[0],
                    (Boolean) spec[2] ? BField.REQUIRED : BField.OPTIONAL));
        }
        recordType.setFields(fields);
        recordType.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        return recordType;
    }

    private static BErrorType error() {
        BErrorType errorType = new BErrorType("Error", MODULE,
                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(MODULE, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
        return errorType;
    }
}
