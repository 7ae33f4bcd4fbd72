/*
 * Adapts each field-default function of WriteConfig and ReadConfig to the shape a function value
 * calls: an Object[] in and an Object out. Each adapter casts args[0] to a Strand and passes it to
 * the method of the same name in $_generated0. No other slot is read, and the result is returned
 * unchanged. Nine adapters serve WriteConfig and five serve ReadConfig, one for each field. A
 * caller that puts anything but a Strand in slot 0 gets a ClassCastException.
 */
package ballerina.yaml._0.lambdas;

import ballerina.yaml._0.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values for the record field defaults of the module; slot 0 of the arguments is the
 * strand.
 */
public class $_generated1yaml {

    private $_generated1yaml() {
    }

    /**
     * The lambda numbers in the names run from 0 to 13 in the order the adapters appear here.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda0$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda1$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$blockLevel((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$canonical$lambda2$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$canonical((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda3$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda4$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes((Strand) args[0]);
    }

    /**
     * writeString reads this field as the schema it passes to generateTagHandlesMap.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$schema$lambda5$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$schema((Strand) args[0]);
    }

    /**
     * writeString casts this field to ArrayValue and the Emitter walks it, so the value here must
     * be an array.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$yamlTypes$lambda6$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$yamlTypes((Strand) args[0]);
    }

    /**
     * The Emitter casts this field to a map and calls isEmpty and entrySet on it, so the value
     * here must be a map.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$customTagHandles$lambda7$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$customTagHandles((Strand) args[0]);
    }

    /**
     * Decides whether the Emitter treats the value as an array of documents.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$isStream$lambda8$(Object[] args) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$isStream((Strand) args[0]);
    }

    /**
     * The ReadConfig adapters start here; yamlTypes and isStream use the same field names as in
     * WriteConfig.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$schema$lambda9$(Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$schema((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda10$(Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$yamlTypes((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$isStream$lambda11$(Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$isStream((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda12$(Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda13$(Object[] args) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition((Strand) args[0]);
    }
}
