package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class websubhub$1 {

	// Resumable module-init step: each case is a state; on yield the locals are saved in a frame.
	public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629(Strand __strand) {
		Object nilTemp = null;
		TypedescValue typedesc = null;
		BString key1 = null;
		Object headers = null;
		Object cloned = null;
		BString key2 = null;
		Object mediaType = null;
		BString key3 = null;
		Object body = null;
		BString key4 = null;
		long statusCode = 0L;
		ErrorValue cause = null;
		Object nullCause = null;
		Object detail = null;
		Object boxedStatus = null;
		BString key5 = null;
		Object readOnlyDetail = null;
		int isNil = 0;
		Object headersValue = null;
		Object bodyValue = null;
		Object savedValue = null;
		Object initResult = null;
		ErrorValue savedError = null;
		Object result = null;
		int state = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// A resumeIndex of zero or less means a fresh call, so a new invocation id is taken;
		// otherwise the top frame belongs to this call and is popped to restore every local and
		// the state.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629) __strand.frames.pop();
			result = frame._0;
			nilTemp = frame._temp__2;
			typedesc = frame._1;
			key1 = frame._3;
			headers = frame._8;
			cloned = frame._10;
			key2 = frame._11;
			mediaType = frame._13;
			key3 = frame._14;
			body = frame._19;
			key4 = frame._22;
			statusCode = frame._24;
			cause = frame._27;
			nullCause = frame._28;
			detail = frame._30;
			boxedStatus = frame._32;
			key5 = frame._40;
			readOnlyDetail = frame._43;
			// The frame keeps the nil flag as a boolean, while the loop uses an int, so it is
			// converted both ways.
			isNil = frame._66 ? 1 : 0;
			headersValue = frame._5;
			bodyValue = frame._16;
			savedValue = frame._63;
			initResult = frame._64;
			savedError = frame._70;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Cancellation is checked on every entry, including resumes, before any state runs.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The loop runs at most once per entry: running is cleared at once and nothing sets it
		// again, so a yield saves the frame and falls out to return result.
		while (running != 0) {
			running = 0;
			finish: {
				checkResult: {
					// Cases have no break between them by design: a fresh call runs 0 through 9 in
					// order, and a resume jumps straight to the state whose call yielded and
					// reruns that call.
					switch (state) {
						case 0:
							{
								io.ballerina.runtime.api.Module module = $_module_constants.$module2;
								Type[] types = new Type[2];
								types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionAccepted;
								types[1] = PredefinedTypes.TYPE_READONLY;
								typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(new BIntersectionType("",
										module, types,
										$_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_,
										6, true), new MapValue[0]);
								key1 = $_string_constants_0.$bString38;
							}
						case 1:
							// Each state is stored before its call so that, if the call yields,
							// the saved frame resumes here and not at an earlier step.
							state = 1;
							headers = $_init.$rec$SubscriptionAccepted$rec$headers.getFunction()
									.apply(new Object[]{__strand});
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							// The raw headers value is kept apart so that a resume at state 2 can
							// clone it again after headers was overwritten.
							headersValue = headers;
						case 2:
							state = 2;
							cloned = value.cloneReadOnly(__strand, headersValue);
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							headers = cloned;
							key2 = $_string_constants_0.$bString42;
						case 3:
							state = 3;
							mediaType = $_init.$rec$SubscriptionAccepted$rec$mediaType.getFunction()
									.apply(new Object[]{__strand});
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							key3 = $_string_constants_0.$bString43;
						case 4:
							state = 4;
							body = $_init.$rec$SubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							bodyValue = body;
						case 5:
							state = 5;
							cloned = value.cloneReadOnly(__strand, bodyValue);
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							body = cloned;
							key4 = $_string_constants_0.$bString2;
						case 6:
							{
								state = 6;
								// anyToInt turns the boxed default into a long; it is boxed again
								// when put into the entry array.
								statusCode = TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction()
										.apply(new Object[]{__strand}));
								if (__strand.isYielded()) {
									yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
									yieldStatus = "BLOCKED";
									break;
								}
								// Entry order is headers, mediaType, body, statusCode, with keys
								// taken from key1 to key4 as set in the earlier states, so these
								// keys must stay in step with those assignments.
								BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
								entries[0] = new MappingInitialValueEntry$KeyValueEntry(key1, headers);
								entries[1] = new MappingInitialValueEntry$KeyValueEntry(key2, mediaType);
								entries[2] = new MappingInitialValueEntry$KeyValueEntry(key3, body);
								entries[3] = new MappingInitialValueEntry$KeyValueEntry(key4, statusCode);
								$_init.SUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand,
										(BInitialValueEntry[]) entries);
								// From here the key and value locals are reused for the 400
								// response detail; key1 now holds the error message, which is read
								// when the error is built in state 7.
								key1 = $_string_constants_0.$bString146;
								nullCause = null;
								// The cause is a typed null, so the error has no cause.
								cause = (ErrorValue) nullCause;
								typedesc = $_init.$typedesce$CommonResponse;
								key2 = $_string_constants_0.$bString2;
								statusCode = 400L;
								boxedStatus = statusCode;
								key3 = $_string_constants_0.$bString38;
								headers = null;
								key4 = $_string_constants_0.$bString42;
								mediaType = null;
								key5 = $_string_constants_0.$bString43;
								nilTemp = null;
								body = nilTemp;
								BMapInitialValueEntry[] responseEntries = new BMapInitialValueEntry[4];
								responseEntries[0] = new MappingInitialValueEntry$KeyValueEntry(key2, boxedStatus);
								responseEntries[1] = new MappingInitialValueEntry$KeyValueEntry(key3, headers);
								responseEntries[2] = new MappingInitialValueEntry$KeyValueEntry(key4, mediaType);
								responseEntries[3] = new MappingInitialValueEntry$KeyValueEntry(key5, body);
								detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) responseEntries);
							}
						case 7:
							{
								state = 7;
								// The detail is frozen as read-only before being wrapped in the
								// error; if this clone yields, state 7 reruns only the clone,
								// because detail was saved in the frame.
								readOnlyDetail = value.cloneReadOnly(__strand, detail);
								if (__strand.isYielded()) {
									yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629(commons.bal:322)";
									yieldStatus = "BLOCKED";
									break;
								}
								$_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadSubscriptionError,
										key1, cause, readOnlyDetail);
								// The 406 denied error reuses the locals with keys shifted: key2
								// is its message, and key3, key4, key5 and key1 carry status,
								// headers, mediaType and body.
								key2 = $_string_constants_0.$bString147;
								nullCause = null;
								cause = (ErrorValue) nullCause;
								typedesc = $_init.$typedesce$CommonResponse;
								key3 = $_string_constants_0.$bString2;
								statusCode = 406L;
								boxedStatus = statusCode;
								key4 = $_string_constants_0.$bString38;
								headers = null;
								key5 = $_string_constants_0.$bString42;
								mediaType = null;
								key1 = $_string_constants_0.$bString43;
								nilTemp = null;
								body = nilTemp;
								BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
								entries[0] = new MappingInitialValueEntry$KeyValueEntry(key3, boxedStatus);
								entries[1] = new MappingInitialValueEntry$KeyValueEntry(key4, headers);
								entries[2] = new MappingInitialValueEntry$KeyValueEntry(key5, mediaType);
								entries[3] = new MappingInitialValueEntry$KeyValueEntry(key1, body);
								detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
							}
						case 8:
							state = 8;
							readOnlyDetail = value.cloneReadOnly(__strand, detail);
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629(commons.bal:330)";
								yieldStatus = "BLOCKED";
								break;
							}
							$_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionDeniedError,
									key2, cause, readOnlyDetail);
						case 9:
							state = 9;
							// The next init step runs only after all three constants above are
							// set. If it does not yield, its result goes to the nil check below;
							// if it yields, the frame is saved at state 9.
							initResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210(__strand);
							if (!__strand.isYielded()) {
								isNil = initResult == null ? 1 : 0;
								break checkResult;
							}
							yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
							yieldStatus = "BLOCKED";
							break;
						// States 10 to 14 are never set in this method; they only route a resumed
						// state to the result check, the nil return or a direct return.
						case 10:
							break checkResult;
						case 11:
							break finish;
						case 12:
							return result;
						case 13:
							return result;
						case 14:
							return result;
						default:
							break;
					}
					// Yielded: save the locals so the strand can resume at the same state.
					$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629();
					frame._0 = result;
					frame._temp__2 = nilTemp;
					frame._1 = typedesc;
					frame._3 = key1;
					frame._8 = headers;
					frame._10 = cloned;
					frame._11 = key2;
					frame._13 = mediaType;
					frame._14 = key3;
					frame._19 = body;
					frame._22 = key4;
					frame._24 = statusCode;
					frame._27 = cause;
					frame._28 = nullCause;
					frame._30 = (MapValue) detail;
					frame._32 = boxedStatus;
					frame._40 = key5;
					frame._43 = (MapValue) readOnlyDetail;
					frame._66 = isNil != 0;
					frame._5 = headersValue;
					frame._16 = bodyValue;
					frame._63 = savedValue;
					frame._64 = initResult;
					frame._70 = savedError;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					continue;
				}
				// A non-nil result from the next init step must be an error. It is cast and
				// returned, ending module init with that error.
				if (isNil <= 0) {
					result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
					return result;
				}
				// The nil path still goes through a checked cast to the nil type before nil is
				// returned.
				TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
			}
			result = null;
			return result;
		}
		return result;
	}
}
