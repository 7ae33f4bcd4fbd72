package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$BadRequest_$rec$BadRequest$rec$status;
import ballerina.http._2.frames.$frame$$Conflict_$rec$Conflict$rec$status;
import ballerina.http._2.frames.$frame$$Forbidden_$rec$Forbidden$rec$status;
import ballerina.http._2.frames.$frame$$Gone_$rec$Gone$rec$status;
import ballerina.http._2.frames.$frame$$LengthRequired_$rec$LengthRequired$rec$status;
import ballerina.http._2.frames.$frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status;
import ballerina.http._2.frames.$frame$$NotAcceptable_$rec$NotAcceptable$rec$status;
import ballerina.http._2.frames.$frame$$NotFound_$rec$NotFound$rec$status;
import ballerina.http._2.frames.$frame$$PaymentRequired_$rec$PaymentRequired$rec$status;
import ballerina.http._2.frames.$frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status;
import ballerina.http._2.frames.$frame$$RequestTimeout_$rec$RequestTimeout$rec$status;
import ballerina.http._2.frames.$frame$$Unauthorized_$rec$Unauthorized$rec$status;
import ballerina.jwt._2.$_init;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Resumable functions that return the HTTP client error status objects,
 * saving their state in a frame when the strand has to suspend.
 */
public class $_generated0 {

    /**
     * Returns the shared bad-request status object. The dispatch loop always finishes in one pass,
     * so this call either returns that object or throws on cancel.
     */
    public static BObject $BadRequest_$rec$BadRequest$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A resume index of zero or below means a fresh call, which takes the next invocation id
		// from the strand. A positive index means the strand is resuming and a saved frame of this
		// type is expected on top of the frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    // Decrement before popping so the resume index stays equal to the number of frames
		    // still waiting to be restored by deeper callers.
		    strand.resumeIndex--;
		    $frame$$BadRequest_$rec$BadRequest$rec$status $currentFrame$ =
		            ($frame$$BadRequest_$rec$BadRequest$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    // The restored state decides where dispatch re-enters. State 0 sets the value again, 1
		    // and 2 keep the saved value, and any other value goes to the default branch.
		    $ballerinaNextStep$ = $currentFrame$.state;
		    // The saved id is reused instead of taking a new one, so a resumed call keeps the
		    // identity it had when it was suspended.
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            // This check runs after any frame has been popped, so a cancelled resume has already
            // consumed its saved frame when the error is thrown.
            throw ErrorUtils.createCancelledFutureError();
        }

