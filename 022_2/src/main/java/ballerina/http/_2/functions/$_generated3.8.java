package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here returns the object built by one function held in $_init, and all follow the
 * same resumable pattern. A call is either fresh or resumed from a frame on the strand, then calls
 * that function, and on a yield saves a frame and returns. Keep the pushes, pops and resumeIndex
 * changes paired, or a later resume will read another method's frame.
 */
public class $_generated3 {

    /**
     * Returns the object from $_init.$BadRequest_$rec$BadRequest$rec$status. When resumeIndex is
     * above zero this is a resumed call, and this method's own frame type must be on top of
     * strand.frames. Any other frame there throws ClassCastException on the cast below.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        // Zero or below means a fresh call, which takes the next invocation number. The
        // post-increment gives this call the old value, for example 4, and leaves 5 for the next
        // fresh call.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            // Decrement before the pop so each resumed level uses up exactly one of the counts
            // added when frames were saved.
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            // The invocation number is read from the frame, so a resumed call keeps the number it
            // had before the yield instead of drawing a new one.
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        // This check runs after the frame is restored, so a cancelled resume still uses up its
        // frame and its resumeIndex count before throwing.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. $resume is cleared straight away and nothing here sets it again, so
        // the continue after saving a frame ends the loop.
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        // States 0 and 1 share one path. Setting 1 before the call means a frame saved after a
        // yield resumes by calling the function again, and that call's value replaces the restored
        // $result.
        case 1:
                $state = 1;
                // The cast requires the function to return a BObject or null; any other value
                // throws ClassCastException.
                $result = ((BObject)$_init.$BadRequest_$rec$BadRequest$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                // Without a yield, break out of the switch and return the value directly, leaving
                // the frame stack untouched.
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // On a yield, record the location and the BLOCKED status, then fall through into
                // default to save the frame. The missing break is what makes this work.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            // Default is also reached for any restored state other than 0, 1 or 2. The frame is
            // then saved again with null location and status, and the function is not called.
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                // This ends the loop and returns $result, the value from the call that yielded,
                // while the pushed frame lets this call resume later.
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using
     * $_init.$Unauthorized_$rec$Unauthorized$rec$status. The resume, cancel, cast and yield rules
     * noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using
     * $_init.$PaymentRequired_$rec$PaymentRequired$rec$status. The resume, cancel, cast and yield
     * rules noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using $_init.$Forbidden_$rec$Forbidden$rec$status.
     * The resume, cancel, cast and yield rules noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using $_init.$NotFound_$rec$NotFound$rec$status. The
     * resume, cancel, cast and yield rules noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$NotFound_$rec$NotFound$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using
     * $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status. The resume, cancel, cast and
     * yield rules noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using
     * $_init.$NotAcceptable_$rec$NotAcceptable$rec$status. The resume, cancel, cast and yield
     * rules noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using
     * $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status. The resume,
     * cancel, cast and yield rules noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Same pattern as the BadRequest method, using
     * $_init.$RequestTimeout_$rec$RequestTimeout$rec$status. The resume, cancel, cast and yield
     * rules noted there apply unchanged.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state = 0;
        boolean $resume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $ballerinaFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status) $ballerinaStrand.frames.pop();
            $result = ($ballerinaFrame._0);
            $state = ($ballerinaFrame.state);
            $funcInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume) {
        $resume = false;
            switch ($state) {
            case 0:
        case 1:
                $state = 1;
                $result = ((BObject)$_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction().apply(new Object[]{$ballerinaStrand}));
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // Falls through into default to save the frame; a break here would lose the resume
                // point.
                $yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status";
                $yieldStatus = "BLOCKED";
            default:
                // save the frame so the strand can resume this call later
                $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status $ballerinaFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status();
                $ballerinaFrame._0 = ($result);
                $ballerinaFrame.state = ($state);
                $ballerinaFrame.functionInvocation = ($funcInvocation);
                $ballerinaFrame.yieldLocation = ($yieldLocation);
                $ballerinaFrame.yieldStatus = ($yieldStatus);
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            return $result;
        }
        return $result;
    }

}
