package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.constants.$_union_type_constants;
import ballerina.soap_0046wssec._1.frames.$frame$WsSecurity_$init$;
import ballerina.soap_0046wssec._1.frames.$frame$WsSecurity_applyEncryptionOnlyPolicy;
import ballerina.soap_0046wssec._1.frames.$frame$WsSecurity_applySignatureOnlyPolicy;
import ballerina.soap_0046wssec._1.frames.$frame$WsSecurity_applyTimestampPolicy;
import ballerina.soap_0046wssec._1.frames.$frame$WsSecurity_applyUsernameTokenPolicy;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

public class $value$WsSecurity extends AbstractObjectValue implements BObject {

	public Object applyUsernameTokenPolicy(Strand strand, BObject wsSecurityHeader, BString username, BString password,
			BString nonce) {
		// Declare variables.
		BObject $_param_jobject_var0_$ = null;
		BString $_param_jobject_var1_$ = null;
		BString $_param_jobject_var2_$ = null;
		BString $_param_jobject_var3_$ = null;

		// All local variables must be set to null as default.
		Object $_ret_jobject_var_$ = null;
		Object $returnValue$ = null;

		// Keeps the loop running for one pass.
		boolean $shouldRun$ = true;

		// Location and status recorded when the call yields.
		String $yieldLocation = null;
		String $futureState = null;

		// This variable will hold the state to resume from, 0 or initial state by default.
		int $nextFunctionState = 0;

		// Invocation id of this call.
		int $frameIndexForPopping$;
		// A resume index above zero means this call was suspended and is being re-entered. Its
		// saved frame must then be the top of strand.frames, so frames have to be popped in the
		// reverse order they were pushed.
		if (strand.resumeIndex <= 0) {
			// Fresh call: take a new invocation id.
			$frameIndexForPopping$ = strand.functionInvocation++;
		} else {
			// If resume index is bigger than 0, then it has been resumed, pop current
			// frame.
			strand.resumeIndex--;
			// The cast relies on the frame stack order. A frame of another type on top means a
			// mismatched resume and fails here with ClassCastException.
			$frame$WsSecurity_applyUsernameTokenPolicy $currentFrame$ = ($frame$WsSecurity_applyUsernameTokenPolicy) strand.frames
					.pop();

			// Retrieve variables from current frame.
			$returnValue$ = $currentFrame$._1;
			wsSecurityHeader = $currentFrame$._2;
			username = $currentFrame$._3;
			password = $currentFrame$._4;
			nonce = $currentFrame$._5;
			$_param_jobject_var0_$ = $currentFrame$.$_param_jobject_var0_$;
			$_param_jobject_var1_$ = $currentFrame$.$_param_jobject_var1_$;
			$_param_jobject_var2_$ = $currentFrame$.$_param_jobject_var2_$;
			$_param_jobject_var3_$ = $currentFrame$.$_param_jobject_var3_$;
			$_ret_jobject_var_$ = $currentFrame$.$_ret_jobject_var_$;
			// The restored state picks the switch branch below. State 1 skips the argument copy,
			// because the parameters were restored from the frame above.
			$nextFunctionState = $currentFrame$.state;
			// The invocation id is reused from the frame so the resumed call keeps its identity.
			// Only a fresh call advances strand.functionInvocation.
			$frameIndexForPopping$ = $currentFrame$.functionInvocation;
		}

		// This check runs after any saved frame has been popped. A cancelled resume therefore
		// throws with its frame already gone from the stack.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while ($shouldRun$) {
			$shouldRun$ = false;

			// Breaking out of "yield" skips the return and falls through to saving the frame.
			// Breaking out of "invoke" skips the Java call and returns the current $returnValue$.
			yield: {
				invoke: {
					switch ($nextFunctionState) {
					case 0:
						// Function starting execution.
						$_param_jobject_var0_$ = (BObject) wsSecurityHeader;
						$_param_jobject_var1_$ = (BString) username;
						$_param_jobject_var2_$ = (BString) password;
						$_param_jobject_var3_$ = (BString) nonce;
						break;
					case 1:
						break;
					case 2:
						break invoke;
					// State 3 returns whatever value was restored from the frame, without calling
					// out again.
					case 3:
						return $returnValue$;
					// An unknown state saves the frame unchanged and ends the call with a null
					// return value.
					default:
						break yield;
					}
					try {
						// The state is set to 1 before the call. If the strand yields, the saved
						// frame resumes at the call and does not redo the argument copy.
						$nextFunctionState = 1;
						// When the strand was blocked on an external call, the result was already
						// delivered on the strand. Calling the Java method again would repeat its
						// side effects, so it is not called.
						if (strand.isBlockedOnExtern()) {
							// The flag is cleared first so that a later call on this strand does
							// not take the stored-result path again.
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError panic = strand.panic;
								// The panic is cleared before it is thrown so that it cannot be
								// raised a second time by a later resume.
								strand.panic = null;
								throw panic;
							}
							$_ret_jobject_var_$ = (Object) strand.returnValue;
						} else {
							$_ret_jobject_var_$ = (Object) org.wssec.WsSecurity.applyUsernameTokenPolicy(
									$_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$,
									$_param_jobject_var3_$);
						}

						// A yield during the Java call leaves the result pending. The frame is
						// saved with state 1 and the result is picked up on resume.
						if (strand.isYielded()) {
							$yieldLocation = "ballerina.soap.wssec.1.1.0:applyUsernameTokenPolicy(ws_security.bal:20)";
							// The location and "BLOCKED" status are stored in the frame for
							// reporting where and why the strand is waiting.
							$futureState = "BLOCKED";
							break yield;
						}

						// Values that are not already runtime values (errors, numbers, booleans,
						// simple or reference values) are plain Java objects. They are wrapped in
						// a HandleValue so they can take part in the union-type cast.
						Object $checkConResult$ = $_ret_jobject_var_$;
						if (!($checkConResult$ instanceof BError || $checkConResult$ instanceof Number
								|| $checkConResult$ instanceof Boolean || $checkConResult$ instanceof SimpleValue
								|| $checkConResult$ instanceof BRefValue)) {
							$checkConResult$ = new HandleValue((Object) $checkConResult$);
						}
						// The cast fails with a runtime error if the Java result is not a member
						// of the declared return union.
						$returnValue$ = TypeChecker.checkCast((Object) $checkConResult$,
								$_union_type_constants.$unionType0);
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				}
				return $returnValue$;
			}

			// Save the frame so the call resumes from the saved state.
			$frame$WsSecurity_applyUsernameTokenPolicy $frame$ = new $frame$WsSecurity_applyUsernameTokenPolicy();
			$frame$._1 = $returnValue$;
			$frame$._2 = wsSecurityHeader;
			$frame$._3 = username;
			$frame$._4 = password;
			$frame$._5 = nonce;
			$frame$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
			$frame$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
			$frame$.$_param_jobject_var2_$ = $_param_jobject_var2_$;
			$frame$.$_param_jobject_var3_$ = $_param_jobject_var3_$;
			$frame$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
			$frame$.state = $nextFunctionState;
			$frame$.functionInvocation = $frameIndexForPopping$;
			$frame$.yieldLocation = $yieldLocation;
			$frame$.yieldStatus = $futureState;
			strand.frames.push($frame$);
			// Each saved frame raises resumeIndex by one. The matching decrement happens when the
			// frame is popped on re-entry.
			strand.resumeIndex++;
		}

