package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize;
import ballerina.http._2.frames.$frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge;
import ballerina.http._2.frames.$frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders;
import ballerina.http._2.frames.$frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled;
import ballerina.http._2.frames.$frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Each method here returns the default value of one record field, named in the method's own name,
 * and follows the same suspend and resume frame protocol on the strand.
 */
public class $_generated1 {
    /**
     * Default is false, so prior knowledge is off unless the record sets it.
     */
    public static boolean $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge ( Strand __strand) {
        boolean result = false;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        // A positive resumeIndex means this strand was suspended inside this call and is now
        // replaying it. Zero or below means a fresh call, and only a fresh call takes a new
        // invocation id from the strand counter.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: the id taken is the counter before the bump. A counter of 3 gives
            // this call id 3 and leaves the strand at 4.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Undoes the increment made when the frame was pushed, so the index counts only frames
            // still waiting to be popped.
            __strand.resumeIndex--;
            // Frames come off in reverse push order, so this cast holds only when the top frame
            // was pushed by this same method. Any other frame type on top throws
            // ClassCastException.
            $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge data = (($frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge) __strand.frames.pop());
            // Only the result, state and invocation id are read back. The saved yield location and
            // status are not restored here.
            result = data._0;
            __state = data.state;
            // Keeping the saved id makes a resumed call count as the same invocation, not a new
            // one.
            __functionInvocation = data.functionInvocation;
        }

        // This check runs after the restore, so a cancelled strand throws before any state runs,
        // both on fresh entry and on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once. The flag is cleared on entry and nothing sets it again, so
        // the continue in the default branch leaves the loop.
        while (__currentFunction) {
            __currentFunction = false;
            // The cases have no break and fall through. State 0 assigns the default and drops into
            // state 2, which returns. A resume at state 1 or 2 skips the assignment and returns
            // the restored result unchanged.
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        result = false;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    // Reached only for a state outside 0 to 2, which can come only from a restored
                    // frame. It saves the locals, pushes the frame and raises resumeIndex so the
                    // next call pops it. It then exits the loop and returns the current result.
                    default:
                        $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge data = new $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        // This must stay paired with the decrement on resume. If the two drift
                        // apart, a later call pops a frame it did not push.
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same state and frame protocol as the prior-knowledge default, for a long-valued field.
     */
    public static long $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resume pops only this method's frame type. A frame pushed by another method here
            // would fail this cast.
            $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize data = (($frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // 65535 is 2^16 - 1, the initial HTTP/2 flow-control window in octets. It
                        // is widened to long on return.
                        result = 65535;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize data = new $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above. Redirect following defaults to off.
     */
    public static boolean $FollowRedirects_$rec$FollowRedirects$rec$enabled ( Strand __strand) {
        boolean result = false;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resume pops only this method's frame type. A frame pushed by another method here
            // would fail this cast.
            $frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled data = (($frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        result = false;
                    }
                // Like every state 1 here, it does nothing and falls into the return. A resume at
                // this state returns the restored value.
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled data = new $frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above, returning a fixed long.
     */
    public static long $FollowRedirects_$rec$FollowRedirects$rec$maxCount ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resume pops only this method's frame type. A frame pushed by another method here
            // would fail this cast.
            $frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount data = (($frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // A fixed 5. Changing it changes the default for every record built
                        // without this field.
                        result = 5;
                    }
                // Falls into the return. A resume at this state skips the assignment of 5 and
                // returns the restored value.
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount data = new $frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above. Auth headers are not allowed by default.
     */
    public static boolean $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders ( Strand __strand) {
        boolean result = false;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders data = (($frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        result = false;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders data = new $frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above. The value comes from $_init, not from a literal.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Read from $_init on every call and not cached here, so the result
                        // follows whatever $_init holds at that moment.
                        result = $_init.maxActiveConnections;
                    }
                // Falls into the return. A resume at this state skips the read of $_init and
                // returns the restored value.
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above. The value comes from $_init.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Read from $_init on every call, so a later change there shows up in the
                        // next default built.
                        result = $_init.maxIdleConnections;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above, for a decimal field. The result starts as null until state 0 assigns
     * it.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime ( Strand __strand) {
        DecimalValue result = null;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Returns the same DecimalValue reference that $_init holds. This method
                        // makes no new value.
                        result = $_init.waitTime;
                    }
                // Falls into the return. A resume at this state skips the read of $_init and
                // returns the restored reference, which may be null.
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above. The value comes from $_init as a long.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        result = $_init.maxActiveStreamsPerConnection;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above, for a decimal field taken from $_init.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime ( Strand __strand) {
        DecimalValue result = null;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Returns the reference held by $_init, so every record defaulted here
                        // shares that one DecimalValue.
                        result = $_init.minEvictableIdleTime;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Same protocol as above, for a decimal field taken from $_init.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns ( Strand __strand) {
        DecimalValue result = null;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Returns the reference held by $_init, read at call time and not copied
                        // here.
                        result = $_init.timeBetweenEvictionRuns;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

}
