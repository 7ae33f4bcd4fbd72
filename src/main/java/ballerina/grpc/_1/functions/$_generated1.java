/*
 * Each public static method here returns one value by applying a function object held in a static
 * field of $_init to the current Strand, then converting the result to the method's declared type
 * by a cast, an unboxing or a TypeChecker conversion. The methods share no state with one another;
 * what they share is the Strand, whose functionInvocation counter, resumeIndex count and frames
 * stack let a call that yields be suspended and later re-entered. A fresh call takes the next
 * invocation number, while a call made with resumeIndex above zero pops its saved frame and
 * continues from the stored state. When the applied function leaves the strand yielded, the method
 * records a BLOCKED status and a location label in a new frame object, pushes it and raises
 * resumeIndex, so saving and restoring have to happen in matching last-in, first-out order.
 */
package ballerina.grpc._1.functions;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static methods and no fields; all fourteen follow the same call, yield and resume
 * sequence and differ only in the $_init field they apply, the frame class they save into and how
 * they convert the result.
 */
public class $_generated1 {
    
    /**
     * Returns the map produced by $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig; the
     * result is cast to MapValueImpl, so a map of any other class ends in a ClassCastException
     * instead of being returned, while a null result passes the cast unchanged.
     */
    public static MapValue $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig (Strand $ballerina$strand) {
        // Declared outside the switch so that both a restored value and a freshly computed one
        // reach the frame save in the default branch.
        MapValue $ballerina$r0 = null;
        // Zero marks a fresh call; a restored frame replaces it with the state it was saved with,
        // which on the yield path below is 1.
        int $ballerina$state$index = 0;
        // Both stay null unless the applied function yields; they are then copied into the saved
        // frame as the label and status of this suspended call.
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        // A resumeIndex of zero or less means no frame is waiting at this level, so the call
        // starts fresh; above zero, the top of strand.frames is expected to be this method's own
        // frame.
        if ($ballerina$strand.resumeIndex <= 0) {
            // Post-increment: with functionInvocation at 7 this call is numbered 7 and the strand
            // counter moves on to 8 for the next fresh call on the same strand.
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            // resumeIndex is lowered before the pop so the count keeps matching the frames still
            // waiting; the cast throws ClassCastException if the top frame belongs to a different
            // method, which is why pops must mirror the order of the pushes.
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            // The stored number replaces a new one, so a resumed call keeps the invocation number
            // it had when it first ran and does not draw another from the strand counter.
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand that is being resumed has already
        // popped the frame and lowered resumeIndex before the cancellation error is thrown, and
        // the function is not applied.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 share one body: 0 is a fresh call and 1 a resumed one, and both run the
        // apply, since the frame keeps no sign that an earlier apply had begun.
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                // Setting 1 before the call means that, if the function yields, the frame saved by
                // the fall-through records state 1 and the resumed call comes back into this same
                // branch.
                $ballerina$state$index = 1;
                // The function receives only the strand, wrapped in a one-element array; the cast
                // checks the result's class even though the local is typed MapValue.
                $ballerina$r0 = (MapValueImpl) $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.getFunction().
                    apply(new Object[]{$ballerina$strand});
                // The result is returned as final only when the strand is not yielded; otherwise
                // the call is suspended and execution continues into saving the frame.
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                // Labels this method as the point where the strand stopped; it is stored with the
                // frame and never read back by this method.
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                // A new frame object is made for each suspension; it carries the three locals a
                // resumed call restores, namely result, state and invocation number, plus the
                // location and status.
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                // Push and increment go together. Example: starting from resumeIndex 0 with no
                // other frame saved, the push leaves resumeIndex at 1; the resumed call sees 1,
                // lowers it to 0 and pops this frame, so later fresh calls on the strand take new
                // numbers normally.
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // The map returned here is whatever the apply produced before suspending, possibly
                // null; a caller has to test isYielded on the strand before using it, just as this
                // method does for the function it applies.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the boolean produced by
     * $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console with
     * the same suspend and resume sequence; the result is cast to Boolean and unboxed, so a null
     * result throws NullPointerException and a non-Boolean one throws ClassCastException.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console (Strand $ballerina$strand) {
        boolean $ballerina$r0 = false;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            // Example: if two fresh calls on one strand start with the counter at 3, the first is
            // numbered 3, the second 4, and the counter ends at 5.
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        // A cancelled strand throws createCancelledFutureError here on both fresh and resumed
        // calls, before the function is applied.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // Unboxing happens on assignment, so the Boolean must be non-null even when the
                // strand has yielded; a null at that moment throws before the frame can be saved.
                $ballerina$r0 = (Boolean) $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.getFunction().
                    apply(new Object[]{$ballerina$strand});
                // A yielded strand leads to saving a frame with state 1, so resuming re-enters
                // this branch and applies the function to the strand once more.
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058TraceLogAdvancedConfiguration & readonly)$rec$console";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                // The frame class is specific to this method; restoring it requires that the frame
                // on top of the stack, when this method is resumed, is of exactly this class.
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // True or false is returned even while suspended; the value only counts once the
                // strand resumes and this method returns without a yield.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the boolean produced by
     * $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console; a strand cancelled
     * between suspension and resume ends in createCancelledFutureError instead of producing a
     * boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console (Strand $ballerina$strand) {
        boolean $ballerina$r0 = false;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        // Any resumeIndex above zero, not just exactly 1, sends the call down the restore path, so
        // each extra saved frame lowers the count by one per level as it is popped.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console) $ballerina$strand.frames.pop();
            // Only the result, state and invocation number are read back from the frame; its
            // yieldLocation and yieldStatus are left unused on resume.
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // Unboxing the Boolean on assignment makes a null result fail here, on both the
                // fresh and the suspended path.
                $ballerina$r0 = (Boolean) $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                // A location string unique to this method lets a stored frame be told apart from
                // those of the other console variant in this class.
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058AccessLogConfiguration & readonly)$rec$console";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // Returned whether or not the strand is suspended; the caller distinguishes the
                // two by the strand's yield state, not by the value.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the result of
     * $_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient
     * as a plain Object, with no cast or conversion, so whatever value or null the function
     * returns reaches the caller unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient (Strand $ballerina$strand) {
        Object $ballerina$r0 = null;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            // A fresh call here consumes an invocation number even if it later suspends; the
            // resumed call reuses that number rather than taking a new one.
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        // Cancellation is tested once per entry, so a strand that is cancelled while the applied
        // function runs is not caught by this check during that same entry.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // With no cast on the result, a failure at this step can only come from the
                // applied function itself, not from converting its value.
                $ballerina$r0 = $_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                // Recorded only when the strand is yielded after the apply; a completed call never
                // builds a frame or touches these strings.
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // The raw Object is stored in the frame and returned as is; on resume it is
                // overwritten by a fresh apply before any further use.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the ArrayValue from
     * $_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
     * the reference cast lets a null result through without an exception, unlike the unboxed
     * boolean variants in this class.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions (Strand $ballerina$strand) {
        ArrayValue $ballerina$r0 = null;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            // If this pop throws, resumeIndex has already been lowered by one, so the strand's
            // count no longer matches its frames stack.
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // A non-ArrayValue result throws ClassCastException here, before the yield test,
                // so no frame is saved for that call.
                $ballerina$r0 = (ArrayValue) $_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                // The frame keeps the array reference itself, not a copy made by this method, in
                // _0.
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the uncast Object from
     * $_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
     * the caller must still check the strand's yield state, because a value comes back on both the
     * completed and the suspended paths.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type (Strand $ballerina$strand) {
        Object $ballerina$r0 = null;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A restored state of 1 takes the case 1 entry and re-applies the function; state 0 only
        // occurs on a fresh call.
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // The strand is passed through to the applied function, which can suspend that
                // same strand and so decide whether this method returns at once or saves a frame.
                $ballerina$r0 = $_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                // After this push the frame stays on the strand until a later call with
                // resumeIndex above zero pops it.
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the boolean produced by
     * $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession, unboxed from a
     * Boolean, so the function has to return a non-null Boolean for this method to succeed.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession (Strand $ballerina$strand) {
        boolean $ballerina$r0 = false;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            // The number drawn here is saved into the frame on suspension, which lets the resumed
            // call report the same invocation number as the original one.
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // The cast and unboxing run before the yield check, so an unexpected result type
                // fails even when the strand is about to be suspended.
                $ballerina$r0 = (Boolean) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerSecureSocket & readonly)$rec$shareSession";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // The boolean saved into the frame and the one returned are the same value, the
                // one computed just before suspension.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the ArrayValue from
     * $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers; a null result is passed
     * through by the cast and returned as null.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers (Strand $ballerina$strand) {
        ArrayValue $ballerina$r0 = null;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        // Raising the cancellation error leaves functionInvocation already advanced on a fresh
        // call, so the cancelled call still uses up an invocation number.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // Each entry on state 0 or 1 makes exactly one apply, so a call that suspends and
                // resumes once applies the function twice in total.
                $ballerina$r0 = (ArrayValue) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerSecureSocket & readonly)$rec$ciphers";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // A suspended call returns the array obtained before the yield; that reference is
                // also kept in the frame's _0 field.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the Object from
     * $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket without a cast, so
     * the caller receives the function's result, null included, exactly as returned.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket (Strand $ballerina$strand) {
        Object $ballerina$r0 = null;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        // Checking cancel before the switch means neither the apply nor the frame save runs for a
        // cancelled strand.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // The apply is the only work done here; the rest of this body only handles the
                // yield bookkeeping around it.
                $ballerina$r0 = $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$secureSocket";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                // The frame is pushed last, after all its fields are set, so a frame on the stack
                // is complete when another call pops it.
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the BString from $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
     * a result that is not a BString throws ClassCastException, while null is returned as null.
     */
    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host (Strand $ballerina$strand) {
        BString $ballerina$r0 = null;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            // The popped frame is expected to be of this method's frame class; any other class on
            // top of the stack throws ClassCastException here.
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // The BString cast is checked here, before the strand's yield state is tested.
                $ballerina$r0 = (BString) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$host";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // The string reference in the frame and the one returned are the same object.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns a long built by TypeChecker.anyToInt from the Object that
     * $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize produces,
     * so conversion of the result is done by the runtime rather than by a Java cast.
     */
    public static long $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize (Strand $ballerina$strand) {
        // 0L is only the starting value; a fresh call overwrites it with the converted result, and
        // a resumed call first with the saved _0 and then with a new one.
        long $ballerina$r0 = 0L;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // anyToInt is applied before the yield test, so the conversion also runs on the
                // suspended path and its outcome is what the frame saves as _0.
                $ballerina$r0 = TypeChecker.anyToInt($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize.getFunction().
                    apply(new Object[]{$ballerina$strand}));
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$maxInboundMessageSize";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // The long is returned on suspension as well, so a caller cannot tell a real size
                // from a suspended call's value without checking the strand.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns a DecimalValue made by TypeChecker.anyToDecimal from the Object that
     * $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout produces, instead of
     * casting it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout (Strand $ballerina$strand) {
        DecimalValue $ballerina$r0 = null;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // The decimal conversion happens on every apply, including the repeated apply
                // after a resume, so it runs once per entry into this branch.
                $ballerina$r0 = TypeChecker.anyToDecimal($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout.getFunction().
                    apply(new Object[]{$ballerina$strand}));
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$timeout";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // The DecimalValue saved in the frame is the one returned here; on resume it is
                // replaced by the result of the next apply.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns a long converted by TypeChecker.anyToInt from the Object that
     * $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize produces.
     */
    public static long $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize (Strand $ballerina$strand) {
        long $ballerina$r0 = 0L;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // As with the other size value, conversion precedes the yield check, so whatever
                // long it yields is what a suspended call saves and returns.
                $ballerina$r0 = TypeChecker.anyToInt($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize.getFunction().
                    apply(new Object[]{$ballerina$strand}));
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$maxHeaderSize";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // A resumed call later restores this long into the result only to overwrite it by
                // re-applying the function.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
                
    /**
     * Returns the boolean produced by
     * $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled, unboxed from
     * a Boolean, so a null or non-Boolean result throws before any yield handling.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled (Strand $ballerina$strand) {
        boolean $ballerina$r0 = false;
        int $ballerina$state$index = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$call$index;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$call$index = $ballerina$strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled $ballerina$ctx =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled) $ballerina$strand.frames.pop();
            $ballerina$r0 = $ballerina$ctx._0;
            $ballerina$state$index = $ballerina$ctx.state;
            $ballerina$call$index = $ballerina$ctx.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state$index) {
            case 0: 
            case 1: 
                $ballerina$state$index = 1;
                // Like the other boolean methods, the unboxing here fails on null, whether or not
                // the strand is about to be suspended.
                $ballerina$r0 = (Boolean) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled.getFunction().
                    apply(new Object[]{$ballerina$strand});
                if (!$ballerina$strand.isYielded()) {
                    return $ballerina$r0;
                }
                $ballerina$yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$reflectionEnabled";
                $ballerina$yieldStatus = "BLOCKED";
                // fall through: save the frame so the call can be resumed
            default: {
                $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled $ballerina$cwpf = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled();
                $ballerina$cwpf._0 = $ballerina$r0;
                $ballerina$cwpf.state = $ballerina$state$index;
                $ballerina$cwpf.functionInvocation = $ballerina$call$index;
                $ballerina$cwpf.yieldLocation = $ballerina$yieldLocation;
                $ballerina$cwpf.yieldStatus = $ballerina$yieldStatus;
                // Pushing this frame and raising resumeIndex are the last steps before returning;
                // a later re-entry on the same strand relies on both having happened together.
                $ballerina$strand.frames.push($ballerina$cwpf);
                $ballerina$strand.resumeIndex++;
                // The boolean returned while suspended is the pre-yield value; only a call that
                // returns through the non-yielded path gives a result the caller can use.
                return $ballerina$r0;
            }
            case 2: 
                return $ballerina$r0;
        }
    }
}
