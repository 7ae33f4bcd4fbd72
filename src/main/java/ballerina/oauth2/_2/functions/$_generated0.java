/*
 * Supplies default field values for a readonly cache configuration record and for the
 * ClientCredentialsGrantConfig, PasswordGrantConfig, RefreshConfig, RefreshTokenGrantConfig,
 * JwtBearerGrantConfig, IntrospectionConfig, ClientConfiguration and SecureSocket records, each as
 * a static method that takes the running Strand. The four cache defaults call a lambda through a
 * freshly built function pointer, and the six clientConfig defaults call the httpVersion pointer
 * kept in the oauth2 module's init class; both calls can yield. The other sixteen methods only
 * produce a constant: a decimal 3600 or 0, false, or a string constant checked against a
 * one-member finite type. Every method follows the same contract with the strand: a positive
 * resumeIndex means pop a saved frame and continue at its state, otherwise take a new invocation
 * number. A yield pushes a frame and raises resumeIndex, so suspended calls must be re-entered in
 * the same nesting order to resume.
 */
package ballerina.oauth2._2.functions;

import ballerina.cache._3.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
import ballerina.oauth2._2.frames.$frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.oauth2._2.frames.$frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.oauth2._2.frames.$frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.oauth2._2.frames.$frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.frames.$frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig;
import ballerina.oauth2._2.frames.$frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.frames.$frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig;
import ballerina.oauth2._2.frames.$frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew;
import ballerina.oauth2._2.frames.$frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.oauth2._2.frames.$frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.frames.$frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig;
import ballerina.oauth2._2.frames.$frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew;
import ballerina.oauth2._2.frames.$frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer;
import ballerina.oauth2._2.frames.$frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.frames.$frame$$RefreshConfig_$rec$RefreshConfig$rec$clientConfig;
import ballerina.oauth2._2.frames.$frame$$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer;
import ballerina.oauth2._2.frames.$frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.oauth2._2.frames.$frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.oauth2._2.frames.$frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.oauth2._2.frames.$frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.frames.$frame$$SecureSocket_$rec$SecureSocket$rec$disable;
import ballerina.oauth2._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.oauth2._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.oauth2._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.oauth2._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Default-value initializers for record fields. Each one is a resumable state machine:
// when the strand yields, the locals are saved in a frame and restored on the next call.
public class $_generated0 {

