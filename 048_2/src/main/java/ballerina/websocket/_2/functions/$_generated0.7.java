package ballerina.websocket._2.functions;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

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

// Each function evaluates a record field default through its lambda; when the strand yields,
// the local state is pushed as a frame so the call can resume later at the saved state.
public class $_generated0 {
    /**
     * Returns the default for the disable field. On a fresh call it builds the lambda and invokes
     * it. On resume it restores its saved frame and re-enters at the call step.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand $ctx$) {
        boolean $returnValue$ = false;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        // A positive resumeIndex means this strand is resuming. The frame on top of the stack must
        // then be this function's own, because it was pushed last, after any frame the lambda
        // pushed while yielding.
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                // The cast assumes frames are popped in the reverse of their push order.
                // Reordering the push or pop steps between nested calls would hand this function a
                // frame of the wrong type.
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                // A resumed call keeps its original invocation number rather than taking a new
                // one. A yield and resume therefore still count as one invocation.
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            // Only a fresh call consumes an invocation number.
            fp$ = $ctx$.functionInvocation++;
        }
        // Cancellation is checked after the frame is restored and before any work. A cancelled
        // strand stops here whether it was starting or resuming.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because running is cleared at the top and never set again. The
        // continue after saving a frame therefore exits the loop rather than repeating it.
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                // Case 0 has no break and falls into case 1 on purpose. A fresh call builds the
                // function value and then invokes it in the same pass.
                case 0:
                    int $pc$ = 0;
                    // The function value wraps the lambda that computes the field default. Its
                    // type has no parameters and returns boolean, matching the cast below.
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    $funcRef$ = funcValue;
                // A resumed call enters here with the function value taken from the frame. This
                // skips rebuilding it and reprocessing its annotations.
                case 1:
                    // The step is recorded before the call so that a yield inside the lambda saves
                    // state 1. On resume the lambda is applied again and continues from its own
                    // saved frame.
                    $ip$ = 1;
                    // The strand is the only argument. If the lambda yields, the value assigned
                    // here is not final and is saved only as part of the frame.
                    $returnValue$ = (Boolean) $funcRef$.getFunction().apply(new Object[]{$ctx$});
                    // No yield means the value is complete. The break leaves the switch and
                    // returns it directly.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Location and status are set only on the yield path. They are copied into the
                    // frame to describe where and why the strand is blocked.
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    state = "BLOCKED";
                // Reached by falling through from the yield path. The frame captures everything
                // needed to re-enter at the saved step.
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    // This frame is pushed after any frame the lambda pushed, which keeps the
                    // stack in the reverse of the order in which frames are popped on resume.
                    $ctx$.frames.push($frame);
                    // Each pushed frame raises resumeIndex by one. Each resume step in this
                    // function lowers it by one as it pops, so the two stay balanced.
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            // On the normal path this returns the lambda's result. After a yield the loop has
            // already ended, and the value returned below is provisional; the caller is expected
            // to check whether the strand yielded.
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern as the disable default, producing the clockSkew default of
     * PasswordGrantConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $ctx$) {
        DecimalValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The lambda result is an Object, and anyToDecimal turns it into a
                    // DecimalValue so it matches the declared return type.
                    $returnValue$ = TypeChecker.anyToDecimal($funcRef$.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern, producing the clockSkew default of RefreshTokenGrantConfig. Its
     * lambda is distinct from the PasswordGrantConfig one.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $ctx$) {
        DecimalValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The result is converted with anyToDecimal because the lambda's declared
                    // return type is decimal.
                    $returnValue$ = TypeChecker.anyToDecimal($funcRef$.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern, producing the defaultTokenExpTime default of RefreshTokenGrantConfig
     * as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ctx$) {
        DecimalValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    $returnValue$ = TypeChecker.anyToDecimal($funcRef$.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern for credentialBearer. The return type is Object because the lambda's
     * declared type is a union, so no cast or conversion is applied.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $ctx$) {
        Object $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The result is stored without conversion, since any member of the union is
                    // accepted.
                    $returnValue$ = $funcRef$.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern, producing the clientConfig default as a map typed by
     * ClientConfiguration.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $ctx$) {
        MapValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The cast to MapValueImpl fails with a ClassCastException if the lambda
                    // returns any other value type. A null result passes through unchanged.
                    $returnValue$ = (MapValueImpl) $funcRef$.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }
}
