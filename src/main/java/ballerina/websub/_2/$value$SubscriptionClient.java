/*
 * Implements a runtime object holding a URL and an HTTP client. Its subscribe and unsubscribe
 * methods build a payload from a request map, POST it through the stored client and pass the reply
 * to processHubResponse. Each method is a resumable state machine. When a callee yields the
 * strand, the locals and current state are saved in a frame pushed onto the strand. The next call,
 * seeing a positive resumeIndex, pops that frame and re-enters at the saved case. init stores the
 * URL, builds and stores the client, and $init$ reaches init through call; all field access by
 * name shares the switches in get and set.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.frames.$frame$SubscriptionClient_$init$;
import ballerina.websub._2.frames.$frame$SubscriptionClient_init;
import ballerina.websub._2.frames.$frame$SubscriptionClient_subscribe;
import ballerina.websub._2.frames.$frame$SubscriptionClient_unsubscribe;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$SubscriptionClient extends AbstractObjectValue implements BObject
{
	/**
	 * Reachable by name only through get and set. A value that is not a BString makes set fail on
	 * the cast.
	 */
	BString url;

	public BLock $lockurl = new BLock();

	BObject httpClient;

	public BLock $lockhttpClient = new BLock();

	/**
	 * The Type is handed to AbstractObjectValue. Both fields stay null until init assigns them.
	 */
	public $value$SubscriptionClient(Type type)
	{
		super(type);
	}

	/**
	 * Returns whatever processHubResponse yields for the POST reply. A failed POST is rethrown as
	 * a BError once its observation has been ended with that error. If a callee yields, the method
	 * pushes its frame and returns early with a provisional result, and must be called again on
	 * the same strand to continue.
	 */
	public Object subscribe(Strand __strand, MapValue subscriptionRequest)
	{
		// Every local here is mirrored in the frame, so a resumed call sees exactly the values it
		// had when it yielded.
		long startCol = 0L;
		long startLine = 0L;
		BString fieldName = null;
		Object postResult = null;
		Object trappedError = null;
		ErrorValue castedError = null;
		BString fileName = null;
		int isError = 0;
		BObject client = null;
		MapValue payload = null;
		BString mode = null;
		MapValue requestMap = null;
		Object response = null;
		BString path = null;
		MapValue requestPayload = null;
		Object thirdArg = null;
		Object fourthArg = null;
		TypedescValue responseType = null;
		BString hubUrl = null;
		BString responseMode = null;
		BString requestField = null;
		Object responseBody = null;
		Object result = null;
		int state = 0;
		int looping = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;
		int invocation;
		// Resume from the saved frame when the strand was suspended earlier
		if (__strand.resumeIndex <= 0)
		{
			// A fresh call takes the strand's next invocation number. A resumed call restores the
			// saved number instead of consuming a new one.
			invocation = __strand.functionInvocation++;
		}
		else
		{
			__strand.resumeIndex--;
			// The outermost suspended call pushed its frame last, so it pops first. Re-entering
			// the callee then lets that callee pop its own frame, which is why resumeIndex drops
			// by one per frame.
			$frame$SubscriptionClient_subscribe frame = ($frame$SubscriptionClient_subscribe) __strand.frames.pop();
			result = frame._1;
			subscriptionRequest = frame._2;
			startCol = frame.$observability$startCol;
			startLine = frame.$observability$startLine;
			fieldName = frame._6;
			postResult = frame._36;
			trappedError = frame.$observability$trappedError$0;
			castedError = frame.$observability$invocation$castedError;
			fileName = frame.$observability$fileName;
			isError = frame.$observability$invocation$isError ? 1 : 0;
			client = frame._3;
			payload = frame._7;
			mode = frame._8;
			requestMap = frame._10;
			response = frame._15;
			path = frame._17;
			requestPayload = frame._19;
			thirdArg = frame._21;
			fourthArg = frame._25;
			responseType = frame._28;
			hubUrl = frame._37;
			responseMode = frame._41;
			requestField = frame._43;
			responseBody = frame._47;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Cancellation is checked on every entry, resumes included, before any step runs.
		if (__strand.cancel)
		{
			throw ErrorUtils.createCancelledFutureError();
		}
		while (looping != 0)
		{
			looping = 0;
			suspend:
			{
				// Cases fall through in order, so a fresh call at state 0 runs every step. A
				// resumed call jumps to its saved state and repeats only the step that yielded,
				// because each step sets state before making its call.
				switch (state)
				{
				case 0:
					// The client comes from a field read by name. The mode constant set here is
					// reused as the response mode later, so payload and reply handling agree.
					fieldName = $_string_constants_0.$bString54;
					client = (BObject) this.get(fieldName);
					mode = $_string_constants_0.$bString7;
					requestMap = subscriptionRequest;
				case 1:
					state = 1;
					// The payload is built from the mode constant and the caller's request map,
					// and becomes the POST body.
					payload = subscriber_client.buildSubscriptionPayload(__strand, mode, requestMap);
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:subscribe(subscriber_client.bal:50)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					// Prepares post's five arguments: a fixed path constant, the built payload,
					// the request's entry under $bString55, a constant fourth argument, and a
					// typedesc requesting the HTTP Response type.
					path = $_string_constants_0.$bString4;
					requestPayload = payload;
					BString thirdArgKey = $_string_constants_0.$bString55;
					thirdArg = ((MapValueImpl) subscriptionRequest).get(thirdArgKey);
					fieldName = $_string_constants_0.$bString56;
					fourthArg = fieldName;
					responseType = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[0]);
				case 2:
					// Source position for the observation span. It is stored in the frame, so a
					// resume past this state still reports it.
					fileName = $_string_constants_0.$bString57;
					startLine = 51L;
					startCol = 40L;
				case 3:
					state = 3;
					// When the strand returns from a blocked external call, no second observation
					// is started. Any panic left on the strand is cleared and thrown here instead.
					if (__strand.isBlockedOnExtern())
					{
						__strand.blockedOnExtern = false;
						if (__strand.panic != null)
						{
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					}
					else
					{
						ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "subscribe", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, client, $_init.$observabilityConst9, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
					}
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:subscribe(subscriber_client.bal:51)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
				case 4:
					// Errors from post are trapped rather than propagated so the observation can
					// be closed with the error first. trapError turns a stack overflow into an
					// error value as well.
					try
					{
						state = 4;
						BObject target = (BObject) client;

						Object[] fpCallArgs = new Object[5];
						fpCallArgs[0] = path;
						fpCallArgs[1] = requestPayload;
						fpCallArgs[2] = thirdArg;
						fpCallArgs[3] = fourthArg;
						fpCallArgs[4] = responseType;
						// post is dispatched by name through the client's call method, so the
						// argument array's order is the parameter order.
						postResult = target.call(__strand, "post", fpCallArgs);
					}
					catch (ErrorValue ex)
					{
						trappedError = ex;
					}
					catch (StackOverflowError ex)
					{
						trappedError = ErrorUtils.trapError(ex);
					}
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:subscribe(subscriber_client.bal:51)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					// Kept as an int and stored in the frame as a boolean. State 5 uses it to
					// choose between the error path and the normal path.
					isError = trappedError != null ? 1 : 0;
				case 5:
					// A trapped error leaves the switch with this plain break, reaching the error
					// handling after the switch. Otherwise control falls into state 8.
					if (isError > 0)
					{
						castedError = (ErrorValue) trappedError;
						break;
					}
				case 8:
					// Normal completion of the POST ends the observation without an error, unless
					// the strand is returning from an external block.
					state = 8;
					if (__strand.isBlockedOnExtern())
					{
						__strand.blockedOnExtern = false;
						if (__strand.panic != null)
						{
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					}
					else
					{
						ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "subscribe", new Parameter[0]));
					}
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:subscribe(subscriber_client.bal:51)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					// Collects processHubResponse's inputs: the field under $bString58, the same
					// mode constant used for the payload, the request's string entry under
					// $bString59, and the raw post result.
					response = postResult;
					hubUrl = (BString) this.get($_string_constants_0.$bString58);
					responseMode = $_string_constants_0.$bString7;
					fieldName = $_string_constants_0.$bString59;
					requestField = (BString) ((MapValueImpl) subscriptionRequest).getStringValue(fieldName);
					responseBody = response;
				case 9:
					state = 9;
					// This value is the method's result. States 10 and 11 only return it.
					result = subscriber_client.processHubResponse(__strand, hubUrl, responseMode, requestField, responseBody);
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:subscribe(subscriber_client.bal:53)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
				case 10:
				case 11:
					return result;
				// A frame saved on the error path carries state 6, so resuming there re-enters the
				// error handling below.
				case 6:
					break;
				case 7:
					throw (BError) trappedError;
				// Any other state runs no step and goes straight to saving the frame again.
				default:
					break suspend;
				}
				// The remote call failed: end the observation with the error and rethrow it
				state = 6;
				if (__strand.isBlockedOnExtern())
				{
					__strand.blockedOnExtern = false;
					if (__strand.panic != null)
					{
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
				}
				else
				{
					ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "subscribe", new Parameter[0]), castedError);
				}
				// The error is thrown only if ending the observation did not yield. Otherwise the
				// frame is saved with state 6 and the throw happens on resume.
				if (!__strand.isYielded())
				{
					throw (BError) trappedError;
				}
				yieldLocation = "ballerina.websub.2.12.0:subscribe(subscriber_client.bal:51)";
				yieldStatus = "BLOCKED";
			}
			// Save the frame so the call can resume after yielding
			$frame$SubscriptionClient_subscribe frame = new $frame$SubscriptionClient_subscribe();
			frame._1 = result;
			frame._2 = subscriptionRequest;
			frame.$observability$startCol = startCol;
			frame.$observability$startLine = startLine;
			frame._6 = fieldName;
			frame._36 = postResult;
			frame.$observability$trappedError$0 = trappedError;
			frame.$observability$invocation$castedError = castedError;
			frame.$observability$fileName = fileName;
			frame.$observability$invocation$isError = isError != 0;
			frame._3 = client;
			frame._7 = payload;
			frame._8 = mode;
			frame._10 = requestMap;
			frame._15 = response;
			frame._17 = path;
			frame._19 = requestPayload;
			frame._21 = thirdArg;
			frame._25 = fourthArg;
			frame._28 = responseType;
			frame._37 = hubUrl;
			frame._41 = responseMode;
			frame._43 = requestField;
			frame._47 = responseBody;
			// The next call uses state to pick its case and invocation to keep its identity.
			// yieldLocation and yieldStatus record where and how the strand is blocked.
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			// Raising resumeIndex tells the next call on this strand to pop a frame instead of
			// starting fresh.
			__strand.resumeIndex++;
		}
		// Reached after a frame is pushed. result is still null unless the yield came from
		// processHubResponse.
		return result;
	}

	/**
	 * Runs the same steps as subscribe, but with the $bString8 mode constant instead of $bString7
	 * and unsubscriptionRequest as the source map. It saves and restores its own frame type.
	 */
	public Object unsubscribe(Strand __strand, MapValue unsubscriptionRequest)
	{
		long startCol = 0L;
		long startLine = 0L;
		BString fieldName = null;
		Object postResult = null;
		Object trappedError = null;
		ErrorValue castedError = null;
		BString fileName = null;
		int isError = 0;
		BObject client = null;
		MapValue payload = null;
		BString mode = null;
		MapValue requestMap = null;
		Object response = null;
		BString path = null;
		MapValue requestPayload = null;
		Object thirdArg = null;
		Object fourthArg = null;
		TypedescValue responseType = null;
		BString hubUrl = null;
		BString responseMode = null;
		BString requestField = null;
		Object responseBody = null;
		Object result = null;
		int state = 0;
		int looping = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;
		int invocation;
		// Resume from the saved frame when the strand was suspended earlier
		if (__strand.resumeIndex <= 0)
		{
			invocation = __strand.functionInvocation++;
		}
		else
		{
			__strand.resumeIndex--;
			$frame$SubscriptionClient_unsubscribe frame = ($frame$SubscriptionClient_unsubscribe) __strand.frames.pop();
			result = frame._1;
			unsubscriptionRequest = frame._2;
			startCol = frame.$observability$startCol;
			startLine = frame.$observability$startLine;
			fieldName = frame._6;
			postResult = frame._36;
			trappedError = frame.$observability$trappedError$0;
			castedError = frame.$observability$invocation$castedError;
			fileName = frame.$observability$fileName;
			isError = frame.$observability$invocation$isError ? 1 : 0;
			client = frame._3;
			payload = frame._7;
			mode = frame._8;
			requestMap = frame._10;
			response = frame._15;
			path = frame._17;
			requestPayload = frame._19;
			thirdArg = frame._21;
			fourthArg = frame._25;
			responseType = frame._28;
			hubUrl = frame._37;
			responseMode = frame._41;
			requestField = frame._43;
			responseBody = frame._47;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel)
		{
			throw ErrorUtils.createCancelledFutureError();
		}
		while (looping != 0)
		{
			looping = 0;
			suspend:
			{
				switch (state)
				{
				case 0:
					fieldName = $_string_constants_0.$bString54;
					client = (BObject) this.get(fieldName);
					// This mode constant drives both the payload built below and the later reply
					// processing.
					mode = $_string_constants_0.$bString8;
					requestMap = unsubscriptionRequest;
				case 1:
					state = 1;
					// Same builder as subscribe. Only the mode argument differs.
					payload = subscriber_client.buildSubscriptionPayload(__strand, mode, requestMap);
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:unsubscribe(subscriber_client.bal:66)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					path = $_string_constants_0.$bString4;
					requestPayload = payload;
					BString thirdArgKey = $_string_constants_0.$bString55;
					thirdArg = ((MapValueImpl) unsubscriptionRequest).get(thirdArgKey);
					fieldName = $_string_constants_0.$bString56;
					fourthArg = fieldName;
					responseType = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[0]);
				case 2:
					fileName = $_string_constants_0.$bString57;
					startLine = 67L;
					startCol = 40L;
				case 3:
					state = 3;
					if (__strand.isBlockedOnExtern())
					{
						__strand.blockedOnExtern = false;
						if (__strand.panic != null)
						{
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					}
					else
					{
						// Starts the observation for the POST, tagged with the name unsubscribe
						// and the client object.
						ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "unsubscribe", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, client, $_init.$observabilityConst9, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
					}
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:unsubscribe(subscriber_client.bal:67)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
				case 4:
					try
					{
						state = 4;
						BObject target = (BObject) client;

						Object[] fpCallArgs = new Object[5];
						fpCallArgs[0] = path;
						fpCallArgs[1] = requestPayload;
						fpCallArgs[2] = thirdArg;
						fpCallArgs[3] = fourthArg;
						fpCallArgs[4] = responseType;
						// post is dispatched by name with five positional arguments. A thrown
						// ErrorValue or stack overflow lands in trappedError.
						postResult = target.call(__strand, "post", fpCallArgs);
					}
					catch (ErrorValue ex)
					{
						trappedError = ex;
					}
					catch (StackOverflowError ex)
					{
						trappedError = ErrorUtils.trapError(ex);
					}
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:unsubscribe(subscriber_client.bal:67)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					isError = trappedError != null ? 1 : 0;
				case 5:
					// A trapped error breaks to the error path after the switch. A clean POST
					// falls through to state 8.
					if (isError > 0)
					{
						castedError = (ErrorValue) trappedError;
						break;
					}
				case 8:
					state = 8;
					if (__strand.isBlockedOnExtern())
					{
						__strand.blockedOnExtern = false;
						if (__strand.panic != null)
						{
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					}
					else
					{
						ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "unsubscribe", new Parameter[0]));
					}
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:unsubscribe(subscriber_client.bal:67)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					response = postResult;
					hubUrl = (BString) this.get($_string_constants_0.$bString58);
					// Reuses the unsubscribe mode so the reply is handled with the same mode the
					// payload was built with.
					responseMode = $_string_constants_0.$bString8;
					fieldName = $_string_constants_0.$bString59;
					requestField = (BString) ((MapValueImpl) unsubscriptionRequest).getStringValue(fieldName);
					responseBody = response;
				case 9:
					state = 9;
					// The value from processHubResponse becomes the method's result, whether it
					// succeeded or returned an error value.
					result = subscriber_client.processHubResponse(__strand, hubUrl, responseMode, requestField, responseBody);
					if (__strand.isYielded())
					{
						yieldLocation = "ballerina.websub.2.12.0:unsubscribe(subscriber_client.bal:69)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
				case 10:
				case 11:
					return result;
				case 6:
					break;
				case 7:
					throw (BError) trappedError;
				default:
					break suspend;
				}
				// The remote call failed: end the observation with the error and rethrow it
				state = 6;
				if (__strand.isBlockedOnExtern())
				{
					__strand.blockedOnExtern = false;
					if (__strand.panic != null)
					{
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
				}
				else
				{
					ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "unsubscribe", new Parameter[0]), castedError);
				}
				// Rethrows only when ending the observation with the error did not yield.
				// Otherwise the throw waits for the resume at state 6.
				if (!__strand.isYielded())
				{
					throw (BError) trappedError;
				}
				yieldLocation = "ballerina.websub.2.12.0:unsubscribe(subscriber_client.bal:67)";
				yieldStatus = "BLOCKED";
			}
			// Save the frame so the call can resume after yielding
			$frame$SubscriptionClient_unsubscribe frame = new $frame$SubscriptionClient_unsubscribe();
			frame._1 = result;
			frame._2 = unsubscriptionRequest;
			frame.$observability$startCol = startCol;
			frame.$observability$startLine = startLine;
			frame._6 = fieldName;
			frame._36 = postResult;
			frame.$observability$trappedError$0 = trappedError;
			frame.$observability$invocation$castedError = castedError;
			frame.$observability$fileName = fileName;
			frame.$observability$invocation$isError = isError != 0;
			frame._3 = client;
			frame._7 = payload;
			frame._8 = mode;
			frame._10 = requestMap;
			frame._15 = response;
			frame._17 = path;
			frame._19 = requestPayload;
			frame._21 = thirdArg;
			frame._25 = fourthArg;
			frame._28 = responseType;
			frame._37 = hubUrl;
			frame._41 = responseMode;
			frame._43 = requestField;
			frame._47 = responseBody;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}
		// Reached only after a frame was saved for a later resume.
		return result;
	}

	/**
	 * Dispatches to init through call with the same url and config, returning init's result: null
	 * on success, or the error value init returns.
	 */
	public Object $init$(Strand __strand, BString url, MapValue config)
	{
		BString urlValue = null;
		MapValue configValue = null;
		Object result = null;
		int state = 0;
		int looping = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;
		int invocation;
		// Resume from the saved frame when the strand was suspended earlier
		if (__strand.resumeIndex <= 0)
		{
			invocation = __strand.functionInvocation++;
		}
		else
		{
			__strand.resumeIndex--;
			$frame$SubscriptionClient_$init$ frame = ($frame$SubscriptionClient_$init$) __strand.frames.pop();
			result = frame._1;
			url = frame._2;
			config = frame._3;
			urlValue = frame._4;
			configValue = frame._6;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel)
		{
			throw ErrorUtils.createCancelledFutureError();
		}
		while (looping != 0)
		{
			looping = 0;
			// State 0 copies the arguments and state 1 makes the call. If init yielded, control
			// falls into default, which saves the frame and continues the loop; looping is already
			// 0, so the loop exits and returns result. Without a yield, the break leads to the
			// return directly.
			switch (state)
			{
			case 0:
				urlValue = url;
				configValue = config;
			case 1:
				{
					state = 1;
					BObject target = (BObject) this;

					Object[] fpCallArgs = new Object[2];
					fpCallArgs[0] = urlValue;
					fpCallArgs[1] = configValue;
					result = target.call(__strand, "init", fpCallArgs);
					if (!__strand.isYielded())
					{
						break;
					}
					yieldLocation = "ballerina.websub.2.12.0:$init$";
					yieldStatus = "BLOCKED";
				}
			default:
				{
					// Save the frame so the call can resume after yielding
					$frame$SubscriptionClient_$init$ frame = new $frame$SubscriptionClient_$init$();
					frame._1 = result;
					frame._2 = url;
					frame._3 = config;
					frame._4 = urlValue;
					frame._6 = configValue;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					continue;
				}
			case 2:
				break;
			}
			return result;
		}
		return result;
	}

	/**
	 * Stores url, derives the client configuration from config, builds a client from the stored
	 * URL and that configuration, and stores the client, then returns null. If retrieveHttpClient
	 * returns a BError, that error is returned as the result and no client is stored.
	 */
	public Object init(Strand __strand, BString url, MapValue config)
	{
		BString key = null;
		int isClient = 0;
		MapValue clientConfig = null;
		MapValue configMap = null;
		BObject client = null;
		Object clientResult = null;
		BString urlValue = null;
		MapValue clientConfigValue = null;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		int looping = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;
		int invocation;
		// Resume from the saved frame when the strand was suspended earlier
		if (__strand.resumeIndex <= 0)
		{
			invocation = __strand.functionInvocation++;
		}
		else
		{
			__strand.resumeIndex--;
			$frame$SubscriptionClient_init frame = ($frame$SubscriptionClient_init) __strand.frames.pop();
			result = frame._1;
			url = frame._2;
			config = frame._3;
			key = frame._6;
			isClient = frame._23 ? 1 : 0;
			clientConfig = frame._7;
			configMap = frame._8;
			client = frame._12;
			clientResult = frame._13;
			urlValue = frame._14;
			clientConfigValue = frame._18;
			errorValue = frame._27;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel)
		{
			throw ErrorUtils.createCancelledFutureError();
		}
		while (looping != 0)
		{
			looping = 0;
			// Breaking out of checkResult reaches the client checks. Breaking out of storeClient
			// skips them and stores client as it stands. A plain break inside the switch leads to
			// the frame save.
			storeClient:
			{
				checkResult:
				{
					switch (state)
					{
					case 0:
						key = $_string_constants_0.$bString58;
						// setOnInitialization leaves out the checkFieldUpdate call that set
						// performs, so the field can be assigned during initialisation.
						this.setOnInitialization(key, url);
						configMap = config;
					case 1:
						state = 1;
						clientConfig = commons.retrieveHttpClientConfig(__strand, configMap);
						if (__strand.isYielded())
						{
							yieldLocation = "ballerina.websub.2.12.0:init(subscriber_client.bal:35)";
							yieldStatus = "BLOCKED";
							break;
						}
						// The URL is read back from the field rather than from the parameter, so
						// the stored value is what feeds the client.
						key = $_string_constants_0.$bString58;
						urlValue = (BString) this.get(key);
						clientConfigValue = clientConfig;
					case 2:
						state = 2;
						clientResult = utils.retrieveHttpClient(__strand, urlValue, clientConfigValue);
						if (!__strand.isYielded())
						{
							// isClient is 1 for any result that is not a BError. A BError result
							// takes the error return after the switch.
							isClient = !(clientResult instanceof BError) ? 1 : 0;
							break checkResult;
						}
						yieldLocation = "ballerina.websub.2.12.0:init(subscriber_client.bal:36)";
						yieldStatus = "BLOCKED";
						break;
					// A resume at state 3 re-checks the clientResult restored from the frame
					// without calling retrieveHttpClient again.
					case 3:
						break checkResult;
					// A resume at state 4 stores the client restored from the frame without
					// checking it again.
					case 4:
						break storeClient;
					case 5:
					case 6:
					case 7:
						return result;
					default:
						break;
					}
					// Save the frame so the call can resume after yielding
					$frame$SubscriptionClient_init frame = new $frame$SubscriptionClient_init();
					frame._1 = result;
					frame._2 = url;
					frame._3 = config;
					frame._6 = key;
					frame._23 = isClient != 0;
					frame._7 = clientConfig;
					frame._8 = configMap;
					frame._12 = client;
					frame._13 = clientResult;
					frame._14 = urlValue;
					frame._18 = clientConfigValue;
					frame._27 = errorValue;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					continue;
				}
				if (isClient <= 0)
				{
					// checkCast converts the result to the error type. init returns the error as a
					// value rather than throwing it.
					result = (ErrorValue) TypeChecker.checkCast(clientResult, PredefinedTypes.TYPE_ERROR);
					return result;
				}
				// A result that is not an error must be an HTTP Client, or checkCast fails.
				client = (BObject) TypeChecker.checkCast(clientResult, ballerina.http._2.$_init.$type$Client);
			}
			BString clientKey = $_string_constants_0.$bString54;
			this.setOnInitialization(clientKey, client);
			// A null result signals that initialisation finished and both fields are set.
			result = null;
			return result;
		}
		return result;
	}

	/**
	 * Dispatches by method name, casting arguments positionally. An argument of the wrong Java
	 * class fails on the cast before the method runs, and an unknown name raises an ErrorValue.
	 */
	@Override
	public Object call(Strand strand, String name, Object args[])
	{
		switch (name)
		{
			case "init":
				return init(strand,  (BString) args[0],  (MapValueImpl) args[1]);
			case "subscribe":
				return subscribe(strand,  (MapValueImpl) args[0]);
			case "unsubscribe":
				return unsubscribe(strand,  (MapValueImpl) args[0]);
			case "$init$":
				return $init$(strand,  (BString) args[0],  (MapValueImpl) args[1]);
		}
		throw new ErrorValue(StringUtils.fromString("No such method: " + name));
	}

	/**
	 * Looks up by the text of the BString, so any key with the same text reaches the same field.
	 */
	@Override
	public Object get(BString field)
	{
		return get(field.getValue());
	}

	/**
	 * Only the two declared fields can be read. Any other name throws an ErrorValue rather than
	 * returning null.
	 */
	public Object get(String field)
	{
		switch (field)
		{
			case "url":
				return url;
			case "httpClient":
				return httpClient;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + field));
	}

	/**
	 * checkFieldUpdate runs first, so an update it rejects never reaches the fields.
	 */
	@Override
	public void set(BString key, Object value)
	{
		String field = key.getValue();
		checkFieldUpdate(field, value);
		set(field,  key,  value);
	}

	/**
	 * The value is cast to the field's Java type. A mismatched value fails on the cast and leaves
	 * the field unchanged.
	 */
	protected void set(String field, BString key, Object value)
	{
		switch (field)
		{
			case "url":
				url = (BString) value;
				return;
			case "httpClient":
				httpClient = (BObject) value;
				return;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + field));
	}

	/**
	 * Assigns a field by name without the checkFieldUpdate step, so init can set fields that set
	 * might refuse.
	 */
	public void setOnInitialization(BString key, Object value)
	{
		String field = key.getValue();
		set(field,  key,  value);
	}

}
