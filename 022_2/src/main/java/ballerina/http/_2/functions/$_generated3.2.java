package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Generated helpers that evaluate record field defaults as resumable
// functions, saving and restoring their state across yields.
public class $_generated3 {

    /**
     * Returns the default value of the capacity field of the readonly CacheConfig record by
     * calling its default-value function. The method can be suspended and resumed. If the call
     * yields, the locals are saved in a frame on the strand and the method returns early. A later
     * call on the same strand picks up again at the call.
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
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means frames saved by an earlier yield are still
        // waiting to be restored, and the next one on the stack belongs to this method.
        if (__strand.resumeIndex <= 0) {
            $CF = __strand.functionInvocation++;
        } else {
            // The frame is popped and the index lowered before the cancel check. A cancellation
            // error therefore leaves no stale frame of this method on the strand.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $CFER = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
            $ret = $CFER._0;
            $future = $CFER._1;
            $state = $CFER.state;
            // A resumed call keeps the invocation number of the call that yielded instead of
            // taking a new one.
            $CF = $CFER.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yieldCount is cleared at once and never set again, so the body runs a single time. The
        // loop only serves as the target of the continue below.
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                // Case 0 has no break and falls into case 1, so a fresh call builds the function
                // value and then calls it. A resumed call starts at case 1 and reuses the saved
                // $future instead of building a new one.
                case 0:
                    {
                        int $terminateVal = 0;
                        // This is a function value with no parameters that returns int, bound to
                        // the lambda that computes the field default.
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                                null, false);
                        // The name passed here must match the function type name above, because
                        // annotations are attached from the cache module's annotation data under
                        // that name.
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.cache._3.$_init.$annotation_data,
                                "$CacheConfig_$rec$CacheConfig$rec$capacity");
                    }
                case 1:
                    // The state is set before the call so that a frame saved on a yield resumes at
                    // this call and not at case 0.
                    $state = 1;
                    $ret = TypeChecker.anyToInt($future.getFunction()
                            .apply(new Object[] { __strand }));
                    // Without a yield the switch is left and the converted result is returned.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status are stored in the frame to record where and why the
                    // strand is suspended.
                    $yieldLoc = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    $yieldStatus = "BLOCKED";
                // This is reached only by falling through after a yield. It pushes the frame and
                // raises resumeIndex so that the resume path above pops it and restores $ret,
                // $future and $state. The continue ends the loop because $yieldCount is 0, so the
                // unfinished $ret goes back to a caller that has to check whether the strand
                // yielded.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $CFER = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                        $CFER._0 = $ret;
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
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * This uses the same resumable protocol as the capacity method, for the evictionPolicy field.
     * The field has a union type, so the result is returned as Object.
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
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                        $_union_type_constants.$unionType7,
                                        32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.cache._3.$_init.$annotation_data,
                                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                    }
                case 1:
                    $state = 1;
                    // No conversion is applied, and the value is returned as the lambda produced
                    // it.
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
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * This uses the same resumable protocol, for the decimal defaultMaxAge field.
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
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.cache._3.$_init.$annotation_data,
                                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                    }
                case 1:
                    $state = 1;
                    // anyToDecimal turns the returned value into a DecimalValue before it is
                    // stored or saved in a frame.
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
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * This uses the same resumable protocol, for the disable field of the readonly SecureSocket
     * record. Its annotations come from the jwt module's annotation data.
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
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$SecureSocket_$rec$SecureSocket$rec$disable$lambda4$,
                                new BFunctionType($_module_constants.$module13, new Parameter[(int) 0L], null,
                                        PredefinedTypes.TYPE_BOOLEAN,
                                        32L, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.jwt._2.$_init.$annotation_data,
                                "$SecureSocket_$rec$SecureSocket$rec$disable");
                    }
                case 1:
                    $state = 1;
                    // The result is cast to Boolean and unboxed. A value of any other type ends
                    // the call with a ClassCastException, and a null result ends it with a
                    // NullPointerException.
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
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * This uses the same resumable protocol, for the httpVersion field of the readonly
     * ClientConfiguration record. The field has a union type, so the result is returned as Object
     * without conversion.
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
                case 1:
                    $state = 1;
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
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * This uses the same resumable protocol, for the clientConfig field of the anonymous
     * jwksConfig record. The default function's declared return type is the ClientConfiguration
     * type reference.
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
                        $future = new FPValue(
                                ballerina.http._2.lambdas.$_generated31functions.$_generated3::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda6$,
                                new BFunctionType($_module_constants.$module13, new Parameter[(int) 0L], null,
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L,
                                        "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($future,
                                ballerina.jwt._2.$_init.$annotation_data,
                                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                    }
                case 1:
                    $state = 1;
                    // The result has to be a MapValueImpl or null, and any other value fails the
                    // cast.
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
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

    /**
     * This variant for the scopeKey field of JwtValidatorConfig calls a function value already
     * held in $_init instead of building one. Its frame therefore saves no $future, and case 0
     * does nothing before falling into the call.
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
                case 0:
                    {
                        int $terminateVal = 0;
                    }
                case 1:
                    $state = 1;
                    // The result has to be a BString or null, and any other value fails the cast.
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
            int $terminateVal = 2;
            return $ret;
        }
        return $ret;
    }

}
