/*
 * Creates instances of the module's classes by key. The key selects a Java value class and the
 * type stored for it in $_init, and the new object's $init$ method is then run with the caller's
 * values. That call runs on the parent strand when one is given; otherwise it runs on a new strand
 * made on the given scheduler with the given properties. An error returned by $init$ is thrown
 * instead of being returned. An unknown key throws before any strand is created or any initializer
 * runs.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_0;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_1;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_2;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_3;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_4;
import ballerina.sql._1.$value$ArrayOutParameter;
import ballerina.sql._1.$value$ArrayValue;
import ballerina.sql._1.$value$BigIntArrayOutParameter;
import ballerina.sql._1.$value$BigIntArrayValue;
import ballerina.sql._1.$value$BigIntOutParameter;
import ballerina.sql._1.$value$BigIntValue;
import ballerina.sql._1.$value$BinaryArrayOutParameter;
import ballerina.sql._1.$value$BinaryArrayValue;
import ballerina.sql._1.$value$BinaryOutParameter;
import ballerina.sql._1.$value$BinaryValue;
import ballerina.sql._1.$value$BitArrayOutParameter;
import ballerina.sql._1.$value$BitArrayValue;
import ballerina.sql._1.$value$BitOutParameter;
import ballerina.sql._1.$value$BitValue;
import ballerina.sql._1.$value$BlobOutParameter;
import ballerina.sql._1.$value$BlobValue;
import ballerina.sql._1.$value$BooleanArrayOutParameter;
import ballerina.sql._1.$value$BooleanArrayValue;
import ballerina.sql._1.$value$BooleanOutParameter;
import ballerina.sql._1.$value$BooleanValue;
import ballerina.sql._1.$value$CharArrayOutParameter;
import ballerina.sql._1.$value$CharArrayValue;
import ballerina.sql._1.$value$CharOutParameter;
import ballerina.sql._1.$value$CharValue;
import ballerina.sql._1.$value$ClobOutParameter;
import ballerina.sql._1.$value$ClobValue;
import ballerina.sql._1.$value$CursorOutParameter;
import ballerina.sql._1.$value$DateArrayOutParameter;
import ballerina.sql._1.$value$DateArrayValue;
import ballerina.sql._1.$value$DateOutParameter;
import ballerina.sql._1.$value$DateTimeArrayOutParameter;
import ballerina.sql._1.$value$DateTimeArrayValue;
import ballerina.sql._1.$value$DateTimeOutParameter;
import ballerina.sql._1.$value$DateTimeValue;
import ballerina.sql._1.$value$DateValue;
import ballerina.sql._1.$value$DecimalArrayOutParameter;
import ballerina.sql._1.$value$DecimalArrayValue;
import ballerina.sql._1.$value$DecimalOutParameter;
import ballerina.sql._1.$value$DecimalValue;
import ballerina.sql._1.$value$DoubleArrayOutParameter;
import ballerina.sql._1.$value$DoubleArrayValue;
import ballerina.sql._1.$value$DoubleOutParameter;
import ballerina.sql._1.$value$DoubleValue;
import ballerina.sql._1.$value$FloatArrayOutParameter;
import ballerina.sql._1.$value$FloatArrayValue;
import ballerina.sql._1.$value$FloatOutParameter;
import ballerina.sql._1.$value$FloatValue;
import ballerina.sql._1.$value$GlobalConnectionPoolContainer;
import ballerina.sql._1.$value$InOutParameter;
import ballerina.sql._1.$value$IntegerArrayOutParameter;
import ballerina.sql._1.$value$IntegerArrayValue;
import ballerina.sql._1.$value$IntegerOutParameter;
import ballerina.sql._1.$value$IntegerValue;
import ballerina.sql._1.$value$NCharOutParameter;
import ballerina.sql._1.$value$NCharValue;
import ballerina.sql._1.$value$NClobOutParameter;
import ballerina.sql._1.$value$NClobValue;
import ballerina.sql._1.$value$NVarcharArrayOutParameter;
import ballerina.sql._1.$value$NVarcharArrayValue;
import ballerina.sql._1.$value$NVarcharOutParameter;
import ballerina.sql._1.$value$NVarcharValue;
import ballerina.sql._1.$value$NumericArrayOutParameter;
import ballerina.sql._1.$value$NumericArrayValue;
import ballerina.sql._1.$value$NumericOutParameter;
import ballerina.sql._1.$value$NumericValue;
import ballerina.sql._1.$value$ProcedureCallResult;
import ballerina.sql._1.$value$RealArrayOutParameter;
import ballerina.sql._1.$value$RealArrayValue;
import ballerina.sql._1.$value$RealOutParameter;
import ballerina.sql._1.$value$RealValue;
import ballerina.sql._1.$value$RefOutParameter;
import ballerina.sql._1.$value$RefValue;
import ballerina.sql._1.$value$ResultIterator;
import ballerina.sql._1.$value$RowOutParameter;
import ballerina.sql._1.$value$RowValue;
import ballerina.sql._1.$value$SchemaClient;
import ballerina.sql._1.$value$SmallIntArrayOutParameter;
import ballerina.sql._1.$value$SmallIntArrayValue;
import ballerina.sql._1.$value$SmallIntOutParameter;
import ballerina.sql._1.$value$SmallIntValue;
import ballerina.sql._1.$value$StructOutParameter;
import ballerina.sql._1.$value$StructValue;
import ballerina.sql._1.$value$TextOutParameter;
import ballerina.sql._1.$value$TextValue;
import ballerina.sql._1.$value$TimeArrayOutParameter;
import ballerina.sql._1.$value$TimeArrayValue;
import ballerina.sql._1.$value$TimeOutParameter;
import ballerina.sql._1.$value$TimeValue;
import ballerina.sql._1.$value$TimeWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimeWithTimezoneOutParameter;
import ballerina.sql._1.$value$TimestampArrayOutParameter;
import ballerina.sql._1.$value$TimestampArrayValue;
import ballerina.sql._1.$value$TimestampOutParameter;
import ballerina.sql._1.$value$TimestampValue;
import ballerina.sql._1.$value$TimestampWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimestampWithTimezoneOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayValue;
import ballerina.sql._1.$value$VarBinaryOutParameter;
import ballerina.sql._1.$value$VarBinaryValue;
import ballerina.sql._1.$value$VarcharArrayOutParameter;
import ballerina.sql._1.$value$VarcharArrayValue;
import ballerina.sql._1.$value$VarcharOutParameter;
import ballerina.sql._1.$value$VarcharValue;
import ballerina.sql._1.$value$XMLOutParameter;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Public entry point that forwards every argument unchanged to createObjectValue0.
     */
    public static BObject createObjectValue(String objectKey, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] initialValues) {
        return createObjectValue0(objectKey, scheduler, parent, properties, initialValues);
    }

    /**
     * Makes the object of the named class and runs its initializer with the given values on the
     * parent strand, or on a new one when there is no parent.
     */
    public static BObject createObjectValue0(String objectKey, Scheduler scheduler, Strand parent, Map properties,
                                             Object[] initialValues) {
        // Each case assigns this exactly once, and the default case throws, so it is always set
        // once control leaves the switch.
        BObject instance;
        // Keys are matched exactly and case-sensitively, so "bigIntValue" falls through to the
        // default. Each case pairs a value class with the $_init type field of the same name.
        // Adding a class therefore needs both a new case here and that type field set up in
        // $_init.
        switch (objectKey) {
            case "$rawTemplate$ParameterizedQuery$_0":
                // The constructor receives only the type. Any initial state comes afterwards from
                // $init$, which runs below with initialValues. Each of the five numbered template
                // keys is bound to its own numbered type, so the suffixes cannot be swapped.
                instance = new $value$$rawTemplate$ParameterizedQuery$_0($_init.$type$$rawTemplate$ParameterizedQuery$_0);
                break;
            case "$rawTemplate$ParameterizedQuery$_1":
                instance = new $value$$rawTemplate$ParameterizedQuery$_1($_init.$type$$rawTemplate$ParameterizedQuery$_1);
                break;
            case "$rawTemplate$ParameterizedQuery$_2":
                instance = new $value$$rawTemplate$ParameterizedQuery$_2($_init.$type$$rawTemplate$ParameterizedQuery$_2);
                break;
            case "$rawTemplate$ParameterizedQuery$_3":
                instance = new $value$$rawTemplate$ParameterizedQuery$_3($_init.$type$$rawTemplate$ParameterizedQuery$_3);
                break;
            case "$rawTemplate$ParameterizedQuery$_4":
                instance = new $value$$rawTemplate$ParameterizedQuery$_4($_init.$type$$rawTemplate$ParameterizedQuery$_4);
                break;
            case "ArrayOutParameter":
                instance = new $value$ArrayOutParameter($_init.$type$ArrayOutParameter);
                break;
            case "ArrayValue":
                instance = new $value$ArrayValue($_init.$type$ArrayValue);
                break;
            // Most SQL types appear as up to four keys: a value and an out parameter, each in
            // scalar and array form. BigInt, for example, has BigIntValue, BigIntArrayValue,
            // BigIntOutParameter and BigIntArrayOutParameter.
            case "BigIntArrayOutParameter":
                instance = new $value$BigIntArrayOutParameter($_init.$type$BigIntArrayOutParameter);
                break;
            case "BigIntArrayValue":
                instance = new $value$BigIntArrayValue($_init.$type$BigIntArrayValue);
                break;
            case "BigIntOutParameter":
                instance = new $value$BigIntOutParameter($_init.$type$BigIntOutParameter);
                break;
            case "BigIntValue":
                instance = new $value$BigIntValue($_init.$type$BigIntValue);
                break;
            case "BinaryArrayOutParameter":
                instance = new $value$BinaryArrayOutParameter($_init.$type$BinaryArrayOutParameter);
                break;
            case "BinaryArrayValue":
                instance = new $value$BinaryArrayValue($_init.$type$BinaryArrayValue);
                break;
            case "BinaryOutParameter":
                instance = new $value$BinaryOutParameter($_init.$type$BinaryOutParameter);
                break;
            case "BinaryValue":
                instance = new $value$BinaryValue($_init.$type$BinaryValue);
                break;
            case "BitArrayOutParameter":
                instance = new $value$BitArrayOutParameter($_init.$type$BitArrayOutParameter);
                break;
            case "BitArrayValue":
                instance = new $value$BitArrayValue($_init.$type$BitArrayValue);
                break;
            case "BitOutParameter":
                instance = new $value$BitOutParameter($_init.$type$BitOutParameter);
                break;
            case "BitValue":
                instance = new $value$BitValue($_init.$type$BitValue);
                break;
            case "BlobOutParameter":
                instance = new $value$BlobOutParameter($_init.$type$BlobOutParameter);
                break;
            case "BlobValue":
                instance = new $value$BlobValue($_init.$type$BlobValue);
                break;
            case "BooleanArrayOutParameter":
                instance = new $value$BooleanArrayOutParameter($_init.$type$BooleanArrayOutParameter);
                break;
            case "BooleanArrayValue":
                instance = new $value$BooleanArrayValue($_init.$type$BooleanArrayValue);
                break;
            case "BooleanOutParameter":
                instance = new $value$BooleanOutParameter($_init.$type$BooleanOutParameter);
                break;
            case "BooleanValue":
                instance = new $value$BooleanValue($_init.$type$BooleanValue);
                break;
            case "CharArrayOutParameter":
                instance = new $value$CharArrayOutParameter($_init.$type$CharArrayOutParameter);
                break;
            case "CharArrayValue":
                instance = new $value$CharArrayValue($_init.$type$CharArrayValue);
                break;
            case "CharOutParameter":
                instance = new $value$CharOutParameter($_init.$type$CharOutParameter);
                break;
            case "CharValue":
                instance = new $value$CharValue($_init.$type$CharValue);
                break;
            case "ClobOutParameter":
                instance = new $value$ClobOutParameter($_init.$type$ClobOutParameter);
                break;
            case "ClobValue":
                instance = new $value$ClobValue($_init.$type$ClobValue);
                break;
            // Cursor has only an out parameter key. "CursorValue" therefore reaches the default
            // case and throws.
            case "CursorOutParameter":
                instance = new $value$CursorOutParameter($_init.$type$CursorOutParameter);
                break;
            case "DateArrayOutParameter":
                instance = new $value$DateArrayOutParameter($_init.$type$DateArrayOutParameter);
                break;
            case "DateArrayValue":
                instance = new $value$DateArrayValue($_init.$type$DateArrayValue);
                break;
            case "DateOutParameter":
                instance = new $value$DateOutParameter($_init.$type$DateOutParameter);
                break;
            case "DateTimeArrayOutParameter":
                instance = new $value$DateTimeArrayOutParameter($_init.$type$DateTimeArrayOutParameter);
                break;
            case "DateTimeArrayValue":
                instance = new $value$DateTimeArrayValue($_init.$type$DateTimeArrayValue);
                break;
            case "DateTimeOutParameter":
                instance = new $value$DateTimeOutParameter($_init.$type$DateTimeOutParameter);
                break;
            case "DateTimeValue":
                instance = new $value$DateTimeValue($_init.$type$DateTimeValue);
                break;
            case "DateValue":
                instance = new $value$DateValue($_init.$type$DateValue);
                break;
            case "DecimalArrayOutParameter":
                instance = new $value$DecimalArrayOutParameter($_init.$type$DecimalArrayOutParameter);
                break;
            case "DecimalArrayValue":
                instance = new $value$DecimalArrayValue($_init.$type$DecimalArrayValue);
                break;
            case "DecimalOutParameter":
                instance = new $value$DecimalOutParameter($_init.$type$DecimalOutParameter);
                break;
            case "DecimalValue":
                instance = new $value$DecimalValue($_init.$type$DecimalValue);
                break;
            case "DoubleArrayOutParameter":
                instance = new $value$DoubleArrayOutParameter($_init.$type$DoubleArrayOutParameter);
                break;
            case "DoubleArrayValue":
                instance = new $value$DoubleArrayValue($_init.$type$DoubleArrayValue);
                break;
            case "DoubleOutParameter":
                instance = new $value$DoubleOutParameter($_init.$type$DoubleOutParameter);
                break;
            case "DoubleValue":
                instance = new $value$DoubleValue($_init.$type$DoubleValue);
                break;
            case "FloatArrayOutParameter":
                instance = new $value$FloatArrayOutParameter($_init.$type$FloatArrayOutParameter);
                break;
            case "FloatArrayValue":
                instance = new $value$FloatArrayValue($_init.$type$FloatArrayValue);
                break;
            case "FloatOutParameter":
                instance = new $value$FloatOutParameter($_init.$type$FloatOutParameter);
                break;
            case "FloatValue":
                instance = new $value$FloatValue($_init.$type$FloatValue);
                break;
            case "GlobalConnectionPoolContainer":
                instance = new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer);
                break;
            // InOutParameter stands alone, with no array or value counterpart among the keys.
            case "InOutParameter":
                instance = new $value$InOutParameter($_init.$type$InOutParameter);
                break;
            case "IntegerArrayOutParameter":
                instance = new $value$IntegerArrayOutParameter($_init.$type$IntegerArrayOutParameter);
                break;
            case "IntegerArrayValue":
                instance = new $value$IntegerArrayValue($_init.$type$IntegerArrayValue);
                break;
            case "IntegerOutParameter":
                instance = new $value$IntegerOutParameter($_init.$type$IntegerOutParameter);
                break;
            case "IntegerValue":
                instance = new $value$IntegerValue($_init.$type$IntegerValue);
                break;
            // NChar and NClob have no array keys, so "NCharArrayValue" or "NClobArrayOutParameter"
            // would reach the default case and throw.
            case "NCharOutParameter":
                instance = new $value$NCharOutParameter($_init.$type$NCharOutParameter);
                break;
            case "NCharValue":
                instance = new $value$NCharValue($_init.$type$NCharValue);
                break;
            case "NClobOutParameter":
                instance = new $value$NClobOutParameter($_init.$type$NClobOutParameter);
                break;
            case "NClobValue":
                instance = new $value$NClobValue($_init.$type$NClobValue);
                break;
            case "NVarcharArrayOutParameter":
                instance = new $value$NVarcharArrayOutParameter($_init.$type$NVarcharArrayOutParameter);
                break;
            case "NVarcharArrayValue":
                instance = new $value$NVarcharArrayValue($_init.$type$NVarcharArrayValue);
                break;
            case "NVarcharOutParameter":
                instance = new $value$NVarcharOutParameter($_init.$type$NVarcharOutParameter);
                break;
            case "NVarcharValue":
                instance = new $value$NVarcharValue($_init.$type$NVarcharValue);
                break;
            case "NumericArrayOutParameter":
                instance = new $value$NumericArrayOutParameter($_init.$type$NumericArrayOutParameter);
                break;
            case "NumericArrayValue":
                instance = new $value$NumericArrayValue($_init.$type$NumericArrayValue);
                break;
            case "NumericOutParameter":
                instance = new $value$NumericOutParameter($_init.$type$NumericOutParameter);
                break;
            case "NumericValue":
                instance = new $value$NumericValue($_init.$type$NumericValue);
                break;
            case "ProcedureCallResult":
                instance = new $value$ProcedureCallResult($_init.$type$ProcedureCallResult);
                break;
            case "RealArrayOutParameter":
                instance = new $value$RealArrayOutParameter($_init.$type$RealArrayOutParameter);
                break;
            case "RealArrayValue":
                instance = new $value$RealArrayValue($_init.$type$RealArrayValue);
                break;
            case "RealOutParameter":
                instance = new $value$RealOutParameter($_init.$type$RealOutParameter);
                break;
            case "RealValue":
                instance = new $value$RealValue($_init.$type$RealValue);
                break;
            case "RefOutParameter":
                instance = new $value$RefOutParameter($_init.$type$RefOutParameter);
                break;
            case "RefValue":
                instance = new $value$RefValue($_init.$type$RefValue);
                break;
            case "ResultIterator":
                instance = new $value$ResultIterator($_init.$type$ResultIterator);
                break;
            case "RowOutParameter":
                instance = new $value$RowOutParameter($_init.$type$RowOutParameter);
                break;
            case "RowValue":
                instance = new $value$RowValue($_init.$type$RowValue);
                break;
            case "SchemaClient":
                instance = new $value$SchemaClient($_init.$type$SchemaClient);
                break;
            case "SmallIntArrayOutParameter":
                instance = new $value$SmallIntArrayOutParameter($_init.$type$SmallIntArrayOutParameter);
                break;
            case "SmallIntArrayValue":
                instance = new $value$SmallIntArrayValue($_init.$type$SmallIntArrayValue);
                break;
            case "SmallIntOutParameter":
                instance = new $value$SmallIntOutParameter($_init.$type$SmallIntOutParameter);
                break;
            case "SmallIntValue":
                instance = new $value$SmallIntValue($_init.$type$SmallIntValue);
                break;
            case "StructOutParameter":
                instance = new $value$StructOutParameter($_init.$type$StructOutParameter);
                break;
            case "StructValue":
                instance = new $value$StructValue($_init.$type$StructValue);
                break;
            case "TextOutParameter":
                instance = new $value$TextOutParameter($_init.$type$TextOutParameter);
                break;
            case "TextValue":
                instance = new $value$TextValue($_init.$type$TextValue);
                break;
            case "TimeArrayOutParameter":
                instance = new $value$TimeArrayOutParameter($_init.$type$TimeArrayOutParameter);
                break;
            case "TimeArrayValue":
                instance = new $value$TimeArrayValue($_init.$type$TimeArrayValue);
                break;
            case "TimeOutParameter":
                instance = new $value$TimeOutParameter($_init.$type$TimeOutParameter);
                break;
            case "TimeValue":
                instance = new $value$TimeValue($_init.$type$TimeValue);
                break;
            // TimeWithTimezone has out parameter keys in scalar and array form but no value key.
            // "TimeWithTimezoneValue" would throw in the default case.
            case "TimeWithTimezoneArrayOutParameter":
                instance = new $value$TimeWithTimezoneArrayOutParameter($_init.$type$TimeWithTimezoneArrayOutParameter);
                break;
            case "TimeWithTimezoneOutParameter":
                instance = new $value$TimeWithTimezoneOutParameter($_init.$type$TimeWithTimezoneOutParameter);
                break;
            case "TimestampArrayOutParameter":
                instance = new $value$TimestampArrayOutParameter($_init.$type$TimestampArrayOutParameter);
                break;
            case "TimestampArrayValue":
                instance = new $value$TimestampArrayValue($_init.$type$TimestampArrayValue);
                break;
            case "TimestampOutParameter":
                instance = new $value$TimestampOutParameter($_init.$type$TimestampOutParameter);
                break;
            case "TimestampValue":
                instance = new $value$TimestampValue($_init.$type$TimestampValue);
                break;
            // Likewise, TimestampWithTimezone offers only the two out parameter keys and no value
            // keys.
            case "TimestampWithTimezoneArrayOutParameter":
                instance = new $value$TimestampWithTimezoneArrayOutParameter($_init.$type$TimestampWithTimezoneArrayOutParameter);
                break;
            case "TimestampWithTimezoneOutParameter":
                instance = new $value$TimestampWithTimezoneOutParameter($_init.$type$TimestampWithTimezoneOutParameter);
                break;
            case "VarBinaryArrayOutParameter":
                instance = new $value$VarBinaryArrayOutParameter($_init.$type$VarBinaryArrayOutParameter);
                break;
            case "VarBinaryArrayValue":
                instance = new $value$VarBinaryArrayValue($_init.$type$VarBinaryArrayValue);
                break;
            case "VarBinaryOutParameter":
                instance = new $value$VarBinaryOutParameter($_init.$type$VarBinaryOutParameter);
                break;
            case "VarBinaryValue":
                instance = new $value$VarBinaryValue($_init.$type$VarBinaryValue);
                break;
            case "VarcharArrayOutParameter":
                instance = new $value$VarcharArrayOutParameter($_init.$type$VarcharArrayOutParameter);
                break;
            case "VarcharArrayValue":
                instance = new $value$VarcharArrayValue($_init.$type$VarcharArrayValue);
                break;
            case "VarcharOutParameter":
                instance = new $value$VarcharOutParameter($_init.$type$VarcharOutParameter);
                break;
            case "VarcharValue":
                instance = new $value$VarcharValue($_init.$type$VarcharValue);
                break;
            // XML has only an out parameter key, so "XMLValue" would throw in the default case.
            case "XMLOutParameter":
                instance = new $value$XMLOutParameter($_init.$type$XMLOutParameter);
                break;
            default:
                // Throws before any strand is created or any initializer runs, so an unknown key
                // leaves no partly built object behind. The message carries the key, for example
                // "No such object: Foo".
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectKey));
        }
        // The properties map is used only when parent is null, where it goes into the new strand
        // made on the scheduler. When a parent exists, the initializer runs on the caller's own
        // strand, and scheduler and properties are ignored.
        Strand strand = parent == null ? new Strand(null, null, scheduler, null, properties, null) : parent;
        // Runs the object's $init$ method with initialValues as its arguments in order. Only an
        // error result is acted on, and any other return value is discarded.
        Object result = instance.call(strand, "$init$", initialValues);
        // An initializer error is thrown as the BError itself. The caller therefore gets either an
        // initialized object or an exception, and the new instance is dropped.
        if (result instanceof BError) {
            throw (BError) result;
        }
        // Reached only after $init$ has completed without returning an error.
        return instance;
    }
}
