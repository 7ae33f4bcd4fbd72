package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generated accessors that resolve circuit breaker settings (status codes, failure threshold,
 * rolling window, reset time) and client configuration values (HTTP version and HTTP/1
 * settings), each run as a resumable strand function.
 */
public class $_generated0 {

    /**
     * Returns the status-codes value by calling its lambda on this strand. The function can
     * suspend and resume at the single call point, state 1.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand __strand) {
        FPValue func = null;
        ArrayValue result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes a new invocation number. A
        // positive value means this function has a saved frame on top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored and before any work. A cancelled
        // strand throws even when it is resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            // The loop body runs at most once per entry. Every path either returns or leaves the
            // loop once keepRunning is 0.
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        // The function type declares no parameters and an array return type. The
                        // lambda is applied with only the strand as its argument.
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_array_type_constants.$arrayType5, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                        // Annotations are attached by the same name given to the function type, so
                        // the two strings must match.
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
                        func = newFunc;
                    }
                // No break after case 0, on purpose: a fresh call builds the function value and
                // then drops straight into the call below. A resumed call enters here directly and
                // reuses the function value restored from the frame.
                case 1:
                    // Set the state before the call so that a yield inside it saves state 1. On
                    // resume, the lambda is invoked again without rebuilding the function value.
                    state = 1;
                    result = (ArrayValue) func.getFunction().apply(new Object[]{__strand});
                    // When the strand has not yielded, the value is complete. Breaking out of the
                    // switch returns it right away.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // This is reached by falling through after a yield, or by any state with no case
                // of its own. It saves the locals so that the next entry with resumeIndex > 0 can
                // restore them.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                        frame._0 = result;
                        frame._1 = func;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Frames are popped in the reverse order they were pushed. The push and
                        // the resumeIndex increment must stay paired with the pop and decrement at
                        // entry.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // keepRunning is already 0, so this continue leaves the loop. Control then
                        // reaches the final return, which hands back a partial result while the
                        // strand is marked yielded.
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
     * Same suspend and resume scheme as the status-codes accessor, with a primitive double as the
     * result. The saved frame holds that double as well.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand __strand) {
        FPValue func = null;
        double result = 0.0;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
                        func = newFunc;
                    }
                case 1:
                    state = 1;
                    // The lambda's result is converted to a Java double. The type checker decides
                    // what happens for a value that is not a float.
                    result = TypeChecker.anyToFloat(func.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                        frame._0 = result;
                        frame._1 = func;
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
            return result;
        }
        return result;
    }

    /**
     * Same scheme as the other accessors. The lambda's result is cast to MapValueImpl, so any
     * other map implementation fails the cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand __strand) {
        FPValue func = null;
        MapValue result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
                        func = newFunc;
                    }
                case 1:
                    state = 1;
                    result = (MapValueImpl) func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                        frame._0 = result;
                        frame._1 = func;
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
            return result;
        }
        return result;
    }

    /**
     * Same scheme as the other accessors, with the result converted to a decimal value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand __strand) {
        FPValue func = null;
        DecimalValue result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
                        func = newFunc;
                    }
                case 1:
                    state = 1;
                    // Conversion goes through TypeChecker.anyToDecimal, so the lambda result does
                    // not have to already be a DecimalValue.
                    result = TypeChecker.anyToDecimal(func.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                        frame._0 = result;
                        frame._1 = func;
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
            return result;
        }
        return result;
    }

    /**
     * Returns the default HTTP version with no lambda call, so this path never yields. States 1
     * and 2 only break, and the default case is reached only with an unexpected saved state.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand __strand) {
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        BString literal = $_string_constants_0.$bString103;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString103);
                        // The literal is cast twice: first to a single-member finite type named
                        // HTTP_1_1, built from that same literal, then to the declared union type.
                        // Either cast throws if the value is not a member.
                        result = TypeChecker.checkCast(TypeChecker.checkCast(literal,
                                new BFiniteType("", "HTTP_1_1", values, 6)), $_union_type_constants.$unionType16);
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Builds the HTTP/1 settings record from three default-value lambdas: proxy, keepAlive and
     * chunking, evaluated in that order. Each lambda is its own resume point, states 1 to 3.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand __strand) {
        TypedescValue typedesc = null;
        BString proxyKey = null;
        FPValue proxyFunc = null;
        Object proxyValue = null;
        BString keepAliveKey = null;
        FPValue keepAliveFunc = null;
        Object keepAliveValue = null;
        BString chunkingKey = null;
        FPValue chunkingFunc = null;
        Object chunkingValue = null;
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings) __strand.frames.pop();
            result = frame._0;
            // Every key, function value and computed value is restored. This keeps fields finished
            // before a yield from being evaluated again.
            typedesc = frame._1;
            proxyKey = frame._3;
            proxyFunc = frame._4;
            proxyValue = frame._5;
            keepAliveKey = frame._6;
            keepAliveFunc = frame._7;
            keepAliveValue = frame._8;
            chunkingKey = frame._9;
            chunkingFunc = frame._10;
            chunkingValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        typedesc = $_init.$typedesce$ClientHttp1Settings;
                        proxyKey = $_string_constants_0.$bString112;
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda71$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType18, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                        proxyFunc = newFunc;
                    }
                case 1:
                    {
                        // If the proxy lambda yields, the frame records state 1 and that lambda
                        // alone is re-run on resume. The keepAlive setup below is skipped until it
                        // completes.
                        state = 1;
                        proxyValue = proxyFunc.getFunction().apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The keepAlive key and function are only prepared after the proxy value
                        // is complete, and then flow falls through into state 2.
                        keepAliveKey = $_string_constants_0.$bString113;
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda72$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                        keepAliveFunc = newFunc;
                    }
                case 2:
                    {
                        // A yield here saves state 2 with proxyValue already stored. Resuming
                        // re-runs only the keepAlive lambda.
                        state = 2;
                        keepAliveValue = keepAliveFunc.getFunction().apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        chunkingKey = $_string_constants_0.$bString114;
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda73$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                        chunkingFunc = newFunc;
                    }
                case 3:
                    // chunking is the last field. Only when it completes without yielding is the
                    // record built.
                    state = 3;
                    chunkingValue = chunkingFunc.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        // Entry order is proxy, keepAlive, chunking, the same order the values
                        // were computed.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxyValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(keepAliveKey, keepAliveValue);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(chunkingKey, chunkingValue);
                        // The record is created through the typedesc for ClientHttp1Settings, not
                        // as a plain map, so it carries that record type.
                        result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                        return (MapValue) result;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 return whatever result holds without running any lambda.
                case 4:
                    return (MapValue) result;
                case 5:
                    return (MapValue) result;
                // An unknown state breaks to the frame save below instead of throwing.
                default:
                    break;
            }
            // Every break out of the switch lands here: the three yields and the default case. The
            // full set of locals is saved for the next resume.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings();
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = proxyKey;
            frame._4 = proxyFunc;
            frame._5 = proxyValue;
            frame._6 = keepAliveKey;
            frame._7 = keepAliveFunc;
            frame._8 = keepAliveValue;
            frame._9 = chunkingKey;
            frame._10 = chunkingFunc;
            frame._11 = chunkingValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached after a yield. The result is still null unless it was restored, so the caller
        // has to check the strand's yield status before using it.
        return (MapValue) result;
    }
}
