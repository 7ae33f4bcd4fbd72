package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each static method here returns one field of an HTTP ClientConfiguration record by calling the
 * matching initializer held in $_init. All eight methods share the same shape, so a change to one
 * should be made to all of them.
 */
public class $_generated0 {

    /**
     * Returns the cache field value as a map. Frames are pushed onto and popped from
     * strand.frames, so state saved here must match what the resume branch reads back.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(
            Strand strand) {
        // Declare local variables
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh call, so this call takes a new invocation
        // number. A positive value means a resume, so this call takes the next saved frame from
        // the stack instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The frame must be popped before the initializer is called again. Frames are a stack:
            // this method pushes its frame after the callee has pushed its own, so this frame sits
            // on top and must come off first.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            // The invocation number comes from the frame, so a resumed call keeps the number it
            // was first given and strand.functionInvocation is not advanced twice.
            functionInvocation = fp.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, so a strand that was cancelled
        // while suspended stops here instead of calling the initializer again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the start of each pass. Nothing sets it back to 1, so the body runs
        // at most once per entry.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Case 0 falls through into case 1 on purpose. A fresh call starts at 0, while a
                // resumed call restores state 1 and goes straight to the initializer call.
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    // State is set to 1 before the call, so a frame saved after a yield makes the
                    // resumed call repeat this same call.
                    state = 1;
                    // The initializer's result is cast to MapValueImpl. A value of any other map
                    // type fails here with a ClassCastException.
                    result = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$cache.getFunction().apply(new Object[] { strand });
                    // When the callee did not yield, its return value is final. Breaking out skips
                    // the frame save and returns the value directly.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The yield location and status are recorded only on the yield path. They are
                    // kept in the frame and are not read back on resume.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache";
                    yieldStatus = "BLOCKED";
                // The yield path falls through into default. Any state other than 0, 1 or 2 also
                // lands here and saves a frame.
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        // The push and the resumeIndex increment must stay paired with the pop and
                        // decrement in the resume branch. Otherwise a later resume would restore
                        // the wrong frame.
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        // With loop already 0, continue leaves the while loop, and the method
                        // returns the value it holds at yield time. The caller is expected to
                        // check isYielded rather than use that value.
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the cookieConfig field value as an untyped Object, without a cast. The yield and
     * resume steps match the cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    // No cast is applied, so whatever the initializer returns, including null, is
                    // passed through unchanged.
                    result = $_init.$rec$ClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the auth field value as an untyped Object. The yield and resume steps match the
     * cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$rec$ClientConfiguration$rec$auth.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the retryConfig field value as an untyped Object. The yield and resume steps match
     * the cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$rec$ClientConfiguration$rec$retryConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the poolConfig field value as an untyped Object. The yield and resume steps match
     * the cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$rec$ClientConfiguration$rec$poolConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the timeout field value as a DecimalValue. The yield and resume steps match the
     * cache method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(
            Strand strand) {
        // Declare local variables
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    // TypeChecker.anyToDecimal converts the returned value to a DecimalValue. The
                    // conversion also runs when the callee has yielded, so it then acts on a
                    // result that is not final.
                    result = TypeChecker.anyToDecimal($_init.$rec$ClientConfiguration$rec$timeout.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the forwarded field value as a BString. The yield and resume steps match the cache
     * method.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(
            Strand strand) {
        // Declare local variables
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    // The cast to BString fails with a ClassCastException if the initializer
                    // returns a value of any other type.
                    result = (BString) $_init.$rec$ClientConfiguration$rec$forwarded.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the socketConfig field value as a map. Like cache, it casts the result to
     * MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(
            Strand strand) {
        // Declare local variables
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$socketConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the proxy field value as an untyped Object. The yield and resume steps match the
     * cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$rec$ClientConfiguration$rec$proxy.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

}
