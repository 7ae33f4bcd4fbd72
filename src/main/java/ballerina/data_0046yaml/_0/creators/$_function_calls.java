/*
 * Dispatches a call by function name to the module's static methods. It unpacks the positional
 * `Object[]` arguments and casts each one to the parameter type the target expects. The names fall
 * into groups: field-default functions for the records, the public parse and serialize functions,
 * entries that take a prefix of those functions' arguments, the module lifecycle functions, and
 * init/setModule. The strand is handed to every target unchanged, so any suspension or resumption
 * happens inside the called method. A name that matches no case ends in a thrown ErrorValue, never
 * in a null result.
 */
package ballerina.data_0046yaml._0.creators;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.functions.$_generated0;
import ballerina.data_0046yaml._0.init;
import ballerina.data_0046yaml._0.yaml_api;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    public static Object call(Strand $strand, String functionName, Object[] $args) {
        switch (functionName) {
           // Each `$Record_$rec$...$rec$field` entry calls the default function for one field of
           // the anonymous options record, Options or WriteConfig. These entries take only the
           // strand, so `$args` is never read and may be empty or null.
           case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField($strand);
           case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType($strand);
           case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder($strand);
           case "$Options_$rec$Options$rec$schema":
                return $_generated0.$Options_$rec$Options$rec$schema($strand);
           case "$Options_$rec$Options$rec$allowAnchorRedefinition":
                return $_generated0.$Options_$rec$Options$rec$allowAnchorRedefinition($strand);
           case "$Options_$rec$Options$rec$allowMapEntryRedefinition":
                return $_generated0.$Options_$rec$Options$rec$allowMapEntryRedefinition($strand);
           case "$Options_$rec$Options$rec$allowDataProjection":
                return $_generated0.$Options_$rec$Options$rec$allowDataProjection($strand);
           case "$Options_$rec$Options$rec$enableConstraintValidation":
                return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$blockLevel":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$blockLevel($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$canonical":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$canonical($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$forceQuotes":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$schema":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$schema($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$isStream":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$isStream($strand);
           case "$WriteConfig_$rec$WriteConfig$rec$flowStyle":
                return $_generated0.$WriteConfig_$rec$WriteConfig$rec$flowStyle($strand);
           // The parse entries read three arguments in this order: the input (a BString, a byte
           // ArrayValue or a StreamValue), the options map and the target typedesc. A wrong type
           // at any position throws ClassCastException from the cast, and an array shorter than
           // three throws ArrayIndexOutOfBoundsException.
           case "parseString":
                return yaml_api.parseString($strand, ((BString) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]), ((TypedescValue) $args[((int) 2)]));
           case "parseBytes":
                return yaml_api.parseBytes($strand, ((ArrayValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]), ((TypedescValue) $args[((int) 2)]));
           case "parseStream":
                return yaml_api.parseStream($strand, ((StreamValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]), ((TypedescValue) $args[((int) 2)]));
           // The serialize entries pass `$args[0]` uncast, so no type check happens here, and the
           // MapValueImpl config comes second.
           case "toYamlString":
                return yaml_api.toYamlString($strand, $args[((int) 0)], ((MapValueImpl) $args[((int) 1)]));
           case "toYamlStringArray":
                return yaml_api.toYamlStringArray($strand, $args[((int) 0)], ((MapValueImpl) $args[((int) 1)]));
           // Each entry in this group takes the leading arguments of the public function with the
           // same base name. For example, `$parseString_options` gets only the string, and
           // `$parseString_t` gets the string and the options map.
           case "$parseString_options":
                return yaml_api.$parseString_options($strand, ((BString) $args[((int) 0)]));
           case "$parseString_t":
                return yaml_api.$parseString_t($strand, ((BString) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]));
           case "$parseBytes_options":
                return yaml_api.$parseBytes_options($strand, ((ArrayValue) $args[((int) 0)]));
           case "$parseBytes_t":
                return yaml_api.$parseBytes_t($strand, ((ArrayValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]));
           case "$parseStream_options":
                return yaml_api.$parseStream_options($strand, ((StreamValue) $args[((int) 0)]));
           case "$parseStream_t":
                return yaml_api.$parseStream_t($strand, ((StreamValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]));
           case "$toYamlString_config":
                return yaml_api.$toYamlString_config($strand, $args[((int) 0)]);
           case "$toYamlStringArray_config":
                return yaml_api.$toYamlStringArray_config($strand, $args[((int) 0)]);
           // The lifecycle entries take only the strand and return whatever `$_init` returns.
           case "$moduleInit":
                return $_init.$moduleInit($strand);
           case "$moduleStart":
                return $_init.$moduleStart($strand);
           case "$moduleExecute":
                return $_init.$moduleExecute($strand);
           case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($strand);
           case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($strand);
           case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
           // `init` and `setModule` return Object, but their results are dropped here and null is
           // returned, so a caller of `call` cannot see them.
           case "init":
                init.init($strand);
                return null;
           case "setModule":
                init.setModule($strand);
                return null;
        }
        // This is reached only when no case matches, and the message carries the name. For
        // example, calling "parseJson" throws an error reading "No such function: parseJson".
        // Matching is exact and case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
