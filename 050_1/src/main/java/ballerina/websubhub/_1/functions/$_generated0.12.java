package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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
 * Each method returns the default value of one field of a readonly OAuth2 grant config record, by
 * wrapping a zero-argument lambda as a function value and calling it on the current strand. All
 * six share one resumable shape, so a change to one should be made to all.
 */
public class $_generated0 {

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $lf$ = null;
        java.lang.Object $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number; a
        // positive value means the strand is resuming after a yield, and this method's saved frame
        // is on top of the stack.
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            // The counter is decremented before popping so that each method on the resumed call
            // chain pops exactly one frame, in reverse order of the pushes made while yielding.
            $strand.resumeIndex--;
            // The pop must match the frame type pushed by this same method below; a frame of
            // another type here would fail the cast.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            // The saved invocation number is reused rather than taking a new one, so a resumed
            // call counts as the same invocation.
            $fi$ = $fr.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand still pops its
        // frame before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once, because i$ is cleared at once and never set again; after a
        // yield the break leaves the switch, the loop ends, and the method returns the value held
        // so far.
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                // State 0 builds the function value. There is no break, so control falls through
                // to state 1 to call it.
                case 0:
                    $index$ = 0;
                    {
                        // The lambda takes no parameters, hence the empty Parameter array; its
                        // declared return type is the same union type used by the refresh-token
                        // credentialBearer default.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                        // Annotations are attached under the same name given to the function type,
                        // so the two strings must stay equal.
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                        $lf$ = $lf$$1;
                    }
                // A resumed call with saved state 1 enters here directly. The function value
                // restored from the frame is called again, and it is not rebuilt.
                case 1:
                    $state$ = 1;
                    // The strand is passed as the only argument so the lambda can itself yield and
                    // be resumed on the same strand.
                    $$ret = $lf$.getFunction().apply(new Object[]{$strand});
                    // The location and status are set only on a yield. They are stored in the
                    // frame for reporting where and why the strand is blocked.
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                        $status$ = "BLOCKED";
                    }
                    // On a yield the partial result, the function value and state 1 are saved so a
                    // later resume re-enters case 1. resumeIndex is raised to match the push.
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        // This break leaves only the switch. The value returned after the loop is
                        // not final, and the caller is expected to check for a yield itself.
                        break;
                    }
                // Reached by fall-through when the call finished without yielding.
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $lf$ = null;
        MapValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // The declared return type is the oauth2 ClientConfiguration type
                        // reference, so the result is treated as a map.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // The result is cast to MapValueImpl, so a lambda returning any other value
                    // type would throw a ClassCastException here.
                    $$ret = (MapValueImpl) $lf$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $lf$ = null;
        DecimalValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // The declared return type is decimal; the clock skew default is produced
                        // as a decimal value.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // anyToDecimal converts the lambda's untyped result to a DecimalValue before
                    // it is stored. This conversion also runs when the call yields, and so it
                    // applies to whatever partial value is returned then.
                    $$ret = TypeChecker.anyToDecimal($lf$.getFunction().apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $lf$ = null;
        DecimalValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // Same pattern as the password-grant clockSkew method: a decimal-typed,
                        // zero-argument default producer, here for defaultTokenExpTime.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // The result goes through the same decimal conversion as clockSkew, so a
                    // non-decimal result is handled by TypeChecker rather than by a direct cast.
                    $$ret = TypeChecker.anyToDecimal($lf$.getFunction().apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $lf$ = null;
        java.lang.Object $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // This shares union type 19 with the password-grant credentialBearer, so
                        // both fields accept the same set of values.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // The result is returned as a plain Object with no cast, because the declared
                    // type is a union.
                    $$ret = $lf$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $lf$ = null;
        MapValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // Same as the password-grant clientConfig method, down to the typeref
                        // return type and the MapValueImpl cast below.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // A non-map result fails this cast with a ClassCastException, as in the
                    // password-grant variant.
                    $$ret = (MapValueImpl) $lf$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }
}
