package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;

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
 * Each method produces one field default of an OAuth2 grant config record by calling a function
 * value, written as a resumable state machine: if the call yields the strand, the method saves its
 * locals in a frame and returns, and a later call with the same strand resumes where it stopped.
 */
public class $_generated0 {

    /**
     * Returns the credentialBearer default of the client-credentials config, typed by the union
     * type constant; the result is returned without conversion, so it may be any value the
     * function value produces.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue $_$g$fPendingFunc_58 = null;
        Object $_$g$deferRet_57 = null;
        int $_$g$currentState_59 = 0;
        boolean $_$g$skipInstruction_60 = true;
        String $_$g$yieldLocation_52 = null;
        String $_$g$yieldStatus_53 = null;
        int $_$g$currentFrameCount_54;
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer $_$g$frame_61 = null;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive value means this call is a resumption and must consume exactly one
        // saved frame.
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_54 = strand.functionInvocation++;
        } else {
            // Decrement before popping so that each frame pushed on yield is matched by exactly
            // one pop on resume; getting this out of step would hand a frame to the wrong method
            // and fail the cast below.
            strand.resumeIndex--;
            $_$g$frame_61 = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) strand.frames.pop());
            // The frame fields are read back in the same slots they were written on yield: _0
            // holds the pending result, _1 the function value, and state the case to re-enter.
            $_$g$deferRet_57 = $_$g$frame_61._0;
            $_$g$fPendingFunc_58 = $_$g$frame_61._1;
            $_$g$currentState_59 = $_$g$frame_61.state;
            // A resumed call keeps the invocation number of the original call instead of drawing a
            // new one from the strand.
            $_$g$currentFrameCount_54 = $_$g$frame_61.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand still has its
        // saved frame removed before the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: the flag is cleared on entry, so the continue in the default
        // case leaves the loop rather than repeating the call.
        while ($_$g$skipInstruction_60) {
            $_$g$skipInstruction_60 = false;
            switch ($_$g$currentState_59) {
            // State 0 builds the function value, then falls through into state 1 on purpose; there
            // is no break between them.
            case 0: 
            {
                // The function value takes no parameters and has no enclosing map; its type is
                // declared here so annotation processing and type checks see the field's declared
                // type.
                $_$g$fPendingFunc_58 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32l, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                // Annotations are attached by the same name given to the function type, so the two
                // strings must stay identical.
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_58, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
            }
            case 1: 
            {
                // State is set to 1 before the call, so a yield saves state 1 and resumption skips
                // state 0 and re-invokes the restored function value instead of building a new
                // one.
                $_$g$currentState_59 = 1;
                $_$g$deferRet_57 = $_$g$fPendingFunc_58.getFunction().apply(new Object[]{ strand });
                // When the strand did not yield, the result is final; break leaves the switch to
                // mark completion and return it.
                if (!strand.isYielded()) {
                    break;
                }
                // Records where the strand blocked, for reporting while it is suspended; this and
                // the status reach the frame only on the yield path.
                $_$g$yieldLocation_52 = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                $_$g$yieldStatus_53 = "BLOCKED";
            }
            // Reached only by fall-through from state 1 after a yield, or by an unknown state; it
            // stores the locals and leaves the loop, so the method returns whatever partial result
            // it holds.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_61 = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                $_$g$frame_61._0 = $_$g$deferRet_57;
                $_$g$frame_61._1 = $_$g$fPendingFunc_58;
                $_$g$frame_61.state = $_$g$currentState_59;
                $_$g$frame_61.functionInvocation = $_$g$currentFrameCount_54;
                $_$g$frame_61.yieldLocation = $_$g$yieldLocation_52;
                $_$g$frame_61.yieldStatus = $_$g$yieldStatus_53;
                strand.frames.push($_$g$frame_61);
                // The increment tells the next call on this strand that a frame is waiting to be
                // popped.
                strand.resumeIndex++;
                continue;
            }
            // State 2 means the value has already been produced; it returns the held result
            // without calling the function again.
            case 2: 
            {

                break;
            }
            }
            // Marking state 2 before returning records that this invocation completed.
            $_$g$currentState_59 = 2;
            return $_$g$deferRet_57;
        }
        // Reached after a yield: the returned value is not final, and the caller must check the
        // strand's yield status before using it.
        return $_$g$deferRet_57;
    }

    /**
     * Returns the clientConfig default of the client-credentials config, typed by the referenced
     * ClientConfiguration type; same resume protocol as the method above.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        FPValue $_$g$fPendingFunc_68 = null;
        MapValue $_$g$deferRet_67 = null;
        int $_$g$currentState_69 = 0;
        boolean $_$g$skipInstruction_70 = true;
        String $_$g$yieldLocation_62 = null;
        String $_$g$yieldStatus_63 = null;
        int $_$g$currentFrameCount_64;
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig $_$g$frame_71 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_64 = strand.functionInvocation++;
        } else {
            // Resumption pops one frame, which must be of this method's frame type.
            strand.resumeIndex--;
            $_$g$frame_71 = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) strand.frames.pop());
            $_$g$deferRet_67 = $_$g$frame_71._0;
            $_$g$fPendingFunc_68 = $_$g$frame_71._1;
            $_$g$currentState_69 = $_$g$frame_71.state;
            $_$g$currentFrameCount_64 = $_$g$frame_71.functionInvocation;
        }
        // Checked after restoring so the saved frame is always consumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_70) {
            $_$g$skipInstruction_70 = false;
            switch ($_$g$currentState_69) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_68 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32l, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_68, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
            }
            case 1: 
            {
                // Set before the call so that a resumed call re-invokes the stored function value.
                $_$g$currentState_69 = 1;
                // The result is cast to MapValueImpl, so a function value returning any other map
                // implementation fails with a ClassCastException.
                $_$g$deferRet_67 = (MapValueImpl) $_$g$fPendingFunc_68.getFunction().apply(new Object[]{ strand });
                // No yield means the map is final and is returned as is.
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_62 = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                $_$g$yieldStatus_63 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a possibly unset result.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_71 = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                $_$g$frame_71._0 = $_$g$deferRet_67;
                $_$g$frame_71._1 = $_$g$fPendingFunc_68;
                $_$g$frame_71.state = $_$g$currentState_69;
                $_$g$frame_71.functionInvocation = $_$g$currentFrameCount_64;
                $_$g$frame_71.yieldLocation = $_$g$yieldLocation_62;
                $_$g$frame_71.yieldStatus = $_$g$yieldStatus_63;
                strand.frames.push($_$g$frame_71);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_69 = 2;
            return $_$g$deferRet_67;
        }
        return $_$g$deferRet_67;
    }

    /**
     * Returns the clockSkew default of the client-credentials config as a decimal.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        FPValue $_$g$fPendingFunc_76 = null;
        DecimalValue $_$g$deferRet_75 = null;
        int $_$g$currentState_77 = 0;
        boolean $_$g$skipInstruction_78 = true;
        String $_$g$yieldLocation_72 = null;
        String $_$g$yieldStatus_73 = null;
        int $_$g$currentFrameCount_74;
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew $_$g$frame_79 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_74 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_79 = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) strand.frames.pop());
            $_$g$deferRet_75 = $_$g$frame_79._0;
            $_$g$fPendingFunc_76 = $_$g$frame_79._1;
            $_$g$currentState_77 = $_$g$frame_79.state;
            $_$g$currentFrameCount_74 = $_$g$frame_79.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_78) {
            $_$g$skipInstruction_78 = false;
            switch ($_$g$currentState_77) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_76 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32l, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_76, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_77 = 1;
                // The raw result is converted with anyToDecimal so that the declared DecimalValue
                // return type holds whatever the function value returns.
                $_$g$deferRet_75 = TypeChecker.anyToDecimal($_$g$fPendingFunc_76.getFunction().apply(new Object[]{ strand }));
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_72 = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                $_$g$yieldStatus_73 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_79 = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                $_$g$frame_79._0 = $_$g$deferRet_75;
                $_$g$frame_79._1 = $_$g$fPendingFunc_76;
                $_$g$frame_79.state = $_$g$currentState_77;
                $_$g$frame_79.functionInvocation = $_$g$currentFrameCount_74;
                $_$g$frame_79.yieldLocation = $_$g$yieldLocation_72;
                $_$g$frame_79.yieldStatus = $_$g$yieldStatus_73;
                strand.frames.push($_$g$frame_79);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_77 = 2;
            return $_$g$deferRet_75;
        }
        return $_$g$deferRet_75;
    }

    /**
     * Returns the defaultTokenExpTime default of the password grant config as a decimal; same
     * resume protocol as the others.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue $_$g$fPendingFunc_86 = null;
        DecimalValue $_$g$deferRet_85 = null;
        int $_$g$currentState_87 = 0;
        boolean $_$g$skipInstruction_88 = true;
        String $_$g$yieldLocation_80 = null;
        String $_$g$yieldStatus_81 = null;
        int $_$g$currentFrameCount_82;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime $_$g$frame_89 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_82 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_89 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) strand.frames.pop());
            $_$g$deferRet_85 = $_$g$frame_89._0;
            $_$g$fPendingFunc_86 = $_$g$frame_89._1;
            $_$g$currentState_87 = $_$g$frame_89.state;
            $_$g$currentFrameCount_82 = $_$g$frame_89.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_88) {
            $_$g$skipInstruction_88 = false;
            switch ($_$g$currentState_87) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_86 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_86, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_87 = 1;
                // Converted with anyToDecimal, as for clockSkew.
                $_$g$deferRet_85 = TypeChecker.anyToDecimal($_$g$fPendingFunc_86.getFunction().apply(new Object[]{ strand }));
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_80 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                $_$g$yieldStatus_81 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_89 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                $_$g$frame_89._0 = $_$g$deferRet_85;
                $_$g$frame_89._1 = $_$g$fPendingFunc_86;
                $_$g$frame_89.state = $_$g$currentState_87;
                $_$g$frame_89.functionInvocation = $_$g$currentFrameCount_82;
                $_$g$frame_89.yieldLocation = $_$g$yieldLocation_80;
                $_$g$frame_89.yieldStatus = $_$g$yieldStatus_81;
                strand.frames.push($_$g$frame_89);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_87 = 2;
            return $_$g$deferRet_85;
        }
        return $_$g$deferRet_85;
    }

    /**
     * Returns the credentialBearer default of the password grant config; the result is returned
     * without conversion.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue $_$g$fPendingFunc_95 = null;
        Object $_$g$deferRet_94 = null;
        int $_$g$currentState_96 = 0;
        boolean $_$g$skipInstruction_97 = true;
        String $_$g$yieldLocation_90 = null;
        String $_$g$yieldStatus_91 = null;
        int $_$g$currentFrameCount_92;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer $_$g$frame_98 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_92 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_98 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) strand.frames.pop());
            $_$g$deferRet_94 = $_$g$frame_98._0;
            $_$g$fPendingFunc_95 = $_$g$frame_98._1;
            $_$g$currentState_96 = $_$g$frame_98.state;
            $_$g$currentFrameCount_92 = $_$g$frame_98.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_97) {
            $_$g$skipInstruction_97 = false;
            switch ($_$g$currentState_96) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_95 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_95, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_96 = 1;
                $_$g$deferRet_94 = $_$g$fPendingFunc_95.getFunction().apply(new Object[]{ strand });
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_90 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                $_$g$yieldStatus_91 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_98 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                $_$g$frame_98._0 = $_$g$deferRet_94;
                $_$g$frame_98._1 = $_$g$fPendingFunc_95;
                $_$g$frame_98.state = $_$g$currentState_96;
                $_$g$frame_98.functionInvocation = $_$g$currentFrameCount_92;
                $_$g$frame_98.yieldLocation = $_$g$yieldLocation_90;
                $_$g$frame_98.yieldStatus = $_$g$yieldStatus_91;
                strand.frames.push($_$g$frame_98);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_96 = 2;
            return $_$g$deferRet_94;
        }
        return $_$g$deferRet_94;
    }

    /**
     * Returns the clientConfig default of the password grant config, typed by ClientConfiguration.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        FPValue $_$g$fPendingFunc_104 = null;
        MapValue $_$g$deferRet_103 = null;
        int $_$g$currentState_105 = 0;
        boolean $_$g$skipInstruction_106 = true;
        String $_$g$yieldLocation_99 = null;
        String $_$g$yieldStatus_100 = null;
        int $_$g$currentFrameCount_101;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig $_$g$frame_107 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_101 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_107 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) strand.frames.pop());
            $_$g$deferRet_103 = $_$g$frame_107._0;
            $_$g$fPendingFunc_104 = $_$g$frame_107._1;
            $_$g$currentState_105 = $_$g$frame_107.state;
            $_$g$currentFrameCount_101 = $_$g$frame_107.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_106) {
            $_$g$skipInstruction_106 = false;
            switch ($_$g$currentState_105) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_104 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_104, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_105 = 1;
                // As in the client-credentials variant, the result must be a MapValueImpl or the
                // cast throws.
                $_$g$deferRet_103 = (MapValueImpl) $_$g$fPendingFunc_104.getFunction().apply(new Object[]{ strand });
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_99 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                $_$g$yieldStatus_100 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_107 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                $_$g$frame_107._0 = $_$g$deferRet_103;
                $_$g$frame_107._1 = $_$g$fPendingFunc_104;
                $_$g$frame_107.state = $_$g$currentState_105;
                $_$g$frame_107.functionInvocation = $_$g$currentFrameCount_101;
                $_$g$frame_107.yieldLocation = $_$g$yieldLocation_99;
                $_$g$frame_107.yieldStatus = $_$g$yieldStatus_100;
                strand.frames.push($_$g$frame_107);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_105 = 2;
            return $_$g$deferRet_103;
        }
        return $_$g$deferRet_103;
    }

    /**
     * Returns the clockSkew default of the password grant config as a decimal.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        FPValue $_$g$fPendingFunc_113 = null;
        DecimalValue $_$g$deferRet_112 = null;
        int $_$g$currentState_114 = 0;
        boolean $_$g$skipInstruction_115 = true;
        String $_$g$yieldLocation_108 = null;
        String $_$g$yieldStatus_109 = null;
        int $_$g$currentFrameCount_110;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew $_$g$frame_116 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_110 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_116 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) strand.frames.pop());
            $_$g$deferRet_112 = $_$g$frame_116._0;
            $_$g$fPendingFunc_113 = $_$g$frame_116._1;
            $_$g$currentState_114 = $_$g$frame_116.state;
            $_$g$currentFrameCount_110 = $_$g$frame_116.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_115) {
            $_$g$skipInstruction_115 = false;
            switch ($_$g$currentState_114) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_113 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_113, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_114 = 1;
                // Converted with anyToDecimal to fit the DecimalValue return type.
                $_$g$deferRet_112 = TypeChecker.anyToDecimal($_$g$fPendingFunc_113.getFunction().apply(new Object[]{ strand }));
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_108 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                $_$g$yieldStatus_109 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_116 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                $_$g$frame_116._0 = $_$g$deferRet_112;
                $_$g$frame_116._1 = $_$g$fPendingFunc_113;
                $_$g$frame_116.state = $_$g$currentState_114;
                $_$g$frame_116.functionInvocation = $_$g$currentFrameCount_110;
                $_$g$frame_116.yieldLocation = $_$g$yieldLocation_108;
                $_$g$frame_116.yieldStatus = $_$g$yieldStatus_109;
                strand.frames.push($_$g$frame_116);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_114 = 2;
            return $_$g$deferRet_112;
        }
        return $_$g$deferRet_112;
    }
}
