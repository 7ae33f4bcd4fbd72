/*
 * Runs subscriber services on top of an HTTP listener. init creates or adopts that listener and
 * records its config, port and a shutdown grace period, which later calls read back, so init must
 * run first. Attaching goes through executeAttach, which builds a callback path and URL, wraps the
 * subscriber in an adaptor and an HttpService, attaches that to the HTTP listener and registers
 * the pair natively; detach undoes it. start starts the HTTP listener and then starts each
 * subscription; gracefulStop unsubscribes, waits for verification and then stops it. Each method
 * is a resumable state machine that saves its locals on the strand when a callee yields.
 */
package ballerina.websub._2;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046runtime._0.runtime;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;
import ballerina.time._2.time_apis;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;
import ballerina.websub._2.frames.$frame$Listener_$init$;
import ballerina.websub._2.frames.$frame$Listener_attach;
import ballerina.websub._2.frames.$frame$Listener_attachWithConfig;
import ballerina.websub._2.frames.$frame$Listener_detach;
import ballerina.websub._2.frames.$frame$Listener_detachHttpService;
import ballerina.websub._2.frames.$frame$Listener_executeAttach;
import ballerina.websub._2.frames.$frame$Listener_externAttach;
import ballerina.websub._2.frames.$frame$Listener_gracefulStop;
import ballerina.websub._2.frames.$frame$Listener_immediateStop;
import ballerina.websub._2.frames.$frame$Listener_init;
import ballerina.websub._2.frames.$frame$Listener_isVerificationCompleted;
import ballerina.websub._2.frames.$frame$Listener_retrieveAttachedServices;
import ballerina.websub._2.frames.$frame$Listener_retrieveGeneratedServicePath;
import ballerina.websub._2.frames.$frame$Listener_start;
import ballerina.websub._2.frames.$frame$Listener_waitForVerification;
import ballerina.websub._2.lambdas.$_generated2$value$Listener;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.websub.NativeWebSubListenerAdaptor;

import java.util.function.Function;

