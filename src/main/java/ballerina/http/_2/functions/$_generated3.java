/*
 * Static methods that each produce one value for a caller running on a Ballerina Strand. Most
 * forward to a function value already held in $_init. The rest build a function value over a
 * method of the lambdas class, annotate it and call it. Each then converts the result to its
 * declared Java type: long through anyToInt, a decimal through anyToDecimal, double through
 * anyToFloat, boolean by unboxing, or a cast to MapValueImpl, ArrayValue, BObject or BString. The
 * methods share no fields; the only shared state is the Strand passed in, whose functionInvocation
 * counter, resumeIndex and frames stack every method reads and updates. Every method takes a fresh
 * invocation id or pops its own saved frame, throws the cancelled-future error if the strand is
 * cancelled, and runs state 1, its single call; if that call leaves the strand yielded, the method
 * pushes a frame recording state 1 and returns, so a later entry with resumeIndex above zero
 * repeats the call.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$circuitBreaker;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$followRedirects;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$validation;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_generated3 {

    /**
     * Returns the value produced by the CommonClientConfiguration httpVersion function held in
     * $_init, passing the caller's strand through so the delegate runs on the same strand. The
     * result is an untyped Object with no conversion. If the delegate leaves the strand yielded,
     * the method saves its state and returns early with whatever the delegate handed back at that
     * point; the value that counts comes from the repeated call made when the strand next enters
     * this method.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion(Strand $$strand) {
        Object $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // A resumeIndex of zero or below means a fresh call: the method keeps the strand's current
        // functionInvocation as its id and post-increments the counter, so with a counter of 7
        // this call keeps 7 and the strand moves on to 8. Otherwise the strand is replaying saved
        // frames and this method must consume exactly one of them.
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored. If the delegate also saved a frame the same way, it finds
            // the remaining count and pops its own frame next; that frame sits below this one
            // because the delegate pushed it before this method pushed its own.
            $$strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method, so frames must be restored in
            // the reverse order of their pushes; a frame of another class on top would throw
            // ClassCastException.
            $frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        // The cancel check runs after any frame has been popped, so on a cancelled strand this
        // method's frame is already off the stack and the thrown error ends the call in place of a
        // result.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            // States 0 and 1 share one entry: a fresh call starts at 0 and falls through, and a
            // resumed call restores 1 from its frame. State 2 skips the call and returns the
            // current result.
            switch($state$) {case 0x0:
                case 0x1 : 
                    // Setting state 1 before the call is what the saved frame records, so a resume
                    // runs this call again instead of skipping past it.
                    $state$ = 0x1;
                    $_result_ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{$$strand});
                    // A call that completes without yielding breaks out of the switch; the break
                    // after the switch then leaves the loop and the result is returned.
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or directly for any state other than 0, 1
                // or 2; in that second case the location and status are still null when saved.
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        // Because $_yield_ was cleared at the top of the loop, continue re-tests a
                        // false condition and leaves it, so the method returns right after pushing
                        // its frame; the loop body never runs twice in one call.
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Returns the value of the CommonClientConfiguration followRedirects function held in $_init,
     * unconverted, using the same fresh-call, cancel-check, call and save-on-yield steps as the
     * httpVersion method above.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects(Strand $$strand) {
        Object $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // On a fresh call the invocation id is the counter's value before the increment; a replay
        // takes the id stored in the popped frame instead, so one logical call keeps one id across
        // any number of yields.
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            // Only _0, state and functionInvocation are read back; the location and status written
            // into the frame are not restored here.
            $frame$$rec$LoadBalanceClientConfiguration$rec$followRedirects $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$followRedirects) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // This single call is the method's whole work, so repeating it after a resume
                    // loses nothing that earlier steps produced.
                    $_result_ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$followRedirects";
                    $yieldStatus = "BLOCKED";
                // Entered by fall-through only after a yield has set the location and status, so
                // the saved frame carries state 1 and the BLOCKED status.
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$followRedirects $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$followRedirects();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Same shape as httpVersion, delegating to the CommonClientConfiguration circuitBreaker
     * function in $_init and passing its Object result back untouched.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker(Strand $$strand) {
        Object $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // A resumeIndex at or below zero means no saved frames are pending for this strand, so
        // nothing is popped and a new invocation id is drawn.
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$circuitBreaker $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$circuitBreaker) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        // Cancellation is tested once per entry, before the call; a cancel that happens while the
        // delegate runs is only seen on a later entry.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // If the delegate throws, nothing is pushed and the exception leaves this
                    // method, so no frame of this method stays on the stack.
                    $_result_ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$circuitBreaker";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$circuitBreaker $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$circuitBreaker();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        // Raising resumeIndex right after the push keeps the pending count matched
                        // to this frame for the next entry, which decrements before it pops.
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Delegates to the CommonClientConfiguration http2Settings function in $_init and returns its
     * result as a MapValue. The result starts as null and is only returned as null on a path that
     * skips the call, or when the delegate itself returns null.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$http2Settings(Strand $$strand) {
        MapValue $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings) $$strand.frames.pop();
            // The restored map is replaced as soon as state 1 repeats the call, so the saved _0
            // only matters if the restored state is 2.
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // The cast narrows the delegate's Object to MapValueImpl: null passes through,
                    // while an object of any other class throws ClassCastException before the
                    // yield check is reached.
                    $_result_ = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$http2Settings";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings();
                        // The map saved here may be the partial answer of a yielded delegate; the
                        // resume path calls the delegate again before this value is returned.
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Forwards to the CommonClientConfiguration compression function in $_init on the same strand
     * and returns whatever Object it gives back, with no type check of its own.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$compression(Strand $$strand) {
        Object $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // Fresh entry versus replay: with resumeIndex at 0 the id is drawn from
        // functionInvocation; with resumeIndex at 1 it drops to 0 and this method's frame is the
        // one popped.
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$compression $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$compression) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // Passing $$strand in the argument array is what lets the delegate itself
                    // yield and save frames on the same stack this method later pushes onto.
                    $_result_ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$compression";
                    $yieldStatus = "BLOCKED";
                // The default label follows the yield setup directly, so a yielded call saves
                // state 1 together with the result it got back.
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$compression $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$compression();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        // The increment pairs with the decrement in the resume branch; an entry
                        // that finds resumeIndex at 1 pops exactly this frame.
                        $$strand.resumeIndex++;
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Counterpart of http2Settings for the CommonClientConfiguration http1Settings function: the
     * Object result is cast to MapValueImpl and returned as MapValue.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$http1Settings(Strand $$strand) {
        MapValue $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            // Pops this method's own frame class; restoring it also restores the invocation id, so
            // the repeated call runs under the original id.
            $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // A ClassCastException here propagates out before any frame is saved, leaving
                    // resumeIndex and the frame stack as they stood after entry.
                    $_result_ = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$http1Settings";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$http1Settings();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        // The continue does not rerun the switch; the loop flag is already false,
                        // so control leaves the loop and returns the map just saved in the frame.
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Returns the boolean from the CommonClientConfiguration validation function in $_init. The
     * result starts as false and is overwritten by the unboxed delegate value before the yield
     * check, so a yielded call also returns that value.
     */
    public static boolean $rec$LoadBalanceClientConfiguration$rec$validation(Strand $$strand) {
        boolean $_result_ = false;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // A fresh call takes a new invocation id; a resumed one reads it, the state and the saved
        // boolean from the popped frame.
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$validation $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$validation) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // The (Boolean) cast followed by assignment to a primitive boolean unboxes the
                    // value: a null return throws NullPointerException and a non-Boolean throws
                    // ClassCastException, both before the yield check.
                    $_result_ = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$validation";
                    // The status and the location string are only stored on the frame; this method
                    // never reads them back after a resume.
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$validation $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$validation();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        // After this push the caller sees a normal return of the boolean; only the
                        // pushed frame and the raised resumeIndex mark the call as unfinished.
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Supplies the value of the ListenerHttp1Settings keepAlive function from $_init, returned as
     * an Object without conversion, with the same single-call resume protocol as the methods
     * above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(Strand $$strand) {
        Object $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // The first entry draws an invocation id; any later entry for the same call finds
        // resumeIndex above zero and takes the id back from the frame.
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive $$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // Unlike the LoadBalanceClientConfiguration methods above, this one reads a
                    // ListenerHttp1Settings function; the protocol around the call is identical.
                    $_result_ = $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    // The location text is stored on the frame only and identifies this method in
                    // it.
                    $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive $$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        // The loop ends here because $_yield_ is false, so the method returns the
                        // Object it saved.
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Returns the ListenerHttp1Settings maxPipelinedRequests value from $_init as a Java long. The
     * starting 0 is only returned on the state 2 path, which makes no call.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(Strand $$strand) {
        long $_result_ = 0;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests $$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // TypeChecker.anyToInt turns the delegate's Object into a long in the same
                    // statement as the call, before isYielded is tested, so the value converted
                    // and saved in _0 on a yield is whatever the delegate returned at that point.
                    $_result_ = TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction().apply(new Object[]{$$strand}));
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests $$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests();
                        // The long is saved in _0 so a replay starts from the same value, though
                        // state 1 recomputes it before the method returns.
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Returns the verifyClient value from the anonymous mutualSsl record function in $_init,
     * unconverted, with the same single-call resume protocol.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand $$strand) {
        Object $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // A fresh entry records the counter before incrementing it; a replay takes the recorded
        // id, so a call that yields twice still runs under one id.
        if ($$strand.resumeIndex <= 0x0) {
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    $state$ = 0x1;
                    // The call takes one strand argument in a fresh array and gives back an
                    // Object, exactly as in the other delegating methods.
                    $_result_ = $_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient();
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        // After this push the caller sees this method return normally; only
                        // resumeIndex and the pushed frame tell a later entry that the call is
                        // unfinished.
                        $$strand.frames.push($$frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        return $_result_;
    }

    /**
     * Returns a long built by calling a function value this method creates itself over a
     * lambdas-class method, rather than one stored in $_init. The function value is typed as
     * taking no parameters and returning int, is annotated with data from the cache module, and is
     * saved alongside the result whenever the call yields.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        FPValue $future = null;
        long $ret = 0L;
        int $state = 0;
        int $yieldCount = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $cf = 0;
        int $CF;
        // A fresh call draws a new invocation id; a replay restores the result, the function value
        // and the state from the popped frame.
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $CFER = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
            $ret = $CFER._0;
            // Restoring the function value from _1 is what lets a resumed call in state 1 skip
            // state 0 and call the same FPValue built on the first entry.
            $future = $CFER._1;
            $state = $CFER.state;
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            // State 0 builds the function value, state 1 calls it, and state 2 returns the current
            // result without any call.
            switch ($state) {
                case 0:
                    {
                        int $terminateVal = 0;
                        // The function value wraps the lambda method with a BFunctionType whose
                        // parameter array is empty and whose return type is int, so state 1
                        // applies it with only the strand as argument.
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                                null, false);
                        // Annotation processing runs inside state 0 only, so it happens once per
                        // invocation id even if the call yields several times.
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.cache._3.$_init.$annotation_data,
                                "$CacheConfig_$rec$CacheConfig$rec$capacity");
                    }
                // Case 0 has no break, so a fresh call builds and then calls in one pass; state is
                // set to 1 before the call so that a yield records the post-construction step.
                case 1:
                    $state = 1;
                    // anyToInt converts the lambda's Object to a long; on a yield the converted
                    // value is saved in _0 but recomputed on resume.
                    $ret = TypeChecker.anyToInt($future.getFunction()
                            .apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    $yieldStatus = "BLOCKED";
                // Reached by fall-through from a yield, or directly for a state other than 0, 1 or
                // 2.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $CFER = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                        $CFER._0 = $ret;
                        // _1 keeps the function value so that the resume path can call it without
                        // rebuilding.
                        $CFER._1 = $future;
                        $CFER.state = $state;
                        $CFER.functionInvocation = $CF;
                        $CFER.yieldLocation = $yieldLoc;
                        $CFER.yieldStatus = $yieldStatus;
                        __strand.frames.push($CFER);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // A completed call (the break in case 1) and state 2 both reach this return; a yield
            // never does, because default continues the loop, which then stops since $yieldCount
            // is 0.
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * Builds a function value over a lambdas-class method, applies annotation data from the cache
     * module to it, calls it on the strand and returns the Object result without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand __strand) {
        FPValue $future = null;
        Object $ret = null;
        int $state = 0;
        int $yieldCount = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $cf = 0;
        int $CF;
        // As in capacity, a replay restores both the last result and the function value, so the
        // FPValue built on the first entry is the one called again.
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $CFER = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) __strand.frames.pop();
            $ret = $CFER._0;
            $future = $CFER._1;
            $state = $CFER.state;
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0:
                    {
                        int $terminateVal = 0;
                        // The declared return type of the function value is the union constant
                        // $unionType7 from $_union_type_constants; this method does not check the
                        // result against it.
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                        $_union_type_constants.$unionType7,
                                        32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                                null, false);
                        // Applied once per invocation, before the first call, because a resume
                        // enters at state 1 and skips this block.
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.cache._3.$_init.$annotation_data,
                                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                    }
                // Setting state 1 here, after construction, ensures a yielded call resumes at the
                // call and never rebuilds or re-annotates the function value.
                case 1:
                    $state = 1;
                    // The Object comes back unconverted; its class is whatever the lambda method
                    // produced.
                    $ret = $future.getFunction()
                            .apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $CFER = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                        $CFER._0 = $ret;
                        // Storing $future is required: a resumed call in state 1 applies the
                        // restored value, and a null here would make that call throw
                        // NullPointerException.
                        $CFER._1 = $future;
                        $CFER.state = $state;
                        $CFER.functionInvocation = $CF;
                        $CFER.yieldLocation = $yieldLoc;
                        $CFER.yieldStatus = $yieldStatus;
                        __strand.frames.push($CFER);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Completion and state 2 leave through this return; the trailing return after the loop
            // is reached only after a yield.
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * Same function-value pattern as capacity, but the function value is typed to return decimal
     * and the result is converted with TypeChecker.anyToDecimal into a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand __strand) {
        FPValue $future = null;
        DecimalValue $ret = null;
        int $state = 0;
        int $yieldCount = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $cf = 0;
        int $CF;
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame carries the decimal result in _0 and the function value in _1, matching
            // what the default block writes.
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $CFER = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) __strand.frames.pop();
            $ret = $CFER._0;
            $future = $CFER._1;
            $state = $CFER.state;
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0:
                    {
                        int $terminateVal = 0;
                        // Parameter[(int) 0L] is an empty array: the function value takes no
                        // Ballerina parameters and receives only the strand when applied.
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                                null, false);
                        // The name passed here matches the name given to the function type, so the
                        // annotation lookup and the function value refer to the same function.
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.cache._3.$_init.$annotation_data,
                                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                    }
                case 1:
                    $state = 1;
                    // anyToDecimal converts whatever the lambda returns; its value at a yield is
                    // saved in _0 but recomputed when the call repeats.
                    $ret = TypeChecker
                            .anyToDecimal($future.getFunction()
                                    .apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $CFER = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                        $CFER._0 = $ret;
                        // Keeping the FPValue in the frame means a suspended call holds a
                        // reference to it until the frame is popped.
                        $CFER._1 = $future;
                        $CFER.state = $state;
                        $CFER.functionInvocation = $CF;
                        $CFER.yieldLocation = $yieldLoc;
                        $CFER.yieldStatus = $yieldStatus;
                        __strand.frames.push($CFER);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Completion and state 2 both return here with the converted decimal.
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * Returns the boolean produced by a function value built over a lambdas-class method, typed
     * with module constant $module13 and a boolean return type, and annotated with data from the
     * jwt module's $_init.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue $future = null;
        boolean $ret = false;
        int $state = 0;
        int $yieldCount = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $cf = 0;
        int $CF;
        // A fresh call draws an id; a replay restores the boolean, the function value and the
        // state from its frame.
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $CFER = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop();
            $ret = $CFER._0;
            $future = $CFER._1;
            $state = $CFER.state;
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0:
                    {
                        int $terminateVal = 0;
                        // A new FPValue is created on every fresh call; nothing caches it between
                        // separate invocations, only between a yield and its resume via _1.
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$SecureSocket_$rec$SecureSocket$rec$disable$lambda4$,
                                new BFunctionType($_module_constants.$module13, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_BOOLEAN,
                                        32L, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                                null, false);
                        // Annotation data comes from ballerina.jwt._2.$_init rather than the cache
                        // module used by the methods above.
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.jwt._2.$_init.$annotation_data,
                                "$SecureSocket_$rec$SecureSocket$rec$disable");
                    }
                case 1:
                    $state = 1;
                    // The (Boolean) cast unboxes into the primitive result, so a null from the
                    // lambda throws NullPointerException here and a non-Boolean throws
                    // ClassCastException.
                    $ret = (Boolean) $future.getFunction()
                            .apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $CFER = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                        $CFER._0 = $ret;
                        // The saved function value lets the resumed call apply the same FPValue
                        // without running state 0 again.
                        $CFER._1 = $future;
                        $CFER.state = $state;
                        $CFER.functionInvocation = $CF;
                        $CFER.yieldLocation = $yieldLoc;
                        $CFER.yieldStatus = $yieldStatus;
                        __strand.frames.push($CFER);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Reached when the call completes or when state 2 is restored; a yield leaves through
            // the loop test instead.
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * Builds, annotates and calls a function value typed with $unionType54 as its return type, and
     * returns the Object result untouched.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        FPValue $future = null;
        Object $ret = null;
        int $state = 0;
        int $yieldCount = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $cf = 0;
        int $CF;
        // A fresh call draws an id; a replay restores result, function value and state before the
        // cancel check.
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $CFER = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            $ret = $CFER._0;
            $future = $CFER._1;
            $state = $CFER.state;
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0:
                    {
                        int $terminateVal = 0;
                        // Module constant $module13 and the jwt annotation data are shared with
                        // the disable and clientConfig methods on either side of this one.
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda5$,
                                new BFunctionType($_module_constants.$module13, new Parameter[(int) 0L], null,
                                        $_union_type_constants.$unionType54,
                                        32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.jwt._2.$_init.$annotation_data,
                                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    }
                // Falls in from state 0 on a fresh call; a resumed call starts here with $future
                // already restored.
                case 1:
                    $state = 1;
                    // No conversion is applied, so the caller receives the lambda's Object as it
                    // is.
                    $ret = $future.getFunction()
                            .apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $CFER = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                        $CFER._0 = $ret;
                        // Both the result and the FPValue go into the frame so the next entry can
                        // resume at state 1.
                        $CFER._1 = $future;
                        $CFER.state = $state;
                        $CFER.functionInvocation = $CF;
                        $CFER.yieldLocation = $yieldLoc;
                        $CFER.yieldStatus = $yieldStatus;
                        __strand.frames.push($CFER);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // The normal exit for a completed call or a restored state 2.
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * Returns a map produced by a function value whose declared return type is the jwt module's
     * ClientConfiguration type reference; the Object result is cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
            Strand __strand) {
        FPValue $future = null;
        MapValue $ret = null;
        int $state = 0;
        int $yieldCount = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $cf = 0;
        int $CF;
        // Fresh entry takes a new id; a replay restores the map, the function value and the state.
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $CFER = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) __strand.frames.pop();
            $ret = $CFER._0;
            $future = $CFER._1;
            $state = $CFER.state;
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0:
                    {
                        int $terminateVal = 0;
                        // The type reference comes from ballerina.jwt._2.constants, imported above
                        // under its simple name, while the oauth2 methods below name the oauth2
                        // package's constant of the same name in full.
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda6$,
                                new BFunctionType($_module_constants.$module13, new Parameter[(int) 0L], null,
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L,
                                        "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                                null, false);
                        // The long function name given here is the same one given to the
                        // BFunctionType, tying the annotations to this function value.
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.jwt._2.$_init.$annotation_data,
                                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                    }
                case 1:
                    $state = 1;
                    // The MapValueImpl cast admits null; any other class throws ClassCastException
                    // before the yield check.
                    $ret = (MapValueImpl) $future.getFunction()
                            .apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $CFER = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                        $CFER._0 = $ret;
                        // Saving $future lets the resumed call apply the same function value in
                        // state 1.
                        $CFER._1 = $future;
                        $CFER.state = $state;
                        $CFER.functionInvocation = $CF;
                        $CFER.yieldLocation = $yieldLoc;
                        $CFER.yieldStatus = $yieldStatus;
                        __strand.frames.push($CFER);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Completed calls and state 2 return here; a yield exits through the loop test after
            // its frame is pushed.
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * Returns the BString from the JwtValidatorConfig scopeKey function in $_init. Unlike its
     * neighbours it builds no function value, so its frame saves only the result, the state and
     * the invocation id.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(
            Strand __strand) {
        BString $ret = null;
        int $state = 0;
        int $yieldCount = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $cf = 0;
        int $CF;
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $CFER = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey) __strand.frames.pop();
            // No _1 is read, matching the default block below, which writes none either.
            $ret = $CFER._0;
            $state = $CFER.state;
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                // Case 0 does nothing and falls into case 1, so a fresh call and a resumed one
                // reach the same call.
                case 0:
                    {
                        int $terminateVal = 0;
                    }
                case 1:
                    $state = 1;
                    // The BString cast admits null and any BString; an object of any other class
                    // throws ClassCastException.
                    $ret = (BString) $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey
                            .getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $CFER = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                        $CFER._0 = $ret;
                        // The state saved is always 1 on this path, so the next entry repeats the
                        // call.
                        $CFER.state = $state;
                        $CFER.functionInvocation = $CF;
                        $CFER.yieldLocation = $yieldLoc;
                        $CFER.yieldStatus = $yieldStatus;
                        __strand.frames.push($CFER);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Reached by a completed call or a restored state 2.
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }
    /**
     * Returns the decimal from the JwtValidatorConfig clockSkew function in $_init, converted with
     * TypeChecker.anyToDecimal. The loop carries a label, but because it runs once the labelled
     * continue leaves it just as an unlabelled one would.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(
            Strand __$ownerStrand) {
        DecimalValue $_return = null;
        int __$state = 0;
        boolean __$loop = true;
        String __$yieldLocation = null;
        String __$yieldStatus = null;
        int __$ffSTK_go = 0;
        int __$functionInvocationFrameId;
        // With resumeIndex at 0 and functionInvocation at 3, the call records id 3 and leaves the
        // counter at 4; with resumeIndex at 2 it drops to 1 and this method's frame is popped.
        if ((__$ownerStrand.resumeIndex <= 0)) __$functionInvocationFrameId = ((__$ownerStrand.functionInvocation)++);
        else {
            --__$ownerStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew
                    __$frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew)
                    __$ownerStrand.frames.pop());
            $_return = __$frame._0;
            __$state = __$frame.state;
            __$functionInvocationFrameId = __$frame.functionInvocation;
        }
        // A cancelled strand throws here whether the call is fresh or resumed.
        if (__$ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        __$g_whileloop : while (__$loop) {
            __$loop = false;
            switch (__$state) {
                case 0:
                    int __$f$0$ffSTK_go = 0;
                case 1:
                    __$state = 1;
                    // The Object from the delegate is converted to DecimalValue in the same
                    // statement, before the yield test.
                    $_return = TypeChecker.anyToDecimal($_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction()
                            .apply(new Object[] {__$ownerStrand}));
                    if (!__$ownerStrand.isYielded()) {
                        break;
                    }
                    __$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                    __$yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the strand can resume at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew
                            __$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                    __$frame._0 = $_return;
                    __$frame.state = __$state;
                    __$frame.functionInvocation = __$functionInvocationFrameId;
                    __$frame.yieldLocation = __$yieldLocation;
                    __$frame.yieldStatus = __$yieldStatus;
                    __$ownerStrand.frames.push(__$frame);
                    ++__$ownerStrand.resumeIndex;
                    // Jumps to the loop test, which is false after the first pass, so control
                    // falls to the final return with the result just saved.
                    continue __$g_whileloop;
                }
                case 2:
                    break;
            }
            break;
        }
        return $_return;
    }

    /**
     * Builds a decimal-typed function value over a lambdas-class method, applies annotation data
     * from the oauth2 module's $_init, calls it and returns the result through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand __$ownerStrand) {
        FPValue $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = null;
        DecimalValue $_return = null;
        int __$state = 0;
        boolean __$loop = true;
        String __$yieldLocation = null;
        String __$yieldStatus = null;
        int __$ffSTK_go = 0;
        int __$functionInvocationFrameId;
        if ((__$ownerStrand.resumeIndex <= 0)) __$functionInvocationFrameId = ((__$ownerStrand.functionInvocation)++);
        else {
            --__$ownerStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                    __$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime)
                    __$ownerStrand.frames.pop());
            $_return = __$frame._0;
            // Restoring the function value from _1 is what lets a resumed call in state 1 skip
            // construction in state 0.
            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                    __$frame._1;
            __$state = __$frame.state;
            __$functionInvocationFrameId = __$frame.functionInvocation;
        }
        if (__$ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        __$g_whileloop : while (__$loop) {
            __$loop = false;
            switch (__$state) {
                case 0:
                    int __$f$0$ffSTK_go = 0;
                    FPValue __$fpValue;
                    // The function value is built into a local first and then copied into the
                    // method-wide variable, which is the one saved to the frame and used by state
                    // 1.
                    __$fpValue =
                            new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda7$,
                                    new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                    null, false);
                    // Annotations are applied before the value is published to the method-wide
                    // variable, so state 1 only ever calls an annotated value.
                    AnnotationUtils.processFPValueAnnotations(__$fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                            __$fpValue;
                // Case 0 has no break, so a fresh call constructs and then calls in one pass.
                case 1:
                    __$state = 1;
                    $_return = TypeChecker.anyToDecimal(
                            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                                    .getFunction().apply(new Object[] {__$ownerStrand}));
                    if (!__$ownerStrand.isYielded()) {
                        break;
                    }
                    __$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    __$yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the strand can resume at state 1
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                            __$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    __$frame._0 = $_return;
                    // Storing the function value keeps it available for the repeated call after
                    // the strand resumes.
                    __$frame._1 = $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
                    __$frame.state = __$state;
                    __$frame.functionInvocation = __$functionInvocationFrameId;
                    __$frame.yieldLocation = __$yieldLocation;
                    __$frame.yieldStatus = __$yieldStatus;
                    __$ownerStrand.frames.push(__$frame);
                    ++__$ownerStrand.resumeIndex;
                    continue __$g_whileloop;
                }
                case 2:
                    break;
            }
            // Completion and state 2 leave the loop here and return the converted decimal.
            break;
        }
        return $_return;
    }

    /**
     * Returns the Object from a function value typed with the union constant $unionType27, built
     * and annotated in state 0 and called in state 1.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand __$ownerStrand) {
        FPValue $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = null;
        Object $_return = null;
        int __$state = 0;
        boolean __$loop = true;
        String __$yieldLocation = null;
        String __$yieldStatus = null;
        int __$ffSTK_go = 0;
        int __$functionInvocationFrameId;
        // A fresh call draws an id; a replay restores the result, the function value and the
        // state.
        if ((__$ownerStrand.resumeIndex <= 0)) __$functionInvocationFrameId = ((__$ownerStrand.functionInvocation)++);
        else {
            --__$ownerStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                    __$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer)
                    __$ownerStrand.frames.pop());
            $_return = __$frame._0;
            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer =
                    __$frame._1;
            __$state = __$frame.state;
            __$functionInvocationFrameId = __$frame.functionInvocation;
        }
        if (__$ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        __$g_whileloop : while (__$loop) {
            __$loop = false;
            switch (__$state) {
                case 0:
                    int __$f$0$ffSTK_go = 0;
                    FPValue __$fpValue;
                    // The same union constant types the RefreshConfig and PasswordGrantConfig
                    // credentialBearer methods below.
                    __$fpValue =
                            new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda8$,
                                    new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                            $_union_type_constants.$unionType27, 32L,
                                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(__$fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer =
                            __$fpValue;
                case 1:
                    __$state = 1;
                    // No conversion is applied; the lambda's Object is returned as it is.
                    $_return =
                            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer.getFunction().apply(new Object[] {__$ownerStrand});
                    if (!__$ownerStrand.isYielded()) {
                        break;
                    }
                    __$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    __$yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the strand can resume at state 1
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                            __$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    __$frame._0 = $_return;
                    // The FPValue goes into _1 so the resumed call applies the same function value
                    // without rebuilding it.
                    __$frame._1 = $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
                    __$frame.state = __$state;
                    __$frame.functionInvocation = __$functionInvocationFrameId;
                    __$frame.yieldLocation = __$yieldLocation;
                    __$frame.yieldStatus = __$yieldStatus;
                    __$ownerStrand.frames.push(__$frame);
                    ++__$ownerStrand.resumeIndex;
                    continue __$g_whileloop;
                }
                case 2:
                    break;
            }
            break;
        }
        return $_return;
    }

    /**
     * Returns a map from a function value typed with the oauth2 module's ClientConfiguration type
     * reference, cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand __$ownerStrand) {
        FPValue $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = null;
        MapValue $_return = null;
        int __$state = 0;
        boolean __$loop = true;
        String __$yieldLocation = null;
        String __$yieldStatus = null;
        int __$ffSTK_go = 0;
        int __$functionInvocationFrameId;
        // A fresh call draws an id; a replay restores the map, the function value and the state.
        if ((__$ownerStrand.resumeIndex <= 0)) __$functionInvocationFrameId = ((__$ownerStrand.functionInvocation)++);
        else {
            --__$ownerStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                    __$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig)
                    __$ownerStrand.frames.pop());
            $_return = __$frame._0;
            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig =
                    __$frame._1;
            __$state = __$frame.state;
            __$functionInvocationFrameId = __$frame.functionInvocation;
        }
        if (__$ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        __$g_whileloop : while (__$loop) {
            __$loop = false;
            switch (__$state) {
                case 0:
                    int __$f$0$ffSTK_go = 0;
                    FPValue __$fpValue;
                    // The type constant is named with its full oauth2 package because the simple
                    // name $_typeref_type_constants is already imported from the jwt package.
                    __$fpValue =
                            new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda9$,
                                    new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(__$fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig =
                            __$fpValue;
                case 1:
                    __$state = 1;
                    // The cast admits null; any other class throws ClassCastException before the
                    // yield check.
                    $_return =
                            (MapValueImpl) $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig.getFunction().apply(new Object[] {__$ownerStrand});
                    if (!__$ownerStrand.isYielded()) {
                        break;
                    }
                    __$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    __$yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the strand can resume at state 1
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                            __$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    __$frame._0 = $_return;
                    // Saving the function value lets the next entry resume at state 1 and call it
                    // directly.
                    __$frame._1 = $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
                    __$frame.state = __$state;
                    __$frame.functionInvocation = __$functionInvocationFrameId;
                    __$frame.yieldLocation = __$yieldLocation;
                    __$frame.yieldStatus = __$yieldStatus;
                    __$ownerStrand.frames.push(__$frame);
                    ++__$ownerStrand.resumeIndex;
                    continue __$g_whileloop;
                }
                case 2:
                    break;
            }
            break;
        }
        return $_return;
    }

    /**
     * Builds a decimal-typed function value for the ClientCredentialsGrantConfig clockSkew lambda,
     * annotates it from oauth2 data, calls it and converts the result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand __$ownerStrand) {
        FPValue $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = null;
        DecimalValue $_return = null;
        int __$state = 0;
        boolean __$loop = true;
        String __$yieldLocation = null;
        String __$yieldStatus = null;
        int __$ffSTK_go = 0;
        int __$functionInvocationFrameId;
        // A fresh call draws an id; a replay restores the decimal, the function value and the
        // state.
        if ((__$ownerStrand.resumeIndex <= 0)) __$functionInvocationFrameId = ((__$ownerStrand.functionInvocation)++);
        else {
            --__$ownerStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                    __$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew)
                    __$ownerStrand.frames.pop());
            $_return = __$frame._0;
            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew =
                    __$frame._1;
            __$state = __$frame.state;
            __$functionInvocationFrameId = __$frame.functionInvocation;
        }
        if (__$ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        __$g_whileloop : while (__$loop) {
            __$loop = false;
            switch (__$state) {
                case 0:
                    int __$f$0$ffSTK_go = 0;
                    FPValue __$fpValue;
                    // Constructed only on a fresh call; a resume enters at state 1 with the
                    // function value restored.
                    __$fpValue =
                            new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda10$,
                                    new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(__$fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew =
                            __$fpValue;
                case 1:
                    __$state = 1;
                    // The converted decimal is stored even on a yield, then recomputed when the
                    // call repeats.
                    $_return = TypeChecker.anyToDecimal(
                            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                                    .getFunction().apply(new Object[] {__$ownerStrand}));
                    if (!__$ownerStrand.isYielded()) {
                        break;
                    }
                    __$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    __$yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the strand can resume at state 1
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                            __$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    __$frame._0 = $_return;
                    // The function value is kept with the frame so the resumed call does not
                    // rebuild or re-annotate it.
                    __$frame._1 = $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
                    __$frame.state = __$state;
                    __$frame.functionInvocation = __$functionInvocationFrameId;
                    __$frame.yieldLocation = __$yieldLocation;
                    __$frame.yieldStatus = __$yieldStatus;
                    __$ownerStrand.frames.push(__$frame);
                    ++__$ownerStrand.resumeIndex;
                    continue __$g_whileloop;
                }
                case 2:
                    break;
            }
            break;
        }
        return $_return;
    }

    /**
     * Returns the Object from a function value typed with $unionType27 for the RefreshConfig
     * credentialBearer lambda, with the same build, annotate, call and save steps as the
     * ClientCredentialsGrantConfig methods above.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
            Strand __$ownerStrand) {
        FPValue $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = null;
        Object $_return = null;
        int __$state = 0;
        boolean __$loop = true;
        String __$yieldLocation = null;
        String __$yieldStatus = null;
        int __$ffSTK_go = 0;
        int __$functionInvocationFrameId;
        // A fresh call draws an id; a replay restores the result, the function value and the
        // state.
        if ((__$ownerStrand.resumeIndex <= 0)) __$functionInvocationFrameId = ((__$ownerStrand.functionInvocation)++);
        else {
            --__$ownerStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer
                    __$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer)
                    __$ownerStrand.frames.pop());
            $_return = __$frame._0;
            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer =
                    __$frame._1;
            __$state = __$frame.state;
            __$functionInvocationFrameId = __$frame.functionInvocation;
        }
        if (__$ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        __$g_whileloop : while (__$loop) {
            __$loop = false;
            switch (__$state) {
                case 0:
                    int __$f$0$ffSTK_go = 0;
                    FPValue __$fpValue;
                    // State 0 runs once per invocation id; later entries for the same call start
                    // at state 1.
                    __$fpValue =
                            new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda11$,
                                    new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                            $_union_type_constants.$unionType27, 32L,
                                            "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(__$fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                    $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer =
                            __$fpValue;
                case 1:
                    __$state = 1;
                    // The lambda's Object is returned without conversion.
                    $_return =
                            $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer.getFunction().apply(new Object[] {__$ownerStrand});
                    if (!__$ownerStrand.isYielded()) {
                        break;
                    }
                    __$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    __$yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the strand can resume at state 1
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer
                            __$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    __$frame._0 = $_return;
                    // The saved function value is the one state 1 applies after the strand
                    // resumes.
                    __$frame._1 = $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
                    __$frame.state = __$state;
                    __$frame.functionInvocation = __$functionInvocationFrameId;
                    __$frame.yieldLocation = __$yieldLocation;
                    __$frame.yieldStatus = __$yieldStatus;
                    __$ownerStrand.frames.push(__$frame);
                    ++__$ownerStrand.resumeIndex;
                    continue __$g_whileloop;
                }
                case 2:
                    break;
            }
            break;
        }
        return $_return;
    }

    /**
     * Returns a map from a function value typed with the oauth2 ClientConfiguration reference. The
     * control flow differs from the methods above: a completed call returns from inside the
     * switch, and the frame is pushed after the switch only when the switch exits by break.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fn = null;
        MapValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A fresh call draws an id; otherwise the top frame is popped and its result, function
        // value, state and id restored.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The popped frame is kept in $fr, and the same variable is reused for the new frame
            // if the call yields again.
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            // State 0 builds the function value, 1 calls it, 2 returns the current result; any
            // other state matches no case and goes straight to the frame push after the switch.
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    // The function value is typed to take no parameters and is annotated before
                    // state 1 calls it.
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda12$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0x20L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");

                case 1 :
                    $f$state = 1;
                    // The explicit FPValue cast restates the variable's type, and the MapValueImpl
                    // cast narrows the Object result; a mismatch throws ClassCastException.
                    $ret = (MapValueImpl) (((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand});
                    // Only a yielded call breaks out; otherwise control falls into case 2 and
                    // returns the map.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            // Reached only through the break on yield or an unmatched state; the frame stores the
            // result, the function value and the state so the next entry repeats the call without
            // rebuilding.
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            // The loop flag is already false, so after this increment the loop ends and the method
            // returns the current map.
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns a decimal from a function value built for the PasswordGrantConfig
     * defaultTokenExpTime lambda, with the same return-inside-switch flow as the RefreshConfig
     * clientConfig method above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fn = null;
        DecimalValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A fresh call draws an id; a replay restores the decimal, the function value and the
        // state.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            // State 0 builds and annotates, state 1 calls, state 2 returns; an unmatched state
            // goes directly to the frame push.
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda13$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    PredefinedTypes.TYPE_DECIMAL, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");

                case 1 :
                    $f$state = 1;
                    // anyToDecimal converts the lambda's Object in the same statement as the call,
                    // before the yield test.
                    $ret = TypeChecker.anyToDecimal((((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand}));
                    // A yield breaks out to the frame save; a completed call falls into case 2 and
                    // returns.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            // Saves state 1 with the function value so the next entry repeats only the call.
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns the Object from a function value typed with $unionType27 for the PasswordGrantConfig
     * credentialBearer lambda, unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $fn = null;
        Object $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A fresh call draws an id; a replay restores the result, the function value and the
        // state.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    // The function value is built with an empty parameter array and annotated from
                    // the oauth2 data before it is first called.
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda14$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    $_union_type_constants.$unionType27, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");

                case 1 :
                    $f$state = 1;
                    $ret = (((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand});
                    // On a yield the location and status are recorded and the switch is left for
                    // the frame save; otherwise case 2 returns the Object.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            // The frame keeps the function value so a resume does not rebuild it.
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns a map from a function value typed with the oauth2 ClientConfiguration reference for
     * the PasswordGrantConfig clientConfig lambda, cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fn = null;
        MapValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A fresh call draws an id; a replay restores the map, the function value and the state.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    // Built and annotated only on a fresh call; a resumed call uses the value
                    // restored from _1.
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda15$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");

                case 1 :
                    $f$state = 1;
                    // The cast admits null; any other class throws ClassCastException before the
                    // yield test.
                    $ret = (MapValueImpl) (((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand});
                    // Breaking here is the only route to the frame save for a started call; a
                    // completed call returns in case 2.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            // The new frame records state 1, the map and the function value for the next entry.
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns a decimal from a function value built for the PasswordGrantConfig clockSkew lambda,
     * converted through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $fn = null;
        DecimalValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A fresh call draws an id; a replay restores the decimal, the function value and the
        // state.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    // The function value is typed to return decimal and take no parameters.
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda16$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    PredefinedTypes.TYPE_DECIMAL, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");

                case 1 :
                    $f$state = 1;
                    $ret = TypeChecker.anyToDecimal((((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand}));
                    // A yield records location and status and breaks to the frame save; otherwise
                    // case 2 returns the converted decimal.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            // The saved state is 1, so the next entry skips construction and repeats the call.
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns a decimal from a function value built for the RefreshTokenGrantConfig
     * defaultTokenExpTime lambda, with the same flow as the PasswordGrantConfig methods above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fn = null;
        DecimalValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A fresh call draws an id; a replay restores the decimal, the function value and the
        // state.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    // Built with an empty parameter array and a decimal return type, then
                    // annotated from oauth2 data.
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda17$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    PredefinedTypes.TYPE_DECIMAL, 0x20L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");

                case 1 :
                    $f$state = 1;
                    $ret = TypeChecker.anyToDecimal((((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand}));
                    // A yield leads to the frame save after the switch; a completed call falls
                    // into case 2 and returns.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            // Both the result and the function value are stored so the resumed call can reuse
            // them.
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns the ArrayValue from the anonymous protocol record's versions function in $_init. The
     * loop is a do-while whose counter is zeroed on each pass and never raised, so the body always
     * runs exactly once.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
        ArrayValue $rec$versions = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the array, the state and the id from the
        // popped frame.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions)__strand.frames.pop();
            $rec$versions = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            // States 0 and 1 share the call; state 2 breaks out and returns the current array.
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The ArrayValue cast admits null; any other class throws ClassCastException.
                    $rec$versions = (ArrayValue)$_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions";
                // Here default ends with break rather than continue; the effect is the same,
                // because the while test sees $yieldCount at 0 and the method returns after saving
                // its frame.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions();
                    $frame$._0 = $rec$versions;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    // The push happens before the increment, so the count never claims a frame
                    // that is not yet on the stack.
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$versions;
    }

    /**
     * Returns the Object from the anonymous certValidation record's type function in $_init,
     * unconverted, with the single-pass do-while flow of the versions method above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand __strand) {
        Object $rec$type = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the result, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type)__strand.frames.pop();
            $rec$type = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Object is kept as the delegate returned it; no cast or conversion is
                    // applied.
                    $rec$type = $_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type";
                // A yielded call falls in here after the status and location are set; an unmatched
                // state enters directly with both still null.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type();
                    $frame$._0 = $rec$type;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$type;
    }

    /**
     * Returns the boolean from the ListenerSecureSocket shareSession function in $_init, unboxed
     * from the delegate's Object.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand __strand) {
        boolean $rec$shareSession = false;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the boolean, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession)__strand.frames.pop();
            $rec$shareSession = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The do-while body runs once because $yieldCount is zero at the test; there is no second
        // pass.
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The (Boolean) cast unboxes into a primitive: null throws
                    // NullPointerException and a non-Boolean throws ClassCastException.
                    $rec$shareSession = (Boolean)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession";
                // The saved frame holds the unboxed boolean and state 1, so the call repeats on
                // the next entry.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession();
                    $frame$._0 = $rec$shareSession;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$shareSession;
    }

    /**
     * Returns the ArrayValue from the ListenerSecureSocket ciphers function in $_init.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand __strand) {
        ArrayValue $rec$ciphers = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the array, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers)__strand.frames.pop();
            $rec$ciphers = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $rec$ciphers = (ArrayValue)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers";
                // The break at the end of this block ends the do-while because $yieldCount is
                // still 0.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers();
                    $frame$._0 = $rec$ciphers;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$ciphers;
    }

    /**
     * Returns the RequestLimitConfigs maxEntityBodySize value from $_init as a Java long,
     * converted with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        long $rec$maxEntityBodySize = 0L;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the long, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize)__strand.frames.pop();
            $rec$maxEntityBodySize = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The conversion happens in the same statement as the call, so the long saved
                    // on a yield is the converted value returned at that point.
                    $rec$maxEntityBodySize = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize";
                // Saves state 1 so the next entry repeats the call and recomputes the long.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize();
                    $frame$._0 = $rec$maxEntityBodySize;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$maxEntityBodySize;
    }

    /**
     * Returns the RequestLimitConfigs maxUriLength value from $_init as a long, with the same flow
     * as maxEntityBodySize.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(Strand __strand) {
        long $rec$maxUriLength = 0L;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the long, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength)__strand.frames.pop();
            $rec$maxUriLength = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt turns the delegate's Object into the long result before the yield
                    // test.
                    $rec$maxUriLength = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength";
                // A yielded call is saved here and the do-while then ends, returning the long just
                // stored.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength();
                    $frame$._0 = $rec$maxUriLength;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$maxUriLength;
    }

    /**
     * Returns the RequestLimitConfigs maxHeaderSize value from $_init as a long, with the same
     * flow as the two limits above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {
        long $rec$maxHeaderSize = 0L;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the long, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize)__strand.frames.pop();
            $rec$maxHeaderSize = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt turns the delegate's Object into the long result before the yield
                    // test.
                    $rec$maxHeaderSize = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize";
                // Saves state 1 with the current long; the loop then ends and the method returns.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize();
                    $frame$._0 = $rec$maxHeaderSize;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$maxHeaderSize;
    }

    /**
     * Returns the BObject from the Continue status function in $_init, using the single-pass
     * do-while flow of the versions method.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(Strand __strand) {
        BObject $rec$status = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status)__strand.frames.pop();
            $rec$status = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The BObject cast admits null; any other class throws ClassCastException.
                    $rec$status = (BObject)$_init.$Continue_$rec$Continue$rec$status.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status";
                // The frame saved here lets the next entry repeat the status call.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status();
                    $frame$._0 = $rec$status;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$status;
    }

    /**
     * Returns the BObject from the SwitchingProtocols status function in $_init, with the same
     * flow as the Continue method above.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(Strand __strand) {
        BObject $rec$status = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status)__strand.frames.pop();
            $rec$status = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $rec$status = (BObject)$_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status";
                // Reached after a yield, or for an unmatched state; the break ends the do-while.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status();
                    $frame$._0 = $rec$status;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$status;
    }

    /**
     * Returns the BObject from the Processing status function in $_init. Here a completed call
     * returns from inside the switch, and only a yield or an unmatched $ci reaches the frame save
     * after the switch.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            // $ci takes the saved state; only 1 is ever saved by a started call, so a resumed call
            // lands on the call again.
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The BObject cast admits null; any other class throws ClassCastException
                    // before the yield test.
                    $result = (BObject) $_init.$Processing_$rec$Processing$rec$status.getFunction().apply(new Object[]{$strand});
                    // On a yield, break leaves the switch for the save below; otherwise the method
                    // returns directly.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            // continue ends the loop because $execute is already false, leaving only the final
            // return.
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the EarlyHints status function in $_init, with the
     * return-inside-switch flow of the Processing method above.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$EarlyHints_$rec$EarlyHints$rec$status.getFunction().apply(new Object[]{$strand});
                    // A yielded call breaks to the frame save; a completed one returns at once.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the Ok status function in $_init, with the same flow as Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // Fresh entry draws an id from the strand's counter; replay takes the saved one.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$Ok_$rec$Ok$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            // After the increment the loop ends and the object saved in the frame is returned.
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the Created status function in $_init, with the same flow as
     * Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$Created_$rec$Created$rec$status.getFunction().apply(new Object[]{$strand});
                    // Only a yield reaches the save after the switch; completion returns here.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the Accepted status function in $_init, with the same flow as
     * Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$Accepted_$rec$Accepted$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    // State 2 returns the restored object without calling the delegate.
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the NonAuthoritativeInformation status function in $_init, with the
     * same flow as Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            // The pushed frame records state 1, so the next entry repeats the call.
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the NoContent status function in $_init, with the same flow as
     * Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$NoContent_$rec$NoContent$rec$status.getFunction().apply(new Object[]{$strand});
                    // A yield breaks to the frame save; a completed call returns immediately.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the ResetContent status function in $_init, with the same flow as
     * Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$ResetContent_$rec$ResetContent$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            // The loop flag is already false, so this continue ends the loop.
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the PartialContent status function in $_init, with the same flow as
     * Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$PartialContent_$rec$PartialContent$rec$status.getFunction().apply(new Object[]{$strand});
                    // Only a yielded call continues past the switch to the frame save.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Returns the BObject from the MultiStatus status function in $_init, with the same flow as
     * Processing.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws an id; a replay restores the object, the state and the id.
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    $ci = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result = (BObject) $_init.$MultiStatus_$rec$MultiStatus$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            // Pushed frames for this method always hold state 1 when they come from a started
            // call.
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }


    /**
     * Returns the BObject from the AlreadyReported status function in $_init. The loop counter is
     * an int cleared on the first pass, so the body runs once; completion and state 2 return from
     * the statement after the switch.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id from the
		// popped frame.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once: the counter is set to 0 on entry to the body and nothing raises it again.
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$AlreadyReported_$rec$AlreadyReported$rec$status.getFunction().apply(new Object[]{ctx});
// The location and status are set only on a yield, and the test just below sends that same case
// into default, as the single test does in other methods.
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	// The push and the increment share one line; both happen before continue
				    	// ends the loop.
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            // Reached by a completed call or a restored state 2; a yield leaves through the loop
            // test instead.
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the IMUsed status function in $_init, with the same flow as
     * AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$IMUsed_$rec$IMUsed$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    // A completed call breaks to the return below; a yielded one falls into
                    // default.
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the MultipleChoices status function in $_init, with the same flow
     * as AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$MultipleChoices_$rec$MultipleChoices$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      // continue re-tests a counter that is already 0, so the loop ends and the
				      // trailing return runs.
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the MovedPermanently status function in $_init, with the same flow
     * as AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$MovedPermanently_$rec$MovedPermanently$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            // Completion and state 2 return here with the current object.
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the Found status function in $_init, with the same flow as
     * AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$Found_$rec$Found$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                // A yielded call, or an unmatched state, saves its frame here.
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the SeeOther status function in $_init, with the same flow as
     * AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$SeeOther_$rec$SeeOther$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	// After the push the loop ends and the method returns the object just
				    	// saved.
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the NotModified status function in $_init, with the same flow as
     * AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$NotModified_$rec$NotModified$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    // Completion breaks to the return after the switch; a yield falls into
                    // default.
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the UseProxy status function in $_init, with the same flow as
     * AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$UseProxy_$rec$UseProxy$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            // Reached by a completed call or a restored state 2.
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the TemporaryRedirect status function in $_init, with the same flow
     * as AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	// The frame records state 1, so the next entry repeats the call.
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Returns the BObject from the PermanentRedirect status function in $_init, with the same flow
     * as AlreadyReported.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

// The cast admits null; any other class throws ClassCastException.
r = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            // Completion and state 2 return the current object here.
            $_check = 2;
            return r;
        }
        return r;
    }

    /**
     * Returns the BObject from the BadRequest status function in $_init, using a boolean loop flag
     * and a return placed directly after the switch.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$BadRequest_$rec$BadRequest$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            // default sits between case 1 and case 2 without a block; a yielded call falls into
            // it, while state 2 skips it and returns.
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            // Completion and state 2 return here; a yield leaves through the loop test after
            // continue.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the Unauthorized status function in $_init, with the same flow as
     * BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                // The loop flag is already false, so continue ends the loop.
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the PaymentRequired status function in $_init, with the same flow
     * as BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            // Reached by a completed call or a restored state 2.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the Forbidden status function in $_init, with the same flow as
     * BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                // A completed call breaks out of the switch and returns; a yielded one falls into
                // default.
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the NotFound status function in $_init, with the same flow as
     * BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$NotFound_$rec$NotFound$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                // After this increment the loop ends and the trailing return gives back the saved
                // object.
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the MethodNotAllowed status function in $_init, with the same flow
     * as BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            // Completion and state 2 return here.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the NotAcceptable status function in $_init, with the same flow as
     * BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            // Reached after a yield, or for an unmatched state with a null location and status.
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the ProxyAuthenticationRequired status function in $_init, with the
     * same flow as BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            // Reached by a completed call or a restored state 2.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the RequestTimeout status function in $_init, with the same flow as
     * BadRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                // The cast admits null; any other class throws ClassCastException.
                $result = ((BObject)$_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                // The frame records state 1 so the next entry repeats the call.
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns the BObject from the Conflict status function in $_init. The loop runs once under an
     * int flag, case 0 is an empty block that falls into the call, and the statements after the
     * switch return the result.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                // A yielded call falls in here; an unmatched state enters directly with a null
                // location and status.
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Completion and state 2 return here; a yield leaves through the loop test after
            // continue.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the Gone status function in $_init, with the same flow as Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$Gone_$rec$Gone$rec$status.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // The flag is already 0, so continue ends the loop and the trailing return
                        // runs.
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the LengthRequired status function in $_init, with the same flow as
     * Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Reached by a completed call or a restored state 2.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the PreconditionFailed status function in $_init, with the same
     * flow as Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(
                                                                                                            Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    // A completed call breaks to the return; a yield falls into default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the PayloadTooLarge status function in $_init, with the same flow
     * as Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(
                                                                                                         Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Completion and state 2 return the current object.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the UriTooLong status function in $_init, with the same flow as
     * Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The saved frame holds state 1, so the call repeats on the next entry.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the UnsupportedMediaType status function in $_init, with the same
     * flow as Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(
                                                                                                               Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Reached by a completed call or a restored state 2.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the RangeNotSatisfiable status function in $_init, with the same
     * flow as Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(
                                                                                                              Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // After the push the loop ends and the object just saved is returned.
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the ExpectationFailed status function in $_init, with the same flow
     * as Conflict.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(
                                                                                                            Strand __strand) {
        BObject result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Completion and state 2 return here.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the MisdirectedRequest status function in $_init. The loop runs
     * once under an int flag, and the statements after the switch return the result for a
     * completed call or state 2.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(
                                                                                                        new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            // A yield falls in here; an unmatched state enters directly with a null location and
            // status.
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            // Only completion and state 2 reach this return; a yield leaves through the loop test.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the UnprocessableEntity status function in $_init, with the same
     * flow as MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // The flag is already 0, so continue ends the loop.
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the Locked status function in $_init, with the same flow as
     * MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            // Completion and state 2 return here.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the FailedDependency status function in $_init, with the same flow
     * as MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                // A completed call breaks to the return; a yield falls into default.
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the TooEarly status function in $_init, with the same flow as
     * MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            // Reached by a completed call or a restored state 2.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the PreconditionRequired status function in $_init, with the same
     * flow as MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // The frame records state 1, so the call repeats on the next entry.
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the UnavailableDueToLegalReasons status function in $_init, with
     * the same flow as MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.getFunction().
                                   apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            // Completion and state 2 return here.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the UpgradeRequired status function in $_init, with the same flow
     * as MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // After the push the loop ends and the saved object is returned.
                continue;
            case 2:
                break;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the TooManyRequests status function in $_init, with the same flow
     * as MisdirectedRequest.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int jbalId = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jbalId != 0) {
            jbalId = 0;
            switch (state) {
            case 0:
                int index = 0;

            case 1:
                state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    result = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation =
                    "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status";
                yieldStatus = "BLOCKED";
            default:
                // save the frame so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            state = 2;
            // Reached by a completed call or a restored state 2.
            return result;
        }
        return result;
    }

    /**
     * Returns the BObject from the RequestHeaderFieldsTooLarge status function in $_init. The loop
     * runs once under a boolean flag; the break after the switch leaves it and the trailing return
     * gives back the result.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				// A yielded call falls in after the location and status are set; an unmatched
				// state enters with both null.
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			// Completion and state 2 leave the loop here; a yield leaves through the loop test
			// after continue, and both paths end at the same return.
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the InternalServerError status function in $_init, with the same
     * flow as RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					// The flag is already false, so continue ends the loop.
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the NotImplemented status function in $_init, with the same flow as
     * RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			// Completion and state 2 leave the loop here and return the current object.
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the BadGateway status function in $_init, with the same flow as
     * RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction().apply(new Object[] { $strand });
					// A completed call breaks to the statements after the switch; a yield falls
					// into default.
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the ServiceUnavailable status function in $_init, with the same
     * flow as RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					// After the push the loop ends and the saved object is returned.
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the GatewayTimeout status function in $_init, with the same flow as
     * RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			// Completion and state 2 leave the loop here.
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the HttpVersionNotSupported status function in $_init, with the
     * same flow as RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					// The frame records state 1, so the call repeats on the next entry.
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the VariantAlsoNegotiates status function in $_init, with the same
     * flow as RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			// Completion and state 2 leave the loop here and return.
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the InsufficientStorage status function in $_init, with the same
     * flow as RequestHeaderFieldsTooLarge.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call draws an id; a replay restores the object, the state and the id.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					// The cast admits null; any other class throws ClassCastException.
					$result = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					// The flag is already false, so continue ends the loop and the saved object is
					// returned.
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Returns the BObject from the LoopDetected status function in $_init. A completed call
     * returns inside the switch; a yield, or any state other than 0, 1 or 2 through default,
     * breaks out to the frame save placed after the switch.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status frame;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result$ = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[]{strand});
                    // A yield records location and status and breaks to the save below; otherwise
                    // the method returns at once.
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                // An unmatched state saves a frame with that state unchanged and a null location
                // and status.
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            // The loop flag is already false, so the loop ends after this increment and the method
            // returns the object.
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the BObject from the NotExtended status function in $_init, with the same flow as
     * LoopDetected.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status frame;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result$ = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.getFunction().apply(new Object[]{strand});
                    // Only a yielded call or an unmatched state gets past the switch to the frame
                    // save.
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the BObject from the NetworkAuthenticationRequired status function in $_init, with
     * the same flow as LoopDetected.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status frame;
        // A fresh call draws an id; a replay restores the object, the state and the id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast admits null; any other class throws ClassCastException.
                    $result$ = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            // The saved frame records state 1, so the next entry repeats the call.
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the boolean from the LdapUserStoreConfig connectionPoolingEnabled function in
     * $_init, with the same flow as LoopDetected.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        boolean $result$ = false;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame;
        // A fresh call draws an id; a replay restores the boolean, the state and the id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The (Boolean) cast unboxes into a primitive: null throws
                    // NullPointerException and a non-Boolean throws ClassCastException.
                    $result$ = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[]{strand});
                    // A yield breaks to the frame save; a completed call returns the unboxed value
                    // directly.
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the decimal from the LdapUserStoreConfig readTimeout function in $_init, converted
     * with anyToDecimal, with the same flow as LoopDetected.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        DecimalValue $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame;
        // A fresh call draws an id; a replay restores the decimal, the state and the id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The conversion runs in the same statement as the call, before the yield
                    // test, so a yield saves the converted value.
                    $result$ = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            // After the increment the loop ends and the decimal just saved is returned.
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the boolean from the LdapUserStoreConfig userRolesCacheEnabled function in $_init,
     * with the same flow as LoopDetected.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        boolean $result$ = false;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame;
        // A fresh call draws an id; a replay restores the boolean, the state and the id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast unboxes: null throws NullPointerException and a non-Boolean throws
                    // ClassCastException.
                    $result$ = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            // The frame records state 1, so the next entry repeats the call.
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the decimal from the LdapUserStoreConfig connectionTimeout function in $_init,
     * converted with anyToDecimal, with the same flow as readTimeout.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        DecimalValue $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame;
        // A fresh call draws an id; a replay restores the decimal, the state and the id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The delegate's Object becomes a DecimalValue before the yield test.
                    $result$ = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            // After this the loop ends and the saved decimal is returned.
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns a double from a function value built for the CacheConfig evictionFactor lambda,
     * typed with module constant $module3 and a float return type and annotated with data from the
     * cache module. The result is converted with anyToFloat, and on a yield the function value is
     * saved alongside the result so the resumed call reuses it.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        double $result$ = 0.0d;
        FPValue evictionFactorFunction = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame;
        // A fresh call draws an id; a replay restores the double, the function value and the
        // state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) strand.frames.pop();
            $result$ = frame._0;
            // Restoring _1 is what lets a resumed call at state 1 apply the function value without
            // passing through state 0.
            evictionFactorFunction = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                    // Built only on a fresh call: an empty parameter array, a float return type,
                    // and the same name used for the annotation lookup below.
                    evictionFactorFunction = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(evictionFactorFunction, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                // Case 0 falls through into the call; state becomes 1 before the call so a yield
                // records the post-construction step.
                case 1:
                    state = 1;
                    // anyToFloat converts the lambda's Object to a primitive double in the same
                    // statement as the call, before the yield test.
                    $result$ = TypeChecker.anyToFloat(evictionFactorFunction.getFunction().apply(new Object[]{strand}));
                    // A yield records location and status and breaks to the save after the switch;
                    // a completed call returns the double directly.
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                // An unmatched state reaches the frame save with its value unchanged and a null
                // location and status.
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
            frame._0 = $result$;
            // Saving the function value keeps it for the repeated call; a resumed state 1 with a
            // null here would throw NullPointerException when applied.
            frame._1 = evictionFactorFunction;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            // The loop flag is already false, so the loop ends after this increment and the method
            // returns the double just saved.
            strand.resumeIndex++;
        }
        return $result$;
    }
}
