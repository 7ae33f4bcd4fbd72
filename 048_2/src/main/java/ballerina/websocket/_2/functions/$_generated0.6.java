package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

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

/**
 * Each method returns the default value of one field of a read-only oauth2 record type. All six
 * use the same resumable state machine: state 0 builds the function value, state 1 calls it, and a
 * yield saves a frame so the call can resume.
 */
public class $_generated0 {

    /**
     * Returns the clockSkew default as a decimal. When the strand yields, the return value is
     * whatever __ret__ holds at that point, and the real result comes after resumption.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        FPValue __func__ = null;
        DecimalValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame;

        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation id. A
        // positive value means this call is being resumed, so its saved frame is on top of
        // strand.frames.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps counting the frames still to be
            // restored by callers further down the stack.
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();

            // Restore the saved locals and state. A resume therefore re-enters at state 1 with the
            // saved __func__, and case 0 does not rebuild the function value.
            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            // Reuse the original invocation id so the resumed run is still identified as the same
            // call.
            $invocationId = $frame.functionInvocation;
        }

        // Cancellation is checked after the frame is popped. A cancelled resumed call therefore
        // leaves nothing of its own on the frame stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because $continue is cleared at once and nothing sets it again.
        // The continue in the default branch therefore also leaves the loop.
        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    // Case 0 has no break and falls through to case 1, so a fresh call builds the
                    // function value and invokes it in one pass.
                    int $indexx =  0;

                    // The function value takes no parameters and is typed to return decimal. The
                    // converted value in case 1 relies on this declared type.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    // Annotations are attached under the same name given to the function type.
                    // Both strings must stay in step.
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                }
                    
                // Call the default-value function.
                case 1: {
                    // Set state 1 before the call so that a frame saved on yield resumes here
                    // rather than at state 0.
                    $state = 1;
                    // The call result is an Object, and anyToDecimal turns it into the
                    // DecimalValue this method returns.
                    __ret__ = TypeChecker.anyToDecimal(__func__.getFunction().apply(new Object[]{strand}));

                    // If the call completed, break leaves the switch and the loop, and __ret__ is
                    // returned. Only a yield goes on to save a frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are stored in the frame so the runtime can
                    // report where this strand is waiting.
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                }

                // Reached only by falling through after a yield, or for an unexpected state. It
                // snapshots the locals for resumption.
                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Pushing the frame and incrementing resumeIndex must happen together. The resume
                // path at the top pops exactly one frame per increment.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    // The done state returns the stored result without calling the function again.
                    $state = 2;
                    return __ret__;
                }
            }
        }

        // Reached after a normal break, and also after a yield once the frame is saved.
        return __ret__;
    }

    /**
     * Returns the credentialBearer default for the refresh config. The result is typed only by a
     * union constant, so it is returned as a plain Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue __func__ = null;
        Object __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $frame;

        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            // Resume path: pop this method's frame and restore state, the function value and the
            // invocation id.
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    // Falls through to case 1, so a fresh call builds and then invokes the
                    // function value.
                    int $indexx =  0;

                    // The declared return type is the union constant instead of a predefined type.
                    // That is why case 1 applies no conversion.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, $_union_type_constants.$unionType8, 32, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // The raw result is kept as is. On a yield it is saved into the frame
                    // unchanged.
                    __ret__ = __func__.getFunction().apply(new Object[]{strand});

                    // A completed call exits here. Only a yield continues into the frame-saving
                    // default branch.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // One pushed frame per resumeIndex increment keeps the resume path at the top
                // balanced.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the clientConfig default for the refresh config as a map. The call result is cast,
     * so a non-map result throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue __func__ = null;
        MapValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $frame;

        // A fresh call takes a new invocation id. A resumed call restores its popped frame.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The function value is typed to return the ClientConfiguration type
                    // reference, which is why the result is cast to a map.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // The cast targets MapValueImpl, which is narrower than the MapValue return
                    // type, so any other MapValue implementation fails the cast.
                    __ret__ = (io.ballerina.runtime.internal.values.MapValueImpl) __func__.getFunction().apply(new Object[]{strand});

                    // A completed call returns the map directly. A yield saves state 1 and the
                    // function value for resumption.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Frame push and resumeIndex increment stay paired so the pop on resume finds this
                // frame.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the defaultTokenExpTime default of the password grant config as a decimal, converted
     * in the same way as clockSkew.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue __func__ = null;
        DecimalValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame;

        // A fresh call takes a new id. Otherwise the popped frame restores state and the function
        // value.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The function value takes no parameters and is declared to return decimal,
                    // matching the conversion applied in case 1.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // anyToDecimal converts the returned Object. A yield before completion leaves
                    // the real value to be produced on resume.
                    __ret__ = TypeChecker.anyToDecimal(__func__.getFunction().apply(new Object[]{strand}));

                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Saving the frame lets a resumed call continue at state 1 with the same
                // invocation id.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the credentialBearer default of the password grant config as an Object typed by the
     * same union constant as the refresh variant.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue __func__ = null;
        Object __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $frame;

        // The resume logic matches the other methods: decrement resumeIndex, pop and restore.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The union return type means no conversion is applied to the result in case
                    // 1.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, $_union_type_constants.$unionType8, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // The result is kept unconverted. A yield saves it with the frame.
                    __ret__ = __func__.getFunction().apply(new Object[]{strand});

                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Frame push and resumeIndex increment must stay paired.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the clientConfig default of the password grant config as a map, cast from the call
     * result.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue __func__ = null;
        MapValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $frame;

        // A fresh call takes a new id. Otherwise this method's saved frame is popped and restored.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The declared ClientConfiguration return type is what justifies the map cast
                    // in case 1.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // A result that is not a MapValueImpl throws ClassCastException here instead
                    // of being returned.
                    __ret__ = (io.ballerina.runtime.internal.values.MapValueImpl) __func__.getFunction().apply(new Object[]{strand});

                    // Break on completion. A yield falls through to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Keep the push and the increment together so that resumption pops exactly this
                // frame.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }
}
