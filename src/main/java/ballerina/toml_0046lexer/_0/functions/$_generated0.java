/*
 * Supplies default values for three record fields: ReadErrorDetails.expected and
 * ReadErrorDetails.context both default to nil, and Token.value defaults to a shared string
 * constant. Each method follows the same resumable pattern on the Strand. It restores saved state
 * when the strand is resuming, checks for cancellation, and runs a state switch in which state 0
 * computes the value and falls through to the return. Any state the switch does not handle pushes
 * a frame, so a later call on the same strand can resume from it.
 */
package ballerina.toml_0046lexer._0.functions;

import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.frames.$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context;
import ballerina.toml_0046lexer._0.frames.$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;
import ballerina.toml_0046lexer._0.frames.$frame$$Token_$rec$Token$rec$value;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

	public static Object  $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Strand  __strand) {
		Object  result =  null;
		int  state =  0;
		boolean  running = true;
		String  yieldLocation =  null;
		String  yieldStatus =  null;
		int  invocation;
		// A fresh call takes a new invocation number from the strand's counter. A resuming call
		// pops the top frame and restores its saved result, state and invocation, so frames must
		// come back off the stack in the reverse of the order they were pushed.
		if(__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected $frame = ($frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected)__strand.frames.pop();
			result  = $frame._0;
			state  = $frame.state;
			invocation  = $frame.functionInvocation;
		}
		// Cancellation is checked after any restore, so a cancelled strand throws before producing
		// a value, even when it is resuming.
		if(__strand.cancel) {
			  throw ErrorUtils.createCancelledFutureError();
		}
		// The running flag is cleared at the start of each pass, so the loop body runs once unless
		// something sets it again.
		while(running) {
			running = false;
			// Only state 0 computes anything; states 1 and 2 just break to the return.
			switch(state)  {
				case 0:
					// default value of the field is nil; falls through to the return state
					result  = null;
				case 1: break;
				case 2: break;
				default: {
					// suspended: save the frame so the strand can resume here
					$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected $frame = new $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected();
					$frame._0 = result;
					$frame.state = state;
					$frame.functionInvocation = invocation;
					$frame.yieldLocation = yieldLocation;
					$frame.yieldStatus = yieldStatus;
					__strand.frames.push($frame);
					__strand.resumeIndex++;
					// Because running is already false, this continue leaves the loop and the
					// final return hands back the current result, with the saved frame left on the
					// strand.
					continue;
				}
			}
			return result;
		}
		return result;
	}

	/**
	 * Same restore, cancel and state-0 path as the expected default. The only difference is the
	 * frame class, which must be the same type on push and pop or the cast on resume fails.
	 */
	public static Object  $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Strand  __strand) {
		Object  result =  null;
		int  state =  0;
		boolean  running = true;
		String  yieldLocation =  null;
		String  yieldStatus =  null;
		int  invocation;
		if(__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context $frame = ($frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context)__strand.frames.pop();
			result  = $frame._0;
			state  = $frame.state;
			invocation  = $frame.functionInvocation;
		}
		if(__strand.cancel) {
			  throw ErrorUtils.createCancelledFutureError();
		}
		while(running) {
			running = false;
			switch(state)  {
				case 0:
					// default value of the field is nil; falls through to the return state
					result  = null;
				case 1: break;
				case 2: break;
				default: {
					// suspended: save the frame so the strand can resume here
					$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context $frame = new $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context();
					$frame._0 = result;
					$frame.state = state;
					$frame.functionInvocation = invocation;
					$frame.yieldLocation = yieldLocation;
					$frame.yieldStatus = yieldStatus;
					__strand.frames.push($frame);
					__strand.resumeIndex++;
					continue;
				}
			}
			return result;
		}
		return result;
	}

	/**
	 * Returns a BString rather than Object, so the frame's _0 slot holds a BString. State 0
	 * assigns the same constant instance on every call.
	 */
	public static BString  $Token_$rec$Token$rec$value(Strand  __strand) {
		BString  value =  null;
		int  state =  0;
		boolean  running = true;
		String  yieldLocation =  null;
		String  yieldStatus =  null;
		int  invocation;
		if(__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$Token_$rec$Token$rec$value $frame = ($frame$$Token_$rec$Token$rec$value)__strand.frames.pop();
			value  = $frame._0;
			state  = $frame.state;
			invocation  = $frame.functionInvocation;
		}
		if(__strand.cancel) {
			  throw ErrorUtils.createCancelledFutureError();
		}
		while(running) {
			running = false;
			switch(state)  {
				case 0:
					// default value of the field; falls through to the return state
					value  = $_string_constants_0. $bString5;
				case 1: break;
				case 2: break;
				default: {
					// suspended: save the frame so the strand can resume here
					$frame$$Token_$rec$Token$rec$value $frame = new $frame$$Token_$rec$Token$rec$value();
					$frame._0 = value;
					$frame.state = state;
					$frame.functionInvocation = invocation;
					$frame.yieldLocation = yieldLocation;
					$frame.yieldStatus = yieldStatus;
					__strand.frames.push($frame);
					__strand.resumeIndex++;
					continue;
				}
			}
			return value;
		}
		return value;
	}
}
