/*
 * Implements a gRPC listener object for the Ballerina runtime that holds a port and a
 * configuration map and drives the native endpoint through service_endpoint and FunctionUtils.
 * Each method runs as a resumable state machine on a Strand. It either finishes and returns, or,
 * when a callee yields, saves its locals and state in a frame pushed on the strand and increments
 * resumeIndex, so the next entry pops that frame and resumes from the saved state. $init$ fills in
 * defaults and then calls init, which stores the config and port and initialises the endpoint;
 * start may attach a reflection service under a lock before starting.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$Listener_$init$;
import ballerina.grpc._1.frames.$frame$Listener_attach;
import ballerina.grpc._1.frames.$frame$Listener_detach;
import ballerina.grpc._1.frames.$frame$Listener_gracefulStop;
import ballerina.grpc._1.frames.$frame$Listener_immediateStop;
import ballerina.grpc._1.frames.$frame$Listener_init;
import ballerina.grpc._1.frames.$frame$Listener_start;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils;

/**
 * Fields are reached by name through get and set, and methods through call, so a new field or
 * method must also be added to those switches.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
	/**
	 * Listening port, written by init from its argument; get returns it as a boxed long.
	 */
	long port;

	/**
	 * Lock paired with the port field, as $lockconfig is paired with config.
	 */
	public BLock $lockport = new BLock();

	/**
	 * Configuration map. $init$ first stores a default record here, and init then replaces it with
	 * a read-only clone of the caller's map.
	 */
	MapValue config;

	public BLock $lockconfig = new BLock();

	public $value$Listener(Type type) {
		super(type);
	}

	/*
	 * Externs
	 */
	public Object gracefulStop(Strand __strand) {
		// Stops the endpoint through FunctionUtils.gracefulStop and returns its result cast to
		// $unionType4. States 0 and 1 do the work and states 2 and 3 only return the saved result.
		// A yield saves state 1, so the resumed call reads the outcome from the strand instead of
		// calling the native stop again.
		Object result = null;
		Object gracefulStop_$_ret_jobject_var_$ = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		// A resumeIndex at or below zero means a fresh call, which takes a new invocation number.
		// Otherwise the frame on top of the strand belongs to this method and must be popped
		// before anything else runs.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$Listener_gracefulStop frame = ($frame$Listener_gracefulStop) __strand.frames.pop();
			result = frame._1;
			gracefulStop_$_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// A cancelled strand stops here with a cancelled-future error, both on a fresh call and on
		// resume.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 2 and 3 mean the work has already finished, so only the saved result is returned.
		if (state == 2 || state == 3) {
			return result;
		}
		if (state == 0 || state == 1) {
			try {
				state = 1;
				// On resume the native call has already run, so calling it again would repeat the
				// stop. The flag is cleared before a stored panic is taken off the strand and
				// rethrown, so that panic is thrown only once.
				if (__strand.isBlockedOnExtern()) {
					// the extern finished asynchronously; take its outcome from the strand
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
					gracefulStop_$_ret_jobject_var_$ = (Object) __strand.returnValue;
				} else {
					// On a fresh run the native stop is called directly with this listener.
					gracefulStop_$_ret_jobject_var_$ = (Object) FunctionUtils.gracefulStop(this);
				}
				// When the native call yielded, its result is not ready yet: the yield location
				// and status are recorded and control falls through to the frame push below.
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.grpc.1.12.3:gracefulStop(service_endpoint.bal:48)";
					yieldStatus = "BLOCKED";
				} else {
					Object gracefulStop_$_ret_jobject_var_$_p_5 = gracefulStop_$_ret_jobject_var_$;
					// Plain Java objects returned by the native call are wrapped in a HandleValue,
					// while errors, numbers, booleans, SimpleValue, BRefValue and null pass
					// unchanged. For example, a java.lang.String would be wrapped, but a Long is
					// passed on as it is.
					if (!(gracefulStop_$_ret_jobject_var_$_p_5 instanceof BError)
							&& !(gracefulStop_$_ret_jobject_var_$_p_5 instanceof Number)
							&& !(gracefulStop_$_ret_jobject_var_$_p_5 instanceof Boolean)
							&& (!(gracefulStop_$_ret_jobject_var_$_p_5 instanceof SimpleValue)
									&& (gracefulStop_$_ret_jobject_var_$_p_5 != null)
									&& (!(gracefulStop_$_ret_jobject_var_$_p_5 instanceof BRefValue)))) {
						gracefulStop_$_ret_jobject_var_$_p_5 = new HandleValue(gracefulStop_$_ret_jobject_var_$_p_5);
					}
					// checkCast throws an error value if the result does not fit $unionType4, and
					// that error leaves through the first catch unchanged.
					result = (Object) TypeChecker.checkCast(gracefulStop_$_ret_jobject_var_$_p_5,
							$_union_type_constants.$unionType4);

					return (Object) result;
				}
			} catch (ErrorValue gracefulStop_trap_error_1) {

				// Ballerina errors propagate as they are, while any other Throwable from the
				// native code becomes an interop error below.
				throw (ErrorValue) gracefulStop_trap_error_1;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		}
		// Reached only after a yield. The frame keeps the result, the raw native value and state
		// 1, so the resumed call takes the isBlockedOnExtern branch.
		$frame$Listener_gracefulStop frame = new $frame$Listener_gracefulStop();
		frame._1 = result;
		frame.$_ret_jobject_var_$ = gracefulStop_$_ret_jobject_var_$;
		frame.state = state;
		frame.functionInvocation = functionInvocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		// Incrementing resumeIndex makes the next entry pop this frame instead of starting afresh;
		// the result returned now is only provisional.
		__strand.resumeIndex++;
		return result;
	}

	/**
	 * Same flow as gracefulStop, with FunctionUtils.immediateStop as the native call and the same
	 * wrapping and cast to $unionType4.
	 */
	public Object immediateStop(Strand __strand) {
		Object result = null;
		Object immediateStop_$_ret_jobject_var_$ = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$Listener_immediateStop frame = ($frame$Listener_immediateStop) __strand.frames.pop();
			result = frame._1;
			immediateStop_$_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		if (state == 2 || state == 3) {
			return result;
		}
		if (state == 0 || state == 1) {
			try {
				state = 1;
				if (__strand.isBlockedOnExtern()) {
					// the extern finished asynchronously; take its outcome from the strand
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
					immediateStop_$_ret_jobject_var_$ = (Object) __strand.returnValue;
				} else {
					immediateStop_$_ret_jobject_var_$ = (Object) FunctionUtils.immediateStop(this);
				}
				// A yield here leads to the same frame push as in gracefulStop, saving state 1 so
				// the outcome is later read from the strand.
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.grpc.1.12.3:immediateStop(service_endpoint.bal:59)";
					yieldStatus = "BLOCKED";
				} else {
					Object immediateStop_$_ret_jobject_var_$_p_5 = immediateStop_$_ret_jobject_var_$;
					// Same wrapping rule as in gracefulStop: only values outside the listed
					// runtime kinds, and not null, become a HandleValue.
					if (!(immediateStop_$_ret_jobject_var_$_p_5 instanceof BError)
							&& !(immediateStop_$_ret_jobject_var_$_p_5 instanceof Number)
							&& !(immediateStop_$_ret_jobject_var_$_p_5 instanceof Boolean)
							&& (!(immediateStop_$_ret_jobject_var_$_p_5 instanceof SimpleValue)
									&& (immediateStop_$_ret_jobject_var_$_p_5 != null)
									&& (!(immediateStop_$_ret_jobject_var_$_p_5 instanceof BRefValue)))) {
						immediateStop_$_ret_jobject_var_$_p_5 = new HandleValue(immediateStop_$_ret_jobject_var_$_p_5);
					}
					result = (Object) TypeChecker.checkCast(immediateStop_$_ret_jobject_var_$_p_5,
							$_union_type_constants.$unionType4);

					return (Object) result;
				}
			} catch (ErrorValue immediateStop_trap_error_1) {

				throw (ErrorValue) immediateStop_trap_error_1;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		}
		$frame$Listener_immediateStop frame = new $frame$Listener_immediateStop();
		frame._1 = result;
		frame.$_ret_jobject_var_$ = immediateStop_$_ret_jobject_var_$;
		frame.state = state;
		frame.functionInvocation = functionInvocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return result;
	}

	/**
	 * Builds the object. The field named by $bString29 starts at 0 and the config field gets a
	 * default record, then control passes to init through call with the given port and config.
	 * State 0 sets the defaults, state 1 re-enters init after a yield, and state 2 only returns.
	 */
	public Object $init$(Strand __strand, long port, MapValue config) {
		Object $temp$ = null;
		TypedescValue typedescValue_7 = null;
		BString fieldName = null;
		long initPort = 0L;
		MapValue initConfig = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$Listener_$init$ frame = ($frame$Listener_$init$) __strand.frames.pop();
			$temp$ = frame._1;
			port = frame._2;
			config = frame._3;
			fieldName = frame._6;
			typedescValue_7 = frame._7;
			initPort = frame._29;
			initConfig = frame._31;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Cases fall through on purpose: a fresh call runs case 0 and then case 1, and a yield in
		// case 1 falls into default, which saves the frame.
		switch (state) {
			case 0:
				$value$Listener.this.setOnInitialization($_string_constants_0.$bString29, 0L);
				// The typedesc is instantiated with the entries below, so the config field holds a
				// complete record even before init replaces it.
				typedescValue_7 = $_init.$typedesce$ListenerConfiguration;
				// default listener configuration
				BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] {
						new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString30, (Object) null),
						new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString31,
								$_string_constants_0.$bString32),
						new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString33, 4194304L),
						new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString34,
								new DecimalValue("120")),
						new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString35, 8192L),
						new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString27, false) };
				Object newObjectValue0 = typedescValue_7.instantiate(__strand, (BInitialValueEntry[]) entries);
				fieldName = $_string_constants_0.$bString6;
				$value$Listener.this.setOnInitialization(fieldName, newObjectValue0);
				// The arguments are copied into initPort and initConfig so they survive in the
				// frame if init yields.
				initPort = port;
				initConfig = config;
			case 1:
				state = 1;
				// If init yields, its own frame is pushed first and this one on top of it. On
				// resume this method pops its frame, takes state 1 and calls init again, which
				// then pops the frame underneath.
				$temp$ = $value$Listener.this.call(__strand, "init", new Object[] { initPort, initConfig });
				if (!__strand.isYielded()) {
					return (Object) $temp$;
				}
				yieldLocation = "ballerina.grpc.1.12.3:$init$";
				yieldStatus = "BLOCKED";
			// Reached by falling through after a yield in case 1, and also for any resumed state
			// other than 0, 1 and 2.
			default:
				$frame$Listener_$init$ frame = new $frame$Listener_$init$();
				frame._1 = $temp$;
				frame._2 = port;
				frame._3 = config;
				frame._6 = fieldName;
				frame._7 = typedescValue_7;
				frame._29 = initPort;
				frame._31 = initConfig;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return $temp$;
			case 2:
				return $temp$;
		}
	}

	/**
	 * Stores a read-only clone of config and the port, then initialises the native endpoint
	 * through service_endpoint.externInitEndpoint and returns its result. A yield in the clone
	 * saves state 1, a yield in the extern saves state 2, and states 3 and 4 only return.
	 */
	public Object init(Strand __strand, long port, MapValue config) {
		Object result = null;
		Object mapVal = null;
		Object clonedConfig = null;
		BString fieldName = null;
		BObject $temp$ = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$Listener_init frame = ($frame$Listener_init) __strand.frames.pop();
			result = frame._1;
			port = frame._2;
			config = frame._3;
			clonedConfig = frame._10;
			fieldName = frame._12;
			mapVal = frame._6;
			$temp$ = frame._16;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				mapVal = config;
			case 1:
				state = 1;
				// The stored config is a read-only clone, so later changes to the caller's map do
				// not reach the listener.
				clonedConfig = value.cloneReadOnly(__strand, mapVal);
				// A yield during cloning breaks to the frame push with state 1, so the clone is
				// requested again on resume with mapVal taken from the frame.
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.grpc.1.12.3:init(service_endpoint.bal:95)";
					yieldStatus = "BLOCKED";
					break;
				}
				// setOnInitialization writes the field without the checkFieldUpdate step that set
				// runs, and the cast to MapValueImpl requires the clone to be a mapping.
				$value$Listener.this.setOnInitialization($_string_constants_0.$bString6, (MapValueImpl) clonedConfig);
				fieldName = $_string_constants_0.$bString29;
				$value$Listener.this.setOnInitialization(fieldName, port);
				$temp$ = this;
			case 2:
				state = 2;
				// $temp$ holds this listener. On resume from state 2 it comes from the frame, so
				// the extern is entered again with the same listener.
				result = service_endpoint.externInitEndpoint(__strand, $temp$);
				if (!__strand.isYielded()) {
					return (Object) result;
				}
				yieldLocation = "ballerina.grpc.1.12.3:init(service_endpoint.bal:97)";
				yieldStatus = "BLOCKED";
				break;
			case 3:
			case 4:
				return result;
			default:
				break;
		}
		$frame$Listener_init frame = new $frame$Listener_init();
		frame._1 = result;
		frame._2 = port;
		frame._3 = config;
		frame._10 = clonedConfig;
		frame._12 = fieldName;
		frame._6 = mapVal;
		frame._16 = $temp$;
		frame.state = state;
		frame.functionInvocation = functionInvocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return result;
	}

	/**
	 * Starts the listener while holding lock2 from $_init.$LOCK_STORE. It reads a boolean from the
	 * config and, when that is true, attaches the reflection service; it then releases the lock
	 * and calls externStart. If attach returns an error, the lock is released and that error is
	 * returned without starting. An error value or stack overflow caught in the locked region
	 * releases the lock and is thrown again.
	 */
	public Object start(Strand __strand) {
		Object result = null;
		boolean $temp$ = false;
		BString fieldName = null;
		ErrorValue lockError = null;
		Object trappedError = null;
		Object nilResult = null;
		Object attachResult = null;
		BObject sEndpoint = null;
		BObject self = null;
		Object serviceName = null;
		ErrorValue attachError = null;
		BObject listener = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$Listener_start frame = ($frame$Listener_start) __strand.frames.pop();
			result = frame._1;
			$temp$ = frame._3;
			fieldName = frame._6;
			lockError = frame._34;
			trappedError = frame._2;
			nilResult = frame._8;
			attachResult = frame._9;
			sEndpoint = frame._10;
			self = frame._11;
			serviceName = frame._15;
			attachError = frame._26;
			listener = frame._36;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The labelled blocks choose the exit: break suspend saves a frame, break release jumps to
		// the unlock with trappedError kept, break checkError skips the unlock and only tests
		// $temp$, and break callStart goes straight to externStart.
		suspend: {
			callStart: {
				checkError: {
					release: {
						switch (state) {
							case 0:
							case 1:
								state = 1;
								// If another strand holds the lock, this strand yields with state
								// 1 and asks for the lock again on resume.
								$_init.$LOCK_STORE.getLockFromMap("lock2").lock(__strand);
								if (__strand.isYielded()) {
									yieldLocation = "ballerina.grpc.1.12.3:start(service_endpoint.bal:34)";
									yieldStatus = "WAITING FOR LOCK";
									break suspend;
								}
								try {
									fieldName = $_string_constants_0.$bString6;
									// Reads the config field and the boolean under key $bString27,
									// which $init$ defaults to false. With that default, case 2
									// breaks out of the switch, trappedError becomes null, the
									// lock is released, $temp$ becomes false, nothing is thrown,
									// and externStart runs with this listener.
									MapValueImpl configMap = (MapValueImpl) this.get(fieldName);
									fieldName = $_string_constants_0.$bString27;
									$temp$ = configMap.getUnboxedBooleanValue(fieldName);
								} catch (ErrorValue e) {
									trappedError = e;
									break release;
								} catch (StackOverflowError e) {
									trappedError = ErrorUtils.trapError(e);
									break release;
								}
							case 2:
								// the reflection service is attached only when the config asks for it
								if (!$temp$) {
									break;
								}
								self = this;
							case 3:
								try {
									state = 3;
									// The lock stays held while getReflectionService runs; if that
									// call yields, state 3 is saved and the lock is still held
									// when the strand resumes here.
									sEndpoint = service_endpoint.getReflectionService(__strand, self);
									if (__strand.isYielded()) {
										yieldLocation = "ballerina.grpc.1.12.3:start(service_endpoint.bal:36)";
										yieldStatus = "BLOCKED";
										break suspend;
									}
									// The constant $bString28 is passed to attach as the service
									// name.
									fieldName = $_string_constants_0.$bString28;
									serviceName = fieldName;
								} catch (ErrorValue e) {
									trappedError = e;
									break release;
								} catch (StackOverflowError e) {
									trappedError = ErrorUtils.trapError(e);
									break release;
								}
							case 4:
								try {
									state = 4;
									// Attaching goes through call, so
									// RepositoryImpl.addServiceListener also records the
									// reflection service with this listener.
									attachResult = $value$Listener.this.call(__strand, "attach",
											new Object[] { sEndpoint, serviceName });
									if (__strand.isYielded()) {
										yieldLocation = "ballerina.grpc.1.12.3:start(service_endpoint.bal:36)";
										yieldStatus = "BLOCKED";
										break suspend;
									}
									// $temp$ now means that attach returned nil. It held the
									// config flag before this and holds the error test after the
									// unlock.
									$temp$ = attachResult == null;
								} catch (ErrorValue e) {
									trappedError = e;
									break release;
								} catch (StackOverflowError e) {
									trappedError = ErrorUtils.trapError(e);
									break release;
								}
							case 5:
								try {
									// A nil result leaves the switch normally, so the lock is
									// released and start continues. Any other value must be an
									// error, and checkCast throws if it is not.
									if ($temp$) {
										nilResult = TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_NULL);
										break;
									}
									// The error becomes the result and control falls into case 7,
									// which unlocks, and then case 8, which returns it without
									// calling externStart.
									attachError = (ErrorValue) TypeChecker.checkCast(attachResult,
											PredefinedTypes.TYPE_ERROR);
									result = attachError;
								} catch (ErrorValue e) {
									trappedError = e;
									break release;
								} catch (StackOverflowError e) {
									trappedError = ErrorUtils.trapError(e);
									break release;
								}
							case 7:
								// attaching failed: release the lock and return the error
								try {
									$_init.$LOCK_STORE.getLockFromMap("lock2").unlock();
								} catch (ErrorValue e) {
									trappedError = e;
									break release;
								} catch (StackOverflowError e) {
									trappedError = ErrorUtils.trapError(e);
									break release;
								}
							case 8:
								return result;
							case 6:
								break;
							case 9:
							case 10:
								break release;
							case 11:
								break checkError;
							case 12:
								throw (BError) lockError;
							// State 13 is saved when externStart yields; resuming with it skips
							// the locked region and calls externStart again with the saved
							// listener.
							case 13:
								break callStart;
							case 14:
							case 15:
								return result;
							default:
								break suspend;
						}
						// Clearing trappedError marks a normal exit from the switch. The catch
						// blocks bypass this line with break release so their error survives to
						// the check below.
						trappedError = null;
					}
					// The unlock runs on both the normal exit and the caught-error exit, so a
					// caught error still releases the lock before it is thrown.
					$_init.$LOCK_STORE.getLockFromMap("lock2").unlock();
					$temp$ = trappedError != null;
				}
				if ($temp$) {
					lockError = (ErrorValue) trappedError;
					throw (BError) lockError;
				}
				listener = this;
			}
			state = 13;
			// externStart runs after the lock is released. If it yields, state 13 is saved with
			// listener so the resumed call comes back here.
			result = service_endpoint.externStart(__strand, listener);
			if (!__strand.isYielded()) {
				return (Object) result;
			}
			yieldLocation = "ballerina.grpc.1.12.3:start(service_endpoint.bal:39)";
			yieldStatus = "BLOCKED";
		}
		// The frame holds every local, because a yield can save state 1, 3, 4 or 13, and each of
		// these resumes with different locals in use.
		$frame$Listener_start frame = new $frame$Listener_start();
		frame._1 = result;
		frame._3 = $temp$;
		frame._6 = fieldName;
		frame._34 = lockError;
		frame._2 = trappedError;
		frame._8 = nilResult;
		frame._9 = attachResult;
		frame._10 = sEndpoint;
		frame._11 = self;
		frame._15 = serviceName;
		frame._26 = attachError;
		frame._36 = listener;
		frame.state = state;
		frame.functionInvocation = functionInvocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return result;
	}

	/**
	 * Registers grpcService under name with the native endpoint through
	 * service_endpoint.externRegister and returns its result. A yield saves state 1 so the
	 * registration is re-entered on resume, and states 2 and 3 only return.
	 */
	public Object attach(Strand __strand, BObject grpcService, Object name) {
		Object result = null;
		BObject $temp$ = null;
		BObject $temp$1 = null;
		Object $temp$2 = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$Listener_attach frame = ($frame$Listener_attach) __strand.frames.pop();
			result = frame._1;
			grpcService = frame._2;
			name = frame._3;
			$temp$ = frame._4;
			$temp$1 = frame._6;
			$temp$2 = frame._8;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				$temp$ = this;
				$temp$1 = grpcService;
				$temp$2 = name;
			case 1:
				state = 1;
				result = service_endpoint.externRegister(__strand, $temp$, $temp$1, $temp$2);
				if (!__strand.isYielded()) {
					return (Object) result;
				}
				yieldLocation = "ballerina.grpc.1.12.3:attach(service_endpoint.bal:73)";
				yieldStatus = "BLOCKED";
			default:
				$frame$Listener_attach frame = new $frame$Listener_attach();
				frame._1 = result;
				frame._2 = grpcService;
				frame._3 = name;
				frame._4 = $temp$;
				frame._6 = $temp$1;
				frame._8 = $temp$2;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			case 2:
			case 3:
				return result;
		}
	}

	/**
	 * A fresh call sets a nil result in state 0 and falls into the return, so no native call is
	 * made. The frame branch is taken only for a resumed state other than 0, 1 and 2.
	 */
	public Object detach(Strand __strand, BObject grpcService) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$Listener_detach frame = ($frame$Listener_detach) __strand.frames.pop();
			result = frame._1;
			grpcService = frame._2;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				result = (Object) null;
			case 1:
			case 2:
				return (Object) result;
			default:
				$frame$Listener_detach frame = new $frame$Listener_detach();
				frame._1 = result;
				frame._2 = grpcService;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
		}
	}

	/**
	 * Dispatches a method name to the matching method and converts the untyped arguments. init and
	 * $init$ read args[0] as an int through anyToInt and args[1] as a MapValueImpl, so callers
	 * must pass them in that order. Unknown names throw an error value naming the method.
	 */
	@Override
	public Object call(Strand strand, String name, Object[] args) {
		switch (name) {
			case "start":
				return this.start(strand);

			case "detach":
				return this.detach(strand, (BObject) args[0]);

			case "init":
				return this.init(strand, TypeChecker.anyToInt(args[0]), (MapValueImpl) args[1]);

			case "attach":
				Object attactResult = this.attach(strand, (BObject) args[0], args[1]);
				// The service is recorded with RepositoryImpl after attach returns, whether its
				// result is nil or an error; calling attach directly, not through call, skips this
				// record.
				RepositoryImpl.addServiceListener(this, (BObject) args[0], args[1]);
				return attactResult;

			case "$init$":
				return this.$init$(strand, TypeChecker.anyToInt(args[0]), (MapValueImpl) args[1]);

			case "immediateStop":
				return this.immediateStop(strand);

			case "gracefulStop":
				return this.gracefulStop(strand);

		}
		throw new ErrorValue(StringUtils.fromString("No such method: " + name));
	}

	/**
	 * Reading by BString delegates to the String form.
	 */
	@Override
	public Object get(BString name) {
		return get(name.getValue());
	}

	/**
	 * Returns port as a boxed long and config as the map; any other name throws an error value.
	 */
	public Object get(String name) {
		switch (name) {
			case "port":
				return (long) port;

			case "config":
				return config;

		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + name));
	}

	/**
	 * Public field writes first run checkFieldUpdate with the new value, then store it through the
	 * name switch.
	 */
	@Override
	public void set(BString name, Object value) {
		checkFieldUpdate(name.getValue(), value);
		set(name.getValue(), name, value);
	}

	/**
	 * Converts port with anyToInt and casts config to MapValueImpl, so a value that is not a
	 * mapping fails the cast. Unknown names throw an error value.
	 */
	protected void set(String fieldName, BString name, Object value) {
		switch (fieldName) {
			case "port":

				this.port = TypeChecker.anyToInt(value);
				return;

			case "config":

				this.config = (MapValueImpl) value;
				return;

		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}

	/**
	 * Writes a field without checkFieldUpdate; $init$ and init use it to fill fields while the
	 * object is being built.
	 */
	public void setOnInitialization(BString name, Object value) {
		set(name.getValue(), name, value);
	}
}