/**
 * An AbstractObjectValue, so the runtime can treat it as a BObject. Its four fields are reached by
 * name through get and set, and its methods by name through call. Methods in this class call one
 * another through call too, never directly.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /**
     * The HTTP listener this object delegates to. init stores either the listener object it was
     * given or one it builds from a port. attach, detach, start and both stop methods fetch it
     * through get before calling methods on it.
     */
    BObject httpListener;
    public BLock $lockhttpListener = new BLock();
    /**
     * Config map that init reads from the HTTP listener with getConfig. set casts whatever it is
     * given to MapValueImpl. start reads it to decide whether to log a warning, and executeAttach
     * passes it to constructCallbackUrl.
     */
    MapValue listenerConfig;
    public BLock $locklistenerConfig = new BLock();
    /**
     * Port that the HTTP listener reports once init has finished. set coerces any value with
     * TypeChecker.anyToInt, and executeAttach passes the value to constructCallbackUrl.
     */
    long port;
    public BLock $lockport = new BLock();
    /**
     * Number of seconds that waitForVerification allows before it stops polling, taken from the
     * config passed to init. set coerces the value with TypeChecker.anyToDecimal, so a fractional
     * period is kept instead of being truncated.
     */
    DecimalValue gracefulShutdownPeriod;
    public BLock $lockgracefulShutdownPeriod = new BLock();

    /**
     * First looks up the subscriber annotation on the service. Without one it returns a
     * ListenerError with message $bString36 and no cause. With one it calls executeAttach by name,
     * passing the service, the annotation map as config, and the name. Any non-null result becomes
     * the cause of an Error with message $bString35, and null means success. If a callee yields,
     * this method saves a frame and returns early, and the next entry on the same strand resumes
     * from that frame.
     */
    public Object attach(Strand __strand, BObject service, Object name) {
        // Holds the last branch condition as 0 or 1. The frame saves it as a boolean, so a resumed
        // call takes the same branch it was about to take.
        int flag = 0;
        BString message = null;
        ErrorValue cause = null;
        TypedescValue typedesc = null;
        Object details = null;
        Object detailsCopy = null;
        Object spare = null;
        Object annotations = null;
        BObject subscriber = null;
        Object executeResult = null;
        BObject httpService = null;
        MapValue subscriberConfig = null;
        Object serviceName = null;
        Object returnValue = null;
        // The resume point. The switch below jumps to the step that last yielded, and the
        // fall-through order of the cases follows the order of the method's steps.
        int state = 0;
        // Loop guard. It is cleared at the top of the loop, so the body normally runs once.
        // Loop-shaped methods set it back to 1 together with a new state to jump back.
        int again = 1;
        // Source position and a BLOCKED status, both stored on the frame when a callee yields.
        // They are never read again within this method.
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        // A fresh call takes the next value of the strand's invocation counter. A resumed call
        // restores the saved value, so the frame keeps identifying the same invocation.
        int invocation;
        // resumeIndex counts the frames still waiting to be restored on this strand. A positive
        // value means this call is a resumption. Callers push their frames after their callees do,
        // so the frame on top belongs to this method and is popped and unpacked before anything
        // runs.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores every saved local and the parameters. The steps after the resume point read
            // these values instead of recomputing them.
            $frame$Listener_attach frame = ($frame$Listener_attach) __strand.frames.pop();
            returnValue = frame._1;
            service = frame._2;
            name = frame._3;
            flag = ((frame._9) ? 1 : 0);
            message = frame._27;
            cause = frame._28;
            typedesc = frame._30;
            details = frame._31;
            detailsCopy = frame._32;
            annotations = frame._4;
            subscriber = frame._5;
            executeResult = frame._11;
            httpService = frame._12;
            subscriberConfig = frame._14;
            serviceName = frame._17;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before any step runs, and this check also applies when the
        // call is a resumption.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // The nested labels let a resumed state jump forward. Each case breaks out to the
            // block that ends just before the point where its step continues. break l1 skips to
            // the code that saves the frame.
            l1: {
                l2: {
                    l3: {
                        switch (state) {
                            case 0:
                                {
                                    int mark5 = 0;
                                    // The service goes into the local used for the annotation
                                    // lookup. The parameter itself is kept for the later
                                    // executeAttach call.
                                    subscriber = service;
                                }
                            case 1:
                                state = 1;
                                // Fetches the subscriber annotation of the service. A null result
                                // means the service has no subscriber config and cannot be
                                // attached.
                                annotations = sub_listener.retrieveSubscriberServiceAnnotations(__strand, subscriber);
                                // If the lookup yielded, state stays 1. On resume the lookup is
                                // issued again, and the callee then restores its own frame, which
                                // sits just below this one on the strand.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.websub.2.12.0:attach(sub_listener.bal:65)";
                                    yieldStatus = "BLOCKED";
                                    break l1;
                                }
                                // flag is 1 when an annotation was found.
                                flag = ((!(annotations == null)) ? 1 : 0);
                            case 2:
                                {
                                    int mark5 = 2;
                                    // With an annotation, break leaves the switch to run
                                    // executeAttach. Without one, the code falls into case 7 and
                                    // builds the ListenerError.
                                    if (flag > 0) {
                                        httpService = service;
                                        subscriberConfig = (MapValueImpl) annotations;
                                        serviceName = name;
                                        break;
                                    }
                                    // Pieces of the missing-annotation error: a constant message,
                                    // no cause, and a CommonResponse detail value instantiated
                                    // with no initial entries.
                                    message = $_string_constants_0.$bString36;
                                    cause = ((ErrorValue) null);
                                    typedesc = $_init.$typedesce$CommonResponse;
                                    details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                }
                            case 7:
                                state = 7;
                                // The detail value is cloned read-only before it becomes the
                                // error's detail. The clone can yield, so it has its own state, 7,
                                // and is redone on resume.
                                detailsCopy = value.cloneReadOnly(__strand, details);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.websub.2.12.0:attach(sub_listener.bal:72)";
                                    yieldStatus = "BLOCKED";
                                    break l1;
                                }
                                // Using ListenerError instead of Error lets callers tell a service
                                // that has no annotation apart from an attach that failed.
                                returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError, message, cause, detailsCopy);
                            // Falling through from case 7 returns the ListenerError that was just
                            // built.
                            case 8:
                                {
                                    int mark5 = 8;
                                    int mark6 = 10;
                                    return returnValue;
                                }
                            // Resuming at state 3 leaves the switch and reissues executeAttach.
                            // State 4 jumps to the null check of its result, and state 5 jumps to
                            // the clone for the attach error.
                            case 3:
                                break;
                            case 4:
                                break l3;
                            case 5:
                                break l2;
                            case 6:
                                {
                                    int mark5 = 6;
                                    int mark6 = 10;
                                    return returnValue;
                                }
                            case 9:
                                {
                                    int mark5 = 9;
                                    int mark6 = 10;
                                    return returnValue;
                                }
                            case 10:
                                {
                                    int mark5 = 10;
                                    return returnValue;
                                }
                            // A state that no case handles skips straight to saving the frame.
                            default:
                                break l1;
                        }
                        // executeAttach is invoked by name through call, in the argument order
                        // service, config map, name. The config map here is the annotation found
                        // above.
                        state = 3;
                        BObject self = ((BObject) this);
                        Object[] args = new Object[3];
                        args[0] = httpService;
                        args[1] = subscriberConfig;
                        args[2] = serviceName;
                        executeResult = self.call(__strand, "executeAttach", args);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:attach(sub_listener.bal:67)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Any non-null result from executeAttach counts as a failure, because
                        // executeAttach returns null only on success.
                        flag = ((!(executeResult == null)) ? 1 : 0);
                    }
                    int mark5 = 4;
                    // Null means the service is attached, so attach returns null at once.
                    if (!(flag > 0)) {
                        returnValue = ((Object) null);
                        int mark6 = 9;
                        int mark7 = 10;
                        return returnValue;
                    }
                    // Attach failure: message $bString35, with the executeAttach error as the
                    // cause.
                    message = $_string_constants_0.$bString35;
                    cause = ((ErrorValue) executeResult);
                    typedesc = $_init.$typedesce$CommonResponse;
                    details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                }
                // State 5 clones the details for the attach error. If the clone does not yield, an
                // Error is returned. If it yields, control falls out to save the frame, and the
                // clone is redone on resume.
                state = 5;
                detailsCopy = value.cloneReadOnly(__strand, details);
                if (!__strand.isYielded()) {
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                    int mark5 = 6;
                    int mark6 = 10;
                    return returnValue;
                }
                // Reached only when the clone above yielded. It records where, then leaves l1 for
                // the code that saves the frame.
                yieldLocation = "ballerina.websub.2.12.0:attach(sub_listener.bal:69)";
                yieldStatus = "BLOCKED";
            }
            // Reached only after a callee yielded. Every local that a later state reads is copied
            // into the frame, because a resumed call rebuilds its locals solely from here. The
            // parameters are saved too, since resumption overwrites them from the frame.
            $frame$Listener_attach frame = new $frame$Listener_attach();
            frame._1 = returnValue;
            frame._2 = service;
            frame._3 = name;
            frame._9 = ((flag != 0) ? true : false);
            frame._27 = message;
            frame._28 = cause;
            frame._30 = ((TypedescValue) typedesc);
            frame._31 = ((MapValue) details);
            frame._32 = ((MapValue) detailsCopy);
            frame._4 = annotations;
            frame._5 = subscriber;
            frame._11 = executeResult;
            frame._12 = httpService;
            frame._14 = subscriberConfig;
            frame._17 = serviceName;
            frame.state = state;
            // The invocation id travels with the frame, so a resumed call keeps reporting the same
            // invocation.
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex must happen together. The next entry
            // checks resumeIndex to decide whether to pop a frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield this value is only a placeholder. The yielded flag on the strand, not this
        // value, tells the caller that the call has not finished.
        return returnValue;
    }

    /**
     * Like attach, except that the caller supplies the config map instead of it being read from
     * annotations. It calls executeAttach by name. A non-null result becomes the cause of an Error
     * with message $bString37, and null means success. There is no ListenerError path here,
     * because no annotation lookup takes place.
     */
    public Object attachWithConfig(Strand __strand, BObject service, MapValue configuration, Object name) {
        int flag = 0;
        BString message = null;
        ErrorValue cause = null;
        Object spare = null;
        Object details = null;
        Object detailsCopy = null;
        Object executeResult = null;
        BObject subscriber = null;
        MapValue serviceConfig = null;
        Object serviceName = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_attachWithConfig frame = ($frame$Listener_attachWithConfig) __strand.frames.pop();
            returnValue = frame._1;
            service = frame._2;
            configuration = frame._3;
            name = frame._4;
            flag = ((frame._17) ? 1 : 0);
            message = frame._20;
            cause = frame._21;
            details = frame._24;
            detailsCopy = frame._25;
            executeResult = frame._5;
            subscriber = frame._6;
            serviceConfig = frame._8;
            serviceName = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                switch (state) {
                    case 0:
                        {
                            int mark5 = 0;
                            // Copies the three parameters into the locals that state 1 passes to
                            // executeAttach.
                            subscriber = service;
                            serviceConfig = configuration;
                            serviceName = name;
                        }
                    case 1:
                        {
                            state = 1;
                            BObject self = ((BObject) this);
                            Object[] args = new Object[3];
                            args[0] = subscriber;
                            args[1] = serviceConfig;
                            args[2] = serviceName;
                            // If executeAttach yields, state stays 1 and the whole call is
                            // reissued on resume, and executeAttach then picks up its own saved
                            // frame.
                            executeResult = self.call(__strand, "executeAttach", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.websub.2.12.0:attachWithConfig(sub_listener.bal:90)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // A non-null result means executeAttach failed.
                            flag = ((!(executeResult == null)) ? 1 : 0);
                        }
                    case 2:
                        {
                            int mark5 = 2;
                            // On failure, collect the message, cause and details, then break to
                            // the clone-and-wrap step at state 3.
                            if (flag > 0) {
                                message = $_string_constants_0.$bString37;
                                cause = ((ErrorValue) executeResult);
                                // The CommonResponse details are instantiated straight from the
                                // typedesc, with no initial entries.
                                details = $_init.$typedesce$CommonResponse.instantiate(__strand, new BMapInitialValueEntry[0]);
                                break;
                            }
                            // On success the code falls into case 5, which returns null.
                            returnValue = ((Object) null);
                        }
                    // States 5, 4 and 6 only return returnValue. Case 5 is reached by falling
                    // through on success.
                    case 5:
                        {
                            int mark5 = 5;
                            int mark6 = 6;
                            return returnValue;
                        }
                    // Resuming at state 3 leaves the switch and redoes the read-only clone of the
                    // details.
                    case 3:
                        break;
                    case 4:
                        {
                            int mark5 = 4;
                            int mark6 = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int mark5 = 6;
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                // Clones the details read-only and wraps them in an Error. If the clone yields,
                // the frame is saved with state 3 and the clone runs again on resume.
                state = 3;
                detailsCopy = value.cloneReadOnly(__strand, details);
                if (!__strand.isYielded()) {
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                    int mark5 = 4;
                    int mark6 = 6;
                    return returnValue;
                }
                yieldLocation = "ballerina.websub.2.12.0:attachWithConfig(sub_listener.bal:92)";
                yieldStatus = "BLOCKED";
            }
            // Saves all locals when either executeAttach or the clone yields. State 1 resumes the
            // call and state 3 resumes the clone.
            $frame$Listener_attachWithConfig frame = new $frame$Listener_attachWithConfig();
            frame._1 = returnValue;
            frame._2 = service;
            frame._3 = configuration;
            frame._4 = name;
            frame._17 = ((flag != 0) ? true : false);
            frame._20 = message;
            frame._21 = cause;
            frame._24 = ((MapValue) details);
            frame._25 = ((MapValue) detailsCopy);
            frame._5 = executeResult;
            frame._6 = subscriber;
            frame._8 = serviceConfig;
            frame._10 = serviceName;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Attaches a subscriber. It picks a service path, either generated from the config or taken
     * from name. It turns that path into a complete path and a callback URL, and wraps the
     * subscriber in a new HttpToWebsubAdaptor inside a new HttpService. It then attaches that
     * HttpService to the HTTP listener at the complete path, and finally hands the subscriber,
     * HttpService and config to externAttach. Errors are returned unchanged rather than wrapped,
     * and null means success. Each step feeds the next, so the order matters.
     */
    public Object executeAttach(Strand __strand, BObject service, MapValue serviceConfig, Object name) {
        int flag = 0;
        BString key = null;
        Object spare = null;
        BObject listener = null;
        Object spare1 = null;
        // Set to 1 when the path comes from the config. It is later handed to constructCallbackUrl
        // as a boolean.
        int generated = 0;
        MapValue configArg = null;
        Object nameArg = null;
        Object pathSourceCopy = null;
        Object pathSource = null;
        BString generatedPath = null;
        Object generatedPathObj = null;
        MapValue configForPath = null;
        ErrorValue spareError = null;
        BString completePath = null;
        Object pathValue = null;
        BString callbackUrl = null;
        MapValue callbackConfig = null;
        // The listener port is read only after the complete path is known, and it is used only as
        // an input to constructCallbackUrl.
        long port = 0L;
        MapValue listenerConfigMap = null;
        BString completePathCopy = null;
        int generatedFlag = 0;
        BObject adaptor = null;
        BObject newAdaptor = null;
        Object initResult = null;
        BObject adaptorService = null;
        BObject httpServiceRef = null;
        BObject checkedService = null;
        Object serviceCheck = null;
        BObject newHttpService = null;
        Object serviceInitResult = null;
        BObject serviceAdaptor = null;
        BString callbackUrlArg = null;
        Object serviceConfigItem = null;
        Object attachTarget = null;
        ErrorValue spareError1 = null;
        Object nullResult = null;
        Object attachResult = null;
        BObject attachService = null;
        Object attachPath = null;
        ErrorValue spareError2 = null;
        BString externPath = null;
        BObject externSubscriber = null;
        BObject externHttpService = null;
        MapValue externConfig = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        // Same resume protocol as the other methods, but with many more locals. Every one of them
        // is saved, because the method can resume at any of eight states.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The resumed frame restores every local, including values such as completePath and
            // serviceConfig that later states read again.
            $frame$Listener_executeAttach frame = ($frame$Listener_executeAttach) __strand.frames.pop();
            returnValue = frame._1;
            service = frame._2;
            serviceConfig = frame._3;
            name = frame._4;
            flag = ((frame._24) ? 1 : 0);
            key = frame._46;
            listener = frame._115;
            generated = ((frame._5) ? 1 : 0);
            configArg = frame._6;
            nameArg = frame._8;
            pathSourceCopy = frame._13;
            pathSource = frame._14;
            generatedPath = frame._17;
            generatedPathObj = frame._18;
            configForPath = frame._19;
            spareError = frame._28;
            completePath = frame._35;
            pathValue = frame._36;
            callbackUrl = frame._40;
            callbackConfig = frame._41;
            port = frame._43;
            listenerConfigMap = frame._47;
            completePathCopy = frame._51;
            generatedFlag = ((frame._53) ? 1 : 0);
            adaptor = frame._61;
            newAdaptor = frame._62;
            initResult = frame._64;
            adaptorService = frame._65;
            httpServiceRef = frame._71;
            checkedService = frame._72;
            serviceCheck = frame._73;
            newHttpService = frame._74;
            serviceInitResult = frame._77;
            serviceAdaptor = frame._78;
            callbackUrlArg = frame._80;
            serviceConfigItem = frame._82;
            attachTarget = frame._91;
            spareError1 = frame._103;
            nullResult = frame._108;
            attachResult = frame._109;
            attachService = frame._110;
            attachPath = frame._112;
            spareError2 = frame._125;
            externPath = frame._130;
            externSubscriber = frame._132;
            externHttpService = frame._134;
            externConfig = frame._136;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    l7: {
                                        l8: {
                                            l9: {
                                                l10: {
                                                    l11: {
                                                        l12: {
                                                            l13: {
                                                                l14: {
                                                                    l15: {
                                                                        l16: {
                                                                            l17: {
                                                                                l18: {
                                                                                    l19: {
                                                                                        // Each case either falls into the next step or
                                                                                        // breaks to the label that ends just before where
                                                                                        // its state resumes. For example, state 9 breaks l15
                                                                                        // and lands on the retrieveCompleteServicePath call,
                                                                                        // and state 19 breaks l5 and lands on the HTTP
                                                                                        // attach.
                                                                                        switch (state) {
                                                                                            case 0:
                                                                                                {
                                                                                                    int mark7 = 0;
                                                                                                    // The config and name are copied into the arguments
                                                                                                    // for shouldUseGeneratedServicePath.
                                                                                                    configArg = serviceConfig;
                                                                                                    nameArg = name;
                                                                                                }
                                                                                            case 1:
                                                                                                state = 1;
                                                                                                // Decides between a generated path and the name
                                                                                                // given by the caller. Both the config and the name
                                                                                                // are inputs to that choice.
                                                                                                generated = ((sub_listener.shouldUseGeneratedServicePath(__strand, configArg, nameArg)) ? 1 : 0);
                                                                                                if (__strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:98)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break l1;
                                                                                                }
                                                                                            case 2:
                                                                                                {
                                                                                                    int mark7 = 2;
                                                                                                    // For a generated path, break leads to state 3,
                                                                                                    // which reads the path from the config. Otherwise
                                                                                                    // the name itself becomes the path source, and case
                                                                                                    // 8 skips past the generated-path steps.
                                                                                                    if (generated > 0) {
                                                                                                        configForPath = serviceConfig;
                                                                                                        break;
                                                                                                    }
                                                                                                    // The name is used exactly as given. Any normalising
                                                                                                    // is left to retrieveCompleteServicePath.
                                                                                                    pathSource = name;
                                                                                                }
                                                                                            case 8:
                                                                                                {
                                                                                                    int mark7 = 8;
                                                                                                    // break l16 lands where both branches meet, at the
                                                                                                    // copy of pathSource.
                                                                                                    break l16;
                                                                                                }
                                                                                            // State 3 reissues retrieveGeneratedServicePath.
                                                                                            // States 4, 5 and 7 resume just after it, at its
                                                                                            // error check, at the path assignment and at the
                                                                                            // join.
                                                                                            case 3:
                                                                                                break;
                                                                                            case 4:
                                                                                                break l19;
                                                                                            case 5:
                                                                                                break l18;
                                                                                            case 6:
                                                                                                {
                                                                                                    int mark7 = 6;
                                                                                                    int mark8 = 25;
                                                                                                    return returnValue;
                                                                                                }
                                                                                            case 7:
                                                                                                break l17;
                                                                                            case 9:
                                                                                                break l15;
                                                                                            case 10:
                                                                                                break l14;
                                                                                            case 11:
                                                                                                break l13;
                                                                                            case 12:
                                                                                                break l12;
                                                                                            case 13:
                                                                                                break l11;
                                                                                            case 14:
                                                                                                break l9;
                                                                                            case 15:
                                                                                                break l10;
                                                                                            case 16:
                                                                                                break l7;
                                                                                            case 17:
                                                                                                break l6;
                                                                                            case 18:
                                                                                                {
                                                                                                    int mark7 = 18;
                                                                                                    int mark8 = 25;
                                                                                                    return returnValue;
                                                                                                }
                                                                                            case 19:
                                                                                                break l5;
                                                                                            case 20:
                                                                                                break l4;
                                                                                            case 21:
                                                                                                break l3;
                                                                                            case 22:
                                                                                                {
                                                                                                    int mark7 = 22;
                                                                                                    int mark8 = 25;
                                                                                                    return returnValue;
                                                                                                }
                                                                                            case 23:
                                                                                                break l2;
                                                                                            case 24:
                                                                                                {
                                                                                                    int mark7 = 24;
                                                                                                    int mark8 = 25;
                                                                                                    return returnValue;
                                                                                                }
                                                                                            case 25:
                                                                                                {
                                                                                                    int mark7 = 25;
                                                                                                    return returnValue;
                                                                                                }
                                                                                            default:
                                                                                                break l1;
                                                                                        }
                                                                                        // Reads the generated path by calling
                                                                                        // retrieveGeneratedServicePath by name with the
                                                                                        // service config. It returns either a string or an
                                                                                        // error.
                                                                                        state = 3;
                                                                                        BObject target = ((BObject) this);
                                                                                        Object[] args = new Object[1];
                                                                                        args[0] = configForPath;
                                                                                        generatedPathObj = target.call(__strand, "retrieveGeneratedServicePath", args);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:99)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break l1;
                                                                                        }
                                                                                        // flag is 1 when path generation returned a string
                                                                                        // rather than an error.
                                                                                        flag = ((!(generatedPathObj instanceof BError)) ? 1 : 0);
                                                                                    }
                                                                                    int mark7 = 4;
                                                                                    // An error from path generation is returned as is,
                                                                                    // without the wrapping that attach adds.
                                                                                    if (!(flag > 0)) {
                                                                                        returnValue = ((ErrorValue) TypeChecker.checkCast(generatedPathObj, PredefinedTypes.TYPE_ERROR));
                                                                                        int mark8 = 6;
                                                                                        int mark9 = 25;
                                                                                        return returnValue;
                                                                                    }
                                                                                    // checkCast narrows the result to a string, now that
                                                                                    // the error case has been excluded.
                                                                                    generatedPath = ((BString) TypeChecker.checkCast(generatedPathObj, PredefinedTypes.TYPE_STRING));
                                                                                }
                                                                                int mark7 = 5;
                                                                                // On the generated branch the decoded string becomes
                                                                                // the path source.
                                                                                pathSource = generatedPath;
                                                                            }
                                                                            int mark7 = 7;
                                                                        }
                                                                        // Both branches meet here, with pathSource holding
                                                                        // either the generated string or the name as given.
                                                                        pathSourceCopy = pathSource;
                                                                        pathValue = pathSourceCopy;
                                                                    }
                                                                    // State 9 turns the path value into the complete
                                                                    // path string. That string is used both for the HTTP
                                                                    // attach and in the callback URL.
                                                                    state = 9;
                                                                    // If retrieveCompleteServicePath yields, the frame
                                                                    // keeps pathValue, so the same input is passed again
                                                                    // on resume.
                                                                    completePath = sub_listener.retrieveCompleteServicePath(__strand, pathValue);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:100)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break l1;
                                                                    }
                                                                    // Collects the inputs for the callback URL: the
                                                                    // service config, the port and listener config
                                                                    // stored by init, the complete path, and whether the
                                                                    // path was generated.
                                                                    callbackConfig = serviceConfig;
                                                                    // The stored port is coerced with anyToInt before it
                                                                    // is passed on as a long.
                                                                    port = TypeChecker.anyToInt(((BObject) this).get($_string_constants_0.$bString38));
                                                                    key = $_string_constants_0.$bString39;
                                                                    // The listener config is cast to MapValueImpl as it
                                                                    // is read back from the object.
                                                                    listenerConfigMap = ((MapValueImpl) ((BObject) this).get(key));
                                                                    completePathCopy = completePath;
                                                                    generatedFlag = generated;
                                                                }
                                                                state = 10;
                                                                // The last argument turns the 0 or 1 generated flag
                                                                // back into a boolean.
                                                                callbackUrl = sub_listener.constructCallbackUrl(__strand, callbackConfig, port, listenerConfigMap, completePathCopy, !(generatedFlag == 0));
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:101)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break l1;
                                                                }
                                                                // A fresh HttpToWebsubAdaptor is created for every
                                                                // attach. Its $init$ receives the subscriber service
                                                                // next.
                                                                newAdaptor = new $value$HttpToWebsubAdaptor($_init.$type$HttpToWebsubAdaptor);
                                                                adaptorService = service;
                                                            }
                                                            state = 11;
                                                            BObject target = ((BObject) newAdaptor);
                                                            Object[] args = new Object[1];
                                                            args[0] = adaptorService;
                                                            // The adaptor's $init$ is invoked by name. If it
                                                            // yields, state 11 reissues it on resume.
                                                            initResult = target.call(__strand, "$init$", args);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:103)";
                                                                yieldStatus = "BLOCKED";
                                                                break l1;
                                                            }
                                                            adaptor = newAdaptor;
                                                            // Creates the HttpService that the HTTP listener
                                                            // will serve. It is built from the adaptor, the
                                                            // callback URL and the service config entry under
                                                            // $bString40.
                                                            newHttpService = ((BObject) new $value$HttpService($_init.$type$HttpService));
                                                            serviceAdaptor = adaptor;
                                                            callbackUrlArg = callbackUrl;
                                                            key = $_string_constants_0.$bString40;
                                                            // The entry is read with a plain get, so a missing
                                                            // entry passes null to the HttpService $init$.
                                                            serviceConfigItem = ((MapValueImpl) serviceConfig).get((BString) key);
                                                        }
                                                        state = 12;
                                                        BObject target = ((BObject) newHttpService);
                                                        Object[] args = new Object[3];
                                                        args[0] = serviceAdaptor;
                                                        args[1] = callbackUrlArg;
                                                        args[2] = serviceConfigItem;
                                                        // The HttpService $init$ is invoked by name with the
                                                        // adaptor, the callback URL and the config entry. If
                                                        // it yields, the call is redone at state 12.
                                                        serviceInitResult = target.call(__strand, "$init$", args);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:104)";
                                                            yieldStatus = "BLOCKED";
                                                            break l1;
                                                        }
                                                        // A non-null result from $init$ is treated as a
                                                        // possible error, rather than as the service itself.
                                                        flag = ((!(serviceInitResult == null)) ? 1 : 0);
                                                    }
                                                    int mark7 = 13;
                                                    // A non-null $init$ result replaces the service as
                                                    // the candidate, so the BError test below can catch
                                                    // an initialisation error. Null leaves the fresh
                                                    // HttpService as the candidate.
                                                    if (flag > 0) {
                                                        attachTarget = serviceInitResult;
                                                        break l9;
                                                    }
                                                    // Successful initialisation: the new HttpService
                                                    // object becomes the candidate.
                                                    attachTarget = newHttpService;
                                                }
                                                int mark7 = 15;
                                                break l8;
                                            }
                                            int mark7 = 14;
                                        }
                                        // Both branches meet here, and flag is 1 unless the
                                        // candidate is an error.
                                        serviceCheck = attachTarget;
                                        flag = ((!(serviceCheck instanceof BError)) ? 1 : 0);
                                    }
                                    int mark7 = 16;
                                    // An error from creating the HttpService is returned as the
                                    // result of executeAttach.
                                    if (!(flag > 0)) {
                                        returnValue = ((ErrorValue) TypeChecker.checkCast(serviceCheck, PredefinedTypes.TYPE_ERROR));
                                        int mark8 = 18;
                                        int mark9 = 25;
                                        return returnValue;
                                    }
                                    // The candidate is cast to the HttpService type before it is
                                    // handed to the HTTP listener.
                                    checkedService = ((BObject) TypeChecker.checkCast(serviceCheck, $_init.$type$HttpService));
                                }
                                int mark7 = 17;
                                // Prepares the HTTP attach arguments: the HttpService, and the
                                // complete path as the attach point.
                                httpServiceRef = checkedService;
                                attachService = httpServiceRef;
                                attachPath = completePath;
                                key = $_string_constants_0.$bString41;
                                // The HTTP listener that init stored under $bString41 is fetched
                                // afresh here.
                                listener = ((BObject) ((BObject) this).get(key));
                            }
                            state = 19;
                            BObject target = ((BObject) listener);
                            Object[] args = new Object[2];
                            args[0] = attachService;
                            args[1] = attachPath;
                            // Attaches the HttpService to the HTTP listener at the complete path.
                            // If this yields, the frame is saved with state 19 and the attach is
                            // reissued on resume.
                            attachResult = target.call(__strand, "attach", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:105)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // Note the inverted test: here flag is 1 when the attach returned
                            // null, which means success.
                            flag = ((attachResult == null) ? 1 : 0);
                        }
                        int mark7 = 20;
                        // Any non-null result from the HTTP attach is returned as the error.
                        if (!(flag > 0)) {
                            returnValue = ((ErrorValue) TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_ERROR));
                            int mark8 = 22;
                            int mark9 = 25;
                            return returnValue;
                        }
                        // Confirms the attach result is nil before moving on to the native
                        // registration.
                        nullResult = TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_NULL);
                    }
                    int mark7 = 21;
                    // The subscriber is registered natively only after the HTTP attach succeeds.
                    // The native step receives the complete path, the original subscriber, its
                    // HttpService and the config.
                    externPath = completePath;
                    externSubscriber = service;
                    externHttpService = httpServiceRef;
                    externConfig = serviceConfig;
                }
                state = 23;
                BObject target = ((BObject) this);
                Object[] args = new Object[4];
                args[0] = externPath;
                args[1] = externSubscriber;
                args[2] = externHttpService;
                args[3] = externConfig;
                // externAttach is called by name. Its result is not stored, and completing without
                // a yield means the whole attach succeeded.
                target.call(__strand, "externAttach", args);
                if (!__strand.isYielded()) {
                    // Success: executeAttach returns null.
                    returnValue = ((Object) null);
                    int mark7 = 24;
                    int mark8 = 25;
                    return returnValue;
                }
                yieldLocation = "ballerina.websub.2.12.0:executeAttach(sub_listener.bal:106)";
                yieldStatus = "BLOCKED";
            }
            // The frame keeps every local, so a resume at any of states 1, 3, 9, 10, 11, 12, 19 or
            // 23 finds the values that its later steps read.
            $frame$Listener_executeAttach frame = new $frame$Listener_executeAttach();
            frame._1 = returnValue;
            frame._2 = service;
            frame._3 = serviceConfig;
            frame._4 = name;
            frame._24 = ((flag != 0) ? true : false);
            frame._46 = key;
            frame._115 = listener;
            frame._5 = ((generated != 0) ? true : false);
            frame._6 = configArg;
            frame._8 = nameArg;
            frame._13 = pathSourceCopy;
            frame._14 = pathSource;
            frame._17 = generatedPath;
            frame._18 = generatedPathObj;
            frame._19 = configForPath;
            frame._28 = spareError;
            frame._35 = completePath;
            frame._36 = pathValue;
            frame._40 = callbackUrl;
            frame._41 = callbackConfig;
            frame._43 = port;
            frame._47 = listenerConfigMap;
            frame._51 = completePathCopy;
            frame._53 = ((generatedFlag != 0) ? true : false);
            frame._61 = adaptor;
            frame._62 = newAdaptor;
            frame._64 = initResult;
            frame._65 = adaptorService;
            frame._71 = httpServiceRef;
            frame._72 = checkedService;
            frame._73 = serviceCheck;
            frame._74 = newHttpService;
            frame._77 = serviceInitResult;
            frame._78 = serviceAdaptor;
            frame._80 = callbackUrlArg;
            frame._82 = serviceConfigItem;
            frame._91 = attachTarget;
            frame._103 = spareError1;
            frame._108 = nullResult;
            frame._109 = attachResult;
            frame._110 = attachService;
            frame._112 = attachPath;
            frame._125 = spareError2;
            frame._130 = externPath;
            frame._132 = externSubscriber;
            frame._134 = externHttpService;
            frame._136 = externConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Reads the byte array stored under $bString42 in the service config and decodes it with
     * string:fromBytes. An empty array yields an Error with message $bString43 and no cause. Bytes
     * that fail to decode yield an Error with message $bString44, with the decode error as the
     * cause. Otherwise the decoded string is returned.
     */
    public Object retrieveGeneratedServicePath(Strand __strand, MapValue serviceConfig) {
        Object unused = null;
        BString message = null;
        long length = 0L;
        long spareLong = 0L;
        int flag = 0;
        ErrorValue cause = null;
        Object spare = null;
        TypedescValue typedesc = null;
        Object details = null;
        Object detailsCopy = null;
        Object stringResult = null;
        ArrayValue pathArray = null;
        ArrayValue pathArrayCopy = null;
        Object pathObj = null;
        ArrayValue pathArrayArg = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_retrieveGeneratedServicePath frame = ($frame$Listener_retrieveGeneratedServicePath) __strand.frames.pop();
            returnValue = frame._1;
            serviceConfig = frame._2;
            message = frame._7;
            length = frame._12;
            flag = ((frame._14) ? 1 : 0);
            cause = frame._17;
            typedesc = frame._19;
            details = frame._20;
            detailsCopy = frame._21;
            stringResult = frame._29;
            pathArray = frame._3;
            pathArrayCopy = frame._8;
            pathObj = frame._22;
            pathArrayArg = frame._24;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                l2: {
                    switch (state) {
                        case 0:
                            {
                                int mark5 = 0;
                                message = $_string_constants_0.$bString42;
                                // The entry is read with a direct cast to ArrayValue.
                                pathArray = ((ArrayValue) ((MapValueImpl) serviceConfig).get((BString) message));
                                pathArrayCopy = pathArray;
                            }
                        case 1:
                            state = 1;
                            // Measures the array. If array.length yields, state 1 measures it
                            // again on resume.
                            length = array.length(__strand, pathArrayCopy);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.websub.2.12.0:retrieveGeneratedServicePath(sub_listener.bal:111)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // Length 0 is the only case rejected before decoding.
                            flag = ((length == 0L) ? 1 : 0);
                        case 2:
                            {
                                int mark5 = 2;
                                // An empty array sets up its error and breaks l2, which skips
                                // decoding and goes to the clone at state 3.
                                if (flag > 0) {
                                    message = $_string_constants_0.$bString43;
                                    cause = ((ErrorValue) null);
                                    typedesc = $_init.$typedesce$CommonResponse;
                                    details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                    // State 3 clones the details for the empty-array error.
                                    break l2;
                                }
                                message = $_string_constants_0.$bString42;
                                // The array is fetched from the config again under the same key,
                                // instead of reusing pathArray.
                                pathArrayArg = ((ArrayValue) ((MapValueImpl) serviceConfig).get((BString) message));
                            }
                        case 5:
                            state = 5;
                            // string:fromBytes decodes the bytes as UTF-8, and it returns an error
                            // value rather than a string when the bytes are not valid UTF-8.
                            stringResult = string.fromBytes(__strand, pathArrayArg);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.websub.2.12.0:retrieveGeneratedServicePath(sub_listener.bal:114)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            pathObj = stringResult;
                            // Here, unlike in most steps, flag is 1 when the result is an error,
                            // so that case 6 builds the wrapping error.
                            flag = ((pathObj instanceof BError) ? 1 : 0);
                        case 6:
                            {
                                int mark5 = 6;
                                // A decode error becomes the cause of the $bString44 error, built
                                // through the clone at state 7.
                                if (flag > 0) {
                                    message = $_string_constants_0.$bString44;
                                    cause = ((ErrorValue) pathObj);
                                    typedesc = $_init.$typedesce$CommonResponse;
                                    details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                    break;
                                }
                                // On success the string falls into case 9 and is returned.
                                returnValue = ((BString) pathObj);
                            }
                        case 9:
                            {
                                int mark5 = 9;
                                int mark6 = 10;
                                return returnValue;
                            }
                        // Resuming at state 3 goes to the empty-array clone, and resuming at state
                        // 7 goes to the decode-error clone.
                        case 3:
                            break l2;
                        case 4:
                            {
                                int mark5 = 4;
                                int mark6 = 10;
                                return returnValue;
                            }
                        case 7:
                            break;
                        case 8:
                            {
                                int mark5 = 8;
                                int mark6 = 10;
                                return returnValue;
                            }
                        case 10:
                            {
                                int mark5 = 10;
                                return returnValue;
                            }
                        default:
                            break l1;
                    }
                    // State 7 clones the details for the decode error.
                    state = 7;
                    detailsCopy = value.cloneReadOnly(__strand, details);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websub.2.12.0:retrieveGeneratedServicePath(sub_listener.bal:116)";
                        yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // The decode error is returned as an Error with message $bString44.
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                    int mark5 = 8;
                    int mark6 = 10;
                    return returnValue;
                }
                // State 3 clones the details for the empty-array error. If the clone yields,
                // control falls to saving the frame.
                state = 3;
                detailsCopy = value.cloneReadOnly(__strand, details);
                if (!__strand.isYielded()) {
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                    int mark5 = 4;
                    int mark6 = 10;
                    return returnValue;
                }
                yieldLocation = "ballerina.websub.2.12.0:retrieveGeneratedServicePath(sub_listener.bal:112)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals when array.length, fromBytes or either clone yields.
            $frame$Listener_retrieveGeneratedServicePath frame = new $frame$Listener_retrieveGeneratedServicePath();
            frame._1 = returnValue;
            frame._2 = serviceConfig;
            frame._7 = message;
            frame._12 = length;
            frame._14 = ((flag != 0) ? true : false);
            frame._17 = cause;
            frame._19 = ((TypedescValue) typedesc);
            frame._20 = ((MapValue) details);
            frame._21 = ((MapValue) detailsCopy);
            frame._29 = stringResult;
            frame._3 = pathArray;
            frame._8 = pathArrayCopy;
            frame._22 = pathObj;
            frame._24 = pathArrayArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Passes this listener, the path, the subscriber, the HttpService and the config to
     * NativeWebSubListenerAdaptor.externAttach, and returns null. If the native call blocks the
     * strand, the frame is saved with state 1. On resume the native call is not made again: the
     * blocked-on-extern flag is cleared, and any panic left on the strand is thrown instead.
     */
    public Object externAttach(Strand __strand, BString servicePath, BObject subscriberService, BObject httpService, MapValue config) {
        BString path = null;
        BObject subscriber = null;
        BObject httpServiceObj = null;
        BMap configMap = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        // Same resume protocol. The typed copies of the parameters are also saved, so that the
        // same objects are still on hand after a resume.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_externAttach frame = ($frame$Listener_externAttach) __strand.frames.pop();
            returnValue = frame._1;
            servicePath = frame._2;
            subscriberService = frame._3;
            httpService = frame._4;
            config = frame._5;
            path = frame.$_param_jobject_var0_$;
            subscriber = frame.$_param_jobject_var1_$;
            httpServiceObj = frame.$_param_jobject_var2_$;
            configMap = frame.$_param_jobject_var3_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark4 = 0;
                        // The parameters are cast into the exact types the native method takes.
                        path = ((BString) servicePath);
                        subscriber = ((BObject) subscriberService);
                        httpServiceObj = ((BObject) httpService);
                        configMap = ((BMap) config);
                    }
                case 1:
                    state = 1;
                    // Resuming after the native call blocked means the call has already run. A
                    // panic recorded on the strand is cleared and thrown, and otherwise execution
                    // simply continues.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The first pass makes the native call directly, with this listener as the
                        // first argument.
                        NativeWebSubListenerAdaptor.externAttach(((BObject) this), ((BString) path), ((BObject) subscriber), ((BObject) httpServiceObj), ((BMap) configMap));
                    }
                    // If nothing yielded, break leaves the switch and null is returned. If the
                    // strand yielded, the case falls into default to save the frame.
                    if (!__strand.isYielded()) {
                        int mark4 = 2;
                        break;
                    }
                    yieldLocation = "ballerina.websub.2.12.0:externAttach(sub_listener.bal:121)";
                    yieldStatus = "BLOCKED";
                // Saving the frame sits in default, which also catches any unknown state. The
                // continue runs with again still 0, so the loop ends and the method returns null.
                default:
                    {
                        $frame$Listener_externAttach frame = new $frame$Listener_externAttach();
                        frame._1 = returnValue;
                        frame._2 = servicePath;
                        frame._3 = subscriberService;
                        frame._4 = httpService;
                        frame._5 = config;
                        frame.$_param_jobject_var0_$ = ((BString) path);
                        frame.$_param_jobject_var1_$ = ((BObject) subscriber);
                        frame.$_param_jobject_var2_$ = ((BObject) httpServiceObj);
                        frame.$_param_jobject_var3_$ = ((BMap) configMap);
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // With again still 0, continue leaves the while loop immediately.
                        continue;
                    }
                // States 2 and 3 only return the null result.
                case 2:
                    {
                        int mark4 = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int mark4 = 3;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Asks the native side, through detachHttpService, which HttpService belongs to the
     * subscriber. Null means nothing is attached, and the method returns null. Otherwise that
     * HttpService is detached from the HTTP listener. A non-null result from that detach becomes
     * the cause of an Error with message $bString45.
     */
    public Object detach(Strand __strand, BObject service) {
        int flag = 0;
        BObject listenerObj = null;
        BString message = null;
        Object detachResult = null;
        ErrorValue cause = null;
        Object spare = null;
        Object details = null;
        Object detailsCopy = null;
        Object httpDetachResult = null;
        BObject httpService = null;
        Object detachCall = null;
        BObject httpServiceRef = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_detach frame = ($frame$Listener_detach) __strand.frames.pop();
            returnValue = frame._1;
            service = frame._2;
            flag = ((frame._9) ? 1 : 0);
            listenerObj = frame._16;
            message = frame._18;
            detachResult = frame._20;
            cause = frame._25;
            details = frame._28;
            detailsCopy = frame._29;
            httpDetachResult = frame._3;
            httpService = frame._4;
            detachCall = frame._11;
            httpServiceRef = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                switch (state) {
                    case 0:
                        {
                            int mark5 = 0;
                            // The local named httpService actually holds the subscriber service
                            // passed in. It is the argument for detachHttpService.
                            httpService = service;
                        }
                    case 1:
                        {
                            state = 1;
                            BObject self = ((BObject) this);
                            Object[] args = new Object[1];
                            args[0] = httpService;
                            // detachHttpService is invoked by name. If it yields, state 1 reissues
                            // it on resume.
                            httpDetachResult = self.call(__strand, "detachHttpService", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.websub.2.12.0:detach(sub_listener.bal:134)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // flag is 1 when the native side returned an HttpService to detach.
                            flag = ((!(httpDetachResult == null)) ? 1 : 0);
                        }
                    case 2:
                        {
                            int mark5 = 2;
                            // With no HttpService found, detach finishes with null and makes no
                            // HTTP listener call.
                            if (!(flag > 0)) {
                                returnValue = ((Object) null);
                                int mark6 = 7;
                                int mark7 = 8;
                                return returnValue;
                            }
                            // The object returned natively is the one handed to the HTTP
                            // listener's detach.
                            httpServiceRef = ((BObject) httpDetachResult);
                            message = $_string_constants_0.$bString41;
                            // Reads the HTTP listener that init stored under $bString41.
                            listenerObj = ((BObject) ((BObject) this).get(message));
                        }
                    case 3:
                        {
                            state = 3;
                            BObject self = ((BObject) listenerObj);
                            Object[] args = new Object[1];
                            args[0] = httpServiceRef;
                            // Detaches the HttpService from the HTTP listener. If this yields,
                            // state 3 reissues the detach.
                            detachResult = self.call(__strand, "detach", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.websub.2.12.0:detach(sub_listener.bal:136)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            detachCall = detachResult;
                            // A non-null detach result counts as a failure.
                            flag = ((!(detachCall == null)) ? 1 : 0);
                        }
                    case 4:
                        {
                            int mark5 = 4;
                            // A failure collects the message, cause and details, and break leads
                            // to the clone at state 5.
                            if (flag > 0) {
                                message = $_string_constants_0.$bString45;
                                cause = ((ErrorValue) detachCall);
                                details = $_init.$typedesce$CommonResponse.instantiate(__strand, new BMapInitialValueEntry[0]);
                                break;
                            }
                            // A clean detach returns null.
                            returnValue = ((Object) null);
                            int mark6 = 7;
                            int mark7 = 8;
                            return returnValue;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            int mark5 = 6;
                            int mark6 = 8;
                            return returnValue;
                        }
                    case 7:
                        {
                            int mark5 = 7;
                            int mark6 = 8;
                            return returnValue;
                        }
                    case 8:
                        {
                            int mark5 = 8;
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                // State 5 clones the details read-only and returns an Error. If the clone yields,
                // the frame is saved.
                state = 5;
                detailsCopy = value.cloneReadOnly(__strand, details);
                if (!__strand.isYielded()) {
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                    int mark5 = 6;
                    int mark6 = 8;
                    return returnValue;
                }
                yieldLocation = "ballerina.websub.2.12.0:detach(sub_listener.bal:138)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals when detachHttpService, the HTTP detach or the clone yields.
            $frame$Listener_detach frame = new $frame$Listener_detach();
            frame._1 = returnValue;
            frame._2 = service;
            frame._9 = ((flag != 0) ? true : false);
            frame._16 = listenerObj;
            frame._18 = message;
            frame._20 = detachResult;
            frame._25 = cause;
            frame._28 = ((MapValue) details);
            frame._29 = ((MapValue) detailsCopy);
            frame._3 = httpDetachResult;
            frame._4 = httpService;
            frame._11 = detachCall;
            frame._13 = httpServiceRef;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Calls the native detachHttpService for the subscriber and returns the object it gives back,
     * checked against $unionType9. If the native call blocks, the saved frame lets the resumed
     * call take the result from the strand's returnValue instead of calling again. ErrorValues
     * propagate unchanged, and any other Throwable is turned into an interop error.
     */
    public Object detachHttpService(Strand __strand, BObject subscriberService) {
        BObject subscriber = null;
        BObject detachResult = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_detachHttpService frame = ($frame$Listener_detachHttpService) __strand.frames.pop();
            returnValue = frame._1;
            subscriberService = frame._2;
            subscriber = frame.$_param_jobject_var0_$;
            detachResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                ErrorValue errorValue;
                Throwable throwable;
                l2: {
                    switch (state) {
                        case 0:
                            // Even the parameter cast is guarded, so any Throwable it raises
                            // surfaces as an interop error rather than as a raw Java exception.
                            try {
                                int mark4 = 0;
                                subscriber = ((BObject) subscriberService);
                                break;
                            } catch (ErrorValue catch_error) {
                                errorValue = catch_error;
                                throw errorValue;
                            } catch (Throwable catch_throwable) {
                                throwable = catch_throwable;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int mark4 = 3;
                                return returnValue;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        // Resuming after the native call blocked: a panic stored on the strand is
                        // thrown first, and only without one is the result taken.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // The native result was left on the strand's returnValue by the
                            // runtime when the strand was woken.
                            detachResult = ((BObject) __strand.returnValue);
                        } else {
                            // The first pass calls the native method directly with this listener
                            // and the subscriber.
                            detachResult = NativeWebSubListenerAdaptor.detachHttpService(this, subscriber);
                        }
                        // If the native call yielded, state stays 1, so the resumed pass takes the
                        // branch that reads the strand.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:detachHttpService(sub_listener.bal:143)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // A non-null value that is not a Ballerina reference is boxed in a
                        // HandleValue before the union check. Null and BRefValue results pass
                        // through unchanged.
                        Object handle = ((Object) detachResult);
                        if (!(handle == null || handle instanceof BRefValue)) {
                            Object raw = handle;
                            handle = new HandleValue(raw);
                        }
                        // The checkCast against $unionType9 checks the native result against the
                        // declared return type.
                        returnValue = TypeChecker.checkCast(handle, $_union_type_constants.$unionType9);
                    } catch (ErrorValue catch_error) {
                        errorValue = catch_error;
                        throw errorValue;
                    } catch (Throwable catch_throwable) {
                        throwable = catch_throwable;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // The try around a plain return keeps the same error translation as the steps
                // above.
                try {
                    int mark4 = 2;
                    int mark5 = 3;
                    return returnValue;
                } catch (ErrorValue catch_error) {
                    errorValue = catch_error;
                    throw errorValue;
                } catch (Throwable catch_throwable) {
                    throwable = catch_throwable;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // The frame keeps the typed parameter and the native result, so the resumed pass has
            // both.
            $frame$Listener_detachHttpService frame = new $frame$Listener_detachHttpService();
            frame._1 = returnValue;
            frame._2 = subscriberService;
            frame.$_param_jobject_var0_$ = ((BObject) subscriber);
            frame.$_ret_jobject_var_$ = ((BObject) detachResult);
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Starts the subscriber side. If the listener config has no entry under $bString46, it first
     * logs warning $bString47 through printWarn. It then starts the HTTP listener and returns an
     * Error with message $bString48 if that fails. Next it calls initiateSubscription on each
     * attached service in order. The first failure stops the walk and yields a
     * SubscriptionInitiationError whose message is $bString49 followed by that error's message.
     * Null means every subscription started, or nothing was attached.
     */
    public Object start(Strand __strand) {
        int flag = 0;
        Object unused = null;
        Object spare1 = null;
        BString message = null;
        FPValue warnFn = null;
        FPValue warnStackFn = null;
        TypedescValue typedesc = null;
        Object spare2 = null;
        BObject listenerObj = null;
        Object startResult = null;
        ErrorValue startError = null;
        Object details = null;
        Object detailsCopy = null;
        long spareLong = 0L;
        Object spare3 = null;
        BString warnMessage = null;
        Object warnFnResult = null;
        Object warnStackResult = null;
        Object keyValues = null;
        Object startCheck = null;
        Object servicesRaw = null;
        ArrayValue servicesArray = null;
        long index = 0L;
        long count = 0L;
        ArrayValue servicesCopy = null;
        BObject serviceItem = null;
        Object initiateResult = null;
        BString errorMsg = null;
        ErrorValue lastError = null;
        BString subscriptionMsg = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_start frame = ($frame$Listener_start) __strand.frames.pop();
            returnValue = frame._1;
            flag = ((frame._2) ? 1 : 0);
            message = frame._6;
            warnFn = frame._12;
            warnStackFn = frame._17;
            typedesc = frame._20;
            listenerObj = frame._29;
            startResult = frame._32;
            startError = frame._37;
            details = frame._40;
            detailsCopy = frame._41;
            warnMessage = frame._8;
            warnFnResult = frame._10;
            warnStackResult = frame._14;
            keyValues = frame._19;
            startCheck = frame._27;
            servicesRaw = frame._42;
            servicesArray = frame._47;
            index = frame._50;
            count = frame._52;
            servicesCopy = frame._53;
            serviceItem = frame._61;
            initiateResult = frame._68;
            errorMsg = frame._73;
            lastError = frame._74;
            subscriptionMsg = frame._80;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                switch (state) {
                                                                    case 0:
                                                                        {
                                                                            int mark5 = 0;
                                                                            // Reads the listener config that init stored under
                                                                            // $bString39 and tests its $bString46 entry.
                                                                            // MapValueImpl.get gives null both for a missing key
                                                                            // and for an explicit nil, so the two are treated
                                                                            // alike.
                                                                            MapValueImpl listenerConfigMap = ((MapValueImpl) ((BObject) this).get($_string_constants_0.$bString39));
                                                                            message = $_string_constants_0.$bString46;
                                                                            // flag is 1 when the entry is absent, which is the
                                                                            // case that needs the warning.
                                                                            flag = ((((MapValueImpl) listenerConfigMap).get(((BString) message)) == null) ? 1 : 0);
                                                                        }
                                                                    case 1:
                                                                        {
                                                                            int mark5 = 1;
                                                                            // When the entry is present, the warning is skipped
                                                                            // and the code fetches the HTTP listener, then
                                                                            // breaks to start it at state 5.
                                                                            if (!(flag > 0)) {
                                                                                message = $_string_constants_0.$bString41;
                                                                                listenerObj = ((BObject) ((BObject) this).get(message));
                                                                                break;
                                                                            }
                                                                            // The warning text is kept in warnMessage, because
                                                                            // both lambdas and printWarn receive it.
                                                                            warnMessage = $_string_constants_0.$bString47;
                                                                            // Builds a function value around the first lambda.
                                                                            // Its result becomes printWarn's second argument.
                                                                            // The value is wrapped as an FPValue with its
                                                                            // parameter types and the log module's annotations,
                                                                            // so it is applied like a Ballerina function.
                                                                            Function function = (Function<Object[], Object>) $_generated2$value$Listener::$printWarn_error$lambda0$;
                                                                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                                                            Parameter[] parameters = new Parameter[1];
                                                                            parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                                                                            // The function type declares one string parameter
                                                                            // named msg and the return type $unionType0, which
                                                                            // matches the type of the second lambda's error
                                                                            // parameter.
                                                                            FPValue fpValue = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType0, 32L, "$printWarn_error"), null, false);
                                                                            // Annotations are attached using the log module's
                                                                            // annotation data, under the same name as the
                                                                            // function type.
                                                                            AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.log._2.$_init.$annotation_data, "$printWarn_error");
                                                                            warnFn = fpValue;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            state = 2;
                                                                            // The first lambda is applied to the strand and the
                                                                            // message. If it yields, state 2 reapplies the saved
                                                                            // warnFn on resume.
                                                                            warnFnResult = warnFn.getFunction().apply(new Object[]{__strand, warnMessage});
                                                                            // If the first lambda yielded, the frame keeps
                                                                            // warnFn and warnMessage, so the lambda can be
                                                                            // applied again.
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.websub.2.12.0:start";
                                                                                yieldStatus = "BLOCKED";
                                                                                break l2;
                                                                            }
                                                                            // Builds a function value around the second lambda.
                                                                            // It takes the message and the first lambda's
                                                                            // result, and its result becomes printWarn's third
                                                                            // argument.
                                                                            Function function = (Function<Object[], Object>) $_generated2$value$Listener::$printWarn_stackTrace$lambda1$;
                                                                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                                                            Parameter[] parameters = new Parameter[2];
                                                                            parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                                                                            parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType0);
                                                                            FPValue fpValue = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType1, 32L, "$printWarn_stackTrace"), null, false);
                                                                            AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.log._2.$_init.$annotation_data, "$printWarn_stackTrace");
                                                                            warnStackFn = fpValue;
                                                                        }
                                                                    case 3:
                                                                        state = 3;
                                                                        // The second lambda receives the message together
                                                                        // with the value the first lambda produced.
                                                                        warnStackResult = warnStackFn.getFunction().apply(new Object[]{__strand, warnMessage, warnFnResult});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.websub.2.12.0:start";
                                                                            yieldStatus = "BLOCKED";
                                                                            break l2;
                                                                        }
                                                                        // An empty KeyValues value from the log module
                                                                        // completes printWarn's arguments.
                                                                        typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                                                        keyValues = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                                    case 4:
                                                                        {
                                                                            state = 4;
                                                                            // Logs the warning. If printWarn yields, state 4
                                                                            // logs it again on resume.
                                                                            natives.printWarn(__strand, warnMessage, warnFnResult, warnStackResult, (MapValue) keyValues);
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:155)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break l2;
                                                                            }
                                                                            // After warning, the HTTP listener is fetched, and
                                                                            // break leads to starting it at state 5.
                                                                            message = $_string_constants_0.$bString41;
                                                                            listenerObj = ((BObject) ((BObject) this).get(message));
                                                                            break;
                                                                        }
                                                                    // State 5 reissues the HTTP start, while the states
                                                                    // below jump to their resume points in the start
                                                                    // sequence and the subscription loop.
                                                                    case 5:
                                                                        break;
                                                                    case 6:
                                                                        break l14;
                                                                    case 7:
                                                                        break l3;
                                                                    case 8:
                                                                        {
                                                                            int mark5 = 8;
                                                                            int mark6 = 21;
                                                                            return returnValue;
                                                                        }
                                                                    case 9:
                                                                        break l13;
                                                                    case 10:
                                                                        break l12;
                                                                    case 11:
                                                                        break l11;
                                                                    case 12:
                                                                        break l10;
                                                                    case 13:
                                                                        break l9;
                                                                    case 14:
                                                                        break l8;
                                                                    case 15:
                                                                        break l7;
                                                                    case 16:
                                                                        break l5;
                                                                    case 17:
                                                                        break l4;
                                                                    case 18:
                                                                        {
                                                                            int mark5 = 18;
                                                                            int mark6 = 21;
                                                                            return returnValue;
                                                                        }
                                                                    case 19:
                                                                        break l6;
                                                                    case 20:
                                                                        {
                                                                            int mark5 = 20;
                                                                            int mark6 = 21;
                                                                            return returnValue;
                                                                        }
                                                                    case 21:
                                                                        {
                                                                            int mark5 = 21;
                                                                            return returnValue;
                                                                        }
                                                                    default:
                                                                        break l2;
                                                                }
                                                                // State 5 starts the HTTP listener that init stored.
                                                                state = 5;
                                                                // start is invoked by name with no arguments. Any
                                                                // non-null result is taken as a start error.
                                                                startResult = ((BObject) listenerObj).call(__strand, "start", new Object[0]);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:158)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break l2;
                                                                }
                                                                startCheck = startResult;
                                                                // flag is 1 when the HTTP listener reported an
                                                                // error.
                                                                flag = ((!(startCheck == null)) ? 1 : 0);
                                                            }
                                                            int mark5 = 6;
                                                            // A start error becomes the cause of an Error with
                                                            // message $bString48, built through the clone at
                                                            // state 7 after break l3.
                                                            if (flag > 0) {
                                                                message = $_string_constants_0.$bString48;
                                                                startError = ((ErrorValue) startCheck);
                                                                typedesc = $_init.$typedesce$CommonResponse;
                                                                details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                                break l3;
                                                            }
                                                        }
                                                        state = 9;
                                                        // Only after the HTTP listener is running are the
                                                        // attached services fetched, by name through
                                                        // retrieveAttachedServices.
                                                        servicesRaw = ((BObject) this).call(__strand, "retrieveAttachedServices", new Object[0]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:163)";
                                                            yieldStatus = "BLOCKED";
                                                            break l2;
                                                        }
                                                        // Only a result of type $arrayType2 is walked.
                                                        // Anything else ends start with null.
                                                        flag = ((TypeChecker.checkIsType(servicesRaw, $_array_type_constants.$arrayType2)) ? 1 : 0);
                                                    }
                                                    int mark5 = 10;
                                                    // A non-array result, which means no services are
                                                    // attached, counts as success.
                                                    if (!(flag > 0)) {
                                                        Object nothing = null;
                                                        int mark6 = 20;
                                                        int mark7 = 21;
                                                        return nothing;
                                                    }
                                                    // index and count drive the loop. count is measured
                                                    // once, at state 11, and is not read again on later
                                                    // passes.
                                                    servicesArray = ((ArrayValue) servicesRaw);
                                                    index = 0L;
                                                    servicesCopy = servicesArray;
                                                }
                                                state = 11;
                                                // Measures the services list. If this yields, state
                                                // 11 measures it again on resume.
                                                count = array.length(__strand, servicesCopy);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:165)";
                                                    yieldStatus = "BLOCKED";
                                                    break l2;
                                                }
                                            }
                                            int mark5 = 12;
                                            // The loop test, re-entered through state 12. With
                                            // count 3, index takes the values 0, 1 and 2, and the
                                            // fourth test, with index 3, ends start with null.
                                            flag = ((index >= count) ? 0 : 1);
                                        }
                                        int mark5 = 13;
                                        // When every service has started its subscription, start
                                        // returns null.
                                        if (!(flag > 0)) {
                                            returnValue = ((Object) null);
                                            int mark6 = 20;
                                            int mark7 = 21;
                                            return returnValue;
                                        }
                                        // Takes the service at index as a BObject.
                                        serviceItem = ((BObject) ((ArrayValue) servicesArray).getRefValue(index));
                                        // index advances before the call, so a resume at state 14
                                        // reissues initiateSubscription on the saved serviceItem
                                        // without moving index a second time.
                                        index = MathUtils.addExact(index, 1L);
                                    }
                                    state = 14;
                                    // Asks the service to initiate its subscription. Any non-null
                                    // result is treated as an error.
                                    initiateResult = ((BObject) serviceItem).call(__strand, "initiateSubscription", new Object[0]);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:166)";
                                        yieldStatus = "BLOCKED";
                                        break l2;
                                    }
                                    flag = ((!(initiateResult == null)) ? 1 : 0);
                                }
                                int mark5 = 15;
                                // The failing error is kept as lastError, and break l5 leaves the
                                // loop, so the remaining services are not tried.
                                if (flag > 0) {
                                    startError = ((ErrorValue) initiateResult);
                                    lastError = startError;
                                    break l5;
                                }
                            }
                            // Continue with the next attached service.
                            int mark5 = 19;
                            // The loop goes back to the test at state 12 on the next pass of the
                            // while loop.
                            again = 1;
                            state = 12;
                            continue;
                        }
                        state = 16;
                        // Extracts the message text of the error that stopped the loop.
                        errorMsg = error.message(__strand, lastError);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:168)";
                            yieldStatus = "BLOCKED";
                            break l2;
                        }
                        message = $_string_constants_0.$bString49;
                        // The failure text is $bString49 with the error's message appended. For
                        // example, an error message "x" is appended right after the constant text,
                        // with nothing in between.
                        subscriptionMsg = message.concat(errorMsg);
                        // The cause is cleared, so the new error carries the underlying failure
                        // only in its message text.
                        startError = ((ErrorValue) null);
                        typedesc = $_init.$typedesce$CommonResponse;
                        details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                    state = 17;
                    detailsCopy = value.cloneReadOnly(__strand, details);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:170)";
                        yieldStatus = "BLOCKED";
                        break l2;
                    }
                    // The returned error has the SubscriptionInitiationError type, which sets it
                    // apart from the plain Error used when the HTTP start fails.
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionInitiationError, subscriptionMsg, startError, detailsCopy);
                    int mark5 = 18;
                    int mark6 = 21;
                    return returnValue;
                }
                // State 7 clones the details for the HTTP start error, and the HTTP error becomes
                // the cause.
                state = 7;
                detailsCopy = value.cloneReadOnly(__strand, details);
                if (!__strand.isYielded()) {
                    // Failure to start the HTTP listener is reported as an Error with message
                    // $bString48.
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, startError, detailsCopy);
                    int mark5 = 8;
                    int mark6 = 21;
                    return returnValue;
                }
                yieldLocation = "ballerina.websub.2.12.0:start(sub_listener.bal:160)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals, including index, count and the services list, so a resume inside
            // the loop carries on with the same position.
            $frame$Listener_start frame = new $frame$Listener_start();
            frame._1 = returnValue;
            frame._2 = ((flag != 0) ? true : false);
            frame._6 = message;
            frame._12 = warnFn;
            frame._17 = warnStackFn;
            frame._20 = ((TypedescValue) typedesc);
            frame._29 = listenerObj;
            frame._32 = startResult;
            frame._37 = startError;
            frame._40 = ((MapValue) details);
            frame._41 = ((MapValue) detailsCopy);
            frame._8 = warnMessage;
            frame._10 = warnFnResult;
            frame._14 = warnStackResult;
            frame._19 = ((MapValue) keyValues);
            frame._27 = startCheck;
            frame._42 = servicesRaw;
            frame._47 = servicesArray;
            frame._50 = index;
            frame._52 = count;
            frame._53 = servicesCopy;
            frame._61 = serviceItem;
            frame._68 = initiateResult;
            frame._73 = errorMsg;
            frame._74 = lastError;
            frame._80 = subscriptionMsg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Stops the listener gently. It calls initiateUnsubscription on each attached service and only
     * logs a warning with $bString50 and the error when that fails. It then waits, through
     * waitForVerification, for the services, and finally calls gracefulStop on the HTTP listener.
     * An error from that last call becomes the cause of an Error with message $bString51;
     * otherwise the result is null. If the attached services are not an $arrayType2 value,
     * unsubscribing and waiting are both skipped.
     */
    public Object gracefulStop(Strand __strand) {
        int flag = 0;
        long spareLong = 0L;
        FPValue warnFn = null;
        TypedescValue typedesc = null;
        Object spare = null;
        Object spare1 = null;
        BObject listenerObj = null;
        BString message = null;
        Object stopCall = null;
        ErrorValue cause = null;
        Object details = null;
        Object detailsCopy = null;
        Object servicesRaw = null;
        ArrayValue servicesArray = null;
        long index = 0L;
        long count = 0L;
        ArrayValue servicesCopy = null;
        BObject serviceItem = null;
        Object unsubscribeResult = null;
        BString warnMessage = null;
        ErrorValue warnError = null;
        Object warnFnResult = null;
        Object keyValues = null;
        ArrayValue servicesForWait = null;
        Object stopResult = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_gracefulStop frame = ($frame$Listener_gracefulStop) __strand.frames.pop();
            returnValue = frame._1;
            flag = ((frame._5) ? 1 : 0);
            warnFn = frame._41;
            typedesc = frame._44;
            listenerObj = frame._59;
            message = frame._61;
            stopCall = frame._62;
            cause = frame._67;
            details = frame._70;
            detailsCopy = frame._71;
            servicesRaw = frame._2;
            servicesArray = frame._7;
            index = frame._10;
            count = frame._12;
            servicesCopy = frame._13;
            serviceItem = frame._21;
            unsubscribeResult = frame._28;
            warnMessage = frame._33;
            warnError = frame._35;
            warnFnResult = frame._38;
            keyValues = frame._43;
            servicesForWait = frame._51;
            stopResult = frame._57;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            switch (state) {
                                                case 0:
                                                    {
                                                        int mark5 = 0;
                                                    }
                                                case 1:
                                                    state = 1;
                                                    // Fetches the attached services by name. If this
                                                    // yields, state 1 fetches them again.
                                                    servicesRaw = ((BObject) this).call(__strand, "retrieveAttachedServices", new Object[0]);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.websub.2.12.0:gracefulStop(sub_listener.bal:183)";
                                                        yieldStatus = "BLOCKED";
                                                        break l3;
                                                    }
                                                    // flag is 1 when the result is a list that can be
                                                    // walked.
                                                    flag = ((TypeChecker.checkIsType(servicesRaw, $_array_type_constants.$arrayType2)) ? 1 : 0);
                                                case 2:
                                                    {
                                                        int mark5 = 2;
                                                        // Without a list, the HTTP listener is fetched, and
                                                        // break leads straight to stopping it.
                                                        if (!(flag > 0)) {
                                                            message = $_string_constants_0.$bString41;
                                                            listenerObj = ((BObject) ((BObject) this).get(message));
                                                            break;
                                                        }
                                                        // Prepares the loop over the services, with index
                                                        // starting at 0.
                                                        servicesArray = ((ArrayValue) servicesRaw);
                                                        index = 0L;
                                                        servicesCopy = servicesArray;
                                                    }
                                                case 3:
                                                    state = 3;
                                                    // The list length is read once. Later passes compare
                                                    // index against this saved count.
                                                    count = array.length(__strand, servicesCopy);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.websub.2.12.0:gracefulStop(sub_listener.bal:185)";
                                                        yieldStatus = "BLOCKED";
                                                        break l3;
                                                    }
                                                case 4:
                                                    {
                                                        int mark5 = 4;
                                                        // The loop test, re-entered through state 4 after
                                                        // each service. With count 2, the tests at index 0
                                                        // and 1 pass, and the test at index 2 moves on to
                                                        // waiting.
                                                        flag = ((index >= count) ? 0 : 1);
                                                    }
                                                case 5:
                                                    {
                                                        int mark5 = 5;
                                                        // More services remain: take the next one, advance
                                                        // index, and break l7 to its unsubscribe call at
                                                        // state 6.
                                                        if (flag > 0) {
                                                            serviceItem = ((BObject) ((ArrayValue) servicesArray).getRefValue(index));
                                                            index = MathUtils.addExact(index, 1L);
                                                            break l7;
                                                        }
                                                        // When the loop is done, waitForVerification gets
                                                        // the whole list as it was returned, including
                                                        // services whose unsubscription failed.
                                                        servicesForWait = ((ArrayValue) servicesRaw);
                                                    }
                                                case 11:
                                                    {
                                                        state = 11;
                                                        BObject self = ((BObject) this);
                                                        Object[] args = new Object[1];
                                                        args[0] = servicesForWait;
                                                        // The wait is called by name and its result is
                                                        // dropped. If it yields, state 11 reissues it.
                                                        self.call(__strand, "waitForVerification", args);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.websub.2.12.0:gracefulStop(sub_listener.bal:191)";
                                                            yieldStatus = "BLOCKED";
                                                            break l3;
                                                        }
                                                        // After the wait, the HTTP listener is fetched and
                                                        // stopped at state 12.
                                                        message = $_string_constants_0.$bString41;
                                                        listenerObj = ((BObject) ((BObject) this).get(message));
                                                        break;
                                                    }
                                                case 6:
                                                    break l7;
                                                case 7:
                                                    break l6;
                                                case 8:
                                                    break l5;
                                                case 9:
                                                    break l4;
                                                case 10:
                                                    break l2;
                                                case 12:
                                                    break;
                                                case 13:
                                                    break l9;
                                                case 14:
                                                    break l8;
                                                case 15:
                                                    {
                                                        int mark5 = 15;
                                                        int mark6 = 17;
                                                        return returnValue;
                                                    }
                                                case 16:
                                                    {
                                                        int mark5 = 16;
                                                        int mark6 = 17;
                                                        return returnValue;
                                                    }
                                                case 17:
                                                    {
                                                        int mark5 = 17;
                                                        return returnValue;
                                                    }
                                                default:
                                                    break l3;
                                            }
                                            state = 12;
                                            // Calls gracefulStop on the HTTP listener. Any
                                            // non-null result counts as a failure.
                                            stopCall = ((BObject) listenerObj).call(__strand, "gracefulStop", new Object[0]);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.websub.2.12.0:gracefulStop(sub_listener.bal:194)";
                                                yieldStatus = "BLOCKED";
                                                break l3;
                                            }
                                            stopResult = stopCall;
                                            // flag is 1 when the HTTP listener reported an error.
                                            flag = ((!(stopResult == null)) ? 1 : 0);
                                        }
                                        int mark5 = 13;
                                        // A clean HTTP stop ends gracefulStop with null.
                                        if (!(flag > 0)) {
                                            returnValue = ((Object) null);
                                            int mark6 = 16;
                                            int mark7 = 17;
                                            return returnValue;
                                        }
                                        // A stop failure uses message $bString51, with the HTTP
                                        // error as the cause.
                                        message = $_string_constants_0.$bString51;
                                        cause = ((ErrorValue) stopResult);
                                        typedesc = $_init.$typedesce$CommonResponse;
                                        details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                    }
                                    state = 14;
                                    detailsCopy = value.cloneReadOnly(__strand, details);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.websub.2.12.0:gracefulStop(sub_listener.bal:196)";
                                        yieldStatus = "BLOCKED";
                                        break l3;
                                    }
                                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                                    int mark5 = 15;
                                    int mark6 = 17;
                                    return returnValue;
                                }
                                state = 6;
                                // Asks the current service to unsubscribe. If this yields, state 6
                                // reissues the call for the saved serviceItem.
                                unsubscribeResult = ((BObject) serviceItem).call(__strand, "initiateUnsubscription", new Object[0]);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.websub.2.12.0:gracefulStop(sub_listener.bal:186)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                                // A non-null result is an unsubscription error. It is logged, not
                                // returned.
                                flag = ((!(unsubscribeResult == null)) ? 1 : 0);
                            }
                            int mark5 = 7;
                            // Success breaks l2, which bypasses the frame save and reaches the
                            // loop continuation at the end of the method.
                            if (!(flag > 0)) break l2;
                            warnMessage = $_string_constants_0.$bString50;
                            warnError = ((ErrorValue) unsubscribeResult);
                            // Builds the function value whose result becomes printWarn's third
                            // argument. Here, unlike in start, the second argument is the real
                            // unsubscription error.
                            Function function = (Function<Object[], Object>) $_generated2$value$Listener::$printWarn_stackTrace$lambda2$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[2];
                            parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                            parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType0);
                            FPValue fpValue = new FPValue(function, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType1, 32L, "$printWarn_stackTrace"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.log._2.$_init.$annotation_data, "$printWarn_stackTrace");
                            warnFn = fpValue;
                        }
                        state = 8;
                        // The lambda is applied to the strand, the message and the error. If it
                        // yields, state 8 reapplies it.
                        warnFnResult = warnFn.getFunction().apply(new Object[]{__strand, warnMessage, warnError});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:gracefulStop";
                            yieldStatus = "BLOCKED";
                            break l3;
                        }
                        typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                        keyValues = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                    state = 9;
                    // Logs the failed unsubscription and carries on with the next service. If
                    // printWarn yields, state 9 logs again.
                    natives.printWarn(__strand, warnMessage, warnError, warnFnResult, ((MapValue) keyValues));
                    // After logging, break l2 continues the loop in the same way as a successful
                    // unsubscribe.
                    if (!__strand.isYielded()) break l2;
                    yieldLocation = "ballerina.websub.2.12.0:gracefulStop(sub_listener.bal:188)";
                    yieldStatus = "BLOCKED";
                }
                // Here, unlike in start, saving the frame sits inside l2 and ends with continue.
                // With again still 0, that continue ends the loop, and the method returns.
                $frame$Listener_gracefulStop frame = new $frame$Listener_gracefulStop();
                frame._1 = returnValue;
                frame._5 = ((flag != 0) ? true : false);
                frame._41 = warnFn;
                frame._44 = ((TypedescValue) typedesc);
                frame._59 = listenerObj;
                frame._61 = message;
                frame._62 = stopCall;
                frame._67 = cause;
                frame._70 = ((MapValue) details);
                frame._71 = ((MapValue) detailsCopy);
                frame._2 = servicesRaw;
                frame._7 = servicesArray;
                frame._10 = index;
                frame._12 = count;
                frame._13 = servicesCopy;
                frame._21 = serviceItem;
                frame._28 = unsubscribeResult;
                frame._33 = warnMessage;
                frame._35 = warnError;
                frame._38 = warnFnResult;
                frame._43 = ((MapValue) keyValues);
                frame._51 = servicesForWait;
                frame._57 = stopResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // Leaves the while loop, because again was cleared at the top of this pass.
                continue;
            }
            // Continue with the next attached service.
            int mark5 = 10;
            // Loops back to the index test at state 4 for the next service.
            again = 1;
            state = 4;
        }
        return returnValue;
    }

    /**
     * Calls the native retrieveAttachedServices for this listener and returns the array it gives
     * back, checked against $unionType10. start and gracefulStop walk the result only when it has
     * type $arrayType2. A blocked native call is resumed from the strand's returnValue rather than
     * being called again.
     */
    public Object retrieveAttachedServices(Strand __strand) {
        BArray attachedServices = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_retrieveAttachedServices frame = ($frame$Listener_retrieveAttachedServices) __strand.frames.pop();
            returnValue = frame._1;
            attachedServices = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                ErrorValue errorValue;
                Throwable throwable;
                l2: {
                    switch (state) {
                        // State 0 has nothing to set up, so it leaves the switch at once to make
                        // the native call.
                        case 0:
                            try {
                                int mark4 = 0;
                                break;
                            } catch (ErrorValue catch_error) {
                                errorValue = catch_error;
                                throw errorValue;
                            } catch (Throwable catch_throwable) {
                                throwable = catch_throwable;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int mark4 = 3;
                                return returnValue;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        // Resuming after the native call blocked: a stored panic is thrown.
                        // Otherwise the array the runtime left on the strand is taken as the
                        // result.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            attachedServices = ((BArray) __strand.returnValue);
                        } else {
                            // The first pass queries the native side directly with this listener.
                            attachedServices = NativeWebSubListenerAdaptor.retrieveAttachedServices(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:retrieveAttachedServices(sub_listener.bal:200)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // A non-reference result is boxed in a HandleValue before the union check.
                        // Null and BRefValue results pass unchanged.
                        Object handle = ((Object) attachedServices);
                        if (!(handle == null || handle instanceof BRefValue)) {
                            Object raw = handle;
                            handle = new HandleValue(raw);
                        }
                        // Checks the result against $unionType10, the declared return type.
                        returnValue = TypeChecker.checkCast(handle, $_union_type_constants.$unionType10);
                    } catch (ErrorValue catch_error) {
                        errorValue = catch_error;
                        throw errorValue;
                    } catch (Throwable catch_throwable) {
                        throwable = catch_throwable;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // The try around a plain return keeps the same error translation used for the
                // native call.
                try {
                    int mark4 = 2;
                    int mark5 = 3;
                    return returnValue;
                } catch (ErrorValue catch_error) {
                    errorValue = catch_error;
                    throw errorValue;
                } catch (Throwable catch_throwable) {
                    throwable = catch_throwable;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // The frame keeps the native result, so a resumed pass can still return it.
            $frame$Listener_retrieveAttachedServices frame = new $frame$Listener_retrieveAttachedServices();
            frame._1 = returnValue;
            frame.$_ret_jobject_var_$ = ((BArray) attachedServices);
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    // Polls every two seconds until all services are verified or the graceful shutdown period has passed.
    public Object waitForVerification(Strand __strand, ArrayValue availableServices) {
        // Keeps the time-function value, the deadline and the latest reading of the clock across
        // the polls, so a resume inside the loop continues with the same deadline.
        FPValue nowFn = null;
        Object unused = null;
        boolean completed = false;
        int flag = 0;
        DecimalValue diffSeconds = null;
        Object spare1 = null;
        Object spare2 = null;
        ArrayValue deadline = null;
        ArrayValue startTime = null;
        Object nowValue = null;
        DecimalValue timeout = null;
        int keepWaiting = 0;
        ArrayValue servicesCopy = null;
        ArrayValue deadlineCopy = null;
        ArrayValue nowTime2 = null;
        Object nowValue2 = null;
        DecimalValue sleepTime = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_waitForVerification frame = ($frame$Listener_waitForVerification) __strand.frames.pop();
            returnValue = frame._1;
            availableServices = frame._2;
            nowFn = frame._6;
            completed = frame._22;
            flag = ((frame._23) ? 1 : 0);
            diffSeconds = frame._34;
            deadline = frame._3;
            startTime = frame._4;
            nowValue = frame._5;
            timeout = frame._10;
            keepWaiting = ((frame._17) ? 1 : 0);
            servicesCopy = frame._18;
            deadlineCopy = frame._24;
            nowTime2 = frame._26;
            nowValue2 = frame._27;
            sleepTime = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        switch (state) {
                                            case 0:
                                                {
                                                    int mark6 = 0;
                                                    // Builds a function value for the lambda that
                                                    // supplies utcNow's precision argument. It is
                                                    // rebuilt before each later reading of the clock.
                                                    FPValue nowFnValue = new FPValue($_generated2$value$Listener::$utcNow_precision$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$utcNow_precision"), null, false);
                                                    AnnotationUtils.processFPValueAnnotations(nowFnValue, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                                                    nowFn = nowFnValue;
                                                }
                                            case 1:
                                                state = 1;
                                                // The lambda is applied to the strand alone, and its
                                                // result is the precision handed to utcNow.
                                                nowValue = nowFn.getFunction().apply(new Object[]{__strand});
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.websub.2.12.0:waitForVerification";
                                                    yieldStatus = "BLOCKED";
                                                    break l3;
                                                }
                                            case 2:
                                                state = 2;
                                                // Records the start time. If this yields, state 2
                                                // reads the clock again.
                                                startTime = time_apis.utcNow(__strand, nowValue);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.websub.2.12.0:waitForVerification(sub_listener.bal:205)";
                                                    yieldStatus = "BLOCKED";
                                                    break l3;
                                                }
                                                // timeout is the grace period that init stored under
                                                // $bString52, read as decimal seconds.
                                                timeout = TypeChecker.anyToDecimal(((BObject) this).get($_string_constants_0.$bString52));
                                            case 3:
                                                state = 3;
                                                // The deadline is the start time plus timeout
                                                // seconds. For example, with a period of 5, the
                                                // deadline lies 5 seconds after the first reading of
                                                // the clock.
                                                deadline = time_apis.utcAddSeconds(__strand, startTime, timeout);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.websub.2.12.0:waitForVerification(sub_listener.bal:205)";
                                                    yieldStatus = "BLOCKED";
                                                    break l3;
                                                }
                                            case 4:
                                                {
                                                    int mark6 = 4;
                                                    // Each poll re-enters here at state 4 and passes the
                                                    // same services list.
                                                    servicesCopy = availableServices;
                                                }
                                            case 5:
                                                {
                                                    state = 5;
                                                    BObject self = ((BObject) this);
                                                    Object[] args = new Object[1];
                                                    args[0] = servicesCopy;
                                                    // Asks whether verification is complete by calling
                                                    // isVerificationCompleted by name. The result is
                                                    // unboxed from Boolean.
                                                    completed = (Boolean) self.call(__strand, "isVerificationCompleted", args);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.websub.2.12.0:waitForVerification(sub_listener.bal:207)";
                                                        yieldStatus = "BLOCKED";
                                                        break l3;
                                                    }
                                                    // flag is 1 while verification is still incomplete.
                                                    flag = ((!completed) ? 1 : 0);
                                                }
                                            case 6:
                                                {
                                                    int mark6 = 6;
                                                    // While verification is incomplete, a fresh time
                                                    // function is built and break leads to reading the
                                                    // clock at state 7.
                                                    if (flag > 0) {
                                                        deadlineCopy = deadline;
                                                        FPValue nowFnValue = new FPValue($_generated2$value$Listener::$utcNow_precision$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$utcNow_precision"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(nowFnValue, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                                                        nowFn = nowFnValue;
                                                        break;
                                                    }
                                                    // Once verification is complete, keepWaiting is 0,
                                                    // so the test after case 11 returns null at once.
                                                    keepWaiting = 0;
                                                }
                                            // Case 11 jumps to the keepWaiting test. When
                                            // verification has completed, that test returns.
                                            case 11:
                                                {
                                                    int mark6 = 11;
                                                    break l5;
                                                }
                                            case 7:
                                                break;
                                            case 8:
                                                break l8;
                                            case 9:
                                                break l7;
                                            case 10:
                                                break l6;
                                            case 12:
                                                break l5;
                                            case 13:
                                                break l4;
                                            case 14:
                                                break l2;
                                            case 15:
                                                {
                                                    int mark6 = 15;
                                                    int mark7 = 16;
                                                    return returnValue;
                                                }
                                            case 16:
                                                {
                                                    int mark6 = 16;
                                                    return returnValue;
                                                }
                                            default:
                                                break l3;
                                        }
                                        state = 7;
                                        // Reads the precision for the current time. If this
                                        // yields, state 7 reads it again.
                                        nowValue2 = nowFn.getFunction().apply(new Object[]{__strand});
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.websub.2.12.0:waitForVerification";
                                            yieldStatus = "BLOCKED";
                                            break l3;
                                        }
                                    }
                                    state = 8;
                                    // Takes the current time, which is compared against the
                                    // deadline below.
                                    nowTime2 = time_apis.utcNow(__strand, nowValue2);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.websub.2.12.0:waitForVerification(sub_listener.bal:207)";
                                        yieldStatus = "BLOCKED";
                                        break l3;
                                    }
                                }
                                state = 9;
                                // utcDiffSeconds gives the deadline minus now. With a period of 5
                                // and polls at roughly 0, 2, 4 and 6 seconds, the differences are
                                // about 5, 3, 1 and -1.
                                diffSeconds = time_apis.utcDiffSeconds(__strand, deadlineCopy, nowTime2);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.websub.2.12.0:waitForVerification(sub_listener.bal:207)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                                // Waiting continues only while the deadline is still ahead. A
                                // difference of exactly 0 stops the wait.
                                keepWaiting = ((ValueComparisonUtils.compareValueGreaterThan(diffSeconds, new DecimalValue("0"))) ? 1 : 0);
                            }
                            int mark6 = 10;
                        }
                        int mark6 = 12;
                        // When the deadline has passed, the method returns null even if
                        // verification never completed.
                        if (!(keepWaiting > 0)) {
                            returnValue = ((Object) null);
                            int mark7 = 15;
                            int mark8 = 16;
                            return returnValue;
                        }
                        // Each poll sleeps 2 seconds before checking again.
                        sleepTime = new DecimalValue("2");
                    }
                    state = 13;
                    // Sleeps through the runtime. If the sleep yields, the frame is saved with
                    // state 13, and the sleep is issued again on resume.
                    runtime.sleep(__strand, sleepTime);
                    // After the sleep, break l2 goes to the loop continuation, which sends control
                    // back to state 4.
                    if (!__strand.isYielded()) break l2;
                    yieldLocation = "ballerina.websub.2.12.0:waitForVerification(sub_listener.bal:208)";
                    yieldStatus = "BLOCKED";
                }
                // Saves the locals when any clock read, the completion check or the sleep yields.
                // continue then ends the loop, because again is 0.
                $frame$Listener_waitForVerification frame = new $frame$Listener_waitForVerification();
                frame._1 = returnValue;
                frame._2 = availableServices;
                frame._6 = nowFn;
                frame._22 = completed;
                frame._23 = ((flag != 0) ? true : false);
                frame._34 = diffSeconds;
                frame._3 = deadline;
                frame._4 = startTime;
                frame._5 = nowValue;
                frame._10 = timeout;
                frame._17 = ((keepWaiting != 0) ? true : false);
                frame._18 = servicesCopy;
                frame._24 = deadlineCopy;
                frame._26 = nowTime2;
                frame._27 = nowValue2;
                frame._39 = sleepTime;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            int mark6 = 14;
            // Loops back to the completion check at state 4.
            again = 1;
            state = 4;
        }
        return returnValue;
    }

    /**
     * Folds the services with array:reduce, starting from true. The folding function is a lambda
     * that takes the running boolean and one HttpService, and the final value of the fold is the
     * answer. An empty array returns the initial true without the lambda ever being called.
     */
    public boolean isVerificationCompleted(Strand __strand, ArrayValue availableServices) {
        Object spare = null;
        int flag = 0;
        Object reduceResult = null;
        ArrayValue servicesCopy = null;
        FPValue predicate = null;
        Object initial = null;
        boolean result = false;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_isVerificationCompleted completed = ($frame$Listener_isVerificationCompleted) __strand.frames.pop();
            result = completed._1;
            availableServices = completed._2;
            reduceResult = completed._16;
            servicesCopy = completed._4;
            predicate = completed._7;
            initial = completed._10;
            state = completed.state;
            invocation = completed.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark5 = 0;
                        // The services list is passed to reduce unchanged.
                        servicesCopy = availableServices;
                        Function function = (Function<Object[], Object>) $_generated2$value$Listener::$lambda$_0$lambda4$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                        Parameter[] parameters = new Parameter[2];
                        parameters[0] = new Parameter("v1", false, null, PredefinedTypes.TYPE_BOOLEAN);
                        parameters[1] = new Parameter("s1", false, null, $_init.$type$HttpService);
                        // The lambda is wrapped as an FPValue whose function type declares a
                        // boolean v1 and an HttpService s1 and returns a boolean, so reduce can
                        // apply it as a Ballerina function.
                        FPValue predicateFn = new FPValue(function, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "$lambda$_0"), null, false);
                        AnnotationUtils.processFPValueAnnotations(predicateFn, $_init.$annotation_data, "$lambda$_0");
                        predicate = predicateFn;
                        // The initial accumulator, true, is checked against $unionType12 before it
                        // is passed to reduce.
                        initial = TypeChecker.checkCast(true, $_union_type_constants.$unionType12);
                    }
                case 1:
                    state = 1;
                    // Runs the fold. If it yields, state 1 runs the fold again on resume.
                    reduceResult = array.reduce(__strand, servicesCopy, predicate, initial);
                    if (!__strand.isYielded()) {
                        // The fold's result is unboxed from Boolean and returned.
                        result = (Boolean) reduceResult;
                        int mark5 = 2;
                        break;
                    }
                    yieldLocation = "ballerina.websub.2.12.0:isVerificationCompleted(sub_listener.bal:213)";
                    yieldStatus = "BLOCKED";
                // Saving the frame sits in default, as in externAttach. continue with again at 0
                // ends the loop, and the placeholder result is returned.
                default:
                    {
                        $frame$Listener_isVerificationCompleted completed = new $frame$Listener_isVerificationCompleted();
                        completed._1 = result;
                        completed._2 = availableServices;
                        completed._16 = reduceResult;
                        completed._4 = servicesCopy;
                        completed._7 = predicate;
                        completed._10 = initial;
                        completed.state = state;
                        completed.functionInvocation = invocation;
                        completed.yieldLocation = yieldLocation;
                        completed.yieldStatus = yieldStatus;
                        __strand.frames.push(completed);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int mark5 = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int mark5 = 3;
            return result;
        }
        return result;
    }

    /**
     * Calls immediateStop on the HTTP listener, leaving the attached services alone: there is no
     * unsubscribing and no waiting. A non-null result becomes the cause of an Error with message
     * $bString51, the same message that gracefulStop uses, and otherwise null is returned.
     */
    public Object immediateStop(Strand __strand) {
        BObject listenerObj = null;
        BString message = null;
        Object stopResult = null;
        int flag = 0;
        ErrorValue cause = null;
        Object spare = null;
        Object details = null;
        Object detailsCopy = null;
        Object callError = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_immediateStop frame = ($frame$Listener_immediateStop) __strand.frames.pop();
            returnValue = frame._1;
            listenerObj = frame._4;
            message = frame._6;
            stopResult = frame._7;
            flag = ((frame._8) ? 1 : 0);
            cause = frame._12;
            details = frame._15;
            detailsCopy = frame._16;
            callError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                switch (state) {
                    case 0:
                        {
                            int mark5 = 0;
                            message = $_string_constants_0.$bString41;
                            // Reads the HTTP listener that init stored under $bString41.
                            listenerObj = ((BObject) ((BObject) this).get(message));
                        }
                    case 1:
                        state = 1;
                        // Stops it immediately. If this yields, state 1 reissues the call on
                        // resume.
                        stopResult = ((BObject) listenerObj).call(__strand, "immediateStop", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:immediateStop(sub_listener.bal:224)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        callError = stopResult;
                        // flag is 1 when the HTTP listener reported an error.
                        flag = ((!(callError == null)) ? 1 : 0);
                    case 2:
                        {
                            int mark5 = 2;
                            // An error collects the message, cause and details, and break leads to
                            // the clone at state 3.
                            if (flag > 0) {
                                message = $_string_constants_0.$bString51;
                                cause = ((ErrorValue) callError);
                                details = $_init.$typedesce$CommonResponse.instantiate(__strand, new BMapInitialValueEntry[0]);
                                break;
                            }
                            // On success the code falls into case 5, which returns null.
                            returnValue = ((Object) null);
                        }
                    case 5:
                        {
                            int mark5 = 5;
                            int mark6 = 6;
                            return returnValue;
                        }
                    case 3:
                        break;
                    case 4:
                        {
                            int mark5 = 4;
                            int mark6 = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int mark5 = 6;
                            return returnValue;
                        }
                    default:
                        break l1;
                }
                // State 3 clones the details read-only and returns an Error. If the clone yields,
                // the frame is saved.
                state = 3;
                detailsCopy = value.cloneReadOnly(__strand, details);
                if (!__strand.isYielded()) {
                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                    int mark5 = 4;
                    int mark6 = 6;
                    return returnValue;
                }
                yieldLocation = "ballerina.websub.2.12.0:immediateStop(sub_listener.bal:226)";
                yieldStatus = "BLOCKED";
            }
            $frame$Listener_immediateStop frame = new $frame$Listener_immediateStop();
            frame._1 = returnValue;
            frame._4 = listenerObj;
            frame._6 = message;
            frame._7 = stopResult;
            frame._8 = ((flag != 0) ? true : false);
            frame._12 = cause;
            frame._15 = ((MapValue) details);
            frame._16 = ((MapValue) detailsCopy);
            frame._2 = callError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Constructor entry reached through call. It forwards both arguments to init by name and
     * returns init's result, so a failure in init reaches whoever created the listener as the
     * returned error.
     */
    public Object $init$(Strand __strand, Object listenTo, MapValue config) {
        Object target = null;
        MapValue configCopy = null;
        Object initResult = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_$init$ frame = ($frame$Listener_$init$) __strand.frames.pop();
            initResult = frame._1;
            listenTo = frame._2;
            config = frame._3;
            target = frame._4;
            configCopy = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark4 = 0;
                        // The arguments are copied into locals, and these locals are what the call
                        // at state 1 passes on.
                        target = listenTo;
                        configCopy = config;
                    }
                case 1:
                    {
                        state = 1;
                        BObject self = ((BObject) this);
                        Object[] args = new Object[2];
                        args[0] = target;
                        args[1] = configCopy;
                        // init is invoked by name. If nothing yields, break returns init's result.
                        initResult = self.call(__strand, "init", args);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websub.2.12.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // If init yielded, the frame is saved here, and continue ends the loop, because
                // again is still 0.
                default:
                    {
                        $frame$Listener_$init$ frame = new $frame$Listener_$init$();
                        frame._1 = initResult;
                        frame._2 = listenTo;
                        frame._3 = config;
                        frame._4 = target;
                        frame._6 = configCopy;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // State 2 just returns the saved result.
                case 2:
                    break;
            }
            int mark4 = 2;
            return initResult;
        }
        return initResult;
    }

    /**
     * Sets up the four fields. An int listenTo is taken as a port: an HTTP listener config is
     * derived from config, and a new HTTP listener is created on that port. If that fails, init
     * returns an Error with message $bString53, with the creation error as the cause. Any other
     * listenTo is taken as an existing HTTP listener object. Either way the listener is stored
     * under $bString41, then its getConfig and getPort results and the config's grace period are
     * stored, and null is returned.
     */
    public Object init(Strand __strand, Object listenTo, MapValue config) {
        int flag = 0;
        Object spare = null;
        BObject listenerObj = null;
        BString message = null;
        ErrorValue cause = null;
        Object spare1 = null;
        Object details = null;
        Object detailsCopy = null;
        Object spare2 = null;
        MapValue configResult = null;
        long port = 0L;
        Object spare3 = null;
        MapValue httpConfig = null;
        MapValue configArg = null;
        Object candidate = null;
        BObject newListener = null;
        Object initCheck = null;
        long listenPort = 0L;
        MapValue configForNew = null;
        Object candidateRaw = null;
        Object returnValue = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Listener_init frame = ($frame$Listener_init) __strand.frames.pop();
            returnValue = frame._1;
            listenTo = frame._2;
            config = frame._3;
            flag = ((frame._4) ? 1 : 0);
            listenerObj = frame._36;
            message = frame._39;
            cause = frame._42;
            details = frame._45;
            detailsCopy = frame._46;
            configResult = frame._55;
            port = frame._61;
            httpConfig = frame._6;
            configArg = frame._7;
            candidate = frame._11;
            newListener = frame._13;
            initCheck = frame._16;
            listenPort = frame._17;
            configForNew = frame._20;
            candidateRaw = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l1: {
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    l7: {
                                        l8: {
                                            l9: {
                                                l10: {
                                                    l11: {
                                                        l12: {
                                                            // The labels let each resumed state land on its
                                                            // step: state 2 on the config derivation, state 3 on
                                                            // the HTTP $init$, state 9 on the error clone, and
                                                            // states 12 and 13 on the getConfig and getPort
                                                            // calls.
                                                            switch (state) {
                                                                case 0:
                                                                    {
                                                                        int mark5 = 0;
                                                                        // Only an int selects the create-a-listener path.
                                                                        flag = ((TypeChecker.checkIsType(listenTo, PredefinedTypes.TYPE_INT)) ? 1 : 0);
                                                                    }
                                                                case 1:
                                                                    {
                                                                        int mark5 = 1;
                                                                        // With a port, break leads to state 2, which derives
                                                                        // the HTTP config from config.
                                                                        if (flag > 0) {
                                                                            configArg = config;
                                                                            break;
                                                                        }
                                                                        // With anything other than an int, listenTo is cast
                                                                        // straight to an object and stored through
                                                                        // setOnInitialization, without running
                                                                        // checkFieldUpdate.
                                                                        BObject target = ((BObject) listenTo);
                                                                        BString key = $_string_constants_0.$bString41;
                                                                        (($value$Listener) this).setOnInitialization(key, target);
                                                                    }
                                                                // Case 11 skips the creation steps and goes straight
                                                                // to reading the listener's config and port.
                                                                case 11:
                                                                    {
                                                                        int mark5 = 11;
                                                                        break l4;
                                                                    }
                                                                case 2:
                                                                    break;
                                                                case 3:
                                                                    break l12;
                                                                case 4:
                                                                    break l11;
                                                                case 5:
                                                                    break l9;
                                                                case 6:
                                                                    break l10;
                                                                case 7:
                                                                    break l7;
                                                                case 8:
                                                                    break l5;
                                                                case 9:
                                                                    break l6;
                                                                case 10:
                                                                    {
                                                                        int mark5 = 10;
                                                                        int mark6 = 15;
                                                                        return returnValue;
                                                                    }
                                                                case 12:
                                                                    break l3;
                                                                case 13:
                                                                    break l2;
                                                                case 14:
                                                                    {
                                                                        int mark5 = 14;
                                                                        int mark6 = 15;
                                                                        return returnValue;
                                                                    }
                                                                case 15:
                                                                    {
                                                                        int mark5 = 15;
                                                                        return returnValue;
                                                                    }
                                                                default:
                                                                    break l1;
                                                            }
                                                            state = 2;
                                                            // Derives the HTTP listener config from the config
                                                            // passed to init. If this yields, state 2 derives it
                                                            // again.
                                                            httpConfig = sub_listener.retrieveHttpListenerConfig(__strand, configArg);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.websub.2.12.0:init(sub_listener.bal:41)";
                                                                yieldStatus = "BLOCKED";
                                                                break l1;
                                                            }
                                                            // The new HTTP listener object is created first, and
                                                            // its $init$ runs next with the port and the derived
                                                            // config.
                                                            newListener = ((BObject) new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener));
                                                            // The port is coerced with anyToInt before being
                                                            // passed to the HTTP listener.
                                                            listenPort = TypeChecker.anyToInt(listenTo);
                                                            configForNew = httpConfig;
                                                        }
                                                        state = 3;
                                                        BObject target = ((BObject) newListener);
                                                        Object[] args = new Object[2];
                                                        args[0] = listenPort;
                                                        args[1] = configForNew;
                                                        // The HTTP $init$ is invoked by name. If it yields,
                                                        // state 3 reissues it.
                                                        initCheck = target.call(__strand, "$init$", args);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.websub.2.12.0:init(sub_listener.bal:42)";
                                                            yieldStatus = "BLOCKED";
                                                            break l1;
                                                        }
                                                        // Here the result is tested against the error type,
                                                        // rather than for null.
                                                        flag = ((TypeChecker.checkIsType(initCheck, PredefinedTypes.TYPE_ERROR)) ? 1 : 0);
                                                    }
                                                    int mark5 = 4;
                                                    // An error result becomes the candidate. Otherwise
                                                    // the newly created listener is the candidate.
                                                    if (flag > 0) {
                                                        candidateRaw = initCheck;
                                                        break l9;
                                                    }
                                                    // On a clean $init$, the listener object itself is
                                                    // the candidate.
                                                    candidateRaw = newListener;
                                                }
                                                int mark5 = 6;
                                                break l8;
                                            }
                                            int mark5 = 5;
                                        }
                                        // Both branches meet here, and flag is 1 unless the
                                        // candidate is an error.
                                        candidate = candidateRaw;
                                        flag = ((!(candidate instanceof BError)) ? 1 : 0);
                                    }
                                    int mark5 = 7;
                                    // A listener that was created successfully is stored, and
                                    // break l5 continues with reading its config.
                                    if (flag > 0) {
                                        BObject target = ((BObject) candidate);
                                        BString key = $_string_constants_0.$bString41;
                                        (($value$Listener) this).setOnInitialization(key, target);
                                        break l5;
                                    }
                                    // A creation failure uses message $bString53, with the HTTP
                                    // error as the cause.
                                    message = $_string_constants_0.$bString53;
                                    cause = ((ErrorValue) candidate);
                                    details = $_init.$typedesce$CommonResponse.instantiate(__strand, new BMapInitialValueEntry[0]);
                                }
                                // State 9 clones the details read-only and returns the Error. The
                                // fields stay unset in that case.
                                state = 9;
                                detailsCopy = value.cloneReadOnly(__strand, details);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.websub.2.12.0:init(sub_listener.bal:46)";
                                    yieldStatus = "BLOCKED";
                                    break l1;
                                }
                                returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detailsCopy);
                                int mark5 = 10;
                                int mark6 = 15;
                                return returnValue;
                            }
                            int mark5 = 8;
                        }
                        // Both paths read the stored listener back, so the calls that follow go to
                        // the same object that was stored.
                        message = $_string_constants_0.$bString41;
                        listenerObj = ((BObject) ((BObject) this).get(message));
                    }
                    state = 12;
                    // Reads the HTTP listener's config. If this yields, state 12 reads it again.
                    configResult = ((MapValueImpl) ((BObject) listenerObj).call(__strand, "getConfig", new Object[0]));
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websub.2.12.0:init(sub_listener.bal:51)";
                        yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // The config is stored under $bString39. start and executeAttach read it back
                    // from there.
                    MapValueImpl configMap = ((MapValueImpl) configResult);
                    BString key = $_string_constants_0.$bString39;
                    (($value$Listener) this).setOnInitialization(key, configMap);
                    message = $_string_constants_0.$bString41;
                    listenerObj = ((BObject) ((BObject) this).get(message));
                }
                state = 13;
                // Reads the port through getPort, coercing the result with anyToInt. If this
                // yields, state 13 reads it again.
                port = TypeChecker.anyToInt(((BObject) listenerObj).call(__strand, "getPort", new Object[0]));
                if (!__strand.isYielded()) {
                    // The port is stored under $bString38, for constructCallbackUrl to use.
                    BString key = $_string_constants_0.$bString38;
                    (($value$Listener) this).setOnInitialization(key, port);
                    BString key2 = $_string_constants_0.$bString52;
                    // The grace period is read from the config argument, not from the HTTP
                    // listener's config, and it is coerced to decimal seconds.
                    DecimalValue gracePeriod = TypeChecker.anyToDecimal(((MapValueImpl) config).get(((BString) key2)));
                    BString key3 = $_string_constants_0.$bString52;
                    (($value$Listener) this).setOnInitialization(key3, gracePeriod);
                    returnValue = ((Object) null);
                    int mark5 = 14;
                    int mark6 = 15;
                    return returnValue;
                }
                yieldLocation = "ballerina.websub.2.12.0:init(sub_listener.bal:52)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals when any of the derivation, the HTTP $init$, the clone, getConfig
            // or getPort yields.
            $frame$Listener_init frame = new $frame$Listener_init();
            frame._1 = returnValue;
            frame._2 = listenTo;
            frame._3 = config;
            frame._4 = ((flag != 0) ? true : false);
            frame._36 = listenerObj;
            frame._39 = message;
            frame._42 = cause;
            frame._45 = ((MapValue) details);
            frame._46 = ((MapValue) detailsCopy);
            frame._55 = configResult;
            frame._61 = port;
            frame._6 = httpConfig;
            frame._7 = configArg;
            frame._11 = candidate;
            frame._13 = newListener;
            frame._16 = initCheck;
            frame._17 = listenPort;
            frame._20 = configForNew;
            frame._26 = candidateRaw;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Only records the object type. The fields keep their Java defaults, null and 0, until init
     * sets them.
     */
    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name to the typed method, casting each argument to the declared type.
     * Map arguments are cast to MapValueImpl. An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            // isVerificationCompleted returns a primitive boolean, which is boxed here.
            case "isVerificationCompleted": return this.isVerificationCompleted(strand, (ArrayValue) args[0]);
            case "attach": {
                // After attach returns, the listener and the service are also registered with
                // RepositoryImpl using the same arguments, whatever value attach returned.
                Object result = this.attach(strand, (BObject) args[0], args[1]);
                // The registration uses the raw arguments, the service object and the name,
                // exactly as they were passed to attach.
                RepositoryImpl.addServiceListener((BObject)this, (BObject)args[0], args[1]);
                return result;
            }
            case "detach": return this.detach(strand, (BObject) args[0]);
            // The config is cast to MapValueImpl here, even though the method accepts any
            // MapValue.
            case "retrieveGeneratedServicePath": return this.retrieveGeneratedServicePath(strand, (MapValueImpl) args[0]);
            // waitForVerification and externAttach have their results discarded, so anyone calling
            // them through call always gets null.
            case "waitForVerification":
                this.waitForVerification(strand, (ArrayValue) args[0]);
                return null;
            case "init": return this.init(strand, args[0], (MapValueImpl) args[1]);
            case "start": return this.start(strand);
            case "executeAttach": return this.executeAttach(strand, (BObject) args[0], (MapValueImpl) args[1], args[2]);
            case "gracefulStop": return this.gracefulStop(strand);
            case "detachHttpService": return this.detachHttpService(strand, (BObject) args[0]);
            case "attachWithConfig": return this.attachWithConfig(strand, (BObject) args[0], (MapValueImpl) args[1], args[2]);
            case "immediateStop": return this.immediateStop(strand);
            case "$init$": return this.$init$(strand, args[0], (MapValueImpl) args[1]);
            case "retrieveAttachedServices": return this.retrieveAttachedServices(strand);
            case "externAttach":
                this.externAttach(strand, (BString) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
                return null;
            // Any name not listed above throws an ErrorValue rather than returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Delegates to the String overload, using the key's Java string value.
     */
    @Override
    public Object get(BString fieldKey) {
        return get(((BString) fieldKey).getValue());
    }
    
    /**
     * Maps the four field names to their values. Any other name throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            // port is a long, so it is returned boxed as a Long.
            case "port": return port;
            case "gracefulShutdownPeriod": return gracefulShutdownPeriod;
            case "listenerConfig": return listenerConfig;
            case "httpListener": return httpListener;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Runs the inherited checkFieldUpdate on the name and value before storing.
     * setOnInitialization skips that check.
     */
    @Override
    public void set(BString fieldKey, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = fieldKey.getValue(), value);
        set(fieldName, fieldKey, value);
    }

    /**
     * Stores a value by field name, coercing it per field. Any other name throws an ErrorValue.
     */
    protected void set(String fieldName, BString fieldKey, Object value) {
        switch (fieldName) {
            // port and gracefulShutdownPeriod are coerced, so a value of another numeric type is
            // converted rather than rejected. The listener config and the HTTP listener are plain
            // casts.
            case "port":
                port = TypeChecker.anyToInt(value);
                return;
            case "gracefulShutdownPeriod":
                gracefulShutdownPeriod = TypeChecker.anyToDecimal(value);
                return;
            case "listenerConfig":
                listenerConfig = (MapValueImpl) value;
                return;
            case "httpListener":
                httpListener = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by init to fill the fields. It goes straight to the name-keyed store, without running
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        set(((BString) key).getValue(), key, value);
    }
}
