package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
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

/**
 * Each method here computes one default field value for an OAuth2 grant config record by running a
 * zero-argument function on the caller's strand. If that function yields, the method saves its own
 * frame so the strand can later re-enter it and continue where it stopped.
 */
public class $_generated0 {

        /**
         * Default for the clientConfig field of OAuth2PasswordGrantConfig. It returns the map that
         * the wrapped function produces, or whatever was saved in the frame if the strand yields
         * before a value is set.
         */
        public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
                int $state$ = 0;
                MapValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                // A resumeIndex of zero or less means this is a fresh call. A positive value means
                // a frame was pushed on an earlier yield and must be popped here, so the resume
                // branch must stay in step with the push below.
                if (strand.resumeIndex <= 0) {
                // This is taken only on a fresh call, so a resumed call reuses the invocation
                // count it saved rather than drawing a new one from the strand.
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                // Decrement before popping. Each suspended method on the strand's frame stack
                // accounts for one unit of resumeIndex, and the push below adds exactly one.
                strand.resumeIndex--;
                // The cast relies on the top frame having been pushed by this same method. Frames
                // are popped in the reverse order they were pushed, so callers must resume in the
                // same nesting.
                $callStack = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                // Cancellation is checked after restoring the frame, so a cancelled strand that
                // resumes here fails without calling the function again.
                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                // The loop runs its body once, because resume is cleared at the top and is never
                // set back to true. The switch only chooses the entry point: 0 for a fresh call,
                // or the saved state after a yield.
                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // Builds the function value for the field default. The function takes no
                        // parameters and is declared to return ClientConfiguration, and the name
                        // given here must match the one used for the annotation lookup below.
                        FPValue $lambda7$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda7$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        // Annotations are attached before the function is ever applied, so the
                        // value carries them from its first call.
                        AnnotationUtils.processFPValueAnnotations($lambda7$, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        // There is no break here. Control falls into case 1 so the function is
                        // applied in the same pass, and a resumed call that enters at state 1
                        // skips building the function again.
                        $lambdaVal = $lambda7$;
                        }

                        case 1:
                         // The state is recorded before the call so that a yield inside the call
                         // saves state 1. On resume the method then re-enters at the apply step
                         // instead of rebuilding the function.
                         $state$ = 1;
                         // The cast to MapValueImpl fails with a ClassCastException if the
                         // function returns any other map implementation.
                         $returnVar$ = (MapValueImpl<?, ?>) $lambdaVal.getFunction().apply(new Object[] { strand });
                         // If the function completed without yielding, the break leaves the switch
                         // and the result is returned. Otherwise control falls through into
                         // default to save the frame.
                         if (!strand.isYielded()) {
                                break;
                         }
                         // These strings are kept in the saved frame to describe where and why
                         // this strand is suspended. They are set only on the yield path, so a
                         // fresh frame pushed from any other path carries nulls.
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                         $yieldStatus = "BLOCKED";

                        // Default is reached only by falling through from a yield in case 1, or by
                        // entering with an unknown state. In both cases the locals are saved
                        // unchanged.
                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         // Incrementing resumeIndex tells the next call into this method to take
                         // the resume branch and pop the frame that was just pushed.
                         strand.resumeIndex++;
                         // Resume is already false, so the continue ends the loop and the method
                         // returns the current value. The caller must check isYielded and must not
                         // treat that value as final.
                         continue;

                        // State 2 is never assigned in this method. If it were restored from a
                        // frame, the method would return the saved value without calling the
                        // function.
                        case 2:
                        break;
                }
                // Reached after a break. If the function did not yield, this is the fully computed
                // default.
                return $returnVar$;
                }

                // Reached when the loop ends through the continue in default, that is, after a
                // yield. The value returned here may be null or partial.
                return $returnVar$;
        }

        /**
         * Default for the clockSkew field of OAuth2PasswordGrantConfig. It follows the same
         * save-and-resume protocol as the method above, but returns a decimal.
         */
        public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        FPValue $lambda8$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda8$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda8$, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        $lambdaVal = $lambda8$;
                        }

                        case 1:
                         $state$ = 1;
                         // The result is converted with anyToDecimal, so a function returning a
                         // non-decimal value fails in the conversion rather than at the return.
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                         $yieldStatus = "BLOCKED";

                        // The saved frame holds the same locals as the other methods. Keep the
                        // field order in step with the restore block at the top.
                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

        /**
         * Default for the defaultTokenExpTime field of OAuth2RefreshTokenGrantConfig. The result
         * is a decimal, converted the same way as clockSkew.
         */
        public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // The declared return type is the predefined decimal type, which matches
                        // the anyToDecimal conversion below.
                        FPValue $lambda9$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda9$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda9$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $lambdaVal = $lambda9$;
                        }

                        case 1:
                         $state$ = 1;
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

        /**
         * Default for the credentialBearer field of OAuth2RefreshTokenGrantConfig. It returns
         * Object because the declared type is a union, and no conversion or cast is applied.
         */
        public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
                int $state$ = 0;
                Object $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // The return type is a union constant. The function's result is passed
                        // through as is, so callers must handle every member of that union.
                        FPValue $lambda10$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda10$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_union_type_constants.$unionType27, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda10$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        $lambdaVal = $lambda10$;
                        }

                        case 1:
                         $state$ = 1;
                         // Unlike the other methods, nothing here narrows the result, so a null
                         // result is returned unchanged.
                         $returnVar$ = $lambdaVal.getFunction().apply(new Object[] { strand });
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

        /**
         * Default for the clientConfig field of OAuth2RefreshTokenGrantConfig. This has the same
         * shape as the password-grant clientConfig method, including the MapValueImpl cast.
         */
        public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
                int $state$ = 0;
                MapValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        FPValue $lambda11$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda11$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda11$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        $lambdaVal = $lambda11$;
                        }

                        case 1:
                         $state$ = 1;
                         // This cast fails if the function returns a map of another
                         // implementation, just as in the password-grant variant.
                         $returnVar$ = (MapValueImpl<?, ?>) $lambdaVal.getFunction().apply(new Object[] { strand });
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

        /**
         * Default for the clockSkew field of OAuth2RefreshTokenGrantConfig. It returns a decimal
         * through anyToDecimal.
         */
        public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        FPValue $lambda12$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda12$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda12$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        $lambdaVal = $lambda12$;
                        }

                        case 1:
                         $state$ = 1;
                         // The result is converted before the yield check, so on a yield the
                         // stored value is whatever the conversion produced from the incomplete
                         // result.
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

        /**
         * Default for the defaultTokenExpTime field of OAuth2JwtBearerGrantConfig. It follows the
         * same single-call, save-on-yield protocol as the methods above.
         */
        public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // The name passed to the function type must equal the key used in the
                        // annotation lookup on the next line, or the annotations will not be
                        // attached.
                        FPValue $lambda13$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda13$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda13$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        $lambdaVal = $lambda13$;
                        }

                        case 1:
                         $state$ = 1;
                         // This path is reached on a fresh call after falling through from case 0,
                         // and on resume directly at state 1. In both cases the function is
                         // applied exactly once per entry.
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

}
