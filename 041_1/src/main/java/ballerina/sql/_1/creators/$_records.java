package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    /**
     * An empty record of the named type; the field defaults registered on the type fill it when
     * its initial values are populated.
     */
    public static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        switch (recordTypeName) {
            case "ConnectionPool":
                return new MapValueImpl<>($_init.$type$ConnectionPool);
            case "ExecutionResult":
                return new MapValueImpl<>($_init.$type$ExecutionResult);
            case "DatabaseErrorDetail":
                return new MapValueImpl<>($_init.$type$DatabaseErrorDetail);
            case "BatchExecuteErrorDetail":
                return new MapValueImpl<>($_init.$type$BatchExecuteErrorDetail);
            case "TableDefinition":
                return new MapValueImpl<>($_init.$type$TableDefinition);
            case "ColumnDefinition":
                return new MapValueImpl<>($_init.$type$ColumnDefinition);
            case "ReferentialConstraint":
                return new MapValueImpl<>($_init.$type$ReferentialConstraint);
            case "CheckConstraint":
                return new MapValueImpl<>($_init.$type$CheckConstraint);
            case "RoutineDefinition":
                return new MapValueImpl<>($_init.$type$RoutineDefinition);
            case "ParameterDefinition":
                return new MapValueImpl<>($_init.$type$ParameterDefinition);
            case "ColumnConfig":
                return new MapValueImpl<>($_init.$type$ColumnConfig);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
