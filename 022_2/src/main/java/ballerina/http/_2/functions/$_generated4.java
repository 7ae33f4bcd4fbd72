package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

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

public class $_generated4 {

    // Evaluates the default value of the field `credentialBearer` of readonly `RefreshTokenGrantConfig`
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$ = null;
        Object $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        // A positive resumeIndex means this call is resuming after an earlier yield. The frame it
        // saved is popped and its locals restored, so work already done is not redone.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            // Only a fresh call takes a new invocation number. A resumed call keeps the number
            // stored in its frame, so both runs count as one invocation.
            $currentIntance = __strand.functionInvocation++;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand stops here
        // whether this is a first run or a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $exec$ is cleared on every pass, and nothing in the switch sets it again, so the loop
        // body runs at most once.
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                // State 0 builds the function value and has no break, so it falls through into
                // state 1 and makes the call in the same pass.
                case 0: 
                    {
                        int temp$0 = 0;
                        // The function value takes no parameters. The 32L flag and the name are
                        // handed to the runtime type as they stand.
                        $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_union_type_constants.$unionType27, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        // Annotations registered under this name are attached to the new function
                        // value before it is called.
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    }
                case 1: 
                    // The state is set to 1 before the call. If the strand yields, the frame saved
                    // below records 1, and a resume goes straight back to the call without
                    // rebuilding the function value.
                    $state$ = 1;
                    // The value is passed on as Object with no cast, because the declared return
                    // type is a union.
                    $result$ = $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$.getFunction().apply(new Object[] { __strand });
                    // If the call finished without yielding, break leaves the switch and returns
                    // the value. Otherwise control falls through to record where the strand
                    // stopped.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and the BLOCKED status are kept in the frame as the yield
                    // location and status of this suspended call.
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $status = "BLOCKED";
                // The default case saves the locals and the current state into a new frame and
                // pushes it. The resumeIndex is then raised so the next entry pops this frame
                // instead of starting over.
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $temp$._0 = $result$;
                    // The function value is saved with the frame, so a resume calls the same
                    // instance instead of a new one.
                    $temp$._1 = $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    continue;
                // There is no code that sets state 2, so this label only ends the switch.
                case 2: 
            }            Object result = $result$;
            return result;
        }        Object result = $result$;
        return result;
    }

    // Evaluates the default value of the field `clientConfig` of readonly `RefreshTokenGrantConfig`
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$ = null;
        MapValue $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            $currentIntance = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                case 0: 
                    {
                        int temp$0 = 0;
                        $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    }
                case 1: 
                    $state$ = 1;
                    // The cast requires the lambda to return a MapValueImpl or null. Any other map
                    // type throws ClassCastException.
                    $result$ = (MapValueImpl)$lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $status = "BLOCKED";
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    continue;
                case 2: 
            }            MapValue result = $result$;
            return result;
        }        MapValue result = $result$;
        return result;
    }

    // Evaluates the default value of the field `clockSkew` of readonly `RefreshTokenGrantConfig`
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            $currentIntance = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                case 0: 
                    {
                        int temp$0 = 0;
                        $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    }
                case 1: 
                    $state$ = 1;
                    // anyToDecimal converts the returned value to DecimalValue, because the lambda
                    // is declared to return a decimal.
                    $result$ = TypeChecker.anyToDecimal($lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    $status = "BLOCKED";
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    continue;
                case 2: 
            }            DecimalValue result = $result$;
            return result;
        }        DecimalValue result = $result$;
        return result;
    }

    // Evaluates the default value of the field `disable` of readonly `SecureSocket`
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue $lambda$$rec$SecureSocket$rec$disable$lambda3$ = null;
        // A yielding call returns this initial false as its placeholder.
        boolean $result$ = false;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$SecureSocket$rec$disable$lambda3$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            $currentIntance = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                case 0: 
                    {
                        int temp$0 = 0;
                        $lambda$$rec$SecureSocket$rec$disable$lambda3$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$SecureSocket_$rec$SecureSocket$rec$disable$lambda3$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$SecureSocket$rec$disable$lambda3$, $_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    }
                case 1: 
                    $state$ = 1;
                    // The unboxing cast needs a non-null Boolean. A null return would throw
                    // NullPointerException here, even when the strand has yielded.
                    $result$ = (Boolean)($lambda$$rec$SecureSocket$rec$disable$lambda3$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $status = "BLOCKED";
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$SecureSocket$rec$disable$lambda3$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    continue;
                case 2: 
            }            boolean result = $result$;
            return result;
        }        boolean result = $result$;
        return result;
    }

    // Evaluates the default value of the field `httpVersion` of readonly `ClientConfiguration`
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        FPValue $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$ = null;
        Object $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            $currentIntance = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                case 0: 
                    {
                        int temp$0 = 0;
                        $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda4$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_union_type_constants.$unionType59, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    }
                case 1: 
                    $state$ = 1;
                    $result$ = $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $status = "BLOCKED";
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    continue;
                case 2: 
            }            Object result = $result$;
            return result;
        }        Object result = $result$;
        return result;
    }

    // Evaluates the default value of the field `defaultTokenExpTime` of readonly `OAuth2IntrospectionConfig`
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime $temp$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime)__strand.frames.pop());
            // This frame type has no function-value slot, so only the partial result and the state
            // are restored.
            $result$ = $temp$._0;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            $currentIntance = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                case 0: 
                    {
                        // State 0 has nothing to prepare here and only falls through to the call.
                        int temp$0 = 0;
                    }
                case 1: 
                    $state$ = 1;
                    // The shared function value from the initialiser is called on every
                    // evaluation. Its result is converted to a decimal.
                    $result$ = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime";
                    $status = "BLOCKED";
                default: 
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime $temp$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime();
                    $temp$._0 = $result$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    // The pushed frame must be popped by the next resume with the same type, or
                    // the cast on entry fails.
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    continue;
                case 2: 
            }            DecimalValue result = $result$;
            return result;
        }        DecimalValue result = $result$;
        return result;
    }
}
