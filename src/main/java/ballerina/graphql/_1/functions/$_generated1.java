/*
 * Computes default values for fields of http client configuration records, one static method per
 * field, each returning the Java form of its Ballerina type. Every method is a small resumable
 * state machine on a Strand. Case 0 wraps a lambda as an FPValue and attaches annotations. Case 1
 * applies the function value with the strand as its only argument and converts the result. If that
 * call yields, a frame is saved on strand.frames, and a later call made while resumeIndex is above
 * 0 pops the frame and runs case 1 again. The methods share nothing with each other; per-call
 * state lives in locals or on the strand's frame stack.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$capacity;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$evictionFactor;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$isShared;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$policy;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$failureThreshold;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$resetTime;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$rollingWindow;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$statusCodes;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$chunking;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$enable;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$shareSession;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$blockThirdPartyCookies;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$maxCookiesPerDomain;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$maxTotalCookieCount;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$allowAuthHeaders;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$maxCount;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxActiveConnections;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxIdleConnections;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$minEvictableIdleTime;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$waitTime;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$host;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$password;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$port;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$userName;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$backOffFactor;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$count;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$interval;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$maxWaitInterval;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$statusCodes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Defaults of the fields of the http client records this module re-exports. Each one makes the
 * function value of the http module's own default, runs it on the caller's strand and gives back
 * its value.
 */
public class $_generated1 {

    /**
     * Private, so the class, which holds only static methods, cannot be instantiated.
     */
    private $_generated1() {
    }

