package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Generated functions that produce the status object of each readonly HTTP response record,
// each able to suspend and resume through a saved frame.
public class $_generated3 {


    /**
     * Returns the status object of the AlreadyReported readonly record by calling the function
     * held in $_init. That call may suspend the strand. A suspended call pushes a frame and
     * returns early, and the next call on the same strand with a positive resumeIndex pops that
     * frame and repeats the call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		// A resumeIndex of zero or below means no frame is waiting for this call, so it takes a
		// fresh invocation number. The post-increment hands out the current counter value and
		// moves the strand counter on for the next call.
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			// Resuming consumes one pending frame, so the index drops as the frame is popped. The
			// frame on top of the stack must be of this method's frame type, or the cast throws
			// ClassCastException.
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			// Keeping the stored invocation number ties the resumed run to the call that
			// suspended, so no new number is taken from the strand.
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        // Cancellation is checked after any pending frame has been popped. A cancelled strand
        // therefore leaves no frame of this method behind, whether the call is fresh or resumed.
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs only once. The flag is cleared on entry and nothing sets it again, so
        // the continue after saving a frame ends the loop and reaches the final return instead of
        // re-entering the switch.
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                // State 0 has no break and falls straight into state 1.
                case 0:
                    $_check = 0;
                case 1:
                    // State 1 is stored before the call, so a saved frame resumes at the call
                    // itself. On resume the held function runs again and its new result replaces
                    // the r restored from the frame.
                    $__wstate = 1;

// The cast relies on the held function returning a BObject or null. Any other value throws
// ClassCastException.
r = (BObject) $_init.$AlreadyReported_$rec$AlreadyReported$rec$status.getFunction().apply(new Object[]{ctx});
// The location and the BLOCKED status are filled in only when the call yielded. They are carried
// into the frame saved just below.
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    // A call that finished without yielding leaves the switch and returns its
                    // result. A yielded call falls through into default to save its state.
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	// The frame keeps r, the state to resume at, the invocation number and the
                    	// yield details. resumeIndex rises together with the push so that the next
                    	// entry on this strand pops this frame instead of starting fresh.
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        // This return is reached only after a frame was saved, so the strand is still yielded and
        // r holds whatever the yielded call returned.
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the IMUsed status
     * function held in $_init and the IMUsed frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$IMUsed_$rec$IMUsed$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the MultipleChoices
     * status function held in $_init and the MultipleChoices frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$MultipleChoices_$rec$MultipleChoices$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the MovedPermanently
     * status function held in $_init and the MovedPermanently frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$MovedPermanently_$rec$MovedPermanently$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the Found status function
     * held in $_init and the Found frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$Found_$rec$Found$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the SeeOther status
     * function held in $_init and the SeeOther frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$SeeOther_$rec$SeeOther$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the NotModified status
     * function held in $_init and the NotModified frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$NotModified_$rec$NotModified$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the UseProxy status
     * function held in $_init and the UseProxy frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$UseProxy_$rec$UseProxy$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the TemporaryRedirect
     * status function held in $_init and the TemporaryRedirect frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }


    /**
     * Same suspend and resume steps as the AlreadyReported method, using the PermanentRedirect
     * status function held in $_init and the PermanentRedirect frame type.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(Strand ctx) {
        BObject r = null;
        int $__wstate = 0, $__wcont = 1;
        String $__wyieldLocation =  null;
        String $__wyieldStatus = null;
        int $_check = 0;
		int $__strand_invocation;
		if (ctx.resumeIndex <= 0) {
			$__strand_invocation = ctx.functionInvocation++;
		} else {
			ctx.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status) ctx.frames.pop();
			r = frame._0;
			$__wstate = frame.state;
			$__strand_invocation = frame.functionInvocation;
		}
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__wcont != 0) {
            $__wcont = 0;
            switch ($__wstate) {
                case 0:
                    $_check = 0;
                case 1:
                    $__wstate = 1;

r = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction().apply(new Object[]{ctx});
if (ctx.isYielded()) { $__wyieldLocation =  "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status";
$__wyieldStatus = "BLOCKED";}
                    if (!ctx.isYielded()) {
                        break;
                    }
                default:
                    {
                    	$frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status();
					    frame._0 = r;
					    frame.state = $__wstate;
				    	frame.functionInvocation = $__strand_invocation;
				    	frame.yieldLocation = $__wyieldLocation;
				    	frame.yieldStatus = $__wyieldStatus;
				    	ctx.frames.push(frame);ctx.resumeIndex++;
				      continue;
                    }
                case 2:
                    break;
            }
            $_check = 2;
            return r;
        }
        return r;
    }

}
