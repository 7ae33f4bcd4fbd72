/*
 * Implements an object value that serves GET and POST requests: each resource method asks
 * initContext for a request context, returns early when that gives back an http Response,
 * authenticates with the stored auth configuration, and otherwise hands the engine, context and
 * request to a listener_utils handler. $init$ must run first, because it fills the fields that the
 * other methods read by key. Every method is a resumable state machine. When a call yields, the
 * method saves its locals in a frame, pushes it on the strand and returns. When the strand is
 * rescheduled, the method pops that frame and jumps back to the saved step.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$anonType$_16_$gen$$get$_0046;
import ballerina.graphql._1.frames.$frame$$anonType$_16_$gen$$post$_0046;
import ballerina.graphql._1.frames.$frame$$anonType$_16_$init$;
import ballerina.graphql._1.frames.$frame$$anonType$_16_initContext;
import ballerina.graphql._1.lambdas.$_generated9$value$$anonType$_16;
import ballerina.http._2.$value$Response;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * Object value whose five fields are reached only by string key through get and set; the methods
 * below read them by key rather than as Java fields.
 */
public class $value$$anonType$_16 extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

	/**
	 * Declared as BObject; the string-keyed set casts any value stored here to BObject, so a
	 * non-object value fails with ClassCastException.
	 */
	BObject engine;
	public BLock $lockengine = new BLock();

	/**
	 * Untyped slot: set stores whatever it is given here without a cast, so any value, including
	 * null, is accepted.
	 */
	Object authConfig;
	public BLock $lockauthConfig = new BLock();

	/**
	 * set casts values for this field to FPValue; initContext later calls getFunction on what it
	 * reads back, so a null here fails at that call.
	 */
	FPValue contextInit;
	public BLock $lockcontextInit = new BLock();

	/**
	 * Declared as MapValue, but set casts to MapValueImpl, so a map value of another
	 * implementation class fails on assignment.
	 */
	MapValue $map$objectCtor_function;
	public BLock $lock$map$objectCtor_function = new BLock();

	/**
	 * Stored by $init$ under $bString209 and read back straight away to take out the auth config
	 * and the context-init function; set casts it to MapValueImpl.
	 */
	MapValue $map$objectCtor_block;
	public BLock $lock$map$objectCtor_block = new BLock();

	/**
	 * Runs the GET resource: initContext, then a type test on its result, then authentication,
	 * then listener_utils.handleGetRequests. Every step is wrapped so that an ErrorValue or a
	 * StackOverflowError goes to one shared exit, which stops observation with the error and
	 * rethrows it. Returns the response object, or the partial result when the strand yields.
	 */
	public BObject $gen$$get$_0046(Strand __strand, BObject requestContext, BObject request) {
		// All locals are declared at the top so that the resume path and the frame-saving code can
		// both reach them; any value needed after a suspension point must be in the frame to
		// survive the return and re-entry.
		Object trappedError = null;
		long startCol = 0L;
		long startLine = 0L;
		int isMatch = 0;
		BString fieldName = null;
		ErrorValue createdError = null;
		ErrorValue errorCause = null;
		Object unused1 = null;
		Object unused2 = null;
		Object errorDetail = null;
		Object readOnlyDetail = null;
		BString fileName = null;
		ErrorValue castedError = null;
		Object context = null;
		BObject requestContextArg = null;
		BObject requestArg = null;
		Object authResult = null;
		Object authConfigValue = null;
		BObject authRequest = null;
		BObject engineArg = null;
		BObject contextArg = null;
		BObject handlerRequest = null;
		BObject result = null;
		// Index of the step to run. Each step that can suspend sets it before its call, so a
		// resume runs that call again, and the callee then continues from its own saved frame.
		int state = 0;
		// The loop runs once: resume is cleared at the top and no code sets it again, so after a
		// yield saves the frame, control leaves the loop and returns.
		int resume = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocation;
		// Restore the locals from the saved frame when the strand resumes.
		if (__strand.resumeIndex <= 0) {
			// A first entry takes the next invocation number from the strand; a resumed entry
			// restores the number saved in the frame, so one logical call keeps the same number
			// across suspensions.
			invocation = __strand.functionInvocation++;
		} else {
			// On a yield the callee pushes its frame first and this method pushes after it, so the
			// top frame belongs to this method; when the saved call is issued again, the callee
			// pops its own frame next.
			__strand.resumeIndex--;
			$frame$$anonType$_16_$gen$$get$_0046 frame = ($frame$$anonType$_16_$gen$$get$_0046) __strand.frames.pop();
			result = frame._1;
			requestContext = frame._2;
			request = frame._3;
			trappedError = frame.$observability$functionTrappedError$0;
			startCol = frame.$observability$startCol;
			startLine = frame.$observability$startLine;
			// The frame stores isMatch as a boolean, so only 0 or 1 come back; every test of it
			// here uses > 0.
			isMatch = frame._13 ? 1 : 0;
			fieldName = frame._23;
			createdError = frame._46;
			errorCause = frame._48;
			errorDetail = frame._51;
			readOnlyDetail = frame._52;
			fileName = frame.$observability$fileName;
			castedError = frame.$observability$funcBody$castedError;
			context = frame._4;
			requestContextArg = frame._5;
			requestArg = frame._7;
			authResult = frame._19;
			authConfigValue = frame._20;
			authRequest = frame._24;
			engineArg = frame._33;
			contextArg = frame._37;
			handlerRequest = frame._40;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Checked on every entry, first call or resume, so a cancelled strand throws before any
		// step runs or any observation starts.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume != 0) {
			resume = 0;
			// Each labeled block closes just before the code of one step, so "break label" jumps
			// forward to that step. The switch uses this to resume mid-method, and normal flow
			// falls through the blocks in order. Example: state 6 breaks toAuthenticate and lands
			// on the authenticateService call, with authConfigValue and authRequest already
			// restored from the frame.
			toYield: {
			toPanic: {
			toCastError: {
				// Declared outside toTrapOverflow so the catch handlers inside it can pass the
				// overflow to the conversion step that follows that block.
				StackOverflowError stackOverflow;
			toTrapOverflow: {
			toReturn: {
			toStopObservation: {
			toEndCheckpoint: {
			toResponseReady: {
			toAuthenticated: {
			toHandled: {
			toHandleRequest: {
			toCheckAuth: {
			toAuthenticate: {
			toThrowError: {
			toStopWithError: {
			toCloneDetail: {
			toCheckContext: {
			toCheckResponse: {
			toInitContext: {
				// Jump to the step recorded in the state.
				switch (state) {
					// First entry sets the file name and position for observability, then the
					// plain break leaves the switch and runs step 1 directly below it.
					case 0:
						try {
							int stateMarker = 0;
							fileName = $_string_constants_0.$bString204;
							startLine = 322L;
							startCol = 9L;
							break;
						} catch (ErrorValue bError) {
							trappedError = bError;
							break toCastError;
						} catch (StackOverflowError overflow) {
							stackOverflow = overflow;
							break toTrapOverflow;
						}
					// State 1 also lands right after the switch; fileName and the positions come
					// back from the frame, so the setup in case 0 is not repeated.
					case 1:
						break;
					case 2:
						break toInitContext;
					case 3:
						break toCheckResponse;
					case 4:
						break toResponseReady;
					case 5:
						break toCheckContext;
					case 6:
						break toAuthenticate;
					case 7:
						break toCheckAuth;
					case 8:
						break toAuthenticated;
					case 9:
						break toHandleRequest;
					case 10:
						break toHandled;
					case 11:
						break toCloneDetail;
					case 12:
						break toStopWithError;
					case 13:
						break toThrowError;
					case 14:
						break toStopObservation;
					case 15:
						break toReturn;
					case 16:
						break toPanic;
					case 17:
						{
							int stateMarker = 17;
							throw (BError) trappedError;
						}
					// Any unknown state goes straight to the frame-saving code, which stores the
					// state again and returns.
					default:
						break toYield;
				}
				try {
					state = 1;
					// When the strand comes back from blocking on an extern call, observation has
					// already started. The flag is cleared instead, and a panic left on the strand
					// is cleared and rethrown into the error path.
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						ObserveUtils.startResourceObservation(new BalEnvironment(__strand,
								$_init.$moduleName, "$gen$$get$&0046",
								new Parameter[0]),
								$_init.$observabilityConst3, fileName,
								startLine, startCol, $_init.$observabilityConst15,
								$_init.$observabilityConst16,
								$_init.$observabilityConst17,
								$_init.$observabilityConst2,
								$_init.$observabilityConst1);
					}
					// A yield during the step above saves the frame with state 1, so the resume
					// runs this step again through the extern-blocked branch.
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 324L;
					startCol = 62L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// Copied into their own locals because these copies are what the frame saves
					// for the initContext step.
					requestContextArg = requestContext;
					requestArg = request;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					// The call goes through call, whose string switch sends "initContext" to the
					// method in this class; state 2 makes a resume run this call again.
					state = 2;
					BObject self = (BObject) this;
					Object[] args = new Object[2];
					args[0] = requestContextArg;
					args[1] = requestArg;
					context = self.call(__strand, "initContext", args);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:324)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 325L;
					startCol = 16L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// initContext returns either an http Response it built after the context
					// function failed, or the context object itself; this test picks between those
					// branches.
					isMatch = TypeChecker.checkIsType(context, ballerina.http._2.$_init.$type$Response) ? 1 : 0;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 3;
					// Example: when initContext built an error response, it is returned as-is.
					// break toResponseReady skips authentication and the handler, then runs the
					// final checkpoint and a normal stop of observation.
					if (isMatch > 0) {
						startLine = 326L;
						startCol = 24L;
						ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
								$_init.$observabilityConst3, fileName, startLine, startCol);
						result = (BObject) context;
						break toResponseReady;
					}
					startLine = 327L;
					startCol = 23L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// Second test: only a value of the Context type goes on to authentication and
					// the handler.
					isMatch = TypeChecker.checkIsType(context, $_init.$type$Context) ? 1 : 0;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 5;
					// Reads the value that $init$ stored under $bString205, after checking it
					// against $unionType34, and passes it to authenticateService with the original
					// request.
					if (isMatch > 0) {
						startLine = 328L;
						startCol = 70L;
						ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
								$_init.$observabilityConst3, fileName, startLine, startCol);
						fieldName = $_string_constants_0.$bString205;
						authConfigValue = get(fieldName);
						authRequest = request;
						break toAuthenticate;
					}
					// Reached only when the context is neither a Response nor a Context. Builds an
					// error whose message is $bString206, with no cause and an empty map of
					// Cloneable values as its detail.
					startLine = 334L;
					startCol = 29L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					fieldName = $_string_constants_0.$bString206;
					errorCause = (ErrorValue) null;
					errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
							false), new MapValue[0]))
							.instantiate(__strand,
							(BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 11;
					// The detail is made read-only before it goes into the ErrorValue; state 11
					// makes a yield inside cloneReadOnly resume here.
					readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:334)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 334L;
					startCol = 23L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// Built with the predefined error type; castedError keeps the same value for
					// the observation stop that follows.
					createdError = new ErrorValue(PredefinedTypes.TYPE_ERROR, fieldName, errorCause, readOnlyDetail);
					castedError = createdError;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 12;
					// State 12 closes observation with this error before the throw; after a
					// blocked extern call, only the pending panic is handled.
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						ObserveUtils.stopObservationWithError(new BalEnvironment(__strand,
								$_init.$moduleName, "$gen$$get$&0046",
								new Parameter[0]), castedError);
					}
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:334)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 13;
					// The throw is caught by this step's own ErrorValue handler. That handler
					// sends it through toCastError to the shared exit at state 16, which rethrows
					// it to the caller.
					throw (BError) createdError;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					// State 6 makes a yield inside authenticateService resume at this call, with
					// the config and request restored from the frame.
					state = 6;
					authResult = auth_utils.authenticateService(__strand, authConfigValue, authRequest);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:328)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 329L;
					startCol = 20L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// A non-null authentication result is taken as the response to return; null
					// lets the request go on to the handler.
					isMatch = authResult != null ? 1 : 0;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 7;
					// Authentication gave back a value: it becomes the result, and break
					// toAuthenticated jumps to the empty state-8 block and then on to the final
					// checkpoint.
					if (isMatch > 0) {
						startLine = 330L;
						startCol = 28L;
						ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
								$_init.$observabilityConst3, fileName, startLine, startCol);
						result = (BObject) authResult;
						break toAuthenticated;
					}
					startLine = 332L;
					startCol = 47L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// Reads the value that $init$ stored under $bString11 after casting it to
					// $type$Engine; it is cast to BObject here for the handler.
					fieldName = $_string_constants_0.$bString11;
					engineArg = (BObject) get(fieldName);
					contextArg = (BObject) context;
					handlerRequest = request;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					// State 9 makes a resume run the GET handler again; its return value is the
					// response that this method returns.
					state = 9;
					result = listener_utils.handleGetRequests(__strand, engineArg, contextArg, handlerRequest);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:332)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 332L;
					startCol = 17L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					// After the handler, control skips the blocks of the other success paths and
					// goes to the final checkpoint.
					int stateMarker = 10;
					break toEndCheckpoint;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 8;
					break toEndCheckpoint;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					// Reached only from break toResponseReady, when initContext returned a
					// Response; it falls through to the final checkpoint.
					int stateMarker = 4;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					// Common end of all three success paths: the ready Response, a non-null
					// authentication result, and the handler result.
					startLine = 336L;
					startCol = 10L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					// State 14 ends observation normally; the error variant is used only on the
					// error exits.
					state = 14;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
								"$gen$$get$&0046", new Parameter[0]));
					}
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046";
						yieldStatus = "BLOCKED";
						break toYield;
					}
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 15;
					return result;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					// No break is needed here: leaving toTrapOverflow lands on the conversion that
					// follows.
					stackOverflow = overflow;
				}
			}
				// Turns the Java StackOverflowError into a runtime error value, so it leaves
				// through the same exit as other errors.
				trappedError = ErrorUtils.trapError(stackOverflow);
			}
				// Reached from any step's ErrorValue handler by break toCastError, or from the
				// overflow conversion above.
				castedError = (ErrorValue) trappedError;
			}
				// Shared error exit. It stops observation with the error, or, when coming back
				// from an extern block, handles only a pending panic. It then rethrows unless the
				// strand yielded, in which case state 16 is saved so the resume runs this exit
				// again.
				state = 16;
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
				} else {
					ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
							"$gen$$get$&0046", new Parameter[0]), castedError);
				}
				if (!__strand.isYielded()) {
					int stateMarker = 17;
					throw (BError) trappedError;
				}
				yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046";
				yieldStatus = "BLOCKED";
			}
			// Save the locals so the strand can resume here later.
			$frame$$anonType$_16_$gen$$get$_0046 frame = new $frame$$anonType$_16_$gen$$get$_0046();
			frame._1 = result;
			frame._2 = requestContext;
			frame._3 = request;
			frame.$observability$functionTrappedError$0 = trappedError;
			frame.$observability$startCol = startCol;
			frame.$observability$startLine = startLine;
			frame._13 = isMatch != 0;
			frame._23 = fieldName;
			frame._46 = createdError;
			frame._48 = errorCause;
			frame._51 = (MapValue) errorDetail;
			frame._52 = (MapValue) readOnlyDetail;
			frame.$observability$fileName = fileName;
			frame.$observability$funcBody$castedError = castedError;
			frame._4 = context;
			frame._5 = requestContextArg;
			frame._7 = requestArg;
			frame._19 = authResult;
			frame._20 = authConfigValue;
			frame._24 = authRequest;
			frame._33 = engineArg;
			frame._37 = contextArg;
			frame._40 = handlerRequest;
			// The saved state is the step whose call yielded. yieldLocation and yieldStatus are
			// written to the frame but are not read back when it is restored.
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			// resumeIndex tells the next entry to pop this frame instead of starting afresh.
			__strand.resumeIndex++;
		}
		// Reached only after a yield. The returned value is whatever result held at that point;
		// the callers in this class check isYielded instead of using it.
		return result;
	}

	/**
	 * Same steps, states and error exits as $gen$$get$_0046. It differs in the observability
	 * positions and yield-location strings, in the constant passed when observation starts, and in
	 * calling listener_utils.handlePostRequests at state 9.
	 */
	public BObject $gen$$post$_0046(Strand __strand, BObject requestContext, BObject request) {
		Object trappedError = null;
		long startCol = 0L;
		long startLine = 0L;
		int isMatch = 0;
		BString fieldName = null;
		ErrorValue createdError = null;
		ErrorValue errorCause = null;
		Object unused1 = null;
		Object unused2 = null;
		Object errorDetail = null;
		Object readOnlyDetail = null;
		BString fileName = null;
		ErrorValue castedError = null;
		Object context = null;
		BObject requestContextArg = null;
		BObject requestArg = null;
		Object authResult = null;
		Object authConfigValue = null;
		BObject authRequest = null;
		BObject engineArg = null;
		BObject contextArg = null;
		BObject handlerRequest = null;
		BObject result = null;
		int state = 0;
		int resume = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocation;
		// Restore the locals from the saved frame when the strand resumes.
		if (__strand.resumeIndex <= 0) {
			// Same invocation numbering as the GET method: fresh on first entry, restored from the
			// frame on a resume.
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$anonType$_16_$gen$$post$_0046 frame = ($frame$$anonType$_16_$gen$$post$_0046) __strand.frames.pop();
			result = frame._1;
			requestContext = frame._2;
			request = frame._3;
			trappedError = frame.$observability$functionTrappedError$0;
			startCol = frame.$observability$startCol;
			startLine = frame.$observability$startLine;
			isMatch = frame._13 ? 1 : 0;
			fieldName = frame._23;
			createdError = frame._46;
			errorCause = frame._48;
			errorDetail = frame._51;
			readOnlyDetail = frame._52;
			fileName = frame.$observability$fileName;
			castedError = frame.$observability$funcBody$castedError;
			context = frame._4;
			requestContextArg = frame._5;
			requestArg = frame._7;
			authResult = frame._19;
			authConfigValue = frame._20;
			authRequest = frame._24;
			engineArg = frame._33;
			contextArg = frame._37;
			handlerRequest = frame._40;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Cancellation is checked before the resume switch, so a cancelled strand never re-enters
		// a step.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume != 0) {
			resume = 0;
			toYield: {
			toPanic: {
			toCastError: {
				StackOverflowError stackOverflow;
			toTrapOverflow: {
			toReturn: {
			toStopObservation: {
			toEndCheckpoint: {
			toResponseReady: {
			toAuthenticated: {
			toHandled: {
			toHandleRequest: {
			toCheckAuth: {
			toAuthenticate: {
			toThrowError: {
			toStopWithError: {
			toCloneDetail: {
			toCheckContext: {
			toCheckResponse: {
			toInitContext: {
				// Jump to the step recorded in the state.
				switch (state) {
					// Records the POST position and falls out of the switch into step 1.
					case 0:
						try {
							int stateMarker = 0;
							fileName = $_string_constants_0.$bString204;
							startLine = 338L;
							startCol = 9L;
							break;
						} catch (ErrorValue bError) {
							trappedError = bError;
							break toCastError;
						} catch (StackOverflowError overflow) {
							stackOverflow = overflow;
							break toTrapOverflow;
						}
					case 1:
						break;
					case 2:
						break toInitContext;
					case 3:
						break toCheckResponse;
					case 4:
						break toResponseReady;
					case 5:
						break toCheckContext;
					case 6:
						break toAuthenticate;
					case 7:
						break toCheckAuth;
					case 8:
						break toAuthenticated;
					case 9:
						break toHandleRequest;
					case 10:
						break toHandled;
					case 11:
						break toCloneDetail;
					case 12:
						break toStopWithError;
					case 13:
						break toThrowError;
					case 14:
						break toStopObservation;
					case 15:
						break toReturn;
					case 16:
						break toPanic;
					case 17:
						{
							int stateMarker = 17;
							throw (BError) trappedError;
						}
					default:
						break toYield;
				}
				try {
					state = 1;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						// Starts the resource observation with $observabilityConst14 where the GET
						// method passes $observabilityConst17; the other arguments match.
						ObserveUtils.startResourceObservation(new BalEnvironment(__strand,
								$_init.$moduleName, "$gen$$post$&0046",
								new Parameter[0]),
								$_init.$observabilityConst3, fileName,
								startLine, startCol, $_init.$observabilityConst15,
								$_init.$observabilityConst16,
								$_init.$observabilityConst14,
								$_init.$observabilityConst2,
								$_init.$observabilityConst1);
					}
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 340L;
					startCol = 62L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					requestContextArg = requestContext;
					requestArg = request;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 2;
					BObject self = (BObject) this;
					Object[] args = new Object[2];
					args[0] = requestContextArg;
					args[1] = requestArg;
					context = self.call(__strand, "initContext", args);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046(listener_utils.bal:340)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 341L;
					startCol = 16L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// Routes on the value returned by initContext: a Response is sent back
					// unchanged, a Context goes on to authentication, and anything else leads to
					// an error.
					isMatch = TypeChecker.checkIsType(context, ballerina.http._2.$_init.$type$Response) ? 1 : 0;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 3;
					if (isMatch > 0) {
						startLine = 342L;
						startCol = 24L;
						ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
								$_init.$observabilityConst3, fileName, startLine, startCol);
						result = (BObject) context;
						break toResponseReady;
					}
					startLine = 343L;
					startCol = 23L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					isMatch = TypeChecker.checkIsType(context, $_init.$type$Context) ? 1 : 0;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 5;
					if (isMatch > 0) {
						startLine = 344L;
						startCol = 70L;
						ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
								$_init.$observabilityConst3, fileName, startLine, startCol);
						fieldName = $_string_constants_0.$bString205;
						// The auth config stored by $init$ under $bString205 is read again on
						// every request, so a later set of that key affects the next call.
						authConfigValue = get(fieldName);
						authRequest = request;
						break toAuthenticate;
					}
					startLine = 350L;
					startCol = 29L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					fieldName = $_string_constants_0.$bString206;
					errorCause = (ErrorValue) null;
					errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
							false), new MapValue[0]))
							.instantiate(__strand,
							(BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 11;
					readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046(listener_utils.bal:350)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 350L;
					startCol = 23L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					createdError = new ErrorValue(PredefinedTypes.TYPE_ERROR, fieldName, errorCause, readOnlyDetail);
					castedError = createdError;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 12;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						ObserveUtils.stopObservationWithError(new BalEnvironment(__strand,
								$_init.$moduleName, "$gen$$post$&0046",
								new Parameter[0]), castedError);
					}
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046(listener_utils.bal:350)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 13;
					// Caught at once by this step's handler and sent to the shared exit at state
					// 16, which rethrows it.
					throw (BError) createdError;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 6;
					authResult = auth_utils.authenticateService(__strand, authConfigValue, authRequest);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046(listener_utils.bal:344)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 345L;
					startCol = 20L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					// As in GET, a non-null authentication result replaces the handler response.
					isMatch = authResult != null ? 1 : 0;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 7;
					if (isMatch > 0) {
						startLine = 346L;
						startCol = 28L;
						ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
								$_init.$observabilityConst3, fileName, startLine, startCol);
						result = (BObject) authResult;
						break toAuthenticated;
					}
					startLine = 348L;
					startCol = 48L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
					fieldName = $_string_constants_0.$bString11;
					engineArg = (BObject) get(fieldName);
					contextArg = (BObject) context;
					handlerRequest = request;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 9;
					// The only step that differs in behaviour from the GET method: the engine,
					// context and request go to the POST handler.
					result = listener_utils.handlePostRequests(__strand, engineArg, contextArg, handlerRequest);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046(listener_utils.bal:348)";
						yieldStatus = "BLOCKED";
						break toYield;
					}
					startLine = 348L;
					startCol = 17L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 10;
					break toEndCheckpoint;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 8;
					break toEndCheckpoint;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 4;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					startLine = 352L;
					startCol = 10L;
					ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
							$_init.$observabilityConst3, fileName, startLine, startCol);
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					state = 14;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
								"$gen$$post$&0046", new Parameter[0]));
					}
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046";
						yieldStatus = "BLOCKED";
						break toYield;
					}
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
					break toTrapOverflow;
				}
			}
				try {
					int stateMarker = 15;
					return result;
				} catch (ErrorValue bError) {
					trappedError = bError;
					break toCastError;
				} catch (StackOverflowError overflow) {
					stackOverflow = overflow;
				}
			}
				trappedError = ErrorUtils.trapError(stackOverflow);
			}
				castedError = (ErrorValue) trappedError;
			}
				// Same error exit as GET: it stops observation with castedError, then rethrows
				// trappedError unless the strand yielded.
				state = 16;
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
				} else {
					ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
							"$gen$$post$&0046", new Parameter[0]), castedError);
				}
				if (!__strand.isYielded()) {
					int stateMarker = 17;
					throw (BError) trappedError;
				}
				yieldLocation = "ballerina.graphql.1.14.2:$gen$$post$&0046";
				yieldStatus = "BLOCKED";
			}
			// Save the locals so the strand can resume here later.
			$frame$$anonType$_16_$gen$$post$_0046 frame = new $frame$$anonType$_16_$gen$$post$_0046();
			frame._1 = result;
			frame._2 = requestContext;
			frame._3 = request;
			frame.$observability$functionTrappedError$0 = trappedError;
			frame.$observability$startCol = startCol;
			frame.$observability$startLine = startLine;
			frame._13 = isMatch != 0;
			frame._23 = fieldName;
			frame._46 = createdError;
			frame._48 = errorCause;
			frame._51 = (MapValue) errorDetail;
			frame._52 = (MapValue) readOnlyDetail;
			frame.$observability$fileName = fileName;
			frame.$observability$funcBody$castedError = castedError;
			frame._4 = context;
			frame._5 = requestContextArg;
			frame._7 = requestArg;
			frame._19 = authResult;
			frame._20 = authConfigValue;
			frame._24 = authRequest;
			frame._33 = engineArg;
			frame._37 = contextArg;
			frame._40 = handlerRequest;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}
		return result;
	}

	/**
	 * Calls the stored context-init function with the request context and request. On success, it
	 * gives the engine to the returned context through setEngine and returns that context. On an
	 * error, it builds and returns an http Response whose payload holds the error message, with
	 * status 400 for an AuthnError or AuthzError and 500 otherwise. Errors are never thrown from
	 * here, only turned into responses.
	 */
	public Object initContext(Strand __strand, BObject requestContext, BObject request) {
		FPValue contextInitFunction = null;
		BString fieldName = null;
		// Used twice: first to mark that initResult is an error, then to mark that it is an
		// AuthnError.
		int isError = 0;
		TypedescValue errorMapType = null;
		Object unused1 = null;
		long statusCode = 0L;
		TypedescValue errorDetailType = null;
		Object errorPayload = null;
		BString keyName = null;
		Object unused2 = null;
		ErrorValue errorValue = null;
		BString text = null;
		FPValue setPayloadFunction = null;
		Object unused3 = null;
		BObject contextObject = null;
		Object unused4 = null;
		Object initResult = null;
		BObject requestContextArg = null;
		BObject requestArg = null;
		Object payload = null;
		ErrorValue castError = null;
		Object response = null;
		Object newResponse = null;
		Object initReturn = null;
		// Set for either AuthnError or AuthzError; it alone picks 400 over 500.
		int isAuthError = 0;
		Object payloadArg = null;
		Object contentType = null;
		BObject engineObject = null;
		Object result = null;
		int state = 0;
		int resume = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocation;
		// Restore the locals from the saved frame when the strand resumes.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$anonType$_16_initContext frame = ($frame$$anonType$_16_initContext) __strand.frames.pop();
			result = frame._1;
			requestContext = frame._2;
			request = frame._3;
			contextInitFunction = frame._11;
			fieldName = frame._13;
			isError = frame._15 ? 1 : 0;
			errorMapType = frame._19;
			statusCode = frame._23;
			errorDetailType = frame._24;
			errorPayload = frame._25;
			keyName = frame._26;
			errorValue = frame._30;
			text = frame._33;
			setPayloadFunction = frame._60;
			contextObject = frame._71;
			initResult = frame._4;
			requestContextArg = frame._5;
			requestArg = frame._7;
			payload = frame._17;
			castError = frame._28;
			response = frame._34;
			newResponse = frame._35;
			initReturn = frame._37;
			isAuthError = frame._41 ? 1 : 0;
			payloadArg = frame._56;
			contentType = frame._58;
			engineObject = frame._67;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume != 0) {
			resume = 0;
			toYield: {
			// As in the resource methods, each label closes just before one step of the error
			// path, and the switch breaks to a label to resume there. Example: state 11 breaks
			// toApplySetter and lands on applying the setter function to the saved payload.
			toSetPayload: {
			toApplySetter: {
			toCreateSetter: {
			toBadRequestSet: {
			toStatusSet: {
			toSetStatus: {
			toAuthnMatched: {
			toAuthzChecked: {
			toCheckAuthn: {
			toInitResponse: {
				// Jump to the step recorded in the state.
				switch (state) {
					// Needs $init$ to have run: the function is read from the key $init$ filled
					// after a type check. Before that, there is no usable function and the call
					// below fails. There is no break here, so a first entry runs straight into
					// case 1.
					case 0:
						{
							int stateMarker = 0;
							requestContextArg = requestContext;
							requestArg = request;
							fieldName = $_string_constants_0.$bString207;
							contextInitFunction = (FPValue) get(fieldName);
						}
					case 1:
						// State 1 is set before the call, so a yield inside the user function
						// resumes here and calls it again with the arguments restored from the
						// frame.
						state = 1;
						initResult = contextInitFunction.getFunction()
								.apply(new Object[]{__strand, requestContextArg, requestArg});
						if (__strand.isYielded()) {
							yieldLocation = "ballerina.graphql.1.14.2:initContext(listener_utils.bal:356)";
							yieldStatus = "BLOCKED";
							break toYield;
						}
						isError = initResult instanceof BError ? 1 : 0;
					case 2:
						{
							int stateMarker = 2;
							// Error branch: it prepares both map types, the outer key $bString4
							// and the inner key $bString10, then leaves the switch to the message
							// step. statusCode is set to 400 or 500 before it reaches the
							// response.
							if (isError > 0) {
								errorMapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON,
										false), new MapValue[0]);
								fieldName = $_string_constants_0.$bString4;
								statusCode = -1L;
								errorDetailType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON,
										false), new MapValue[0]);
								keyName = $_string_constants_0.$bString10;
								errorValue = (ErrorValue) initResult;
								castError = errorValue;
								break;
							}
							// Success branch: the engine stored by $init$ under $bString11 goes to
							// the new context. The case below follows directly, so resuming at
							// state 14 reruns only setEngine.
							fieldName = $_string_constants_0.$bString11;
							engineObject = (BObject) get(fieldName);
							contextObject = (BObject) initResult;
						}
					case 14:
						{
							// The context object's own setEngine is called through call; if it
							// yields, state 14 makes the resume call it again.
							state = 14;
							BObject target = (BObject) contextObject;
							Object[] args = new Object[1];
							args[0] = engineObject;
							target.call(__strand, "setEngine", args);
							if (__strand.isYielded()) {
								yieldLocation = "ballerina.graphql.1.14.2:initContext(listener_utils.bal:368)";
								yieldStatus = "BLOCKED";
								break toYield;
							}
							result = (BObject) initResult;
						}
					case 15:
						{
							int stateMarker = 15;
							int returnMarker = 16;
							return result;
						}
					// States 3 to 12 jump into the error path; states 13 and 16 return the result
					// restored from the frame.
					case 3:
						break;
					case 4:
						break toInitResponse;
					case 5:
						break toCheckAuthn;
					case 6:
						break toAuthnMatched;
					case 7:
						break toAuthzChecked;
					case 8:
						break toSetStatus;
					case 9:
						break toBadRequestSet;
					case 10:
						break toStatusSet;
					case 11:
						break toApplySetter;
					case 12:
						break toSetPayload;
					case 13:
						{
							int stateMarker = 13;
							int returnMarker = 16;
							return result;
						}
					case 16:
						{
							int stateMarker = 16;
							return result;
						}
					default:
						break toYield;
				}
				// State 3 is set before error.message, so a yield there resumes at this step,
				// reached from case 3 by leaving the switch.
				state = 3;
				text = error.message(__strand, castError);
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.graphql.1.14.2:initContext(listener_utils.bal:358)";
					yieldStatus = "BLOCKED";
					break toYield;
				}
				// Build the error payload as a map holding a list with one detail map.
				BString messageValue = text;
				// Worked example: an error with message m gives the payload {k1: [{k2: m}]}, where
				// k1 is $bString4 and k2 is $bString10. Both maps use the json map type, and the
				// one-element list uses $arrayType28.
				BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[1];
				detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, messageValue);
				Object detail = errorDetailType.instantiate(__strand,
						(BInitialValueEntry[]) (Object) detailEntries);
				BArrayType errorArrayType = $_array_type_constants.$arrayType28;
				ListInitialValueEntry[] listEntries = new ListInitialValueEntry[1];
				listEntries[0] = new ListInitialValueEntry.ExpressionEntry(detail);
				ArrayValueImpl errors = new ArrayValueImpl(errorArrayType,
						(BListInitialValueEntry[]) (Object) listEntries);
				BMapInitialValueEntry[] payloadEntries = new BMapInitialValueEntry[1];
				payloadEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, errors);
				errorPayload = errorMapType.instantiate(__strand,
						(BInitialValueEntry[]) (Object) payloadEntries);
				payload = errorPayload;
				// The Response is only allocated here; its $init$ runs as the next step, so that
				// call can yield and resume on its own.
				newResponse = new $value$Response(ballerina.http._2.$_init.$type$Response);
			}
				state = 4;
				// State 4 reruns the Response's $init$ after a yield; newResponse comes back from
				// the frame, so no second Response is made.
				initReturn = ((BObject) newResponse).call(__strand, "$init$", new Object[0]);
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.graphql.1.14.2:initContext(listener_utils.bal:359)";
					yieldStatus = "BLOCKED";
					break toYield;
				}
				response = newResponse;
				errorValue = (ErrorValue) initResult;
				// isError is reused to hold whether the init error is an AuthnError.
				isError = TypeChecker.checkIsType(errorValue,
						$_typeref_type_constants.$typeRefType$AuthnError) ? 1 : 0;
			}
				int stateMarker = 5;
				// An AuthnError skips the AuthzError test: break toAuthnMatched goes through the
				// state-6 block to the status choice.
				if (isError > 0) {
					isAuthError = 1;
					break toAuthnMatched;
				}
				// Only for a non-authentication error is it tested against AuthzError. break
				// toSetStatus then skips the state-6 block.
				errorValue = (ErrorValue) initResult;
				isAuthError = TypeChecker.checkIsType(errorValue,
						$_typeref_type_constants.$typeRefType$AuthzError) ? 1 : 0;
			}
				int stateMarker = 7;
				break toSetStatus;
			}
				int stateMarker = 6;
			}
				int stateMarker = 8;
				// Example: an AuthzError sets isAuthError to 1, so status 400 is stored on the
				// response under $bString208. A plain error from the function gives 500 under the
				// same key.
				if (isAuthError > 0) {
					statusCode = 400L;
					text = $_string_constants_0.$bString208;
					((BObject) response).set(text, statusCode);
					break toBadRequestSet;
				}
				statusCode = 500L;
				keyName = $_string_constants_0.$bString208;
				((BObject) response).set(keyName, statusCode);
			}
				int stateMarker = 10;
				// The 500 path skips the state-9 block; the 400 path lands on it. Both then build
				// the setter function.
				break toCreateSetter;
			}
				int stateMarker = 9;
			}
				payloadArg = payload;
				// Wraps a lambda as a function value. It takes one parameter typed $unionType33
				// and returns $unionType5, and gets the annotations the http module declares for
				// that name.
				Function<Object[], Object> function = $_generated9$value$$anonType$_16::$Response_Response_setPayload_contentType$lambda0$;
				io.ballerina.runtime.api.Module module = $_module_constants.$module1;
				Parameter[] parameters = new Parameter[1];
				parameters[0] = new Parameter("payload", false, null, $_union_type_constants.$unionType33);
				FPValue lambdaFunction = new FPValue(function,
						new BFunctionType(module, parameters, null, $_union_type_constants.$unionType5, 32L,
						"$Response_Response_setPayload_contentType"), null, false);
				AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.http._2.$_init.$annotation_data,
						"$Response_Response_setPayload_contentType");
				setPayloadFunction = lambdaFunction;
			}
				state = 11;
				// State 11: the setter function is applied to the payload, and its result is
				// passed as the second argument of setPayload below.
				contentType = setPayloadFunction.getFunction().apply(new Object[]{__strand, payloadArg});
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.graphql.1.14.2:initContext";
					yieldStatus = "BLOCKED";
					break toYield;
				}
			}
				state = 12;
				// State 12: once setPayload has finished without a yield, the response is the
				// result; if it yields, the frame keeps state 12 so the resume sets the payload
				// again.
				BObject target = (BObject) response;
				Object[] args = new Object[2];
				args[0] = payloadArg;
				args[1] = contentType;
				target.call(__strand, "setPayload", args);
				if (!__strand.isYielded()) {
					result = response;
					int stateMarker = 13;
					int returnMarker = 16;
					return result;
				}
				yieldLocation = "ballerina.graphql.1.14.2:initContext(listener_utils.bal:365)";
				yieldStatus = "BLOCKED";
			}
			// Save the locals so the strand can resume here later.
			$frame$$anonType$_16_initContext frame = new $frame$$anonType$_16_initContext();
			frame._1 = result;
			frame._2 = requestContext;
			frame._3 = request;
			frame._11 = contextInitFunction;
			frame._13 = fieldName;
			frame._15 = isError != 0;
			frame._19 = errorMapType;
			frame._23 = statusCode;
			frame._24 = errorDetailType;
			frame._25 = (MapValue) errorPayload;
			frame._26 = keyName;
			frame._30 = errorValue;
			frame._33 = text;
			frame._60 = setPayloadFunction;
			frame._71 = contextObject;
			frame._4 = initResult;
			frame._5 = requestContextArg;
			frame._7 = requestArg;
			frame._17 = payload;
			frame._28 = castError;
			frame._34 = (BObject) response;
			frame._35 = (BObject) newResponse;
			frame._37 = initReturn;
			frame._41 = isAuthError != 0;
			frame._56 = payloadArg;
			frame._58 = contentType;
			frame._67 = engineObject;
			// The state saved here decides where the switch resumes; payload, response and
			// contentType are kept so the later steps do not rebuild them.
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}
		// Reached only after a yield; callers check isYielded instead of this value.
		return result;
	}

	/**
	 * Fills the fields from the two maps. It stores both maps, then reads the engine from the
	 * function map with a cast to $type$Engine. From the block map it reads the auth config, cast
	 * to $unionType34, and the context-init function, cast to a function type over RequestContext
	 * and Request. Each value is stored under its own key. A failed cast throws from here before
	 * the remaining fields are set.
	 */
	public Object $init$(Strand __strand, MapValue blockMap, MapValue functionMap) {
		BString fieldName = null;
		Object unused1 = null;
		MapValue mapValue = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object result = null;
		int state = 0;
		int resume = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocation;
		// Restore the locals from the saved frame when the strand resumes.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$anonType$_16_$init$ frame = ($frame$$anonType$_16_$init$) __strand.frames.pop();
			result = frame._1;
			blockMap = frame._2;
			functionMap = frame._3;
			fieldName = frame._6;
			mapValue = frame._11;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume != 0) {
			resume = 0;
			switch (state) {
				case 0:
					{
						int stateMarker = 0;
						// The maps are stored first, because the values below are read back
						// through get on these same keys.
						BString blockKey = $_string_constants_0.$bString209;
						setOnInitialization(blockKey, blockMap);
						BString functionKey = $_string_constants_0.$bString210;
						setOnInitialization(functionKey, functionMap);
						MapValueImpl functionValues = (MapValueImpl) get($_string_constants_0.$bString210);
						BString engineKey = $_string_constants_0.$bString211;
						// checkCast rejects a value that is not of the Engine type, so the
						// resource methods can cast it to BObject later.
						BObject engineValue = (BObject) TypeChecker.checkCast((BObject) functionValues.get(engineKey),
								$_init.$type$Engine);
						BString engineField = $_string_constants_0.$bString11;
						setOnInitialization(engineField, engineValue);
						MapValueImpl blockValues = (MapValueImpl) get($_string_constants_0.$bString209);
						BString authConfigKey = $_string_constants_0.$bString212;
						// The auth config may be any member of $unionType34; set stores it without
						// a further cast.
						Object authConfigValue = TypeChecker.checkCast(blockValues.get(authConfigKey),
								$_union_type_constants.$unionType34);
						BString authConfigField = $_string_constants_0.$bString205;
						setOnInitialization(authConfigField, authConfigValue);
						MapValueImpl contextValues = (MapValueImpl) get($_string_constants_0.$bString209);
						BString contextInitKey = $_string_constants_0.$bString213;
						FPValue contextInitValue = (FPValue) contextValues.get(contextInitKey);
						io.ballerina.runtime.api.Module module = $_module_constants.$module0;
						Parameter[] parameters = new Parameter[2];
						parameters[0] = new Parameter("requestContext", false, null,
								ballerina.http._2.$_init.$type$RequestContext);
						parameters[1] = new Parameter("request", false, null,
								ballerina.http._2.$_init.$type$Request);
						// The function value is checked against a type whose two parameters are
						// the http RequestContext and Request and whose return is $unionType36;
						// initContext relies on this shape when it calls it.
						FPValue contextInitFunction = (FPValue) TypeChecker.checkCast(contextInitValue,
								new BFunctionType(module, parameters, null, $_union_type_constants.$unionType36,
								536870945L, ""));
						BString contextInitField = $_string_constants_0.$bString207;
						setOnInitialization(contextInitField, contextInitFunction);
						// Falls into case 1, whose break leads to the single return of null.
						result = null;
					}
				case 1:
					{
						int stateMarker = 1;
						break;
					}
				case 2:
					break;
				// Only an unknown state reaches here. It saves a frame and continues, but resume
				// is already 0, so the loop ends and the method returns null.
				default:
					{
						$frame$$anonType$_16_$init$ frame = new $frame$$anonType$_16_$init$();
						frame._1 = result;
						frame._2 = blockMap;
						frame._3 = functionMap;
						frame._6 = fieldName;
						frame._11 = mapValue;
						frame.state = state;
						frame.functionInvocation = invocation;
						frame.yieldLocation = yieldLocation;
						frame.yieldStatus = yieldStatus;
						__strand.frames.push(frame);
						__strand.resumeIndex++;
						continue;
					}
			}
			int stateMarker = 2;
			return result;
		}
		return result;
	}

	/**
	 * Calls the protected set directly and so skips checkFieldUpdate, which the public
	 * set(BString, Object) runs first; $init$ stores every field this way.
	 */
	public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
		set(fieldName.getValue(), fieldName, value);
	}


	/**
	 * Passes the object type to the base value; every field stays null until $init$ runs.
	 */
	public $value$$anonType$_16(io.ballerina.runtime.api.types.Type type) {
		super(type);
	}

	/**
	 * String dispatch used by the resource methods for "initContext" and by other callers;
	 * arguments are cast without checking their count. An unknown name throws an ErrorValue.
	 */
	@Override
	public Object call(Strand strand, String methodName, Object[] args) {
		switch (methodName) {
			case "initContext":
				return initContext(strand, (BObject) args[0], (BObject) args[1]);
			case "$gen$$post$&0046":
				return $gen$$post$_0046(strand, (BObject) args[0], (BObject) args[1]);
			case "$gen$$get$&0046":
				return $gen$$get$_0046(strand, (BObject) args[0], (BObject) args[1]);
			case "$init$":
				{
					// The map arguments are cast to MapValueImpl, and $init$'s result is dropped,
					// so this case always returns null.
					$init$(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
					return null;
				}
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
	}

	/**
	 * Delegates to the string version; an unknown key throws an ErrorValue instead of returning
	 * null.
	 */
	@Override
	public Object get(BString key) {
		return get(key.getValue());
	}

	public Object get(String fieldName) {
		switch (fieldName) {
			case "$map$objectCtor_function":
				return $map$objectCtor_function;
			case "engine":
				return engine;
			case "contextInit":
				return contextInit;
			case "$map$objectCtor_block":
				return $map$objectCtor_block;
			case "authConfig":
				return authConfig;
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}

	/**
	 * checkFieldUpdate runs before the store, so if it throws, the field keeps its old value.
	 */
	@Override
	public void set(BString key, Object fieldValue) {
		String fieldName = key.getValue();
		checkFieldUpdate(fieldName, fieldValue);
		set(fieldName, key, fieldValue);
	}

	/**
	 * Exact, case-sensitive match on the five field names; each case casts to the field's stored
	 * type, so a wrong type throws ClassCastException.
	 */
	protected void set(String fieldName, BString key, Object fieldValue) {
		switch (fieldName) {
			case "$map$objectCtor_function":
				$map$objectCtor_function = (MapValueImpl) fieldValue;
				return;
			case "engine":
				engine = (BObject) fieldValue;
				return;
			case "contextInit":
				contextInit = (FPValue) fieldValue;
				return;
			case "$map$objectCtor_block":
				$map$objectCtor_block = (MapValueImpl) fieldValue;
				return;
			case "authConfig":
				this.authConfig = fieldValue;
				return;
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}
}
