/*
 * Builds an object of this module from a class name and runs its initialiser. A string switch
 * picks the `$value$` class and pairs it with the type of the same name held in `$_init`. The new
 * object's `$init$` method then runs on the caller's strand with the given arguments. An
 * unrecognised name throws an `ErrorValue` before anything is constructed. If `$init$` returns a
 * `BError`, that error is thrown instead of returning the object, so callers only get back objects
 * whose initialiser did not return an error.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

import ballerina.http._2.$value$BytesToEventStreamGenerator;
import ballerina.http._2.$value$Caller;
import ballerina.http._2.$value$CircuitBreakerClient;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$ClientBasicAuthHandler;
import ballerina.http._2.$value$ClientBearerTokenAuthHandler;
import ballerina.http._2.$value$ClientOAuth2Handler;
import ballerina.http._2.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.http._2.$value$Cookie;
import ballerina.http._2.$value$CookieClient;
import ballerina.http._2.$value$CookieStore;
import ballerina.http._2.$value$CsvPersistentCookieHandler;
import ballerina.http._2.$value$DefaultStatus;
import ballerina.http._2.$value$FailoverClient;
import ballerina.http._2.$value$Headers;
import ballerina.http._2.$value$HttpCache;
import ballerina.http._2.$value$HttpCachingClient;
import ballerina.http._2.$value$HttpClient;
import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.$value$HttpSecureClient;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.$value$LoadBalanceClient;
import ballerina.http._2.$value$LoadBalancerRoundRobinRule;
import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.$value$RedirectClient;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$RequestCacheControl;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;
import ballerina.http._2.$value$ResponseCacheControl;
import ballerina.http._2.$value$RetryClient;
import ballerina.http._2.$value$StatusAccepted;
import ballerina.http._2.$value$StatusAlreadyReported;
import ballerina.http._2.$value$StatusBadGateway;
import ballerina.http._2.$value$StatusBadRequest;
import ballerina.http._2.$value$StatusConflict;
import ballerina.http._2.$value$StatusContinue;
import ballerina.http._2.$value$StatusCreated;
import ballerina.http._2.$value$StatusEarlyHints;
import ballerina.http._2.$value$StatusExpectationFailed;
import ballerina.http._2.$value$StatusFailedDependency;
import ballerina.http._2.$value$StatusForbidden;
import ballerina.http._2.$value$StatusFound;
import ballerina.http._2.$value$StatusGatewayTimeout;
import ballerina.http._2.$value$StatusGone;
import ballerina.http._2.$value$StatusHttpVersionNotSupported;
import ballerina.http._2.$value$StatusIMUsed;
import ballerina.http._2.$value$StatusInsufficientStorage;
import ballerina.http._2.$value$StatusInternalServerError;
import ballerina.http._2.$value$StatusLengthRequired;
import ballerina.http._2.$value$StatusLocked;
import ballerina.http._2.$value$StatusLoopDetected;
import ballerina.http._2.$value$StatusMethodNotAllowed;
import ballerina.http._2.$value$StatusMisdirectedRequest;
import ballerina.http._2.$value$StatusMovedPermanently;
import ballerina.http._2.$value$StatusMultiStatus;
import ballerina.http._2.$value$StatusMultipleChoices;
import ballerina.http._2.$value$StatusNetworkAuthenticationRequired;
import ballerina.http._2.$value$StatusNoContent;
import ballerina.http._2.$value$StatusNonAuthoritativeInformation;
import ballerina.http._2.$value$StatusNotAcceptable;
import ballerina.http._2.$value$StatusNotExtended;
import ballerina.http._2.$value$StatusNotFound;
import ballerina.http._2.$value$StatusNotImplemented;
import ballerina.http._2.$value$StatusNotModified;
import ballerina.http._2.$value$StatusOK;
import ballerina.http._2.$value$StatusPartialContent;
import ballerina.http._2.$value$StatusPayloadTooLarge;
import ballerina.http._2.$value$StatusPaymentRequired;
import ballerina.http._2.$value$StatusPermanentRedirect;
import ballerina.http._2.$value$StatusPreconditionFailed;
import ballerina.http._2.$value$StatusPreconditionRequired;
import ballerina.http._2.$value$StatusProcessing;
import ballerina.http._2.$value$StatusProxyAuthenticationRequired;
import ballerina.http._2.$value$StatusRangeNotSatisfiable;
import ballerina.http._2.$value$StatusRequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$StatusRequestTimeout;
import ballerina.http._2.$value$StatusResetContent;
import ballerina.http._2.$value$StatusSeeOther;
import ballerina.http._2.$value$StatusServiceUnavailable;
import ballerina.http._2.$value$StatusSwitchingProtocols;
import ballerina.http._2.$value$StatusTemporaryRedirect;
import ballerina.http._2.$value$StatusTooEarly;
import ballerina.http._2.$value$StatusTooManyRequests;
import ballerina.http._2.$value$StatusUnauthorized;
import ballerina.http._2.$value$StatusUnavailableDueToLegalReasons;
import ballerina.http._2.$value$StatusUnprocessableEntity;
import ballerina.http._2.$value$StatusUnsupportedMediaType;
import ballerina.http._2.$value$StatusUpgradeRequired;
import ballerina.http._2.$value$StatusUriTooLong;
import ballerina.http._2.$value$StatusUseProxy;
import ballerina.http._2.$value$StatusVariantAlsoNegotiates;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creates an object of one of the module's classes by name and runs its $init$ with the given
 * arguments.
 */
