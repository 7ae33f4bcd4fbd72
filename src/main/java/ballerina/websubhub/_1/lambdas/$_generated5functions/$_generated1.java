/*
 * Adapts each default-value function of an http ListenerConfiguration field to the Object[]-in,
 * Object-out shape of a function value. Every method reads only the first array element, casts it
 * to Strand, and returns whatever the matching field function in
 * ballerina.http._2.functions.$_generated2 returns. The methods share no state and can be called
 * in any order. The number after "lambda" in each name has no effect on the result.
 */
package ballerina.websubhub._1.lambdas.$_generated5functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Wrappers that take the argument array of a field-default function value and forward it to the
 * default function of the record field, in the module that declares the record.
 */
public class $_generated1 {

    /**
     * The class holds only static forwarding methods, and the private constructor keeps it from
     * being instantiated.
     */
    private $_generated1() {
    }

    /**
     * Like every method here, this reads only args[0] and casts it to Strand. An empty array
     * throws ArrayIndexOutOfBoundsException, a non-Strand first element throws ClassCastException,
     * and any extra elements are ignored.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda8$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda7$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda10$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda2$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda4$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda5$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    /**
     * The lambda numbers do not order the calls: requestLimits, numbered lambda0, can be called
     * before or after any other field default.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda0$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda6$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda1$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    /**
     * The target's result is returned unchanged as Object, with no check or conversion here.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda11$(Object[] args) {
        return ballerina.http._2.functions.$_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }
}
