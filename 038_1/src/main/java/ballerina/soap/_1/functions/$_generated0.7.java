package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

// Resumable getters for the field default values of the HTTP client settings, follow-redirect
// and pool configuration records; they save and restore their progress through strand frames.
public class $_generated0 {

    /**
     * Returns the keepAlive default by calling its init function, and can suspend and later
     * re-enter. On a first call, strand.resumeIndex is zero or less. When it is positive, the
     * runtime is replaying a suspended call, and this method's frame is the next one on
     * strand.frames.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(final Strand strand) {
        Object result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame was saved for this call, so the state comes from
        // that frame. Only fresh calls take a new invocation number from the strand counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            // Frames come off in the reverse of the order they were pushed. This method pushes its
            // frame only after the callee has pushed its own. So this pop runs first, and the
            // callee then finds its own frame on top when it is called again.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand throws here, before any default function runs, on both fresh and
        // resumed entries.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // stepIndex is cleared at the top of each pass and never set again, so the switch runs
        // exactly once per entry.
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                // A fresh call falls through into state 1 with no break.
                case 0:
                {
                    state = 1;
                }
                // A resumed call also enters here, with state 1 from the frame. Calling the init
                // function again lets it pick up its own saved frame.
                case 1:
                {
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction().apply(
                            new Object[] { strand });
                    // If the callee did not yield, result holds the final value and no frame is
                    // kept. On a yield, control falls through to the default branch to save the
                    // progress.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & " +
                            "readonly)$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                }
                // Saves the result, the state and the invocation number so a later entry can
                // resume at state 1. Incrementing resumeIndex tells the next entry to pop this
                // frame instead of starting fresh. The value returned after a yield is not final,
                // and the caller has to check strand.isYielded().
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the chunking default. It follows the same suspend-and-resume steps as the keepAlive
     * getter.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
            final Strand strand) {
        Object result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            // Popped before the callee runs again, so the callee finds its own frame on top of the
            // stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                // On a fresh call or a resume at state 1, the default function is called again,
                // and it resumes from its own frame if one was left.
                case 1:
                {
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction().apply(
                            new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & " +
                            "readonly)$rec$chunking";
                    yieldStatus = "BLOCKED";
                }
                // Reached only on a yield, through fall-through. It saves state 1 and marks the
                // strand for resumption.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the http2InitialWindowSize default as a long. The result starts at 0 and stays 0
     * until the default function has returned a value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
            final Strand strand) {
        long result = 0;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // TypeChecker.anyToInt converts the boxed result to a long. It runs before the
                    // yield check, so on a yield the converted value is stored in the frame and
                    // later replaced when the call completes.
                    result = TypeChecker.anyToInt($_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & " +
                            "readonly)$rec$http2InitialWindowSize";
                    yieldStatus = "BLOCKED";
                }
                // Saves the long result with state 1, so the next entry calls the default function
                // again instead of restarting at state 0.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the http2PriorKnowledge default as a boolean. The result starts as false until the
     * default function completes.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
            final Strand strand) {
        boolean result = false;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The cast unboxes the returned Object to a primitive boolean. This only works
                    // if the function returns a non-null Boolean.
                    result = (boolean) $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & " +
                            "readonly)$rec$http2PriorKnowledge";
                    yieldStatus = "BLOCKED";
                }
                // Reached only when the callee yielded. The frame records state 1 so the next
                // entry re-calls the default function.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the allowAuthHeaders default for FollowRedirects, with the same resumable steps as
     * the other getters.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
            final Strand strand) {
        boolean result = false;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The unboxing cast needs a non-null Boolean from the default function.
                    result = (boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & " +
                            "readonly)$rec$allowAuthHeaders";
                    yieldStatus = "BLOCKED";
                }
                // On a yield, the boolean result and the invocation number are kept, so the
                // resumed call keeps the same invocation number.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the FollowRedirects maxCount default as a long, converted with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(
            final Strand strand) {
        long result = 0;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The conversion runs on every return from the default function, including a
                    // yielded one.
                    result = TypeChecker.anyToInt($_init.$FollowRedirects_$rec$FollowRedirects$rec$maxCount.getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & " +
                            "readonly)$rec$maxCount";
                    yieldStatus = "BLOCKED";
                }
                // Pushing the frame and incrementing resumeIndex must happen together. Otherwise
                // the next entry would either start fresh or pop a frame that belongs to another
                // call.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the FollowRedirects enabled default as a boolean, resuming through the same frame
     * protocol.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(
            final Strand strand) {
        boolean result = false;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The unboxing cast needs a non-null Boolean from the default function.
                    result = (boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$enabled.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & " +
                            "readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                }
                // Reached only after a yield. The saved frame lets a later entry skip state 0 and
                // call the default function again.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the PoolConfiguration minEvictableIdleTime default as a DecimalValue. The result
     * stays null until the default function completes.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
            final Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // TypeChecker.anyToDecimal converts the returned Object to a DecimalValue
                    // before the yield check.
                    result = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & " +
                            "readonly)$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                }
                // Saves the decimal result with state 1 for the resumed call.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the PoolConfiguration minIdleTimeInStaleState default as a DecimalValue, with the
     * same resume steps as minEvictableIdleTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
            final Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            // This frame is popped before the default function runs again, so the callee sees its
            // own frame on top.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    result = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & " +
                            "readonly)$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                }
                // Reached only on a yield. It records state 1 and increments resumeIndex so the
                // next entry resumes instead of starting fresh.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }
}
