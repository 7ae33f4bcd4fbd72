package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable functions that produce the secure-socket and OAuth2/JWT configuration default values.
// When a call yields, the locals are saved in a frame on the strand and restored on resume.
public class $_generated0 {

    /**
     * Returns the default value of the versions field of a readonly client secure-socket record.
     * The call may yield; if it does, the locals are saved in a frame and the same strand calls
     * this method again later to resume.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $strand) {
        ArrayValue $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        // A resumeIndex above zero means this call is a resume, not a fresh start. The frame on
        // top of the stack must then be this method's own frame, because frames are pushed after
        // the callee's frames and popped in reverse order.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation id. A resume reuses the id saved in the frame,
            // so both passes count as the same invocation.
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        // Cancellation is checked on both fresh calls and resumes, before any work runs. A
        // cancelled strand therefore never re-enters the default-value function.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs at most once because $z$ is cleared at the top and never set again.
        // The label lets the success path leave both the switch and the loop, skipping the frame
        // save.
        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                // State 0 has no setup work here, so it falls through to state 1. On a resume,
                // state 1 repeats the call, and the callee then restores its own frame.
                case 0:
                case 1:
                    // The state is set to 1 before the call. A yield will then resume at the call,
                    // and any setup is not repeated.
                    $state$ = 1;
                    // The cast assumes the default-value function returns an array for this field.
                    // Anything else fails with a ClassCastException.
                    $returnValue$ = (ArrayValue) $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction().apply(new Object[]{$strand});
                    // When the strand yields, the returned value is not the final one. Breaking
                    // out of the switch goes on to save this frame so the call can be retried on
                    // resume.
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                        // These two values are stored only in the frame, where they record where
                        // the strand blocked and why. They do not affect how the method resumes.
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                // Without a yield, control falls through to here and leaves the loop with the
                // result, and no frame is pushed.
                case 2:
                    break L;
                // Any other state value skips the call and still pushes a frame.
                default:
                    break;
            }

            // This is reached only after a yield or an unknown state. The frame holds every live
            // local needed to continue, and the state restored from it chooses the switch case on
            // resume.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
            $frame$._0 = $returnValue$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            // The increment pairs with the decrement on resume, so the next entry into this method
            // pops the frame just pushed.
            $strand.resumeIndex++;
        }
        // After a yield, the value returned here is a placeholder. The caller must check isYielded
        // and not use it.
        return $returnValue$;
    }

    /**
     * Returns the default value of the type field of certValidation in a readonly client secure
     * socket. It uses the same yield and resume frame protocol as the versions method, and the
     * result is left untyped.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand $strand) {
        Object $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    $returnValue$ = $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
            $frame$._0 = $returnValue$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default value of the algorithm field of a readonly issuer signature config. A
     * function value wraps the lambda and carries the declared return type.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $strand) {
        FPValue $fp$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            // The function value built in state 0 is restored from the frame. A resume then calls
            // the same instance and does not build a new one.
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                // The function value is built only on the first pass. Resuming at state 1 skips
                // this and relies on the value restored from the frame.
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                    // Annotations are taken from the jwt module's data under the lambda's name.
                    // This must happen before the first call so the function value carries them
                    // when applied.
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                case 1:
                    $state$ = 1;
                    $returnValue$ = $fp$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame$ = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default token expiry time for a readonly client-credentials grant config. It
     * follows the same frame protocol, and the result is a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fp$ = null;
        DecimalValue $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The call's result is converted with anyToDecimal. That conversion runs even
                    // when the call yielded, so the converted value is a placeholder until the
                    // resumed call completes.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$.getFunction().apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default credential bearer for a readonly client-credentials grant config. The
     * declared type is a union, so the result is kept as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $fp$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType8, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $state$ = 1;
                    $returnValue$ = $fp$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default client configuration for a readonly client-credentials grant config, as
     * a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fp$ = null;
        MapValue $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                case 1:
                    $state$ = 1;
                    // The cast to MapValueImpl assumes the lambda returns that implementation. Any
                    // other map type fails here.
                    $returnValue$ = (MapValueImpl) $fp$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

}
