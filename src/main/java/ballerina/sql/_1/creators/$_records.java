/*
 * Builds a new map value for one of eleven record type names, using the matching type object read
 * from static fields of $_init at call time. Any other name raises a runtime error value.
 * createRecordValue forwards to createRecordValue0, which does the lookup with a string switch.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    /**
     * Passes the name through unchanged, so both entry points give the same result for the same
     * name.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    /**
     * A new record of the named type, with the field defaults registered on the type filled in.
     */
    public static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        // The match is exact and case-sensitive, so "connectionPool" falls through to the throw
        // below. A null name makes the string switch throw NullPointerException, not the error
        // value.
        switch (recordTypeName) {
            case "ConnectionPool":
                // Each case passes a zero-length entry array, so the caller supplies no field
                // values, and every call builds a new map object.
                return new MapValueImpl<>($_init.$type$ConnectionPool, new BMapInitialValueEntry[0]);
            case "ExecutionResult":
                return new MapValueImpl<>($_init.$type$ExecutionResult, new BMapInitialValueEntry[0]);
            case "DatabaseErrorDetail":
                return new MapValueImpl<>($_init.$type$DatabaseErrorDetail, new BMapInitialValueEntry[0]);
            case "BatchExecuteErrorDetail":
                return new MapValueImpl<>($_init.$type$BatchExecuteErrorDetail, new BMapInitialValueEntry[0]);
            case "TableDefinition":
                return new MapValueImpl<>($_init.$type$TableDefinition, new BMapInitialValueEntry[0]);
            case "ColumnDefinition":
                return new MapValueImpl<>($_init.$type$ColumnDefinition, new BMapInitialValueEntry[0]);
            case "ReferentialConstraint":
                return new MapValueImpl<>($_init.$type$ReferentialConstraint, new BMapInitialValueEntry[0]);
            case "CheckConstraint":
                return new MapValueImpl<>($_init.$type$CheckConstraint, new BMapInitialValueEntry[0]);
            case "RoutineDefinition":
                return new MapValueImpl<>($_init.$type$RoutineDefinition, new BMapInitialValueEntry[0]);
            case "ParameterDefinition":
                return new MapValueImpl<>($_init.$type$ParameterDefinition, new BMapInitialValueEntry[0]);
            case "ColumnConfig":
                return new MapValueImpl<>($_init.$type$ColumnConfig, new BMapInitialValueEntry[0]);
        }
        // This is reached only when no case matched, and the message carries the given name, for
        // example "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
