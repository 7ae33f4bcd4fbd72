/*
 * Backs a client object. Each public method forwards to a matching extern method through call, and
 * each extern method invokes the native ClientActions and casts its result to a declared return
 * union. Every method is a resumable state machine. A fresh call takes a new invocation number
 * from the strand, while a call made with a positive resumeIndex pops a saved frame and restores
 * its locals and state. When a nested call leaves the strand yielded, the method saves its locals
 * into a frame, pushes it and increments resumeIndex, so frames are pushed innermost first and
 * popped outermost first. init, subscribe, reconnect, disconnect and close turn a non-nil result
 * into a returned error, while $init$, publish and isConnected return the result unchanged. The
 * object has no fields, so get, set and setOnInitialization always throw.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_union_type_constants;
import ballerina.mqtt._1.frames.$frame$Client_$init$;
import ballerina.mqtt._1.frames.$frame$Client_close;
import ballerina.mqtt._1.frames.$frame$Client_disconnect;
import ballerina.mqtt._1.frames.$frame$Client_externClose;
import ballerina.mqtt._1.frames.$frame$Client_externDisconnect;
import ballerina.mqtt._1.frames.$frame$Client_externInit;
import ballerina.mqtt._1.frames.$frame$Client_externIsConnected;
import ballerina.mqtt._1.frames.$frame$Client_externPublish;
import ballerina.mqtt._1.frames.$frame$Client_externReconnect;
import ballerina.mqtt._1.frames.$frame$Client_externSubscribe;
import ballerina.mqtt._1.frames.$frame$Client_init;
import ballerina.mqtt._1.frames.$frame$Client_isConnected;
import ballerina.mqtt._1.frames.$frame$Client_publish;
import ballerina.mqtt._1.frames.$frame$Client_receive;
import ballerina.mqtt._1.frames.$frame$Client_reconnect;
import ballerina.mqtt._1.frames.$frame$Client_subscribe;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.mqtt.client.ClientActions;

/**
 * Backs the MQTT client object: init connects to the broker, publish sends a message, subscribe
 * and receive take messages of the subscribed topics as a stream, and reconnect, disconnect and
 * close manage the connection. Each method is a resumable state machine on a Strand, and the
 * extern methods hand on to the native client actions.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * The object has no fields to initialise, so only its type is stored.
     */
    public $value$Client(Type type) {
        super(type);
    }

    /**
     * Object initialiser entry point: forwards the arguments to init by name.
     */
    public Object $init$(Strand $strand, BString serverUri, BString clientId, MapValue config) {
        // These temporaries hold the arguments from state 0 until the call in state 1. A resumed
        // run that re-enters at state 1 reuses the copies restored from the frame.
        BString $temp$1 = null;
        BString $temp$2 = null;
        MapValue $temp$3 = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        // A positive resumeIndex means frames saved by an earlier yield are still owed. This
        // method then pops the top frame, which is its own because callers push after their
        // callees while unwinding, and restores every local and its invocation number. Example:
        // with resumeIndex 2 it pops one frame and leaves 1 for the init call below to pop.
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_$init$ $frm = ($frame$Client_$init$) $strand.frames.pop();
            $returnValue = $frm._1;
            serverUri = $frm._2;
            clientId = $frm._3;
            config = $frm._4;
            $temp$1 = $frm._5;
            $temp$2 = $frm._7;
            $temp$3 = $frm._9;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        // Checked after the restore, so a strand cancelled while suspended throws here instead of
        // repeating the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $done is set true on every pass, so the body runs once. It leaves either through a
        // return inside the switch or, after a yield, through the frame save below.
        while (!$done) {
            $done = true;
            switch ($state) {
                // The cases fall through. A fresh call starts at 0 and copies the arguments, while
                // a resumed call jumps straight to its saved state and skips the copies.
                case 0:
                    $temp$1 = serverUri;
                    $temp$2 = clientId;
                    $temp$3 = config;
                case 1:
                    // The state is set before the call so that, if the callee yields, the saved
                    // frame resumes by repeating this same call, and that call then restores the
                    // callee's own frame.
                    $state = 1;
                    $returnValue = ((BObject) this).call($strand, "init", new Object[]{$temp$1, $temp$2, $temp$3});
                    // While yielded, $returnValue is not a real result. The location and status
                    // are stored in the frame, and the break leads to the save below.
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:$init$";
                        $status = "BLOCKED";
                        break;
                    }
                    return $returnValue;
                case 2:
                    return $returnValue;
                default:
                    break;
            }
            // Reached only through a break on yield. The frame slots mirror the locals that the
            // resume branch reads back one for one, so a change to either list must be made in the
            // other too.
            $frame$Client_$init$ $frm = new $frame$Client_$init$();
            $frm._1 = $returnValue;
            $frm._2 = serverUri;
            $frm._3 = clientId;
            $frm._4 = config;
            $frm._5 = $temp$1;
            $frm._7 = $temp$2;
            $frm._9 = $temp$3;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            // resumeIndex counts the frames still to be restored up the call chain. Each caller
            // that also yields adds one more.
            $strand.resumeIndex++;
        }
        // Returned while the strand is yielded. The callers shown here check isYielded before they
        // use any result.
        return $returnValue;
    }

    /**
     * Connects the client through the native init; an error from it is returned.
     */
    public Object init(Strand $strand, BString serverUri, BString clientId, MapValue config) {
        // Locals live in named slots so they can be saved into and restored from
        // $frame$Client_init across a yield.
        Object $returnValue = null;
        Object $temp$5 = null;
        Object $taskresult = null;
        BString $temp$7 = null;
        BString $temp$9 = null;
        MapValue $temp$11 = null;
        boolean $isNil = false;
        ErrorValue $error = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        // A fresh call claims the next invocation number. A resumed one restores the number saved
        // in its frame, so both runs count as one invocation.
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_init $frm = ($frame$Client_init) $strand.frames.pop();
            $returnValue = $frm._1;
            serverUri = $frm._2;
            clientId = $frm._3;
            config = $frm._4;
            $isNil = $frm._18;
            $temp$5 = $frm._5;
            $taskresult = $frm._6;
            $temp$7 = $frm._7;
            $temp$9 = $frm._9;
            $temp$11 = $frm._11;
            $error = $frm._22;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $temp$7 = serverUri;
                    $temp$9 = clientId;
                    $temp$11 = config;
                case 1:
                    $state = 1;
                    // Goes through call by name instead of invoking externInit directly. call
                    // casts the three arguments back to their types and dispatches to externInit.
                    $taskresult = ((BObject) this).call($strand, "externInit", new Object[]{$temp$7, $temp$9, $temp$11});
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:init";
                        $status = "BLOCKED";
                        break;
                    }
                    // A nil result from externInit means the connection succeeded. Any other value
                    // is handled as an error.
                    $isNil = $taskresult == null;
                case 2:
                    if (!$isNil) {
                        // The cast both checks and narrows. A non-nil result that is not an error
                        // raises a type-cast error here instead of being returned.
                        $error = (ErrorValue) TypeChecker.checkCast($taskresult, PredefinedTypes.TYPE_ERROR);
                        $returnValue = $error;
                        return $returnValue;
                    }
                // Reached by falling through when the result was nil, so init returns nil on
                // success.
                case 3:
                    $returnValue = null;
                    return $returnValue;
                default:
                    break;
            }
            // The slot names skip numbers (_5, _6, _7, _9, _11, _18, _22). They must match the
            // frame class, and the resume branch reads exactly these slots.
            $frame$Client_init $frm = new $frame$Client_init();
            $frm._1 = $returnValue;
            $frm._2 = serverUri;
            $frm._3 = clientId;
            $frm._4 = config;
            $frm._18 = $isNil;
            $frm._5 = $temp$5;
            $frm._6 = $taskresult;
            $frm._7 = $temp$7;
            $frm._9 = $temp$9;
            $frm._11 = $temp$11;
            $frm._22 = $error;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Publishes the message to the topic; gives the delivery token or an error.
     */
    public Object publish(Strand $strand, BString topic, MapValue message) {
        // $temp$4 and $temp$6 keep the topic and message across a yield so the repeated call sends
        // the same values.
        Object $returnValue = null;
        BString $temp$4 = null;
        MapValue $temp$6 = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_publish $frm = ($frame$Client_publish) $strand.frames.pop();
            $returnValue = $frm._1;
            topic = $frm._2;
            message = $frm._3;
            $temp$4 = $frm._4;
            $temp$6 = $frm._6;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $temp$4 = topic;
                    $temp$6 = message;
                case 1:
                    $state = 1;
                    // The extern result is returned without a nil or error check here.
                    // externPublish has already cast it to its own return union, so an error
                    // arrives as a value, not a throw.
                    $returnValue = ((BObject) this).call($strand, "externPublish", new Object[]{$temp$4, $temp$6});
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:publish";
                        $status = "BLOCKED";
                        break;
                    }
                    return $returnValue;
                case 2:
                    return $returnValue;
                default:
                    break;
            }
            // Saved only after a yield inside externPublish. That callee has already pushed its
            // frame, so this one sits above it on the stack.
            $frame$Client_publish $frm = new $frame$Client_publish();
            $frm._1 = $returnValue;
            $frm._2 = topic;
            $frm._3 = message;
            $frm._4 = $temp$4;
            $frm._6 = $temp$6;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Subscribes to the given topics, turned into Subscription records first; an error from the
     * native subscribe is returned.
     */
    public Object subscribe(Strand $strand, Object subscriptions) {
        // $subscriptions$5 holds the converted array so a resume after a yield in externSubscribe
        // does not need to convert again.
        Object $returnValue = null;
        Object $temp$3 = null;
        Object $temp$4 = null;
        ArrayValue $subscriptions$5 = null;
        Object $taskresult = null;
        boolean $isNil = false;
        ErrorValue $error = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_subscribe $frm = ($frame$Client_subscribe) $strand.frames.pop();
            $returnValue = $frm._1;
            subscriptions = $frm._2;
            $isNil = $frm._13;
            $temp$3 = $frm._3;
            $temp$4 = $frm._4;
            $subscriptions$5 = $frm._5;
            $taskresult = $frm._6;
            $error = $frm._17;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    // The raw argument is copied once, then passed to the conversion in state 1.
                    $temp$3 = subscriptions;
                case 1:
                    // State 1 converts the argument with utils.processSubscriptions. If the
                    // conversion yields, the resume repeats it with the saved $temp$3.
                    $state = 1;
                    $subscriptions$5 = utils.processSubscriptions($strand, $temp$3);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:subscribe";
                        $status = "BLOCKED";
                        break;
                    }
                    // Only the converted array reaches the native subscribe; the original argument
                    // stays in subscriptions for the frame.
                    $temp$4 = $subscriptions$5;
                case 2:
                    // A yield here saves state 2, so a resumed run skips the conversion and
                    // repeats only the extern call. Example: externSubscribe saves first and
                    // resumeIndex goes from 0 to 1, then this method saves and it goes to 2. On
                    // resume this method pops first and leaves 1 for externSubscribe.
                    $state = 2;
                    $taskresult = ((BObject) this).call($strand, "externSubscribe", new Object[]{$temp$4});
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:subscribe";
                        $status = "BLOCKED";
                        break;
                    }
                    // Nil from externSubscribe means the subscription was accepted. Anything else
                    // goes to the error branch.
                    $isNil = $taskresult == null;
                case 3:
                    if (!$isNil) {
                        // A non-nil value that is not an error fails this cast with a type-cast
                        // error instead of being returned.
                        $error = (ErrorValue) TypeChecker.checkCast($taskresult, PredefinedTypes.TYPE_ERROR);
                        $returnValue = $error;
                        return $returnValue;
                    }
                // Reached by falling through on nil, so a successful subscribe returns nil.
                case 4:
                    $returnValue = null;
                    return $returnValue;
                default:
                    break;
            }
            // Both the conversion state and the extern-call state save through this one block. The
            // stored state tells the resume which of the two calls to repeat.
            $frame$Client_subscribe $frm = new $frame$Client_subscribe();
            $frm._1 = $returnValue;
            $frm._2 = subscriptions;
            $frm._13 = $isNil;
            $frm._3 = $temp$3;
            $frm._4 = $temp$4;
            $frm._5 = $subscriptions$5;
            $frm._6 = $taskresult;
            $frm._17 = $error;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Gives the messages of the subscribed topics as a stream of T (by default a stream of Message
     * completed by Error?), through the native receive.
     */
    public Object receive(Strand $strand, TypedescValue T) {
        // $taskresult is kept in the frame alongside the narrowed typedesc so either can be
        // restored after a blocking native call.
        Object $returnValue = null;
        BTypedesc $temp$T = null;
        Object $taskresult = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_receive $frm = ($frame$Client_receive) $strand.frames.pop();
            $returnValue = $frm._1;
            T = $frm._2;
            $temp$T = $frm.$_param_jobject_var0_$;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                        // Narrowed to BTypedesc because the native receive takes the API type. The
                        // narrowed value is also saved in the frame.
                        $temp$T = (BTypedesc) T;
                    case 1:
                        $state = 1;
                        // After a native call has blocked, the scheduler runs the strand again
                        // with blockedOnExtern set. The result then comes from strand.returnValue
                        // instead of a second native call, and the flag is cleared so a later
                        // extern call is not mistaken for a resume.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            // A panic recorded while the call was blocked is removed from the
                            // strand before it is rethrown, so it is raised only once.
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // receive is the only public method that calls ClientActions itself.
                            // It builds an environment from the strand and the module name, which
                            // gives the native code access to the current strand.
                            $taskresult = ClientActions.receive(new BalEnvironment($strand, $_init.$moduleName,
                                    "receive", new Parameter[0]), this, $temp$T);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:receive";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        // Any plain Java object, meaning one that is not an error, number,
                        // boolean, simple value or Ballerina reference value, is wrapped in a
                        // HandleValue so the cast below sees a Ballerina value. null passes
                        // through unwrapped.
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // checkCast raises a type-cast error when the native result does not fit
                        // the declared stream union.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType6);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // Reached only on yield, after the try block has been left through the break.
            $frame$Client_receive $frm = new $frame$Client_receive();
            $frm._1 = $returnValue;
            $frm._2 = T;
            $frm.$_param_jobject_var0_$ = $temp$T;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Tells whether the client is connected to the broker, through the native check.
     */
    public Object isConnected(Strand $strand) {
        // Takes no arguments, so only the return value and the state need saving.
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_isConnected $frm = ($frame$Client_isConnected) $strand.frames.pop();
            $returnValue = $frm._1;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                // With no arguments to copy, states 0 and 1 share the same call.
                case 0:
                case 1:
                    $state = 1;
                    // The extern result is returned as is; externIsConnected has already cast it
                    // to its return union.
                    $returnValue = ((BObject) this).call($strand, "externIsConnected", new Object[0]);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:isConnected";
                        $status = "BLOCKED";
                        break;
                    }
                    return $returnValue;
                case 2:
                    return $returnValue;
                default:
                    break;
            }
            // Only the result slot and bookkeeping are saved, since this method has no other
            // locals.
            $frame$Client_isConnected $frm = new $frame$Client_isConnected();
            $frm._1 = $returnValue;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Connects to the broker through the native client; gives null or an error.
     */
    public Object externInit(Strand $strand, BString serverUri, BString clientId, MapValue config) {
        // The narrowed copies of the arguments live in the frame's parameter slots, so a resumed
        // run hands the same objects to nothing new and only reads the stored result.
        BString $temp$serverUri = null;
        BString $temp$clientId = null;
        BMap $temp$config = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_externInit $frm = ($frame$Client_externInit) $strand.frames.pop();
            $returnValue = $frm._1;
            serverUri = $frm._2;
            clientId = $frm._3;
            config = $frm._4;
            $temp$serverUri = $frm.$_param_jobject_var0_$;
            $temp$clientId = $frm.$_param_jobject_var1_$;
            $temp$config = $frm.$_param_jobject_var2_$;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        // A cancelled strand throws before any native call or result read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                        // Casts to the API types BString and BMap. The casts are kept in the frame
                        // so a resumed run reuses them.
                        $temp$serverUri = (BString) serverUri;
                        $temp$clientId = (BString) clientId;
                        $temp$config = (BMap) config;
                    case 1:
                        $state = 1;
                        // When resuming from a blocked native init, the result is read from the
                        // strand instead of connecting a second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // Runs only when the strand is not resuming from a blocked extern
                            // call. It hands this object and the narrowed arguments to the native
                            // init.
                            $taskresult = ClientActions.externInit(this, $temp$serverUri, $temp$clientId, $temp$config);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externInit";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        // Plain Java objects are wrapped in a HandleValue before the cast; errors,
                        // primitives, simple values, null and reference values pass as they are.
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // Uses the same union as externSubscribe, externReconnect,
                        // externDisconnect and externClose. init relies on nil meaning success and
                        // treats any other passing value as an error.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // Saves the original arguments, their narrowed copies and the raw result, so all of
            // them survive the wait.
            $frame$Client_externInit $frm = new $frame$Client_externInit();
            $frm._1 = $returnValue;
            $frm._2 = serverUri;
            $frm._3 = clientId;
            $frm._4 = config;
            $frm.$_param_jobject_var0_$ = $temp$serverUri;
            $frm.$_param_jobject_var1_$ = $temp$clientId;
            $frm.$_param_jobject_var2_$ = $temp$config;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Publishes through the native client; gives the delivery token or an error.
     */
    public Object externPublish(Strand $strand, BString topic, MapValue message) {
        // The narrowed topic and message sit in the frame's parameter slots between the first run
        // and a resume.
        BString $temp$topic = null;
        BMap $temp$message = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_externPublish $frm = ($frame$Client_externPublish) $strand.frames.pop();
            $returnValue = $frm._1;
            topic = $frm._2;
            message = $frm._3;
            $temp$topic = $frm.$_param_jobject_var0_$;
            $temp$message = $frm.$_param_jobject_var1_$;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                        // The topic and message are narrowed to BString and BMap for the native
                        // publish.
                        $temp$topic = (BString) topic;
                        $temp$message = (BMap) message;
                    case 1:
                        $state = 1;
                        // A resume after the native publish blocked takes its outcome from the
                        // strand, so the message is not published twice.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // Reached only when the strand is not resuming from a blocked extern
                            // call.
                            $taskresult = ClientActions.externPublish(this, $temp$topic, $temp$message);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externPublish";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // Uses its own union, separate from the one used by the nil-or-error
                        // extern methods. publish returns whatever passes this cast.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType3);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // Holds the arguments, their narrowed copies and the raw native result for the resume.
            $frame$Client_externPublish $frm = new $frame$Client_externPublish();
            $frm._1 = $returnValue;
            $frm._2 = topic;
            $frm._3 = message;
            $frm.$_param_jobject_var0_$ = $temp$topic;
            $frm.$_param_jobject_var1_$ = $temp$message;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Subscribes through the native client; gives null or an error.
     */
    public Object externSubscribe(Strand $strand, ArrayValue subscriptions) {
        // The BArray view of the subscriptions is saved in the frame between runs.
        BArray $temp$subscriptions = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_externSubscribe $frm = ($frame$Client_externSubscribe) $strand.frames.pop();
            $returnValue = $frm._1;
            subscriptions = $frm._2;
            $temp$subscriptions = $frm.$_param_jobject_var0_$;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                        // subscribe passes the array built by processSubscriptions, and this
                        // narrows it to the BArray type the native method takes.
                        $temp$subscriptions = (BArray) subscriptions;
                    case 1:
                        $state = 1;
                        // When resuming from a blocked native subscribe, the recorded result or
                        // panic is used instead of subscribing again.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // Runs only on a call that is not resuming from a blocked extern call.
                            $taskresult = ClientActions.externSubscribe(this, $temp$subscriptions);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externSubscribe";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // Shares its return union with externInit. subscribe then treats nil as
                        // success and any other value as an error.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // Saves the array, its narrowed copy and the raw result for the resume.
            $frame$Client_externSubscribe $frm = new $frame$Client_externSubscribe();
            $frm._1 = $returnValue;
            $frm._2 = subscriptions;
            $frm.$_param_jobject_var0_$ = $temp$subscriptions;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Asks the native client whether it is connected.
     */
    public Object externIsConnected(Strand $strand) {
        // Holds only the result slots, since this method takes no arguments.
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_externIsConnected $frm = ($frame$Client_externIsConnected) $strand.frames.pop();
            $returnValue = $frm._1;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // After a blocked native check, the answer stored on the strand is used
                        // and the flag is cleared.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // Asks the native client directly; reached only when not resuming.
                            $taskresult = ClientActions.externIsConnected(this);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externIsConnected";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // isConnected returns whatever passes this cast without any further check.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType4);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            // Only the result slots and bookkeeping need saving.
            $frame$Client_externIsConnected $frm = new $frame$Client_externIsConnected();
            $frm._1 = $returnValue;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Connects the native client again; gives null or an error.
     */
    public Object externReconnect(Strand $strand) {
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_externReconnect $frm = ($frame$Client_externReconnect) $strand.frames.pop();
            $returnValue = $frm._1;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // On resume after a blocked native reconnect, the stored outcome is used,
                        // so the reconnect is not attempted a second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // Reached only when the strand is not resuming from a blocked extern
                            // call.
                            $taskresult = ClientActions.externReconnect(this);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externReconnect";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // Nil or error union. reconnect returns nil for nil and an error
                        // otherwise.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            $frame$Client_externReconnect $frm = new $frame$Client_externReconnect();
            $frm._1 = $returnValue;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Disconnects the native client; gives null or an error.
     */
    public Object externDisconnect(Strand $strand) {
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_externDisconnect $frm = ($frame$Client_externDisconnect) $strand.frames.pop();
            $returnValue = $frm._1;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // A resume after a blocked native disconnect reads the stored result or
                        // rethrows the stored panic once.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // Reached only when the strand is not resuming from a blocked extern
                            // call.
                            $taskresult = ClientActions.externDisconnect(this);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externDisconnect";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // Nil or error union. disconnect turns any non-nil value into its returned
                        // error.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            $frame$Client_externDisconnect $frm = new $frame$Client_externDisconnect();
            $frm._1 = $returnValue;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Closes the native client; gives null or an error.
     */
    public Object externClose(Strand $strand) {
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_externClose $frm = ($frame$Client_externClose) $strand.frames.pop();
            $returnValue = $frm._1;
            $taskresult = $frm.$_ret_jobject_var_$;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            try {
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // A resume after a blocked native close uses the stored outcome, so close
                        // is not repeated.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic = $strand.panic;
                                $strand.panic = null;
                                throw $panic;
                            }
                            $taskresult = $strand.returnValue;
                        } else {
                            // Reached only when the strand is not resuming from a blocked extern
                            // call.
                            $taskresult = ClientActions.externClose(this);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externClose";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp = (($taskresult));
                        if (!($tmp instanceof BError) && !($tmp instanceof Number) && !($tmp instanceof Boolean)
                                && !($tmp instanceof SimpleValue) && $tmp != null && !($tmp instanceof BRefValue)) {
                            $tmp = new HandleValue($tmp);
                        }
                        // Nil or error union. close returns nil only when this yields nil.
                        $returnValue = TypeChecker.checkCast(($tmp), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $t) {
                throw ErrorUtils.createInteropError($t);
            }
            $frame$Client_externClose $frm = new $frame$Client_externClose();
            $frm._1 = $returnValue;
            $frm.$_ret_jobject_var_$ = $taskresult;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Reconnects a disconnected client to the broker; returns an error when that fails.
     */
    public Object reconnect(Strand $strand) {
        // $temp$2 is restored from and saved to the frame in slot _2 alongside the result slots.
        Object $returnValue = null;
        Object $temp$2 = null;
        Object $taskresult = null;
        boolean $isNil = false;
        ErrorValue $error = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_reconnect $frm = ($frame$Client_reconnect) $strand.frames.pop();
            $returnValue = $frm._1;
            $temp$2 = $frm._2;
            $taskresult = $frm._3;
            $isNil = $frm._6;
            $error = $frm._10;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Goes through call by name to externReconnect. A yield there saves state 1,
                    // so the resume repeats this call, which then restores externReconnect's own
                    // frame.
                    $taskresult = ((BObject) this).call($strand, "externReconnect", new Object[0]);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:reconnect";
                        $status = "BLOCKED";
                        break;
                    }
                    // Nil from externReconnect means the client reconnected; any other value goes
                    // to the error branch.
                    $isNil = $taskresult == null;
                case 2:
                    if (!$isNil) {
                        // A non-nil value that is not an error raises a type-cast error here
                        // instead of being returned.
                        $error = (ErrorValue) TypeChecker.checkCast($taskresult, PredefinedTypes.TYPE_ERROR);
                        $returnValue = $error;
                        return $returnValue;
                    }
                // Reached by falling through on a nil result, so a successful reconnect returns
                // nil.
                case 3:
                    $returnValue = null;
                    return $returnValue;
                default:
                    break;
            }
            // Same frame layout as disconnect and close: _1 result, _2 temporary, _3 raw result,
            // _6 nil flag and _10 error.
            $frame$Client_reconnect $frm = new $frame$Client_reconnect();
            $frm._1 = $returnValue;
            $frm._2 = $temp$2;
            $frm._3 = $taskresult;
            $frm._6 = $isNil;
            $frm._10 = $error;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Disconnects the client from the broker; returns an error when that fails.
     */
    public Object disconnect(Strand $strand) {
        Object $returnValue = null;
        Object $temp$2 = null;
        Object $taskresult = null;
        boolean $isNil = false;
        ErrorValue $error = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_disconnect $frm = ($frame$Client_disconnect) $strand.frames.pop();
            $returnValue = $frm._1;
            $temp$2 = $frm._2;
            $taskresult = $frm._3;
            $isNil = $frm._6;
            $error = $frm._10;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Dispatched through call to externDisconnect. A yield saves state 1 so the
                    // resume repeats the call.
                    $taskresult = ((BObject) this).call($strand, "externDisconnect", new Object[0]);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:disconnect";
                        $status = "BLOCKED";
                        break;
                    }
                    // Nil means the disconnect succeeded; anything else is cast to an error below.
                    $isNil = $taskresult == null;
                case 2:
                    if (!$isNil) {
                        // The cast fails with a type-cast error if the non-nil result is not an
                        // error value.
                        $error = (ErrorValue) TypeChecker.checkCast($taskresult, PredefinedTypes.TYPE_ERROR);
                        $returnValue = $error;
                        return $returnValue;
                    }
                // Falls through here on nil, and disconnect returns nil.
                case 3:
                    $returnValue = null;
                    return $returnValue;
                default:
                    break;
            }
            // Saved only when externDisconnect left the strand yielded; that callee's frame is
            // already below this one.
            $frame$Client_disconnect $frm = new $frame$Client_disconnect();
            $frm._1 = $returnValue;
            $frm._2 = $temp$2;
            $frm._3 = $taskresult;
            $frm._6 = $isNil;
            $frm._10 = $error;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Closes the client and frees its resources; returns an error when that fails.
     */
    public Object close(Strand $strand) {
        Object $returnValue = null;
        Object $temp$2 = null;
        Object $taskresult = null;
        boolean $isNil = false;
        ErrorValue $error = null;
        String $location = null;
        String $status = null;
        int $state = 0;
        boolean $done = false;
        int $callIndex;
        if ($strand.resumeIndex <= 0) {
            $callIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Client_close $frm = ($frame$Client_close) $strand.frames.pop();
            $returnValue = $frm._1;
            $temp$2 = $frm._2;
            $taskresult = $frm._3;
            $isNil = $frm._6;
            $error = $frm._10;
            $state = $frm.state;
            $callIndex = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Dispatched through call to externClose. On yield, state 1 is saved so the
                    // resume repeats this call.
                    $taskresult = ((BObject) this).call($strand, "externClose", new Object[0]);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:close";
                        $status = "BLOCKED";
                        break;
                    }
                    // Nil from externClose means the client closed; any other value is returned as
                    // an error.
                    $isNil = $taskresult == null;
                case 2:
                    if (!$isNil) {
                        // A non-nil value that is not an error fails this cast instead of being
                        // returned.
                        $error = (ErrorValue) TypeChecker.checkCast($taskresult, PredefinedTypes.TYPE_ERROR);
                        $returnValue = $error;
                        return $returnValue;
                    }
                // Reached by falling through on nil, so a successful close returns nil.
                case 3:
                    $returnValue = null;
                    return $returnValue;
                default:
                    break;
            }
            // Pushed above externClose's own frame, so on resume this method pops first.
            $frame$Client_close $frm = new $frame$Client_close();
            $frm._1 = $returnValue;
            $frm._2 = $temp$2;
            $frm._3 = $taskresult;
            $frm._6 = $isNil;
            $frm._10 = $error;
            $frm.state = $state;
            $frm.functionInvocation = $callIndex;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Method dispatch by name; argument order and casts follow each method's parameter list.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "publish":
                // The casts follow each method's parameter types. A wrong argument type fails with
                // ClassCastException, and too few arguments fail with
                // ArrayIndexOutOfBoundsException, before the method runs.
                return this.publish(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "subscribe":
                // subscribe takes its argument untyped and leaves the conversion to
                // processSubscriptions.
                return this.subscribe(strand, args[0]);
            case "receive":
                // When no typedesc is passed, or it is null, the default comes from
                // client.$Client_Client_receive_T.
                return this.receive(strand, args.length > 0 && args[0] != null ? (TypedescValue) args[0]
                        : client.$Client_Client_receive_T(strand));
            case "isConnected":
                return this.isConnected(strand);
            case "reconnect":
                return this.reconnect(strand);
            case "disconnect":
                return this.disconnect(strand);
            case "close":
                return this.close(strand);
            case "init":
                // init, externInit and $init$ share the same three-argument shape; the config must
                // be a MapValueImpl.
                return this.init(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
            case "externInit":
                return this.externInit(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
            case "externPublish":
                return this.externPublish(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "externSubscribe":
                return this.externSubscribe(strand, (ArrayValue) args[0]);
            case "externIsConnected":
                return this.externIsConnected(strand);
            case "externReconnect":
                return this.externReconnect(strand);
            case "externDisconnect":
                return this.externDisconnect(strand);
            case "externClose":
                return this.externClose(strand);
            case "$init$":
                // $init$ calls back into this switch with the name init, so both entries must
                // stay.
                return this.$init$(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
        }
        // Reached for any name not matched above; matching is exact and case-sensitive, as with
        // any Java string switch.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * The client object has no fields, so every field read raises an error.
     */
    @Override
    public Object get(BString fieldName) {
        // A null field name fails with NullPointerException when getValue is called, before any
        // error is built.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString key, Object fieldValue) {
        String fieldName;
        // checkFieldUpdate runs first, so any error it raises for this name and value takes
        // precedence over the missing-field error thrown next.
        checkFieldUpdate(fieldName = key.getValue(), fieldValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * There is no field to set during initialisation either, so this fails for every key.
     */
    public void setOnInitialization(BString key, Object fieldValue) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
