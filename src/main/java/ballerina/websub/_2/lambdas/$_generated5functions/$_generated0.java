/*
 * Gives each of twenty http record field defaults a static Object[] entry point: the method takes
 * the Strand from args[0], calls ballerina.http._2.creators.$_function_calls.call with a name
 * string and an empty argument array, and returns whatever comes back. Elements after args[0] are
 * dropped. Each name string is the method name with its $lambdaN$ suffix removed, so keep the two
 * in step when editing; a misspelled string still compiles, because javac does not look inside it.
 */
package ballerina.websub._2.lambdas.$_generated5functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holder for the function values of the http record defaults the record default functions of
 * this module fill in; each calls the http function by name.
 */
public class $_generated0 {

    /**
     * Private constructor; the members are reached only statically.
     */
    private $_generated0() {
    }

    /**
     * ClientHttp1Settings has three entries (chunking, keepAlive, proxy); for example, this one
     * sends the string $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking with new
     * Object[0].
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda2$(Object[] args) {
        // The extra parentheses around the cast change nothing; a non-Strand args[0] throws
        // ClassCastException, and an empty args throws ArrayIndexOutOfBoundsException.
        return $_function_calls.call(((Strand) args[0]), "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
    }

    /**
     * Two ClientHttp2Settings entries: http2InitialWindowSize and http2PriorKnowledge.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[0]);
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda4$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[0]);
    }

    /**
     * Twelve ListenerConfiguration entries follow, each using the ListenerConfiguration_ prefix on
     * the http side; the websub holder's $rec$ListenerConfiguration$rec$ defaults are different
     * methods.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda16$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[0]);
    }

    /**
     * A fresh new Object[0] is built on each call, so the callee gets no arguments besides the
     * strand.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda15$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda18$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[0]);
    }

    /**
     * http2InitialWindowSize appears twice on the http side, here for ListenerConfiguration and
     * above for ClientHttp2Settings, under different name strings.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda10$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda12$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda8$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[0]);
    }

    /**
     * Like every entry, this one passes no value of its own; the named http function decides the
     * result.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda14$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda11$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda9$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda17$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", new Object[0]);
    }

    /**
     * timeout comes after timeBetweenStaleEviction in name order; its suffix 19 is the highest in
     * this holder.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda19$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
    }

    /**
     * Three ResponseLimitConfigs entries close the holder: maxEntityBodySize, maxHeaderSize and
     * maxStatusLineLength.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda5$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda7$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[0]);
    }
}
