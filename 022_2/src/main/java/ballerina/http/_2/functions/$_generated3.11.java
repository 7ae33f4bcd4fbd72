package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method returns the status object for one error response type by calling a function held in
 * $_init. It can suspend and resume on the given strand when that call yields.
 */
public class $_generated3 {

    /**
     * The mode depends on strand.resumeIndex. Zero or below means a fresh call; above zero means a
     * resume from the frame this method pushed when the call last yielded. While the strand is
     * yielded, the returned value is not final, so the caller must check the strand before using
     * it.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		// A fresh call takes the next invocation number. A resume keeps the number stored in its
		// frame, so the suspended run and its resume share one number.
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			// Decremented before popping, which keeps resumeIndex in step with the increment made
			// when the frame was pushed below.
			$strand.resumeIndex--;
			
			// The cast holds only if frames come off in reverse push order. A frame of another
			// type on top throws ClassCastException.
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		// Checked after the frame is restored, so a cancelled strand throws on both fresh and
		// resumed calls. The popped frame is not pushed back.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The loop body runs once, because $resuming is cleared at once and never set again. The
		// continue after saving a frame therefore ends the loop instead of repeating it.
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status
			switch ($state$label) {
				// State 0 and a resumed state 1 both land here, so a resume calls the function
				// again rather than continuing inside it.
				case 0:
				case 1:
					// Set before the call so that a frame saved on yield records state 1 and the
					// resume re-enters this case.
					$state$label = 1;
					$result = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.getFunction().apply(new Object[] { $strand });
					// When not yielded, $result holds the finished value, and the method goes on
					// to return it.
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status";
					// There is no break here: on yield, control falls into default to save the
					// frame. Default must stay directly after this case, or the frame would never
					// be saved.
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					// The push and the resumeIndex increment go together, and the resume path
					// undoes both. Leaving them out of step would make a later resume pop a frame
					// meant for a different method.
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					// Skips the step after the switch, so a yielded run returns the interim
					// $result and never reaches completion.
					continue;
				// State 2 does no work and goes straight to completion with the restored $result.
				case 2:
					break;
			}
			// Reached only when the call finished without yielding.
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as the RequestHeaderFieldsTooLarge method above, for
     * InternalServerError. A yield stores state 1, and the resume repeats the call.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status";
					// Falls into default to save the frame; default must stay directly after this
					// case.
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as above, for NotImplemented. A resume pops this method's own
     * frame type, so frames must come off in reverse push order.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as above, for BadGateway. A cancelled strand throws before the
     * call, whether fresh or resumed.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as above, for ServiceUnavailable. While the strand is yielded,
     * the returned object is the interim result and not the final one.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as above, for GatewayTimeout. A resume keeps the invocation
     * number stored in the frame instead of taking a new one.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as above, for HttpVersionNotSupported. State 1 is saved on
     * yield, so a resume calls the function again.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as above, for VariantAlsoNegotiates. The frame push and the
     * resumeIndex increment must stay paired.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status";
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

    /**
     * Same suspend and resume steps as above, for InsufficientStorage. The completion step runs
     * only when the call finished without yielding.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(Strand $strand) {
		BObject $result = null;
		int $state$label = 0, $function$invoc = 0;
		boolean $resuming = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $returnValue = 0;
		
		if ($strand.resumeIndex <= 0) {
			$function$invoc = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			
			$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $gen$frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status) $strand.frames.pop();
			$result = $gen$frame._0;
			$state$label = $gen$frame.state;
			$function$invoc = $gen$frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($resuming) {
			$resuming = false;
			
			// gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status
			switch ($state$label) {
				case 0:
				case 1:
					$state$label = 1;
					$result = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[] { $strand });
					if (!$strand.isYielded()) {
						break;
					}
					// yielded: save the frame so the call can be resumed
					$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status";
					// No break: a yield falls into default, which saves the frame with state 1.
					$yieldStatus = "BLOCKED";
				
				default:
					$frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status $latest$gen$frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status();
					$latest$gen$frame._0 = $result;
					$latest$gen$frame.state = $state$label;
					$latest$gen$frame.functionInvocation = $function$invoc;
					$latest$gen$frame.yieldLocation = $yieldLocation;
					$latest$gen$frame.yieldStatus = $yieldStatus;
					$strand.frames.push($latest$gen$frame);
					$strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			$returnValue = 2;
			break;
		}
		return $result;
	}

}
