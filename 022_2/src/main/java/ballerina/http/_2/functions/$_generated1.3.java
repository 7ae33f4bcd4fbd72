package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate;
import ballerina.http._2.frames.$frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status;
import ballerina.http._2.frames.$frame$$LoopDetected_$rec$LoopDetected$rec$status;
import ballerina.http._2.frames.$frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status;
import ballerina.http._2.frames.$frame$$NotExtended_$rec$NotExtended$rec$status;
import ballerina.http._2.frames.$frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Resumable accessor functions that return HTTP status objects and HTTP cache
 * directive flags, each saving and restoring its state through the strand's
 * frame stack.
 */
public class $_generated1 {

    /**
     * Returns $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ when run from state 0. A resumed call pops
     * its own frame and continues from the saved state, so the frame on top of the strand's stack
     * must be of this exact type or the cast throws ClassCastException.
     */
    public static BObject $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        // resumeIndex counts frames still waiting to be restored on this strand. Zero or below
        // means there is nothing to restore, so this is a new invocation.
        if ($ballerina$strand.resumeIndex <= 0) {
            // Post-increment: this call takes the strand's current invocation number and leaves
            // the next one for later calls, e.g. 4 is taken here and 5 stays on the strand.
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            // Decrement before the pop so each resumed call consumes exactly one pending frame,
            // and later calls see the remaining count.
            $ballerina$strand.resumeIndex--;
            // Frames come off in reverse push order, so the top frame must be the one this
            // function pushed in its default branch.
            $frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status $frame = ($frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops on both fresh and resumed calls
        // before any state runs, and no frame is pushed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. The flag is cleared at once, and the continue in default re-tests
        // the now-false flag, so it leaves the loop instead of repeating.
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                // Cases 0, 1 and 2 have no break between them and fall through. Starting at 0 sets
                // the result and reaches the break in case 2. A resume at state 1 or 2 returns the
                // restored result unchanged.
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                // Any state outside 0..2 saves the locals into a new frame and raises resumeIndex
                // by one, so the next call on this strand pops this frame and re-enters at the
                // same state. The method then returns whatever result holds.
                default: {
                    $frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status $frame = new $frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    // yieldLocation and yieldStatus are never assigned in this method, so the
                    // saved frame always carries null for both.
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    // resumeIndex must rise by exactly one per pushed frame to stay matched with
                    // the single decrement on resume.
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            // Reached after the break in case 2 ends the switch; this leaves the loop so result is
            // returned.
            break;
        }
        return result;
    }

    /**
     * Same restore, cancel and state sequence as the VariantAlsoNegotiates accessor, returning
     * $_init.STATUS_INSUFFICIENT_STORAGE_OBJ from state 0. The frame popped on resume must be this
     * method's own frame type.
     */
    public static BObject $InsufficientStorage_$rec$InsufficientStorage$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status $frame = ($frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = $_init.STATUS_INSUFFICIENT_STORAGE_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                // States above 2 push a frame and return the current result, null unless a resume
                // restored one.
                default: {
                    $frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status $frame = new $frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Same restore, cancel and state sequence as the other status accessors, returning
     * $_init.STATUS_LOOP_DETECTED_OBJ from state 0. The frame popped on resume must be this
     * method's own frame type.
     */
    public static BObject $LoopDetected_$rec$LoopDetected$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$LoopDetected_$rec$LoopDetected$rec$status $frame = ($frame$$LoopDetected_$rec$LoopDetected$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = $_init.STATUS_LOOP_DETECTED_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                // States above 2 push a frame and return the current result, null unless a resume
                // restored one.
                default: {
                    $frame$$LoopDetected_$rec$LoopDetected$rec$status $frame = new $frame$$LoopDetected_$rec$LoopDetected$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Same restore, cancel and state sequence as the other status accessors, returning
     * $_init.STATUS_NOT_EXTENDED_OBJ from state 0. The frame popped on resume must be this
     * method's own frame type.
     */
    public static BObject $NotExtended_$rec$NotExtended$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$NotExtended_$rec$NotExtended$rec$status $frame = ($frame$$NotExtended_$rec$NotExtended$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = $_init.STATUS_NOT_EXTENDED_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                // States above 2 push a frame and return the current result, null unless a resume
                // restored one.
                default: {
                    $frame$$NotExtended_$rec$NotExtended$rec$status $frame = new $frame$$NotExtended_$rec$NotExtended$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Same restore, cancel and state sequence as the other status accessors, returning
     * $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ from state 0. The frame popped on resume
     * must be this method's own frame type.
     */
    public static BObject $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status $frame = ($frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                // States above 2 push a frame and return the current result, null unless a resume
                // restored one.
                default: {
                    $frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status $frame = new $frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Returns true when run from state 0, the only cache flag in this class that does. A resume at
     * state 1 or 2 returns the value saved in the frame instead.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // Unlike the other flags, this one is true, so a fresh call never returns the
                    // initial false.
                    result = true;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                // States above 2 push a frame and return the current result, which is false on a
                // fresh call that lands here.
                default: {
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Returns false from state 0. Because result also starts as false, a fresh call yields false
     * on every path out of the loop.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Returns false from state 0. Because result also starts as false, a fresh call yields false
     * on every path out of the loop.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Returns false from state 0. Because result also starts as false, a fresh call yields false
     * on every path out of the loop.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Returns false from state 0. Because result also starts as false, a fresh call yields false
     * on every path out of the loop.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Returns false from state 0. Because result also starts as false, a fresh call yields false
     * on every path out of the loop.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The cast requires the top frame to be this method's own frame type. A frame pushed
            // by any other accessor here throws ClassCastException.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

}
