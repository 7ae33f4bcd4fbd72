/*
 * Stand-in of the module ballerina/crypto:2: calls by name of the functions the parts reach that way
 * (default-argument functions).
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.encrypt_decrypt;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$encryptRsaEcb_padding":
                return encrypt_decrypt.$encryptRsaEcb_padding(strand, (ArrayValue) args[0], args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
