/*
 * Adapts calls that arrive as one Object array into calls on other modules' functions. Every
 * method reads args[0] as the Strand to run on. It forwards that Strand, plus any further array
 * elements it needs, either to a $_function_calls.call dispatcher together with a function name
 * string, or straight to a listener_utils function. Methods that take a MapValue before the array
 * receive that map from the caller outside the array and pass it after the Strand. The class keeps
 * no state and cannot be instantiated, so callers only use the static methods.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener_utils;
import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated19listener_utils {

    /**
     * The private constructor blocks instantiation, leaving every entry point static.
     */
    private $_generated19listener_utils(){}

    /**
     * Passes args[1] and args[2], in that order, to the string-module dispatcher under the name
     * $includes_startIndex. If args[0] is not a Strand, the cast throws ClassCastException. An
     * array with fewer than three elements throws ArrayIndexOutOfBoundsException.
     */
    public static Object $includes_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$includes_startIndex",
                new Object[]{args[1], args[2]});
    }

    /**
     * Routes to the http module's dispatcher rather than the imported string one and forwards only
     * args[1]; any elements past index 1 are ignored.
     */
    public static Object $Response_Response_setPayload_contentType$lambda1$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Response_Response_setPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Uses only the Strand: the target is called with an empty argument array, so an args of
     * length one is enough.
     */
    public static Object $Entity_Entity_getByteStream_arraySize$lambda2$(Object[] args) {
        return ballerina.mime._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Entity_Entity_getByteStream_arraySize", new Object[]{});
    }

    /**
     * Same target and arguments as lambda0, but the two are separate entries, so changing one
     * leaves the other as it is.
     */
    public static Object $includes_startIndex$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$includes_startIndex",
                new Object[]{args[1], args[2]});
    }

    /**
     * Uses the same layout as lambda0: args[1] and args[2] are forwarded under
     * $indexOf_startIndex.
     */
    public static Object $indexOf_startIndex$lambda4$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$indexOf_startIndex",
                new Object[]{args[1], args[2]});
    }

    /**
     * For example, args {strand, a, b} becomes the call named $substring_endIndex with {a, b}.
     */
    public static Object $substring_endIndex$lambda5$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$substring_endIndex",
                new Object[]{args[1], args[2]});
    }

    /**
     * Like lambda1 but named for a Request; it still goes through the http dispatcher with the
     * single value args[1].
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda6$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    public static Object $Response_Response_setPayload_contentType$lambda7$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Response_Response_setPayload_contentType", new Object[]{args[1]});
    }

    /**
     * The map outputObj comes from the caller outside args and is passed second, after the Strand
     * taken from args[0]; extra array elements are not read.
     */
    public static Object $annot_func$_660$lambda8$(MapValue outputObj,
                                             Object[] args) {
        return listener_utils.$annot_func$_660(((Strand) args[0]), outputObj);
    }

    /**
     * Calls listener_utils directly with just the Strand, so no name lookup happens here.
     */
    public static Object $annot_func$_661$lambda9$(Object[] args) {
        return listener_utils.$annot_func$_661((Strand) args[0]);
    }

    /**
     * Follows the lambda8 pattern: connectionConfig is passed after the Strand and nothing else in
     * args is read.
     */
    public static Object $annot_func$_662$lambda10$(MapValue connectionConfig,
                                              Object[] args) {
        return listener_utils.$annot_func$_662(((Strand) args[0]), connectionConfig);
    }

    /**
     * This method and the following HttpServiceConfig methods take no values besides the Strand,
     * and each calls the http dispatcher with an empty array. lambda17 through lambda22 repeat the
     * names of lambda11 through lambda16, one for one.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda11$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda12$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda13$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda14$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda15$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda16$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda17$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda18$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional",
                new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda19$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda20$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda21$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda22$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[]{});
    }
}
