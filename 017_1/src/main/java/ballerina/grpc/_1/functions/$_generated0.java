package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;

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

public class $_generated0 {

    /**
     * Gets the default value for the algorithm field by calling its lambda on the given strand.
     * The call can suspend, so the method can be entered again to resume.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        Object $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_0;
        // A positive resumeIndex means an earlier call yielded and left its frame on the strand.
        // Only a fresh entry takes a new invocation number, so a resumed call keeps the number it
        // first had.
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_0 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            // The popped frame must be the one this method pushed. The cast fails if frames are
            // pushed and popped in a different order.
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$ = 
            ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $strand.frames.pop();
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_0 = $currentFrame$.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops here whether the call
        // is new or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once because $running$ is cleared at the top and nothing sets it
        // again.
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                // Case 0 has no break. It builds the lambda value and falls straight into case 1
                // so the call happens on the same pass.
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$, 
                            new BFunctionType($_module_constants.$module2, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, 
                                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false));
                        // Annotations are attached before the value is stored or called, so the
                        // lambda carries them from its first use.
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, $_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                // Resuming with state 1 starts here. The lambda value restored from the frame is
                // reused, and its call is made again.
                case 1:
                    // State is set before the call so a frame saved after a yield resumes at this
                    // call, not at case 0.
                    $state$ = 1;
                    // The strand is passed as the only argument because the function type built
                    // above declares no parameters; the strand is how the lambda reaches the
                    // scheduler.
                    $0_0 = $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand });
                    // If the lambda did not yield, the value is final, so leave the switch and
                    // return it without saving a frame.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Reached only when the lambda yielded. Control falls through into default so
                    // the frame is saved before returning.
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    $yieldStatus$ = "BLOCKED";
                // Entered by fall-through from case 1 after a yield, or directly when a restored
                // state has no case of its own. It records everything needed to re-enter this
                // method later.
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$$ = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_0;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        // Pushing the frame and raising resumeIndex must happen together. On the
                        // next call, resumeIndex above zero is what makes this method pop the
                        // frame back instead of starting fresh.
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        // $running$ is already 0, so this ends the loop and the method returns
                        // $0_0, which is not final while the strand is yielded. The caller must
                        // check isYielded() before using it.
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default value for the defaultTokenExpTime field through its lambda and returns it
     * as a decimal. It follows the same yield and resume protocol as the method above.
     */
    public static DecimalValue
            $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        DecimalValue $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_1;
        // Only a fresh entry takes a new invocation number from the strand. A resumed entry
        // restores the number from its saved frame.
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_1 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_1 = $currentFrame$.functionInvocation;
        }
        // A cancelled strand throws here rather than running the lambda again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                // This case falls through into case 1 on purpose, so the lambda is built and
                // called in one pass.
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, 
                            false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // The lambda returns Object, so the result is converted to a decimal here. If
                    // the strand yielded, this conversion still runs on whatever the call
                    // returned.
                    $0_0 = TypeChecker.anyToDecimal($lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_1;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        // When resumeIndex goes up, the next entry into this method restores this
                        // frame.
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default credentialBearer value for the client credentials config through its
     * lambda. The function type gives the return type as $unionType34, so the result is kept as
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        Object $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_2;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_2 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames
                    .pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_2 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, $_union_type_constants.$unionType34,
                                 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, 
                            false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // The value is stored without any conversion. Callers depend on the declared
                    // union type of the lambda.
                    $0_0 = $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_2;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default clientConfig value through its lambda and returns it as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        MapValue $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_3;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_3 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_3 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, 
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda returns a
                    // map of another class. A null result passes through unchanged.
                    $0_0 = ((MapValueImpl) $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_3;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default clockSkew value through its lambda. It is converted to a decimal the same
     * way as defaultTokenExpTime.
     */
    public static DecimalValue
            $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        DecimalValue $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_4;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_4 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $strand.frames
                    .pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_4 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, 
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // anyToDecimal is applied to the raw result, so the stored $0_0 is always a
                    // decimal or the result of that conversion.
                    $0_0 = TypeChecker.anyToDecimal($lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_4;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default credentialBearer value for the refresh config. It uses the same union
     * return type, $unionType34, as the client credentials version, but a separate lambda and its
     * own frame class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        Object $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_5;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_5 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            // Frames for this method have their own class. Popping one saved by another method
            // fails at this cast.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $currentFrame$ = 
            (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) $strand.frames.pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_5 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, $_union_type_constants.$unionType34, 32L, 
                            "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    $0_0 = $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_5;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        // Pushing the frame here lets the strand resume this method at state 1
                        // after the yield.
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }
}
