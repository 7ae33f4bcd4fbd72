package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Generated default-value functions of the websocket module. Each one saves its state
 * in a frame on the strand when it yields and restores it when resumed.
 */
public class $_generated0 {

    /**
     * Returns the default httpVersion of a read-only oauth2 ClientConfiguration by calling a
     * function value for it; the call may yield, so the method can stop and later resume at that
     * call.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $currentStrand) {
        FPValue $result$suspend$var$3  = null;
        Object $threadLocalResult$1 = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        // A resumeIndex of zero or less means a fresh call; only then does this run take a new
        // invocation number, so a resumed run keeps the number it had when it yielded.
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming: this method consumes one level of the pending resume chain before
            // restoring its own saved state.
            $currentStrand.resumeIndex--;
            // Frames are pushed as yields unwind and popped as resumes wind back in, so the top
            // frame must be this method's own; the cast depends on that order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion =
                    (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._0;
            $result$suspend$var$3 = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._1;
            // The restored state picks the switch case to re-enter, so a resumed run skips
            // creating the function value again and goes straight back to the call.
            $previousState = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.functionInvocation;
        }
        // The cancel check comes after the restore, so both fresh and resumed runs stop with a
        // cancelled-future error before doing any work.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs its body once, because the flag is cleared straight away; the continue
        // after saving a frame therefore leaves the loop rather than repeating it.
        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$1 = 0;
                    // Wraps the lambda as a function value with no parameters and a union return
                    // type, so its default-value annotations can be attached below.
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$,
                            new BFunctionType($_module_constants.$module2,
                                    new Parameter[] {},
                                    null,
                                    $_union_type_constants.$unionType9, 32L,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    // Annotations are taken from the oauth2 module's annotation data under the
                    // same name as the function type, so these two names must stay in step.
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                // Case 0 has no break, so a fresh run falls straight into the call; a resumed run
                // enters here directly.
                case 1:
                    // The state is set before the call, so a frame saved after a yield records
                    // this call as the place to resume.
                    $previousState = 1;
                    // The function value receives the strand as its only argument, so a nested
                    // yield is recorded on the same strand.
                    $threadLocalResult$1 = $result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand});
                    // If the call finished without yielding, its value is the result; otherwise
                    // the value is incomplete and the state must be saved.
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    // Records where the strand stopped and that it is blocked, so this is kept in
                    // the saved frame.
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    yieldTypeStatus = "BLOCKED";
                // Reached only after a yield; it saves both locals, the state and the invocation
                // number so the next resume restores exactly this point.
                default:
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = (new  $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion());
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._0 = $threadLocalResult$1;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.state = $previousState;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.yieldStatus = yieldTypeStatus;
                    // Pushing this frame after the callee has pushed its own keeps the order in
                    // which resumes pop them.
                    $currentStrand.frames.push($nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                    // Each saved frame adds one to resumeIndex, matching the decrement made when
                    // that frame is popped again.
                    $currentStrand.resumeIndex++;
                    continue;
                // State 2 returns the current result without calling again.
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }

    /**
     * Default for WSServiceConfig.subProtocols: a new empty array on every call, so no two configs
     * share one instance.
     */
    public static ArrayValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols(Strand $currentStrand) {
        long $threadLocalResult$1 =  0;
        ArrayValue $result$suspend$var$4$$close$var$5  = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $threadLocalResult$1 = i$2;
                    $threadLocalResult$1 =i$2 - 1;
                    // The array is made with zero initial entries, so an unset subProtocols reads
                    // as empty, never as nil.
                    $result$suspend$var$4$$close$var$5 = (new ArrayValueImpl($_array_type_constants.$arrayType1, (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]));
                // Case 0 falls through to this break, so the default value is returned at once
                // with nothing saved.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for WSServiceConfig.idleTimeout: a decimal zero.
     */
    public static DecimalValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout(Strand $currentStrand) {
        DecimalValue $result$suspend$var$4$$close$var$5  = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    // Built from the string "0", so the value is an exact decimal zero rather than
                    // a converted floating-point value.
                    $result$suspend$var$4$$close$var$5 = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for WSServiceConfig.maxFrameSize.
     */
    public static long $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(Strand $currentStrand) {
        long $result$suspend$var$4$$close$var$5  = 0;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    // 65536 is 64 * 1024, that is 2^16.
                    $result$suspend$var$4$$close$var$5 = 65536;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for WSServiceConfig.validation: true, so validation is on unless the config turns it
     * off.
     */
    public static boolean $WSServiceConfig_$rec$WSServiceConfig$rec$validation(Strand $currentStrand) {
        boolean $result$suspend$var$4$$close$var$5  = false;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    $result$suspend$var$4$$close$var$5 = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for LdapUserStoreConfig.connectionPoolingEnabled, taken from a function value in the
     * auth module; the save and resume steps match the httpVersion method above.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand $currentStrand) {
        FPValue $result$suspend$var$3  = null;
        boolean $threadLocalResult$1 = false;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled =
                    (($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._0;
            $result$suspend$var$3 = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._1;
            $previousState = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[] {},
                                    null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    // Annotations here come from the auth module's annotation data, not from
                    // oauth2, because the record belongs to auth.
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                case 1:
                    $previousState = 1;
                    // The function value returns an Object, so the result is cast to Boolean and
                    // unboxed into the boolean local.
                    $threadLocalResult$1 = (Boolean) $result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    yieldTypeStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = (new  $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled());
                    // The partly computed boolean is saved too, because a resumed run starts at
                    // case 1 and overwrites it only after the call returns.
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._0 = $threadLocalResult$1;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.state = $previousState;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }

    /**
     * Default for LdapUserStoreConfig.readTimeout, taken from a function value in the auth module.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand $currentStrand) {
        DecimalValue $threadLocalResult$1 =  null;
        FPValue $result$suspend$var$3  = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout =
                    (($frame$$rec$LdapUserStoreConfig$rec$readTimeout) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout._0;
            $result$suspend$var$3 = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout._1;
            $previousState = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[] {},
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                case 1:
                    $previousState = 1;
                    // The Object result goes through TypeChecker.anyToDecimal to give the declared
                    // DecimalValue type.
                    $threadLocalResult$1 = TypeChecker.anyToDecimal($result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand}));
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$readTimeout";
                    yieldTypeStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$readTimeout $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout = (new  $frame$$rec$LdapUserStoreConfig$rec$readTimeout());
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout._0 = $threadLocalResult$1;
                    // The function value is saved so the resumed run can call it again without
                    // building it anew.
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.state = $previousState;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }

    /**
     * Default for LdapUserStoreConfig.userRolesCacheEnabled; it uses the same save, resume and
     * cast steps as connectionPoolingEnabled.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand $currentStrand) {
        FPValue $result$suspend$var$3  = null;
        boolean $threadLocalResult$1 = false;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled =
                    (($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._0;
            $result$suspend$var$3 = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._1;
            $previousState = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[] {},
                                    null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                case 1:
                    $previousState = 1;
                    // Cast and unboxing as in connectionPoolingEnabled; the function type declares
                    // a boolean result.
                    $threadLocalResult$1 = (Boolean) $result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    yieldTypeStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = (new  $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled());
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._0 = $threadLocalResult$1;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.state = $previousState;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }
}