    /**
     * Produces the evictionFactor default of a readonly cache configuration record as a Java
     * double by wrapping a no-argument lambda in a function pointer and calling it on the current
     * strand. Because that call can yield, the pointer and the result are carried across
     * suspension in this method's own frame class. When the strand yields, the method returns
     * right after saving its frame, so the value handed back at that moment is not the finished
     * default; the finished value comes from the later call that resumes at state 1.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
        // initFunction and result are the only locals restored from the frame (fields _1 and _0);
        // yieldLocation and yieldStatus are only ever written into it, never read back.
        FPValue<Object[], Object> initFunction = null;
        double result = 0.0;
        // state picks where the switch starts: 0 builds and annotates the pointer, 1 invokes it,
        // and a restored frame supplies 1 after a yield.
        int state = 0;
        // running is cleared on the first pass, so the loop body never runs twice; the continue in
        // the default branch re-tests a false condition, leaves the loop and reaches the last
        // return.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this activation; assigned from the strand counter on a fresh call and
        // restored from the frame on a resume, so a suspended call keeps its original number.
        int functionInvocation;
        // A positive resumeIndex means suspended activations left frames on the strand, and this
        // call must consume one instead of starting over.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: with the strand counter at 5, this call takes 5 and leaves 6 for the
            // next activation on the strand.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop lets a nested callee entered next see one fewer pending
            // frame. Example: a caller and callee both suspended leave resumeIndex at 2; this call
            // drops it to 1 and pops its own frame, which is on top because it was pushed last,
            // and the callee then drops it to 0 and pops the frame beneath.
            __strand.resumeIndex--;
            // The cast to this method's frame class holds only when frames are popped in the
            // reverse of the order they were pushed; entering a different default while this frame
            // is on top would fail here.
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled resume has already
        // consumed its frame and one step of resumeIndex before the cancelled-future error is
        // thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // No break ends this case, so a fresh call builds the pointer and falls straight
                // into the invocation; a resume at state 1 skips this block and reuses the
                // restored initFunction.
                case 0: {
                    // A new pointer is built on every fresh call; its function type takes no
                    // parameters and declares a float return, which is what the anyToFloat
                    // conversion below expects from the lambda.
                    FPValue<Object[], Object> newFunction = new FPValue<>(
                            ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$,
                            new BFunctionType(
                                    $_module_constants.$module3,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_FLOAT,
                                    32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                            null,
                            false);
                    // Annotations come from the cache module's annotation data, matched by the
                    // pointer's name; this runs only on fresh calls, before the first invocation,
                    // because a resume never enters case 0.
                    AnnotationUtils.processFPValueAnnotations(
                            newFunction,
                            $_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                    initFunction = newFunction;
                }
                case 1:
                    // state is set to 1 before the call so that, if the lambda yields, the saved
                    // frame resumes at the invocation rather than rebuilding the pointer.
                    state = 1;
                    // The strand is the lambda's only argument, letting it suspend on the same
                    // frame stack; TypeChecker.anyToFloat turns its Object result into the double
                    // this method returns.
                    result = TypeChecker.anyToFloat(initFunction.getFunction().apply(new Object[]{__strand}));
                    // Without a yield the result is final and the break leads to the normal return
                    // below.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Reaching this line means the lambda yielded; the location and BLOCKED status
                    // are recorded only in the frame, and control falls into the default branch to
                    // save it.
                    yieldLocation = "ballerina.oauth2.2.12.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                    yieldStatus = "BLOCKED";
                // Saves everything a resume needs: result, pointer, state, invocation number and
                // the yield details. Raising resumeIndex after the push is the pair of steps the
                // resume branch above undoes in reverse order.
                default: {
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                    frame._0 = result;
                    frame._1 = initFunction;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // running is already false, so this continue ends the loop and the method
                    // returns the unfinished result from its last line.
                    continue;
                }
                // State 2 returns result as it stands without invoking the pointer.
                case 2:
                    break;
            }
            // Normal exit after a completed call; the yield path never gets here because its
            // continue leaves the loop first.
            return result;
        }
        // Reached only through the continue in the default branch, returning while the strand is
        // still yielded.
        return result;
    }

    /**
     * Produces the capacity default of the readonly cache configuration record as a Java long,
     * following the same build, invoke and save-on-yield sequence as the evictionFactor default.
     * Here the pointer's type declares an int return and TypeChecker.anyToInt converts the
     * lambda's Object result. A yielded call pushes a frame of this method's own frame class, so
     * only this method can pop it on resume.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        FPValue<Object[], Object> initFunction = null;
        long result = 0L;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    FPValue<Object[], Object> newFunction = new FPValue<>(
                            ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$,
                            new BFunctionType(
                                    $_module_constants.$module3,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_INT,
                                    32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            newFunction,
                            $_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$capacity");
                    // Kept as frame field _1, which is what lets a resume at state 1 call the
                    // pointer even though case 0 does not run again.
                    initFunction = newFunction;
                }
                case 1:
                    state = 1;
                    // A resume re-invokes the same pointer from the start of this state; anyToInt
                    // maps whatever the lambda returns onto the primitive long result.
                    result = TypeChecker.anyToInt(initFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                    frame._0 = result;
                    frame._1 = initFunction;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Example: a first yield here moves resumeIndex from 0 to 1; the resuming call
                    // sees 1, lowers it back to 0 and pops this frame.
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
     * Produces the evictionPolicy default of the readonly cache configuration record as a plain
     * Object, because its pointer's return type is a union type constant rather than a primitive.
     * No TypeChecker conversion is applied; otherwise it follows the same build, invoke and
     * save-on-yield sequence as the other cache defaults.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand __strand) {
        FPValue<Object[], Object> initFunction = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    FPValue<Object[], Object> newFunction = new FPValue<>(
                            ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$,
                            new BFunctionType(
                                    $_module_constants.$module3,
                                    new Parameter[0],
                                    null,
                                    $_union_type_constants.$unionType5,
                                    32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(
                            newFunction,
                            $_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                    initFunction = newFunction;
                }
                case 1:
                    state = 1;
                    // The lambda's raw return value is stored directly; on a yield it is saved as
                    // frame field _0 and replaced when the resume calls the pointer again.
                    result = initFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                    frame._0 = result;
                    frame._1 = initFunction;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Produces the defaultMaxAge default of the readonly cache configuration record as a
     * DecimalValue: the pointer's type declares a decimal return and TypeChecker.anyToDecimal
     * converts the lambda's Object result. The four cache defaults differ only in the lambda they
     * wrap, the declared return type and the conversion applied, so a change to the resume steps
     * has to be made in each of them.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand __strand) {
        FPValue<Object[], Object> initFunction = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) __strand.frames
                    .pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    FPValue<Object[], Object> newFunction = new FPValue<>(
                            ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$,
                            new BFunctionType(
                                    $_module_constants.$module3,
                                    new Parameter[0],
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL,
                                    32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                            null,
                            false);
                    // As in every cache default, annotation processing happens only on fresh
                    // calls, because a resumed call enters at state 1 with the pointer already
                    // restored from the frame.
                    AnnotationUtils.processFPValueAnnotations(
                            newFunction,
                            $_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                    initFunction = newFunction;
                }
                case 1:
                    state = 1;
                    // The conversion runs on the lambda's return value before the yield check; on
                    // a yield that value is saved in the frame and replaced when the resume calls
                    // the pointer again.
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                    frame._0 = result;
                    frame._1 = initFunction;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns a new DecimalValue of 3600 as ClientCredentialsGrantConfig's defaultTokenExpTime
     * default. Nothing here calls out or can yield, so a fresh call runs state 0, falls into state
     * 1's break and returns. The frame-saving branch is reached only when state holds a value
     * other than 0, 1 or 2, which no path in this method assigns.
     */
    public static DecimalValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Even without a yield point the method follows the strand's resume contract: with pending
        // frames it pops one of its own frame class and continues from the saved state.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = ($frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // A new DecimalValue is made on every call, so separate records never receive
                    // the same instance from this default.
                    result = new DecimalValue("3600");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = new $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // A completed call returns here; only an entry through the default branch returns from
            // the last line instead.
            return result;
        }
        return result;
    }

    /**
     * Returns a new DecimalValue of 0 as ClientCredentialsGrantConfig's clockSkew default, with
     * the same single-pass steps as the defaultTokenExpTime default above; a resume at state 1
     * skips the assignment and returns the restored result unchanged.
     */
    public static DecimalValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew frame = ($frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew frame = new $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns ClientCredentialsGrantConfig's credentialBearer default by checking the module
     * string constant $bString43 against a finite type named AUTH_HEADER_BEARER whose only member
     * is that same constant. The checked value is the type's one member, and the method completes
     * in a single pass without yielding.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer frame = ($frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // A new BFiniteType and LinkedHashSet are built on every call; Set.of rejects
                    // a null element, so $bString43 has to be initialized before this default is
                    // evaluated.
                    result = TypeChecker.checkCast(
                            $_string_constants_0.$bString43,
                            new BFiniteType(
                                    "",
                                    "AUTH_HEADER_BEARER",
                                    new LinkedHashSet<Object>(Set.of($_string_constants_0.$bString43)),
                                    6));
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer frame = new $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Builds ClientCredentialsGrantConfig's clientConfig default as a ClientConfiguration map
     * holding one entry: key $bString88 mapped to the value returned by the httpVersion function
     * pointer kept in the oauth2 module's init class. Invoking that pointer can yield, so the
     * typedesc, key and value are carried across suspension, and the map is instantiated only once
     * the call returns without yielding. While the strand is yielded this method returns result as
     * null, since result is assigned only on the completed path.
     */
    public static MapValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        // typedescValue, name and value travel in frame fields _1, _3 and _5, and result in _0;
        // the save and restore blocks must use the same fields for any new local.
        TypedescValue typedescValue = null;
        BString name = null;
        Object value = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig frame = ($frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames
                    .pop();
            result = frame._0;
            typedescValue = frame._1;
            name = frame._3;
            value = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The oauth2 module's init class is named in full because the imported $_init
                    // in this class is the cache module's.
                    typedescValue = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
                    name = $_string_constants_0.$bString88;
                // case 0 falls into this case; a resume lands here directly with typedescValue and
                // name restored, since case 0 does not run again to set them.
                case 1:
                    state = 1;
                    // Calls through the pointer held in the init class rather than a method of
                    // this class, passing the strand as the only argument so the callee can
                    // suspend and resume on the same frame stack.
                    value = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        // The map is built only after the value is final, so a yield never leaves
                        // a partly filled record; instantiate receives the strand and one
                        // key/value initial entry, and its result is cast to MapValue.
                        result = (MapValue) typedescValue.instantiate(__strand,
                                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(name, value)});
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Saves the typedesc, key and last value so the resume at state 1 can retry the
                // pointer call and then build the map.
                default: {
                    $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig frame = new $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = typedescValue;
                    frame._3 = name;
                    frame._5 = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Example: if the pointer's own activation yields and pushes one frame,
                    // resumeIndex goes 0 to 1 and this push makes it 2; on resume this method is
                    // re-entered first, pops its frame, and the call at state 1 lets the callee
                    // pop the frame below.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                // States 2 and 3 return result as it stands without calling the pointer or
                // building a map.
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns ClientConfiguration's httpVersion default: the string constant $bString63 checked
     * against a one-member finite type named HTTP_1_1. No call here can yield, so the method
     * completes in one pass; the clientConfig defaults obtain their entry value through the
     * pointer kept in the module's init class rather than by calling this method by name.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // As with the bearer defaults, the finite type and its one-element set are
                    // rebuilt on each call and the checked value is the set's only member.
                    result = TypeChecker.checkCast(
                            $_string_constants_0.$bString63,
                            new BFiniteType(
                                    "",
                                    "HTTP_1_1",
                                    new LinkedHashSet<Object>(Set.of($_string_constants_0.$bString63)),
                                    6));
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns a new DecimalValue of 3600 as PasswordGrantConfig's defaultTokenExpTime default,
     * with the same single-pass steps as the ClientCredentialsGrantConfig one. It has its own
     * frame class, so a pending frame left by another default cannot be restored here without the
     * cast below failing.
     */
    public static DecimalValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast ties each pop to this method's frame class; a resume must reach this method
            // in the reverse of the order in which frames were pushed.
            $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime frame = ($frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("3600");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime frame = new $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns a new DecimalValue of 0 as PasswordGrantConfig's clockSkew default and cannot yield;
     * the default branch only stores the result and state when entered with a state outside 0 to
     * 2.
     */
    public static DecimalValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew frame = ($frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew frame = new $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns PasswordGrantConfig's credentialBearer default from the same constant and
     * AUTH_HEADER_BEARER finite type used by the ClientCredentialsGrantConfig bearer default, so
     * both records start with the same value.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer frame = ($frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = TypeChecker.checkCast(
                            $_string_constants_0.$bString43,
                            new BFiniteType(
                                    "",
                                    "AUTH_HEADER_BEARER",
                                    new LinkedHashSet<Object>(Set.of($_string_constants_0.$bString43)),
                                    6));
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer frame = new $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Builds PasswordGrantConfig's clientConfig default exactly as the
     * ClientCredentialsGrantConfig one does: a ClientConfiguration map keyed by $bString88 whose
     * value comes from the httpVersion pointer, instantiated only after that call returns without
     * yielding.
     */
    public static MapValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedescValue = null;
        BString name = null;
        Object value = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig frame = ($frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            typedescValue = frame._1;
            name = frame._3;
            value = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    typedescValue = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
                    name = $_string_constants_0.$bString88;
                case 1:
                    // state becomes 1 before the pointer call so that a suspended activation
                    // restarts at the call rather than at the typedesc lookup.
                    state = 1;
                    value = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        result = (MapValue) typedescValue.instantiate(__strand,
                                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(name, value)});
                        break;
                    }
                    // Only this location string differs from the other clientConfig defaults; it
                    // and the BLOCKED status go into the frame and are not read back by this
                    // method.
                    yieldLocation = "ballerina.oauth2.2.12.0:$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig frame = new $frame$$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = typedescValue;
                    frame._3 = name;
                    frame._5 = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns RefreshConfig's credentialBearer default, the same $bString43 constant under the
     * one-member AUTH_HEADER_BEARER finite type that the grant configurations use. The result is
     * computed in state 0 and returned in the same pass.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer frame = ($frame$$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = TypeChecker.checkCast(
                            $_string_constants_0.$bString43,
                            new BFiniteType(
                                    "",
                                    "AUTH_HEADER_BEARER",
                                    new LinkedHashSet<Object>(Set.of($_string_constants_0.$bString43)),
                                    6));
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer frame = new $frame$$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Builds RefreshConfig's clientConfig default as a one-entry ClientConfiguration map. A fresh
     * call reads the typedesc and key, then calls the httpVersion pointer; a resume at state 1
     * takes both from the frame and repeats only the call and the instantiation.
     */
    public static MapValue $RefreshConfig_$rec$RefreshConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedescValue = null;
        BString name = null;
        Object value = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Fields _0, _1, _3 and _5 are restored to match how the default branch below saved
            // them; a local added to this method needs both a save and a restore to survive a
            // yield.
            $frame$$RefreshConfig_$rec$RefreshConfig$rec$clientConfig frame = ($frame$$RefreshConfig_$rec$RefreshConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            typedescValue = frame._1;
            name = frame._3;
            value = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    typedescValue = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
                    name = $_string_constants_0.$bString88;
                case 1:
                    state = 1;
                    value = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        result = (MapValue) typedescValue.instantiate(__strand,
                                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(name, value)});
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$RefreshConfig_$rec$RefreshConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$RefreshConfig_$rec$RefreshConfig$rec$clientConfig frame = new $frame$$RefreshConfig_$rec$RefreshConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = typedescValue;
                    frame._3 = name;
                    frame._5 = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new DecimalValue of 3600 as RefreshTokenGrantConfig's defaultTokenExpTime default
     * in a single pass. The same literal appears in the other four token-expiry defaults in this
     * class, so changing one leaves the others at 3600.
     */
    public static DecimalValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime frame = ($frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("3600");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime frame = new $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns a new DecimalValue of 0 as RefreshTokenGrantConfig's clockSkew default; nothing here
     * yields, so a fresh call never reaches the frame branch.
     */
    public static DecimalValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew frame = ($frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew frame = new $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns RefreshTokenGrantConfig's credentialBearer default by checking the shared $bString43
     * constant against a newly built one-member AUTH_HEADER_BEARER finite type.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer frame = ($frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = TypeChecker.checkCast(
                            $_string_constants_0.$bString43,
                            new BFiniteType(
                                    "",
                                    "AUTH_HEADER_BEARER",
                                    new LinkedHashSet<Object>(Set.of($_string_constants_0.$bString43)),
                                    6));
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer frame = new $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Builds RefreshTokenGrantConfig's clientConfig default; like the other clientConfig defaults,
     * it returns null while the strand is yielded and the instantiated map once a resumed call
     * completes.
     */
    public static MapValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedescValue = null;
        BString name = null;
        Object value = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig frame = ($frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig) __strand.frames
                    .pop();
            result = frame._0;
            typedescValue = frame._1;
            name = frame._3;
            value = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    typedescValue = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
                    name = $_string_constants_0.$bString88;
                case 1:
                    state = 1;
                    value = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction()
                            .apply(new Object[]{__strand});
                    // The yield check comes before instantiate, so each activation runs
                    // instantiate at most once and only with the final value.
                    if (!__strand.isYielded()) {
                        result = (MapValue) typedescValue.instantiate(__strand,
                                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(name, value)});
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig frame = new $frame$$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = typedescValue;
                    frame._3 = name;
                    frame._5 = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns false as SecureSocket's disable default. The method cannot yield; a resume at state
     * 1 skips the assignment and returns the restored flag instead.
     */
    public static boolean $SecureSocket_$rec$SecureSocket$rec$disable(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$SecureSocket_$rec$SecureSocket$rec$disable frame = ($frame$$SecureSocket_$rec$SecureSocket$rec$disable) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$SecureSocket_$rec$SecureSocket$rec$disable frame = new $frame$$SecureSocket_$rec$SecureSocket$rec$disable();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns a new DecimalValue of 3600 as JwtBearerGrantConfig's defaultTokenExpTime default,
     * the same single-pass constant used by the other grant configurations.
     */
    public static DecimalValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime frame = ($frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("3600");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime frame = new $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns a new DecimalValue of 0 as JwtBearerGrantConfig's clockSkew default, completed in
     * state 0 without any call that could yield.
     */
    public static DecimalValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew frame = ($frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew frame = new $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns JwtBearerGrantConfig's credentialBearer default from the shared $bString43 constant
     * and a newly built AUTH_HEADER_BEARER finite type.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer frame = ($frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = TypeChecker.checkCast(
                            $_string_constants_0.$bString43,
                            new BFiniteType(
                                    "",
                                    "AUTH_HEADER_BEARER",
                                    new LinkedHashSet<Object>(Set.of($_string_constants_0.$bString43)),
                                    6));
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer frame = new $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Builds JwtBearerGrantConfig's clientConfig default as a one-entry ClientConfiguration map
     * whose value comes from the httpVersion pointer, using the same typedesc, key and yield
     * handling as the other clientConfig defaults.
     */
    public static MapValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedescValue = null;
        BString name = null;
        Object value = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig frame = ($frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            typedescValue = frame._1;
            name = frame._3;
            value = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The typedesc and key are read once per fresh call and carried in the frame
                    // rather than read again on resume.
                    typedescValue = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
                    name = $_string_constants_0.$bString88;
                case 1:
                    state = 1;
                    value = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        result = (MapValue) typedescValue.instantiate(__strand,
                                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(name, value)});
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig frame = new $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = typedescValue;
                    frame._3 = name;
                    frame._5 = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new DecimalValue of 3600 as IntrospectionConfig's defaultTokenExpTime default. In
     * this class IntrospectionConfig gets only this default and clientConfig, with no clock skew
     * or bearer default.
     */
    public static DecimalValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime frame = ($frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = new DecimalValue("3600");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime frame = new $frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Builds IntrospectionConfig's clientConfig default the same way as the grant and refresh
     * configurations, so every clientConfig default in this class produces a ClientConfiguration
     * map with the same single key, $bString88.
     */
    public static MapValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedescValue = null;
        BString name = null;
        Object value = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig frame = ($frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            typedescValue = frame._1;
            name = frame._3;
            value = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    typedescValue = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
                    name = $_string_constants_0.$bString88;
                case 1:
                    state = 1;
                    value = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        // instantiate is given the strand, so creating the record runs on the same
                        // strand as this default.
                        result = (MapValue) typedescValue.instantiate(__strand,
                                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(name, value)});
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig frame = new $frame$$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = typedescValue;
                    frame._3 = name;
                    frame._5 = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
}
