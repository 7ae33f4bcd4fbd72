/*
 * Casts params[0] to Strand and returns, unchanged, the result of $_generated0's
 * TimestampTokenConfig timeToLive function; other entries of params are ignored.
 */
package ballerina.soap_0046wssec._1.lambdas;

import ballerina.soap_0046wssec._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1soap$$$wssec$1 {
    private $_generated1soap$$$wssec$1() {
    }

    public static Object $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$lambda0$(Object[] params) {
        return $_generated0.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive((Strand) params[0]);
    }
}
