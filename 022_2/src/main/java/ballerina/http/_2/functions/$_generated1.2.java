package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$auth;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$cache;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$cookieConfig;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$responseLimits;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Static methods that each produce one field value for the ClientSocketConfig or
 * ClientConfiguration records named in them. Each is a resumable state machine on the given
 * Strand: __c holds the block to run, and a yield pushes a frame so that a later call with
 * resumeIndex above zero continues from that block.
 */
public class $_generated1 {
public static DecimalValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(Strand __strand) {
        DecimalValue rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter and advances it by one; a
            // resumeIndex of zero or below means no saved frame is waiting for this call.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in the reverse order they were pushed, so nested resumable calls
            // must be re-entered in the same order as on the first run for each to pop its own
            // frame type; a mismatch fails this cast.
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            // The saved invocation number is reused instead of taking a new one from the strand,
            // so a resumed call counts as the same invocation.
            invocation = $modFrm.functionInvocation;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand runs no block, including
        // one that stopped at a yield.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once: __p is cleared on entry and never set again, so both break
        // and continue lead to a return.
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    // Cases 0, 1 and 2 have no breaks between them, so a fresh call runs every
                    // block in order and leaves the switch at case 2.
                    case 0:
                        block = 0;
                        // The string constructor gives an exact decimal; this method always
                        // returns 15 and has no yield point.
                        rf_0 = new DecimalValue("15");
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    // Only a restored state outside 0 to 2 gets here; it saves rf_0 and the state
                    // unchanged, then returns.
                    default:
                        {
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    // yieldLocation and yieldStatus are stored but never read back on resume; only
                    // _0, state and functionInvocation are restored.
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            // Each push adds one to resumeIndex and each restore removes one,
                            // keeping the count equal to the frames waiting on the strand.
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
public static long $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(Strand __strand) {
        long rf_0 = 0;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // 1048576 is 1024 × 1024, that is 2 to the power 20, well inside the long
                        // return type.
                        rf_0 = 1048576;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
public static long $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(Strand __strand) {
        long rf_0 = 0;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Same value as the receive buffer method, 1048576, but set separately;
                        // changing one leaves the other as it is.
                        rf_0 = 1048576;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(Strand __strand) {
        boolean rf_0 = false;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        rf_0 = true;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(Strand __strand) {
        boolean rf_0 = false;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        rf_0 = true;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(Strand __strand) {
        boolean rf_0 = false;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Unlike tcpNoDelay and socketReuse, which return true, this method always
                        // returns false.
                        rf_0 = false;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand __strand) {
        Object rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket $modFrm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Always returns null; callers get an Object and must accept null.
                        rf_0 = null;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket $newFrm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
public static MapValue $rec$ClientConfiguration$rec$responseLimits(Strand __strand) {
        MapValue rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$responseLimits $modFrm = ($frame$$rec$ClientConfiguration$rec$responseLimits)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        // No break, so a fresh call goes straight into case 1 and makes the
                        // delegate call.
                        block = 0;
                        

                    case 1:
                        block = 1;
                        // State 1 is stored before the call so that, if the delegate yields, the
                        // saved frame resumes here and calls the delegate again, which then
                        // restores its own frame from the strand.
                        __c = 1;
                        // The cast runs before the yield check, so even a yielded return has to be
                        // null or a MapValueImpl, or this line throws ClassCastException.
                        rf_0 = (MapValueImpl)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction().apply(new Object[] {__strand});
                        // On a normal return, break leaves the switch and the value is returned;
                        // only a yielded strand goes on to record a location and save a frame.
                        if(!__strand.isYielded()) {
                            break;
                        }
                    // yielded: record where and save the frame
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$responseLimits";
                    yS = "BLOCKED";
                    // Reached by falling through from a yield in case 1, or directly when a
                    // restored state is outside 0 to 2. After the push, continue ends the loop
                    // because __p is already 0, so the method returns the current rf_0 and the
                    // caller has to check isYielded itself.
                    default:
                        {
                            $frame$$rec$ClientConfiguration$rec$responseLimits $newFrm = new $frame$$rec$ClientConfiguration$rec$responseLimits();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    // This case sits after default, so only a resume with saved state 2 lands
                    // here; falling through from case 1 never reaches it.
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }
public static MapValue $rec$ClientConfiguration$rec$cache(Strand __strand) {
        MapValue rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$cache $modFrm = ($frame$$rec$ClientConfiguration$rec$cache)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        

                    case 1:
                        block = 1;
                        __c = 1;
                        // Same pattern as responseLimits: the result is cast to MapValueImpl
                        // before the yield check.
                        rf_0 = (MapValueImpl)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.getFunction().apply(new Object[] {__strand});
                        if(!__strand.isYielded()) {
                            break;
                        }
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$cache";
                    yS = "BLOCKED";
                    default:
                        {
                            $frame$$rec$ClientConfiguration$rec$cache $newFrm = new $frame$$rec$ClientConfiguration$rec$cache();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }
public static Object $rec$ClientConfiguration$rec$cookieConfig(Strand __strand) {
        Object rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$cookieConfig $modFrm = ($frame$$rec$ClientConfiguration$rec$cookieConfig)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        

                    case 1:
                        block = 1;
                        __c = 1;
                        // No cast here, unlike responseLimits and cache, so whatever the delegate
                        // returns, null included, passes through as Object.
                        rf_0 = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[] {__strand});
                        if(!__strand.isYielded()) {
                            break;
                        }
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$cookieConfig";
                    yS = "BLOCKED";
                    default:
                        {
                            $frame$$rec$ClientConfiguration$rec$cookieConfig $newFrm = new $frame$$rec$ClientConfiguration$rec$cookieConfig();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }
public static Object $rec$ClientConfiguration$rec$auth(Strand __strand) {
        Object rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$auth $modFrm = ($frame$$rec$ClientConfiguration$rec$auth)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        

                    case 1:
                        block = 1;
                        __c = 1;
                        // Same delegating pattern as cookieConfig: the value comes from the
                        // CommonClientConfiguration counterpart and is returned uncast.
                        rf_0 = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.getFunction().apply(new Object[] {__strand});
                        if(!__strand.isYielded()) {
                            break;
                        }
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$auth";
                    yS = "BLOCKED";
                    default:
                        {
                            $frame$$rec$ClientConfiguration$rec$auth $newFrm = new $frame$$rec$ClientConfiguration$rec$auth();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }
}
