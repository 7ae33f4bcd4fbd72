/*
 * Static adapters, each taking one Object[] and returning one Object, so the runtime can evaluate
 * a parameter or field default through the same call shape every time. Delegating adapters cast
 * args[0] to Strand, and the client and schema ones also cast args[1], before handing off to the
 * module function that computes the value. The rest build their result locally and never read
 * args. Typedesc defaults are created fresh on each call, so no instance is shared between
 * callers.
 */
package ballerina.sql._1.lambdas;

import ballerina.sql._1.$_init;
import ballerina.sql._1.client;
import ballerina.sql._1.schema_client;
import ballerina.sql._1.functions.$_generated0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Bridges from function values to the module's default values: args holds the strand in slot 0.
 * The record-field defaults go to the module's functions; a defaulted customResultIterator or err
 * is nil, and a defaulted typedesc of get is anydata (the row type record {} for a cursor); the
 * defaults of the client methods and of getTableInfo are their module functions.
 */
public class $_generated1sql {

    /**
     * Private, and never called inside the class, so no instance exists; every member is static.
     */
    private $_generated1sql() {
    }

    /**
     * Reads only args[0]; if that slot holds anything but a Strand, the cast throws
     * ClassCastException before the delegate runs. The readonly-record variant's value comes
     * wholly from the delegate.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime((Strand) args[0]);
    }

    /**
     * Same shape as the adapter above; any slots past args[0] are ignored.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections((Strand) args[0]);
    }

    /**
     * Nothing is cached here, so each call runs the delegate again.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections((Strand) args[0]);
    }

    /**
     * Plain ConnectionPool record's default, taken from a separate delegate rather than the
     * readonly variant's.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$(Object[] args) {
        return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections((Strand) args[0]);
    }

    /**
     * Plain-record counterpart of the readonly maxConnectionLifeTime adapter.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$(Object[] args) {
        return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime((Strand) args[0]);
    }

    /**
     * Plain-record counterpart of the readonly maxOpenConnections adapter.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$(Object[] args) {
        return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections((Strand) args[0]);
    }

    /**
     * Returns Java null, which the Ballerina runtime treats as nil. args is never dereferenced, so
     * even an empty array is accepted.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda6$(Object[] args) {
        return null;
    }

    /**
     * The same nil default, used on the $init$ path instead of init.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator$lambda7$(Object[] args) {
        return null;
    }

    /**
     * Nil default; the strand in args is not needed.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator$lambda8$(Object[] args) {
        return null;
    }

    /**
     * Nil err default, so the iterator starts out with no error.
     */
    public static Object $ResultIterator_ResultIterator_init_err$lambda9$(Object[] args) {
        return null;
    }

    /**
     * $init$-path copy of the customResultIterator nil default.
     */
    public static Object $ResultIterator_$init$_customResultIterator$lambda10$(Object[] args) {
        return null;
    }

    /**
     * $init$-path copy of the err nil default.
     */
    public static Object $ResultIterator_$init$_err$lambda11$(Object[] args) {
        return null;
    }

    /**
     * Wraps the predefined anydata type with an empty MapValue array. A new object is built on
     * each call, so two results are never the same instance.
     */
    public static Object $InOutParameter_InOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Unlike its neighbours, reads its type from the static field $_init.$type$$anonType$get$_0 at
     * call time instead of a predefined type.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType$lambda13$(Object[] args) {
        return new TypedescValueImpl($_init.$type$$anonType$get$_0, new MapValue[0]);
    }

    /**
     * Anydata typedesc, built fresh; args unused.
     */
    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc$lambda14$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata typedesc, built fresh; args unused.
     */
    public static Object $StructOutParameter_StructOutParameter_get_typeDesc$lambda15$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same anydata default as the other get adapters.
     */
    public static Object $RefOutParameter_RefOutParameter_get_typeDesc$lambda16$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default; the caller narrows it if needed.
     */
    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda17$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda18$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda19$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $BitOutParameter_BitOutParameter_get_typeDesc$lambda20$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda21$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda22$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda23$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc$lambda24$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda25$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda26$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda27$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc$lambda28$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda29$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $RealOutParameter_RealOutParameter_get_typeDesc$lambda30$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda31$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda32$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda33$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda34$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda35$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda36$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $RowOutParameter_RowOutParameter_get_typeDesc$lambda37$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda38$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda41$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda42$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda43$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda44$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda46$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda47$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Anydata default, built fresh.
     */
    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc$lambda48$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }


    /**
     * Same anydata typedesc default as the class-level get adapters, for a get that has no class
     * prefix.
     */
    public static Object $get_typeDesc$lambda49$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * A nil default for a value parameter; it reads no arguments.
     */
    public static Object $init_value$lambda50$(Object[] args) {
        return null;
    }

    /**
     * Casts args[1] to BString, so the caller must place the string argument second, after the
     * strand; any other type there throws ClassCastException.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include$lambda51$(Object[] args) {
        return schema_client.$SchemaClient_SchemaClient_getTableInfo_include((Strand) args[0], (BString) args[1]);
    }

    /**
     * Passes args[1] as a BObject, so this default is computed from that object rather than being
     * a constant.
     */
    public static Object $Client_Client_call_rowTypes$lambda52$(Object[] args) {
        return client.$Client_Client_call_rowTypes((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Same strand-plus-BObject unpacking as call; the result depends entirely on the delegate.
     */
    public static Object $Client_Client_queryRow_returnType$lambda53$(Object[] args) {
        return client.$Client_Client_queryRow_returnType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Last of the client adapters, and the same two-slot layout: args[0] Strand, args[1] BObject.
     */
    public static Object $Client_Client_query_rowType$lambda54$(Object[] args) {
        return client.$Client_Client_query_rowType((Strand) args[0], (BObject) args[1]);
    }
}
