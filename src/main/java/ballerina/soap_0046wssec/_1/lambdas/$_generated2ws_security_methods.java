/*
 * Turns calls that take an Object[] into by-name calls on a module's $_function_calls dispatcher:
 * params[0] is always cast to Strand and the remaining entries are copied, in order, into a fresh
 * argument array. $encryptRsaEcb_padding goes to the crypto module, $replace_startIndex to
 * lang.regexp and $includesMatch_startIndex to lang.string.
 */
package ballerina.soap_0046wssec._1.lambdas;

import ballerina.crypto._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2ws_security_methods {
    private $_generated2ws_security_methods() {
    }

    public static Object $encryptRsaEcb_padding$lambda0$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$encryptRsaEcb_padding",
                new Object[]{params[1], params[2]});
    }

    /**
     * Needs four entries in params; a shorter array throws ArrayIndexOutOfBoundsException before
     * any dispatch happens.
     */
    public static Object $replace_startIndex$lambda1$(Object[] params) {
        return ballerina.lang_0046regexp._0.creators.$_function_calls.call((Strand) params[0], "$replace_startIndex",
                new Object[]{params[1], params[2], params[3]});
    }

    /**
     * The lang.string dispatcher is named in full because the imported $_function_calls is the
     * crypto one.
     */
    public static Object $includesMatch_startIndex$lambda2$(Object[] params) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call((Strand) params[0],
                "$includesMatch_startIndex",
                new Object[]{params[1], params[2]});
    }

    public static Object $replace_startIndex$lambda3$(Object[] params) {
        return ballerina.lang_0046regexp._0.creators.$_function_calls.call((Strand) params[0], "$replace_startIndex",
                new Object[]{params[1], params[2], params[3]});
    }

    public static Object $encryptRsaEcb_padding$lambda4$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$encryptRsaEcb_padding",
                new Object[]{params[1], params[2]});
    }

    public static Object $encryptRsaEcb_padding$lambda5$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$encryptRsaEcb_padding",
                new Object[]{params[1], params[2]});
    }
}
