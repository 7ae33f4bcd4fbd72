/*
 * Dispatches a call by function name straight to the module's issue, validate, decode, validateJwt
 * and prepareError functions, or to the helpers that return their parameter defaults. Each
 * positional argument is cast from the Object array to the parameter's type.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.jwt_commons;
import ballerina.jwt._2.jwt_issuer;
import ballerina.jwt._2.jwt_validator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * The arguments must come in parameter order and have the cast types. A wrong type throws
     * ClassCastException and too few arguments throw ArrayIndexOutOfBoundsException; neither
     * becomes a Ballerina error value.
     */
    public static Object call(Strand $strand, String functionName, Object[] $args) {
        switch (functionName) {
            case "issue":
                return jwt_issuer.issue($strand, ((MapValue) $args[((int) 0)]));
            case "validate":
                return jwt_validator.validate($strand, ((BString) $args[((int) 0)]), ((MapValue) $args[((int) 1)]));
            case "decode":
                return jwt_validator.decode($strand, ((BString) $args[((int) 0)]));
            case "validateJwt":
                // The third argument is passed uncast because jwksCache may be nil or a cache
                // object.
                return jwt_validator.validateJwt($strand, ((BString) $args[((int) 0)]), ((MapValue) $args[((int) 1)]), $args[((int) 2)]);
            // The $-prefixed names return a parameter's default, so a caller that omits jwksCache
            // or err can fetch the value first and pass it on.
            case "$validateJwt_jwksCache":
                return jwt_validator.$validateJwt_jwksCache($strand);
            case "prepareError":
                return jwt_commons.prepareError($strand, ((BString) $args[((int) 0)]), $args[((int) 1)]);
            case "$prepareError_err":
                return jwt_commons.$prepareError_err($strand);
        }
        // Any name not listed here, including a misspelled one, ends in this thrown error rather
        // than a returned one.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