public class $_objects {

    /**
     * Works in two phases: the switch only allocates the value with its type, and the shared tail
     * after the switch runs `$init$` for every case. Constructing and initialising are therefore
     * never separate steps for the caller. The name must match a case label exactly. A null name
     * makes the Java string switch throw `NullPointerException` before the default branch is
     * reached. The `args` array is handed to `$init$` as is. Its length and order must fit that
     * class's initialiser, and nothing here checks them.
     */
    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand strand,
                                            Map initialValues, Object[] args) {
        // Left unassigned on purpose. Every case assigns it and then breaks, and the default
        // branch throws, so Java's definite-assignment check accepts the later `value.call`. A new
        // case that forgets the assignment will fail to compile rather than reach `$init$` with no
        // object.
        BObject value;
        // Matching uses `String.equals`, so it is case-sensitive and takes the bare class name
        // without the `$value$` prefix. For example, "Client" builds `$value$Client`, while
        // "client" or "$value$Client" fall through to the default error.
        switch (objectValueID) {
            // Each case passes the type from `$_init` with the same suffix as the class it builds.
            // A new class needs both its `$value$` class and its `$_init` type field, plus a case
            // here that pairs them under the same name.
            case "BytesToEventStreamGenerator":
                value = new $value$BytesToEventStreamGenerator($_init.$type$BytesToEventStreamGenerator);
                break;
            case "Caller":
                value = new $value$Caller($_init.$type$Caller);
                break;
            case "CircuitBreakerClient":
                value = new $value$CircuitBreakerClient($_init.$type$CircuitBreakerClient);
                break;
            // "Client" and "HttpClient" are separate cases with separate classes and types. A
            // caller asking for one never gets the other, even though the names overlap.
            case "Client":
                value = new $value$Client($_init.$type$Client);
                break;
            case "ClientBasicAuthHandler":
                value = new $value$ClientBasicAuthHandler($_init.$type$ClientBasicAuthHandler);
                break;
            case "ClientBearerTokenAuthHandler":
                value = new $value$ClientBearerTokenAuthHandler($_init.$type$ClientBearerTokenAuthHandler);
                break;
            case "ClientOAuth2Handler":
                value = new $value$ClientOAuth2Handler($_init.$type$ClientOAuth2Handler);
                break;
            case "ClientSelfSignedJwtAuthHandler":
                value = new $value$ClientSelfSignedJwtAuthHandler($_init.$type$ClientSelfSignedJwtAuthHandler);
                break;
            case "Cookie":
                value = new $value$Cookie($_init.$type$Cookie);
                break;
            case "CookieClient":
                value = new $value$CookieClient($_init.$type$CookieClient);
                break;
            case "CookieStore":
                value = new $value$CookieStore($_init.$type$CookieStore);
                break;
            case "CsvPersistentCookieHandler":
                value = new $value$CsvPersistentCookieHandler($_init.$type$CsvPersistentCookieHandler);
                break;
            // "DefaultStatus" is the only status object here without the "Status" prefix followed
            // by a specific name. It is matched by this exact label and is not a fallback for
            // unknown status names.
            case "DefaultStatus":
                value = new $value$DefaultStatus($_init.$type$DefaultStatus);
                break;
            case "FailoverClient":
                value = new $value$FailoverClient($_init.$type$FailoverClient);
                break;
            case "Headers":
                value = new $value$Headers($_init.$type$Headers);
                break;
            case "HttpCache":
                value = new $value$HttpCache($_init.$type$HttpCache);
                break;
            case "HttpCachingClient":
                value = new $value$HttpCachingClient($_init.$type$HttpCachingClient);
                break;
            case "HttpClient":
                value = new $value$HttpClient($_init.$type$HttpClient);
                break;
            case "HttpFuture":
                value = new $value$HttpFuture($_init.$type$HttpFuture);
                break;
            case "HttpSecureClient":
                value = new $value$HttpSecureClient($_init.$type$HttpSecureClient);
                break;
            case "Listener":
                value = new $value$Listener($_init.$type$Listener);
                break;
            case "LoadBalanceClient":
                value = new $value$LoadBalanceClient($_init.$type$LoadBalanceClient);
                break;
            case "LoadBalancerRoundRobinRule":
                value = new $value$LoadBalancerRoundRobinRule($_init.$type$LoadBalancerRoundRobinRule);
                break;
            case "PushPromise":
                value = new $value$PushPromise($_init.$type$PushPromise);
                break;
            case "RedirectClient":
                value = new $value$RedirectClient($_init.$type$RedirectClient);
                break;
            case "Request":
                value = new $value$Request($_init.$type$Request);
                break;
            case "RequestCacheControl":
                value = new $value$RequestCacheControl($_init.$type$RequestCacheControl);
                break;
            case "RequestContext":
                value = new $value$RequestContext($_init.$type$RequestContext);
                break;
            case "Response":
                value = new $value$Response($_init.$type$Response);
                break;
            case "ResponseCacheControl":
                value = new $value$ResponseCacheControl($_init.$type$ResponseCacheControl);
                break;
            case "RetryClient":
                value = new $value$RetryClient($_init.$type$RetryClient);
                break;
            // From here to the default branch, the cases cover one class per "Status..." name.
            // Each is built the same way as the other cases. A status name with no case, or one
            // spelled differently (for example "StatusOk" instead of "StatusOK"), reaches the
            // default branch and throws.
            case "StatusAccepted":
                value = new $value$StatusAccepted($_init.$type$StatusAccepted);
                break;
            case "StatusAlreadyReported":
                value = new $value$StatusAlreadyReported($_init.$type$StatusAlreadyReported);
                break;
            case "StatusBadGateway":
                value = new $value$StatusBadGateway($_init.$type$StatusBadGateway);
                break;
            case "StatusBadRequest":
                value = new $value$StatusBadRequest($_init.$type$StatusBadRequest);
                break;
            case "StatusConflict":
                value = new $value$StatusConflict($_init.$type$StatusConflict);
                break;
            case "StatusContinue":
                value = new $value$StatusContinue($_init.$type$StatusContinue);
                break;
            case "StatusCreated":
                value = new $value$StatusCreated($_init.$type$StatusCreated);
                break;
            case "StatusEarlyHints":
                value = new $value$StatusEarlyHints($_init.$type$StatusEarlyHints);
                break;
            case "StatusExpectationFailed":
                value = new $value$StatusExpectationFailed($_init.$type$StatusExpectationFailed);
                break;
            case "StatusFailedDependency":
                value = new $value$StatusFailedDependency($_init.$type$StatusFailedDependency);
                break;
            case "StatusForbidden":
                value = new $value$StatusForbidden($_init.$type$StatusForbidden);
                break;
            case "StatusFound":
                value = new $value$StatusFound($_init.$type$StatusFound);
                break;
            case "StatusGatewayTimeout":
                value = new $value$StatusGatewayTimeout($_init.$type$StatusGatewayTimeout);
                break;
            case "StatusGone":
                value = new $value$StatusGone($_init.$type$StatusGone);
                break;
            case "StatusHttpVersionNotSupported":
                value = new $value$StatusHttpVersionNotSupported($_init.$type$StatusHttpVersionNotSupported);
                break;
            case "StatusIMUsed":
                value = new $value$StatusIMUsed($_init.$type$StatusIMUsed);
                break;
            case "StatusInsufficientStorage":
                value = new $value$StatusInsufficientStorage($_init.$type$StatusInsufficientStorage);
                break;
            case "StatusInternalServerError":
                value = new $value$StatusInternalServerError($_init.$type$StatusInternalServerError);
                break;
            case "StatusLengthRequired":
                value = new $value$StatusLengthRequired($_init.$type$StatusLengthRequired);
                break;
            case "StatusLocked":
                value = new $value$StatusLocked($_init.$type$StatusLocked);
                break;
            case "StatusLoopDetected":
                value = new $value$StatusLoopDetected($_init.$type$StatusLoopDetected);
                break;
            case "StatusMethodNotAllowed":
                value = new $value$StatusMethodNotAllowed($_init.$type$StatusMethodNotAllowed);
                break;
            case "StatusMisdirectedRequest":
                value = new $value$StatusMisdirectedRequest($_init.$type$StatusMisdirectedRequest);
                break;
            case "StatusMovedPermanently":
                value = new $value$StatusMovedPermanently($_init.$type$StatusMovedPermanently);
                break;
            case "StatusMultiStatus":
                value = new $value$StatusMultiStatus($_init.$type$StatusMultiStatus);
                break;
            case "StatusMultipleChoices":
                value = new $value$StatusMultipleChoices($_init.$type$StatusMultipleChoices);
                break;
            case "StatusNetworkAuthenticationRequired":
                value = new $value$StatusNetworkAuthenticationRequired($_init.$type$StatusNetworkAuthenticationRequired);
                break;
            case "StatusNoContent":
                value = new $value$StatusNoContent($_init.$type$StatusNoContent);
                break;
            case "StatusNonAuthoritativeInformation":
                value = new $value$StatusNonAuthoritativeInformation($_init.$type$StatusNonAuthoritativeInformation);
                break;
            case "StatusNotAcceptable":
                value = new $value$StatusNotAcceptable($_init.$type$StatusNotAcceptable);
                break;
            case "StatusNotExtended":
                value = new $value$StatusNotExtended($_init.$type$StatusNotExtended);
                break;
            case "StatusNotFound":
                value = new $value$StatusNotFound($_init.$type$StatusNotFound);
                break;
            case "StatusNotImplemented":
                value = new $value$StatusNotImplemented($_init.$type$StatusNotImplemented);
                break;
            case "StatusNotModified":
                value = new $value$StatusNotModified($_init.$type$StatusNotModified);
                break;
            // The label is "StatusOK" with both letters upper case. Because the switch compares
            // strings exactly, that spelling is the only one accepted.
            case "StatusOK":
                value = new $value$StatusOK($_init.$type$StatusOK);
                break;
            case "StatusPartialContent":
                value = new $value$StatusPartialContent($_init.$type$StatusPartialContent);
                break;
            case "StatusPayloadTooLarge":
                value = new $value$StatusPayloadTooLarge($_init.$type$StatusPayloadTooLarge);
                break;
            case "StatusPaymentRequired":
                value = new $value$StatusPaymentRequired($_init.$type$StatusPaymentRequired);
                break;
            case "StatusPermanentRedirect":
                value = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                break;
            case "StatusPreconditionFailed":
                value = new $value$StatusPreconditionFailed($_init.$type$StatusPreconditionFailed);
                break;
            case "StatusPreconditionRequired":
                value = new $value$StatusPreconditionRequired($_init.$type$StatusPreconditionRequired);
                break;
            case "StatusProcessing":
                value = new $value$StatusProcessing($_init.$type$StatusProcessing);
                break;
            case "StatusProxyAuthenticationRequired":
                value = new $value$StatusProxyAuthenticationRequired($_init.$type$StatusProxyAuthenticationRequired);
                break;
            case "StatusRangeNotSatisfiable":
                value = new $value$StatusRangeNotSatisfiable($_init.$type$StatusRangeNotSatisfiable);
                break;
            case "StatusRequestHeaderFieldsTooLarge":
                value = new $value$StatusRequestHeaderFieldsTooLarge($_init.$type$StatusRequestHeaderFieldsTooLarge);
                break;
            case "StatusRequestTimeout":
                value = new $value$StatusRequestTimeout($_init.$type$StatusRequestTimeout);
                break;
            case "StatusResetContent":
                value = new $value$StatusResetContent($_init.$type$StatusResetContent);
                break;
            case "StatusSeeOther":
                value = new $value$StatusSeeOther($_init.$type$StatusSeeOther);
                break;
            case "StatusServiceUnavailable":
                value = new $value$StatusServiceUnavailable($_init.$type$StatusServiceUnavailable);
                break;
            case "StatusSwitchingProtocols":
                value = new $value$StatusSwitchingProtocols($_init.$type$StatusSwitchingProtocols);
                break;
            case "StatusTemporaryRedirect":
                value = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                break;
            case "StatusTooEarly":
                value = new $value$StatusTooEarly($_init.$type$StatusTooEarly);
                break;
            case "StatusTooManyRequests":
                value = new $value$StatusTooManyRequests($_init.$type$StatusTooManyRequests);
                break;
            case "StatusUnauthorized":
                value = new $value$StatusUnauthorized($_init.$type$StatusUnauthorized);
                break;
            case "StatusUnavailableDueToLegalReasons":
                value = new $value$StatusUnavailableDueToLegalReasons($_init.$type$StatusUnavailableDueToLegalReasons);
                break;
            case "StatusUnprocessableEntity":
                value = new $value$StatusUnprocessableEntity($_init.$type$StatusUnprocessableEntity);
                break;
            case "StatusUnsupportedMediaType":
                value = new $value$StatusUnsupportedMediaType($_init.$type$StatusUnsupportedMediaType);
                break;
            case "StatusUpgradeRequired":
                value = new $value$StatusUpgradeRequired($_init.$type$StatusUpgradeRequired);
                break;
            case "StatusUriTooLong":
                value = new $value$StatusUriTooLong($_init.$type$StatusUriTooLong);
                break;
            case "StatusUseProxy":
                value = new $value$StatusUseProxy($_init.$type$StatusUseProxy);
                break;
            case "StatusVariantAlsoNegotiates":
                value = new $value$StatusVariantAlsoNegotiates($_init.$type$StatusVariantAlsoNegotiates);
                break;
            // Reached only when no label matches. Nothing has been constructed or initialised yet,
            // so no partly built object exists. The message repeats the requested name. For
            // example, "Foo" throws an `ErrorValue` with the text "No such object: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
        }
        // Runs the initialiser by method name on the supplied strand. A failing initialiser
        // reports its failure through the return value rather than by throwing, which is why the
        // result is inspected next.
        Object result = value.call(strand, "$init$", args);
        // Without this check, an object whose `$init$` returned an error would be handed back as
        // if it were ready. Any result that is not a `BError` is discarded.
        if (result instanceof BError) {
            throw (BError) result;
        }
        // The object is returned only after `$init$` has run without returning an error.
        return value;
    }
}
