package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.jwt._2.$_init;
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

/**
 * Each method supplies the default value of one readonly record field. It runs as a small
 * resumable state machine on a Strand, so a default whose evaluation yields can be suspended and
 * later resumed without being evaluated from the start.
 */
public class $_generated0 {

    /**
     * Returns the default clientConfig map. State 0 builds the function value that computes the
     * default, and state 1 calls it. If the call yields, the locals are saved in a frame so a
     * later call on the same strand continues at state 1.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
            Strand $strand) {
        FPValue default_val$0 = null;
        MapValue result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        // A resumeIndex of zero or below means this is a fresh call, so it takes a new invocation
        // number. A positive value means frames saved by an earlier yield are still waiting, and
        // this call must pop its own frame instead. Frames are popped in reverse of the order they
        // were pushed, so every method on the resumed path has to pop exactly one frame.
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still to
            // be restored further down the call chain.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig frame =  ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig)
                    $strand.frames.pop();
            result = frame._0;
            default_val$0 = frame._1;
            $state$ = frame.state;
            // The resumed call keeps the invocation number from its first run rather than drawing
            // a new one, so both runs count as one invocation.
            $invoke$idx$ = frame.functionInvocation;
        }
        // The cancel check runs after the restore, so a cancelled strand still consumes its saved
        // frame before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $loop is cleared on entry, so the body runs at most once. The "continue" in the yield
        // path therefore ends the loop and drops to the final return.
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                // There is no break at the end of this case, so a fresh call falls through into
                // case 1. A resumed call enters at case 1 directly and reuses the function value
                // restored from the frame instead of building a new one.
                case 0: {
                    int $nextIndex$ = 0;
                    FPValue $res$0 = new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$,
                            new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                            null, false);
                    // Annotations are attached before the function value is stored, so whatever
                    // reads default_val$0 later always sees the processed value.
                    AnnotationUtils.processFPValueAnnotations($res$0, $_init.$annotation_data,
                            "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                    default_val$0 = $res$0;
                }
                case 1:
                    // The state is set to 1 before the call. If the call yields, the saved frame
                    // then resumes by repeating this call and not by rebuilding the function
                    // value.
                    $state$ = 1;
                    // The cast requires the default function to return a MapValueImpl. Any other
                    // map type throws ClassCastException here.
                    result = (MapValueImpl) default_val$0.getFunction().apply(new Object[]{$strand});
                    // If the strand did not yield, the result is complete and break leads straight
                    // to the return. If it did yield, execution falls through into default to save
                    // state.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
                    $status = "BLOCKED";
                // This is reached only by falling through from a yield, because $state$ is never
                // anything other than 0 or 1 in this method.
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = default_val$0;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    // Incrementing resumeIndex tells the caller's next entry that one more frame
                    // is waiting to be restored. It must stay paired with the push above.
                    $strand.resumeIndex++;
                    // After a yield the method returns whatever result holds at this point. That
                    // value is not the field default, and the caller is expected to re-enter once
                    // the strand resumes.
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default httpVersion. It follows the same states and yield handling as the
     * clientConfig method above. The result stays Object because the declared return type is a
     * union.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand $strand) {
        FPValue default_val$0 = null;
        Object result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame =  ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion)
                    $strand.frames.pop();
            result = frame._0;
            default_val$0 = frame._1;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                    FPValue $res$0 = new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$,
                            new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                            $_union_type_constants.$unionType15, 32L,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations($res$0, $_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    default_val$0 = $res$0;
                }
                case 1:
                    $state$ = 1;
                    // No cast is applied, so whatever the default function returns is passed
                    // through unchanged.
                    result = default_val$0.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    frame._0 = result;
                    frame._1 = default_val$0;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default value of the disable flag, using the same two-state resumable pattern.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand $strand) {
        FPValue default_val$0 = null;
        // The initial value is false rather than null because the field is a primitive boolean. A
        // yielded call therefore returns false until it is resumed.
        boolean result = false;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable frame =  ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable)
                    $strand.frames.pop();
            result = frame._0;
            default_val$0 = frame._1;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                    FPValue $res$0 = new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda45$,
                            new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($res$0, $_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    default_val$0 = $res$0;
                }
                case 1:
                    $state$ = 1;
                    // The value is cast to Boolean and unboxed into a primitive, so the default
                    // function must return a Boolean object.
                    result = (Boolean) default_val$0.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                    frame._0 = result;
                    frame._1 = default_val$0;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default scopeKey. This method builds no function value of its own: it calls the
     * one already held in the module's init class. That is why its frame saves only the result and
     * the state.
     */
    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(
            Strand $strand) {
        BString result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                // Case 0 has nothing to do and falls through, so a fresh call and a resumed call
                // both make the same call in state 1.
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    // The cast requires the stored default function to return a BString.
                    result = (BString) ballerina.grpc._1.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default token expiry time as a decimal, using the function value kept in the
     * module's init class.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(
            Strand $strand) {
        DecimalValue result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    // anyToDecimal converts the returned value to a DecimalValue, so the default
                    // may be any value that it accepts.
                    result = TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default clock skew as a decimal. It works the same way as the
     * defaultTokenExpTime method, including the anyToDecimal conversion.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(
            Strand $strand) {
        DecimalValue result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    result = TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default scopeKey for JwtValidatorConfig. It mirrors the
     * OAuth2IntrospectionConfig scopeKey method but reads a different stored function value.
     */
    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(
            Strand $strand) {
        BString result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    result = (BString) ballerina.grpc._1.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }
}