		// The flag is set to true at the top of each pass, and no branch clears it. The loop
		// therefore runs once, and the trailing continue only re-tests the flag and leaves.
		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                // Case 0 has no break, so it falls through into case 1. A fresh call sets the
                // return value and ends at state 1 in the same pass.
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Every call returns the same shared object from the module init class. Callers
				   // receive that instance, not a new one.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_BAD_REQUEST_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				// State 2 is the finished state set after the switch. Resuming with it returns the
				// saved value unchanged.
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Reached only for a state outside 0 to 2. The function saves its locals
						// and the unknown state so the scheduler can restore them later, then
						// returns the current value, which may be null.
						$frame$$BadRequest_$rec$BadRequest$rec$status $frame$ =
							     new $frame$$BadRequest_$rec$BadRequest$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 // Push and increment together so that the frame count and the resume
					 	 // index stay in step for the next resume.
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			// Marks the call finished after a normal pass. The default branch skips this line
			// through its continue, so the saved state is left unchanged.
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared unauthorized status object. It follows the same resume, cancel and
     * dispatch rules as the bad-request function above.
     */
    public static BObject $Unauthorized_$rec$Unauthorized$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$Unauthorized_$rec$Unauthorized$rec$status $currentFrame$ =
		            ($frame$$Unauthorized_$rec$Unauthorized$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_UNAUTHORIZED_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$Unauthorized_$rec$Unauthorized$rec$status $frame$ =
							     new $frame$$Unauthorized_$rec$Unauthorized$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared payment-required status object, with the same single-pass state machine
     * as above.
     */
    public static BObject $PaymentRequired_$rec$PaymentRequired$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$PaymentRequired_$rec$PaymentRequired$rec$status $currentFrame$ =
		            ($frame$$PaymentRequired_$rec$PaymentRequired$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_PAYMENT_REQUIRED_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$PaymentRequired_$rec$PaymentRequired$rec$status $frame$ =
							     new $frame$$PaymentRequired_$rec$PaymentRequired$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared forbidden status object, with the same single-pass state machine as
     * above.
     */
    public static BObject $Forbidden_$rec$Forbidden$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$Forbidden_$rec$Forbidden$rec$status $currentFrame$ =
		            ($frame$$Forbidden_$rec$Forbidden$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_FORBIDDEN_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$Forbidden_$rec$Forbidden$rec$status $frame$ =
							     new $frame$$Forbidden_$rec$Forbidden$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared not-found status object, with the same single-pass state machine as
     * above.
     */
    public static BObject $NotFound_$rec$NotFound$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$NotFound_$rec$NotFound$rec$status $currentFrame$ =
		            ($frame$$NotFound_$rec$NotFound$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_NOT_FOUND_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$NotFound_$rec$NotFound$rec$status $frame$ =
							     new $frame$$NotFound_$rec$NotFound$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared method-not-allowed status object, with the same single-pass state machine
     * as above.
     */
    public static BObject $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $currentFrame$ =
		            ($frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_METHOD_NOT_ALLOWED_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $frame$ =
							     new $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared not-acceptable status object, with the same single-pass state machine as
     * above.
     */
    public static BObject $NotAcceptable_$rec$NotAcceptable$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$NotAcceptable_$rec$NotAcceptable$rec$status $currentFrame$ =
		            ($frame$$NotAcceptable_$rec$NotAcceptable$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_NOT_ACCEPTABLE_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$NotAcceptable_$rec$NotAcceptable$rec$status $frame$ =
							     new $frame$$NotAcceptable_$rec$NotAcceptable$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared proxy-authentication-required status object, with the same single-pass
     * state machine as above.
     */
    public static BObject $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $currentFrame$ =
		            ($frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $frame$ =
							     new $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared request-timeout status object, with the same single-pass state machine as
     * above.
     */
    public static BObject $RequestTimeout_$rec$RequestTimeout$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$RequestTimeout_$rec$RequestTimeout$rec$status $currentFrame$ =
		            ($frame$$RequestTimeout_$rec$RequestTimeout$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_REQUEST_TIMEOUT_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$RequestTimeout_$rec$RequestTimeout$rec$status $frame$ =
							     new $frame$$RequestTimeout_$rec$RequestTimeout$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared conflict status object, with the same single-pass state machine as above.
     */
    public static BObject $Conflict_$rec$Conflict$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$Conflict_$rec$Conflict$rec$status $currentFrame$ =
		            ($frame$$Conflict_$rec$Conflict$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_CONFLICT_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$Conflict_$rec$Conflict$rec$status $frame$ =
							     new $frame$$Conflict_$rec$Conflict$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared gone status object, with the same single-pass state machine as above.
     */
    public static BObject $Gone_$rec$Gone$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$Gone_$rec$Gone$rec$status $currentFrame$ =
		            ($frame$$Gone_$rec$Gone$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_GONE_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$Gone_$rec$Gone$rec$status $frame$ =
							     new $frame$$Gone_$rec$Gone$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    /**
     * Returns the shared length-required status object, with the same single-pass state machine as
     * above.
     */
    public static BObject $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A positive resume index means a saved frame of this type must be on top of the strand's
		// frame stack.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$LengthRequired_$rec$LengthRequired$rec$status $currentFrame$ =
		            ($frame$$LengthRequired_$rec$LengthRequired$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         // Case 0 falls through into case 1, and states outside 0 to 2 save a frame and return the
         // current value.
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_LENGTH_REQUIRED_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						$frame$$LengthRequired_$rec$LengthRequired$rec$status $frame$ =
							     new $frame$$LengthRequired_$rec$LengthRequired$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }


}
