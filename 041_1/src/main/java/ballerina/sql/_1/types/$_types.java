package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_types {

    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * The classes of the module and the abstract object types its values are checked against.
     */
    public static void $createTypeInstances0() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType("$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 = new BObjectType("$rawTemplate$ParameterizedQuery$_1", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 = new BObjectType("$rawTemplate$ParameterizedQuery$_2", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 = new BObjectType("$rawTemplate$ParameterizedQuery$_3", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 = new BObjectType("$rawTemplate$ParameterizedQuery$_4", $_module_constants.$module0, 1L);
        $_init.$type$ArrayOutParameter = new BObjectType("ArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$ArrayValue = new BObjectType("ArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$BigIntArrayOutParameter = new BObjectType("BigIntArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BigIntArrayValue = new BObjectType("BigIntArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$BigIntOutParameter = new BObjectType("BigIntOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BigIntValue = new BObjectType("BigIntValue", $_module_constants.$module0, 1L);
        $_init.$type$BinaryArrayOutParameter = new BObjectType("BinaryArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BinaryArrayValue = new BObjectType("BinaryArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$BinaryOutParameter = new BObjectType("BinaryOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BinaryValue = new BObjectType("BinaryValue", $_module_constants.$module0, 1L);
        $_init.$type$BitArrayOutParameter = new BObjectType("BitArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BitArrayValue = new BObjectType("BitArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$BitOutParameter = new BObjectType("BitOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BitValue = new BObjectType("BitValue", $_module_constants.$module0, 1L);
        $_init.$type$BlobOutParameter = new BObjectType("BlobOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BlobValue = new BObjectType("BlobValue", $_module_constants.$module0, 1L);
        $_init.$type$BooleanArrayOutParameter = new BObjectType("BooleanArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BooleanArrayValue = new BObjectType("BooleanArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$BooleanOutParameter = new BObjectType("BooleanOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$BooleanValue = new BObjectType("BooleanValue", $_module_constants.$module0, 1L);
        $_init.$type$CharArrayOutParameter = new BObjectType("CharArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$CharArrayValue = new BObjectType("CharArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$CharOutParameter = new BObjectType("CharOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$CharValue = new BObjectType("CharValue", $_module_constants.$module0, 1L);
        $_init.$type$ClobOutParameter = new BObjectType("ClobOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$ClobValue = new BObjectType("ClobValue", $_module_constants.$module0, 1L);
        $_init.$type$CursorOutParameter = new BObjectType("CursorOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DateArrayOutParameter = new BObjectType("DateArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DateArrayValue = new BObjectType("DateArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$DateOutParameter = new BObjectType("DateOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DateTimeArrayOutParameter = new BObjectType("DateTimeArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DateTimeArrayValue = new BObjectType("DateTimeArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$DateTimeOutParameter = new BObjectType("DateTimeOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DateTimeValue = new BObjectType("DateTimeValue", $_module_constants.$module0, 1L);
        $_init.$type$DateValue = new BObjectType("DateValue", $_module_constants.$module0, 1L);
        $_init.$type$DecimalArrayOutParameter = new BObjectType("DecimalArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DecimalArrayValue = new BObjectType("DecimalArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$DecimalOutParameter = new BObjectType("DecimalOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DecimalValue = new BObjectType("DecimalValue", $_module_constants.$module0, 1L);
        $_init.$type$DoubleArrayOutParameter = new BObjectType("DoubleArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DoubleArrayValue = new BObjectType("DoubleArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$DoubleOutParameter = new BObjectType("DoubleOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$DoubleValue = new BObjectType("DoubleValue", $_module_constants.$module0, 1L);
        $_init.$type$FloatArrayOutParameter = new BObjectType("FloatArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$FloatArrayValue = new BObjectType("FloatArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$FloatOutParameter = new BObjectType("FloatOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$FloatValue = new BObjectType("FloatValue", $_module_constants.$module0, 1L);
        $_init.$type$GlobalConnectionPoolContainer = new BObjectType("GlobalConnectionPoolContainer", $_module_constants.$module0, 1L);
        $_init.$type$InOutParameter = new BObjectType("InOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$IntegerArrayOutParameter = new BObjectType("IntegerArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$IntegerArrayValue = new BObjectType("IntegerArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$IntegerOutParameter = new BObjectType("IntegerOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$IntegerValue = new BObjectType("IntegerValue", $_module_constants.$module0, 1L);
        $_init.$type$NCharOutParameter = new BObjectType("NCharOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$NCharValue = new BObjectType("NCharValue", $_module_constants.$module0, 1L);
        $_init.$type$NClobOutParameter = new BObjectType("NClobOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$NClobValue = new BObjectType("NClobValue", $_module_constants.$module0, 1L);
        $_init.$type$NVarcharArrayOutParameter = new BObjectType("NVarcharArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$NVarcharArrayValue = new BObjectType("NVarcharArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$NVarcharOutParameter = new BObjectType("NVarcharOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$NVarcharValue = new BObjectType("NVarcharValue", $_module_constants.$module0, 1L);
        $_init.$type$NumericArrayOutParameter = new BObjectType("NumericArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$NumericArrayValue = new BObjectType("NumericArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$NumericOutParameter = new BObjectType("NumericOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$NumericValue = new BObjectType("NumericValue", $_module_constants.$module0, 1L);
        $_init.$type$ProcedureCallResult = new BObjectType("ProcedureCallResult", $_module_constants.$module0, 1L);
        $_init.$type$RealArrayOutParameter = new BObjectType("RealArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$RealArrayValue = new BObjectType("RealArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$RealOutParameter = new BObjectType("RealOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$RealValue = new BObjectType("RealValue", $_module_constants.$module0, 1L);
        $_init.$type$RefOutParameter = new BObjectType("RefOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$RefValue = new BObjectType("RefValue", $_module_constants.$module0, 1L);
        $_init.$type$ResultIterator = new BObjectType("ResultIterator", $_module_constants.$module0, 1L);
        $_init.$type$RowOutParameter = new BObjectType("RowOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$RowValue = new BObjectType("RowValue", $_module_constants.$module0, 1L);
        $_init.$type$SmallIntArrayOutParameter = new BObjectType("SmallIntArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$SmallIntArrayValue = new BObjectType("SmallIntArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$SmallIntOutParameter = new BObjectType("SmallIntOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$SmallIntValue = new BObjectType("SmallIntValue", $_module_constants.$module0, 1L);
        $_init.$type$StructOutParameter = new BObjectType("StructOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$StructValue = new BObjectType("StructValue", $_module_constants.$module0, 1L);
        $_init.$type$TextOutParameter = new BObjectType("TextOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TextValue = new BObjectType("TextValue", $_module_constants.$module0, 1L);
        $_init.$type$TimeArrayOutParameter = new BObjectType("TimeArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TimeArrayValue = new BObjectType("TimeArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$TimeOutParameter = new BObjectType("TimeOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TimeValue = new BObjectType("TimeValue", $_module_constants.$module0, 1L);
        $_init.$type$TimeWithTimezoneArrayOutParameter = new BObjectType("TimeWithTimezoneArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TimeWithTimezoneOutParameter = new BObjectType("TimeWithTimezoneOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TimestampArrayOutParameter = new BObjectType("TimestampArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TimestampArrayValue = new BObjectType("TimestampArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$TimestampOutParameter = new BObjectType("TimestampOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TimestampValue = new BObjectType("TimestampValue", $_module_constants.$module0, 1L);
        $_init.$type$TimestampWithTimezoneArrayOutParameter = new BObjectType("TimestampWithTimezoneArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TimestampWithTimezoneOutParameter = new BObjectType("TimestampWithTimezoneOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$VarBinaryArrayOutParameter = new BObjectType("VarBinaryArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$VarBinaryArrayValue = new BObjectType("VarBinaryArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$VarBinaryOutParameter = new BObjectType("VarBinaryOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$VarBinaryValue = new BObjectType("VarBinaryValue", $_module_constants.$module0, 1L);
        $_init.$type$VarcharArrayOutParameter = new BObjectType("VarcharArrayOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$VarcharArrayValue = new BObjectType("VarcharArrayValue", $_module_constants.$module0, 1L);
        $_init.$type$VarcharOutParameter = new BObjectType("VarcharOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$VarcharValue = new BObjectType("VarcharValue", $_module_constants.$module0, 1L);
        $_init.$type$XMLOutParameter = new BObjectType("XMLOutParameter", $_module_constants.$module0, 1L);
        $_init.$type$CustomResultIterator = new BObjectType("CustomResultIterator", $_module_constants.$module0, 1L);
        $_init.$type$OutParameter = new BObjectType("OutParameter", $_module_constants.$module0, 1L);
        $_init.$type$TypedValue = new BObjectType("TypedValue", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$TypedValue$_0 = new BObjectType("$anonType$TypedValue$_0", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$TypedValue$_1 = new BObjectType("$anonType$TypedValue$_1", $_module_constants.$module0, 1L);
    }

    /**
     * Record types. The open records admit any anydata field; the closed wrappers hold one stream
     * element under "value".
     */
    public static void $createTypeInstances1() {
        $_init.$type$ConnectionPool = new BRecordType("ConnectionPool", "ConnectionPool", $_module_constants.$module0, 0L, true, 0);
        $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = new BRecordType("ConnectionPool & readonly", "(ballerina/sql:1:ConnectionPool & readonly)", $_module_constants.$module0, 0L, true, 0);
        $_init.$type$ExecutionResult = new BRecordType("ExecutionResult", "ExecutionResult", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$DatabaseErrorDetail = new BRecordType("DatabaseErrorDetail", "DatabaseErrorDetail", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$TableDefinition = new BRecordType("TableDefinition", "TableDefinition", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$RoutineDefinition = new BRecordType("RoutineDefinition", "RoutineDefinition", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$return$nextResult$_0 = new BRecordType("$anonType$return$nextResult$_0", "$anonType$return$nextResult$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_2 = new BRecordType("$anonType$_2", "$anonType$_2", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_3 = new BRecordType("$anonType$_3", "$anonType$_3", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$Value$_0 = new BRecordType("$anonType$Value$_0", "$anonType$Value$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$get$_0 = new BRecordType("$anonType$get$_0", "$anonType$get$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$query$Client$_0 = new BRecordType("$anonType$query$Client$_0", "$anonType$query$Client$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$init$_1 = new BRecordType("$anonType$init$_1", "$anonType$init$_1", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_7 = new BRecordType("$anonType$_7", "$anonType$_7", $_module_constants.$module0, 0L, true, 0);
        $_init.$type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", "$anonType$return$next$_0", $_module_constants.$module0, 0L, true, 0);
    }

    public static void $createTypeInstances2() {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$DatabaseError = new BErrorType("DatabaseError", $_module_constants.$module0);
        $_init.$type$BatchExecuteError = new BErrorType("BatchExecuteError", $_module_constants.$module0);
        $_init.$type$NoRowsError = new BErrorType("NoRowsError", $_module_constants.$module0);
        $_init.$type$ApplicationError = new BErrorType("ApplicationError", $_module_constants.$module0);
        $_init.$type$DataError = new BErrorType("DataError", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module0);
        $_init.$type$FieldMismatchError = new BErrorType("FieldMismatchError", $_module_constants.$module0);
        $_init.$type$UnsupportedTypeError = new BErrorType("UnsupportedTypeError", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $_types.$createTypeConstants();
        $populate$records();
        $populate$objects();
        $populate$errors();
    }

    static void $populate$record(Type type, Map<String, Field> fields, Type restFieldType) {
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).setRestFieldType(restFieldType);
    }

    public static void $populate$records() {
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("maxOpenConnections", new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 257L));
        $fields.put("maxConnectionLifeTime", new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 257L));
        $fields.put("minIdleConnections", new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 257L));
        $populate$record($_init.$type$ConnectionPool, $fields, null);
        $populate$record($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, $fields, null);
        $fields = new LinkedHashMap<>();
        $fields.put("affectedRowCount", new BField($_union_type_constants.$unionType4, "affectedRowCount", 257L));
        $fields.put("lastInsertId", new BField($_union_type_constants.$unionType51, "lastInsertId", 257L));
        $populate$record($_init.$type$ExecutionResult, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        $fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT, "errorCode", 257L));
        $fields.put("sqlState", new BField($_union_type_constants.$unionType3, "sqlState", 257L));
        $populate$record($_init.$type$DatabaseErrorDetail, $fields, PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$TableDefinition, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$RoutineDefinition, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$return$nextResult$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$_2, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$_3, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$Value$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$get$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$query$Client$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$init$_1, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        for (Type wrapper : new Type[]{$_init.$type$$anonType$_7, $_init.$type$$anonType$return$next$_0}) {
            $fields = new LinkedHashMap<>();
            $fields.put("value", new BField($_init.$type$$anonType$_2, "value", 257L));
            $populate$record(wrapper, $fields, null);
        }
    }

    static BMethodType $method(String name, Type objectType, Parameter[] parameters, Type returnType) {
        return new BMethodType(name, $_module_constants.$module0, (BObjectType) objectType,
                new BFunctionType($_module_constants.$module0, parameters, null, returnType, 536870944L, ""), 1L);
    }

    /**
     * Each class gets the methods it is matched on: get of the out parameters (the OutParameter
     * object type), nextResult and close of CustomResultIterator, and the field value of the typed
     * values.
     */
    public static void $populate$objects() {
        Parameter[] typedescParameter = new Parameter[]{new Parameter("typeDesc", true, null,
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA))};
        ((BObjectType) $_init.$type$ArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$ArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BigIntArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BigIntArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BigIntOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BigIntOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BinaryArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BinaryArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BinaryOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BinaryOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BitArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BitArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BitOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BitOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BlobOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BlobOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BooleanArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BooleanArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$BooleanOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$BooleanOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$CharArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$CharArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$CharOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$CharOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$ClobOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$ClobOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$CursorOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$CursorOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DateArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DateArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DateOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DateOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DateTimeArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DateTimeArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DateTimeOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DateTimeOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DecimalArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DecimalArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DecimalOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DecimalOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DoubleArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DoubleArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$DoubleOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$DoubleOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$FloatArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$FloatArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$FloatOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$FloatOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$InOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$InOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$IntegerArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$IntegerArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$IntegerOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$IntegerOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$NCharOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$NCharOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$NClobOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$NClobOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$NVarcharArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$NVarcharArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$NVarcharOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$NVarcharOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$NumericArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$NumericArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$NumericOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$NumericOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$RealArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$RealArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$RealOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$RealOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$RefOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$RefOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$RowOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$RowOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$SmallIntArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$SmallIntArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$SmallIntOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$SmallIntOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$StructOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$StructOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TextOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TextOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimeArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimeArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimeOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimeOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimeWithTimezoneArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimeWithTimezoneOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimeWithTimezoneOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimestampArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimestampArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimestampOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimestampOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimestampWithTimezoneArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$TimestampWithTimezoneOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$TimestampWithTimezoneOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$VarBinaryArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$VarBinaryArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$VarBinaryOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$VarBinaryOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$VarcharArrayOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$VarcharArrayOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$VarcharOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$VarcharOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$XMLOutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$XMLOutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$OutParameter).setMethods(new BMethodType[]{$method("get", $_init.$type$OutParameter, typedescParameter, $_union_type_constants.$unionType0)});
        ((BObjectType) $_init.$type$CustomResultIterator).setMethods(new BMethodType[]{
                $method("nextResult", $_init.$type$CustomResultIterator, new Parameter[]{new Parameter("iterator", false, null, $_init.$type$ResultIterator)}, $_union_type_constants.$unionType7),
                $method("close", $_init.$type$CustomResultIterator, new Parameter[]{new Parameter("iterator", false, null, $_init.$type$ResultIterator)}, $_union_type_constants.$unionType1)});
        $valueField($_init.$type$ArrayValue);
        $valueField($_init.$type$BigIntArrayValue);
        $valueField($_init.$type$BigIntValue);
        $valueField($_init.$type$BinaryArrayValue);
        $valueField($_init.$type$BinaryValue);
        $valueField($_init.$type$BitArrayValue);
        $valueField($_init.$type$BitValue);
        $valueField($_init.$type$BlobValue);
        $valueField($_init.$type$BooleanArrayValue);
        $valueField($_init.$type$BooleanValue);
        $valueField($_init.$type$CharArrayValue);
        $valueField($_init.$type$CharValue);
        $valueField($_init.$type$ClobValue);
        $valueField($_init.$type$DateArrayValue);
        $valueField($_init.$type$DateTimeArrayValue);
        $valueField($_init.$type$DateTimeValue);
        $valueField($_init.$type$DateValue);
        $valueField($_init.$type$DecimalArrayValue);
        $valueField($_init.$type$DecimalValue);
        $valueField($_init.$type$DoubleArrayValue);
        $valueField($_init.$type$DoubleValue);
        $valueField($_init.$type$FloatArrayValue);
        $valueField($_init.$type$FloatValue);
        $valueField($_init.$type$IntegerArrayValue);
        $valueField($_init.$type$IntegerValue);
        $valueField($_init.$type$NCharValue);
        $valueField($_init.$type$NClobValue);
        $valueField($_init.$type$NVarcharArrayValue);
        $valueField($_init.$type$NVarcharValue);
        $valueField($_init.$type$NumericArrayValue);
        $valueField($_init.$type$NumericValue);
        $valueField($_init.$type$RealArrayValue);
        $valueField($_init.$type$RealValue);
        $valueField($_init.$type$RefValue);
        $valueField($_init.$type$RowValue);
        $valueField($_init.$type$SmallIntArrayValue);
        $valueField($_init.$type$SmallIntValue);
        $valueField($_init.$type$StructValue);
        $valueField($_init.$type$TextValue);
        $valueField($_init.$type$TimeArrayValue);
        $valueField($_init.$type$TimeValue);
        $valueField($_init.$type$TimestampArrayValue);
        $valueField($_init.$type$TimestampValue);
        $valueField($_init.$type$VarBinaryArrayValue);
        $valueField($_init.$type$VarBinaryValue);
        $valueField($_init.$type$VarcharArrayValue);
        $valueField($_init.$type$VarcharValue);
        $valueField($_init.$type$TypedValue);
    }

    static void $valueField(Type objectType) {
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("value", new BField(PredefinedTypes.TYPE_ANY, "value", 1L));
        ((BObjectType) objectType).setFields($fields);
    }

    /**
     * Type ids give the error hierarchy: DatabaseError, BatchExecuteError, NoRowsError and
     * ApplicationError are errors of the module; DataError is an ApplicationError, and the four
     * conversion errors are DataErrors.
     */
    public static void $populate$errors() {
        $errorIds($_init.$type$Error, "Error");
        $errorIds($_init.$type$DatabaseError, "DatabaseError", "Error");
        $errorIds($_init.$type$BatchExecuteError, "BatchExecuteError", "Error");
        $errorIds($_init.$type$NoRowsError, "NoRowsError", "Error");
        $errorIds($_init.$type$ApplicationError, "ApplicationError", "Error");
        $errorIds($_init.$type$DataError, "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$TypeMismatchError, "TypeMismatchError", "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$ConversionError, "ConversionError", "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$FieldMismatchError, "FieldMismatchError", "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$UnsupportedTypeError, "UnsupportedTypeError", "DataError", "ApplicationError", "Error");
    }

    static void $errorIds(Type errorType, String name, String... parents) {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, name, true);
        for (String parent : parents) {
            $typeIdSet.add($_module_constants.$module0, parent, false);
        }
        ((BErrorType) errorType).setTypeIdSet($typeIdSet);
    }
}
