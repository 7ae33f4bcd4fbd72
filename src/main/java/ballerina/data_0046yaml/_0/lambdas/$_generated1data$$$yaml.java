/*
 * Adapts the record field-default functions and the module's `$..._options`, `$..._t` and
 * `$..._config` functions to one signature: they take an `Object[]` and return Object. Each
 * adapter casts `args[0]` to the Strand and any later elements to the target's parameter types. It
 * then returns the target's result unchanged.
 */
package ballerina.data_0046yaml._0.lambdas;

import ballerina.data_0046yaml._0.functions.$_generated0;
import ballerina.data_0046yaml._0.yaml_api;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class $_generated1data$$$yaml {
    /**
     * The class has only static methods, and the private constructor stops instances from being
     * made.
     */
    private $_generated1data$$$yaml() {}

    /**
     * The field-default adapters read only `args[0]`. Extra elements are ignored, and an empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda0$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda1$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder$lambda2$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder((Strand) args[0]);
    }

    /**
     * These are the Options field defaults, one adapter per field: schema,
     * allowAnchorRedefinition, allowMapEntryRedefinition, allowDataProjection and
     * enableConstraintValidation.
     */
    public static Object $Options_$rec$Options$rec$schema$lambda3$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$schema((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowAnchorRedefinition$lambda4$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowAnchorRedefinition((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowMapEntryRedefinition$lambda5$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowMapEntryRedefinition((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowDataProjection$lambda6$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$enableConstraintValidation$lambda7$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation((Strand) args[0]);
    }

    /**
     * These are the WriteConfig field defaults, one adapter per field. They come in the same order
     * as the matching cases in `$_function_calls`, from indentationPolicy through flowStyle.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda8$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda9$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$blockLevel((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$canonical$lambda10$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$canonical((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda11$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda12$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$schema$lambda13$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$schema((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$isStream$lambda14$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$isStream((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$flowStyle$lambda15$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$flowStyle((Strand) args[0]);
    }

    /**
     * Adapters from here on expect the strand first, then the leading arguments of the matching
     * function. For this one, `args` is {strand, string}, two elements, and a non-BString second
     * element fails the cast.
     */
    public static Object $parseString_options$lambda16$(Object[] args) {
        return yaml_api.$parseString_options((Strand) args[0], (BString) args[1]);
    }

    /**
     * The `_t` adapters read three elements: the strand, the input and the options map. The map
     * must already be a MapValueImpl, or the cast throws ClassCastException.
     */
    public static Object $parseString_t$lambda17$(Object[] args) {
        return yaml_api.$parseString_t((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    /**
     * `args[1]` must be an ArrayValue here, so passing a BString meant for the string form fails
     * the cast.
     */
    public static Object $parseBytes_options$lambda18$(Object[] args) {
        return yaml_api.$parseBytes_options((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $parseBytes_t$lambda19$(Object[] args) {
        return yaml_api.$parseBytes_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    /**
     * `args[1]` must be a StreamValue, and the result comes straight from
     * `yaml_api.$parseStream_options`.
     */
    public static Object $parseStream_options$lambda20$(Object[] args) {
        return yaml_api.$parseStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    public static Object $parseStream_t$lambda21$(Object[] args) {
        return yaml_api.$parseStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl) args[2]);
    }

    /**
     * The config adapters pass `args[1]` uncast, so a value of any type reaches
     * `$toYamlString_config` unchecked.
     */
    public static Object $toYamlString_config$lambda22$(Object[] args) {
        return yaml_api.$toYamlString_config((Strand) args[0], args[1]);
    }

    /**
     * Works the same as the adapter above, for the string-array form, and returns whatever
     * `yaml_api.$toYamlStringArray_config` returns.
     */
    public static Object $toYamlStringArray_config$lambda23$(Object[] args) {
        return yaml_api.$toYamlStringArray_config((Strand) args[0], args[1]);
    }
}