    /**
     * Gives the CacheConfig capacity default as a long: the function value returns an Object,
     * which TypeChecker.anyToInt converts. Call it fresh, or call it again on the same strand
     * after a yield to finish the work.
     */
    public static long $rec$CacheConfig$rec$capacity(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or below marks a fresh call, which takes the next invocation number.
        // For example, a counter at 7 gives this call 7 and leaves the strand at 8.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast expects this method's own frame on top of the stack. Frames must come off
            // in reverse push order, or the cast throws ClassCastException.
            $frame$$rec$CacheConfig$rec$capacity frame = ($frame$$rec$CacheConfig$rec$capacity) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda15$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                case 1:
                    // Set before the call so that a frame saved after a yield records case 1. The
                    // resume then skips case 0 and reapplies the stored function value.
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CacheConfig$rec$capacity";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CacheConfig$rec$capacity frame = new $frame$$rec$CacheConfig$rec$capacity();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after anything the callee saved during its own yield, because the
                    // callee has already returned by this point. This frame therefore sits on top
                    // and is popped first on resume.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CacheConfig enabled default as a Java boolean, passing the function value's result
     * through TypeChecker.anyToBoolean. The false here is only the local's starting value before
     * the call.
     */
    public static boolean $rec$CacheConfig$rec$enabled(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CacheConfig$rec$enabled frame = ($frame$$rec$CacheConfig$rec$enabled) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws the
        // cancelled-future error before the default is built or reapplied.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Built only in case 0: no parameters, a null rest type and a boolean return
                    // type. The same name string is the key for the annotation lookup on the next
                    // line.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda13$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CacheConfig_$rec$CacheConfig$rec$enabled"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$enabled");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // If the call did not yield, break leaves the switch, and the return just
                    // after it hands back the converted value.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CacheConfig$rec$enabled";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CacheConfig$rec$enabled frame = new $frame$$rec$CacheConfig$rec$enabled();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield, through the continue in the default block. The value
        // returned here is interim, and the strand stays marked yielded until it is resumed.
        return result;
    }

    /**
     * Gives the CacheConfig evictionFactor default as a double. TypeChecker.anyToFloat converts
     * the Object the function value returns; 0.0 is only the initial value of the local.
     */
    public static double $rec$CacheConfig$rec$evictionFactor(Strand strand) {
        FPValue defaultFunction = null;
        double result = 0.0;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrements before popping so the count stays accurate. For example, a resumeIndex of
            // 2 becomes 1, which still counts the one saved frame below this method's own.
            strand.resumeIndex--;
            $frame$$rec$CacheConfig$rec$evictionFactor frame = ($frame$$rec$CacheConfig$rec$evictionFactor) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda12$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                            null, false);
                    // Attaches the annotations that the http module's annotation data holds under
                    // this function's name. It is skipped on resume because the saved state is 1.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                case 1:
                    state = 1;
                    // Applies the function value with the strand as its only argument. Its Object
                    // result is converted at once, so a yielded call's return also goes through
                    // anyToFloat.
                    result = TypeChecker.anyToFloat(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CacheConfig$rec$evictionFactor";
                    yieldStatus = "BLOCKED";
                // Falls through to here only after a yield. The frame keeps the function value,
                // the result, state 1, the invocation number and the yield details, and
                // resumeIndex goes up by one.
                default: {
                    $frame$$rec$CacheConfig$rec$evictionFactor frame = new $frame$$rec$CacheConfig$rec$evictionFactor();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CacheConfig isShared default as a boolean through TypeChecker.anyToBoolean. It may
     * return before finishing if the strand yields inside the function value.
     */
    public static boolean $rec$CacheConfig$rec$isShared(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Only a fresh call draws a new invocation number. A resumed call restores the saved
        // number from its frame, so both halves of one call share the same number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CacheConfig$rec$isShared frame = ($frame$$rec$CacheConfig$rec$isShared) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: loop is cleared straight away, so the continue in the default block
        // exits the loop rather than repeating the switch.
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda14$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CacheConfig_$rec$CacheConfig$rec$isShared"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$isShared");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names this method as the yield point and marks the yield as BLOCKED; both
                    // values are stored in the frame pushed below.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CacheConfig$rec$isShared";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CacheConfig$rec$isShared frame = new $frame$$rec$CacheConfig$rec$isShared();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Normal exit, reached by the break after a call that did not yield; the value is
            // final.
            return result;
        }
        return result;
    }

    /**
     * Gives the CacheConfig policy default as a plain Object. The function type is declared with
     * TYPE_ANY, and the returned value is passed on with no conversion or cast.
     */
    public static Object $rec$CacheConfig$rec$policy(Strand strand) {
        FPValue defaultFunction = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A positive resumeIndex means this is the second half of a call that yielded, so the
            // frame popped next was pushed by the first half.
            strand.resumeIndex--;
            $frame$$rec$CacheConfig$rec$policy frame = ($frame$$rec$CacheConfig$rec$policy) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Wraps the lambda in a zero-parameter function value whose declared return
                    // type is TYPE_ANY, matching the unconverted Object this method returns.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CacheConfig_$rec$CacheConfig$rec$policy$lambda16$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$CacheConfig_$rec$CacheConfig$rec$policy"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$policy");
                case 1:
                    state = 1;
                    // No conversion is applied, so whatever the function value returns, null
                    // included, reaches the caller unchanged.
                    result = defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CacheConfig$rec$policy";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CacheConfig$rec$policy frame = new $frame$$rec$CacheConfig$rec$policy();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the pushed frame, so the next entry on this strand sees resumeIndex
                    // above 0 and takes the resume path.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CircuitBreakerConfig failureThreshold default as a double, through
     * TypeChecker.anyToFloat applied to the function value's Object result.
     */
    public static double $rec$CircuitBreakerConfig$rec$failureThreshold(Strand strand) {
        FPValue defaultFunction = null;
        double result = 0.0;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh calls take strand.functionInvocation and increment it. Resumed calls skip the
        // increment, so a yield and resume use up only one number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$failureThreshold frame = ($frame$$rec$CircuitBreakerConfig$rec$failureThreshold) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring the locals but before any work, so a cancelled
        // strand never reaches the function value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda18$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
                case 1:
                    // Moves to case 1 before the call. A frame saved after a yield will then hold
                    // state 1 and resume straight into the call, with no second FPValue or
                    // annotation processing.
                    state = 1;
                    result = TypeChecker.anyToFloat(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CircuitBreakerConfig$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CircuitBreakerConfig$rec$failureThreshold frame = new $frame$$rec$CircuitBreakerConfig$rec$failureThreshold();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop is already false, so continue exits the while, and the method returns
                    // the interim result from the final return.
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CircuitBreakerConfig resetTime default as a DecimalValue, converting the function
     * value's Object result with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$CircuitBreakerConfig$rec$resetTime(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decremented first, then the top frame is popped. For example, a single saved frame
            // takes resumeIndex from 1 to 0 and leaves this method's frame off the stack.
            strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$resetTime frame = ($frame$$rec$CircuitBreakerConfig$rec$resetTime) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Only a fresh call reaches this case. It wraps the lambda with a
                    // zero-parameter function type returning TYPE_DECIMAL, named so the annotation
                    // lookup below can find it.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda20$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
                case 1:
                    state = 1;
                    // The strand is the only argument. anyToDecimal runs on whatever comes back,
                    // including a return made while the strand yielded.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CircuitBreakerConfig$rec$resetTime";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from case 1 after a yield. It saves the stored
                // function value and state 1 so the resume can repeat the call.
                default: {
                    $frame$$rec$CircuitBreakerConfig$rec$resetTime frame = new $frame$$rec$CircuitBreakerConfig$rec$resetTime();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CircuitBreakerConfig rollingWindow default as a MapValue. The function type is
     * declared with TYPE_ANY, and the result is cast rather than converted.
     */
    public static MapValue $rec$CircuitBreakerConfig$rec$rollingWindow(Strand strand) {
        FPValue defaultFunction = null;
        MapValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Distinguishes a fresh call from a resume. A fresh call leaves the frame stack alone and
        // takes a new invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$rollingWindow frame = ($frame$$rec$CircuitBreakerConfig$rec$rollingWindow) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // The declared return type is TYPE_ANY even though the method returns a
                    // MapValue; the narrowing happens in the cast on the call line.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda19$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
                case 1:
                    state = 1;
                    // A returned value of any Java class other than MapValue makes this cast throw
                    // ClassCastException, while null passes through the cast.
                    result = (MapValue) defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CircuitBreakerConfig$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CircuitBreakerConfig$rec$rollingWindow frame = new $frame$$rec$CircuitBreakerConfig$rec$rollingWindow();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Returns the interim value left by a yielded call; the full MapValue comes from the call
        // made on resume.
        return result;
    }

    /**
     * Gives the CircuitBreakerConfig statusCodes default as an ArrayValue, cast from the Object
     * the function value returns.
     */
    public static ArrayValue $rec$CircuitBreakerConfig$rec$statusCodes(Strand strand) {
        FPValue defaultFunction = null;
        ArrayValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Consumes one saved frame: the count drops by one before the pop, so it matches the
            // frames still left below.
            strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$statusCodes frame = ($frame$$rec$CircuitBreakerConfig$rec$statusCodes) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Applies to both fresh and resumed entry. A cancelled strand throws here rather than
        // building or reapplying the default.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda17$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
                case 1:
                    state = 1;
                    // The cast throws ClassCastException if the result is not an ArrayValue; a
                    // null result passes the cast unchanged.
                    result = (ArrayValue) defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CircuitBreakerConfig$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // Only a yield leads here, by fall-through from case 1. The frame stores the
                // function value and state 1 so the resume can call it again.
                default: {
                    $frame$$rec$CircuitBreakerConfig$rec$statusCodes frame = new $frame$$rec$CircuitBreakerConfig$rec$statusCodes();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ClientHttp1Settings chunking default as an Object with no conversion, because the
     * function type returns TYPE_ANY.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking(Strand strand) {
        FPValue defaultFunction = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry when resumeIndex is 0 or less. For example, with the counter at 3,
        // invocation becomes 3 and the strand's counter becomes 4.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ClientHttp1Settings$rec$chunking frame = ($frame$$rec$ClientHttp1Settings$rec$chunking) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda0$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                            null, false);
                    // Looks up annotations in the http module's annotation data by the same name
                    // given to the function type above. It runs on fresh calls only.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                case 1:
                    state = 1;
                    // The result is taken as is. If the strand yields inside the call, this value
                    // is only interim and is replaced on resume.
                    result = defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ClientHttp1Settings$rec$chunking";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ClientHttp1Settings$rec$chunking frame = new $frame$$rec$ClientHttp1Settings$rec$chunking();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame goes on top of any frames the callee pushed before returning, so a
                    // resume pops this frame before the callee looks for its own.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ClientSecureSocket enable default as a boolean, using TypeChecker.anyToBoolean on
     * the function value's result.
     */
    public static boolean $rec$ClientSecureSocket$rec$enable(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed call keeps its first invocation number, restored from the frame; only fresh
        // calls advance the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ClientSecureSocket$rec$enable frame = ($frame$$rec$ClientSecureSocket$rec$enable) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after the resume restore, so even a resumed call stops here with the
        // cancelled-future error if the strand was cancelled meanwhile.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda35$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
                case 1:
                    // state becomes 1 before the call, so a yield saves case 1 and the resume goes
                    // straight back to this call with the saved function value.
                    state = 1;
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Records this method's name as where the strand blocked and the status
                    // BLOCKED; both travel in the frame pushed next.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ClientSecureSocket$rec$enable";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ClientSecureSocket$rec$enable frame = new $frame$$rec$ClientSecureSocket$rec$enable();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ClientSecureSocket shareSession default as a boolean, converted with
     * TypeChecker.anyToBoolean from the function value's Object result.
     */
    public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Chooses between a fresh start at case 0 and a resume that restores the saved locals,
        // state and invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ClientSecureSocket$rec$shareSession frame = ($frame$$rec$ClientSecureSocket$rec$shareSession) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // Cleared at once, so the switch runs a single time. The continue after a push exits
            // the loop instead of re-entering the switch.
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda34$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // When the strand has not yielded, break ends the switch, and the converted
                    // value is returned as final.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ClientSecureSocket$rec$shareSession";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ClientSecureSocket$rec$shareSession frame = new $frame$$rec$ClientSecureSocket$rec$shareSession();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushes the frame and then counts it with resumeIndex, so the next entry on
                    // this strand takes the resume path and pops it.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ClientSecureSocket verifyHostName default as a boolean through
     * TypeChecker.anyToBoolean, resuming on the same strand if the function value yields.
     */
    public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Lowers resumeIndex before the pop. With two saved frames, for example, it goes from
            // 2 to 1, leaving one for the callee's frame below.
            strand.resumeIndex--;
            $frame$$rec$ClientSecureSocket$rec$verifyHostName frame = ($frame$$rec$ClientSecureSocket$rec$verifyHostName) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Wraps the lambda as a zero-parameter function value declared to return
                    // TYPE_BOOLEAN, built only when starting fresh.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda33$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
                case 1:
                    state = 1;
                    // anyToBoolean converts the Object the function value returns; on a yield the
                    // converted value is only interim.
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ClientSecureSocket$rec$verifyHostName";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ClientSecureSocket$rec$verifyHostName frame = new $frame$$rec$ClientSecureSocket$rec$verifyHostName();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // The path out after a yield, reached through continue. The strand's yielded flag, not
        // this value, marks the answer as incomplete.
        return result;
    }

    /**
     * Gives the CookieConfig blockThirdPartyCookies default as a boolean, converting the function
     * value's Object result with TypeChecker.anyToBoolean.
     */
    public static boolean $rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or below means no frame of this method is waiting, so the call starts
        // fresh with a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CookieConfig$rec$blockThirdPartyCookies frame = ($frame$$rec$CookieConfig$rec$blockThirdPartyCookies) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, before case 0 or the resumed case 1, so cancellation stops the
        // method before any default is computed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda29$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
                case 1:
                    // Switches to case 1 before the call so a saved frame resumes at the call
                    // rather than rebuilding the function value.
                    state = 1;
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CookieConfig$rec$blockThirdPartyCookies";
                    yieldStatus = "BLOCKED";
                // Reached only after a yield, by fall-through. It saves the locals, state 1, the
                // invocation number and the yield details in a new frame.
                default: {
                    $frame$$rec$CookieConfig$rec$blockThirdPartyCookies frame = new $frame$$rec$CookieConfig$rec$blockThirdPartyCookies();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CookieConfig enabled default as a Java boolean, through TypeChecker.anyToBoolean
     * on the result of the function value.
     */
    public static boolean $rec$CookieConfig$rec$enabled(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrements, then pops this method's frame. The frame must be on top, so saved frames
            // are taken in the reverse of their push order.
            strand.resumeIndex--;
            $frame$$rec$CookieConfig$rec$enabled frame = ($frame$$rec$CookieConfig$rec$enabled) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda28$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CookieConfig_$rec$CookieConfig$rec$enabled"),
                            null, false);
                    // Attaches annotations found under the function's name in the http module's
                    // annotation data. A resume skips it because the frame holds state 1.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$enabled");
                case 1:
                    state = 1;
                    // The strand is passed as the only argument, and the Object it returns goes
                    // straight into anyToBoolean.
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CookieConfig$rec$enabled";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CookieConfig$rec$enabled frame = new $frame$$rec$CookieConfig$rec$enabled();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the new frame, raising resumeIndex by one so the next entry on this
                    // strand restores this method's state.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CookieConfig maxCookiesPerDomain default as a long, converting the function
     * value's result with TypeChecker.anyToInt.
     */
    public static long $rec$CookieConfig$rec$maxCookiesPerDomain(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry draws the next invocation number with a post-increment. For example, a
        // counter at 12 yields 12 here and becomes 13.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CookieConfig$rec$maxCookiesPerDomain frame = ($frame$$rec$CookieConfig$rec$maxCookiesPerDomain) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Only fresh calls build this zero-parameter function value with a TYPE_INT
                    // return. The name string also keys the annotation lookup that follows.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda26$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // If the strand is not yielded, break leads to the normal return with the
                    // final long.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CookieConfig$rec$maxCookiesPerDomain";
                    yieldStatus = "BLOCKED";
                // Entered only after a yield in case 1. It saves the function value and state 1,
                // pushes the frame and counts it in resumeIndex.
                default: {
                    $frame$$rec$CookieConfig$rec$maxCookiesPerDomain frame = new $frame$$rec$CookieConfig$rec$maxCookiesPerDomain();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the CookieConfig maxTotalCookieCount default as a long, through TypeChecker.anyToInt
     * applied to the function value's Object result.
     */
    public static long $rec$CookieConfig$rec$maxTotalCookieCount(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One saved frame is consumed: resumeIndex drops by one, and the top frame, which must
            // be this method's, is popped.
            strand.resumeIndex--;
            $frame$$rec$CookieConfig$rec$maxTotalCookieCount frame = ($frame$$rec$CookieConfig$rec$maxTotalCookieCount) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws the cancelled-future error on fresh or resumed entry if the strand has been
        // cancelled, before any default work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda27$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
                case 1:
                    // Set before the call so that a yield saves case 1; the resume reuses the
                    // function value built in case 0.
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$CookieConfig$rec$maxTotalCookieCount";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$CookieConfig$rec$maxTotalCookieCount frame = new $frame$$rec$CookieConfig$rec$maxTotalCookieCount();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Returns the interim long after a yield. The final value is produced when the strand
        // resumes and this method runs again.
        return result;
    }

    /**
     * Gives the FollowRedirects allowAuthHeaders default as a boolean, converted with
     * TypeChecker.anyToBoolean.
     */
    public static boolean $rec$FollowRedirects$rec$allowAuthHeaders(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh calls take the strand's next invocation number. Resumed calls restore theirs from
        // the frame, so the number stays the same across a yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$allowAuthHeaders frame = ($frame$$rec$FollowRedirects$rec$allowAuthHeaders) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Built only on a fresh call: a function value over the lambda, declared with
                    // no parameters and a TYPE_BOOLEAN return.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda1$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");
                case 1:
                    state = 1;
                    // The Object returned by the function value is converted right away, so even a
                    // yielded call's return passes through anyToBoolean.
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$FollowRedirects$rec$allowAuthHeaders";
                    yieldStatus = "BLOCKED";
                // Only a yield falls through to here. It saves what the resume needs, namely the
                // function value and state 1, and pushes the frame.
                default: {
                    $frame$$rec$FollowRedirects$rec$allowAuthHeaders frame = new $frame$$rec$FollowRedirects$rec$allowAuthHeaders();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the FollowRedirects enabled default as a boolean from the function value's result,
     * through TypeChecker.anyToBoolean.
     */
    public static boolean $rec$FollowRedirects$rec$enabled(Strand strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resumeIndex is positive, so a frame of this method is on top. It is counted off here
            // before being popped and unpacked.
            strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$enabled frame = ($frame$$rec$FollowRedirects$rec$enabled) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check follows the restore, so a resumed call still fails fast on a cancelled
        // strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda3$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$FollowRedirects_$rec$FollowRedirects$rec$enabled");
                case 1:
                    state = 1;
                    // Calls the function value with the strand as its only argument and converts
                    // the returned Object to a Java boolean.
                    result = TypeChecker.anyToBoolean(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$FollowRedirects$rec$enabled";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$FollowRedirects$rec$enabled frame = new $frame$$rec$FollowRedirects$rec$enabled();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after the callee has returned, so this frame lies above any frame the
                    // callee pushed, and on resume this method pops first.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the FollowRedirects maxCount default as a long, using TypeChecker.anyToInt on the
     * function value's Object result.
     */
    public static long $rec$FollowRedirects$rec$maxCount(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh or resumed. A fresh call with the counter at 0, for example, gets invocation 0 and
        // leaves the counter at 1.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$maxCount frame = ($frame$$rec$FollowRedirects$rec$maxCount) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Zero-parameter function value with a TYPE_INT return, built only in case 0.
                    // Its name also keys the annotation lookup on the next line.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda2$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // If the call completed, break exits the switch, and the return just after it
                    // gives back the converted long.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$FollowRedirects$rec$maxCount";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$FollowRedirects$rec$maxCount frame = new $frame$$rec$FollowRedirects$rec$maxCount();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop is false by now, so continue leaves the while, and the method falls to
                    // the final return with the interim result.
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the PoolConfiguration maxActiveConnections default as a long, converting the function
     * value's result with TypeChecker.anyToInt.
     */
    public static long $rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast requires this method's own frame on top. A different frame class there
            // would throw ClassCastException, so pops must mirror pushes in reverse.
            $frame$$rec$PoolConfiguration$rec$maxActiveConnections frame = ($frame$$rec$PoolConfiguration$rec$maxActiveConnections) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs on every entry, after any restore, so a cancelled strand never runs or resumes the
        // default.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda8$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                case 1:
                    // Moving to case 1 first means a saved frame resumes at the call and reuses
                    // the stored function value.
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$maxActiveConnections";
                    yieldStatus = "BLOCKED";
                // Fall-through after a yield only. It packs the function value, state 1, the
                // invocation number and the yield details into a new frame.
                default: {
                    $frame$$rec$PoolConfiguration$rec$maxActiveConnections frame = new $frame$$rec$PoolConfiguration$rec$maxActiveConnections();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the PoolConfiguration maxActiveStreamsPerConnection default as a long through
     * TypeChecker.anyToInt.
     */
    public static long $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A value of 0 or below means a fresh call. It takes a new invocation number, and the
        // frame stack is left untouched.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection frame = ($frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda9$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"),
                            null, false);
                    // Attaches the http module's annotations stored under this function's name. A
                    // resume skips it because the saved frame holds state 1.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                case 1:
                    state = 1;
                    // The only argument is the strand. The returned Object is converted
                    // immediately with anyToInt, whether or not the strand yielded.
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection frame = new $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield. The long returned here is interim, and the final one comes
        // from the resumed call.
        return result;
    }

    /**
     * Gives the PoolConfiguration maxIdleConnections default as a long, from the function value's
     * Object result through TypeChecker.anyToInt.
     */
    public static long $rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Counts off one saved frame before popping it. For example, resumeIndex goes from 1
            // to 0 when this is the last saved frame.
            strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$maxIdleConnections frame = ($frame$$rec$PoolConfiguration$rec$maxIdleConnections) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Only a fresh call wraps the lambda here, as a zero-parameter function value
                    // declared to return TYPE_INT.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda10$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // A completed call breaks out to the normal return; a yield falls through to
                    // saving the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$maxIdleConnections";
                    yieldStatus = "BLOCKED";
                // Entered only by fall-through after a yield. The frame keeps state 1 and the
                // function value so the resume can repeat the call.
                default: {
                    $frame$$rec$PoolConfiguration$rec$maxIdleConnections frame = new $frame$$rec$PoolConfiguration$rec$maxIdleConnections();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the PoolConfiguration minEvictableIdleTime default as a DecimalValue, converted from
     * the function value's Object with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$PoolConfiguration$rec$minEvictableIdleTime(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry takes the next invocation number with a post-increment. A resumed entry
        // restores the number it was given the first time.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime frame = ($frame$$rec$PoolConfiguration$rec$minEvictableIdleTime) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore and before the switch, so cancellation stops both fresh and
        // resumed calls before any default work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda4$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
                case 1:
                    // Set before calling so that a yield records case 1, and the resume goes
                    // straight back to the call.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime frame = new $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed once the callee has returned, so this frame sits above any the callee
                    // pushed, and the resume pops it first.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the PoolConfiguration minIdleTimeInStaleState default as a DecimalValue, using
     * TypeChecker.anyToDecimal on the function value's result.
     */
    public static DecimalValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One saved frame is used up: the count drops by one, then this method's frame is
            // popped and its locals restored.
            strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState frame = ($frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Built only when starting fresh: a zero-parameter function value with a
                    // TYPE_DECIMAL return, named to match the annotation lookup below.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda5$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                case 1:
                    state = 1;
                    // The strand is the only argument, and the Object result is converted to a
                    // DecimalValue right away.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                // Only a yield reaches this point. It saves the function value and state 1, pushes
                // the frame and increments resumeIndex.
                default: {
                    $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState frame = new $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the PoolConfiguration timeBetweenEvictionRuns default as a DecimalValue, converting
     * the function value's result with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh when resumeIndex is 0 or less. For example, with the counter at 5, this call
        // becomes invocation 5 and the counter moves to 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns frame = ($frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda6$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"),
                            null, false);
                    // Attaches annotations from the http module's annotation data under this
                    // function's name; only fresh calls reach it.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // If the strand did not yield, break ends the switch and the converted decimal
                    // is returned as final.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$timeBetweenEvictionRuns";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns frame = new $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Exit after a yield, reached through continue. The value is interim, and the answer comes
        // when the strand resumes.
        return result;
    }

    /**
     * Gives the PoolConfiguration timeBetweenStaleEviction default as a DecimalValue, through
     * TypeChecker.anyToDecimal applied to the function value's Object result.
     */
    public static DecimalValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The top frame must belong to this method, or the cast throws ClassCastException, so
            // saved frames have to be taken in reverse push order.
            $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction frame = ($frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Applies to fresh and resumed entry alike, ending the call with the cancelled-future
        // error before any default work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda7$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                case 1:
                    // Case 1 is recorded before the call so a yield saves it, and the resume
                    // reuses the stored function value.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$timeBetweenStaleEviction";
                    yieldStatus = "BLOCKED";
                // Fall-through after a yield. The new frame holds the function value, state 1, the
                // invocation number and the yield details.
                default: {
                    $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction frame = new $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the PoolConfiguration waitTime default as a DecimalValue, converted with
     * TypeChecker.anyToDecimal from the function value's result.
     */
    public static DecimalValue $rec$PoolConfiguration$rec$waitTime(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Separates a fresh call, which takes a new invocation number, from a resume, which
        // restores its number and state from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$waitTime frame = ($frame$$rec$PoolConfiguration$rec$waitTime) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Only a fresh call builds the zero-parameter function value, declared to
                    // return TYPE_DECIMAL.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda11$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                case 1:
                    state = 1;
                    // Calls the function value with the strand and converts what it returns, so an
                    // interim return on a yield is converted too.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$PoolConfiguration$rec$waitTime";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$PoolConfiguration$rec$waitTime frame = new $frame$$rec$PoolConfiguration$rec$waitTime();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With loop already false, continue leaves the while, and the final return
                    // hands back the interim value.
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ProxyConfig host default as a BString. The function type is declared TYPE_STRING,
     * and the result is cast rather than converted.
     */
    public static BString $rec$ProxyConfig$rec$host(Strand strand) {
        FPValue defaultFunction = null;
        BString result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Counts off one saved frame before the pop, so resumeIndex still matches the frames
            // left below this one.
            strand.resumeIndex--;
            $frame$$rec$ProxyConfig$rec$host frame = ($frame$$rec$ProxyConfig$rec$host) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand stops here before the
        // default is built or reapplied.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda38$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$host"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$host");
                case 1:
                    state = 1;
                    // Any result that is not a BString makes the cast throw ClassCastException,
                    // while null passes the cast unchanged.
                    result = (BString) defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ProxyConfig$rec$host";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It saves the function value and
                // state 1 so the resume can repeat the call.
                default: {
                    $frame$$rec$ProxyConfig$rec$host frame = new $frame$$rec$ProxyConfig$rec$host();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ProxyConfig password default as a BString, cast from the Object the function value
     * returns.
     */
    public static BString $rec$ProxyConfig$rec$password(Strand strand) {
        FPValue defaultFunction = null;
        BString result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call starts at case 0 with a new invocation number; a resume picks up the saved
        // state and number instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ProxyConfig$rec$password frame = ($frame$$rec$ProxyConfig$rec$password) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda36$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$password"),
                            null, false);
                    // Attaches any annotations filed under this function's name in the http
                    // module's annotation data. It runs on fresh calls only.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
                case 1:
                    state = 1;
                    // The cast narrows the function value's Object result to BString; a non-string
                    // result throws ClassCastException.
                    result = (BString) defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ProxyConfig$rec$password";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ProxyConfig$rec$password frame = new $frame$$rec$ProxyConfig$rec$password();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Returns the interim value after a yield; the real default comes from the resumed call.
        return result;
    }

    /**
     * Gives the ProxyConfig port default as a long, using TypeChecker.anyToInt on the function
     * value's Object result.
     */
    public static long $rec$ProxyConfig$rec$port(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame, which must be on top, or the cast throws
            // ClassCastException.
            $frame$$rec$ProxyConfig$rec$port frame = ($frame$$rec$ProxyConfig$rec$port) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Built only on fresh calls: a zero-parameter function value declared to
                    // return TYPE_INT, named for the annotation lookup below.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda37$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$port"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$port");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // A completed call breaks to the normal return with the converted long; a
                    // yield falls through to saving a frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ProxyConfig$rec$port";
                    yieldStatus = "BLOCKED";
                // Only a yield reaches this block. It saves state 1 and the function value, pushes
                // the frame and counts it.
                default: {
                    $frame$$rec$ProxyConfig$rec$port frame = new $frame$$rec$ProxyConfig$rec$port();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ProxyConfig userName default as a BString. The function type returns TYPE_STRING,
     * and the result is cast, not converted.
     */
    public static BString $rec$ProxyConfig$rec$userName(Strand strand) {
        FPValue defaultFunction = null;
        BString result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry draws an invocation number. For example, a counter at 9 gives 9 here and
        // leaves 10 on the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ProxyConfig$rec$userName frame = ($frame$$rec$ProxyConfig$rec$userName) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, so a cancelled strand fails before the default runs or resumes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda39$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$userName"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                case 1:
                    state = 1;
                    // The cast throws ClassCastException for any result other than a BString; null
                    // passes through.
                    result = (BString) defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ProxyConfig$rec$userName";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ProxyConfig$rec$userName frame = new $frame$$rec$ProxyConfig$rec$userName();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raises resumeIndex for the pushed frame, so the next entry on this strand
                    // takes the resume branch.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ResponseLimitConfigs maxEntityBodySize default as a long, converting the function
     * value's result with TypeChecker.anyToInt.
     */
    public static long $rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one saved frame: the count falls by one before this method's frame is
            // popped.
            strand.resumeIndex--;
            $frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize frame = ($frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // A fresh call wraps the lambda as a zero-parameter function value returning
                    // TYPE_INT; a resume skips this step.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda30$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                case 1:
                    state = 1;
                    // The strand is the sole argument, and anyToInt converts the returned Object
                    // immediately.
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ResponseLimitConfigs$rec$maxEntityBodySize";
                    yieldStatus = "BLOCKED";
                // Entered only through fall-through after a yield. It records the locals, state 1
                // and the yield details in a new frame.
                default: {
                    $frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize frame = new $frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the ResponseLimitConfigs maxHeaderSize default as a long, through TypeChecker.anyToInt
     * on the function value's Object result.
     */
    public static long $rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or below means a fresh call, which takes a new invocation number from
        // the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize frame = ($frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda32$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"),
                            null, false);
                    // Annotations from the http module's annotation data are looked up by this
                    // function's name; a resume skips this step.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // If the strand has not yielded, break exits the switch and the method returns
                    // the final long.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ResponseLimitConfigs$rec$maxHeaderSize";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize frame = new $frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // The path out after a yield. The returned long is interim, and the resumed call produces
        // the final value.
        return result;
    }

    /**
     * Gives the ResponseLimitConfigs maxStatusLineLength default as a long, converting the
     * function value's Object result with TypeChecker.anyToInt.
     */
    public static long $rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrements before popping, so that, for example, two saved frames leave a count of 1
            // for the one still below.
            strand.resumeIndex--;
            $frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength frame = ($frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after the restore and before the switch, so cancellation ends both fresh and
        // resumed calls early.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda31$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                case 1:
                    // Moving to case 1 before the call makes a saved frame resume at the call
                    // instead of rebuilding the function value.
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$ResponseLimitConfigs$rec$maxStatusLineLength";
                    yieldStatus = "BLOCKED";
                // Reached only after a yield. The frame keeps the function value and state 1 so
                // the call can be repeated on resume.
                default: {
                    $frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength frame = new $frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the RetryConfig backOffFactor default as a double, using TypeChecker.anyToFloat on the
     * function value's result.
     */
    public static double $rec$RetryConfig$rec$backOffFactor(Strand strand) {
        FPValue defaultFunction = null;
        double result = 0.0;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call advances the strand's invocation counter; a resumed call restores its
        // original number from the frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$backOffFactor frame = ($frame$$rec$RetryConfig$rec$backOffFactor) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Only fresh calls build this zero-parameter function value with a TYPE_FLOAT
                    // return.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda22$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
                case 1:
                    state = 1;
                    // Calls the function value with the strand and converts the Object it returns
                    // to a double, including an interim return on a yield.
                    result = TypeChecker.anyToFloat(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$RetryConfig$rec$backOffFactor";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$RetryConfig$rec$backOffFactor frame = new $frame$$rec$RetryConfig$rec$backOffFactor();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed above any frames the callee saved before returning, so on resume this
                    // method's frame is popped first.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the RetryConfig count default as a long, through TypeChecker.anyToInt applied to the
     * function value's Object result.
     */
    public static long $rec$RetryConfig$rec$count(Strand strand) {
        FPValue defaultFunction = null;
        long result = 0L;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One saved frame is counted off, then this method's frame is popped and its locals
            // restored.
            strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$count frame = ($frame$$rec$RetryConfig$rec$count) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws the cancelled-future error on any entry once the strand is cancelled, before case
        // 0 or the resumed case 1.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$count$lambda23$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RetryConfig_$rec$RetryConfig$rec$count"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$count");
                case 1:
                    state = 1;
                    // The strand is the only argument, and anyToInt converts the returned Object
                    // at once.
                    result = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$RetryConfig$rec$count";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$RetryConfig$rec$count frame = new $frame$$rec$RetryConfig$rec$count();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the pushed frame, so the next call on this strand restores it rather
                    // than starting over.
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the RetryConfig interval default as a DecimalValue, converting the function value's
     * result with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$RetryConfig$rec$interval(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh when resumeIndex is 0 or less. For example, a counter at 2 makes this invocation 2
        // and leaves the counter at 3.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$interval frame = ($frame$$rec$RetryConfig$rec$interval) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$interval$lambda24$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"),
                            null, false);
                    // Attaches the http module's annotations stored under this function's name;
                    // the resume path skips this step.
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$interval");
                case 1:
                    state = 1;
                    // The returned Object is converted to a DecimalValue straight away, whether
                    // the strand yielded or not.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$RetryConfig$rec$interval";
                    yieldStatus = "BLOCKED";
                // Only a yield leads here. It saves the function value, state 1 and the invocation
                // number, then pushes and counts the frame.
                default: {
                    $frame$$rec$RetryConfig$rec$interval frame = new $frame$$rec$RetryConfig$rec$interval();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gives the RetryConfig maxWaitInterval default as a DecimalValue, from the function value's
     * Object result through TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$RetryConfig$rec$maxWaitInterval(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The top frame must be this method's own, or the cast throws ClassCastException, so
            // frames must be popped in reverse push order.
            $frame$$rec$RetryConfig$rec$maxWaitInterval frame = ($frame$$rec$RetryConfig$rec$maxWaitInterval) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry, before any default work, so a cancelled strand
        // throws here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda25$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                case 1:
                    state = 1;
                    // The strand is passed as the only argument; a yielded call's return is
                    // converted too but is only interim.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$RetryConfig$rec$maxWaitInterval";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$RetryConfig$rec$maxWaitInterval frame = new $frame$$rec$RetryConfig$rec$maxWaitInterval();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // Reached after a yield, through continue. The decimal returned is interim, and the
        // resumed call supplies the final one.
        return result;
    }

    /**
     * Gives the RetryConfig statusCodes default as an ArrayValue. The function type is declared
     * TYPE_ANY, and the result is cast.
     */
    public static ArrayValue $rec$RetryConfig$rec$statusCodes(Strand strand) {
        FPValue defaultFunction = null;
        ArrayValue result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Separates a fresh start at case 0 from a resume that restores the saved state 1, the
        // function value and the invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$statusCodes frame = ($frame$$rec$RetryConfig$rec$statusCodes) strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Built only on fresh calls: a zero-parameter function value declared to
                    // return TYPE_ANY, narrowed later by the cast.
                    defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated27functions.$_generated1::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda21$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$RetryConfig_$rec$RetryConfig$rec$statusCodes"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
                case 1:
                    state = 1;
                    // A result of any Java class other than ArrayValue makes the cast throw
                    // ClassCastException; null passes through.
                    result = (ArrayValue) defaultFunction.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$RetryConfig$rec$statusCodes";
                    // Names this method as the yield point with status BLOCKED, and both are saved
                    // in the frame the default block builds.
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$RetryConfig$rec$statusCodes frame = new $frame$$rec$RetryConfig$rec$statusCodes();
                    frame._0 = result;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
}
