/*
 * Drives the ballerina/sql module on the Ballerina runtime. Static fields hold its types,
 * default-value closures and module variables, and the ValueCreator overrides hand each lookup to
 * a helper class. main loads configuration and schedules $moduleExecute, which runs $moduleInit,
 * then $moduleStart, then ends the strand. Init and start first process each dependency module in
 * a fixed order, stop at the first non-null result, and finish with this module's own body. Every
 * strand function is a resumable state machine that pushes a frame when it yields and pops it to
 * resume. $currentModuleStop and $moduleStop use the shared counter and flags so that only the
 * last dependant's stop runs this module's stop body.
 */
package ballerina.sql._1;

import ballerina.sql._1.annotations.$_annotations;
import ballerina.sql._1.constants.$_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_strand_metadata;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_objects;
import ballerina.sql._1.creators.$_records;
import ballerina.sql._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.sql._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.sql._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.sql._1.frames.$frame$$moduleExecute;
import ballerina.sql._1.frames.$frame$$moduleInit;
import ballerina.sql._1.frames.$frame$$moduleStart;
import ballerina.sql._1.lambdas.$_generated1sql;
import ballerina.sql._1.types.$_anon_types;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.function.Function;

public class $_init extends ValueCreator {

    static {
        // Called first in the block, ahead of the lock store and the flags. Once the class has
        // loaded, anything that reads $_constants finds that this initialization has already run.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // A zero start means the first fresh $moduleInit call raises the count to exactly 1 and is
        // the only call that goes past the guard. Later fresh calls see 2, 3 and so on and return
        // null at once.
        $noOfDependantModules = 0;
        // main passes $moduleName to LaunchUtils.initConfigurableVariables, so it must be set
        // before main runs; class loading guarantees this.
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Each $type$ field pairs with the $typedesce$ field of the same suffix. No method of this
     * class assigns either one. $currentModuleInit calls $_types.$createTypes() before it
     * registers this class. The init body then dereferences several $type$ fields, for example
     * calling setDefaultValue on $type$ConnectionPool, so those fields must already be filled when
     * it runs.
     */
    public static Type $type$$anonType$_4;

    /**
     * Holds the TypedescValue paired with the Type in the field above. The other $typedesce$
     * fields follow the same one-to-one naming with their $type$ partner.
     */
    public static TypedescValue $typedesce$$anonType$_4;

    public static Type $type$$anonIntersectionErrorType$_0;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;

    public static Type $type$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_5;

    public static Type $type$$anonIntersectionErrorType$_1;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;

    /**
     * Read-only intersection type of ConnectionPool. The init body casts it to BRecordType and
     * attaches closures for maxConnectionLifeTime, minIdleConnections and maxOpenConnections as
     * its field defaults. It receives the three closures built for this type first, then, under
     * the same field names, the three built for ConnectionPool itself.
     */
    public static Type $type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;

    public static Type $type$ColumnConfig;

    public static TypedescValue $typedesce$ColumnConfig;

    public static Type $type$$anonType$query$Client$_0;

    public static TypedescValue $typedesce$$anonType$query$Client$_0;

    public static Type $type$$anonType$call$Client$_0;

    public static TypedescValue $typedesce$$anonType$call$Client$_0;

    public static Type $type$Client;

    public static TypedescValue $typedesce$Client;

    public static Type $type$$anonType$return$nextResult$_0;

    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;

    /**
     * Record type whose field defaults are the $ConnectionPool_$rec$ConnectionPool$rec$ closures.
     * It must already be a BRecordType when the init body runs, or the cast there throws
     * ClassCastException before any default is installed.
     */
    public static Type $type$ConnectionPool;

    public static TypedescValue $typedesce$ConnectionPool;

    public static Type $type$BatchExecuteErrorDetail;

    public static TypedescValue $typedesce$BatchExecuteErrorDetail;

    public static Type $type$ExecutionResult;

    public static TypedescValue $typedesce$ExecutionResult;

    public static Type $type$DatabaseErrorDetail;

    public static TypedescValue $typedesce$DatabaseErrorDetail;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$$anonType$DatabaseError$_0;

    public static TypedescValue $typedesce$$anonType$DatabaseError$_0;

    public static Type $type$DatabaseError;

    public static TypedescValue $typedesce$DatabaseError;

    public static Type $type$$anonType$BatchExecuteError$_0;

    public static TypedescValue $typedesce$$anonType$BatchExecuteError$_0;

    public static Type $type$BatchExecuteError;

    public static TypedescValue $typedesce$BatchExecuteError;

    public static Type $type$NoRowsError;

    public static TypedescValue $typedesce$NoRowsError;

    public static Type $type$ApplicationError;

    public static TypedescValue $typedesce$ApplicationError;

    public static Type $type$DataError;

    public static TypedescValue $typedesce$DataError;

    public static Type $type$TypeMismatchError;

    public static TypedescValue $typedesce$TypeMismatchError;

    public static Type $type$ConversionError;

    public static TypedescValue $typedesce$ConversionError;

    public static Type $type$FieldMismatchError;

    public static TypedescValue $typedesce$FieldMismatchError;

    public static Type $type$UnsupportedTypeError;

    public static TypedescValue $typedesce$UnsupportedTypeError;

    public static Type $type$TableType;

    public static TypedescValue $typedesce$TableType;

    public static Type $type$ReferentialRule;

    public static TypedescValue $typedesce$ReferentialRule;

    public static Type $type$RoutineType;

    public static TypedescValue $typedesce$RoutineType;

    public static Type $type$ParameterMode;

    public static TypedescValue $typedesce$ParameterMode;

    public static Type $type$TableDefinition;

    public static TypedescValue $typedesce$TableDefinition;

    public static Type $type$ColumnDefinition;

    public static TypedescValue $typedesce$ColumnDefinition;

    public static Type $type$ReferentialConstraint;

    public static TypedescValue $typedesce$ReferentialConstraint;

    public static Type $type$CheckConstraint;

    public static TypedescValue $typedesce$CheckConstraint;

    public static Type $type$RoutineDefinition;

    public static TypedescValue $typedesce$RoutineDefinition;

    public static Type $type$ParameterDefinition;

    public static TypedescValue $typedesce$ParameterDefinition;

    public static Type $type$SchemaClient;

    public static TypedescValue $typedesce$SchemaClient;

    public static Type $type$ColumnRetrievalOptions;

    public static TypedescValue $typedesce$ColumnRetrievalOptions;

    public static Type $type$$anonType$TypedValue$_0;

    public static TypedescValue $typedesce$$anonType$TypedValue$_0;

    public static Type $type$$anonType$TypedValue$_1;

    public static TypedescValue $typedesce$$anonType$TypedValue$_1;

    public static Type $type$TypedValue;

    public static TypedescValue $typedesce$TypedValue;

    public static Type $type$DateTimeType;

    public static TypedescValue $typedesce$DateTimeType;

    public static Type $type$ArrayValueType;

    public static TypedescValue $typedesce$ArrayValueType;

    public static Type $type$$anonType$Value$_0;

    public static TypedescValue $typedesce$$anonType$Value$_0;

    public static Type $type$Value;

    public static TypedescValue $typedesce$Value;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$$anonType$init$_0;

    public static TypedescValue $typedesce$$anonType$init$_0;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$$anonType$init$_1;

    public static TypedescValue $typedesce$$anonType$init$_1;

    /**
     * Used as the declared type of the sqlQuery parameter in two closures: the default for
     * queryRow's returnType and the default for query's rowType. Their BFunctionType therefore
     * records one argument of this type.
     */
    public static Type $type$ParameterizedQuery;

    public static TypedescValue $typedesce$ParameterizedQuery;

    public static Type $type$OutParameter;

    public static TypedescValue $typedesce$OutParameter;

    /**
     * Wrapped in a BTypedescType as the return type of CursorOutParameter's get rowType closure.
     * It is the one out-parameter getter whose return type is not a typedesc of anydata.
     */
    public static Type $type$$anonType$get$_0;

    public static TypedescValue $typedesce$$anonType$get$_0;

    public static Type $type$Parameter;

    public static TypedescValue $typedesce$Parameter;

    /**
     * Declared type of the single sqlQuery parameter of the closure that supplies call's rowTypes
     * default.
     */
    public static Type $type$ParameterizedCallQuery;

    public static TypedescValue $typedesce$ParameterizedCallQuery;

    public static Type $type$$anonType$value$return$next$_0;

    public static TypedescValue $typedesce$$anonType$value$return$next$_0;

    public static Type $type$$anonType$return$next$_0;

    public static TypedescValue $typedesce$$anonType$return$next$_0;

    /**
     * Wrapped in a BTypedescType as the return type of the closure that supplies query's rowType
     * default.
     */
    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$$anonType$return$nextResult$CustomResultIterator$_0;

    public static TypedescValue $typedesce$$anonType$return$nextResult$CustomResultIterator$_0;

    public static Type $type$CustomResultIterator;

    public static TypedescValue $typedesce$CustomResultIterator;

    public static Type $type$$anonType$return$generateApplicationErrorStream$_0;

    public static TypedescValue $typedesce$$anonType$return$generateApplicationErrorStream$_0;

    public static Type $type$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_6;

    public static Type $type$$anonType$_8;

    public static TypedescValue $typedesce$$anonType$_8;

    public static Type $type$$anonType$_7;

    public static TypedescValue $typedesce$$anonType$_7;

    public static Type $type$$anonType$_9;

    public static TypedescValue $typedesce$$anonType$_9;

    public static Type $type$GlobalConnectionPoolContainer;

    public static TypedescValue $typedesce$GlobalConnectionPoolContainer;

    public static Type $type$VarcharValue;

    public static TypedescValue $typedesce$VarcharValue;

    public static Type $type$VarcharArrayValue;

    public static TypedescValue $typedesce$VarcharArrayValue;

    public static Type $type$NVarcharValue;

    public static TypedescValue $typedesce$NVarcharValue;

    public static Type $type$NVarcharArrayValue;

    public static TypedescValue $typedesce$NVarcharArrayValue;

    public static Type $type$CharValue;

    public static TypedescValue $typedesce$CharValue;

    public static Type $type$CharArrayValue;

    public static TypedescValue $typedesce$CharArrayValue;

    public static Type $type$NCharValue;

    public static TypedescValue $typedesce$NCharValue;

    public static Type $type$TextValue;

    public static TypedescValue $typedesce$TextValue;

    public static Type $type$ClobValue;

    public static TypedescValue $typedesce$ClobValue;

    public static Type $type$NClobValue;

    public static TypedescValue $typedesce$NClobValue;

    public static Type $type$SmallIntValue;

    public static TypedescValue $typedesce$SmallIntValue;

    public static Type $type$SmallIntArrayValue;

    public static TypedescValue $typedesce$SmallIntArrayValue;

    public static Type $type$IntegerValue;

    public static TypedescValue $typedesce$IntegerValue;

    public static Type $type$IntegerArrayValue;

    public static TypedescValue $typedesce$IntegerArrayValue;

    public static Type $type$BigIntValue;

    public static TypedescValue $typedesce$BigIntValue;

    public static Type $type$BigIntArrayValue;

    public static TypedescValue $typedesce$BigIntArrayValue;

    public static Type $type$NumericValue;

    public static TypedescValue $typedesce$NumericValue;

    public static Type $type$NumericArrayValue;

    public static TypedescValue $typedesce$NumericArrayValue;

    public static Type $type$DecimalValue;

    public static TypedescValue $typedesce$DecimalValue;

    public static Type $type$DecimalArrayValue;

    public static TypedescValue $typedesce$DecimalArrayValue;

    public static Type $type$RealValue;

    public static TypedescValue $typedesce$RealValue;

    public static Type $type$RealArrayValue;

    public static TypedescValue $typedesce$RealArrayValue;

    public static Type $type$FloatValue;

    public static TypedescValue $typedesce$FloatValue;

    public static Type $type$FloatArrayValue;

    public static TypedescValue $typedesce$FloatArrayValue;

    public static Type $type$DoubleValue;

    public static TypedescValue $typedesce$DoubleValue;

    public static Type $type$DoubleArrayValue;

    public static TypedescValue $typedesce$DoubleArrayValue;

    public static Type $type$BitValue;

    public static TypedescValue $typedesce$BitValue;

    public static Type $type$BitArrayValue;

    public static TypedescValue $typedesce$BitArrayValue;

    public static Type $type$BooleanValue;

    public static TypedescValue $typedesce$BooleanValue;

    public static Type $type$BooleanArrayValue;

    public static TypedescValue $typedesce$BooleanArrayValue;

    public static Type $type$BinaryValue;

    public static TypedescValue $typedesce$BinaryValue;

    public static Type $type$BinaryArrayValue;

    public static TypedescValue $typedesce$BinaryArrayValue;

    public static Type $type$VarBinaryValue;

    public static TypedescValue $typedesce$VarBinaryValue;

    public static Type $type$VarBinaryArrayValue;

    public static TypedescValue $typedesce$VarBinaryArrayValue;

    public static Type $type$BlobValue;

    public static TypedescValue $typedesce$BlobValue;

    public static Type $type$DateValue;

    public static TypedescValue $typedesce$DateValue;

    public static Type $type$DateArrayValue;

    public static TypedescValue $typedesce$DateArrayValue;

    public static Type $type$TimeValue;

    public static TypedescValue $typedesce$TimeValue;

    public static Type $type$TimeArrayValue;

    public static TypedescValue $typedesce$TimeArrayValue;

    public static Type $type$DateTimeValue;

    public static TypedescValue $typedesce$DateTimeValue;

    public static Type $type$DateTimeArrayValue;

    public static TypedescValue $typedesce$DateTimeArrayValue;

    public static Type $type$TimestampValue;

    public static TypedescValue $typedesce$TimestampValue;

    public static Type $type$TimestampArrayValue;

    public static TypedescValue $typedesce$TimestampArrayValue;

    public static Type $type$ArrayValue;

    public static TypedescValue $typedesce$ArrayValue;

    public static Type $type$RefValue;

    public static TypedescValue $typedesce$RefValue;

    public static Type $type$StructValue;

    public static TypedescValue $typedesce$StructValue;

    public static Type $type$RowValue;

    public static TypedescValue $typedesce$RowValue;

    public static Type $type$CharOutParameter;

    public static TypedescValue $typedesce$CharOutParameter;

    public static Type $type$CharArrayOutParameter;

    public static TypedescValue $typedesce$CharArrayOutParameter;

    public static Type $type$VarcharOutParameter;

    public static TypedescValue $typedesce$VarcharOutParameter;

    public static Type $type$VarcharArrayOutParameter;

    public static TypedescValue $typedesce$VarcharArrayOutParameter;

    public static Type $type$NCharOutParameter;

    public static TypedescValue $typedesce$NCharOutParameter;

    public static Type $type$NVarcharOutParameter;

    public static TypedescValue $typedesce$NVarcharOutParameter;

    public static Type $type$NVarcharArrayOutParameter;

    public static TypedescValue $typedesce$NVarcharArrayOutParameter;

    public static Type $type$BinaryOutParameter;

    public static TypedescValue $typedesce$BinaryOutParameter;

    public static Type $type$BinaryArrayOutParameter;

    public static TypedescValue $typedesce$BinaryArrayOutParameter;

    public static Type $type$VarBinaryOutParameter;

    public static TypedescValue $typedesce$VarBinaryOutParameter;

    public static Type $type$VarBinaryArrayOutParameter;

    public static TypedescValue $typedesce$VarBinaryArrayOutParameter;

    public static Type $type$TextOutParameter;

    public static TypedescValue $typedesce$TextOutParameter;

    public static Type $type$BlobOutParameter;

    public static TypedescValue $typedesce$BlobOutParameter;

    public static Type $type$ClobOutParameter;

    public static TypedescValue $typedesce$ClobOutParameter;

    public static Type $type$NClobOutParameter;

    public static TypedescValue $typedesce$NClobOutParameter;

    public static Type $type$DateOutParameter;

    public static TypedescValue $typedesce$DateOutParameter;

    public static Type $type$DateArrayOutParameter;

    public static TypedescValue $typedesce$DateArrayOutParameter;

    public static Type $type$TimeOutParameter;

    public static TypedescValue $typedesce$TimeOutParameter;

    public static Type $type$TimeArrayOutParameter;

    public static TypedescValue $typedesce$TimeArrayOutParameter;

    public static Type $type$TimeWithTimezoneOutParameter;

    public static TypedescValue $typedesce$TimeWithTimezoneOutParameter;

    public static Type $type$TimeWithTimezoneArrayOutParameter;

    public static TypedescValue $typedesce$TimeWithTimezoneArrayOutParameter;

    public static Type $type$DateTimeOutParameter;

    public static TypedescValue $typedesce$DateTimeOutParameter;

    public static Type $type$DateTimeArrayOutParameter;

    public static TypedescValue $typedesce$DateTimeArrayOutParameter;

    public static Type $type$TimestampOutParameter;

    public static TypedescValue $typedesce$TimestampOutParameter;

    public static Type $type$TimestampArrayOutParameter;

    public static TypedescValue $typedesce$TimestampArrayOutParameter;

    public static Type $type$TimestampWithTimezoneOutParameter;

    public static TypedescValue $typedesce$TimestampWithTimezoneOutParameter;

    public static Type $type$TimestampWithTimezoneArrayOutParameter;

    public static TypedescValue $typedesce$TimestampWithTimezoneArrayOutParameter;

    public static Type $type$ArrayOutParameter;

    public static TypedescValue $typedesce$ArrayOutParameter;

    public static Type $type$RowOutParameter;

    public static TypedescValue $typedesce$RowOutParameter;

    public static Type $type$SmallIntOutParameter;

    public static TypedescValue $typedesce$SmallIntOutParameter;

    public static Type $type$SmallIntArrayOutParameter;

    public static TypedescValue $typedesce$SmallIntArrayOutParameter;

    public static Type $type$IntegerOutParameter;

    public static TypedescValue $typedesce$IntegerOutParameter;

    public static Type $type$BigIntOutParameter;

    public static TypedescValue $typedesce$BigIntOutParameter;

    public static Type $type$IntegerArrayOutParameter;

    public static TypedescValue $typedesce$IntegerArrayOutParameter;

    public static Type $type$BigIntArrayOutParameter;

    public static TypedescValue $typedesce$BigIntArrayOutParameter;

    public static Type $type$RealOutParameter;

    public static TypedescValue $typedesce$RealOutParameter;

    public static Type $type$RealArrayOutParameter;

    public static TypedescValue $typedesce$RealArrayOutParameter;

    public static Type $type$FloatOutParameter;

    public static TypedescValue $typedesce$FloatOutParameter;

    public static Type $type$FloatArrayOutParameter;

    public static TypedescValue $typedesce$FloatArrayOutParameter;

    public static Type $type$DoubleOutParameter;

    public static TypedescValue $typedesce$DoubleOutParameter;

    public static Type $type$DoubleArrayOutParameter;

    public static TypedescValue $typedesce$DoubleArrayOutParameter;

    public static Type $type$NumericOutParameter;

    public static TypedescValue $typedesce$NumericOutParameter;

    public static Type $type$NumericArrayOutParameter;

    public static TypedescValue $typedesce$NumericArrayOutParameter;

    public static Type $type$DecimalOutParameter;

    public static TypedescValue $typedesce$DecimalOutParameter;

    public static Type $type$DecimalArrayOutParameter;

    public static TypedescValue $typedesce$DecimalArrayOutParameter;

    public static Type $type$BitOutParameter;

    public static TypedescValue $typedesce$BitOutParameter;

    public static Type $type$BitArrayOutParameter;

    public static TypedescValue $typedesce$BitArrayOutParameter;

    public static Type $type$BooleanOutParameter;

    public static TypedescValue $typedesce$BooleanOutParameter;

    public static Type $type$BooleanArrayOutParameter;

    public static TypedescValue $typedesce$BooleanArrayOutParameter;

    public static Type $type$RefOutParameter;

    public static TypedescValue $typedesce$RefOutParameter;

    public static Type $type$StructOutParameter;

    public static TypedescValue $typedesce$StructOutParameter;

    public static Type $type$XMLOutParameter;

    public static TypedescValue $typedesce$XMLOutParameter;

    public static Type $type$CursorOutParameter;

    public static TypedescValue $typedesce$CursorOutParameter;

    public static Type $type$InOutParameter;

    public static TypedescValue $typedesce$InOutParameter;

    public static Type $type$ResultIterator;

    public static TypedescValue $typedesce$ResultIterator;

    public static Type $type$ProcedureCallResult;

    public static TypedescValue $typedesce$ProcedureCallResult;

    public static Type $type$$rawTemplate$ParameterizedQuery$_0;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_0;

    public static Type $type$$rawTemplate$ParameterizedQuery$_1;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_1;

    public static Type $type$$rawTemplate$ParameterizedQuery$_2;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_2;

    public static Type $type$$rawTemplate$ParameterizedQuery$_3;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_3;

    public static Type $type$$rawTemplate$ParameterizedQuery$_4;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_4;

    /**
     * Annotation map shared by every closure that the init body builds. State 0 creates it, empty,
     * before anything else. Each processFPValueAnnotations call, inline or inside $defaultValue,
     * looks up annotations in it by the closure's name string. A closure annotated before this
     * assignment would be processed against a null map.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value closures for the three fields of the read-only ConnectionPool type. The
     * BFunctionType built with each one records its return type: decimal for maxConnectionLifeTime
     * and int for the two connection counts. Each closure is annotated under its name and then
     * installed on the type by setDefaultValue.
     */
    public static FPValue $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime;

    public static FPValue $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections;

    public static FPValue $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections;

    /**
     * Default-value closures for ConnectionPool's own fields. The init body installs each of them
     * twice, once on ConnectionPool and once on the read-only intersection, under the same field
     * name.
     */
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections;

    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime;

    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections;

    /**
     * customResultIterator closures for ProcedureCallResult, one under the
     * ProcedureCallResult_init name and one under the $init$ name. Both declare
     * $_union_type_constants.$unionType2 as their return type. The two ResultIterator
     * customResultIterator closures below declare the same type.
     */
    public static FPValue $ProcedureCallResult_ProcedureCallResult_init_customResultIterator;

    public static FPValue $ProcedureCallResult_$init$_customResultIterator;

    public static FPValue $ResultIterator_ResultIterator_init_customResultIterator;

    /**
     * ResultIterator err closures. These two are the only closures here whose declared return type
     * is $_union_type_constants.$unionType1.
     */
    public static FPValue $ResultIterator_ResultIterator_init_err;

    public static FPValue $ResultIterator_$init$_customResultIterator;

    public static FPValue $ResultIterator_$init$_err;

    /**
     * One closure per out-parameter class for its get typeDesc default. InOutParameter through
     * TimeOutParameter are built inline, each with its own lambda. DateArrayOutParameter through
     * CharOutParameter, and OutParameter itself, all reuse
     * $_generated1sql::$get_typeDesc$lambda49$ through $defaultValue.
     */
    public static FPValue $InOutParameter_InOutParameter_get_typeDesc;

    /**
     * The one closure in this group named for rowType instead of typeDesc. Its return type is a
     * typedesc of $type$$anonType$get$_0, not of anydata.
     */
    public static FPValue $CursorOutParameter_CursorOutParameter_get_rowType;

    public static FPValue $XMLOutParameter_XMLOutParameter_get_typeDesc;

    public static FPValue $StructOutParameter_StructOutParameter_get_typeDesc;

    public static FPValue $RefOutParameter_RefOutParameter_get_typeDesc;

    public static FPValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc;

    public static FPValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc;

    public static FPValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc;

    public static FPValue $BitOutParameter_BitOutParameter_get_typeDesc;

    public static FPValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc;

    public static FPValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc;

    public static FPValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc;

    public static FPValue $NumericOutParameter_NumericOutParameter_get_typeDesc;

    public static FPValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc;

    public static FPValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc;

    public static FPValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc;

    public static FPValue $FloatOutParameter_FloatOutParameter_get_typeDesc;

    public static FPValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc;

    public static FPValue $RealOutParameter_RealOutParameter_get_typeDesc;

    public static FPValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc;

    public static FPValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc;

    public static FPValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc;

    public static FPValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc;

    public static FPValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc;

    public static FPValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc;

    public static FPValue $RowOutParameter_RowOutParameter_get_typeDesc;

    public static FPValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc;

    public static FPValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc;

    public static FPValue
            $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc;

    public static FPValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc;

    public static FPValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc;

    public static FPValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc;

    public static FPValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc;

    public static FPValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc;

    public static FPValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc;

    public static FPValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc;

    public static FPValue $TimeOutParameter_TimeOutParameter_get_typeDesc;

    public static FPValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc;

    public static FPValue $DateOutParameter_DateOutParameter_get_typeDesc;

    public static FPValue $NClobOutParameter_NClobOutParameter_get_typeDesc;

    public static FPValue $ClobOutParameter_ClobOutParameter_get_typeDesc;

    public static FPValue $BlobOutParameter_BlobOutParameter_get_typeDesc;

    public static FPValue $TextOutParameter_TextOutParameter_get_typeDesc;

    public static FPValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc;

    public static FPValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc;

    public static FPValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc;

    public static FPValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc;

    public static FPValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc;

    public static FPValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc;

    public static FPValue $NCharOutParameter_NCharOutParameter_get_typeDesc;

    public static FPValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc;

    public static FPValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc;

    public static FPValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc;

    public static FPValue $CharOutParameter_CharOutParameter_get_typeDesc;

    /**
     * Pairs of closures for the value argument of each typed-value class's init, one under the
     * ClassName_init name and one under the $init$ name. All of them reuse
     * $_generated1sql::$init_value$lambda50$. They differ only in the declared return type and in
     * the name used for annotation lookup.
     */
    public static FPValue $RowValue_RowValue_init_value;

    public static FPValue $RowValue_$init$_value;

    public static FPValue $StructValue_StructValue_init_value;

    public static FPValue $StructValue_$init$_value;

    public static FPValue $RefValue_RefValue_init_value;

    public static FPValue $RefValue_$init$_value;

    public static FPValue $ArrayValue_ArrayValue_init_value;

    public static FPValue $ArrayValue_$init$_value;

    public static FPValue $TimestampArrayValue_TimestampArrayValue_init_value;

    public static FPValue $TimestampArrayValue_$init$_value;

    public static FPValue $TimestampValue_TimestampValue_init_value;

    public static FPValue $TimestampValue_$init$_value;

    public static FPValue $DateTimeArrayValue_DateTimeArrayValue_init_value;

    public static FPValue $DateTimeArrayValue_$init$_value;

    public static FPValue $DateTimeValue_DateTimeValue_init_value;

    public static FPValue $DateTimeValue_$init$_value;

    public static FPValue $TimeArrayValue_TimeArrayValue_init_value;

    public static FPValue $TimeArrayValue_$init$_value;

    public static FPValue $TimeValue_TimeValue_init_value;

    public static FPValue $TimeValue_$init$_value;

    public static FPValue $DateArrayValue_DateArrayValue_init_value;

    public static FPValue $DateArrayValue_$init$_value;

    public static FPValue $DateValue_DateValue_init_value;

    public static FPValue $DateValue_$init$_value;

    public static FPValue $BlobValue_BlobValue_init_value;

    public static FPValue $BlobValue_$init$_value;

    public static FPValue $VarBinaryArrayValue_VarBinaryArrayValue_init_value;

    public static FPValue $VarBinaryArrayValue_$init$_value;

    public static FPValue $VarBinaryValue_VarBinaryValue_init_value;

    public static FPValue $VarBinaryValue_$init$_value;

    public static FPValue $BinaryArrayValue_BinaryArrayValue_init_value;

    public static FPValue $BinaryArrayValue_$init$_value;

    public static FPValue $BinaryValue_BinaryValue_init_value;

    public static FPValue $BinaryValue_$init$_value;

    public static FPValue $BooleanArrayValue_BooleanArrayValue_init_value;

    public static FPValue $BooleanArrayValue_$init$_value;

    public static FPValue $BooleanValue_BooleanValue_init_value;

    public static FPValue $BooleanValue_$init$_value;

    public static FPValue $BitArrayValue_BitArrayValue_init_value;

    public static FPValue $BitArrayValue_$init$_value;

    public static FPValue $BitValue_BitValue_init_value;

    public static FPValue $BitValue_$init$_value;

    public static FPValue $DoubleArrayValue_DoubleArrayValue_init_value;

    public static FPValue $DoubleArrayValue_$init$_value;

    public static FPValue $DoubleValue_DoubleValue_init_value;

    public static FPValue $DoubleValue_$init$_value;

    public static FPValue $FloatArrayValue_FloatArrayValue_init_value;

    public static FPValue $FloatArrayValue_$init$_value;

    public static FPValue $FloatValue_FloatValue_init_value;

    public static FPValue $FloatValue_$init$_value;

    public static FPValue $RealArrayValue_RealArrayValue_init_value;

    public static FPValue $RealArrayValue_$init$_value;

    public static FPValue $RealValue_RealValue_init_value;

    public static FPValue $RealValue_$init$_value;

    public static FPValue $DecimalArrayValue_DecimalArrayValue_init_value;

    public static FPValue $DecimalArrayValue_$init$_value;

    public static FPValue $DecimalValue_DecimalValue_init_value;

    public static FPValue $DecimalValue_$init$_value;

    public static FPValue $NumericArrayValue_NumericArrayValue_init_value;

    public static FPValue $NumericArrayValue_$init$_value;

    public static FPValue $NumericValue_NumericValue_init_value;

    public static FPValue $NumericValue_$init$_value;

    public static FPValue $BigIntArrayValue_BigIntArrayValue_init_value;

    public static FPValue $BigIntArrayValue_$init$_value;

    public static FPValue $BigIntValue_BigIntValue_init_value;

    public static FPValue $BigIntValue_$init$_value;

    public static FPValue $IntegerArrayValue_IntegerArrayValue_init_value;

    public static FPValue $IntegerArrayValue_$init$_value;

    public static FPValue $IntegerValue_IntegerValue_init_value;

    public static FPValue $IntegerValue_$init$_value;

    public static FPValue $SmallIntArrayValue_SmallIntArrayValue_init_value;

    public static FPValue $SmallIntArrayValue_$init$_value;

    public static FPValue $SmallIntValue_SmallIntValue_init_value;

    public static FPValue $SmallIntValue_$init$_value;

    public static FPValue $NClobValue_NClobValue_init_value;

    public static FPValue $NClobValue_$init$_value;

    public static FPValue $ClobValue_ClobValue_init_value;

    public static FPValue $ClobValue_$init$_value;

    public static FPValue $TextValue_TextValue_init_value;

    public static FPValue $TextValue_$init$_value;

    public static FPValue $NCharValue_NCharValue_init_value;

    public static FPValue $NCharValue_$init$_value;

    public static FPValue $CharArrayValue_CharArrayValue_init_value;

    public static FPValue $CharArrayValue_$init$_value;

    public static FPValue $CharValue_CharValue_init_value;

    public static FPValue $CharValue_$init$_value;

    public static FPValue $NVarcharArrayValue_NVarcharArrayValue_init_value;

    public static FPValue $NVarcharArrayValue_$init$_value;

    public static FPValue $NVarcharValue_NVarcharValue_init_value;

    public static FPValue $NVarcharValue_$init$_value;

    public static FPValue $VarcharArrayValue_VarcharArrayValue_init_value;

    public static FPValue $VarcharArrayValue_$init$_value;

    public static FPValue $VarcharValue_VarcharValue_init_value;

    public static FPValue $VarcharValue_$init$_value;

    /**
     * Built through $defaultValue with the shared get typeDesc lambda, like the later
     * out-parameter getters, and typed as returning a typedesc of anydata.
     */
    public static FPValue $OutParameter_OutParameter_get_typeDesc;

    /**
     * Unlike the typed-value and getter closures, this one and the three Client closures below
     * each declare one parameter. For getTableInfo's include it is a required string named
     * tableName.
     */
    public static FPValue $SchemaClient_SchemaClient_getTableInfo_include;

    /**
     * Closure for call's rowTypes default. It declares one sqlQuery parameter of type
     * ParameterizedCallQuery, and its return type is $_array_type_constants.$arrayType7.
     */
    public static FPValue $Client_Client_call_rowTypes;

    /**
     * Closure for queryRow's returnType default. It takes a ParameterizedQuery named sqlQuery and
     * is typed as returning a typedesc of anydata.
     */
    public static FPValue $Client_Client_queryRow_returnType;

    /**
     * Closure for query's rowType default. It takes the same sqlQuery parameter and is typed as
     * returning a typedesc of $type$$anonType$_2.
     */
    public static FPValue $Client_Client_query_rowType;

    /**
     * No method of this class writes these module variables. Until something assigns them, the
     * long fields read 0 and the object fields read null, by Java's defaults for statics.
     */
    public static long maxOpenConnections;

    public static DecimalValue maxConnectionLifeTime;

    public static long minIdleConnections;

    public static BObject globalPoolContainer;

    /**
     * String module variables named after table types, referential rules, routine kinds, parameter
     * modes and column-retrieval options. This class declares them, but none of its methods writes
     * them.
     */
    public static BString BASE_TABLE;

    public static BString VIEW;

    public static BString NO_ACTION;

    public static BString RESTRICT;

    public static BString CASCADE;

    public static BString SET_NULL;

    public static BString SET_DEFAULT;

    public static BString PROCEDURE;

    public static BString FUNCTION;

    public static BString IN;

    public static BString OUT;

    public static BString INOUT;

    public static BString NO_COLUMNS;

    public static BString COLUMNS_ONLY;

    public static BString COLUMNS_WITH_CONSTRAINTS;

    /**
     * Integer module variables that, like the strings above, are not written by this class's
     * methods.
     */
    public static long SUCCESS_NO_INFO;

    public static long EXECUTION_FAILED;

    /**
     * Lock store created once in the static block, so each load of the class gets one instance.
     */
    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set true on entry to $gen$_0046_0060start_0062. $moduleStop runs this module's stop body
     * only when it is true, so a module whose start body was never entered goes straight to
     * stopping its dependencies.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set true only when $gen$_0046_0060start_0062 reaches its end. In $moduleStop, a panic from
     * the stop body goes to handleAllRuntimeErrors only if this flag is true. Otherwise the stop
     * future's result goes to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;

    /**
     * One-shot guard for $moduleStart. The first fresh call sets it and proceeds, and every later
     * fresh call returns null at once. Dependencies and this module are therefore started at most
     * once per class load, however many dependants call start.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Count of dependants that have called $moduleInit. Each fresh $moduleInit call adds one, and
     * each $moduleStop call subtracts one. Example: two dependants raise it to 1 and then 2, and
     * only the first does the work. The first stop lowers it to 1 and returns; the second lowers
     * it to 0 and performs the stop.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity used when resolving configurable variables in main, set from
     * $_module_constants.$module0 when the class loads.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    /**
     * Runtime hook for this module's anonymous types. cpIndex and typeSig are forwarded unchanged,
     * and whatever $_anon_types returns, including for a signature it does not know, is returned
     * as is.
     */
    public Type getAnonType(int cpIndex, String typeSig) {
        return $_anon_types.getAnonType(cpIndex, typeSig);
    }

    /**
     * Builds a record value by its type name through $_records. What an unknown name produces is
     * decided entirely by that helper.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Constructs an object by class name, passing the scheduler, strand, initial map and
     * constructor arguments straight to $_objects.
     */
    public BObject createObjectValue(String objName, Scheduler sch, Strand strand, Map mapValue, Object[] args) {
        return $_objects.createObjectValue(objName, sch, strand, mapValue, args);
    }

    /**
     * Creates an error value by name through $_errors, passing the message, cause and details
     * unchanged.
     */
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dynamic call of a module function by name. The strand and argument array go to
     * $_function_calls.call, and its result is returned without any conversion.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Program entry. All steps sit in one try block, so any Throwable from the version check,
     * configuration, listener start-up or scheduling goes to
     * RuntimeUtils.handleAllRuntimeErrorsAndExit. On a normal run, the outcome of the scheduled
     * $moduleExecute decides how the process ends.
     */
    public static void main(String[] args) {
        // Steps run in a fixed order: version check, runtime registration, configuration,
        // listeners, scheduler, shutdown hook, scheduling, then start. Each step relies on those
        // before it; for example, the configurable variables are resolved from the map that
        // $configureInit has just filled.
        try {
            // Checks the running Java version against the required one before any runtime state is
            // touched. An incompatible JVM therefore fails here, inside the try, rather than
            // partway through initialization.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Registers the runtime installation directory and version string with the repository.
            // The trailing false is passed as given.
            RepositoryImpl.addBallerinaRuntimeInformation(
                "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5",
                "2201.10.5", false);
            // Raw HashMap that $configurationMapper.$configureInit fills and
            // initConfigurableVariables then reads. The mapper call must come first for the map to
            // carry any values.
            HashMap configMap = new HashMap<>();
            // File paths and inline content are read once from LaunchUtils and given to both
            // configuration calls below, so both work from the same sources.
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Fills configMap from the command-line args and the configuration sources.
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths,
                configurationDetails.configContent);
            // Resolves configurable variables for $moduleName from the filled map, the same args
            // and the same sources.
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths,
                configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists.
            // LaunchUtils.stopListeners, with the same false, is called only on the normal-return
            // path below.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves the whole program run. The shutdown hook below is built from
            // this scheduler's runtime registry, so it acts on the same registry the scheduled
            // work uses.
            Scheduler scheduler = new Scheduler(false);
            // Registered before any module code runs, so a JVM shutdown during init or start still
            // reaches the hook.
            Runtime.getRuntime()
                .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $lambda$$moduleExecute$ as the main strand with an argument array of
            // length one and a declared return type of any. The lambda casts args[0] to Strand, so
            // that slot must hold the running strand when the lambda is invoked, even though it is
            // passed here as null.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(
                ($_init::$lambda$$moduleExecute$), null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the strand an empty frame stack. The state-machine methods push onto it when
            // they yield and pop from it when they resume, while resumeIndex counts the frames
            // still waiting.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after this returns, so the code depends
            // on start running the scheduled work to completion first.
            scheduler.start();
            // A panic takes priority: when it is set, the result is never examined and the error
            // path ends the process.
            if (future.panic != null) {
                // Reports the panic as a Ballerina error and exits; nothing after this call runs
                // on this path.
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                // Normal completion: return values are handled first, listeners are stopped next,
                // and the JVM exits with status 0.
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                // Runtime.exit starts JVM shutdown, which also runs the hook registered above.
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable t) {
            // Catches everything, including Errors, so no throwable escapes main without being
            // passed to the runtime's exit handling.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Scheduler entry for the main strand. The strand arrives in args[0], and the value
     * $moduleExecute returns becomes the future's result that main inspects.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        // Marks the strand as the daemon strand before any module code runs on it.
        Scheduler.setDaemonStrand(((Strand) args[0]));
        // The strand is cast again here instead of held in a local. Both casts read the same array
        // slot, so they yield the same Strand.
        return $moduleExecute(((Strand) args[0]));
    }

    /**
     * Scheduler entry that $moduleStop uses to run this module's stop body on the strand passed in
     * args[0].
     */
    public static Object $lambda$$gen$ballerina_0047sql_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062(((Strand) args[0]));
    }

    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls it after init and
     * start when the strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Registers this module with the runtime and always returns null. Types are created before the
     * value creator is added, so the registered instance can serve getAnonType and the other
     * lookups from the moment it becomes visible.
     */
    public static Object $currentModuleInit() {
        // Must precede registration: the lookups that the registered $_init serves rely on these
        // types.
        $_types.$createTypes();
        // Registers a new $_init under org ballerina, module sql, version 1. The false argument is
        // passed as given.
        ValueCreator.addValueCreator("ballerina", "sql", "1", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside the main run. A new scheduler schedules $lambda$stopdynamic,
     * which gracefully stops the given registry, and $moduleStop then stops this module and its
     * dependencies on that same scheduler.
     */
    public static void $currentModuleStop(final RuntimeRegistry $globalStopRuntimeRegistry) {
        // A separate scheduler from the one main created. The arguments 1 and false are passed as
        // given.
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the strand, which $lambda$stopdynamic reads as args[0]. Slot 1
        // carries the registry it stops, so the array needs at least two slots.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $globalStopRuntimeRegistry;
        // The nil return type matches $lambda$stopdynamic, which returns null after the registry's
        // graceful stop.
        FutureValue $result = $scheduler.scheduleFunction(stopArgs, new FPValue(
            ($_init::$lambda$stopdynamic), null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // Starts the strand with an empty frame stack, as main does, before the scheduler starts.
        $result.strand.frames = new Stack<>();
        $scheduler.start();
        // A panic from the registry stop is handled without leaving the method, so the module stop
        // below runs either way.
        if ($result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($result.panic);
        }
        // Receives the registry-stop future. $moduleStop replaces it with its own future when this
        // module's stop body runs, and the dependencies get whichever future is current at that
        // point.
        $moduleStop($scheduler, $result);
    }

    /**
     * Scheduled by $currentModuleStop. It marks the strand in args[0] as the daemon strand and
     * then calls gracefulStop on the RuntimeRegistry in args[1] with that strand. It returns null,
     * matching the nil return type declared when it was scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        // Marking happens before gracefulStop so that the stop runs on a strand already set as the
        // daemon.
        Scheduler.setDaemonStrand(((Strand) args[0]));
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;
    }

    /**
     * Stops this module once, after its last dependant, then asks each dependency to stop in the
     * same order that $moduleInit initialized them.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue $result) {
        // Pre-decrement, so the comparison sees the new count. With a count of 3, the first two
        // calls lower it to 2 and then 1 and return, and the third lowers it to 0 and continues
        // with the stop.
        if ((--$noOfDependantModules) > 0) {
            return;
        }
        // Only a module whose start body was entered gets its stop body run. When the start was
        // never attempted, the method goes straight to the dependencies.
        if ($moduleStartAttempted) {
            // Runs $gen$_0046_0060stop_0062 through its lambda on the same scheduler, with a
            // one-slot array for the strand, and replaces $result so that the dependencies below
            // receive this future.
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue(
                ($_init::$lambda$$gen$ballerina_0047sql_00581_0046_0046_0060stop_0062), null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // Fresh frame stack for the stop strand, which keeps frames left on other strands out
            // of its resume checks.
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            // A panic is reported only when start had completed. Otherwise, including a panic
            // after an unfinished start, the future's result goes to handleRuntimeErrorReturns.
            if (($result.panic != null) && ($moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            } else {
                // Also the path taken when there is no panic, so a normal result from the stop
                // body is passed to the same handler.
                RuntimeUtils.handleRuntimeErrorReturns($result.result);
            }
        }
        // Dependencies are stopped after this module, in $moduleInit's order from lang.annotations
        // to time. Each receives the same scheduler and the current future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $result);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $result);
        ballerina.io._1.$_init.$moduleStop($scheduler, $result);
        ballerina.time._2.$_init.$moduleStop($scheduler, $result);
    }

    /**
     * This module's init body as a resumable strand function. State 0 builds the annotation map
     * and every default-value closure, installing the ConnectionPool ones on the record types.
     * State 1 then calls the module's init function in sql$1. A nil or error result ends the call
     * after annotations are processed; a yield saves a frame and returns.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Holds the final outcome: null for success, or the error from the module's init function.
        Object $returnValue$ = null;
        // Flag and locals saved in the frame on a yield and restored on resume, so that a resumed
        // call sees the values from before suspension.
        boolean $f$_10$ = false;
        Object $param$_10$ = null;
        Object $result$_10$ = null;
        ErrorValue $panic$_10$ = null;
        // Starts at 0 on a fresh call. On a resume it is replaced by the saved state, which
        // decides where the switch re-enters.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts the frames waiting on the strand. Zero or less means a fresh call,
        // which takes a new invocation number. A positive value means this call is resuming, so it
        // pops its own frame and restores its locals and state.
        if ($strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current number, and the strand's counter moves
            // on for the next fresh call.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Assumes the top frame belongs to this method. Frames come off in reverse push order,
            // so nested callers resuming in the same order in which they suspended keep that true.
            $frame$$gen$_0046_0060init_0062 $temp$ = (($frame$$gen$_0046_0060init_0062) ($strand.frames.pop()));
            $returnValue$ = $temp$._0;
            $f$_10$ = $temp$._55;
            $param$_10$ = $temp$._52;
            $result$_10$ = $temp$._53;
            $panic$_10$ = $temp$._59;
            state = $temp$.state;
            invocation = $temp$.functionInvocation;
        }
        // Checked after the frame is restored, so both fresh and resumed calls on a cancelled
        // strand throw before doing any work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on entry and never set again, so the loop body runs once. The
        // continue in the default case therefore leaves the loop, and the method returns
        // $returnValue$ after saving its frame.
        while (running != 0) {
            running = 0;
            // Breaking out of this block skips the error check and lands on the nil-result return
            // after it.
            nilResult: {
                switch (state) {
                    case 0:
                        // Created first because every closure built afterwards processes its
                        // annotations from this map. It is an empty map instantiated from a
                        // typedesc of map<any> with no initial entries.
                        $annotation_data = ((MapValue)
                                (((TypedescValue)
                                        (new TypedescValueImpl((new BMapType((PredefinedTypes.TYPE_ANY), (false))), new MapValue[]{}))).instantiate($strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0])));
                        // Default closure for maxConnectionLifeTime on the read-only
                        // ConnectionPool type. It takes no parameters and has a decimal return
                        // type. Its annotations are applied under its name before setDefaultValue
                        // installs it on the type.
                        $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime = new FPValue(
                                ($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (PredefinedTypes.TYPE_DECIMAL), (32L), ("$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxConnectionLifeTime"))), (null), (false));
                        // Annotation processing comes before installation, so the closure already
                        // carries its annotations when the type first exposes it as a default.
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime, $annotation_data, ("$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxConnectionLifeTime"));
                        ((BRecordType) ($type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_)).setDefaultValue(("maxConnectionLifeTime"), $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime);
                        // Same three steps for minIdleConnections, with an int return type.
                        $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections = new FPValue(
                                ($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (PredefinedTypes.TYPE_INT), (32L), ("$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$minIdleConnections"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections, $annotation_data, ("$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$minIdleConnections"));
                        ((BRecordType) ($type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_)).setDefaultValue(("minIdleConnections"), $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections);
                        // Same three steps for maxOpenConnections, also with an int return type.
                        $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections = new FPValue(
                                ($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (PredefinedTypes.TYPE_INT), (32L), ("$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxOpenConnections"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections, $annotation_data, ("$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxOpenConnections"));
                        ((BRecordType) ($type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_)).setDefaultValue(("maxOpenConnections"), $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections);
                        // ConnectionPool's own closures go on ConnectionPool and on the read-only
                        // type as well, under the same field names that the three calls above
                        // used. Because these calls come last, they are the final defaults given
                        // to the read-only type for those names.
                        $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections = new FPValue(
                                ($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (PredefinedTypes.TYPE_INT), (32L), ("$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections, $annotation_data, ("$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections"));
                        ((BRecordType) ($type$ConnectionPool)).setDefaultValue(("minIdleConnections"), $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections);
                        ((BRecordType) ($type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_)).setDefaultValue(("minIdleConnections"), $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections);
                        // Same double installation for maxConnectionLifeTime, with a decimal
                        // return type.
                        $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime = new FPValue(
                                ($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (PredefinedTypes.TYPE_DECIMAL), (32L), ("$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime, $annotation_data, ("$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime"));
                        ((BRecordType) ($type$ConnectionPool)).setDefaultValue(("maxConnectionLifeTime"), $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime);
                        ((BRecordType) ($type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_)).setDefaultValue(("maxConnectionLifeTime"), $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime);
                        // Same double installation for maxOpenConnections, with an int return
                        // type.
                        $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections = new FPValue(
                                ($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (PredefinedTypes.TYPE_INT), (32L), ("$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections, $annotation_data, ("$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections"));
                        ((BRecordType) ($type$ConnectionPool)).setDefaultValue(("maxOpenConnections"), $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections);
                        ((BRecordType) ($type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_)).setDefaultValue(("maxOpenConnections"), $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections);
                        // From here on, each inline closure is only created and annotated. None is
                        // attached to a type in this method, so they are reached only through
                        // their static fields.
                        $ProcedureCallResult_ProcedureCallResult_init_customResultIterator = new FPValue(
                                ($_generated1sql::$ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda6$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), ($_union_type_constants.$unionType2), (32L), ("$ProcedureCallResult_ProcedureCallResult_init_customResultIterator"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ProcedureCallResult_ProcedureCallResult_init_customResultIterator, $annotation_data, ("$ProcedureCallResult_ProcedureCallResult_init_customResultIterator"));
                        $ProcedureCallResult_$init$_customResultIterator = new FPValue(
                                ($_generated1sql::$ProcedureCallResult_$init$_customResultIterator$lambda7$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), ($_union_type_constants.$unionType2), (32L), ("$ProcedureCallResult_$init$_customResultIterator"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ProcedureCallResult_$init$_customResultIterator, $annotation_data, ("$ProcedureCallResult_$init$_customResultIterator"));
                        // Constructor-default closures for ResultIterator: the
                        // customResultIterator pair uses $unionType2, and the err pair below it
                        // uses $unionType1.
                        $ResultIterator_ResultIterator_init_customResultIterator = new FPValue(
                                ($_generated1sql::$ResultIterator_ResultIterator_init_customResultIterator$lambda8$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), ($_union_type_constants.$unionType2), (32L), ("$ResultIterator_ResultIterator_init_customResultIterator"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ResultIterator_ResultIterator_init_customResultIterator, $annotation_data, ("$ResultIterator_ResultIterator_init_customResultIterator"));
                        // The err closures are typed with $unionType1, the only closures here with
                        // that return type.
                        $ResultIterator_ResultIterator_init_err = new FPValue(
                                ($_generated1sql::$ResultIterator_ResultIterator_init_err$lambda9$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), ($_union_type_constants.$unionType1), (32L), ("$ResultIterator_ResultIterator_init_err"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ResultIterator_ResultIterator_init_err, $annotation_data, ("$ResultIterator_ResultIterator_init_err"));
                        $ResultIterator_$init$_customResultIterator = new FPValue(
                                ($_generated1sql::$ResultIterator_$init$_customResultIterator$lambda10$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), ($_union_type_constants.$unionType2), (32L), ("$ResultIterator_$init$_customResultIterator"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ResultIterator_$init$_customResultIterator, $annotation_data, ("$ResultIterator_$init$_customResultIterator"));
                        $ResultIterator_$init$_err = new FPValue(
                                ($_generated1sql::$ResultIterator_$init$_err$lambda11$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), ($_union_type_constants.$unionType1), (32L), ("$ResultIterator_$init$_err"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ResultIterator_$init$_err, $annotation_data, ("$ResultIterator_$init$_err"));
                        // Typed as returning a typedesc of anydata, like every get typeDesc
                        // closure in this method.
                        $InOutParameter_InOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$InOutParameter_InOutParameter_get_typeDesc$lambda12$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$InOutParameter_InOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($InOutParameter_InOutParameter_get_typeDesc, $annotation_data, ("$InOutParameter_InOutParameter_get_typeDesc"));
                        // The only getter whose return type wraps $type$$anonType$get$_0, so that
                        // type field must be set before this line constructs the BTypedescType.
                        $CursorOutParameter_CursorOutParameter_get_rowType = new FPValue(
                                ($_generated1sql::$CursorOutParameter_CursorOutParameter_get_rowType$lambda13$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType($type$$anonType$get$_0)), (32L), ("$CursorOutParameter_CursorOutParameter_get_rowType"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($CursorOutParameter_CursorOutParameter_get_rowType, $annotation_data, ("$CursorOutParameter_CursorOutParameter_get_rowType"));
                        // From XMLOutParameter through TimeOutParameter, each getter closure has
                        // its own lambda but the same shape: no parameters, a typedesc of anydata
                        // as return type, and annotations looked up by its name.
                        $XMLOutParameter_XMLOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$XMLOutParameter_XMLOutParameter_get_typeDesc$lambda14$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$XMLOutParameter_XMLOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($XMLOutParameter_XMLOutParameter_get_typeDesc, $annotation_data, ("$XMLOutParameter_XMLOutParameter_get_typeDesc"));
                        $StructOutParameter_StructOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$StructOutParameter_StructOutParameter_get_typeDesc$lambda15$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$StructOutParameter_StructOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($StructOutParameter_StructOutParameter_get_typeDesc, $annotation_data, ("$StructOutParameter_StructOutParameter_get_typeDesc"));
                        $RefOutParameter_RefOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$RefOutParameter_RefOutParameter_get_typeDesc$lambda16$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$RefOutParameter_RefOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($RefOutParameter_RefOutParameter_get_typeDesc, $annotation_data, ("$RefOutParameter_RefOutParameter_get_typeDesc"));
                        $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda17$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc, $annotation_data, ("$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc"));
                        $BooleanOutParameter_BooleanOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda18$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$BooleanOutParameter_BooleanOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($BooleanOutParameter_BooleanOutParameter_get_typeDesc, $annotation_data, ("$BooleanOutParameter_BooleanOutParameter_get_typeDesc"));
                        $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda19$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($BitArrayOutParameter_BitArrayOutParameter_get_typeDesc, $annotation_data, ("$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc"));
                        $BitOutParameter_BitOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$BitOutParameter_BitOutParameter_get_typeDesc$lambda20$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$BitOutParameter_BitOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($BitOutParameter_BitOutParameter_get_typeDesc, $annotation_data, ("$BitOutParameter_BitOutParameter_get_typeDesc"));
                        $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda21$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc, $annotation_data, ("$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc"));
                        $DecimalOutParameter_DecimalOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda22$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$DecimalOutParameter_DecimalOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($DecimalOutParameter_DecimalOutParameter_get_typeDesc, $annotation_data, ("$DecimalOutParameter_DecimalOutParameter_get_typeDesc"));
                        $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda23$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc, $annotation_data, ("$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc"));
                        $NumericOutParameter_NumericOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$NumericOutParameter_NumericOutParameter_get_typeDesc$lambda24$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$NumericOutParameter_NumericOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($NumericOutParameter_NumericOutParameter_get_typeDesc, $annotation_data, ("$NumericOutParameter_NumericOutParameter_get_typeDesc"));
                        $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda25$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc, $annotation_data, ("$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc"));
                        $DoubleOutParameter_DoubleOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda26$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$DoubleOutParameter_DoubleOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($DoubleOutParameter_DoubleOutParameter_get_typeDesc, $annotation_data, ("$DoubleOutParameter_DoubleOutParameter_get_typeDesc"));
                        $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda27$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc, $annotation_data, ("$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc"));
                        $FloatOutParameter_FloatOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$FloatOutParameter_FloatOutParameter_get_typeDesc$lambda28$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$FloatOutParameter_FloatOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($FloatOutParameter_FloatOutParameter_get_typeDesc, $annotation_data, ("$FloatOutParameter_FloatOutParameter_get_typeDesc"));
                        $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda29$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($RealArrayOutParameter_RealArrayOutParameter_get_typeDesc, $annotation_data, ("$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc"));
                        $RealOutParameter_RealOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$RealOutParameter_RealOutParameter_get_typeDesc$lambda30$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$RealOutParameter_RealOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($RealOutParameter_RealOutParameter_get_typeDesc, $annotation_data, ("$RealOutParameter_RealOutParameter_get_typeDesc"));
                        $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda31$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc, $annotation_data, ("$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc"));
                        $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda32$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc, $annotation_data, ("$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc"));
                        $BigIntOutParameter_BigIntOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda33$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$BigIntOutParameter_BigIntOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($BigIntOutParameter_BigIntOutParameter_get_typeDesc, $annotation_data, ("$BigIntOutParameter_BigIntOutParameter_get_typeDesc"));
                        $IntegerOutParameter_IntegerOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda34$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$IntegerOutParameter_IntegerOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($IntegerOutParameter_IntegerOutParameter_get_typeDesc, $annotation_data, ("$IntegerOutParameter_IntegerOutParameter_get_typeDesc"));
                        $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda35$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc, $annotation_data, ("$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc"));
                        $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda36$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($SmallIntOutParameter_SmallIntOutParameter_get_typeDesc, $annotation_data, ("$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc"));
                        $RowOutParameter_RowOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$RowOutParameter_RowOutParameter_get_typeDesc$lambda37$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$RowOutParameter_RowOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($RowOutParameter_RowOutParameter_get_typeDesc, $annotation_data, ("$RowOutParameter_RowOutParameter_get_typeDesc"));
                        $ArrayOutParameter_ArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda38$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$ArrayOutParameter_ArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($ArrayOutParameter_ArrayOutParameter_get_typeDesc, $annotation_data, ("$ArrayOutParameter_ArrayOutParameter_get_typeDesc"));
                        // The timezone-aware timestamp and time getters follow the same pattern,
                        // and each one is annotated under its full field name.
                        $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc, $annotation_data, ("$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc"));
                        $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc, $annotation_data, ("$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc"));
                        $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda41$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc, $annotation_data, ("$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc"));
                        $TimestampOutParameter_TimestampOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda42$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimestampOutParameter_TimestampOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimestampOutParameter_TimestampOutParameter_get_typeDesc, $annotation_data, ("$TimestampOutParameter_TimestampOutParameter_get_typeDesc"));
                        $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda43$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc, $annotation_data, ("$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc"));
                        $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda44$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($DateTimeOutParameter_DateTimeOutParameter_get_typeDesc, $annotation_data, ("$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc"));
                        $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc, $annotation_data, ("$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc"));
                        $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda46$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc, $annotation_data, ("$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc"));
                        $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda47$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc, $annotation_data, ("$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc"));
                        $TimeOutParameter_TimeOutParameter_get_typeDesc = new FPValue(
                                ($_generated1sql::$TimeOutParameter_TimeOutParameter_get_typeDesc$lambda48$), (new BFunctionType(($_module_constants.$module0), (new Parameter[]{}), (null), (new BTypedescType((PredefinedTypes.TYPE_ANYDATA))), (32L), ("$TimeOutParameter_TimeOutParameter_get_typeDesc"))), (null), (false));
                        AnnotationUtils.processFPValueAnnotations($TimeOutParameter_TimeOutParameter_get_typeDesc, $annotation_data, ("$TimeOutParameter_TimeOutParameter_get_typeDesc"));
                        // The other closures: the typedesc of get of the other out parameters, the value of the
                        // typed values' init (nil), and the defaults of the schema client's and the client's methods.
                        $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc");
                        $DateOutParameter_DateOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$DateOutParameter_DateOutParameter_get_typeDesc");
                        $NClobOutParameter_NClobOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$NClobOutParameter_NClobOutParameter_get_typeDesc");
                        $ClobOutParameter_ClobOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$ClobOutParameter_ClobOutParameter_get_typeDesc");
                        $BlobOutParameter_BlobOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$BlobOutParameter_BlobOutParameter_get_typeDesc");
                        $TextOutParameter_TextOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$TextOutParameter_TextOutParameter_get_typeDesc");
                        $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc");
                        $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc");
                        $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc");
                        $BinaryOutParameter_BinaryOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$BinaryOutParameter_BinaryOutParameter_get_typeDesc");
                        $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc");
                        $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc");
                        $NCharOutParameter_NCharOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$NCharOutParameter_NCharOutParameter_get_typeDesc");
                        $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc");
                        $VarcharOutParameter_VarcharOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$VarcharOutParameter_VarcharOutParameter_get_typeDesc");
                        $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc");
                        $CharOutParameter_CharOutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$CharOutParameter_CharOutParameter_get_typeDesc");
                        // Value closures come in init and $init$ pairs that share a lambda and a
                        // return type; the return-type constant is the only thing that varies
                        // between classes. Example: RowValue uses $unionType6, while StructValue
                        // and RefValue both use $unionType9.
                        $RowValue_RowValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType6, "$RowValue_RowValue_init_value");
                        $RowValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType6, "$RowValue_$init$_value");
                        $StructValue_StructValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType9, "$StructValue_StructValue_init_value");
                        $StructValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType9, "$StructValue_$init$_value");
                        $RefValue_RefValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType9, "$RefValue_RefValue_init_value");
                        $RefValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType9, "$RefValue_$init$_value");
                        $ArrayValue_ArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType10, "$ArrayValue_ArrayValue_init_value");
                        $ArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType10, "$ArrayValue_$init$_value");
                        $TimestampArrayValue_TimestampArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType12, "$TimestampArrayValue_TimestampArrayValue_init_value");
                        $TimestampArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType12, "$TimestampArrayValue_$init$_value");
                        $TimestampValue_TimestampValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType14, "$TimestampValue_TimestampValue_init_value");
                        $TimestampValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType14, "$TimestampValue_$init$_value");
                        $DateTimeArrayValue_DateTimeArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType15, "$DateTimeArrayValue_DateTimeArrayValue_init_value");
                        $DateTimeArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType15, "$DateTimeArrayValue_$init$_value");
                        $DateTimeValue_DateTimeValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType17, "$DateTimeValue_DateTimeValue_init_value");
                        $DateTimeValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType17, "$DateTimeValue_$init$_value");
                        $TimeArrayValue_TimeArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType18, "$TimeArrayValue_TimeArrayValue_init_value");
                        $TimeArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType18, "$TimeArrayValue_$init$_value");
                        $TimeValue_TimeValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType20, "$TimeValue_TimeValue_init_value");
                        $TimeValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType20, "$TimeValue_$init$_value");
                        $DateArrayValue_DateArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType21, "$DateArrayValue_DateArrayValue_init_value");
                        $DateArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType21, "$DateArrayValue_$init$_value");
                        $DateValue_DateValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType23, "$DateValue_DateValue_init_value");
                        $DateValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType23, "$DateValue_$init$_value");
                        $BlobValue_BlobValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType24, "$BlobValue_BlobValue_init_value");
                        $BlobValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType24, "$BlobValue_$init$_value");
                        $VarBinaryArrayValue_VarBinaryArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType27, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value");
                        $VarBinaryArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType27, "$VarBinaryArrayValue_$init$_value");
                        // VarBinaryValue, BinaryValue and BlobValue all declare $unionType24. The
                        // binary array classes use $unionType27 and $unionType26 instead.
                        $VarBinaryValue_VarBinaryValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType24, "$VarBinaryValue_VarBinaryValue_init_value");
                        $VarBinaryValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType24, "$VarBinaryValue_$init$_value");
                        $BinaryArrayValue_BinaryArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType26, "$BinaryArrayValue_BinaryArrayValue_init_value");
                        $BinaryArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType26, "$BinaryArrayValue_$init$_value");
                        $BinaryValue_BinaryValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType24, "$BinaryValue_BinaryValue_init_value");
                        $BinaryValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType24, "$BinaryValue_$init$_value");
                        // The boolean, integer and Char, NVarchar and Varchar array families use
                        // array-type constants instead of unions: $arrayType4 for
                        // BooleanArrayValue, $arrayType3 for the SmallInt, Integer and BigInt
                        // arrays, and $arrayType2 for the three character arrays.
                        $BooleanArrayValue_BooleanArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType4, "$BooleanArrayValue_BooleanArrayValue_init_value");
                        $BooleanArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType4, "$BooleanArrayValue_$init$_value");
                        $BooleanValue_BooleanValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType5, "$BooleanValue_BooleanValue_init_value");
                        $BooleanValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType5, "$BooleanValue_$init$_value");
                        $BitArrayValue_BitArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType28, "$BitArrayValue_BitArrayValue_init_value");
                        $BitArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType28, "$BitArrayValue_$init$_value");
                        $BitValue_BitValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType29, "$BitValue_BitValue_init_value");
                        $BitValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType29, "$BitValue_$init$_value");
                        // Double, Float and Real share their types: $unionType34 for the array
                        // classes and $unionType35 for the scalars.
                        $DoubleArrayValue_DoubleArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType34, "$DoubleArrayValue_DoubleArrayValue_init_value");
                        $DoubleArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType34, "$DoubleArrayValue_$init$_value");
                        $DoubleValue_DoubleValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType35, "$DoubleValue_DoubleValue_init_value");
                        $DoubleValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType35, "$DoubleValue_$init$_value");
                        $FloatArrayValue_FloatArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType34, "$FloatArrayValue_FloatArrayValue_init_value");
                        $FloatArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType34, "$FloatArrayValue_$init$_value");
                        $FloatValue_FloatValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType35, "$FloatValue_FloatValue_init_value");
                        $FloatValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType35, "$FloatValue_$init$_value");
                        $RealArrayValue_RealArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType34, "$RealArrayValue_RealArrayValue_init_value");
                        $RealArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType34, "$RealArrayValue_$init$_value");
                        $RealValue_RealValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType35, "$RealValue_RealValue_init_value");
                        $RealValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType35, "$RealValue_$init$_value");
                        // Decimal uses $unionType36 and $unionType37, while Numeric uses
                        // $unionType30 and $unionType33, so the two families are typed apart.
                        $DecimalArrayValue_DecimalArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType36, "$DecimalArrayValue_DecimalArrayValue_init_value");
                        $DecimalArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType36, "$DecimalArrayValue_$init$_value");
                        $DecimalValue_DecimalValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType37, "$DecimalValue_DecimalValue_init_value");
                        $DecimalValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType37, "$DecimalValue_$init$_value");
                        $NumericArrayValue_NumericArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType30, "$NumericArrayValue_NumericArrayValue_init_value");
                        $NumericArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType30, "$NumericArrayValue_$init$_value");
                        $NumericValue_NumericValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType33, "$NumericValue_NumericValue_init_value");
                        $NumericValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType33, "$NumericValue_$init$_value");
                        $BigIntArrayValue_BigIntArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType3, "$BigIntArrayValue_BigIntArrayValue_init_value");
                        $BigIntArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType3, "$BigIntArrayValue_$init$_value");
                        $BigIntValue_BigIntValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType4, "$BigIntValue_BigIntValue_init_value");
                        $BigIntValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType4, "$BigIntValue_$init$_value");
                        $IntegerArrayValue_IntegerArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType3, "$IntegerArrayValue_IntegerArrayValue_init_value");
                        $IntegerArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType3, "$IntegerArrayValue_$init$_value");
                        $IntegerValue_IntegerValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType4, "$IntegerValue_IntegerValue_init_value");
                        $IntegerValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType4, "$IntegerValue_$init$_value");
                        $SmallIntArrayValue_SmallIntArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType3, "$SmallIntArrayValue_SmallIntArrayValue_init_value");
                        $SmallIntArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType3, "$SmallIntArrayValue_$init$_value");
                        $SmallIntValue_SmallIntValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType4, "$SmallIntValue_SmallIntValue_init_value");
                        $SmallIntValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType4, "$SmallIntValue_$init$_value");
                        // NClob, Clob and Text share $unionType38. The NChar, Char, NVarchar and
                        // Varchar scalars below share $unionType3.
                        $NClobValue_NClobValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType38, "$NClobValue_NClobValue_init_value");
                        $NClobValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType38, "$NClobValue_$init$_value");
                        $ClobValue_ClobValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType38, "$ClobValue_ClobValue_init_value");
                        $ClobValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType38, "$ClobValue_$init$_value");
                        $TextValue_TextValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType38, "$TextValue_TextValue_init_value");
                        $TextValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType38, "$TextValue_$init$_value");
                        $NCharValue_NCharValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$NCharValue_NCharValue_init_value");
                        $NCharValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$NCharValue_$init$_value");
                        $CharArrayValue_CharArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType2, "$CharArrayValue_CharArrayValue_init_value");
                        $CharArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType2, "$CharArrayValue_$init$_value");
                        $CharValue_CharValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$CharValue_CharValue_init_value");
                        $CharValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$CharValue_$init$_value");
                        $NVarcharArrayValue_NVarcharArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType2, "$NVarcharArrayValue_NVarcharArrayValue_init_value");
                        $NVarcharArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType2, "$NVarcharArrayValue_$init$_value");
                        $NVarcharValue_NVarcharValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$NVarcharValue_NVarcharValue_init_value");
                        $NVarcharValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$NVarcharValue_$init$_value");
                        $VarcharArrayValue_VarcharArrayValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType2, "$VarcharArrayValue_VarcharArrayValue_init_value");
                        $VarcharArrayValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_array_type_constants.$arrayType2, "$VarcharArrayValue_$init$_value");
                        $VarcharValue_VarcharValue_init_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$VarcharValue_VarcharValue_init_value");
                        $VarcharValue_$init$_value = $defaultValue($_generated1sql::$init_value$lambda50$, new Parameter[]{}, $_union_type_constants.$unionType3, "$VarcharValue_$init$_value");
                        // The base OutParameter getter is built last among the getters and uses
                        // the same shared lambda as the Date through Char out parameters.
                        $OutParameter_OutParameter_get_typeDesc = $defaultValue($_generated1sql::$get_typeDesc$lambda49$, new Parameter[]{}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$OutParameter_OutParameter_get_typeDesc");
                        // Declares one required string parameter named tableName. Its return type
                        // is $unionType39.
                        $SchemaClient_SchemaClient_getTableInfo_include = $defaultValue($_generated1sql::$SchemaClient_SchemaClient_getTableInfo_include$lambda51$, new Parameter[]{new Parameter("tableName", false, null, PredefinedTypes.TYPE_STRING)}, $_union_type_constants.$unionType39, "$SchemaClient_SchemaClient_getTableInfo_include");
                        // Each Client default declares one sqlQuery parameter, so its
                        // BFunctionType records the query's type: ParameterizedCallQuery here,
                        // ParameterizedQuery for the two below.
                        $Client_Client_call_rowTypes = $defaultValue($_generated1sql::$Client_Client_call_rowTypes$lambda52$, new Parameter[]{new Parameter("sqlQuery", false, null, $type$ParameterizedCallQuery)}, $_array_type_constants.$arrayType7, "$Client_Client_call_rowTypes");
                        $Client_Client_queryRow_returnType = $defaultValue($_generated1sql::$Client_Client_queryRow_returnType$lambda53$, new Parameter[]{new Parameter("sqlQuery", false, null, $type$ParameterizedQuery)}, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), "$Client_Client_queryRow_returnType");
                        // The last closure built in state 0. After it, control falls into state 1
                        // with no break.
                        $Client_Client_query_rowType = $defaultValue($_generated1sql::$Client_Client_query_rowType$lambda54$, new Parameter[]{new Parameter("sqlQuery", false, null, $type$ParameterizedQuery)}, new BTypedescType($type$$anonType$_2), "$Client_Client_query_rowType");
                    // State 0 has no break, so a fresh call builds every closure and then runs the
                    // module's init function. Setting state to 1 before that call makes a resume
                    // come back here instead of rebuilding the closures.
                    case 1:
                        state = 1;
                        // The module's init function returns null on success or an error value. If
                        // the strand yields instead, this result is not examined until the call
                        // resumes.
                        $result$_10$ = sql$1.$gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620($strand);
                        // Checked right after the call. Only a completed call records the nil flag
                        // and leaves the switch.
                        if (!$strand.isYielded()) {
                            // True for a nil result. The break leaves the switch and moves on to
                            // the checks after it.
                            $f$_10$ = ($result$_10$ == null);
                            break;
                        }
                        // A yield falls through into default with the location and status set, so
                        // the saved frame records where the strand blocked.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    // Placed between case 1 and case 2 so that the yield path of case 1 falls
                    // straight into it. Any state not listed also lands here.
                    default: {
                        // Saves every local, the state and the invocation number. It then bumps
                        // resumeIndex so that the next call takes the resume path and pops this
                        // frame.
                        $frame$$gen$_0046_0060init_0062 $fp$ = new $frame$$gen$_0046_0060init_0062();
                        $fp$._0 = $returnValue$;
                        $fp$._55 = $f$_10$;
                        $fp$._52 = $param$_10$;
                        $fp$._53 = $result$_10$;
                        $fp$._59 = $panic$_10$;
                        $fp$.state = state;
                        $fp$.functionInvocation = invocation;
                        $fp$.yieldLocation = yieldLocation;
                        $fp$.yieldStatus = yieldStatus;
                        // Pushed after all fields are set, so a resume pops a complete frame.
                        $strand.frames.push($fp$);
                        $strand.resumeIndex++;
                        // Leaves the loop because running is 0, and the method returns
                        // $returnValue$, still null, with the frame saved.
                        continue;
                    }
                    // This method sets only states 0 and 1. The remaining cases each end the call:
                    // 2 goes to the result checks, 3 to the nil return, and 4 to 6 return directly
                    // after processing annotations.
                    case 2:
                        break;
                    // Skips the error check and goes to the nil return.
                    case 3:
                        break nilResult;
                    // Returns the current value after processing annotations, without checking any
                    // result.
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return $returnValue$;
                }
                // An error result is cast to the error type and returned as the init outcome.
                // Annotations are processed on both the error path and the nil path, but not on a
                // yield.
                if (!$f$_10$) {
                    // The cast succeeds only if the non-null result is an error. Another kind of
                    // value would fail here instead of being returned.
                    $returnValue$ = ((ErrorValue) (TypeChecker.checkCast($result$_10$, PredefinedTypes.TYPE_ERROR)));
                    $_annotations.$process_annotations();
                    return $returnValue$;
                }
                // Reached only when the flag is true, that is when the result was null, so the nil
                // cast holds.
                TypeChecker.checkCast($result$_10$, PredefinedTypes.TYPE_NULL);
            }
            // Nil outcome: the method returns null once annotations are processed.
            $returnValue$ = null;
            $_annotations.$process_annotations();
            return $returnValue$;
        }
        // Reached after a suspension ends the loop. The value is whatever was restored or set
        // before the yield.
        return $returnValue$;
    }

    /**
     * A default-value closure of the module with the annotations given for its name.
     */
    static FPValue $defaultValue(Function<Object[], Object> function, Parameter[] parameters, Type returnType, String name) {
        // The name serves both as the function type's name and as the key for annotation lookup. A
        // mistyped name therefore mislabels the type and also misses its annotations.
        FPValue value = new FPValue(function, new BFunctionType($_module_constants.$module0, parameters, null, returnType, 32L, name), null, false);
        // Reads $annotation_data, so this helper may only be called after state 0 of the init body
        // has created that map. The order of calls there ensures it.
        AnnotationUtils.processFPValueAnnotations(value, $annotation_data, name);
        return value;
    }

    /**
     * This module's start body. It marks the start as attempted, returns null, and marks the start
     * as finished. $moduleStop reads both flags to decide whether to run stop and how to report a
     * stop panic.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Set before the cancellation check and before the frame handling, so even a cancelled or
        // resumed call leaves it true.
        $moduleStartAttempted = true;
        Object $returnValue$ = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same fresh-or-resume split as the other strand functions. A resumed call pops a frame
        // that this method pushed.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $temp$ = (($frame$$gen$_0046_0060start_0062) ($strand.frames.pop()));
            $returnValue$ = $temp$._0;
            state = $temp$.state;
            invocation = $temp$.functionInvocation;
        }
        // A cancelled strand throws after $moduleStartAttempted is set but before $moduleStarted
        // is.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once, since running is cleared at once and never set again.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 falls into state 1, whose break leaves the switch. Both paths reach the
                // line that sets $moduleStarted.
                case 0:
                    $returnValue$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only an unlisted state from a restored frame lands here. The frame is pushed
                // again and the loop exits, returning without marking the start finished.
                default: {
                    $frame$$gen$_0046_0060start_0062 $fp$ = new $frame$$gen$_0046_0060start_0062();
                    $fp$._0 = $returnValue$;
                    $fp$.state = state;
                    $fp$.functionInvocation = invocation;
                    $fp$.yieldLocation = yieldLocation;
                    $fp$.yieldStatus = yieldStatus;
                    $strand.frames.push($fp$);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            // Reached only after a listed case, so $moduleStarted means this body ran to its end.
            $moduleStarted = true;
            return $returnValue$;
        }
        // Returned only after the default case has saved a frame.
        return $returnValue$;
    }

    /**
     * This module's stop body. It has no work beyond returning null, but it follows the same frame
     * protocol as the other strand functions so it can run under the scheduler.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $returnValue$ = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed one pops a frame of this method's
        // type.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $temp$ = (($frame$$gen$_0046_0060stop_0062) ($strand.frames.pop()));
            $returnValue$ = $temp$._0;
            state = $temp$.state;
            invocation = $temp$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 sets the nil result and falls into state 1, which leaves the switch and
                // returns.
                case 0:
                    $returnValue$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060stop_0062 $fp$ = new $frame$$gen$_0046_0060stop_0062();
                    $fp$._0 = $returnValue$;
                    $fp$.state = state;
                    $fp$.functionInvocation = invocation;
                    $fp$.yieldLocation = yieldLocation;
                    $fp$.yieldStatus = yieldStatus;
                    $strand.frames.push($fp$);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            // Returns null on every listed state; only the default case saves a frame.
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Initializes the dependency modules one after another on one strand, then runs this module's
     * init body. States advance in steps of four per dependency: the even state calls it, and the
     * next odd state checks its result. A non-null result from any dependency after
     * lang.annotations is returned at once, skipping the later ones and this body.
     */
    public static Object $moduleInit(Strand $strand) {
        boolean $f$_0$ = false;
        Object $returnValue$ = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The dependant count applies only to fresh calls. A resumed call skips it, so a single
        // suspended initialization is not counted twice.
        if ($strand.resumeIndex <= 0) {
            // Example: the first dependant makes the count 1 and carries on. A second makes it 2
            // and returns null at once, relying on the first call to finish the work.
            $noOfDependantModules++;
            // Any count other than 1 means initialization is already under way or finished, so
            // this call does nothing.
            if ($noOfDependantModules != 1) {
                return null;
            }
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the result, the error flag and the state saved when a dependency's init
            // yielded.
            $frame$$moduleInit $temp$ = (($frame$$moduleInit) ($strand.frames.pop()));
            $returnValue$ = $temp$._ret;
            $f$_0$ = $temp$._1;
            state = $temp$.state;
            invocation = $temp$.functionInvocation;
        }
        // Checked for both fresh and resumed calls, before any dependency is touched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finished: {
                switch (state) {
                    // The cases fall through without breaks, so an uninterrupted run visits every
                    // dependency in order. A break happens only when the strand yields.
                    case 0:
                    case 1:
                        state = 1;
                        // The lang.annotations result is not kept, so, unlike the later
                        // dependencies, it cannot stop the sequence.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
                        // Breaking out of the switch on a yield reaches the frame save below with
                        // state 1. Resuming then calls this dependency's init again so it can
                        // continue its own resume.
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From jballerina.java onward, each result is kept, so an error from one
                        // dependency can end initialization.
                        $returnValue$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Non-null means the dependency reported an error, and the odd state that
                        // follows returns it.
                        $f$_0$ = ($returnValue$ != null);
                    // This check also runs after a resume that restored the flag from a frame.
                    case 3:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    // States jump by four to the next call state. The two states skipped between
                    // each pair return directly if a frame ever carries them.
                    case 6:
                        state = 6;
                        $returnValue$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 7:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 10:
                        state = 10;
                        $returnValue$ = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 11:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 14:
                        state = 14;
                        $returnValue$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 15:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 18:
                        state = 18;
                        $returnValue$ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 19:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 22:
                        state = 22;
                        $returnValue$ = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 23:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 26:
                        state = 26;
                        $returnValue$ = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 27:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 30:
                        state = 30;
                        $returnValue$ = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 31:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 34:
                        state = 34;
                        $returnValue$ = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 35:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 38:
                        state = 38;
                        $returnValue$ = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 39:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    // The same call, yield and check pattern repeats for each lang library through
                    // lang.transaction, and then for io and time.
                    case 42:
                        state = 42;
                        $returnValue$ = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 43:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 46:
                        state = 46;
                        $returnValue$ = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 47:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 50:
                        state = 50;
                        $returnValue$ = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 51:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 54:
                        state = 54;
                        $returnValue$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 55:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 58:
                        state = 58;
                        $returnValue$ = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 59:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 62:
                        state = 62;
                        $returnValue$ = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 63:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 66:
                        state = 66;
                        $returnValue$ = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 67:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 70:
                        state = 70;
                        $returnValue$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 71:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 74:
                        state = 74;
                        $returnValue$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 75:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 78:
                        state = 78;
                        $returnValue$ = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 79:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 82:
                        state = 82;
                        $returnValue$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 83:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 86:
                        state = 86;
                        // io follows the lang libraries and comes before time, and $moduleStop
                        // stops them in this same order.
                        $returnValue$ = ballerina.io._1.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 87:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 90:
                        state = 90;
                        // time is the last dependency. After its check passes, control reaches
                        // this module's own init body.
                        $returnValue$ = ballerina.time._2.$_init.$moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 91:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    // Last step: this module's own init body. If it returns without yielding,
                    // break finished skips the frame save and the method returns that body's
                    // result, null or an error.
                    case 94:
                        state = 94;
                        // Runs only after every dependency has returned null, since any earlier
                        // non-null result has already returned.
                        $returnValue$ = $gen$_0046_0060init_0062($strand);
                        if (!$strand.isYielded()) {
                            $f$_0$ = ($returnValue$ != null);
                            // The flag is recorded but not checked again. The body's result is
                            // returned as is, whether null or an error.
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states lie between call and check states and are never set by this
                    // method. A restored frame carrying one returns the current result directly.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 98:
                        return $returnValue$;
                    // State 95 follows the init-body state and, like that state's non-yield path,
                    // goes to the final return.
                    case 95:
                        break finished;
                    // Any other state falls to the frame save, as does every yield break above.
                    default:
                        break;
                }
                // Suspended: save the state so the call resumes here.
                $frame$$moduleInit $fp$ = new $frame$$moduleInit();
                $fp$._ret = $returnValue$;
                $fp$._1 = $f$_0$;
                $fp$.state = state;
                $fp$.functionInvocation = invocation;
                $fp$.yieldLocation = yieldLocation;
                $fp$.yieldStatus = yieldStatus;
                $strand.frames.push($fp$);
                // After this bump, the next call of this method pops the frame. The continue ends
                // the loop, because running is 0, and the method returns $returnValue$.
                $strand.resumeIndex++;
                continue;
            }
            // Normal completion: the value is null when every dependency and the init body
            // succeeded, or else the init body's error.
            return $returnValue$;
        }
        // Returned only after a frame has been saved for a yield.
        return $returnValue$;
    }

    /**
     * Starts the dependencies in $moduleInit's order and then runs this module's start body. It
     * uses the same four-states-per-module layout and the same early return on a non-null result.
     */
    public static Object $moduleStart(Strand $strand) {
        boolean $f$_0$ = false;
        Object $returnValue$ = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A guard applies only to fresh calls. A resumed call continues from its saved frame even
        // though the flag is already set.
        if ($strand.resumeIndex <= 0) {
            // Unlike $moduleInit's counter, this is a one-shot flag. Once set it stays true for
            // the class load, so start runs once no matter how many dependants call it.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any dependency starts, so a nested or repeated start request during this
            // run returns null right away.
            $parentModuleStartAttempted = true;
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleStart $temp$ = (($frame$$moduleStart) ($strand.frames.pop()));
            $returnValue$ = $temp$._ret;
            $f$_0$ = $temp$._1;
            state = $temp$.state;
            invocation = $temp$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in init, the lang.annotations start result is not kept or checked.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From jballerina.java onward, a non-null start result ends the sequence
                        // and is returned to the caller.
                        $returnValue$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 3:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    // On resume, the switch re-enters at the saved call state and calls that
                    // dependency's start again so it can continue from its own frame.
                    case 6:
                        state = 6;
                        $returnValue$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 7:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 10:
                        state = 10;
                        $returnValue$ = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 11:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 14:
                        state = 14;
                        $returnValue$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 15:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 18:
                        state = 18;
                        $returnValue$ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 19:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 22:
                        state = 22;
                        $returnValue$ = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 23:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 26:
                        state = 26;
                        $returnValue$ = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 27:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 30:
                        state = 30;
                        $returnValue$ = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 31:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 34:
                        state = 34;
                        $returnValue$ = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 35:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 38:
                        state = 38;
                        $returnValue$ = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 39:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 42:
                        state = 42;
                        $returnValue$ = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 43:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 46:
                        state = 46;
                        $returnValue$ = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 47:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 50:
                        state = 50;
                        $returnValue$ = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 51:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 54:
                        state = 54;
                        $returnValue$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 55:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 58:
                        state = 58;
                        $returnValue$ = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 59:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 62:
                        state = 62;
                        $returnValue$ = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 63:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 66:
                        state = 66;
                        $returnValue$ = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 67:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 70:
                        state = 70;
                        $returnValue$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 71:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 74:
                        state = 74;
                        $returnValue$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 75:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 78:
                        state = 78;
                        $returnValue$ = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 79:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 82:
                        state = 82;
                        $returnValue$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 83:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 86:
                        state = 86;
                        // io and time are started last among the dependencies, matching the init
                        // order.
                        $returnValue$ = ballerina.io._1.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 87:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    case 90:
                        state = 90;
                        $returnValue$ = ballerina.time._2.$_init.$moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $f$_0$ = ($returnValue$ != null);
                    case 91:
                        if ($f$_0$) {
                            return $returnValue$;
                        }
                    // Reached only when every dependency's start returned null.
                    case 94:
                        state = 94;
                        // Runs $gen$_0046_0060start_0062, which sets both of the start flags that
                        // $moduleStop reads later.
                        $returnValue$ = $gen$_0046_0060start_0062($strand);
                        if (!$strand.isYielded()) {
                            $f$_0$ = ($returnValue$ != null);
                            // The start body's result, which is null on its normal path, becomes
                            // this method's result.
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states are never set by this method. A restored frame with one returns
                    // the current value.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 98:
                        return $returnValue$;
                    // Like the non-yield path of state 94, this goes straight to the final return.
                    case 95:
                        break finished;
                    default:
                        break;
                }
                // Suspended: save the state so the call resumes here.
                $frame$$moduleStart $fp$ = new $frame$$moduleStart();
                $fp$._ret = $returnValue$;
                $fp$._1 = $f$_0$;
                $fp$.state = state;
                $fp$.functionInvocation = invocation;
                $fp$.yieldLocation = yieldLocation;
                $fp$.yieldStatus = yieldStatus;
                $strand.frames.push($fp$);
                // Same frame save as in $moduleInit, but with the $moduleStart frame type, so each
                // method pops only its own kind of frame when resumed in reverse order.
                $strand.resumeIndex++;
                continue;
            }
            // Normal completion with the start body's result, or null.
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Whole-program driver on the main strand: init, then start, then shutdown handling. A
     * non-null result from init or start is returned as the future's result, skipping the later
     * steps.
     */
    public static Object $moduleExecute(Strand $strand) {
        boolean $f$_0$ = false;
        Object $returnValue$ = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh calls take a new invocation number. Resumed calls restore the result, flag and
        // state from their frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleExecute $temp$ = (($frame$$moduleExecute) ($strand.frames.pop()));
            $returnValue$ = $temp$._ret;
            $f$_0$ = $temp$._2;
            state = $temp$.state;
            invocation = $temp$.functionInvocation;
        }
        // A cancelled strand throws before init, start or the exit handling.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once, since running is cleared and never set again. After the frame push at the
        // bottom, the loop ends without a continue.
        while (running != 0) {
            running = 0;
            switch (state) {
                // States 0 and 1 share the init call. A resume with state 1 re-enters here and
                // calls $moduleInit again, which then takes its own resume path.
                case 0:
                case 1:
                    state = 1;
                    // A non-null return here is an error from a dependency's init or this module's
                    // init.
                    $returnValue$ = $moduleInit($strand);
                    // A yield inside init saves state 1, so the resume repeats this call instead
                    // of moving on to start.
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The flag drives the check in state 2 on both the normal path and a resumed
                    // one.
                    $f$_0$ = ($returnValue$ != null);
                // An init error is returned here, so start never runs after a failed init.
                case 2:
                    if ($f$_0$) {
                        return $returnValue$;
                    }
                // State 5 is the start step. It is entered only after init returned null, or from
                // a frame saved during start.
                case 5:
                    state = 5;
                    // Start runs only after init succeeded. Its error, if any, is returned at
                    // state 6.
                    $returnValue$ = $moduleStart($strand);
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $f$_0$ = ($returnValue$ != null);
                case 6:
                    if ($f$_0$) {
                        return $returnValue$;
                    }
                // State 9 is the shutdown step, reached after both init and start returned null.
                case 9:
                    state = 9;
                    // A strand blocked on an extern call has its flag cleared, and any panic
                    // recorded on it is cleared and thrown from this strand. Otherwise the
                    // scheduler is asked to exit gracefully.
                    if ($strand.isBlockedOnExtern()) {
                        // The flag is cleared before the panic check, so it is reset even when a
                        // panic is then thrown.
                        $strand.blockedOnExtern = false;
                        // The panic is taken off the strand before it is thrown, so the strand no
                        // longer holds it afterwards.
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            // Clearing happens before the throw because nothing after the throw
                            // runs on this path.
                            $strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Taken only when the strand is not blocked on an extern call.
                        gracefulExit($strand);
                    }
                    // If the graceful exit left the strand yielded, state 9 is saved so that a
                    // resume repeats the check. Otherwise the method returns the start result,
                    // which is null at this point.
                    if (!$strand.isYielded()) {
                        return $returnValue$;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 are never set by this method. A frame restored with one
                // returns the current value directly.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $returnValue$;
                // Unlisted states fall to the frame save below, as do the yield breaks.
                default:
                    break;
            }
            // Saves the result, the flag and the state so that a resumed call re-enters at the
            // step that yielded.
            $frame$$moduleExecute $fp$ = new $frame$$moduleExecute();
            $fp$._ret = $returnValue$;
            $fp$._2 = $f$_0$;
            $fp$.state = state;
            $fp$.functionInvocation = invocation;
            $fp$.yieldLocation = yieldLocation;
            $fp$.yieldStatus = yieldStatus;
            $strand.frames.push($fp$);
            // No continue is needed here. running is already 0, so the loop ends after the push
            // and the method returns $returnValue$ with the frame saved.
            $strand.resumeIndex++;
        }
        // Reached only after a frame save. The value is whatever init or start had returned before
        // the yield.
        return $returnValue$;
    }
}
