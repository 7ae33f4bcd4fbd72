/*
 * Adapts a uniform Object[] calling convention to typed static functions in $_generated0, utils
 * and json_api. Each method takes the strand from args[0], casts the remaining positional elements
 * to the target's parameter types, and returns the target's result unchanged. The adapters hold no
 * state and rely only on the caller placing arguments in the order the target declares.
 */
package ballerina.data_0046jsondata._0.lambdas;

import ballerina.data_0046jsondata._0.functions.$_generated0;
import ballerina.data_0046jsondata._0.json_api;
import ballerina.data_0046jsondata._0.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class $_generated1data$$$jsondata {
    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private $_generated1data$$$jsondata() {}

    /**
     * The four record-field adapters pass only the strand, so elements after args[0] are ignored;
     * an args array whose first element is not a Strand fails with ClassCastException.
     */
    public static Object $Options_$rec$Options$rec$enableConstraintValidation$lambda0$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowDataProjection$lambda1$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda2$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda3$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField((Strand) args[0]);
    }

    /**
     * This is the only adapter with four arguments; args[3] is converted to a long by
     * TypeChecker.anyToInt rather than cast directly.
     */
    public static Object $prettifyJson_isMapField$lambda4$(Object[] args) {
        return utils.$prettifyJson_isMapField((Strand) args[0], args[1], (BString) args[2], TypeChecker.anyToInt(args[3]));
    }

    public static Object $prettify_indentation$lambda5$(Object[] args) {
        return json_api.$prettify_indentation((Strand) args[0], args[1]);
    }

    /**
     * Each parse operation has two adapters: the _t variant forwards the input plus an options map
     * from args[2], while the _options variant forwards only the input, so they read three and two
     * elements respectively.
     */
    public static Object $parseStream_t$lambda6$(Object[] args) {
        return json_api.$parseStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseStream_options$lambda7$(Object[] args) {
        return json_api.$parseStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    public static Object $parseBytes_t$lambda8$(Object[] args) {
        return json_api.$parseBytes_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseBytes_options$lambda9$(Object[] args) {
        return json_api.$parseBytes_options((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $parseString_t$lambda10$(Object[] args) {
        return json_api.$parseString_t((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseString_options$lambda11$(Object[] args) {
        return json_api.$parseString_options((Strand) args[0], (BString) args[1]);
    }

    /**
     * args[1] is forwarded uncast, so a value of any type reaches $parseAsType_t as is.
     */
    public static Object $parseAsType_t$lambda12$(Object[] args) {
        return json_api.$parseAsType_t((Strand) args[0], args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseAsType_options$lambda13$(Object[] args) {
        return json_api.$parseAsType_options((Strand) args[0], args[1]);
    }
}
