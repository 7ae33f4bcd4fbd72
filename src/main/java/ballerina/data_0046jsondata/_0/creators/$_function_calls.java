/*
 * Dispatches a call by function name to the static method that implements it, unpacking a
 * positional Object array into that method's typed parameters. Each case casts $args entries by
 * index to the callee's Java parameter type, so the array must hold values of those types, in that
 * order, for at least as many slots as the callee reads. Integer parameters go through
 * TypeChecker.anyToInt rather than a cast. Callees live in utils, json_api, read, init, $_init and
 * $_generated0, and an unknown name ends in a thrown ErrorValue.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.functions.$_generated0;
import ballerina.data_0046jsondata._0.init;
import ballerina.data_0046jsondata._0.json_api;
import ballerina.data_0046jsondata._0.read;
import ballerina.data_0046jsondata._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    /**
     * Returns the callee's result as Object. A value of the wrong class at a cast index fails with
     * ClassCastException, and an array shorter than the highest index used fails with
     * ArrayIndexOutOfBoundsException before the callee runs.
     */
    public static Object call(Strand $strand, String functionName, Object[] $args) {
        switch (functionName) {
           case "$prettifyJson_isMapField":
                // The arguments are read as a value, a BString, then an integer. For example,
                // $args {v, s, 2} reaches utils.$prettifyJson_isMapField as (strand, v, s, 2),
                // with the 2 converted by anyToInt.
                return utils.$prettifyJson_isMapField($strand, $args[((int) 0)], ((BString) $args[((int) 1)]), (TypeChecker.anyToInt($args[((int) 2)])));
           case "prettify":
                return json_api.prettify($strand, $args[((int) 0)], (TypeChecker.anyToInt($args[((int) 1)])));
           case "getInitialIndentation":
                return utils.getInitialIndentation($strand, ((BString) $args[((int) 0)]), (TypeChecker.anyToInt($args[((int) 1)])), ((Boolean) $args[((int) 2)]));
           case "prettifyJson":
                return utils.prettifyJson($strand, $args[((int) 0)], ((BString) $args[((int) 1)]), (TypeChecker.anyToInt($args[((int) 2)])), ((Boolean) $args[((int) 3)]));
           // Cases that take only the strand, such as this one and $moduleInit, never index $args,
           // so an empty array is enough for them.
           case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType($strand);
           case "parseAsType":
                return json_api.parseAsType($strand, $args[((int) 0)], ((MapValueImpl) $args[((int) 1)]), ((TypedescValue) $args[((int) 2)]));
           case "$moduleInit":
                return $_init.$moduleInit($strand);
           // The $-prefixed _options cases read only the input at index 0. The _t cases read the
           // input plus a MapValueImpl at index 1. The full parse cases add a TypedescValue at
           // index 2.
           case "$parseAsType_options":
                return json_api.$parseAsType_options($strand, $args[((int) 0)]);
           case "prettifyJsonArray":
                return utils.prettifyJsonArray($strand, ((ArrayValue) $args[((int) 0)]), ((BString) $args[((int) 1)]), (TypeChecker.anyToInt($args[((int) 2)])), ((Boolean) $args[((int) 3)]));
           case "prettifyJsonField":
                return utils.prettifyJsonField($strand, $args[((int) 0)], ((BString) $args[((int) 1)]), (TypeChecker.anyToInt($args[((int) 2)])), ((Boolean) $args[((int) 3)]));
           case "parseBytes":
                return json_api.parseBytes($strand, ((ArrayValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]), ((TypedescValue) $args[((int) 2)]));
           case "toJson":
                return json_api.toJson($strand, $args[((int) 0)]);
           case "readJson":
                return read.readJson($strand, $args[((int) 0)], ((BObject) $args[((int) 1)]));
           case "$moduleStart":
                return $_init.$moduleStart($strand);
           case "parseStream":
                return json_api.parseStream($strand, ((StreamValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]), ((TypedescValue) $args[((int) 2)]));
           case "parseString":
                return json_api.parseString($strand, ((BString) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]), ((TypedescValue) $args[((int) 2)]));
           // The case label spells characters as &-escaped codes, while the Java method uses _ in
           // their place, so the key string and the method name are not the same text.
           case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
           case "$prettify_indentation":
                return json_api.$prettify_indentation($strand, $args[((int) 0)]);
           case "$parseStream_t":
                return json_api.$parseStream_t($strand, ((StreamValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]));
           case "$parseString_t":
                return json_api.$parseString_t($strand, ((BString) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]));
           // init and setModule return nothing, so the dispatcher returns null for them after the
           // call completes.
           case "init":
                init.init($strand);
                return null;
           case "read":
                return read.read($strand, $args[((int) 0)], ((BObject) $args[((int) 1)]));
           case "$moduleExecute":
                return $_init.$moduleExecute($strand);
           // Runs init.setModule on the strand only, ignoring $args, and then falls to the null
           // return like init.
           case "setModule":
                init.setModule($strand);
                return null;
           case "$parseStream_options":
                return json_api.$parseStream_options($strand, ((StreamValue) $args[((int) 0)]));
           case "$parseBytes_t":
                return json_api.$parseBytes_t($strand, ((ArrayValue) $args[((int) 0)]), ((MapValueImpl) $args[((int) 1)]));
           case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($strand);
           case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField":
                return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField($strand);
           case "$parseBytes_options":
                return json_api.$parseBytes_options($strand, ((ArrayValue) $args[((int) 0)]));
           case "$parseAsType_t":
                return json_api.$parseAsType_t($strand, $args[((int) 0)], ((MapValueImpl) $args[((int) 1)]));
           case "getIndentationForLevel":
                return utils.getIndentationForLevel($strand, ((BString) $args[((int) 0)]), (TypeChecker.anyToInt($args[((int) 1)])));
           case "getIndentation":
                return utils.getIndentation($strand, (TypeChecker.anyToInt($args[((int) 0)])));
           case "$Options_$rec$Options$rec$enableConstraintValidation":
                return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation($strand);
           case "prettifyJsonMap":
                return utils.prettifyJsonMap($strand, ((MapValueImpl) $args[((int) 0)]), ((BString) $args[((int) 1)]), (TypeChecker.anyToInt($args[((int) 2)])), ((Boolean) $args[((int) 3)]));
           case "$parseString_options":
                return json_api.$parseString_options($strand, ((BString) $args[((int) 0)]));
           case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($strand);
           case "$Options_$rec$Options$rec$allowDataProjection":
                return $_generated0.$Options_$rec$Options$rec$allowDataProjection($strand);
        }
        // Reached only when no case matched, including a name that differs only in case or
        // whitespace. A null functionName never gets here, because switching on a null String
        // throws NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
