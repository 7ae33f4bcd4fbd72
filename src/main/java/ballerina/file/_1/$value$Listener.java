/*
 * Runtime object for a listener whose lifecycle operations are all delegated to static functions
 * in service_endpoint. call dispatches by method name. $init$ forwards to init through call. init
 * stores a read-only clone of the passed config in the config field and then runs initEndpoint.
 * Every method is a resumable state machine: a fresh entry takes the next invocation number from
 * the strand. If a callee yields, the method pushes a frame holding its locals and current state
 * onto the strand and returns. A later entry with a positive resumeIndex pops that frame and
 * repeats the pending step.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.frames.$frame$Listener_$init$;
import ballerina.file._1.frames.$frame$Listener_attach;
import ballerina.file._1.frames.$frame$Listener_detach;
import ballerina.file._1.frames.$frame$Listener_gracefulStop;
import ballerina.file._1.frames.$frame$Listener_immediateStop;
import ballerina.file._1.frames.$frame$Listener_init;
import ballerina.file._1.frames.$frame$Listener_start;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * {@code Listener} object of the file module.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Set by init to the read-only clone of the passed config. It is reached by name only, through
     * get, set and setOnInitialization with "config".
     */
    MapValue config;

    public $value$Listener (Type type) {
        super (type);
    }

    /**
     * Arguments are cast by position with no checks. A wrong count or type fails with an array
     * index or class cast exception, not a Ballerina error.
     */
    @Override
    public Object call (Strand strand, String name, Object... args) {
        switch (name) {
            case "attach": {
                Object result = attach (strand, (BObject) args[0], args[1]);
                // The repository records this listener with the service and name only after attach
                // has returned, using the same arguments attach received.
                RepositoryImpl.addServiceListener ((BObject) this, (BObject) args[0], args[1]);
                return result;
            }
            case "detach":
                return detach (strand, (BObject) args[0]);
            case "init":
                return init (strand, (MapValueImpl) args[0]);
            case "start":
                return start (strand);
            case "gracefulStop":
                return gracefulStop (strand);
            case "immediateStop":
                return immediateStop (strand);
            case "$init$":
                return $init$ (strand, (MapValueImpl) args[0]);
            default:
                // An unknown method name raises a Ballerina error value naming the method, rather
                // than returning null.
                throw new ErrorValue (StringUtils.fromString ("No such method: " + name));
        }
    }

    /**
     * Resumable wrapper around service_endpoint.startEndpoint. Its only step is that call, and a
     * yield there saves the receiver and result so that the next entry makes the call again.
     */
    public  Object start (Strand __strand) {

        BObject listener = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        // A non-positive resumeIndex means a fresh call. It takes the strand's invocation counter
        // and bumps it: a counter of 4 gives this call 4 and leaves 5.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            // Callers push their frames after their callees do, so on resume this method's frame
            // is on top of the stack. Decrementing leaves the remaining count for the callee that
            // this method calls next.
            __strand.resumeIndex--;
            $frame$Listener_start $frame$Listener_start = (
                    $frame$Listener_start)__strand.frames.pop();
            result = $frame$Listener_start._1;
            listener = $frame$Listener_start._2;
            state = $frame$Listener_start.state;
            functionInvocation = $frame$Listener_start.functionInvocation;

        }

        // Checked on every entry, fresh or resumed, so a cancelled strand throws before doing any
        // work or reissuing a yielded call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared at the top of the loop and never set again, so the body runs once.
        // After the default case saves a frame and continues, the loop ends and result is
        // returned.
        while (running != 0) {
            running = 0;
            switch (state) {

                // Cases fall through on purpose. A fresh call starts at 0, sets the receiver and
                // runs on into the call. A resumed call carries state 1 and goes straight to the
                // call, using the restored receiver.
                case 0:
                    state = 0;

                    // Assign receiver values
                    listener = (BObject) this;
                case 1:
                    state = 1;
                    // On a yield, the location and status are kept and control falls into default
                    // to save the frame with state still 1. Otherwise the result is returned at
                    // once.
                    result = service_endpoint.startEndpoint (__strand, listener);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:start(service_endpoint.bal:40)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        return result;
                    }
                default:
                    // Captures every local that case 1 reads, so that a resumed entry can reissue
                    // startEndpoint with the same receiver. resumeIndex counts the pushed frame.
                    $frame$Listener_start $frame$Listener_start = new $frame$Listener_start();
                    $frame$Listener_start._1 = result;
                    $frame$Listener_start._2 = listener;
                    $frame$Listener_start.state = state;
                    $frame$Listener_start.functionInvocation = functionInvocation;
                    $frame$Listener_start.yieldLocation = yieldLocation;
                    $frame$Listener_start.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$Listener_start);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    /**
     * Does no work: state 0 sets result to null and falls into the return cases. A fresh call
     * therefore always returns null without pushing a frame.
     */
    public  Object gracefulStop (Strand __strand) {

        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Listener_gracefulStop $frame$Listener_gracefulStop = (
                    $frame$Listener_gracefulStop)__strand.frames.pop();
            result = $frame$Listener_gracefulStop._1;
            state = $frame$Listener_gracefulStop.state;
            functionInvocation = $frame$Listener_gracefulStop.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;
                    result = null;
                case 1:
                case 2:
                    // Function return
                    return result;
                // Reached only when the entry state is something other than 0, 1 or 2. This method
                // never stores such a state itself, because it never reaches this save code from
                // its own cases.
                default:
                    $frame$Listener_gracefulStop $frame$Listener_gracefulStop = new $frame$Listener_gracefulStop();
                    $frame$Listener_gracefulStop._1 = result;
                    $frame$Listener_gracefulStop.state = state;
                    $frame$Listener_gracefulStop.functionInvocation = functionInvocation;
                    $frame$Listener_gracefulStop.yieldLocation = yieldLocation;
                    $frame$Listener_gracefulStop.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$Listener_gracefulStop);
                    __strand.resumeIndex++;
                    continue;

            }
        }
        return result;
    }

    /**
     * Same resumable shape as start, but the single step is service_endpoint.stop with the
     * receiver.
     */
    public  Object immediateStop (Strand __strand) {

        BObject listener = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Listener_immediateStop $frame$Listener_immediateStop = (
                    $frame$Listener_immediateStop)__strand.frames.pop();
            result = $frame$Listener_immediateStop._1;
            listener = $frame$Listener_immediateStop._2;
            state = $frame$Listener_immediateStop.state;
            functionInvocation = $frame$Listener_immediateStop.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;

                    // Assign receiver values
                    listener = (BObject) this;
                case 1:
                    state = 1;
                    // A yield here leaves state at 1, so the saved frame makes the next entry call
                    // stop again, not continue past it.
                    result = service_endpoint.stop (__strand, listener);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:immediateStop(service_endpoint.bal:54)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        return result;
                    }
                default:
                    $frame$Listener_immediateStop $frame$Listener_immediateStop = new $frame$Listener_immediateStop();
                    $frame$Listener_immediateStop._1 = result;
                    $frame$Listener_immediateStop._2 = listener;
                    $frame$Listener_immediateStop.state = state;
                    $frame$Listener_immediateStop.functionInvocation = functionInvocation;
                    $frame$Listener_immediateStop.yieldLocation = yieldLocation;
                    $frame$Listener_immediateStop.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$Listener_immediateStop);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    /**
     * Resumable wrapper that hands the receiver and service to service_endpoint.register. The name
     * argument is saved and restored with the frame but is never passed on.
     */
    public  Object attach (Strand __strand, BObject service, Object name) {

        BObject listener = null;
        BObject serviceObject = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Listener_attach $frame$Listener_attach = (
                    $frame$Listener_attach)__strand.frames.pop();
            result = $frame$Listener_attach._1;
            // On resume the parameters are overwritten from the frame, so the arguments the caller
            // passes to a resumed call are ignored in favour of the saved ones.
            service = $frame$Listener_attach._2;
            name = $frame$Listener_attach._3;
            listener = $frame$Listener_attach._4;
            serviceObject = $frame$Listener_attach._6;
            state = $frame$Listener_attach.state;
            functionInvocation = $frame$Listener_attach.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;

                    // Assign receiver values
                    listener = (BObject) this;
                    // The service is copied once at state 0; register receives this copy, which
                    // the frame also keeps.
                    serviceObject = service;
                case 1:
                    state = 1;
                    result = service_endpoint.register (__strand, listener, serviceObject);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:attach(service_endpoint.bal:63)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        return result;
                    }
                default:
                    $frame$Listener_attach $frame$Listener_attach = new $frame$Listener_attach();
                    $frame$Listener_attach._1 = result;
                    $frame$Listener_attach._2 = service;
                    $frame$Listener_attach._3 = name;
                    $frame$Listener_attach._4 = listener;
                    $frame$Listener_attach._6 = serviceObject;
                    $frame$Listener_attach.state = state;
                    $frame$Listener_attach.functionInvocation = functionInvocation;
                    $frame$Listener_attach.yieldLocation = yieldLocation;
                    $frame$Listener_attach.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$Listener_attach);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    /**
     * Same as attach, but the single step is service_endpoint.deregister, and there is no name
     * argument.
     */
    public  Object detach (Strand __strand, BObject service) {

        BObject listener = null;
        BObject serviceObject = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Listener_detach $frame$Listener_detach = (
                    $frame$Listener_detach)__strand.frames.pop();
            result = $frame$Listener_detach._1;
            // As in attach, a resumed call takes its service from the frame rather than from its
            // argument.
            service = $frame$Listener_detach._2;
            listener = $frame$Listener_detach._3;
            serviceObject = $frame$Listener_detach._5;
            state = $frame$Listener_detach.state;
            functionInvocation = $frame$Listener_detach.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;

                    // Assign receiver values
                    listener = (BObject) this;
                    serviceObject = service;
                case 1:
                    state = 1;
                    result = service_endpoint.deregister (__strand, listener, serviceObject);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:detach(service_endpoint.bal:71)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        return result;
                    }
                default:
                    $frame$Listener_detach $frame$Listener_detach = new $frame$Listener_detach();
                    $frame$Listener_detach._1 = result;
                    $frame$Listener_detach._2 = service;
                    $frame$Listener_detach._3 = listener;
                    $frame$Listener_detach._5 = serviceObject;
                    $frame$Listener_detach.state = state;
                    $frame$Listener_detach.functionInvocation = functionInvocation;
                    $frame$Listener_detach.yieldLocation = yieldLocation;
                    $frame$Listener_detach.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$Listener_detach);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    /**
     * Forwards to init by name through call, so init runs through the same dispatch switch as
     * outside callers. Both the passed and the working config are kept in the frame if init
     * yields.
     */
    public  Object $init$ (Strand __strand, MapValue passedListenerConfig) {

        MapValue listenerConfig = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Listener_$init$ $frame$Listener_$init$ = (
                    $frame$Listener_$init$)__strand.frames.pop();
            result = $frame$Listener_$init$._1;
            passedListenerConfig = $frame$Listener_$init$._2;
            listenerConfig = $frame$Listener_$init$._3;
            state = $frame$Listener_$init$.state;
            functionInvocation = $frame$Listener_$init$.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;
                    listenerConfig = passedListenerConfig;
                case 1:
                    state = 1;
                    // Has only one step, so state 2 is the finished state. A yield keeps state 1,
                    // and resuming repeats the dispatch to init.
                    result = ((BObject) this).
                            call (__strand, "init", new Object[] {listenerConfig});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:$init$";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 2;
                        return result;
                    }
                default:
                    $frame$Listener_$init$ $frame$Listener_$init$ = new $frame$Listener_$init$();
                    $frame$Listener_$init$._1 = result;
                    $frame$Listener_$init$._2 = passedListenerConfig;
                    $frame$Listener_$init$._3 = listenerConfig;
                    $frame$Listener_$init$.state = state;
                    $frame$Listener_$init$.functionInvocation = functionInvocation;
                    $frame$Listener_$init$.yieldLocation = yieldLocation;
                    $frame$Listener_$init$.yieldStatus = yieldStatus;
                    __strand.frames.push($frame$Listener_$init$);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    // Function return
                    state = 2;
            }
        }
        return result;
    }

    /**
     * Two yieldable steps in order: clone the passed config into the config field, then have
     * service_endpoint.initEndpoint set up the endpoint. The saved state picks which step runs
     * again, so a yield in initEndpoint does not repeat the clone.
     */
    public  Object init (Strand __strand, MapValue passedListenerConfig) {
        Object attemptedConfig = null;
        Object listenerConfig = null;
        Object clonedAttemptedConfig = null;
        Object onHeapListenerConfig = null;
        Object sourceConfig = null;
        BObject listener = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Listener_init $frame$Listener_init = (
                    $frame$Listener_init)__strand.frames.pop();
            // Only the locals read in later states are restored. onHeapListenerConfig is not
            // saved, because no resumed state reads it.
            result = $frame$Listener_init._1;
            passedListenerConfig = $frame$Listener_init._2;
            clonedAttemptedConfig = $frame$Listener_init._9;
            sourceConfig = $frame$Listener_init._5;
            listener = $frame$Listener_init._12;
            state = $frame$Listener_init.state;
            functionInvocation = $frame$Listener_init.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;
                    sourceConfig = passedListenerConfig;
                case 1:
                    state = 1;
                    // cloneReadOnly produces an immutable copy, so later changes by the caller to
                    // its own map do not reach this listener. A yield breaks out with state 1, so
                    // the clone is redone on resume.
                    clonedAttemptedConfig  = value.cloneReadOnly (__strand, sourceConfig);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.10.0:init(service_endpoint.bal:32)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    onHeapListenerConfig  = (MapValueImpl) clonedAttemptedConfig;
                    // The cast treats the clone of a map as a MapValueImpl. The value is stored
                    // through setOnInitialization, under the field name held in
                    // $_string_constants_0.$bString0.
                    $value$Listener.this.setOnInitialization ($_string_constants_0.$bString0, onHeapListenerConfig);
                    // Assign receiver values
                    listener = (BObject) this;
                case 2:
                    state = 2;
                    // A completed initEndpoint returns its result directly without updating state.
                    // A yield breaks out with state 2, so resuming calls initEndpoint again
                    // without cloning again.
                    result = service_endpoint.initEndpoint (__strand, listener);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.file.1.10.0:init(service_endpoint.bal:33)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 4:
                    // Function return
                    return result;
                default:
                    break;
            }
            // Reached only through a break. Unlike the other methods, the frame is saved after the
            // switch and not in a default case; the loop then exits because running is 0.
            $frame$Listener_init $frame$Listener_init = new $frame$Listener_init();
            $frame$Listener_init._1 = result;
            $frame$Listener_init._2 = passedListenerConfig;
            $frame$Listener_init._9 = clonedAttemptedConfig;
            $frame$Listener_init._5 = sourceConfig;
            $frame$Listener_init._12 = listener;
            $frame$Listener_init.state = state;
            $frame$Listener_init.functionInvocation = functionInvocation;
            $frame$Listener_init.yieldLocation = yieldLocation;
            $frame$Listener_init.yieldStatus = yieldStatus;
            __strand.frames.push($frame$Listener_init);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Both overloads resolve through the String lookup. Only "config" exists, and any other name
     * raises a Ballerina error value.
     */
    public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {

        switch (fieldName) {
            case "config":
                return this.config;
            default:
                throw new ErrorValue (StringUtils.fromString ("No such field: " + fieldName));
        }
    }

    /**
     * Public update path: checkFieldUpdate runs on the name and value first, and only then is the
     * value stored.
     */
    public void set(io.ballerina.runtime.api.values.BString fieldName,
                    Object value) {

        String $fieldName = fieldName.getValue();
        checkFieldUpdate ($fieldName, value);
        this.set ($fieldName, fieldName, value);
    }

    protected void set(String fieldName, BString bfieldName, Object value) {

        switch (fieldName) {
            case "config":
                // The cast means a non-map value fails with a class cast exception rather than the
                // no-such-field error.
                this.config = (MapValueImpl) value;
                break;
            default:
                throw new ErrorValue (StringUtils.fromString ("No such field: " + fieldName));
        }
    }

    /**
     * Initialization-time store used by init. Unlike the public set, it does not call
     * checkFieldUpdate before storing.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName,
                    Object value) {

        String $fieldName = fieldName.getValue();
        this.set ($fieldName, fieldName, value);
    }

    /**
     * A BLock created with each listener instance and named after the config field.
     */
    public BLock $lockconfig = new BLock();

}
