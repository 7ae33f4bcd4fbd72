/*
 * Resolves an anonymous type from its integer hash to one of the Type instances held as static
 * fields on $_init. It raises a Ballerina ErrorValue when the hash is not recognized. The public
 * entry point delegates to a single private switch. The string form of the key plays no part in
 * the lookup and appears only in the error message.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Callers pass both forms of the same key. For example, a hash of 3023 returns the
     * COMMON_SERVICE_PATH type whatever string accompanies it.
     */
    public static Type getAnonType(int hash, String hashStringVal) {
        return getAnonType0(hash, hashStringVal);
    }

    private static Type getAnonType0(int hash, String hashStringVal) {
        // Matching is by exact int value only. Each case reads its $_init field at call time, so a
        // field that $_init has not yet assigned comes back as null rather than raising an error.
        switch (hash) {
            case 3023: 
                return $_init.$type$$anonType$COMMON_SERVICE_PATH$_0;
            case 1255558334: 
                return $_init.$type$$anonType$HUB_CALLBACK$_0;
            case 1826358700: 
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -1580957110: 
                return $_init.$type$$anonType$HUB_CHALLENGE$_0;
            case 949040110: 
                return $_init.$type$$anonType$CONTENT_TYPE$_0;
            case 3216424: 
                return $_init.$type$$anonType$HTTP$_0;
            case 250880253: 
                return $_init.$type$$anonType$HUB_REASON$_0;
            case -1335392453: 
                return $_init.$type$$anonType$MODE_DENIED$_0;
            case 99619979: 
                return $_init.$type$$anonType$HTTPS$_0;
            case 514844906: 
                return $_init.$type$$anonType$MODE_SUBSCRIBE$_0;
            case 178895516: 
                return $_init.$type$$anonType$HUB_MODE$_0;
            case 279567721: 
                return $_init.$type$$anonType$HUB_SECRET$_0;
            case -665291637: 
                return $_init.$type$$anonType$X_HUB_SIGNATURE$_0;
            case 583284337: 
                return $_init.$type$$anonType$MODE_UNSUBSCRIBE$_0;
            case -903623542: 
                return $_init.$type$$anonType$SHA_512$_0;
            case 1955376328: 
                return $_init.$type$$anonType$ACCEPT_HEADER$_0;
            case 696569857: 
                return $_init.$type$$anonType$HUB_LEASE_SECONDS$_0;
            case -129584611: 
                return $_init.$type$$anonType$ACCEPT_LANGUAGE_HEADER$_0;
            case 1257180822: 
                return $_init.$type$$anonType$HUB_TOPIC$_0;
            case -903625245: 
                return $_init.$type$$anonType$SHA_384$_0;
            case -903626297: 
                return $_init.$type$$anonType$SHA_256$_0;
            case -637521766: 
                return $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
            case 3531941: 
                return $_init.$type$$anonType$SHA1$_0;
        }
        // Reached for every unlisted hash. The message joins the fixed text with hashStringVal, so
        // a null string appears as "null" in it.
        throw new ErrorValue(StringUtils.fromString("No such type: " + hashStringVal));
    }

}
