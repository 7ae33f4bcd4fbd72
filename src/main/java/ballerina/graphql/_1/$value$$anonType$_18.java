/*
 * Serves an HTTP GET by loading HTML content and turning it into either a response or an
 * internal-server-error record, on an object whose fields hold a function map, an
 * object-constructor block map and an auth config value. $init$ fills the two map fields from its
 * arguments and copies one value out of the block map into a third field, so it must run before
 * $gen$$get$_0046, which reads its settings back out of the function map. Both methods are
 * resumable state machines: when the strand yields, they save their locals into a frame on the
 * strand and later restore them to continue at the saved state. call, get and set give name-based
 * access to the methods and the three fields.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$anonType$_18_$gen$$get$_0046;
import ballerina.graphql._1.frames.$frame$$anonType$_18_$init$;
import ballerina.graphql._1.lambdas.$_generated10$value$$anonType$_18;
import ballerina.http._2.$value$Response;
import ballerina.lang_0046error._0.error;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Object value whose behaviour is reached through call by method name and whose fields are reached
 * through get and set by field name, rather than directly.
 */
public class $value$$anonType$_18 extends AbstractObjectValue implements BObject {

    /**
     * Holds any value, since set stores it without a cast; get and set reach it by the name
     * "authConfig".
     */
    Object authConfig;
    /**
     * One public BLock per field, each named after the field key it pairs with, for example
     * $lock$map$func$_624 with the "$map$func$_624" field.
     */
    public BLock $lockauthConfig = new BLock();
     /**
      * Block map handed to $init$; set casts it to MapValueImpl, so any other kind of value fails
      * there with a ClassCastException.
      */
     MapValue objectCtorBlockMap;
    public BLock $lock$map$objectCtor_block = new BLock();
     /**
      * Function map handed to $init$, and the map that $gen$$get$_0046 reads its resource and
      * subscription URL settings from.
      */
     MapValue funcMap;
    public BLock $lock$map$func$_624 = new BLock();