		// Return returned value.
		return $returnValue$;

	}

	public Object applyTimestampPolicy(Strand strand, BObject wsSecurityHeader, long timeToLive) {
		// Declare variables.
		BObject $_param_jobject_var0_$ = null;
		int $_param_jobject_var1_$ = 0;

		// All local variables must be set to null as default.
		Object $_ret_jobject_var_$ = null;
		Object $returnValue$ = null;

		// Keeps the loop running for one pass.
		boolean $shouldRun$ = true;

		// Location and status recorded when the call yields.
		String $yieldLocation = null;
		String $futureState = null;

		// This variable will hold the state to resume from, 0 or initial state by default.
		int $nextFunctionState = 0;

		// Invocation id of this call.
		int $frameIndexForPopping$;
		if (strand.resumeIndex <= 0) {
			// Fresh call: take a new invocation id.
			$frameIndexForPopping$ = strand.functionInvocation++;
		} else {
			// If resume index is bigger than 0, then it has been resumed, pop current
			// frame.
			strand.resumeIndex--;
			$frame$WsSecurity_applyTimestampPolicy $currentFrame$ = ($frame$WsSecurity_applyTimestampPolicy) strand.frames
					.pop();

			// Retrieve variables from current frame.
			$returnValue$ = $currentFrame$._1;
			wsSecurityHeader = $currentFrame$._2;
			timeToLive = $currentFrame$._3;
			$_param_jobject_var0_$ = $currentFrame$.$_param_jobject_var0_$;
			$_param_jobject_var1_$ = $currentFrame$.$_param_jobject_var1_$;
			$_ret_jobject_var_$ = $currentFrame$.$_ret_jobject_var_$;
			$nextFunctionState = $currentFrame$.state;
			$frameIndexForPopping$ = $currentFrame$.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while ($shouldRun$) {
			$shouldRun$ = false;

			yield: {
				invoke: {
					switch ($nextFunctionState) {
					case 0:
						// Function starting execution.
						$_param_jobject_var0_$ = (BObject) wsSecurityHeader;
						// The long is narrowed to int for the Java call, and only the low 32 bits
						// survive. For example, 2147483648 arrives as -2147483648, and 3600
						// arrives unchanged.
						$_param_jobject_var1_$ = (int) timeToLive;
						break;
					case 1:
						break;
					case 2:
						break invoke;
					case 3:
						return $returnValue$;
					default:
						break yield;
					}
					try {
						$nextFunctionState = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError panic = strand.panic;
								strand.panic = null;
								throw panic;
							}
							$_ret_jobject_var_$ = (Object) strand.returnValue;
						} else {
							$_ret_jobject_var_$ = (Object) org.wssec.WsSecurity.applyTimestampPolicy(
									$_param_jobject_var0_$, $_param_jobject_var1_$);
						}

						if (strand.isYielded()) {
							$yieldLocation = "ballerina.soap.wssec.1.1.0:applyTimestampPolicy(ws_security.bal:25)";
							$futureState = "BLOCKED";
							break yield;
						}

						Object $checkConResult$ = $_ret_jobject_var_$;
						if (!($checkConResult$ instanceof BError || $checkConResult$ instanceof Number
								|| $checkConResult$ instanceof Boolean || $checkConResult$ instanceof SimpleValue
								|| $checkConResult$ instanceof BRefValue)) {
							$checkConResult$ = new HandleValue((Object) $checkConResult$);
						}
						$returnValue$ = TypeChecker.checkCast((Object) $checkConResult$,
								$_union_type_constants.$unionType0);
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				}
				return $returnValue$;
			}

			// Save the frame so the call resumes from the saved state.
			$frame$WsSecurity_applyTimestampPolicy $frame$ = new $frame$WsSecurity_applyTimestampPolicy();
			$frame$._1 = $returnValue$;
			$frame$._2 = wsSecurityHeader;
			$frame$._3 = timeToLive;
			$frame$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
			$frame$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
			$frame$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
			$frame$.state = $nextFunctionState;
			$frame$.functionInvocation = $frameIndexForPopping$;
			$frame$.yieldLocation = $yieldLocation;
			$frame$.yieldStatus = $futureState;
			strand.frames.push($frame$);
			strand.resumeIndex++;
		}

		// Return returned value.
		return $returnValue$;

	}

	public Object applySignatureOnlyPolicy(Strand strand, BObject wsSecurityPolicy, BObject signature,
			Object x509FilePath) {
		// Declare variables.
		BObject $_param_jobject_var0_$ = null;
		BObject $_param_jobject_var1_$ = null;
		Object $_param_jobject_var2_$ = null;

		// All local variables must be set to null as default.
		Object $_ret_jobject_var_$ = null;
		Object $returnValue$ = null;

		// Keeps the loop running for one pass.
		boolean $shouldRun$ = true;

		// Location and status recorded when the call yields.
		String $yieldLocation = null;
		String $futureState = null;

		// This variable will hold the state to resume from, 0 or initial state by default.
		int $nextFunctionState = 0;

		// Invocation id of this call.
		int $frameIndexForPopping$;
		if (strand.resumeIndex <= 0) {
			// Fresh call: take a new invocation id.
			$frameIndexForPopping$ = strand.functionInvocation++;
		} else {
			// If resume index is bigger than 0, then it has been resumed, pop current
			// frame.
			strand.resumeIndex--;
			$frame$WsSecurity_applySignatureOnlyPolicy $currentFrame$ = ($frame$WsSecurity_applySignatureOnlyPolicy) strand.frames
					.pop();

			// Retrieve variables from current frame.
			$returnValue$ = $currentFrame$._1;
			wsSecurityPolicy = $currentFrame$._2;
			signature = $currentFrame$._3;
			x509FilePath = $currentFrame$._4;
			$_param_jobject_var0_$ = $currentFrame$.$_param_jobject_var0_$;
			$_param_jobject_var1_$ = $currentFrame$.$_param_jobject_var1_$;
			$_param_jobject_var2_$ = $currentFrame$.$_param_jobject_var2_$;
			$_ret_jobject_var_$ = $currentFrame$.$_ret_jobject_var_$;
			$nextFunctionState = $currentFrame$.state;
			$frameIndexForPopping$ = $currentFrame$.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while ($shouldRun$) {
			$shouldRun$ = false;

			yield: {
				invoke: {
					switch ($nextFunctionState) {
					case 0:
						// Function starting execution.
						$_param_jobject_var0_$ = (BObject) wsSecurityPolicy;
						$_param_jobject_var1_$ = (BObject) signature;
						// x509FilePath is passed as a plain Object, so null or any value type
						// reaches the Java method unchecked here.
						$_param_jobject_var2_$ = (Object) x509FilePath;
						break;
					case 1:
						break;
					case 2:
						break invoke;
					case 3:
						return $returnValue$;
					default:
						break yield;
					}
					try {
						$nextFunctionState = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError panic = strand.panic;
								strand.panic = null;
								throw panic;
							}
							$_ret_jobject_var_$ = (Object) strand.returnValue;
						} else {
							$_ret_jobject_var_$ = (Object) org.wssec.WsSecurity.applySignatureOnlyPolicy(
									$_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
						}

						if (strand.isYielded()) {
							$yieldLocation = "ballerina.soap.wssec.1.1.0:applySignatureOnlyPolicy(ws_security.bal:30)";
							$futureState = "BLOCKED";
							break yield;
						}

						Object $checkConResult$ = $_ret_jobject_var_$;
						if (!($checkConResult$ instanceof BError || $checkConResult$ instanceof Number
								|| $checkConResult$ instanceof Boolean || $checkConResult$ instanceof SimpleValue
								|| $checkConResult$ instanceof BRefValue)) {
							$checkConResult$ = new HandleValue((Object) $checkConResult$);
						}
						$returnValue$ = TypeChecker.checkCast((Object) $checkConResult$,
								$_union_type_constants.$unionType0);
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				}
				return $returnValue$;
			}

			// Save the frame so the call resumes from the saved state.
			$frame$WsSecurity_applySignatureOnlyPolicy $frame$ = new $frame$WsSecurity_applySignatureOnlyPolicy();
			$frame$._1 = $returnValue$;
			$frame$._2 = wsSecurityPolicy;
			$frame$._3 = signature;
			$frame$._4 = x509FilePath;
			$frame$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
			$frame$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
			$frame$.$_param_jobject_var2_$ = $_param_jobject_var2_$;
			$frame$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
			$frame$.state = $nextFunctionState;
			$frame$.functionInvocation = $frameIndexForPopping$;
			$frame$.yieldLocation = $yieldLocation;
			$frame$.yieldStatus = $futureState;
			strand.frames.push($frame$);
			strand.resumeIndex++;
		}

		// Return returned value.
		return $returnValue$;

	}

	public Object applyEncryptionOnlyPolicy(Strand strand, BObject wsSecurityPolicy, BObject encryption) {
		// Declare variables.
		BObject $_param_jobject_var0_$ = null;
		BObject $_param_jobject_var1_$ = null;

		// All local variables must be set to null as default.
		Object $_ret_jobject_var_$ = null;
		Object $returnValue$ = null;

		// Keeps the loop running for one pass.
		boolean $shouldRun$ = true;

		// Location and status recorded when the call yields.
		String $yieldLocation = null;
		String $futureState = null;

		// This variable will hold the state to resume from, 0 or initial state by default.
		int $nextFunctionState = 0;

		// Invocation id of this call.
		int $frameIndexForPopping$;
		if (strand.resumeIndex <= 0) {
			// Fresh call: take a new invocation id.
			$frameIndexForPopping$ = strand.functionInvocation++;
		} else {
			// If resume index is bigger than 0, then it has been resumed, pop current
			// frame.
			strand.resumeIndex--;
			$frame$WsSecurity_applyEncryptionOnlyPolicy $currentFrame$ = ($frame$WsSecurity_applyEncryptionOnlyPolicy) strand.frames
					.pop();

			// Retrieve variables from current frame.
			$returnValue$ = $currentFrame$._1;
			wsSecurityPolicy = $currentFrame$._2;
			encryption = $currentFrame$._3;
			$_param_jobject_var0_$ = $currentFrame$.$_param_jobject_var0_$;
			$_param_jobject_var1_$ = $currentFrame$.$_param_jobject_var1_$;
			$_ret_jobject_var_$ = $currentFrame$.$_ret_jobject_var_$;
			$nextFunctionState = $currentFrame$.state;
			$frameIndexForPopping$ = $currentFrame$.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while ($shouldRun$) {
			$shouldRun$ = false;

			yield: {
				invoke: {
					switch ($nextFunctionState) {
					case 0:
						// Function starting execution.
						$_param_jobject_var0_$ = (BObject) wsSecurityPolicy;
						$_param_jobject_var1_$ = (BObject) encryption;
						break;
					case 1:
						break;
					case 2:
						break invoke;
					case 3:
						return $returnValue$;
					default:
						break yield;
					}
					try {
						$nextFunctionState = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError panic = strand.panic;
								strand.panic = null;
								throw panic;
							}
							$_ret_jobject_var_$ = (Object) strand.returnValue;
						} else {
							$_ret_jobject_var_$ = (Object) org.wssec.WsSecurity.applyEncryptionOnlyPolicy(
									$_param_jobject_var0_$, $_param_jobject_var1_$);
						}

						if (strand.isYielded()) {
							$yieldLocation = "ballerina.soap.wssec.1.1.0:applyEncryptionOnlyPolicy(ws_security.bal:35)";
							$futureState = "BLOCKED";
							break yield;
						}

						Object $checkConResult$ = $_ret_jobject_var_$;
						if (!($checkConResult$ instanceof BError || $checkConResult$ instanceof Number
								|| $checkConResult$ instanceof Boolean || $checkConResult$ instanceof SimpleValue
								|| $checkConResult$ instanceof BRefValue)) {
							$checkConResult$ = new HandleValue((Object) $checkConResult$);
						}
						$returnValue$ = TypeChecker.checkCast((Object) $checkConResult$,
								$_union_type_constants.$unionType0);
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				}
				return $returnValue$;
			}

			// Save the frame so the call resumes from the saved state.
			$frame$WsSecurity_applyEncryptionOnlyPolicy $frame$ = new $frame$WsSecurity_applyEncryptionOnlyPolicy();
			$frame$._1 = $returnValue$;
			$frame$._2 = wsSecurityPolicy;
			$frame$._3 = encryption;
			$frame$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
			$frame$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
			$frame$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
			$frame$.state = $nextFunctionState;
			$frame$.functionInvocation = $frameIndexForPopping$;
			$frame$.yieldLocation = $yieldLocation;
			$frame$.yieldStatus = $futureState;
			strand.frames.push($frame$);
			strand.resumeIndex++;
		}

		// Return returned value.
		return $returnValue$;

	}

	public Object $init$(Strand strand) {
		// All local variables must be set to null as default.
		Object $_ret_jobject_var_$ = null;

		// Keeps the loop running for one pass.
		boolean $shouldRun$ = true;

		// Location and status recorded when the call yields.
		String $yieldLocation = null;
		String $futureState = null;

		// This variable will hold the state to resume from, 0 or initial state by default.
		int $nextFunctionState = 0;

		// Invocation id of this call.
		int $frameIndexForPopping$;
		if (strand.resumeIndex <= 0) {
			// Fresh call: take a new invocation id.
			$frameIndexForPopping$ = strand.functionInvocation++;
		} else {
			// If resume index is bigger than 0, then it has been resumed, pop current
			// frame.
			strand.resumeIndex--;
			$frame$WsSecurity_$init$ $currentFrame$ = ($frame$WsSecurity_$init$) strand.frames.pop();

			// Retrieve variables from current frame.
			$_ret_jobject_var_$ = $currentFrame$._1;
			$nextFunctionState = $currentFrame$.state;
			$frameIndexForPopping$ = $currentFrame$.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while ($shouldRun$) {
			$shouldRun$ = false;

			// States 0 to 2 return null. Initialisation does no work beyond yielding a null
			// result.
			switch ($nextFunctionState) {
			case 0:
				$_ret_jobject_var_$ = null;
				// falls through
			case 1:
				break;
			case 2:
				break;
			default:
				// Unknown state: save the frame and leave.
				$frame$WsSecurity_$init$ $frame$ = new $frame$WsSecurity_$init$();
				$frame$._1 = $_ret_jobject_var_$;
				$frame$.state = $nextFunctionState;
				$frame$.functionInvocation = $frameIndexForPopping$;
				$frame$.yieldLocation = $yieldLocation;
				$frame$.yieldStatus = $futureState;
				strand.frames.push($frame$);
				strand.resumeIndex++;
				// $shouldRun$ is already false at this point, so continue ends the loop and the
				// method returns null after saving the frame.
				continue;
			}
			// Initialisation always returns null unless a frame restored a different value.
			return $_ret_jobject_var_$;
		}

		// Return returned value.
		return $_ret_jobject_var_$;

	}

	public $value$WsSecurity(Type type) {
		super(type);
	}

	@Override
	public Object call(Strand strand, java.lang.String meth, Object[] args) {
		// Arguments are matched by position. A missing argument throws
		// ArrayIndexOutOfBoundsException, and a wrongly typed argument throws ClassCastException
		// before the method runs.
		switch (meth) {
		case "applyTimestampPolicy":
			// The integer argument goes through TypeChecker.anyToInt because it arrives boxed as
			// an Object. It is then narrowed again to int inside applyTimestampPolicy.
			return applyTimestampPolicy(strand, (BObject) args[(int) 0], TypeChecker.anyToInt(args[(int) 1]));
		case "applyEncryptionOnlyPolicy":
			return applyEncryptionOnlyPolicy(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
		case "applyUsernameTokenPolicy":
			return applyUsernameTokenPolicy(strand, (BObject) args[(int) 0], (BString) args[(int) 1],
					(BString) args[(int) 2], (BString) args[(int) 3]);
		case "$init$":
			// The result of initialisation is dropped, so callers of "$init$" through call always
			// get null.
			$init$(strand);
			return null;
		case "applySignatureOnlyPolicy":
			return applySignatureOnlyPolicy(strand, (BObject) args[(int) 0], (BObject) args[(int) 1],
					(Object) args[(int) 2]);
		}
		// Any name not listed above, including a wrong case, ends in this error.
		throw new ErrorValue(StringUtils.fromString("No such method: " + meth));
	}

	/**
	 * This object declares no fields, so every read fails with a "No such field" error.
	 */
	public Object get(BString bfield) {

		java.lang.String field = bfield.getValue();
		throw new ErrorValue(StringUtils.fromString("No such field: " + field));
	}

	public void set(BString bfield, Object value) {
		java.lang.String field = bfield.getValue();
		// checkFieldUpdate runs first, so its error, if any, is raised before the "No such field"
		// error. Every write ends in an error either way.
		checkFieldUpdate(field, value);
		throw new ErrorValue(StringUtils.fromString("No such field: " + field));
	}

	/**
	 * Initialisation-time writes fail the same way, with no update check.
	 */
	public void setOnInitialization(BString bfield, Object value) {
		java.lang.String field = bfield.getValue();
		throw new ErrorValue(StringUtils.fromString("No such field: " + field));
	}
}
