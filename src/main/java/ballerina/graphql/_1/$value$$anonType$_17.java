/*
 * Answers a request by reading one header, building a context through listener_utils.initContext,
 * and returning a newly initialised WsService object, or the error value from either step. $init$
 * has to run first: it stores the two closure maps from which $gen$$get$_0046 later reads the
 * engine, the context-init function and the schema. $gen$$get$_0046 is a resumable state machine.
 * Each step that calls out records a state number; on a yield, every local is pushed onto the
 * strand in a frame, and the next entry pops it and jumps back to that step. Thrown ErrorValues
 * and stack overflows end observation with an error and are rethrown unless the strand yields
 * first. Field access goes through name switches in get and set, and call dispatches by method
 * name.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$anonType$_17_$gen$$get$_0046;
import ballerina.graphql._1.frames.$frame$$anonType$_17_$init$;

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
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Object value with exactly two storable fields. The constructor leaves both null, and $init$
 * fills them before the get method can run.
 */
public class $value$$anonType$_17 extends AbstractObjectValue implements BObject {
    /**
     * Backing slot for the field named "$map$objectCtor_block". It is null until set or
     * setOnInitialization stores a MapValueImpl under that name.
     */
    MapValue objectCtorBlockMap;
    /**
     * A fresh BLock is created for each instance and exposed as a public field.
     */
    public BLock $lock$map$objectCtor_block = new BLock();
    /**
     * Backing slot for the field named "$map$func$_621". It is filled the same way as
     * objectCtorBlockMap.
     */
    MapValue funcMap;
    public BLock $lock$map$func$_621 = new BLock();

