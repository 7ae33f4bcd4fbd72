/*
 * Builds the runtime type model of the sql module and keeps each type and typedesc in a static
 * field of $_init. $createTypes drives the work in stages. It makes empty object, record and error
 * types, then the shared array, union and reference constants. It then binds the named unions to
 * their constants and fills record fields, object fields and methods, and error type ids. Last, it
 * wraps the types in typedescs. The order matters because later steps read fields set by earlier
 * ones: an error needs its detail record, a field or method needs a shell or constant, and a
 * typedesc needs the type it wraps.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$typedesc$$anonType$_7;
import ballerina.sql._1.$typedesc$$anonType$query$Client$_0;
import ballerina.sql._1.$typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_types {

    /**
     * Every constant is made by its init call before any populate call runs, so a populate step
     * can refer to a constant of another kind that already exists.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        // The populate calls follow the same order as the init calls: reference, array, then
        // union.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * The classes of the module and the abstract object types its values are checked against.
     */
    public static void $createTypeInstances0() {
        // Object types start with only a name and the module; their fields and methods are set in
        // $populate$objects. Until then they are empty shells that other types may already point
        // to.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType("$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 = new BObjectType("$rawTemplate$ParameterizedQuery$_1", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 = new BObjectType("$rawTemplate$ParameterizedQuery$_2", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 = new BObjectType("$rawTemplate$ParameterizedQuery$_3", $_module_constants.$module0, 1L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 = new BObjectType("$rawTemplate$ParameterizedQuery$_4", $_module_constants.$module0, 1L);
        // In $populate$objects, each out parameter class gets a single get method and each value
        // class a single value field.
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
        // This is the class of the pool container that sql$1 builds at start-up. Like
        // ResultIterator and ProcedureCallResult, it gets neither fields nor methods in
        // $populate$objects.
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
        // Later gets nextResult and close, each taking a ResultIterator, the shell made a few
        // lines above.
        $_init.$type$CustomResultIterator = new BObjectType("CustomResultIterator", $_module_constants.$module0, 1L);
        // The object type the out parameter classes are checked against. Its one method, get, has
        // the same shape as theirs: a typedesc argument and unionType0 as the result.
        $_init.$type$OutParameter = new BObjectType("OutParameter", $_module_constants.$module0, 1L);
        // Later gets the same value field of type any as the value classes.
        $_init.$type$TypedValue = new BObjectType("TypedValue", $_module_constants.$module0, 1L);
        // These two object types get no fields and no methods anywhere in this class, so they stay
        // bare shells.
        $_init.$type$$anonType$TypedValue$_0 = new BObjectType("$anonType$TypedValue$_0", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$TypedValue$_1 = new BObjectType("$anonType$TypedValue$_1", $_module_constants.$module0, 1L);
        // Client later gets query, queryRow, execute, batchExecute, call and close. SchemaClient
        // gets listTables, getTableInfo, listRoutines, getRoutineInfo and close.
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0, 1L);
        $_init.$type$SchemaClient = new BObjectType("SchemaClient", $_module_constants.$module0, 1L);
        // ParameterizedQuery and the five raw templates get strings and insertions fields with
        // Value insertions. ParameterizedCallQuery gets the same two fields with Parameter
        // insertions.
        $_init.$type$ParameterizedQuery = new BObjectType("ParameterizedQuery", $_module_constants.$module0, 1L);
        $_init.$type$ParameterizedCallQuery = new BObjectType("ParameterizedCallQuery", $_module_constants.$module0, 1L);
    }

    /**
     * Record types. The open records admit any anydata field; the closed wrappers hold one stream
     * element under "value".
     */
    public static void $createTypeInstances1() {
        // Each record starts with no fields. The five records made with true are ConnectionPool,
        // its readonly form, ColumnConfig and the two value wrappers; these later get null as rest
        // type. Every other record gets anydata as its rest type.
        $_init.$type$ConnectionPool = new BRecordType("ConnectionPool", "ConnectionPool", $_module_constants.$module0, 0L, true, 0);
        // The readonly form is its own record type, but $populate$records gives it the very same
        // field map as ConnectionPool, and it has its own typedesc class.
        $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = new BRecordType("ConnectionPool & readonly", "(ballerina/sql:1:ConnectionPool & readonly)", $_module_constants.$module0, 0L, true, 0);
        // Open: beyond its two named fields it accepts any anydata field.
        $_init.$type$ExecutionResult = new BRecordType("ExecutionResult", "ExecutionResult", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$DatabaseErrorDetail = new BRecordType("DatabaseErrorDetail", "DatabaseErrorDetail", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$TableDefinition = new BRecordType("TableDefinition", "TableDefinition", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$RoutineDefinition = new BRecordType("RoutineDefinition", "RoutineDefinition", $_module_constants.$module0, 0L, false, 0);
        // This record and the following ones up to init$_1 end up with no named fields and anydata
        // as rest type, so they accept any anydata fields. $anonType$_2 is also the row type
        // Client.query takes.
        $_init.$type$$anonType$return$nextResult$_0 = new BRecordType("$anonType$return$nextResult$_0", "$anonType$return$nextResult$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_2 = new BRecordType("$anonType$_2", "$anonType$_2", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_3 = new BRecordType("$anonType$_3", "$anonType$_3", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$Value$_0 = new BRecordType("$anonType$Value$_0", "$anonType$Value$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$get$_0 = new BRecordType("$anonType$get$_0", "$anonType$get$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$query$Client$_0 = new BRecordType("$anonType$query$Client$_0", "$anonType$query$Client$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$init$_1 = new BRecordType("$anonType$init$_1", "$anonType$init$_1", $_module_constants.$module0, 0L, false, 0);
        // This record and the one below are the closed wrappers, each later given only a value
        // field of type $anonType$_2.
        $_init.$type$$anonType$_7 = new BRecordType("$anonType$_7", "$anonType$_7", $_module_constants.$module0, 0L, true, 0);
        $_init.$type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", "$anonType$return$next$_0", $_module_constants.$module0, 0L, true, 0);
        $_init.$type$BatchExecuteErrorDetail = new BRecordType("BatchExecuteErrorDetail", "BatchExecuteErrorDetail", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$ColumnDefinition = new BRecordType("ColumnDefinition", "ColumnDefinition", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$ReferentialConstraint = new BRecordType("ReferentialConstraint", "ReferentialConstraint", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$CheckConstraint = new BRecordType("CheckConstraint", "CheckConstraint", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$ParameterDefinition = new BRecordType("ParameterDefinition", "ParameterDefinition", $_module_constants.$module0, 0L, false, 0);
        // Closed, with a single name field.
        $_init.$type$ColumnConfig = new BRecordType("ColumnConfig", "ColumnConfig", $_module_constants.$module0, 0L, true, 0);
        // $anonType$_4 and $anonType$_5 get the same field maps as DatabaseErrorDetail and
        // BatchExecuteErrorDetail, and serve as detail types of the two intersection errors.
        $_init.$type$$anonType$_4 = new BRecordType("$anonType$_4", "$anonType$_4", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_5 = new BRecordType("$anonType$_5", "$anonType$_5", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$call$Client$_0 = new BRecordType("$anonType$call$Client$_0", "$anonType$call$Client$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$init$_0 = new BRecordType("$anonType$init$_0", "$anonType$init$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_0 = new BRecordType("$anonType$_0", "$anonType$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_1 = new BRecordType("$anonType$_1", "$anonType$_1", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$value$return$next$_0 = new BRecordType("$anonType$value$return$next$_0", "$anonType$value$return$next$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$return$nextResult$CustomResultIterator$_0 = new BRecordType("$anonType$return$nextResult$CustomResultIterator$_0", "$anonType$return$nextResult$CustomResultIterator$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$return$generateApplicationErrorStream$_0 = new BRecordType("$anonType$return$generateApplicationErrorStream$_0", "$anonType$return$generateApplicationErrorStream$_0", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_6 = new BRecordType("$anonType$_6", "$anonType$_6", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_8 = new BRecordType("$anonType$_8", "$anonType$_8", $_module_constants.$module0, 0L, false, 0);
        $_init.$type$$anonType$_9 = new BRecordType("$anonType$_9", "$anonType$_9", $_module_constants.$module0, 0L, false, 0);
    }

    public static void $createTypeInstances2() {
        // These errors are made without a detail argument. What relates them is the type id set
        // each receives in $populate$errors.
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
        // The errors with the detail records of a failed statement and of a failed batch.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0, $_init.$type$$anonType$_4);
        // The detail record passed here is the shell from $createTypeInstances1, so records must
        // exist before errors; its fields are filled later through the same reference.
        $_init.$type$$anonType$DatabaseError$_0 = new BErrorType("$anonType$DatabaseError$_0", $_module_constants.$module0, $_init.$type$DatabaseErrorDetail);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0, $_init.$type$$anonType$_5);
        // These four detail-typed errors are not in $populate$errors, so they get no type id set
        // there.
        $_init.$type$$anonType$BatchExecuteError$_0 = new BErrorType("$anonType$BatchExecuteError$_0", $_module_constants.$module0, $_init.$type$BatchExecuteErrorDetail);
    }

    /**
     * The named unions of the module are the union constants that stand for them.
     */
    public static void $createTypeInstances3() {
        // Each named union is the union constant itself, assigned by reference, so this step must
        // run after $createTypeConstants. The same constants reappear as field types, for example
        // unionType54 for updateRule and deleteRule.
        $_init.$type$TableType = $_union_type_constants.$unionType52;
        $_init.$type$ReferentialRule = $_union_type_constants.$unionType54;
        $_init.$type$RoutineType = $_union_type_constants.$unionType55;
        $_init.$type$ParameterMode = $_union_type_constants.$unionType56;
        // Also the type of the include parameter of getTableInfo.
        $_init.$type$ColumnRetrievalOptions = $_union_type_constants.$unionType39;
        $_init.$type$DateTimeType = $_union_type_constants.$unionType41;
        $_init.$type$ArrayValueType = $_union_type_constants.$unionType42;
        $_init.$type$Value = $_union_type_constants.$unionType43;
        // The insertion type of ParameterizedCallQuery; ParameterizedQuery and its raw templates
        // use Value instead.
        $_init.$type$Parameter = $_union_type_constants.$unionType46;
    }

    /**
     * A typedesc for each type of the module.
     */
    public static void $createTypedescs() {
        // Typedescs are built last, so each wraps a type whose fields and methods are already set.
        $_init.$typedesce$$anonType$_4 = new TypedescValueImpl($_init.$type$$anonType$_4, null);
        $_init.$typedesce$$anonIntersectionErrorType$_0 = new TypedescValueImpl($_init.$type$$anonIntersectionErrorType$_0, null);
        $_init.$typedesce$$anonType$_5 = new TypedescValueImpl($_init.$type$$anonType$_5, null);
        $_init.$typedesce$$anonIntersectionErrorType$_1 = new TypedescValueImpl($_init.$type$$anonIntersectionErrorType$_1, null);
        // The ConnectionPool readonly form, $anonType$query$Client$_0 and $anonType$_7 get their
        // own typedesc classes; every other type here gets a plain TypedescValueImpl.
        $_init.$typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = new $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, null);
        $_init.$typedesce$ColumnConfig = new TypedescValueImpl($_init.$type$ColumnConfig, null);
        $_init.$typedesce$$anonType$query$Client$_0 = new $typedesc$$anonType$query$Client$_0($_init.$type$$anonType$query$Client$_0, null);
        $_init.$typedesce$$anonType$call$Client$_0 = new TypedescValueImpl($_init.$type$$anonType$call$Client$_0, null);
        $_init.$typedesce$Client = new TypedescValueImpl($_init.$type$Client, null);
        $_init.$typedesce$$anonType$return$nextResult$_0 = new TypedescValueImpl($_init.$type$$anonType$return$nextResult$_0, null);
        $_init.$typedesce$ConnectionPool = new TypedescValueImpl($_init.$type$ConnectionPool, null);
        $_init.$typedesce$BatchExecuteErrorDetail = new TypedescValueImpl($_init.$type$BatchExecuteErrorDetail, null);
        $_init.$typedesce$ExecutionResult = new TypedescValueImpl($_init.$type$ExecutionResult, null);
        $_init.$typedesce$DatabaseErrorDetail = new TypedescValueImpl($_init.$type$DatabaseErrorDetail, null);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, null);
        $_init.$typedesce$$anonType$DatabaseError$_0 = new TypedescValueImpl($_init.$type$$anonType$DatabaseError$_0, null);
        $_init.$typedesce$DatabaseError = new TypedescValueImpl($_init.$type$DatabaseError, null);
        $_init.$typedesce$$anonType$BatchExecuteError$_0 = new TypedescValueImpl($_init.$type$$anonType$BatchExecuteError$_0, null);
        $_init.$typedesce$BatchExecuteError = new TypedescValueImpl($_init.$type$BatchExecuteError, null);
        $_init.$typedesce$NoRowsError = new TypedescValueImpl($_init.$type$NoRowsError, null);
        $_init.$typedesce$ApplicationError = new TypedescValueImpl($_init.$type$ApplicationError, null);
        $_init.$typedesce$DataError = new TypedescValueImpl($_init.$type$DataError, null);
        $_init.$typedesce$TypeMismatchError = new TypedescValueImpl($_init.$type$TypeMismatchError, null);
        $_init.$typedesce$ConversionError = new TypedescValueImpl($_init.$type$ConversionError, null);
        $_init.$typedesce$FieldMismatchError = new TypedescValueImpl($_init.$type$FieldMismatchError, null);
        $_init.$typedesce$UnsupportedTypeError = new TypedescValueImpl($_init.$type$UnsupportedTypeError, null);
        // The named unions' typedescs wrap the constants bound in $createTypeInstances3.
        $_init.$typedesce$TableType = new TypedescValueImpl($_init.$type$TableType, null);
        $_init.$typedesce$ReferentialRule = new TypedescValueImpl($_init.$type$ReferentialRule, null);
        $_init.$typedesce$RoutineType = new TypedescValueImpl($_init.$type$RoutineType, null);
        $_init.$typedesce$ParameterMode = new TypedescValueImpl($_init.$type$ParameterMode, null);
        $_init.$typedesce$TableDefinition = new TypedescValueImpl($_init.$type$TableDefinition, null);
        $_init.$typedesce$ColumnDefinition = new TypedescValueImpl($_init.$type$ColumnDefinition, null);
        $_init.$typedesce$ReferentialConstraint = new TypedescValueImpl($_init.$type$ReferentialConstraint, null);
        $_init.$typedesce$CheckConstraint = new TypedescValueImpl($_init.$type$CheckConstraint, null);
        $_init.$typedesce$RoutineDefinition = new TypedescValueImpl($_init.$type$RoutineDefinition, null);
        $_init.$typedesce$ParameterDefinition = new TypedescValueImpl($_init.$type$ParameterDefinition, null);
        $_init.$typedesce$SchemaClient = new TypedescValueImpl($_init.$type$SchemaClient, null);
        $_init.$typedesce$ColumnRetrievalOptions = new TypedescValueImpl($_init.$type$ColumnRetrievalOptions, null);
        $_init.$typedesce$$anonType$TypedValue$_0 = new TypedescValueImpl($_init.$type$$anonType$TypedValue$_0, null);
        $_init.$typedesce$$anonType$TypedValue$_1 = new TypedescValueImpl($_init.$type$$anonType$TypedValue$_1, null);
        $_init.$typedesce$TypedValue = new TypedescValueImpl($_init.$type$TypedValue, null);
        $_init.$typedesce$DateTimeType = new TypedescValueImpl($_init.$type$DateTimeType, null);
        $_init.$typedesce$ArrayValueType = new TypedescValueImpl($_init.$type$ArrayValueType, null);
        $_init.$typedesce$$anonType$Value$_0 = new TypedescValueImpl($_init.$type$$anonType$Value$_0, null);
        $_init.$typedesce$Value = new TypedescValueImpl($_init.$type$Value, null);
        $_init.$typedesce$$anonType$_0 = new TypedescValueImpl($_init.$type$$anonType$_0, null);
        $_init.$typedesce$$anonType$init$_0 = new TypedescValueImpl($_init.$type$$anonType$init$_0, null);
        $_init.$typedesce$$anonType$_1 = new TypedescValueImpl($_init.$type$$anonType$_1, null);
        $_init.$typedesce$$anonType$init$_1 = new TypedescValueImpl($_init.$type$$anonType$init$_1, null);
        $_init.$typedesce$ParameterizedQuery = new TypedescValueImpl($_init.$type$ParameterizedQuery, null);
        $_init.$typedesce$OutParameter = new TypedescValueImpl($_init.$type$OutParameter, null);
        $_init.$typedesce$$anonType$get$_0 = new TypedescValueImpl($_init.$type$$anonType$get$_0, null);
        $_init.$typedesce$Parameter = new TypedescValueImpl($_init.$type$Parameter, null);
        $_init.$typedesce$ParameterizedCallQuery = new TypedescValueImpl($_init.$type$ParameterizedCallQuery, null);
        $_init.$typedesce$$anonType$value$return$next$_0 = new TypedescValueImpl($_init.$type$$anonType$value$return$next$_0, null);
        $_init.$typedesce$$anonType$return$next$_0 = new TypedescValueImpl($_init.$type$$anonType$return$next$_0, null);
        $_init.$typedesce$$anonType$_2 = new TypedescValueImpl($_init.$type$$anonType$_2, null);
        $_init.$typedesce$$anonType$_3 = new TypedescValueImpl($_init.$type$$anonType$_3, null);
        $_init.$typedesce$$anonType$return$nextResult$CustomResultIterator$_0 = new TypedescValueImpl($_init.$type$$anonType$return$nextResult$CustomResultIterator$_0, null);
        $_init.$typedesce$CustomResultIterator = new TypedescValueImpl($_init.$type$CustomResultIterator, null);
        $_init.$typedesce$$anonType$return$generateApplicationErrorStream$_0 = new TypedescValueImpl($_init.$type$$anonType$return$generateApplicationErrorStream$_0, null);
        $_init.$typedesce$$anonType$_6 = new TypedescValueImpl($_init.$type$$anonType$_6, null);
        $_init.$typedesce$$anonType$_8 = new TypedescValueImpl($_init.$type$$anonType$_8, null);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($_init.$type$$anonType$_7, null);
        $_init.$typedesce$$anonType$_9 = new TypedescValueImpl($_init.$type$$anonType$_9, null);
        $_init.$typedesce$GlobalConnectionPoolContainer = new TypedescValueImpl($_init.$type$GlobalConnectionPoolContainer, null);
        $_init.$typedesce$VarcharValue = new TypedescValueImpl($_init.$type$VarcharValue, null);
        $_init.$typedesce$VarcharArrayValue = new TypedescValueImpl($_init.$type$VarcharArrayValue, null);
        $_init.$typedesce$NVarcharValue = new TypedescValueImpl($_init.$type$NVarcharValue, null);
        $_init.$typedesce$NVarcharArrayValue = new TypedescValueImpl($_init.$type$NVarcharArrayValue, null);
        $_init.$typedesce$CharValue = new TypedescValueImpl($_init.$type$CharValue, null);
        $_init.$typedesce$CharArrayValue = new TypedescValueImpl($_init.$type$CharArrayValue, null);
        $_init.$typedesce$NCharValue = new TypedescValueImpl($_init.$type$NCharValue, null);
        $_init.$typedesce$TextValue = new TypedescValueImpl($_init.$type$TextValue, null);
        $_init.$typedesce$ClobValue = new TypedescValueImpl($_init.$type$ClobValue, null);
        $_init.$typedesce$NClobValue = new TypedescValueImpl($_init.$type$NClobValue, null);
        $_init.$typedesce$SmallIntValue = new TypedescValueImpl($_init.$type$SmallIntValue, null);
        $_init.$typedesce$SmallIntArrayValue = new TypedescValueImpl($_init.$type$SmallIntArrayValue, null);
        $_init.$typedesce$IntegerValue = new TypedescValueImpl($_init.$type$IntegerValue, null);
        $_init.$typedesce$IntegerArrayValue = new TypedescValueImpl($_init.$type$IntegerArrayValue, null);
        $_init.$typedesce$BigIntValue = new TypedescValueImpl($_init.$type$BigIntValue, null);
        $_init.$typedesce$BigIntArrayValue = new TypedescValueImpl($_init.$type$BigIntArrayValue, null);
        $_init.$typedesce$NumericValue = new TypedescValueImpl($_init.$type$NumericValue, null);
        $_init.$typedesce$NumericArrayValue = new TypedescValueImpl($_init.$type$NumericArrayValue, null);
        $_init.$typedesce$DecimalValue = new TypedescValueImpl($_init.$type$DecimalValue, null);
        $_init.$typedesce$DecimalArrayValue = new TypedescValueImpl($_init.$type$DecimalArrayValue, null);
        $_init.$typedesce$RealValue = new TypedescValueImpl($_init.$type$RealValue, null);
        $_init.$typedesce$RealArrayValue = new TypedescValueImpl($_init.$type$RealArrayValue, null);
        $_init.$typedesce$FloatValue = new TypedescValueImpl($_init.$type$FloatValue, null);
        $_init.$typedesce$FloatArrayValue = new TypedescValueImpl($_init.$type$FloatArrayValue, null);
        $_init.$typedesce$DoubleValue = new TypedescValueImpl($_init.$type$DoubleValue, null);
        $_init.$typedesce$DoubleArrayValue = new TypedescValueImpl($_init.$type$DoubleArrayValue, null);
        $_init.$typedesce$BitValue = new TypedescValueImpl($_init.$type$BitValue, null);
        $_init.$typedesce$BitArrayValue = new TypedescValueImpl($_init.$type$BitArrayValue, null);
        $_init.$typedesce$BooleanValue = new TypedescValueImpl($_init.$type$BooleanValue, null);
        $_init.$typedesce$BooleanArrayValue = new TypedescValueImpl($_init.$type$BooleanArrayValue, null);
        $_init.$typedesce$BinaryValue = new TypedescValueImpl($_init.$type$BinaryValue, null);
        $_init.$typedesce$BinaryArrayValue = new TypedescValueImpl($_init.$type$BinaryArrayValue, null);
        $_init.$typedesce$VarBinaryValue = new TypedescValueImpl($_init.$type$VarBinaryValue, null);
        $_init.$typedesce$VarBinaryArrayValue = new TypedescValueImpl($_init.$type$VarBinaryArrayValue, null);
        $_init.$typedesce$BlobValue = new TypedescValueImpl($_init.$type$BlobValue, null);
        $_init.$typedesce$DateValue = new TypedescValueImpl($_init.$type$DateValue, null);
        $_init.$typedesce$DateArrayValue = new TypedescValueImpl($_init.$type$DateArrayValue, null);
        $_init.$typedesce$TimeValue = new TypedescValueImpl($_init.$type$TimeValue, null);
        $_init.$typedesce$TimeArrayValue = new TypedescValueImpl($_init.$type$TimeArrayValue, null);
        $_init.$typedesce$DateTimeValue = new TypedescValueImpl($_init.$type$DateTimeValue, null);
        $_init.$typedesce$DateTimeArrayValue = new TypedescValueImpl($_init.$type$DateTimeArrayValue, null);
        $_init.$typedesce$TimestampValue = new TypedescValueImpl($_init.$type$TimestampValue, null);
        $_init.$typedesce$TimestampArrayValue = new TypedescValueImpl($_init.$type$TimestampArrayValue, null);
        $_init.$typedesce$ArrayValue = new TypedescValueImpl($_init.$type$ArrayValue, null);
        $_init.$typedesce$RefValue = new TypedescValueImpl($_init.$type$RefValue, null);
        $_init.$typedesce$StructValue = new TypedescValueImpl($_init.$type$StructValue, null);
        $_init.$typedesce$RowValue = new TypedescValueImpl($_init.$type$RowValue, null);
        $_init.$typedesce$CharOutParameter = new TypedescValueImpl($_init.$type$CharOutParameter, null);
        $_init.$typedesce$CharArrayOutParameter = new TypedescValueImpl($_init.$type$CharArrayOutParameter, null);
        $_init.$typedesce$VarcharOutParameter = new TypedescValueImpl($_init.$type$VarcharOutParameter, null);
        $_init.$typedesce$VarcharArrayOutParameter = new TypedescValueImpl($_init.$type$VarcharArrayOutParameter, null);
        $_init.$typedesce$NCharOutParameter = new TypedescValueImpl($_init.$type$NCharOutParameter, null);
        $_init.$typedesce$NVarcharOutParameter = new TypedescValueImpl($_init.$type$NVarcharOutParameter, null);
        $_init.$typedesce$NVarcharArrayOutParameter = new TypedescValueImpl($_init.$type$NVarcharArrayOutParameter, null);
        $_init.$typedesce$BinaryOutParameter = new TypedescValueImpl($_init.$type$BinaryOutParameter, null);
        $_init.$typedesce$BinaryArrayOutParameter = new TypedescValueImpl($_init.$type$BinaryArrayOutParameter, null);
        $_init.$typedesce$VarBinaryOutParameter = new TypedescValueImpl($_init.$type$VarBinaryOutParameter, null);
        $_init.$typedesce$VarBinaryArrayOutParameter = new TypedescValueImpl($_init.$type$VarBinaryArrayOutParameter, null);
        $_init.$typedesce$TextOutParameter = new TypedescValueImpl($_init.$type$TextOutParameter, null);
        $_init.$typedesce$BlobOutParameter = new TypedescValueImpl($_init.$type$BlobOutParameter, null);
        $_init.$typedesce$ClobOutParameter = new TypedescValueImpl($_init.$type$ClobOutParameter, null);
        $_init.$typedesce$NClobOutParameter = new TypedescValueImpl($_init.$type$NClobOutParameter, null);
        $_init.$typedesce$DateOutParameter = new TypedescValueImpl($_init.$type$DateOutParameter, null);
        $_init.$typedesce$DateArrayOutParameter = new TypedescValueImpl($_init.$type$DateArrayOutParameter, null);
        $_init.$typedesce$TimeOutParameter = new TypedescValueImpl($_init.$type$TimeOutParameter, null);
        $_init.$typedesce$TimeArrayOutParameter = new TypedescValueImpl($_init.$type$TimeArrayOutParameter, null);
        $_init.$typedesce$TimeWithTimezoneOutParameter = new TypedescValueImpl($_init.$type$TimeWithTimezoneOutParameter, null);
        $_init.$typedesce$TimeWithTimezoneArrayOutParameter = new TypedescValueImpl($_init.$type$TimeWithTimezoneArrayOutParameter, null);
        $_init.$typedesce$DateTimeOutParameter = new TypedescValueImpl($_init.$type$DateTimeOutParameter, null);
        $_init.$typedesce$DateTimeArrayOutParameter = new TypedescValueImpl($_init.$type$DateTimeArrayOutParameter, null);
        $_init.$typedesce$TimestampOutParameter = new TypedescValueImpl($_init.$type$TimestampOutParameter, null);
        $_init.$typedesce$TimestampArrayOutParameter = new TypedescValueImpl($_init.$type$TimestampArrayOutParameter, null);
        $_init.$typedesce$TimestampWithTimezoneOutParameter = new TypedescValueImpl($_init.$type$TimestampWithTimezoneOutParameter, null);
        $_init.$typedesce$TimestampWithTimezoneArrayOutParameter = new TypedescValueImpl($_init.$type$TimestampWithTimezoneArrayOutParameter, null);
        $_init.$typedesce$ArrayOutParameter = new TypedescValueImpl($_init.$type$ArrayOutParameter, null);
        $_init.$typedesce$RowOutParameter = new TypedescValueImpl($_init.$type$RowOutParameter, null);
        $_init.$typedesce$SmallIntOutParameter = new TypedescValueImpl($_init.$type$SmallIntOutParameter, null);
        $_init.$typedesce$SmallIntArrayOutParameter = new TypedescValueImpl($_init.$type$SmallIntArrayOutParameter, null);
        $_init.$typedesce$IntegerOutParameter = new TypedescValueImpl($_init.$type$IntegerOutParameter, null);
        $_init.$typedesce$BigIntOutParameter = new TypedescValueImpl($_init.$type$BigIntOutParameter, null);
        $_init.$typedesce$IntegerArrayOutParameter = new TypedescValueImpl($_init.$type$IntegerArrayOutParameter, null);
        $_init.$typedesce$BigIntArrayOutParameter = new TypedescValueImpl($_init.$type$BigIntArrayOutParameter, null);
        $_init.$typedesce$RealOutParameter = new TypedescValueImpl($_init.$type$RealOutParameter, null);
        $_init.$typedesce$RealArrayOutParameter = new TypedescValueImpl($_init.$type$RealArrayOutParameter, null);
        $_init.$typedesce$FloatOutParameter = new TypedescValueImpl($_init.$type$FloatOutParameter, null);
        $_init.$typedesce$FloatArrayOutParameter = new TypedescValueImpl($_init.$type$FloatArrayOutParameter, null);
        $_init.$typedesce$DoubleOutParameter = new TypedescValueImpl($_init.$type$DoubleOutParameter, null);
        $_init.$typedesce$DoubleArrayOutParameter = new TypedescValueImpl($_init.$type$DoubleArrayOutParameter, null);
        $_init.$typedesce$NumericOutParameter = new TypedescValueImpl($_init.$type$NumericOutParameter, null);
        $_init.$typedesce$NumericArrayOutParameter = new TypedescValueImpl($_init.$type$NumericArrayOutParameter, null);
        $_init.$typedesce$DecimalOutParameter = new TypedescValueImpl($_init.$type$DecimalOutParameter, null);
        $_init.$typedesce$DecimalArrayOutParameter = new TypedescValueImpl($_init.$type$DecimalArrayOutParameter, null);
        $_init.$typedesce$BitOutParameter = new TypedescValueImpl($_init.$type$BitOutParameter, null);
        $_init.$typedesce$BitArrayOutParameter = new TypedescValueImpl($_init.$type$BitArrayOutParameter, null);
        $_init.$typedesce$BooleanOutParameter = new TypedescValueImpl($_init.$type$BooleanOutParameter, null);
        $_init.$typedesce$BooleanArrayOutParameter = new TypedescValueImpl($_init.$type$BooleanArrayOutParameter, null);
        $_init.$typedesce$RefOutParameter = new TypedescValueImpl($_init.$type$RefOutParameter, null);
        $_init.$typedesce$StructOutParameter = new TypedescValueImpl($_init.$type$StructOutParameter, null);
        $_init.$typedesce$XMLOutParameter = new TypedescValueImpl($_init.$type$XMLOutParameter, null);
        $_init.$typedesce$CursorOutParameter = new TypedescValueImpl($_init.$type$CursorOutParameter, null);
        $_init.$typedesce$InOutParameter = new TypedescValueImpl($_init.$type$InOutParameter, null);
        $_init.$typedesce$ResultIterator = new TypedescValueImpl($_init.$type$ResultIterator, null);
        $_init.$typedesce$ProcedureCallResult = new TypedescValueImpl($_init.$type$ProcedureCallResult, null);
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_0 = new TypedescValueImpl($_init.$type$$rawTemplate$ParameterizedQuery$_0, null);
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_1 = new TypedescValueImpl($_init.$type$$rawTemplate$ParameterizedQuery$_1, null);
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_2 = new TypedescValueImpl($_init.$type$$rawTemplate$ParameterizedQuery$_2, null);
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_3 = new TypedescValueImpl($_init.$type$$rawTemplate$ParameterizedQuery$_3, null);
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_4 = new TypedescValueImpl($_init.$type$$rawTemplate$ParameterizedQuery$_4, null);
    }

    /**
     * Only creates shells. Records must be created before errors because the error constructors
     * read the detail record fields of $_init that $createTypeInstances1 sets.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }

    /**
     * The types and typedescs are usable only after this returns; each step below relies on those
     * before it.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_types.$createTypeConstants();
        // Comes after the constants because it copies union constants by reference.
        $createTypeInstances3();
        // Filling needs both the shells and the constants, so it follows them.
        $populate$records();
        $populate$objects();
        $populate$errors();
        // Last, so every typedesc wraps a filled type.
        $createTypedescs();
    }

    /**
     * Sets the named fields and rest field type of a record shell; a type that is not a
     * BRecordType fails the cast with a ClassCastException. Each record made in
     * $createTypeInstances1 passes through here once.
     */
    static void $populate$record(Type type, Map<String, Field> fields, Type restFieldType) {
        ((BRecordType) type).setFields(fields);
        ((BRecordType) type).setRestFieldType(restFieldType);
    }

    /**
     * Builds a field map per record, fills it in declaration order and hands it over. Where two
     * records share one map, $fields points at a new map before the next put, so a shared map
     * never changes after it is handed over.
     */
    public static void $populate$records() {
        // LinkedHashMap keeps insertion order, so fields are listed in the order they are put.
        Map<String, Field> $fields = new LinkedHashMap<>();
        // The three pool fields have the same names and types as the three settings sql$1 reads at
        // start-up: int, decimal and int.
        $fields.put("maxOpenConnections", new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 257L));
        $fields.put("maxConnectionLifeTime", new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 257L));
        $fields.put("minIdleConnections", new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 257L));
        // ConnectionPool and its readonly form get one map object, not two copies, so both list
        // the same three fields.
        $populate$record($_init.$type$ConnectionPool, $fields, null);
        $populate$record($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, $fields, null);
        // A new map keeps the shared pool map untouched; putting into the old one would add fields
        // to both pool types.
        $fields = new LinkedHashMap<>();
        $fields.put("affectedRowCount", new BField($_union_type_constants.$unionType4, "affectedRowCount", 257L));
        $fields.put("lastInsertId", new BField($_union_type_constants.$unionType51, "lastInsertId", 257L));
        $populate$record($_init.$type$ExecutionResult, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        $fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT, "errorCode", 257L));
        $fields.put("sqlState", new BField($_union_type_constants.$unionType3, "sqlState", 257L));
        // DatabaseErrorDetail and $anonType$_4 share one map in the same way: errorCode as an int
        // plus sqlState, with further anydata fields allowed.
        $populate$record($_init.$type$DatabaseErrorDetail, $fields, PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$_4, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        $fields.put("executionResults", new BField($_array_type_constants.$arrayType25, "executionResults", 257L));
        // BatchExecuteErrorDetail and $anonType$_5 share the executionResults map the same way.
        $populate$record($_init.$type$BatchExecuteErrorDetail, $fields, PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$_5, $fields, PredefinedTypes.TYPE_ANYDATA);
        // What a schema client tells of a table, its columns and constraints, and of a routine and
        // its parameters; the rule, table and routine types are the names the database gives them.
        $fields = new LinkedHashMap<>();
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        $fields.put("tableName", new BField(PredefinedTypes.TYPE_STRING, "tableName", 257L));
        $fields.put("columnName", new BField(PredefinedTypes.TYPE_STRING, "columnName", 257L));
        // Both rules use unionType54, the constant bound to ReferentialRule.
        $fields.put("updateRule", new BField($_union_type_constants.$unionType54, "updateRule", 257L));
        $fields.put("deleteRule", new BField($_union_type_constants.$unionType54, "deleteRule", 257L));
        $populate$record($_init.$type$ReferentialConstraint, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        $fields.put("type", new BField(PredefinedTypes.TYPE_STRING, "type", 257L));
        $fields.put("defaultValue", new BField(PredefinedTypes.TYPE_ANYDATA, "defaultValue", 257L));
        $fields.put("nullable", new BField(PredefinedTypes.TYPE_BOOLEAN, "nullable", 257L));
        // A new array type is built here over the record shell filled above. This field, columns,
        // checkConstraints and returnType carry 4097L as field flags, where the other record
        // fields carry 257L; copy the flag along with a field.
        $fields.put("referentialConstraints", new BField(new BArrayType($_init.$type$ReferentialConstraint), "referentialConstraints", 4097L));
        $populate$record($_init.$type$ColumnDefinition, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        $fields.put("clause", new BField(PredefinedTypes.TYPE_STRING, "clause", 257L));
        $populate$record($_init.$type$CheckConstraint, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        // Uses unionType52, the constant bound to TableType.
        $fields.put("type", new BField($_union_type_constants.$unionType52, "type", 257L));
        // columns and checkConstraints are arrays over the two records filled just above.
        $fields.put("columns", new BField(new BArrayType($_init.$type$ColumnDefinition), "columns", 4097L));
        $fields.put("checkConstraints", new BField(new BArrayType($_init.$type$CheckConstraint), "checkConstraints", 4097L));
        $populate$record($_init.$type$TableDefinition, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        // Uses unionType56, the constant bound to ParameterMode.
        $fields.put("mode", new BField($_union_type_constants.$unionType56, "mode", 257L));
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        $fields.put("type", new BField(PredefinedTypes.TYPE_STRING, "type", 257L));
        $populate$record($_init.$type$ParameterDefinition, $fields, PredefinedTypes.TYPE_ANYDATA);
        $fields = new LinkedHashMap<>();
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        // Uses unionType55, the constant bound to RoutineType.
        $fields.put("type", new BField($_union_type_constants.$unionType55, "type", 257L));
        $fields.put("returnType", new BField(PredefinedTypes.TYPE_STRING, "returnType", 4097L));
        // An array of the ParameterDefinition record filled above.
        $fields.put("parameters", new BField(new BArrayType($_init.$type$ParameterDefinition), "parameters", 257L));
        $populate$record($_init.$type$RoutineDefinition, $fields, PredefinedTypes.TYPE_ANYDATA);
        // The column a record field is read from.
        $fields = new LinkedHashMap<>();
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        // Closed with null as rest type, so a ColumnConfig holds nothing but name.
        $populate$record($_init.$type$ColumnConfig, $fields, null);
        // No record in this list has named fields. A fresh empty map per record keeps them from
        // sharing one map, and the anydata rest type lets each take any anydata fields.
        for (Type anonRecord : new Type[]{$_init.$type$$anonType$call$Client$_0, $_init.$type$$anonType$init$_0,
                $_init.$type$$anonType$_0, $_init.$type$$anonType$_1, $_init.$type$$anonType$value$return$next$_0,
                $_init.$type$$anonType$return$nextResult$CustomResultIterator$_0,
                $_init.$type$$anonType$return$generateApplicationErrorStream$_0, $_init.$type$$anonType$_6,
                $_init.$type$$anonType$_8, $_init.$type$$anonType$_9}) {
            $populate$record(anonRecord, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        }
        // Seven more records get the same empty, open shape, each with its own map.
        $populate$record($_init.$type$$anonType$return$nextResult$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$_2, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$_3, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$Value$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$get$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$query$Client$_0, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        $populate$record($_init.$type$$anonType$init$_1, new LinkedHashMap<>(), PredefinedTypes.TYPE_ANYDATA);
        // Each closed wrapper gets a fresh map with one value field and null as rest type, so a
        // wrapper holds exactly that value.
        for (Type wrapper : new Type[]{$_init.$type$$anonType$_7, $_init.$type$$anonType$return$next$_0}) {
            $fields = new LinkedHashMap<>();
            // $anonType$_2 is an open record without named fields; the rowType parameter of
            // Client.query is a typedesc of the same record.
            $fields.put("value", new BField($_init.$type$$anonType$_2, "value", 257L));
            $populate$record(wrapper, $fields, null);
        }
    }

    /**
     * Wraps a signature: the parameters and return type go into a BFunctionType of this module,
     * and the method is tied to objectType, which must be a BObjectType or the cast fails.
     */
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
        // One Parameter array is built here and handed to every get method below, so they all
        // share it. Its one parameter, typeDesc, is a typedesc of anydata.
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
        // A query template holds its literal strings and the values put between them.
        for (Type template : new Type[]{$_init.$type$ParameterizedQuery, $_init.$type$$rawTemplate$ParameterizedQuery$_0,
                $_init.$type$$rawTemplate$ParameterizedQuery$_1, $_init.$type$$rawTemplate$ParameterizedQuery$_2,
                $_init.$type$$rawTemplate$ParameterizedQuery$_3, $_init.$type$$rawTemplate$ParameterizedQuery$_4}) {
            // Each of the six template types gets its own strings and insertions fields, with
            // Value as the insertion type.
            $templateFields(template, $_init.$type$Value);
        }
        // A call query differs only in its insertions, which are of Parameter type.
        $templateFields($_init.$type$ParameterizedCallQuery, $_init.$type$Parameter);
        // One sqlQuery parameter serves query, queryRow and execute; batchExecute takes an array
        // of ParameterizedQuery and call takes a ParameterizedCallQuery.
        Parameter queryParameter = new Parameter("sqlQuery", false, null, $_init.$type$ParameterizedQuery);
        // Client.query takes rowType, a typedesc of $anonType$_2, and returns a stream of
        // $anonType$_3 whose completion type is unionType1, the same union close returns. In
        // SchemaClient, listTables and listRoutines share unionType57 as result, and getTableInfo
        // takes a table name and an include option of unionType39.
        Type rowType = new BTypedescType($_init.$type$$anonType$_2);
        ((BObjectType) $_init.$type$Client).setMethods(new BMethodType[]{
                $method("query", $_init.$type$Client, new Parameter[]{queryParameter, new Parameter("rowType", true, null, rowType)},
                        new BStreamType($_init.$type$$anonType$_3, $_union_type_constants.$unionType1)),
                $method("queryRow", $_init.$type$Client, new Parameter[]{queryParameter, new Parameter("returnType", true, null,
                        new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, $_union_type_constants.$unionType47),
                $method("execute", $_init.$type$Client, new Parameter[]{queryParameter}, $_union_type_constants.$unionType48),
                $method("batchExecute", $_init.$type$Client, new Parameter[]{new Parameter("sqlQueries", false, null,
                        new BArrayType($_init.$type$ParameterizedQuery))}, $_union_type_constants.$unionType49),
                $method("call", $_init.$type$Client, new Parameter[]{new Parameter("sqlQuery", false, null,
                        $_init.$type$ParameterizedCallQuery), new Parameter("rowTypes", true, null, $_array_type_constants.$arrayType7)},
                        $_union_type_constants.$unionType50),
                $method("close", $_init.$type$Client, new Parameter[0], $_union_type_constants.$unionType1)});
        ((BObjectType) $_init.$type$SchemaClient).setMethods(new BMethodType[]{
                $method("listTables", $_init.$type$SchemaClient, new Parameter[0], $_union_type_constants.$unionType57),
                $method("getTableInfo", $_init.$type$SchemaClient, new Parameter[]{new Parameter("tableName", false, null,
                        PredefinedTypes.TYPE_STRING), new Parameter("include", true, null, $_union_type_constants.$unionType39)},
                        $_union_type_constants.$unionType58),
                $method("listRoutines", $_init.$type$SchemaClient, new Parameter[0], $_union_type_constants.$unionType57),
                $method("getRoutineInfo", $_init.$type$SchemaClient, new Parameter[]{new Parameter("name", false, null,
                        PredefinedTypes.TYPE_STRING)}, $_union_type_constants.$unionType59),
                $method("close", $_init.$type$SchemaClient, new Parameter[0], $_union_type_constants.$unionType1)});
        // Each value class gets a value field of type any, through its own map built in
        // $valueField.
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
        // TypedValue gets the same value field as the classes above.
        $valueField($_init.$type$TypedValue);
    }

    /**
     * Sets two fields on a template object: strings, of the shared constant arrayType1, and
     * insertions, a new array over insertionType. A new map and a new array type are built on each
     * call, so no two templates share them.
     */
    static void $templateFields(Type objectType, Type insertionType) {
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("strings", new BField($_array_type_constants.$arrayType1, "strings", 1L));
        $fields.put("insertions", new BField(new BArrayType(insertionType), "insertions", 1L));
        ((BObjectType) objectType).setFields($fields);
    }

    /**
     * Gives an object a single value field of type any, in a new map on each call.
     */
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
        // Error gets only its own id; each other type lists its own name, then its ancestors
        // nearest first. A TypeMismatchError, for example, gets TypeMismatchError, DataError,
        // ApplicationError and Error, so it also belongs to those three types.
        $errorIds($_init.$type$Error, "Error");
        $errorIds($_init.$type$DatabaseError, "DatabaseError", "Error");
        $errorIds($_init.$type$BatchExecuteError, "BatchExecuteError", "Error");
        $errorIds($_init.$type$NoRowsError, "NoRowsError", "Error");
        $errorIds($_init.$type$ApplicationError, "ApplicationError", "Error");
        // The four conversion errors below list both ApplicationError and Error, as DataError
        // does; dropping an ancestor id would drop membership in that type.
        $errorIds($_init.$type$DataError, "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$TypeMismatchError, "TypeMismatchError", "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$ConversionError, "ConversionError", "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$FieldMismatchError, "FieldMismatchError", "DataError", "ApplicationError", "Error");
        $errorIds($_init.$type$UnsupportedTypeError, "UnsupportedTypeError", "DataError", "ApplicationError", "Error");
    }

    /**
     * Builds a fresh id set per error type, with every id in this module. With no parents, as for
     * Error, the set holds a single id. errorType must be a BErrorType or the cast fails.
     */
    static void $errorIds(Type errorType, String name, String... parents) {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        // The type's own name goes in first with true; each parent follows with false.
        $typeIdSet.add($_module_constants.$module0, name, true);
        for (String parent : parents) {
            $typeIdSet.add($_module_constants.$module0, parent, false);
        }
        ((BErrorType) errorType).setTypeIdSet($typeIdSet);
    }
}
