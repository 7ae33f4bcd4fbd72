package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$validation;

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
     * Returns the customHeaders value for ClientConfiguration by calling the
     * CommonClientConfiguration customHeaders function on the same strand. The call can suspend,
     * so the method works as a resumable state machine. State 0 is a fresh entry and state 1 is
     * the call site.
     */
    public static MapValue $rec$ClientConfiguration$rec$customHeaders(Strand $ballerina_strand$) {
        MapValue $return$ = null;
        int state = 0;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, so it takes the next
        // invocation number. Otherwise the strand is replaying a suspended call, and this method's
        // saved frame is on top of the frames stack.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            // Decrement resumeIndex before popping. The count must stay equal to the number of
            // frames still waiting to be restored deeper in the call chain.
            $ballerina_strand$.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$customHeaders frame = ($frame$$rec$ClientConfiguration$rec$customHeaders) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame restore. That way a cancelled strand throws
        // whether it is entering fresh or resuming, and never re-runs the call.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                // Case 0 has no break, so a fresh call falls straight into case 1. A resumed call
                // with a restored state of 1 jumps here directly.
                case 1:
                    // State is set to 1 before the call. If the callee yields, the saved frame
                    // then records this call site, and the resume re-enters here to repeat the
                    // call.
                    state = 1;
                    $return$ = (MapValueImpl) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders.getFunction().apply(new Object[]{$ballerina_strand$});
                    // A normal completion leaves the switch and returns the value. A yield falls
                    // through into default to save this method's frame.
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$customHeaders";
                    yieldStatus = "BLOCKED";
                // This saves the locals, state and invocation number, pushes the frame, and bumps
                // resumeIndex so the next entry restores it. The continue only re-tests the loop
                // condition, which is already false. The method then returns with the strand still
                // marked yielded, and callers up the chain save their own frames the same way.
                default:
                    $frame$$rec$ClientConfiguration$rec$customHeaders frame = new $frame$$rec$ClientConfiguration$rec$customHeaders();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns the validation flag for ClientConfiguration from the CommonClientConfiguration
     * validation function. It uses the same suspend and resume protocol as customHeaders.
     */
    public static boolean $rec$ClientConfiguration$rec$validation(Strand $ballerina_strand$) {
        boolean $return$ = false;
        int state = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resumed call restores its frame after
        // decrementing resumeIndex, so the count keeps matching the frames left to restore.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$validation frame = ($frame$$rec$ClientConfiguration$rec$validation) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                // Case 0 falls into case 1 on purpose. State 1 is stored before the call so a
                // yield resumes at this call.
                case 1:
                    state = 1;
                    $return$ = (Boolean) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{$ballerina_strand$});
                    // If the strand yielded, the returned false or partial value is not final. The
                    // frame saved in default lets the call be repeated on resume.
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$validation";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$validation frame = new $frame$$rec$ClientConfiguration$rec$validation();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns connectionPoolingEnabled for a read-only LdapUserStoreConfig by calling that
     * record's field function. If the callee suspends, the method saves and later restores its
     * state.
     */
    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand $ballerina_strand$) {
        boolean $return$ = false;
        int state = 0;
        int invocation;
        // The invocation counter only advances on a fresh entry. A resume keeps the number saved
        // in the frame, so both runs count as one invocation.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    $return$ = (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[]{$ballerina_strand$});
                    // Only a completed call breaks out to return. A yield drops into default,
                    // which pushes the frame and increments resumeIndex.
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns readTimeout for a read-only LdapUserStoreConfig. The field function returns an
     * untyped Object, so it is converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand $ballerina_strand$) {
        DecimalValue $return$ = null;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    // The conversion wraps the call itself, so after a yield the converted
                    // placeholder is stored in the frame. It is discarded when state 1 repeats the
                    // call on resume.
                    $return$ = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns userRolesCacheEnabled for a read-only LdapUserStoreConfig, following the same resume
     * protocol as the other field accessors here.
     */
    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand $ballerina_strand$) {
        boolean $return$ = false;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    // The Boolean cast unboxes the result. A null from the callee would throw here
                    // rather than yield false.
                    $return$ = (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[]{$ballerina_strand$});
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns connectionTimeout for a read-only LdapUserStoreConfig, with the result converted to
     * a decimal through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand $ballerina_strand$) {
        DecimalValue $return$ = null;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    $return$ = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns the evictionFactor for a read-only CacheConfig. Unlike the LDAP accessors, it first
     * builds a function value around the lambda and then invokes it. The function value is part of
     * the saved frame, so a resume reuses it.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand $ballerina_strand$) {
        FPValue defaultFunction = null;
        double $return$ = 0.0;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            // The function value built in state 0 is restored from frame field _1. A resume that
            // starts in state 1 skips its construction and still has a non-null function to call.
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                    // This runs only on a fresh entry in state 0. The function type declares no
                    // parameters and a float return, matching the anyToFloat conversion in case 1.
                    FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
                    // Annotations from the cache module are attached before the function value is
                    // used. Every invocation therefore sees them.
                    AnnotationUtils.processFPValueAnnotations(created, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                    defaultFunction = created;
                case 1:
                    state = 1;
                    // The strand is the only argument, because the lambda's type declares zero
                    // parameters. The untyped result is converted to a primitive double.
                    $return$ = TypeChecker.anyToFloat(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                    frame._0 = $return$;
                    // The function value must be saved alongside the result. Without it, a resumed
                    // call in state 1 would dereference a null defaultFunction.
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns the capacity for a read-only CacheConfig by building and invoking the capacity
     * lambda. It follows the same two-state resume protocol as evictionFactor.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand $ballerina_strand$) {
        FPValue defaultFunction = null;
        long $return$ = 0L;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            // This restores the function value created before the yield, so case 1 can call it
            // again without rebuilding it.
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                    // Built only in state 0, with an int return type, which matches the anyToInt
                    // conversion below.
                    FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
                    AnnotationUtils.processFPValueAnnotations(created, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                    defaultFunction = created;
                case 1:
                    state = 1;
                    // The untyped result is converted to a primitive long. After a yield this
                    // value is provisional and is recomputed on resume.
                    $return$ = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                    frame._0 = $return$;
                    // The function value is saved with the frame, so the state 1 resume path
                    // always has it available.
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }
}
