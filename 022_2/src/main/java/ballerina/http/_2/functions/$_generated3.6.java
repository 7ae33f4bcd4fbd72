package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Status-record generator functions that build each HTTP status object,
 * saving and restoring their progress through frames when they yield.
 */
public class $_generated3 {

    /**
     * Returns the status object built by the Processing initializer held in $_init, run on the
     * given strand. If that initializer yields, this method saves its state on the strand and
     * returns early, so it can be re-entered later with the same strand.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. For example, with the
            // counter at 4, this call keeps 4 and the strand moves to 5. A resumed call reuses the
            // number saved in its frame instead, so one logical call never advances the counter
            // twice.
            $fn = $strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be restored. Decrementing before the
            // pop leaves the count equal to the frames that belong to callees further down. The
            // initializer called below therefore sees a positive count only when it has a frame of
            // its own to pop.
            $strand.resumeIndex--;
            // The top frame must be this method's type, or the cast throws ClassCastException. On
            // a yield, callers push their frames after their callees, so on resume the outermost
            // caller finds its frame on top.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        // This check runs after the frame is restored. A cancelled resume has therefore already
        // consumed its frame and reduced resumeIndex before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            // The loop body runs at most once. A yield breaks out of the switch and the frame is
            // saved; continue then finds $execute false and the loop ends.
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // State 1 is set before the call, so a resume repeats this call instead of
                    // starting over. New calls arrive with state 0 and fall through to here.
                    $ci = 1;
                    // The cast throws ClassCastException if the initializer returns a value that
                    // is not a BObject. A null return passes through unchanged.
                    $result = (BObject) $_init.$Processing_$rec$Processing$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        // This label and status are stored in the frame to record where the strand
                        // is parked; "BLOCKED" marks it as waiting.
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        // Leaves the switch so control reaches the frame-saving code below instead
                        // of returning.
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status();
            $f._0 = $result;
            // Saving state 1 makes the resumed call run the initializer again. The result restored
            // from _0 is then overwritten by that call.
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            // This frame goes on top of any frames the initializer pushed, so on resume it is
            // popped first.
            $strand.frames.push($f);
            // Each pushed frame adds one to the count of frames to restore. The decrement on
            // resume undoes it, one frame per call.
            $strand.resumeIndex++;
            continue;
        }
        // Reached only after a yield. It returns the result held at that point, and the strand is
        // still marked as yielded.
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the EarlyHints status
     * object from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$EarlyHints_$rec$EarlyHints$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the Ok status object from
     * its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$Ok_$rec$Ok$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the Created status object
     * from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$Created_$rec$Created$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the Accepted status object
     * from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$Accepted_$rec$Accepted$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the
     * NonAuthoritativeInformation status object from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the NoContent status
     * object from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$NoContent_$rec$NoContent$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the ResetContent status
     * object from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$ResetContent_$rec$ResetContent$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the PartialContent status
     * object from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$PartialContent_$rec$PartialContent$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Follows the same resumable pattern as the Processing builder, for the MultiStatus status
     * object from its initializer in $_init.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(Strand $strand) {
        BObject $result = null;
        int $ci = 0; // current instruction
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;

        // Load resumable frame if execution is being resumed.
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The top frame must be this method's frame type, or the cast throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status $f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status) $strand.frames.pop();
            $result = $f._0;
            $ci = $f.state;
            $fn = $f.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while ($execute) {
            $execute = false;
            switch ($ci) {
                case 0:
                case 1:
                    // Set before the call so that a resume repeats the initializer call.
                    $ci = 1;
                    $result = (BObject) $_init.$MultiStatus_$rec$MultiStatus$rec$status.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 2:
                    return $result;
            }

            // Terminate at yielding points.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status $f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status();
            $f._0 = $result;
            $f.state = $ci;
            $f.functionInvocation = $fn;
            $f.yieldLocation = $yieldLocation;
            $f.yieldStatus = $yieldStatus;
            $strand.frames.push($f);
            $strand.resumeIndex++;
            continue;
        }
        return $result;
    }
}
