/*
 * Turns default-value functions into static entry points over one Object[]: each method unpacks
 * and casts args, calls one function and returns its result as is. Most delegate to the
 * $_generated0 imported from ballerina.websub._2.functions, which is a different class from
 * lambdas.$_generated5functions.$_generated0 in this same document. The Listener name defaults go
 * to sub_listener, and the reason default goes to utils. Methods appear in name order, not in the
 * order of their numeric suffix.
 */
package ballerina.websub._2.lambdas;

import ballerina.websub._2.sub_listener;
import ballerina.websub._2.utils;
import ballerina.websub._2.functions.$_generated0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holder for the function values of the module's defaults: record field defaults and parameter
 * defaults. args[0] is the current Strand; a parameter default also gets the arguments before it.
 */
public class $_generated4websub {

    /**
     * Private, so nothing outside the class can instantiate it; every member is static.
     */
    private $_generated4websub() {
    }

    /**
     * ClientConfiguration has five entries here (http1Settings, http2Settings, httpVersion,
     * responseLimits, timeout); like every record default below, each reads only args[0], so
     * {strand} is enough and extra elements are ignored.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda28$(Object[] args) {
        // A non-Strand args[0] fails the cast with ClassCastException, and an empty array fails
        // with ArrayIndexOutOfBoundsException.
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda27$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda29$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * Not the same as the ResponseLimitConfigs entries in
     * lambdas.$_generated5functions.$_generated0, which call http functions by name string.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda25$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda26$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) args[0]);
    }

    /**
     * Two ContentDistributionMessage defaults, contentType and headers, follow the same
     * single-argument pattern.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda20$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType((Strand) args[0]);
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda21$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers((Strand) args[0]);
    }

    /**
     * The ListenerConfiguration_ prefix used here differs from the $rec$ListenerConfiguration$rec$
     * names further down; each entry calls the $_generated0 method with exactly its own prefix.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$lambda19$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod((Strand) args[0]);
    }

    /**
     * Example: {strand, listener, config} calls $Listener_Listener_attachWithConfig_name(strand,
     * listener, config); args[2] must be a MapValueImpl instance, or the cast throws
     * ClassCastException before the call.
     */
    public static Object $Listener_Listener_attachWithConfig_name$lambda31$(Object[] args) {
        return sub_listener.$Listener_Listener_attachWithConfig_name((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Takes one argument beyond the strand, args[1] as a BObject; any args[2] is ignored.
     */
    public static Object $Listener_Listener_attach_name$lambda32$(Object[] args) {
        return sub_listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Same argument shape as the attachWithConfig default: strand, BObject, MapValueImpl.
     */
    public static Object $Listener_Listener_executeAttach_name$lambda30$(Object[] args) {
        return sub_listener.$Listener_Listener_executeAttach_name((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }

    /**
     * The single RequestQueryParams default, hubLeaseSeconds.
     */
    public static Object $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$lambda0$(Object[] args) {
        return $_generated0.$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds((Strand) args[0]);
    }

    /**
     * Three SubscriberServiceConfiguration defaults follow: appendServicePath, servicePath and
     * unsubscribeOnShutdown.
     */
    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$lambda24$(Object[] args) {
        return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath((Strand) args[0]);
    }

    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$lambda22$(Object[] args) {
        return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath((Strand) args[0]);
    }

    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$lambda23$(Object[] args) {
        return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown((Strand) args[0]);
    }

    /**
     * SubscriptionChangeRequest has four defaults here (callback, leaseSeconds, secret, topic) and
     * SubscriptionChangeResponse has two (hub, topic).
     */
    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$lambda5$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback((Strand) args[0]);
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$lambda4$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds((Strand) args[0]);
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$lambda3$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret((Strand) args[0]);
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$lambda6$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic((Strand) args[0]);
    }

    public static Object $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$lambda2$(Object[] args) {
        return $_generated0.$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub((Strand) args[0]);
    }

    public static Object $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$lambda1$(Object[] args) {
        return $_generated0.$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic((Strand) args[0]);
    }

    /**
     * Twelve $rec$ListenerConfiguration$rec$ defaults run from here down to timeout; these names
     * carry no type prefix before $rec$.
     */
    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda10$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$host$lambda11$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * Not to be confused with the ClientConfiguration http1Settings default above; the two call
     * different $_generated0 methods.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda8$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    /**
     * http2InitialWindowSize also has an http-side entry in the lambdas $_generated5functions
     * holder, which reaches it by name string instead.
     */
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda16$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda14$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda18$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda12$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda15$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda17$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    /**
     * The last record default before the utils entry; as elsewhere, its lambda suffix (7) has
     * nothing to do with its position.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda7$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    /**
     * The only utils target; like the record defaults, it reads only the strand.
     */
    public static Object $updateResponseBody_reason$lambda33$(Object[] args) {
        return utils.$updateResponseBody_reason((Strand) args[0]);
    }
}
