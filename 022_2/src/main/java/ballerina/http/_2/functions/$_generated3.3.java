package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method returns the value of one record field by calling a no-argument function on the
 * caller's strand. Each can suspend midway and later resume from a frame it leaves on that strand.
 */
public class $_generated3 {
    /**
     * Returns the JwtValidatorConfig clockSkew value by calling the function held in $_init
     * directly, so no function value is built here and the frame keeps only the return slot.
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
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id. A
        // positive value means the strand is resuming, and this method's saved frame is on top of
        // the stack.
        if ((__$ownerStrand.resumeIndex <= 0)) __$functionInvocationFrameId = ((__$ownerStrand.functionInvocation)++);
        else {
            // Each resuming method consumes one unit. When the count reaches zero, any deeper call
            // starts fresh instead of popping a frame meant for someone else.
            --__$ownerStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew
                    __$frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew)
                    __$ownerStrand.frames.pop());
            // The restored state is always 1, so the switch below goes straight back to the call
            // that yielded.
            $_return = __$frame._0;
            __$state = __$frame.state;
            __$functionInvocationFrameId = __$frame.functionInvocation;
        }
        // Cancellation is checked after restoring a frame as well as on a fresh call, so a
        // cancelled strand throws instead of re-running the call.
        if (__$ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        __$g_whileloop : while (__$loop) {
            // Clearing the flag first means every exit path, including the continue after saving a
            // frame, leaves the loop after one pass.
            __$loop = false;
            switch (__$state) {
                case 0:
                    int __$f$0$ffSTK_go = 0;
                case 1:
                    // The state is set to 1 before the call so that a saved frame resumes at the
                    // call itself. Entering at 0 would redo any setup above it.
                    __$state = 1;
                    // The callee returns Object, and anyToDecimal converts it to the DecimalValue
                    // this method returns.
                    $_return = TypeChecker.anyToDecimal($_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction()
                            .apply(new Object[] {__$ownerStrand}));
                    // When the call completed, this break and the one after the switch return the
                    // value at once.
                    if (!__$ownerStrand.isYielded()) {
                        break;
                    }
                    // The location and status strings are stored only in the saved frame, so they
                    // describe where this strand is parked.
                    __$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                    __$yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield. The frame captures every local
                // needed to redo the call on resume.
                default: {
                    // save the frame so the strand can resume at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew
                            __$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                    __$frame._0 = $_return;
                    __$frame.state = __$state;
                    __$frame.functionInvocation = __$functionInvocationFrameId;
                    __$frame.yieldLocation = __$yieldLocation;
                    __$frame.yieldStatus = __$yieldStatus;
                    // Any frame the callee saved on this strand was pushed before control came
                    // back here, so this frame lies above it. On resume this one is popped first,
                    // then the repeated call pops its own.
                    __$ownerStrand.frames.push(__$frame);
                    ++__$ownerStrand.resumeIndex;
                    // Because __$loop is already false, this continue ends the loop and returns
                    // whatever $_return holds. The caller must check isYielded before trusting it.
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
     * Returns the ClientCredentialsGrantConfig defaultTokenExpTime value. The function to call is
     * built on first entry, kept in a local, and saved in the frame in slot _1 next to the return
     * value.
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
            // Restoring the function value from the frame lets a resumed call reuse it instead of
            // building a new one, since case 0 is skipped.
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
                // Runs only on a fresh call. It then falls through to case 1 with no break.
                case 0:
                    int __$f$0$ffSTK_go = 0;
                    FPValue __$fpValue;
                    // The function type declares no Ballerina parameters and a decimal return. The
                    // strand alone is passed when it is applied.
                    __$fpValue =
                            new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda7$,
                                    new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                    null, false);
                    // The name string passed here must match the one given to BFunctionType, or
                    // the oauth2 annotation data will be looked up under a different key.
                    AnnotationUtils.processFPValueAnnotations(__$fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    $fp$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                            __$fpValue;
                // Both a fresh call falling out of case 0 and a resumed call enter here, and both
                // have the function value in the local.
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
                    // Without this slot, a resumed call would reach case 1 with a null function
                    // value and fail with a NullPointerException.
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
            break;
        }
        return $_return;
    }

    /**
     * Returns the ClientCredentialsGrantConfig credentialBearer value. The declared return type is
     * a union, so the result is passed back as Object with no conversion.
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
                    // No conversion is applied, unlike the decimal fields. Any value the function
                    // returns goes through unchanged.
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
     * Returns the ClientCredentialsGrantConfig clientConfig value. The function's declared return
     * type is the oauth2 ClientConfiguration reference type.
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
                    // The result is cast to MapValueImpl. A return of any other class throws
                    // ClassCastException here, before any yield check.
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
     * Returns the ClientCredentialsGrantConfig clockSkew value. It follows the same steps as
     * defaultTokenExpTime, with a decimal return converted by anyToDecimal.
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
     * Returns the RefreshConfig credentialBearer value. It uses the same union return type as the
     * ClientCredentialsGrantConfig credentialBearer, but a different function.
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
                    // The function name passed to BFunctionType and to the annotation lookup is
                    // the RefreshConfig one. Copying the ClientCredentialsGrantConfig string here
                    // would attach the wrong annotations.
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
                    // Saved so that a resumed call reuses the same function value instead of
                    // rebuilding it.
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

}