    /**
     * Reads a resource value and an optional subscription URL from the function map, fetches HTML
     * with listener_utils.getHtmlContentFromResources, and returns an http Response carrying that
     * HTML. If the fetch returns an error, it instead returns a record built from the
     * InternalServerError typedesc, holding the error message and a status object. Resource
     * observation is started at entry and stopped on every exit, with the error when one is
     * trapped. Each step that can yield first stores its case number in state, so a resumed call
     * jumps back to that step.
     */
    public Object $gen$$get$_0046(Strand __strand) {
        Object trappedError = null;
        long startCol = 0L;
        long startLine = 0L;
        boolean condition = false;
        MapValue configMap = null;
        BString key = null;
        Object configValue = null;
        BString stringValue = null;
        Object callResult = null;
        TypedescValue errorTypedesc = null;
        Object errorMessage = null;
        FPValue statusFunction = null;
        BObject statusObject = null;
        BString fileName = null;
        ErrorValue castedError = null;
        Object htmlContent = null;
        Object htmlResult = null;
        BString resourceArg = null;
        Object subscriptionUrl = null;
        BString defaultResourceArg = null;
        Object defaultSubscriptionUrl = null;
        ErrorValue contentError = null;
        Object response = null;
        Object newResponse = null;
        Object initResult = null;
        Object payload = null;
        Object contentType = null;
        Object returnValue = null;
        // state selects the switch case to start from; yieldFlag is cleared on the first pass and
        // never set again, so the while loop body runs at most once per call.
        int state = 0;
        int yieldFlag = 1;
        String location = null;
        String status = null;
        int invocationIndex;
        // A fresh call takes the next invocation number from the strand; a resumed call keeps the
        // number stored in its frame, so both halves of one logical call share the same index.
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            // Frames sit on a stack: when a callee yields it pushes its frame first, then each
            // caller pushes its own on the way out. On resume the top frame therefore belongs to
            // this method, and the callee it re-enters pops its own frame next.
            $frame$$anonType$_18_$gen$$get$_0046 frame = ($frame$$anonType$_18_$gen$$get$_0046) __strand.frames.pop();
            returnValue = frame._1;
            trappedError = frame.$observability$functionTrappedError$0;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            condition = frame._4;
            configMap = frame._6;
            key = frame._8;
            configValue = frame._10;
            stringValue = frame._18;
            callResult = frame._28;
            errorTypedesc = frame._47;
            errorMessage = frame._50;
            statusFunction = frame._58;
            statusObject = frame._59;
            fileName = frame.$observability$fileName;
            castedError = frame.$observability$funcBody$castedError;
            htmlContent = frame._2;
            htmlResult = frame._3;
            resourceArg = frame._12;
            subscriptionUrl = frame._19;
            defaultResourceArg = frame._30;
            defaultSubscriptionUrl = frame._37;
            contentError = frame._51;
            response = frame._60;
            newResponse = frame._61;
            initResult = frame._63;
            payload = frame._67;
            contentType = frame._71;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state is run or
        // observation is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labelled block saveFrame is left by break whenever a call yields; control then drops
        // to the frame-saving code after it instead of returning.
        while (yieldFlag != 0) {
            yieldFlag = 0;
            saveFrame: {
                // State 18 just rethrows the trapped error restored from the frame, without
                // running the switch or the error-observation step.
                if (state == 18) {
                    throw (BError) trappedError;
                }
                // State 17 means an error was already trapped and the yield came from
                // stopObservationWithError, so the switch is skipped and that step is re-entered
                // with the saved error.
                if (state != 17) {
                    try {
                        switch (state) {
                            // Cases fall through in sequence; fileName, startLine and startCol are
                            // the source position that the observation calls and every later
                            // checkpoint report.
                            case 0:
                                fileName = $_string_constants_0.$bString204;
                                startLine = 418L;
                                startCol = 9L;
                            case 1:
                                state = 1;
                                // When resuming after a yield inside the observation call, the
                                // call is not repeated: the blocked flag is cleared, and a panic
                                // recorded on the strand meanwhile is rethrown.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startResourceObservation(new BalEnvironment(__strand, $_init.$moduleName, "$gen$$get$&0046", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, $_init.$observabilityConst19, $_init.$observabilityConst16, $_init.$observabilityConst17, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                // If starting the observation yielded, state is still 1, so the
                                // resume comes back to this case and finds the strand blocked on
                                // extern.
                                if (__strand.isYielded()) {
                                    location = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                                    status = "BLOCKED";
                                    break saveFrame;
                                }
                                startLine = 419L;
                                startCol = 41L;
                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                key = $_string_constants_0.$bString216;
                                // The key $bString216 names the field that $init$ filled from its
                                // funcMap argument, so configMap is that function map.
                                configMap = (MapValueImpl) ((BObject) (this)).get(key);
                                key = $_string_constants_0.$bString217;
                                configValue = ((MapValueImpl) configMap).get(key);
                                // condition records whether the value under $bString217 casts to
                                // $unionType5 as a non-null result; it chooses between the
                                // caller-given subscription URL and the default one.
                                condition = TypeChecker.checkCast(configValue, $_union_type_constants.$unionType5) != null;
                            case 2:
                                // Both branches read the BString under $bString218 as the resource
                                // argument. Only the true branch also re-reads and casts the
                                // $bString217 value into subscriptionUrl.
                                if (condition) {
                                    startLine = 420L;
                                    startCol = 47L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    key = $_string_constants_0.$bString216;
                                    configMap = (MapValueImpl) ((BObject) (this)).get(key);
                                    key = $_string_constants_0.$bString218;
                                    stringValue = (BString) ((MapValueImpl) configMap).get(key);
                                    resourceArg = stringValue;
                                    key = $_string_constants_0.$bString216;
                                    configMap = (MapValueImpl) ((BObject) (this)).get(key);
                                    stringValue = $_string_constants_0.$bString217;
                                    configValue = ((MapValueImpl) configMap).get(stringValue);
                                    subscriptionUrl = TypeChecker.checkCast(configValue, $_union_type_constants.$unionType5);
                                } else {
                                    startLine = 421L;
                                    startCol = 47L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    key = $_string_constants_0.$bString216;
                                    configMap = (MapValueImpl) ((BObject) (this)).get(key);
                                    stringValue = $_string_constants_0.$bString218;
                                    // Here key briefly holds the BString read from the map rather
                                    // than a map key, and that value becomes defaultResourceArg.
                                    key = (BString) ((MapValueImpl) configMap).get(stringValue);
                                    defaultResourceArg = key;
                                }
                            case 5:
                                // Cases 5 and 6 are the no-URL path and case 3 is the URL path;
                                // each is guarded by condition, so falling through in the order 5,
                                // 6, 3 runs only one path's calls.
                                if (!condition) {
                                    state = 5;
                                    // Default value of the subscription URL parameter
                                    defaultSubscriptionUrl = $_init.$getHtmlContentFromResources_subscriptionUrl.getFunction().apply(new Object[]{__strand, defaultResourceArg});
                                    if (__strand.isYielded()) {
                                        location = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                                        status = "BLOCKED";
                                        break saveFrame;
                                    }
                                    startLine = 421L;
                                    startCol = 19L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                }
                            case 6:
                                if (!condition) {
                                    state = 6;
                                    // Setting state to 6 before the call means that if the fetch
                                    // yields, resume re-invokes this same call rather than
                                    // recomputing the default URL.
                                    callResult = listener_utils.getHtmlContentFromResources(__strand, defaultResourceArg, defaultSubscriptionUrl);
                                    if (__strand.isYielded()) {
                                        location = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:421)";
                                        status = "BLOCKED";
                                        break saveFrame;
                                    }
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    htmlResult = callResult;
                                }
                            // On the URL path, the fetch uses the configured resourceArg and
                            // subscriptionUrl; it is resumable at state 3 like the other calls.
                            case 3:
                                if (condition) {
                                    state = 3;
                                    callResult = listener_utils.getHtmlContentFromResources(__strand, resourceArg, subscriptionUrl);
                                    if (__strand.isYielded()) {
                                        location = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:420)";
                                        status = "BLOCKED";
                                        break saveFrame;
                                    }
                                    startLine = 420L;
                                    startCol = 19L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    htmlResult = callResult;
                                }
                            // Both fetch paths meet here with their result in htmlResult. The
                            // cases for states 4 and 7 lead into this shared step but are not set
                            // anywhere in this method.
                            case 4:
                            case 7:
                                startLine = 419L;
                                startCol = 41L;
                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                htmlContent = htmlResult;
                                // condition is reused with a new meaning: from here on it is true
                                // when the fetched content is a BError.
                                condition = htmlContent instanceof BError;
                            case 8:
                                if (condition) {
                                    startLine = 423L;
                                    startCol = 24L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    // Error path: pick the InternalServerError typedesc and the
                                    // message key, and keep the error cast to ErrorValue for
                                    // error.message in case 9.
                                    errorTypedesc = ballerina.http._2.$_init.$typedesce$InternalServerError;
                                    stringValue = $_string_constants_0.$bString7;
                                    contentError = (ErrorValue) htmlContent;
                                } else {
                                    startLine = 427L;
                                    startCol = 38L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    // Success path: the Response object is only allocated here;
                                    // its $init$ is called in case 12, so that it can yield and
                                    // resume separately.
                                    newResponse = new $value$Response(ballerina.http._2.$_init.$type$Response);
                                }
                            case 12:
                                if (!condition) {
                                    state = 12;
                                    // The result of the Response initializer is stored in
                                    // initResult and saved in the frame, but the rest of this path
                                    // does not read it.
                                    initResult = ((BObject) newResponse).call(__strand, "$init$", new Object[0]);
                                    if (__strand.isYielded()) {
                                        location = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:427)";
                                        status = "BLOCKED";
                                        break saveFrame;
                                    }
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    response = newResponse;
                                    // On the success path the content is not an error, and it is
                                    // cast to BString to become the payload; the content type
                                    // comes from the constant $bString220.
                                    stringValue = (BString) htmlContent;
                                    payload = stringValue;
                                    key = $_string_constants_0.$bString220;
                                    contentType = key;
                                }
                            case 13:
                                if (!condition) {
                                    state = 13;
                                    BObject responseObject = (BObject) response;
                                    Object[] args = new Object[2];
                                    args[0] = payload;
                                    args[1] = contentType;
                                    // setPayload is called by name with the payload and content
                                    // type. Once it returns without yielding, the initialized
                                    // Response becomes the method's return value.
                                    responseObject.call(__strand, "setPayload", args);
                                    if (__strand.isYielded()) {
                                        location = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:428)";
                                        status = "BLOCKED";
                                        break saveFrame;
                                    }
                                    startLine = 429L;
                                    startCol = 20L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    returnValue = response;
                                }
                            case 9:
                                if (condition) {
                                    state = 9;
                                    // Error path continues: the error's message is fetched as a
                                    // BString. It becomes the value for the message entry, and key
                                    // is then reused to hold the status entry's key.
                                    key = error.message(__strand, contentError);
                                    if (__strand.isYielded()) {
                                        location = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:424)";
                                        status = "BLOCKED";
                                        break saveFrame;
                                    }
                                    startLine = 424L;
                                    startCol = 27L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    errorMessage = key;
                                    key = $_string_constants_0.$bString219;
                                    // Wraps a generated lambda as a function value whose type
                                    // returns StatusInternalServerError, and applies the http
                                    // module's annotations to it. Case 10 calls it to get the
                                    // status object.
                                    FPValue statusLambda = new FPValue(($_generated10$value$$anonType$_18::$InternalServerError_$rec$InternalServerError$rec$status$lambda0$), new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.$_init.$type$StatusInternalServerError, 32L, "$InternalServerError_$rec$InternalServerError$rec$status"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(statusLambda, ballerina.http._2.$_init.$annotation_data, "$InternalServerError_$rec$InternalServerError$rec$status");
                                    statusFunction = statusLambda;
                                }
                            case 10:
                                if (condition) {
                                    state = 10;
                                    // Calling the status function is a separate state, so a yield
                                    // here resumes at case 10 without rebuilding the lambda.
                                    statusObject = (BObject) statusFunction.getFunction().apply(new Object[]{__strand});
                                    if (__strand.isYielded()) {
                                        location = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                                        status = "BLOCKED";
                                        break saveFrame;
                                    }
                                    startLine = 423L;
                                    startCol = 24L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(stringValue, errorMessage);
                                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(key, statusObject);
                                    // The record is instantiated from two entries, the message
                                    // under stringValue ($bString7) and the status object under
                                    // $bString219. It is returned instead of a Response.
                                    returnValue = errorTypedesc.instantiate(__strand, entries);
                                }
                            // Both result paths meet at the closing checkpoint before observation
                            // is stopped.
                            case 11:
                            case 14:
                                startLine = 430L;
                                startCol = 10L;
                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                            case 15:
                                state = 15;
                                // Same resume rule as at entry: if stopObservation yielded
                                // earlier, the blocked flag is cleared and a pending panic is
                                // rethrown instead of stopping the observation twice.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "$gen$$get$&0046", new Parameter[0]));
                                }
                                if (__strand.isYielded()) {
                                    location = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                                    status = "BLOCKED";
                                    break saveFrame;
                                }
                            case 16:
                                // Reached only after observation has stopped without yielding;
                                // returnValue is either the Response or the error record.
                                return returnValue;
                            // A state outside the listed cases goes straight to frame saving,
                            // without a yield location or status.
                            default:
                                break saveFrame;
                        }
                    } catch (ErrorValue e) {
                        trappedError = e;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                    }
                    // The cast copy is what stopObservationWithError receives; the saved original
                    // is what gets rethrown.
                    castedError = (ErrorValue) trappedError;
                }
                // End the observation with the trapped error, then rethrow it
                state = 17;
                // state is set to 17 first, so that a yield inside stopObservationWithError
                // resumes at this block and skips the switch.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "$gen$$get$&0046", new Parameter[0]), castedError);
                }
                // Normally the trapped error is rethrown once observation has ended; only a yield
                // lets control fall through to saving the frame.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                location = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                status = "BLOCKED";
            }
            // Yielded: save the locals so the strand can resume here
            $frame$$anonType$_18_$gen$$get$_0046 frame = new $frame$$anonType$_18_$gen$$get$_0046();
            frame._1 = returnValue;
            frame.$observability$functionTrappedError$0 = trappedError;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._4 = condition;
            frame._6 = configMap;
            frame._8 = key;
            frame._10 = configValue;
            frame._18 = stringValue;
            frame._28 = callResult;
            frame._47 = errorTypedesc;
            frame._50 = errorMessage;
            frame._58 = statusFunction;
            frame._59 = statusObject;
            frame.$observability$fileName = fileName;
            frame.$observability$funcBody$castedError = castedError;
            frame._2 = htmlContent;
            frame._3 = htmlResult;
            frame._12 = resourceArg;
            frame._19 = subscriptionUrl;
            frame._30 = defaultResourceArg;
            frame._37 = defaultSubscriptionUrl;
            frame._51 = contentError;
            // response and newResponse are cast to BObject when saved because the frame stores
            // them with that type; they hold either null or a Response object.
            frame._60 = (BObject) response;
            frame._61 = (BObject) newResponse;
            frame._63 = initResult;
            frame._67 = payload;
            frame._71 = contentType;
            // Saving state and the invocation number lets the resumed call pick the right switch
            // case and keep its invocation index.
            frame.state = state;
            frame.functionInvocation = invocationIndex;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            // Pushing the frame and raising resumeIndex together tell the next call on this strand
            // to take the resume branch and pop this frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Initializer: stores the function map and the block map in their fields, then copies the
     * block map's $bString212 entry, cast to $unionType34, into the field named by $bString205. It
     * uses setOnInitialization, so the writes skip the checkFieldUpdate step that set runs. On the
     * fresh path the switch breaks out after case 0, so the method returns null.
     */
    public Object $init$(Strand __strand, MapValue funcMap, MapValue objectCtorBlockMap) {
        BString savedString = null;
        Object returnValue = null;
        int state = 0;
        int yieldFlag = 1;
        String location = null;
        String status = null;
        int invocationIndex;
        // Same resume protocol as in $gen$$get$_0046; a resumed call also restores the two map
        // arguments from the frame.
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$anonType$_18_$init$ frame = ($frame$$anonType$_18_$init$) __strand.frames.pop();
            returnValue = frame._1;
            funcMap = frame._2;
            objectCtorBlockMap = frame._3;
            savedString = frame._6;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldFlag != 0) {
            yieldFlag = 0;
            switch (state) {
                case 0: {
                    // The fields are written by key; the block map has to be stored first because
                    // the next step reads it back through get.
                    this.setOnInitialization($_string_constants_0.$bString216, funcMap);
                    this.setOnInitialization($_string_constants_0.$bString209, objectCtorBlockMap);
                    MapValueImpl blockMap = (MapValueImpl) ((BObject) (this)).get($_string_constants_0.$bString209);
                    // checkCast is given the block map's $bString212 entry and $unionType34; its
                    // result is what gets stored in the field.
                    Object fieldValue = TypeChecker.checkCast(blockMap.get($_string_constants_0.$bString212), $_union_type_constants.$unionType34);
                    this.setOnInitialization($_string_constants_0.$bString205, fieldValue);
                    returnValue = null;
                }
                // Case 0 falls through to case 1 and breaks, reaching the return with returnValue
                // null; states 1 and 2 also return at once.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame and continues; because yieldFlag is already 0 the
                // loop then ends and the method returns.
                default: {
                    $frame$$anonType$_18_$init$ frame = new $frame$$anonType$_18_$init$();
                    frame._1 = returnValue;
                    frame._2 = funcMap;
                    frame._3 = objectCtorBlockMap;
                    frame._6 = savedString;
                    frame.state = state;
                    frame.functionInvocation = invocationIndex;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Takes the object's runtime type; the fields stay null until $init$ or set fills them.
     */
    public $value$$anonType$_18(Type type) {
        super(type);
    }

    /**
     * Routes a method name to its Java method. The $init$ branch casts both arguments to
     * MapValueImpl, discards the initializer's result and returns null. An unknown name throws an
     * ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$gen$$get$&0046":
                return $gen$$get$_0046(strand);
            case "$init$":
                $init$(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString key) {
        // Converts the Ballerina string to a Java string and looks up the field by that name.
        return get(key.getValue());
    }

    /**
     * Returns one of the three fields by exact key; any other key throws "No such field" rather
     * than returning null.
     */
    public Object get(String key) {
        switch (key) {
            case "$map$func$_624":
                return this.funcMap;
            case "$map$objectCtor_block":
                return this.objectCtorBlockMap;
            case "authConfig":
                return this.authConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * External writes run the inherited checkFieldUpdate on the key and value first, then store
     * the value through the name-based setter.
     */
    @Override
    public void set(BString key, Object value) {
        checkFieldUpdate(key.getValue(), value);
        set(key.getValue(), key, value);
    }

    /**
     * Stores by exact key; the two map fields are cast to MapValueImpl, and an unknown key throws
     * "No such field".
     */
    protected void set(String key, BString fieldName, Object value) {
        switch (key) {
            case "$map$func$_624":
                this.funcMap = (MapValueImpl) value;
                return;
            case "$map$objectCtor_block":
                this.objectCtorBlockMap = (MapValueImpl) value;
                return;
            case "authConfig":
                this.authConfig = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * Same store as set but without checkFieldUpdate, which lets $init$ fill fields during
     * construction.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