    /**
     * Precondition: $init$ has stored both closure maps, and request answers a "getHeader" call.
     * Returns the new WsService object on success, or the error value when the header lookup or
     * context creation returns an error. Thrown errors are rethrown rather than returned. When the
     * strand yields, the value returned is only an interim one, and the call must be re-entered to
     * finish.
     */
    public Object $gen$$get$_0046(Strand __strand, BObject request) {
        // Holds the caught ErrorValue, or the error made from a stack overflow, until it is
        // reported to observability and rethrown.
        Object trappedError = null;
        // startCol and startLine hold the current source position. Each checkpoint reports them,
        // so they are updated just before the matching recordCheckpoint calls.
        long startCol = 0L;
        long startLine = 0L;
        // Shared 1/0 flag used first for the header check and then for the context check. It is
        // stored as an int here but saved in the frame as a boolean.
        int isSuccess = 0;
        MapValue fieldMap = null;
        BString fieldName = null;
        BObject fieldObject = null;
        BString fileName = null;
        ErrorValue castedError = null;
        BString headerValue = null;
        Object headerResult = null;
        BString headerName = null;
        ErrorValue headerError = null;
        BObject context = null;
        BObject castedContext = null;
        Object contextResult = null;
        BObject engine = null;
        FPValue contextInit = null;
        BObject initRequest = null;
        ErrorValue contextError = null;
        BObject wsService = null;
        Object wsInitResult = null;
        BObject wsEngine = null;
        MapValue schema = null;
        BObject wsContext = null;
        Object result = null;
        // Number of the step last begun. The switch below uses it to choose where a resumed call
        // re-enters.
        int state = 0;
        // Makes the while loop run its body once; no path in this method sets it back to 1.
        int runOnce = 1;
        // Describe where and why the strand yielded, and are copied into the saved frame for the
        // scheduler.
        String yieldLocation = null;
        String yieldStatus = null;
        // Per-strand call counter, taken fresh for a new call and restored from the frame on
        // resume, so one logical call keeps one number across yields.
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call. A positive value means this call
        // yielded earlier and its frame sits on top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // Frames are popped in last-in, first-out order, so the top frame has to be the one
            // this method pushed; any other frame type fails this cast.
            $frame$$anonType$_17_$gen$$get$_0046 frame = ($frame$$anonType$_17_$gen$$get$_0046) __strand.frames.pop();
            result = frame._1;
            request = frame._2;
            trappedError = frame.$observability$functionTrappedError$0;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            // Turns the boolean saved in the frame back into the 1/0 form that isSuccess uses.
            isSuccess = frame._11 ? 1 : 0;
            fieldMap = frame._25;
            fieldName = frame._27;
            fieldObject = frame._29;
            fileName = frame.$observability$fileName;
            castedError = frame.$observability$funcBody$castedError;
            headerValue = frame._4;
            headerResult = frame._5;
            headerName = frame._6;
            headerError = frame._15;
            context = frame._20;
            castedContext = frame._21;
            contextResult = frame._22;
            engine = frame._23;
            contextInit = frame._30;
            initRequest = frame._37;
            contextError = frame._47;
            wsService = frame._52;
            wsInitResult = frame._54;
            wsEngine = frame._55;
            schema = frame._62;
            wsContext = frame._69;
            // The restored state decides which labelled block the switch leaves, so execution
            // lands on the step that was interrupted.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws before any step
        // runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            // Each labelled block ends just before the step it names, so "break label" jumps
            // straight to that step. The outer blocks wrap the error, overflow and frame-saving
            // tails, so a break from any inner step can reach them.
            saveFrame: {
                observeError: {
                    castError: {
                        StackOverflowError stackOverflow;
                        trapOverflow: {
                            returnResult: {
                                stopObserving: {
                                    endBody: {
                                        serviceReady: {
                                            callServiceInit: {
                                                prepareService: {
                                                    contextFailed: {
                                                        checkContext: {
                                                            callInitContext: {
                                                                prepareContext: {
                                                                    headerFailed: {
                                                                        checkHeader: {
                                                                            callGetHeader: {
                                                                                // Maps the state onto an entry point. For example,
                                                                                // state 6 leaves callInitContext and lands on the
                                                                                // initContext call, while state 12 leaves
                                                                                // stopObserving and repeats the stop-observation
                                                                                // step.
                                                                                switch (state) {
                                                                                    // Fresh calls start here. The file name and starting
                                                                                    // position are set, then the break leaves the switch
                                                                                    // and falls into the start-observation step.
                                                                                    case 0:
                                                                                        try {
                                                                                            fileName = $_string_constants_0.$bString204;
                                                                                            startLine = 382L;
                                                                                            startCol = 9L;
                                                                                            break;
                                                                                        } catch (ErrorValue error) {
                                                                                            trappedError = error;
                                                                                            break castError;
                                                                                        } catch (StackOverflowError overflow) {
                                                                                            stackOverflow = overflow;
                                                                                            break trapOverflow;
                                                                                        }
                                                                                    // Resuming in state 1 also falls into the
                                                                                    // start-observation step, whose blocked-on-extern
                                                                                    // check keeps observation from being started twice.
                                                                                    case 1:
                                                                                        break;
                                                                                    // State 2 resumes at the getHeader call, which is
                                                                                    // made again with the saved header name.
                                                                                    case 2:
                                                                                        break callGetHeader;
                                                                                    case 3:
                                                                                        break checkHeader;
                                                                                    case 4:
                                                                                        break prepareContext;
                                                                                    case 5:
                                                                                        break headerFailed;
                                                                                    // State 6 resumes at the initContext call with the
                                                                                    // saved engine, function and request.
                                                                                    case 6:
                                                                                        break callInitContext;
                                                                                    case 7:
                                                                                        break checkContext;
                                                                                    case 8:
                                                                                        break prepareService;
                                                                                    case 9:
                                                                                        break contextFailed;
                                                                                    // State 10 resumes at the WsService $init$ call.
                                                                                    case 10:
                                                                                        break callServiceInit;
                                                                                    case 11:
                                                                                        break serviceReady;
                                                                                    // State 12 repeats the stop-observation step; state
                                                                                    // 13 goes straight to returning result.
                                                                                    case 12:
                                                                                        break stopObserving;
                                                                                    case 13:
                                                                                        break returnResult;
                                                                                    // State 14 re-enters the error-reporting tail, which
                                                                                    // reports castedError and rethrows it.
                                                                                    case 14:
                                                                                        break observeError;
                                                                                    // State 15 rethrows the saved error at once.
                                                                                    case 15:
                                                                                        throw (BError) trappedError;
                                                                                    // Any other state skips every step and saves a frame
                                                                                    // again, so the call returns result without running.
                                                                                    default:
                                                                                        break saveFrame;
                                                                                }
                                                                                try {
                                                                                    // The state is set before anything can yield, so a
                                                                                    // yield inside this try resumes at this same step.
                                                                                    state = 1;
                                                                                    // When the strand is flagged as blocked on an
                                                                                    // external call, this step is being resumed. The
                                                                                    // observation call is not repeated: the flag is
                                                                                    // cleared, and any panic recorded on the strand is
                                                                                    // rethrown.
                                                                                    if (__strand.isBlockedOnExtern()) {
                                                                                        __strand.blockedOnExtern = false;
                                                                                        if (__strand.panic != null) {
                                                                                            BError panic = __strand.panic;
                                                                                            __strand.panic = null;
                                                                                            throw panic;
                                                                                        }
                                                                                    } else {
                                                                                        // Starts observation for this method with an empty
                                                                                        // parameter list and the module's observability
                                                                                        // constants.
                                                                                        ObserveUtils.startResourceObservation(new BalEnvironment(__strand,
                                                                                                $_init.$moduleName, "$gen$$get$&0046",
                                                                                                new Parameter[0]),
                                                                                                $_init.$observabilityConst3, fileName,
                                                                                                startLine, startCol, $_init.$observabilityConst18,
                                                                                                $_init.$observabilityConst16,
                                                                                                $_init.$observabilityConst17,
                                                                                                $_init.$observabilityConst2,
                                                                                                $_init.$observabilityConst1);
                                                                                    }
                                                                                    // If the strand yielded during the start call, the
                                                                                    // location and status are recorded and the break
                                                                                    // jumps to saving the frame; state 1 is saved with
                                                                                    // it.
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break saveFrame;
                                                                                    }
                                                                                    startLine = 384L;
                                                                                    startCol = 41L;
                                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                            $_init.$moduleName),
                                                                                            $_init.$observabilityConst3, fileName,
                                                                                            startLine, startCol);
                                                                                    // Name of the header to look up, taken from a shared
                                                                                    // string constant.
                                                                                    headerName = $_string_constants_0.$bString214;
                                                                                } catch (ErrorValue error) {
                                                                                    trappedError = error;
                                                                                    break castError;
                                                                                } catch (StackOverflowError overflow) {
                                                                                    stackOverflow = overflow;
                                                                                    break trapOverflow;
                                                                                }
                                                                            }
                                                                            try {
                                                                                state = 2;
                                                                                Object[] args = new Object[1];
                                                                                args[0] = headerName;
                                                                                // Dynamic method call on the request object. The
                                                                                // result is a header value or an error value, and it
                                                                                // is checked below rather than thrown.
                                                                                headerResult = request.call(__strand, "getHeader", args);
                                                                                // Yields after this call are saved with state 2, so
                                                                                // resuming repeats the getHeader call.
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:384)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break saveFrame;
                                                                                }
                                                                                startLine = 384L;
                                                                                startCol = 17L;
                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                        $_init.$moduleName),
                                                                                        $_init.$observabilityConst3, fileName,
                                                                                        startLine, startCol);
                                                                                // Any result that is not a BError counts as success,
                                                                                // even before its type is checked further.
                                                                                isSuccess = !(headerResult instanceof BError) ? 1 : 0;
                                                                            } catch (ErrorValue error) {
                                                                                trappedError = error;
                                                                                break castError;
                                                                            } catch (StackOverflowError overflow) {
                                                                                stackOverflow = overflow;
                                                                                break trapOverflow;
                                                                            }
                                                                        }
                                                                        try {
                                                                            // On success, the value must be a string. A failed
                                                                            // checkCast raises an error that, if it is an
                                                                            // ErrorValue, the catch routes to castError. After
                                                                            // the cast, the break skips the error branch.
                                                                            if (isSuccess > 0) {
                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                        $_init.$moduleName),
                                                                                        $_init.$observabilityConst3, fileName,
                                                                                        startLine, startCol);
                                                                                headerValue = (BString) TypeChecker.checkCast(headerResult,
                                                                                        PredefinedTypes.TYPE_STRING);
                                                                                break prepareContext;
                                                                            }
                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                    $_init.$moduleName),
                                                                                    $_init.$observabilityConst3, fileName,
                                                                                    startLine, startCol);
                                                                            // On failure, the result is narrowed to an error and
                                                                            // becomes the method's return value instead of being
                                                                            // thrown.
                                                                            headerError = (ErrorValue) TypeChecker.checkCast(headerResult,
                                                                                    PredefinedTypes.TYPE_ERROR);
                                                                            result = headerError;
                                                                        } catch (ErrorValue error) {
                                                                            trappedError = error;
                                                                            break castError;
                                                                        } catch (StackOverflowError overflow) {
                                                                            stackOverflow = overflow;
                                                                            break trapOverflow;
                                                                        }
                                                                    }
                                                                    // The header lookup failed: return its error
                                                                    break endBody;
                                                                }
                                                                try {
                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                            $_init.$moduleName),
                                                                            $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                    // Reads the field that $init$ filled with
                                                                    // funcClosures. If $init$ has not run, fieldMap is
                                                                    // null and the lookup below throws a
                                                                    // NullPointerException, which none of these catches
                                                                    // handle.
                                                                    fieldName = $_string_constants_0.$bString215;
                                                                    fieldMap = (MapValueImpl) this.get(fieldName);
                                                                    fieldName = $_string_constants_0.$bString211;
                                                                    // The engine entry of the funcClosures map must be a
                                                                    // BObject for this cast and must match the Engine
                                                                    // type for the checkCast that follows.
                                                                    fieldObject = (BObject) ((MapValueImpl) fieldMap)
                                                                            .get(fieldName);
                                                                    engine = (BObject) TypeChecker.checkCast(fieldObject,
                                                                            $_init.$type$Engine);
                                                                    // Switches to the field that $init$ filled with
                                                                    // blockClosures, which holds the context-init
                                                                    // function.
                                                                    fieldName = $_string_constants_0.$bString209;
                                                                    fieldMap = (MapValueImpl) this.get(fieldName);
                                                                    fieldName = $_string_constants_0.$bString213;
                                                                    // The entry must be a function value (FPValue);
                                                                    // checkCast then confirms that it fits the function
                                                                    // type built below.
                                                                    FPValue rawContextInit = (FPValue) ((MapValueImpl) fieldMap)
                                                                            .get(fieldName);
                                                                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                                                    // Describes the expected function: two required
                                                                    // parameters, requestContext of the HTTP
                                                                    // RequestContext type and request of the HTTP
                                                                    // Request type, returning a value of the shared
                                                                    // union type.
                                                                    Parameter[] parameters = new Parameter[2];
                                                                    parameters[0] = new Parameter("requestContext",
                                                                            false, null,
                                                                            ballerina.http._2.$_init.$type$RequestContext);
                                                                    parameters[1] = new Parameter("request",
                                                                            false, null,
                                                                            ballerina.http._2.$_init.$type$Request);
                                                                    contextInit = (FPValue) TypeChecker.checkCast(rawContextInit,
                                                                            new BFunctionType(module, parameters, null,
                                                                            $_union_type_constants.$unionType36,
                                                                            536870945L, ""));
                                                                    // The request is copied into its own local so it can
                                                                    // be saved and restored separately for the
                                                                    // initContext call.
                                                                    initRequest = request;
                                                                } catch (ErrorValue error) {
                                                                    trappedError = error;
                                                                    break castError;
                                                                } catch (StackOverflowError overflow) {
                                                                    stackOverflow = overflow;
                                                                    break trapOverflow;
                                                                }
                                                            }
                                                            try {
                                                                state = 6;
                                                                // Builds the request context from the engine, the
                                                                // context-init function and the request. The result
                                                                // is either a context object or an error value.
                                                                contextResult = listener_utils.initContext(__strand, engine,
                                                                        contextInit, initRequest);
                                                                // A yield here saves state 6, so resuming calls
                                                                // initContext again with the same saved arguments.
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:385)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                                startLine = 385L;
                                                                startCol = 31L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                        $_init.$moduleName),
                                                                        $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                // Reuses the same flag as the header check; any
                                                                // non-BError result counts as success.
                                                                isSuccess = !(contextResult instanceof BError) ? 1 : 0;
                                                            } catch (ErrorValue error) {
                                                                trappedError = error;
                                                                break castError;
                                                            } catch (StackOverflowError overflow) {
                                                                stackOverflow = overflow;
                                                                break trapOverflow;
                                                            }
                                                        }
                                                        try {
                                                            if (isSuccess > 0) {
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                        $_init.$moduleName),
                                                                        $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                // On success, the result must be a Context object;
                                                                // the break then moves on to preparing the service.
                                                                castedContext = (BObject) TypeChecker.checkCast(contextResult,
                                                                        $_init.$type$Context);
                                                                break prepareService;
                                                            }
                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                    $_init.$moduleName), $_init.$observabilityConst3,
                                                                    fileName, startLine, startCol);
                                                            // On failure, the error value becomes the method's
                                                            // result and is returned rather than thrown.
                                                            contextError = (ErrorValue) TypeChecker.checkCast(contextResult,
                                                                    PredefinedTypes.TYPE_ERROR);
                                                            result = contextError;
                                                        } catch (ErrorValue error) {
                                                            trappedError = error;
                                                            break castError;
                                                        } catch (StackOverflowError overflow) {
                                                            stackOverflow = overflow;
                                                            break trapOverflow;
                                                        }
                                                    }
                                                    // Creating the context failed: return its error
                                                    break endBody;
                                                }
                                                try {
                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                            $_init.$moduleName), $_init.$observabilityConst3, fileName,
                                                            startLine, startCol);
                                                    context = castedContext;
                                                    // Makes a new, not yet initialised WsService object;
                                                    // it is initialised by its $init$ call in the next
                                                    // step.
                                                    wsService = new $value$WsService($_init.$type$WsService);
                                                    fieldName = $_string_constants_0.$bString215;
                                                    fieldMap = (MapValueImpl) this.get(fieldName);
                                                    fieldName = $_string_constants_0.$bString211;
                                                    fieldObject = (BObject) ((MapValueImpl) fieldMap).get(fieldName);
                                                    // The engine is read again from funcClosures with
                                                    // the same key, so wsEngine and engine refer to the
                                                    // same stored entry.
                                                    wsEngine = (BObject) TypeChecker.checkCast(fieldObject,
                                                            $_init.$type$Engine);
                                                    fieldName = $_string_constants_0.$bString215;
                                                    fieldMap = (MapValueImpl) this.get(fieldName);
                                                    fieldName = $_string_constants_0.$bString16;
                                                    // The schema comes from the funcClosures map and
                                                    // must match the read-only Schema type, or the cast
                                                    // fails.
                                                    schema = (MapValueImpl) TypeChecker.checkCast((MapValueImpl) ((MapValueImpl) fieldMap)
                                                            .get(fieldName),
                                                            $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_);
                                                    // The context object is passed to the service
                                                    // separately under its own saved local.
                                                    wsContext = context;
                                                } catch (ErrorValue error) {
                                                    trappedError = error;
                                                    break castError;
                                                } catch (StackOverflowError overflow) {
                                                    stackOverflow = overflow;
                                                    break trapOverflow;
                                                }
                                            }
                                            try {
                                                state = 10;
                                                // Arguments for WsService $init$, in order: engine,
                                                // schema and context.
                                                Object[] args = new Object[3];
                                                args[0] = wsEngine;
                                                args[1] = schema;
                                                args[2] = wsContext;
                                                // The value returned by $init$ is held in
                                                // wsInitResult and saved with the frame; result
                                                // takes the service object itself.
                                                wsInitResult = wsService.call(__strand, "$init$", args);
                                                // A yield here saves state 10, so resuming calls
                                                // $init$ again on the same saved service object.
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046(listener_utils.bal:386)";
                                                    yieldStatus = "BLOCKED";
                                                    break saveFrame;
                                                }
                                                startLine = 386L;
                                                startCol = 20L;
                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                        $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine,
                                                        startCol);
                                                // On success, the method returns the initialised
                                                // service object.
                                                result = wsService;
                                            } catch (ErrorValue error) {
                                                trappedError = error;
                                                break castError;
                                            } catch (StackOverflowError overflow) {
                                                stackOverflow = overflow;
                                                break trapOverflow;
                                            }
                                        }
                                    }
                                    try {
                                        // Every non-throwing path reaches this final checkpoint,
                                        // including the two error-value returns.
                                        startLine = 387L;
                                        startCol = 10L;
                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
                                                $_init.$observabilityConst3, fileName, startLine, startCol);
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                        break castError;
                                    } catch (StackOverflowError overflow) {
                                        stackOverflow = overflow;
                                        break trapOverflow;
                                    }
                                }
                                try {
                                    // Uses state 12 so that a yield in the stop-observation call
                                    // resumes at this step only.
                                    state = 12;
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        // Ends the observation started at the top of the method,
                                        // on both the success path and the returned-error path.
                                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                                "$gen$$get$&0046", new Parameter[0]));
                                    }
                                    // If stopping observation yields, the frame is saved with
                                    // state 12 and result already set.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                                        yieldStatus = "BLOCKED";
                                        break saveFrame;
                                    }
                                } catch (ErrorValue error) {
                                    trappedError = error;
                                    break castError;
                                } catch (StackOverflowError overflow) {
                                    stackOverflow = overflow;
                                    break trapOverflow;
                                }
                            }
                            try {
                                // The one return for a call that completes, giving the service
                                // object or a returned error value.
                                return result;
                            } catch (ErrorValue error) {
                                trappedError = error;
                                break castError;
                            } catch (StackOverflowError overflow) {
                                stackOverflow = overflow;
                            }
                        }
                        // Reached only by breaking trapOverflow: the stack overflow is wrapped as
                        // an error so that it follows the same reporting path as a caught
                        // ErrorValue.
                        trappedError = ErrorUtils.trapError(stackOverflow);
                    }
                    // Both ErrorValues and trapped overflows arrive here and are kept as
                    // castedError for the error observation.
                    castedError = (ErrorValue) trappedError;
                }
                // State 14 makes a yield during error reporting resume here, with trappedError and
                // castedError restored from the frame.
                state = 14;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the observation with the error attached instead of ending it
                    // normally.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "$gen$$get$&0046", new Parameter[0]), castedError);
                }
                // Unless error reporting yielded, the error is rethrown. When it did yield, the
                // frame is saved, and the error is rethrown after resuming.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.graphql.1.14.2:$gen$$get$&0046";
                yieldStatus = "BLOCKED";
            }
            // Yielded: save the locals so the call can resume later
            $frame$$anonType$_17_$gen$$get$_0046 frame = new $frame$$anonType$_17_$gen$$get$_0046();
            frame._1 = result;
            frame._2 = request;
            frame.$observability$functionTrappedError$0 = trappedError;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            // The 1/0 flag is stored as a boolean and converted back on restore.
            frame._11 = isSuccess != 0;
            frame._25 = fieldMap;
            frame._27 = fieldName;
            frame._29 = fieldObject;
            frame.$observability$fileName = fileName;
            frame.$observability$funcBody$castedError = castedError;
            frame._4 = headerValue;
            frame._5 = headerResult;
            frame._6 = headerName;
            frame._15 = headerError;
            frame._20 = context;
            frame._21 = castedContext;
            frame._22 = contextResult;
            frame._23 = engine;
            frame._30 = contextInit;
            frame._37 = initRequest;
            frame._47 = contextError;
            frame._52 = wsService;
            frame._54 = wsInitResult;
            frame._55 = wsEngine;
            frame._62 = schema;
            frame._69 = wsContext;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together tell the next entry to pop this
            // frame rather than start afresh.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield. result holds whatever the steps had set so far, or null, and
        // is not the final answer of the call.
        return result;
    }

    /**
     * Stores the two closure maps into the object's fields. The same resumable frame layout is
     * used, although only the state-0 step does work.
     */
    public Object $init$(Strand __strand, MapValue funcClosures, MapValue blockClosures) {
        BString fieldName = null;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Works as in the get method: a positive resumeIndex means a saved frame of this method's
        // type is on top of the strand's stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$anonType$_17_$init$ frame = ($frame$$anonType$_17_$init$) __strand.frames.pop();
            result = frame._1;
            funcClosures = frame._2;
            blockClosures = frame._3;
            fieldName = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            // State 0 does the work. States 1 and 2 return at once, and any other state saves a
            // frame.
            switch (state) {
                case 0:
                    {
                        BString funcField = $_string_constants_0.$bString215;
                        // Uses setOnInitialization, which stores directly and skips the
                        // checkFieldUpdate that the public set runs. The funcClosures key is the
                        // one that the get method later reads the engine and schema from.
                        this.setOnInitialization(funcField, funcClosures);
                        BString blockField = $_string_constants_0.$bString209;
                        // The blockClosures key is the one that the get method later reads the
                        // context-init function from.
                        this.setOnInitialization(blockField, blockClosures);
                        result = null;
                    }
                // Case 0 falls through to here, and its break then returns result, which is null.
                case 1:
                    break;
                case 2:
                    break;
                // Unknown states push a frame of the current locals and raise resumeIndex without
                // doing any work.
                default:
                    {
                        $frame$$anonType$_17_$init$ frame = new $frame$$anonType$_17_$init$();
                        frame._1 = result;
                        frame._2 = funcClosures;
                        frame._3 = blockClosures;
                        frame._6 = fieldName;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Because runOnce is already 0, continue ends the loop and the method
                        // returns result.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Passes the type to AbstractObjectValue; both map fields stay null until $init$ or set fills
     * them.
     */
    public $value$$anonType$_17(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$gen$$get$&0046":
                // args[0] must be a BObject request; the get method's value is returned unchanged.
                return this.$gen$$get$_0046(strand, (BObject) args[0]);
            case "$init$":
                // Both arguments must be MapValueImpl. This call returns null whatever $init$
                // returns.
                this.$init$(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return null;
            default:
                // Any other name raises an ErrorValue naming the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString key) {
        // Delegates to the String overload, so both forms accept the same two field names.
        return this.get(key.getValue());
    }

    /**
     * Returns the current value of a named field. Only the two map field names are accepted, and
     * any other key raises an ErrorValue.
     */
    public Object get(String key) {
        switch (key) {
            case "$map$objectCtor_block":
                return this.objectCtorBlockMap;
            case "$map$func$_621":
                return this.funcMap;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + key));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // Runs the runtime's field-update check on the name and value before the value is stored.
        this.checkFieldUpdate(name, value);
        this.set(name, key, value);
    }

    /**
     * Does the actual store by name. A value that is not a MapValueImpl fails the cast with a
     * ClassCastException, while null is stored as is.
     */
    protected void set(String name, BString key, Object value) {
        switch (name) {
            case "$map$objectCtor_block":
                this.objectCtorBlockMap = (MapValueImpl) value;
                break;
            case "$map$func$_621":
                this.funcMap = (MapValueImpl) value;
                break;
            default:
                // Unknown field names raise an ErrorValue, just as get does.
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Stores a field without the update check that set runs; $init$ uses it to fill both closure
     * maps.
     */
    public void setOnInitialization(BString key, Object value) {
        this.set(key.getValue(), key, value);
    }
}
