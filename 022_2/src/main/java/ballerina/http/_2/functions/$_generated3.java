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

/**
 * Each method yields the default value of one record field by calling the default function held in
 * $_init. All of them share one suspend/resume protocol on the Strand: a yielded call pushes a
 * frame and returns, and a later call with resumeIndex above zero pops that frame and re-enters.
 */
public class $_generated3 {

    /**
     * Returns the httpVersion default by delegating to the CommonClientConfiguration default
     * function. If the delegate yields, the state is saved and the returned value is not the final
     * result.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion(Strand $$strand) {
        Object $_result_ = null;
        int $state$ = 0;
        boolean $_yield_ = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $function$ = 0x0;
        int $$continuing$;
        // A positive resumeIndex means a suspended call is being continued, so this call must pop
        // a frame instead of starting fresh. Frames are LIFO, so pushes and pops across nested
        // calls must mirror each other exactly.
        if ($$strand.resumeIndex <= 0x0) {
            // Only a fresh call takes a new invocation number. A resumed call keeps the number it
            // was saved with.
            $$continuing$ = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            // The cast throws ClassCastException if the top frame was pushed by some other method.
            // That only happens if pops and pushes got out of step.
            $frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion) $$strand.frames.pop();
            $_result_ = $$frame._0;
            $state$ = $$frame.state;
            $$continuing$ = $$frame.functionInvocation;
        }
        // The check comes after the frame is restored. A cancelled resume therefore still removes
        // its frame and decrements resumeIndex before throwing.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. Both the normal path and the yield path leave it with
        // $_yield_ still false.
        while ($_yield_) {
            $_yield_ = false;
            switch($state$) {case 0x0:
                case 0x1 : 
                    // Only state 1 is ever saved, so every resume re-enters here and repeats the
                    // delegate call rather than reusing the stored result.
                    $state$ = 0x1;
                    $_result_ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{$$strand});
                    // With no yield, the break leaves the switch and the outer break leaves the
                    // loop, returning the delegate's value.
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                // The yield path falls through into default on purpose, so a yielded call always
                // saves its frame.
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$httpVersion();
                        // The value is stored even though it is not final, so that restoring _0 on
                        // resume gives back the same local state.
                        $$frame._0 = $_result_;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $$continuing$;
                        $$frame.yieldLocation = $yieldLocation;
                        $$frame.yieldStatus = $yieldStatus;
                        $$strand.frames.push($$frame);
                        // resumeIndex counts frames waiting to be popped. It must rise together
                        // with the push, or the decrement on resume would miss this frame.
                        $$strand.resumeIndex++;
                        // The continue re-tests $_yield_, which is false, so the loop ends and the
                        // placeholder result is returned. Callers must check isYielded before
                        // using it, as this method does after its own delegate call.
                        continue;
                    }
                case 0x2 : 
                    break;
            }
            break;
        }
        // This is either the final field default or, when the strand yielded, whatever the
        // delegate returned before suspending.
        return $_result_;
    }

    /**
     * Same protocol as httpVersion, for the followRedirects default from
     * CommonClientConfiguration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects(Strand $$strand) {
        Object $_result_ = null;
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
                    $_result_ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$followRedirects";
                    $yieldStatus = "BLOCKED";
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
     * Same protocol, for the circuitBreaker default from CommonClientConfiguration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker(Strand $$strand) {
        Object $_result_ = null;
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
            $frame$$rec$LoadBalanceClientConfiguration$rec$circuitBreaker $$frame = ($frame$$rec$LoadBalanceClientConfiguration$rec$circuitBreaker) $$strand.frames.pop();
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
     * Same protocol, but the result is typed as MapValue. The frame's _0 therefore holds a map,
     * and null before the first call completes.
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
                    // The cast throws ClassCastException if the delegate returns anything other
                    // than a MapValueImpl. A null result passes through unchanged.
                    $_result_ = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$http2Settings";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings();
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
     * Same protocol, for the compression default from CommonClientConfiguration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$compression(Strand $$strand) {
        Object $_result_ = null;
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
                    $_result_ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$compression";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$compression $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$compression();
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
     * Same protocol, returning a MapValue for the http1Settings default.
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
                    // As with http2Settings, a non-MapValueImpl result throws ClassCastException
                    // here.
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
     * Same protocol, but with a primitive boolean result. The value saved on yield is a plain
     * boolean.
     */
    public static boolean $rec$LoadBalanceClientConfiguration$rec$validation(Strand $$strand) {
        // false is only a starting value. A yielded call may return it before the real default is
        // known.
        boolean $_result_ = false;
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
                    // The Boolean cast is unboxed into a primitive. A null result throws
                    // NullPointerException, and a non-Boolean result throws ClassCastException.
                    $_result_ = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$validation";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$LoadBalanceClientConfiguration$rec$validation $$frame = new $frame$$rec$LoadBalanceClientConfiguration$rec$validation();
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
     * Defaults the keepAlive field of the readonly ListenerHttp1Settings record by delegating to
     * the ListenerHttp1Settings default function.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(Strand $$strand) {
        Object $_result_ = null;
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
                    $_result_ = $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction().apply(new Object[]{$$strand});
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    // The location text spells the readonly record type with parentheses and "&",
                    // unlike the Java method name. It is stored verbatim in the frame.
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
     * Defaults maxPipelinedRequests as a primitive long, using the same protocol.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(Strand $$strand) {
        // 0 is only a starting value. On a yield it may be returned before the real default is
        // known.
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
                    // The delegate returns an Object, and TypeChecker.anyToInt converts it to the
                    // long this method returns. The conversion runs before the yield check, so it
                    // is applied even to a value returned by a call that then suspends.
                    $_result_ = TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction().apply(new Object[]{$$strand}));
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests $$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests();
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
     * Defaults the verifyClient field of the readonly mutualSsl ListenerSecureSocket anonymous
     * record, using the same protocol and delegating to that type's default function in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand $$strand) {
        Object $_result_ = null;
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
}
