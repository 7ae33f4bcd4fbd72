package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

// Static helpers that evaluate the default values of readonly http record fields (retry settings,
// response size limits and client protocol versions), suspending and resuming on the strand.
public class $_generated0 {

	/**
	 * Returns the int default for the readonly RetryConfig count field. It runs as a resumable
	 * step on the strand: on first entry it builds and calls a zero-argument function pointer, and
	 * if that call yields it saves its locals on the strand's frame stack so a later call with the
	 * same strand picks up where it stopped.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		// A resumeIndex of zero or less means a fresh call, so it takes a new invocation number. A
		// positive value means the strand is unwinding back into a saved call, and the top frame
		// must belong to this method.
		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			// Decrement before popping so the count of frames still to restore stays equal to the
			// frames left on the stack. Resuming two nested calls, for example, takes resumeIndex
			// from 2 to 1 here and to 0 in the inner call.
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			// The saved state picks the switch case to re-enter. Only 1 is ever stored, so a
			// resumed call skips building the function pointer and reuses the restored one.
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			// Keep the original invocation number so the resumed call is recorded as the same
			// invocation, not a new one.
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		// The cancel check comes after the frame is restored, so a cancelled strand stops both
		// fresh and resumed calls before running any more user code.
		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		// The loop runs at most once, because the flag is cleared on entry. Its only job is to
		// give the switch a target for continue, which leaves without reaching the return inside
		// the loop.
		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				// Case 0 has no break and falls into case 1 on purpose, so a fresh call builds the
				// pointer and then invokes it.
				case 0:
					// The pointer's type has no parameters and returns int. Its name must match
					// the name passed for annotation processing below.
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$count$lambda53$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$RetryConfig_$rec$RetryConfig$rec$count"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$RetryConfig_$rec$RetryConfig$rec$count");

				case 1:
					// Set state to 1 before the call so that, if the call yields, the saved frame
					// resumes by calling the function pointer again rather than rebuilding it.
					ballerina_Frame_Resume_Index = 1;
					// The strand is the only argument passed. The result is converted to a Java
					// long, and a value that cannot be converted to an int fails here.
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					// When the call did not yield, break leaves the switch and the result is
					// returned. When it did yield, control falls through to default to save the
					// frame.
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						// The yield location and BLOCKED status are stored in the frame only, and
						// they say where this strand is suspended.
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
						ballerina_state = "BLOCKED";
					}

				// Default is reached only when a yielding call falls through to it. The result
				// returned after this point is a placeholder, and the strand later re-enters the
				// method to get the real value.
				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					// The push and the increment of resumeIndex must happen together. Otherwise
					// the next entry would pop the wrong frame or would not resume at all.
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					// Continue ends the loop because the flag is now 0. The method then returns
					// the current value of the result while the strand is suspended.
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}

		// This return is reached only after a yield has saved the frame.
		return ballerina_Destination;
	}

	/**
	 * Returns the decimal default for the readonly RetryConfig interval field. It uses the same
	 * suspend-and-resume steps as the count method, with a decimal result that is null until the
	 * call completes.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		DecimalValue ballerina_Destination = null;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda54$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$RetryConfig_$rec$RetryConfig$rec$interval");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// The result goes through a decimal conversion. If the call yields, the value
					// saved here is not the final one.
					ballerina_Destination = TypeChecker.anyToDecimal(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the decimal default for the readonly RetryConfig maxWaitInterval field. It saves and
	 * restores the same two locals as the interval method.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Unnamed_Variable = null;
		DecimalValue ballerina_Destination = null;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;
		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Unnamed_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Unnamed_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda55$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Unnamed_Variable, $_init.$annotation_data,
							"$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// If this call yields, state 1 is saved, and the resumed call invokes the
					// function pointer again.
					ballerina_Destination = TypeChecker.anyToDecimal(ballerina_Unnamed_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Unnamed_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the int default for the readonly ResponseLimitConfigs maxEntityBodySize field. It
	 * keeps the same frame layout: _0 is the result and _1 is the function pointer.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;
		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda56$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// A non-int result fails at this conversion rather than being stored.
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the int default for the readonly ResponseLimitConfigs maxStatusLineLength field,
	 * with the same resume rules as the other limit fields.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda57$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the int default for the readonly ResponseLimitConfigs maxHeaderSize field, with the
	 * same resume rules as the other limit fields.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda58$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the default array for the readonly versions field of the anonymous protocol type.
	 * Its pointer type is the shared array type constant rather than a predefined type.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		ArrayValue ballerina_Destination = null;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda59$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									$_array_type_constants.$arrayType2, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// A plain cast is used here instead of a conversion, so anything that is not
					// an ArrayValue throws ClassCastException. A yielded call leaves the result to
					// be replaced on resume.
					ballerina_Destination = (ArrayValue) ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context });
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
						ballerina_state = "BLOCKED";
					}

				// As in the other methods, the frame holds the array result and the pointer so
				// that both survive a suspension.
				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

}
