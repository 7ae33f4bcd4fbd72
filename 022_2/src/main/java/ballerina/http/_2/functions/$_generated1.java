package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$BadGateway_$rec$BadGateway$rec$status;
import ballerina.http._2.frames.$frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status;
import ballerina.http._2.frames.$frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status;
import ballerina.http._2.frames.$frame$$InternalServerError_$rec$InternalServerError$rec$status;
import ballerina.http._2.frames.$frame$$NotImplemented_$rec$NotImplemented$rec$status;
import ballerina.http._2.frames.$frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status;
import ballerina.http._2.frames.$frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status;
import ballerina.http._2.frames.$frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status;
import ballerina.http._2.frames.$frame$$TooManyRequests_$rec$TooManyRequests$rec$status;
import ballerina.http._2.frames.$frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status;
import ballerina.http._2.frames.$frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Resumable functions that return prebuilt HTTP status-code objects, each one saving and
// restoring its state in a frame.
public class $_generated1 {
    /**
     * Returns the precondition-required status object held in $_init. The body is a resumable
     * state machine: state 0 runs from the start, state 2 returns the value restored from a frame,
     * and any other state saves a frame so the call can be resumed later.
     */
    public static BObject $PreconditionRequired_$rec$PreconditionRequired$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        // A positive resumeIndex means the strand is replaying suspended calls, so this call
        // restores its frame instead of taking a new invocation number.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: this call gets the counter's current value and the next fresh call
            // gets the one after it, e.g. 4 here and 5 next.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Decremented before the pop so the count keeps matching the frames still waiting to
            // be restored.
            __strand.resumeIndex--;
            // The frame on top must be this method's own frame type, or the cast throws
            // ClassCastException.
            $frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status $frame = ($frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        // Checked after any restore and before any state runs, so a cancelled strand throws here
        // whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $halt is cleared at the top of the pass, so the body runs once and every branch leaves
        // by return or by ending the loop.
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // The field's current value is returned as is; no new object is made here.
                    $retVal = $_init.STATUS_PRECONDITION_REQUIRED_OBJ;
                // Case 0 has no break and falls through into case 1, which ends the switch and
                // reaches the return below it.
                case 1:
                    $ret = 1;
                    break;
                // A resumed call in state 2 skips the assignment and returns the result restored
                // from the frame.
                case 2:
                    break;
                default:
                    // Any state other than 0, 1 or 2 saves the current values so a later resume
                    // can pop them back.
                    $frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status $frame = new $frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    // The push and the increment go together; the resume branch undoes both, one
                    // pop per decrement.
                    __strand.resumeIndex++;
                    // $halt is already 0, so continue ends the loop and the method returns $retVal
                    // from the line after it.
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        // Reached only from the default branch, after the frame has been saved.
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ.
     */
    public static BObject $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame must be of this method's frame type for the cast to succeed.
            $frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status $frame =
                    ($frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status)
                     __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status $frame =
                            new $frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    // With $halt at 0 this leaves the loop and returns $retVal.
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_UPGRADE_REQUIRED_OBJ.
     */
    public static BObject $UpgradeRequired_$rec$UpgradeRequired$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status $frame = ($frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_UPGRADE_REQUIRED_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status $frame = new $frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_TOO_MANY_REQUESTS_OBJ.
     */
    public static BObject $TooManyRequests_$rec$TooManyRequests$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TooManyRequests_$rec$TooManyRequests$rec$status $frame = ($frame$$TooManyRequests_$rec$TooManyRequests$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_TOO_MANY_REQUESTS_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$TooManyRequests_$rec$TooManyRequests$rec$status $frame = new $frame$$TooManyRequests_$rec$TooManyRequests$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ.
     */
    public static BObject $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame must be of this method's frame type for the cast to succeed.
            $frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status $frame =
                    ($frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status)
                     __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status $frame =
                            new $frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ.
     */
    public static BObject $InternalServerError_$rec$InternalServerError$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$InternalServerError_$rec$InternalServerError$rec$status $frame = ($frame$$InternalServerError_$rec$InternalServerError$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$InternalServerError_$rec$InternalServerError$rec$status $frame = new $frame$$InternalServerError_$rec$InternalServerError$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_NOT_IMPLEMENTED_OBJ.
     */
    public static BObject $NotImplemented_$rec$NotImplemented$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NotImplemented_$rec$NotImplemented$rec$status $frame = ($frame$$NotImplemented_$rec$NotImplemented$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_NOT_IMPLEMENTED_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$NotImplemented_$rec$NotImplemented$rec$status $frame = new $frame$$NotImplemented_$rec$NotImplemented$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_BAD_GATEWAY_OBJ.
     */
    public static BObject $BadGateway_$rec$BadGateway$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$BadGateway_$rec$BadGateway$rec$status $frame = ($frame$$BadGateway_$rec$BadGateway$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_BAD_GATEWAY_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$BadGateway_$rec$BadGateway$rec$status $frame = new $frame$$BadGateway_$rec$BadGateway$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_SERVICE_UNAVAILABLE_OBJ.
     */
    public static BObject $ServiceUnavailable_$rec$ServiceUnavailable$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status $frame = ($frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_SERVICE_UNAVAILABLE_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status $frame = new $frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_GATEWAY_TIMEOUT_OBJ.
     */
    public static BObject $GatewayTimeout_$rec$GatewayTimeout$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status $frame = ($frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_GATEWAY_TIMEOUT_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status $frame = new $frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as the precondition-required method; returns the object in
     * $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ.
     */
    public static BObject $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame must be of this method's frame type for the cast to succeed.
            $frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status $frame =
                    ($frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status)
                     __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    $retVal = $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
                // Case 0 falls through here on purpose; the break then leads to the return.
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status $frame =
                            new $frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }
}
