package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap;
import ballerina.grpc._1.frames.$frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each method runs as a resumable state machine on a Strand. State 0 builds the value, state 1
 * produces or returns it, and the default branch saves locals into a frame when the strand yields.
 */
public class $_generated0 {

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue __fp = null;
        Object __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // Resume from a saved frame when the strand was previously suspended
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number saved in
            // its frame, so both passes count as one invocation.
            __invocation = __strand.functionInvocation++;
        } else {
            // The frame is popped before the cancel check. A cancelled strand therefore still
            // consumes its saved frame before the error is thrown.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before any work is done, so a
        // cancelled strand never runs the lambda.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Case 0 has no break and falls into case 1 on purpose. The function value
                        // is created once and then immediately applied in the same pass.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$
                                , new BFunctionType($_module_constants.$module1, new Parameter[0], null
                                , $_union_type_constants.$unionType34
                                , 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer")
                                , null, false);
                        // Annotations are attached before the value is stored in __fp. Any later
                        // resume reuses this same annotated instance from the saved frame.
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // State is set to 1 before this call, so a resumed invocation re-enters here
                    // and calls the stored function again rather than rebuilding it in state 0.
                    __result = __fp.getFunction().apply(new Object[]{__strand});
                    // If the strand did not yield, the result is final and the switch exits to the
                    // return below. If it did yield, control falls through to record where and why
                    // it blocked.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This location string and the BLOCKED status are stored only on the yield
                    // path. On a normal return both stay null.
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    __yieldStatus = "BLOCKED";
                // This branch is reached by fall-through after a yield, or directly for any state
                // number not listed. It captures every local the method needs to resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        // Push and resumeIndex++ must happen together. The resume check at the top
                        // pops one frame per positive resumeIndex, so an unmatched push would hand
                        // the wrong frame type to the next resumed method.
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        // __exec is already 0, so this continue ends the loop and the method
                        // returns the current __result. The caller is expected to see the yielded
                        // strand and ignore that value.
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue __fp = null;
        MapValue __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as the credentialBearer method, except the function value
                        // is typed to return the ClientConfiguration type reference.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // The lambda's result is cast to MapValueImpl. A non-map result would throw
                    // ClassCastException here, before the yield check runs.
                    __result = (MapValueImpl) __fp.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue __fp = null;
        DecimalValue __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as above, with the function value declared to return
                        // decimal.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // anyToDecimal converts the lambda's untyped result to a DecimalValue. This
                    // matches the TYPE_DECIMAL return type declared for the function value above.
                    __result = TypeChecker.anyToDecimal(__fp.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue __fp = null;
        // The default is false rather than null because the return type is primitive. A yielded
        // call therefore returns false until it is resumed.
        boolean __result = false;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as above, with the function value declared to return
                        // boolean.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // The result is unboxed from Boolean into the primitive field. A null result
                    // would throw NullPointerException, so the lambda must always return a
                    // boolean.
                    __result = (Boolean) __fp.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        FPValue __fp = null;
        Object __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as above, with the function value declared to return a
                        // union type constant.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType35, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // The result is kept as Object because the declared return type is a union
                    // type constant, not a single Java type.
                    __result = __fp.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    /**
     * Returns a fixed string constant. No call is made, so this method never yields, and only the
     * default branch, reachable solely through an unlisted state, would save a frame.
     */
    public static BString $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(Strand __strand) {
        BString __descriptor = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor __frame = ($frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor) __strand.frames.pop();
            __descriptor = __frame._0;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    // Case 0 falls into case 1's break, so the constant is assigned and returned
                    // in a single pass.
                    __descriptor = $_string_constants_0.$bString126;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor __frame = new $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor();
                        __frame._0 = __descriptor;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return __descriptor;
        }
        return __descriptor;
    }

    /**
     * Returns a new, empty map each call. The instance is never cached, so callers do not share
     * it.
     */
    public static MapValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap(Strand __strand) {
        Object __descMap = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap __frame = ($frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap) __strand.frames.pop();
            __descMap = __frame._0;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    // Empty map<anydata> built from its type descriptor
                    __descMap = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                            new MapValue[0])
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap __frame = new $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap();
                        // The map is cast to MapValue when saved, matching the frame field and the
                        // method's return type.
                        __frame._0 = (MapValue) __descMap;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // __descMap is held as Object because instantiate returns Object. The cast here relies
            // on the map type descriptor above always producing a MapValue.
            return (MapValue) __descMap;
        }
        return (MapValue) __descMap;
    }
}
