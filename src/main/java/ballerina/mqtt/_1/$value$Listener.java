/*
 * Implements the runtime object for an MQTT listener. init turns the subscriptions argument into
 * an array, stores a read-only clone of it in mqttSubscriptions, and then passes the broker URL,
 * default topic and config to externInit; start later reads that stored array and hands it to
 * externStart, so start relies on init having run first. externInit, externStart, attach, detach,
 * gracefulStop and immediateStop each forward to a matching static ListenerActions method and cast
 * the result to one shared union type. Every strand-taking method can suspend: on a yield it saves
 * its locals and switch state in a frame on the strand's frame stack, and a later call with
 * resumeIndex above zero pops that frame and re-enters at the saved case. The call, get and set
 * overrides dispatch methods and the single field by name for the runtime.
 */
package ballerina.mqtt._1;

import ballerina.lang_0046value._0.value;
import ballerina.mqtt._1.constants.$_string_constants_0;
import ballerina.mqtt._1.constants.$_union_type_constants;
import ballerina.mqtt._1.frames.$frame$Listener_$init$;
import ballerina.mqtt._1.frames.$frame$Listener_attach;
import ballerina.mqtt._1.frames.$frame$Listener_detach;
import ballerina.mqtt._1.frames.$frame$Listener_externInit;
import ballerina.mqtt._1.frames.$frame$Listener_externStart;
import ballerina.mqtt._1.frames.$frame$Listener_gracefulStop;
import ballerina.mqtt._1.frames.$frame$Listener_immediateStop;
import ballerina.mqtt._1.frames.$frame$Listener_init;
import ballerina.mqtt._1.frames.$frame$Listener_start;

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
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mqtt.listener.ListenerActions;

/**
 * Runtime listener object built on AbstractObjectValue; each listener method takes the calling
 * Strand first so it can save and restore its own state across suspension.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    public BLock $lockmqttSubscriptions = new BLock();
    /**
     * Read-only subscription array stored by init through setOnInitialization and read by start.
     * get and set reach it only by the name mqttSubscriptions, and set requires an ArrayValue.
     */
    ArrayValue mqttSubscriptions;

    /**
     * Starts the listener by passing the stored subscription array to externStart through this
     * object's own call dispatch. Returns null when externStart returns null, otherwise that
     * result cast to an error. Example: externStart yields once, so start saves state 1 with the
     * array in its frame and returns null; on resume it jumps straight to case 1 and passes the
     * same array without re-reading the field.
     */
    public Object start(Strand $strand) {
        boolean bCheckIsType = false;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $temp$0 = null;
        ErrorValue $error$1 = null;
        Object $taskresult$2 = null;
        ArrayValue $subscriptions$3 = null;
        // Switch case to enter: 0 for a fresh call, restored from the frame on resume.
        int $state$2 = 0;
        boolean $done$2 = false;
        // Invocation index taken from the strand's counter on a fresh call and carried in the
        // frame, so a resumed call keeps the same index.
        int $callIndex$2;
        // resumeIndex counts frames still waiting to be resumed. Zero or below means a fresh call;
        // above zero means this method must restore the frame it pushed when it last yielded.
        if ($strand.resumeIndex <= 0) {
            $callIndex$2 = $strand.functionInvocation++;
        } else {
            // resumed strand: restore locals from the saved frame
            $strand.resumeIndex--;
            // Frames are pushed innermost-first while the strand unwinds, so the caller's frame
            // sits on top and is popped first. The cast fails if the frames are out of order.
            $frame$Listener_start $frm = ($frame$Listener_start) $strand.frames.pop();
            $returnValue = $frm._1;
            bCheckIsType = $frm._11;
            $temp$0 = $frm._2;
            $taskresult$2 = $frm._3;
            $subscriptions$3 = $frm._4;
            $error$1 = $frm._15;
            $state$2 = $frm.state;
            $callIndex$2 = $frm.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here whether the call is fresh or
        // resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because done is set true at the top. After a yield the frame is
        // saved and the loop exits to the final return.
        while (!$done$2) {
            $done$2 = true;
            // There are no breaks between steps, so a fresh call runs from case 0 downward, while
            // a resumed call jumps to the saved state and skips the steps it already finished.
            switch ($state$2) {
                case 0:
                    // Reads the subscription array through get with the shared constant key. get
                    // accepts only the name mqttSubscriptions and throws an error value for any
                    // other name.
                    $subscriptions$3 = ((ArrayValue) ((BObject) this).get($_string_constants_0.$bString0));
                case 1:
                    // State is set before the call so that a yield inside externStart resumes here
                    // and repeats the call, which then restores its own frame.
                    $state$2 = 1;
                    BObject $ref$4 = (BObject) this;
                    Object[] $funcArgs$4 = new Object[1];
                    $funcArgs$4[(int) 0L] = $subscriptions$3;
                    // Dispatches by name through call, which casts args[0] to ArrayValue before
                    // passing it to externStart.
                    $taskresult$2 = $ref$4.call($strand, "externStart", $funcArgs$4);
                    // After a yield the result is not final. The location and BLOCKED status are
                    // stored in the frame for the strand's yield reporting.
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:start(listener.bal:45)";
                        $status = "BLOCKED";
                        break;
                    }
                    // A null result means success; any other result is handled as an error.
                    bCheckIsType = $taskresult$2 == null;
                case 2:
                    if (!bCheckIsType) {
                        // checkCast panics if the non-null result is not an error, so only error
                        // values are returned from this branch.
                        $returnValue = ((ErrorValue) TypeChecker.checkCast(($taskresult$2), PredefinedTypes.TYPE_ERROR));
                        return $returnValue;
                    }
                    // Confirms the result is nil before falling through to the nil return.
                    TypeChecker.checkCast((($taskresult$2)), PredefinedTypes.TYPE_NULL);
                case 3:
                    $returnValue = null;
                    return $returnValue;
                case 4:
                case 5:
                case 6:
                    return $returnValue;
                default:
                    break;
            }
            // yielded: save the frame so the call can resume later
            $frame$Listener_start $frm = new $frame$Listener_start();
            $frm._1 = $returnValue;
            $frm._11 = bCheckIsType;
            $frm._2 = $temp$0;
            $frm._3 = $taskresult$2;
            $frm._4 = $subscriptions$3;
            $frm._15 = $error$1;
            $frm.state = $state$2;
            $frm.functionInvocation = $callIndex$2;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            // Pushing the frame and incrementing resumeIndex together tell the resume path that
            // one more frame is pending.
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        // After a yield this returns the value held so far, which is null here; the real result
        // comes from the resumed call.
        return $returnValue;
    }

    /**
     * Stops the listener through ListenerActions.externGracefulStop and returns its result cast to
     * the shared union type. The extern is called directly rather than through call, and its
     * outcome may arrive after the strand has been blocked on it.
     */
    public Object gracefulStop(Strand $strand) {
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult$5 = null;
        int $state$5 = 0;
        boolean $done$5 = false;
        int $callIndex$5;
        if ($strand.resumeIndex <= 0) {
            $callIndex$5 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_gracefulStop $frm = ($frame$Listener_gracefulStop) $strand.frames.pop();
            $returnValue = $frm._1;
            $taskresult$5 = $frm.$_ret_jobject_var_$;
            $state$5 = $frm.state;
            $callIndex$5 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$5) {
            $done$5 = true;
            try {
                switch ($state$5) {
                    case 0:
                    case 1:
                        $state$5 = 1;
                        // On a resume after the extern blocked the strand, the extern is not
                        // called again. Its outcome was left on the strand, so this clears the
                        // flag and then either takes returnValue or throws the stored panic.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            // The panic is cleared from the strand before it is thrown, so a later
                            // resume does not raise it again.
                            if ($strand.panic != null) {
                                BError $panic$6 = $strand.panic;
                                $strand.panic = null;
                                throw $panic$6;
                            }
                            $taskresult$5 = $strand.returnValue;
                        } else {
                            // First pass: calls the extern directly with this listener.
                            $taskresult$5 = ListenerActions.externGracefulStop(this);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:gracefulStop(listener.bal:54)";
                            $status = "BLOCKED";
                            break;
                        }
                        // Example: an error, a boxed number, a Boolean or null passes through
                        // unchanged, while any other plain Java object becomes a HandleValue, so
                        // the union cast below sees only runtime values.
                        Object $tmp$0 = (($taskresult$5));
                        // plain Java objects are wrapped as handles
                        if (!($tmp$0 instanceof BError) && !($tmp$0 instanceof Number) && !($tmp$0 instanceof Boolean)
                                && !($tmp$0 instanceof SimpleValue) && $tmp$0 != null && !($tmp$0 instanceof BRefValue)) {
                            $tmp$0 = new HandleValue($tmp$0);
                        }
                        // checkCast panics if the result, wrapped or not, is not a member of the
                        // shared union type.
                        $returnValue = TypeChecker.checkCast(($tmp$0), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e$4) {
                throw $e$4;
            } catch (Throwable $t$3) {
                throw ErrorUtils.createInteropError($t$3);
            }
            // Saved with state still 1, so the resumed call re-enters the blocked-on-extern branch
            // above.
            $frame$Listener_gracefulStop $frm = new $frame$Listener_gracefulStop();
            $frm._1 = $returnValue;
            $frm.$_ret_jobject_var_$ = $taskresult$5;
            $frm.state = $state$5;
            $frm.functionInvocation = $callIndex$5;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Follows the same flow as gracefulStop but forwards to ListenerActions.externImmediateStop.
     * Result handling, interop wrapping and suspension follow the same steps.
     */
    public Object immediateStop(Strand $strand) {
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult$8 = null;
        int $state$8 = 0;
        boolean $done$8 = false;
        int $callIndex$8;
        if ($strand.resumeIndex <= 0) {
            $callIndex$8 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_immediateStop $frm = ($frame$Listener_immediateStop) $strand.frames.pop();
            $returnValue = $frm._1;
            $taskresult$8 = $frm.$_ret_jobject_var_$;
            $state$8 = $frm.state;
            $callIndex$8 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$8) {
            $done$8 = true;
            try {
                switch ($state$8) {
                    case 0:
                    case 1:
                        $state$8 = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic$9 = $strand.panic;
                                $strand.panic = null;
                                throw $panic$9;
                            }
                            $taskresult$8 = $strand.returnValue;
                        } else {
                            $taskresult$8 = ListenerActions.externImmediateStop(this);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:immediateStop(listener.bal:66)";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp$1 = (($taskresult$8));
                        if (!($tmp$1 instanceof BError) && !($tmp$1 instanceof Number) && !($tmp$1 instanceof Boolean)
                                && !($tmp$1 instanceof SimpleValue) && $tmp$1 != null && !($tmp$1 instanceof BRefValue)) {
                            $tmp$1 = new HandleValue($tmp$1);
                        }
                        $returnValue = TypeChecker.checkCast(($tmp$1), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e$7) {
                throw $e$7;
            } catch (Throwable $t$6) {
                throw ErrorUtils.createInteropError($t$6);
            }
            $frame$Listener_immediateStop $frm = new $frame$Listener_immediateStop();
            $frm._1 = $returnValue;
            $frm.$_ret_jobject_var_$ = $taskresult$8;
            $frm.state = $state$8;
            $frm.functionInvocation = $callIndex$8;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Attaches a service under the given name by forwarding to ListenerActions.externAttach.
     * Unlike the other externs it also receives a BalEnvironment built from the current strand and
     * the module name. When reached through call, the service is also registered with
     * RepositoryImpl after this method returns.
     */
    public Object attach(Strand $strand, BObject service, Object name) {
        BObject $temp$3 = null;
        Object $temp$4 = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult$10 = null;
        int $state$10 = 0;
        boolean $done$10 = false;
        int $callIndex$10;
        if ($strand.resumeIndex <= 0) {
            $callIndex$10 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_attach $frm = ($frame$Listener_attach) $strand.frames.pop();
            $returnValue = $frm._1;
            service = $frm._2;
            name = $frm._3;
            $temp$3 = $frm.$_param_jobject_var0_$;
            $temp$4 = $frm.$_param_jobject_var1_$;
            $taskresult$10 = $frm.$_ret_jobject_var_$;
            $state$10 = $frm.state;
            $callIndex$10 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$10) {
            $done$10 = true;
            try {
                switch ($state$10) {
                    case 0:
                        // Arguments are copied into temporaries only in case 0. The temporaries
                        // are saved in the frame, so a resume reuses the same service and name.
                        $temp$3 = (BObject) service;
                        $temp$4 = (Object) name;
                    case 1:
                        $state$10 = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic$12 = $strand.panic;
                                $strand.panic = null;
                                throw $panic$12;
                            }
                            $taskresult$10 = $strand.returnValue;
                        } else {
                            // A fresh environment with an empty parameter list is built for each
                            // direct call.
                            $taskresult$10 = ListenerActions.externAttach(new BalEnvironment($strand, $_init.$moduleName,
                                    "attach", new Parameter[0]), this, $temp$3, $temp$4);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:attach(listener.bal:80)";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp$2 = (($taskresult$10));
                        if (!($tmp$2 instanceof BError) && !($tmp$2 instanceof Number) && !($tmp$2 instanceof Boolean)
                                && !($tmp$2 instanceof SimpleValue) && $tmp$2 != null && !($tmp$2 instanceof BRefValue)) {
                            $tmp$2 = new HandleValue($tmp$2);
                        }
                        $returnValue = TypeChecker.checkCast(($tmp$2), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e$5) {
                throw $e$5;
            } catch (Throwable $t$4) {
                throw ErrorUtils.createInteropError($t$4);
            }
            $frame$Listener_attach $frm = new $frame$Listener_attach();
            $frm._1 = $returnValue;
            $frm._2 = service;
            $frm._3 = name;
            $frm.$_param_jobject_var0_$ = $temp$3;
            $frm.$_param_jobject_var1_$ = $temp$4;
            $frm.$_ret_jobject_var_$ = $taskresult$10;
            $frm.state = $state$10;
            $frm.functionInvocation = $callIndex$10;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Detaches a service by forwarding it to ListenerActions.externDetach. Suspension, panic
     * replay and result casting follow the same steps as gracefulStop.
     */
    public Object detach(Strand $strand, BObject service) {
        BObject $temp$5 = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult$13 = null;
        int $state$13 = 0;
        boolean $done$13 = false;
        int $callIndex$13;
        if ($strand.resumeIndex <= 0) {
            $callIndex$13 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_detach $frm = ($frame$Listener_detach) $strand.frames.pop();
            $returnValue = $frm._1;
            service = $frm._2;
            $temp$5 = $frm.$_param_jobject_var0_$;
            $taskresult$13 = $frm.$_ret_jobject_var_$;
            $state$13 = $frm.state;
            $callIndex$13 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$13) {
            $done$13 = true;
            try {
                switch ($state$13) {
                    case 0:
                        // Cast to BObject once on the fresh pass; the frame carries it across a
                        // yield.
                        $temp$5 = (BObject) service;
                    case 1:
                        $state$13 = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic$15 = $strand.panic;
                                $strand.panic = null;
                                throw $panic$15;
                            }
                            $taskresult$13 = $strand.returnValue;
                        } else {
                            $taskresult$13 = ListenerActions.externDetach(this, $temp$5);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:detach(listener.bal:93)";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp$3 = (($taskresult$13));
                        if (!($tmp$3 instanceof BError) && !($tmp$3 instanceof Number) && !($tmp$3 instanceof Boolean)
                                && !($tmp$3 instanceof SimpleValue) && $tmp$3 != null && !($tmp$3 instanceof BRefValue)) {
                            $tmp$3 = new HandleValue($tmp$3);
                        }
                        $returnValue = TypeChecker.checkCast(($tmp$3), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e$6) {
                throw $e$6;
            } catch (Throwable $t$5) {
                throw ErrorUtils.createInteropError($t$5);
            }
            $frame$Listener_detach $frm = new $frame$Listener_detach();
            $frm._1 = $returnValue;
            $frm._2 = service;
            $frm.$_param_jobject_var0_$ = $temp$5;
            $frm.$_ret_jobject_var_$ = $taskresult$13;
            $frm.state = $state$13;
            $frm.functionInvocation = $callIndex$13;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Forwards the broker URL, default topic and config map to ListenerActions.externInit and
     * casts the result to the shared union type. init treats a null result as success and any
     * other result as an error.
     */
    public Object externInit(Strand $strand, BString brokerURL, BString defaultTopic, MapValue config) {
        BString $temp$9 = null;
        BString $temp$10 = null;
        BMap $temp$11 = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult$16 = null;
        int $state$16 = 0;
        boolean $done$16 = false;
        int $callIndex$16;
        if ($strand.resumeIndex <= 0) {
            $callIndex$16 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_externInit $frm = ($frame$Listener_externInit) $strand.frames.pop();
            $returnValue = $frm._1;
            brokerURL = $frm._2;
            defaultTopic = $frm._3;
            config = $frm._4;
            $temp$9 = $frm.$_param_jobject_var0_$;
            $temp$10 = $frm.$_param_jobject_var1_$;
            $temp$11 = $frm.$_param_jobject_var2_$;
            $taskresult$16 = $frm.$_ret_jobject_var_$;
            $state$16 = $frm.state;
            $callIndex$16 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$16) {
            $done$16 = true;
            try {
                switch ($state$16) {
                    case 0:
                        $temp$9 = (BString) brokerURL;
                        $temp$10 = (BString) defaultTopic;
                        // The config is passed on as a BMap. When this method is reached through
                        // call, the config must be a MapValueImpl, because call casts args[2] to
                        // that class.
                        $temp$11 = (BMap) config;
                    case 1:
                        $state$16 = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic$18 = $strand.panic;
                                $strand.panic = null;
                                throw $panic$18;
                            }
                            $taskresult$16 = $strand.returnValue;
                        } else {
                            $taskresult$16 = ListenerActions.externInit(this, $temp$9, $temp$10, $temp$11);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externInit(listener.bal:99)";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp$4 = (($taskresult$16));
                        if (!($tmp$4 instanceof BError) && !($tmp$4 instanceof Number) && !($tmp$4 instanceof Boolean)
                                && !($tmp$4 instanceof SimpleValue) && $tmp$4 != null && !($tmp$4 instanceof BRefValue)) {
                            $tmp$4 = new HandleValue($tmp$4);
                        }
                        $returnValue = TypeChecker.checkCast(($tmp$4), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e$9) {
                throw $e$9;
            } catch (Throwable $t$8) {
                throw ErrorUtils.createInteropError($t$8);
            }
            $frame$Listener_externInit $frm = new $frame$Listener_externInit();
            $frm._1 = $returnValue;
            $frm._2 = brokerURL;
            $frm._3 = defaultTopic;
            $frm._4 = config;
            $frm.$_param_jobject_var0_$ = $temp$9;
            $frm.$_param_jobject_var1_$ = $temp$10;
            $frm.$_param_jobject_var2_$ = $temp$11;
            $frm.$_ret_jobject_var_$ = $taskresult$16;
            $frm.state = $state$16;
            $frm.functionInvocation = $callIndex$16;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Forwards the topic array to ListenerActions.externStart. start calls it with the stored
     * subscription array and treats a null result as success.
     */
    public Object externStart(Strand $strand, ArrayValue topics) {
        BArray $temp$11 = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult$19 = null;
        int $state$19 = 0;
        boolean $done$19 = false;
        int $callIndex$19;
        if ($strand.resumeIndex <= 0) {
            $callIndex$19 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_externStart $frm = ($frame$Listener_externStart) $strand.frames.pop();
            $returnValue = $frm._1;
            topics = $frm._2;
            $temp$11 = $frm.$_param_jobject_var0_$;
            $taskresult$19 = $frm.$_ret_jobject_var_$;
            $state$19 = $frm.state;
            $callIndex$19 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$19) {
            $done$19 = true;
            try {
                switch ($state$19) {
                    case 0:
                        // Cast to BArray once on the fresh pass; the temporary is saved in the
                        // frame for a resume.
                        $temp$11 = (BArray) topics;
                    case 1:
                        $state$19 = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic$21 = $strand.panic;
                                $strand.panic = null;
                                throw $panic$21;
                            }
                            $taskresult$19 = $strand.returnValue;
                        } else {
                            $taskresult$19 = ListenerActions.externStart(this, $temp$11);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.mqtt.1.2.0:externStart(listener.bal:104)";
                            $status = "BLOCKED";
                            break;
                        }
                        Object $tmp$5 = (($taskresult$19));
                        if (!($tmp$5 instanceof BError) && !($tmp$5 instanceof Number) && !($tmp$5 instanceof Boolean)
                                && !($tmp$5 instanceof SimpleValue) && $tmp$5 != null && !($tmp$5 instanceof BRefValue)) {
                            $tmp$5 = new HandleValue($tmp$5);
                        }
                        $returnValue = TypeChecker.checkCast(($tmp$5), $_union_type_constants.$unionType0);
                        return $returnValue;
                    case 2:
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue $e$12) {
                throw $e$12;
            } catch (Throwable $t$11) {
                throw ErrorUtils.createInteropError($t$11);
            }
            $frame$Listener_externStart $frm = new $frame$Listener_externStart();
            $frm._1 = $returnValue;
            $frm._2 = topics;
            $frm.$_param_jobject_var0_$ = $temp$11;
            $frm.$_ret_jobject_var_$ = $taskresult$19;
            $frm.state = $state$19;
            $frm.functionInvocation = $callIndex$19;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Object initializer entry point. It forwards all four arguments unchanged to init through
     * call and returns whatever init returns: null on success or an error value.
     */
    public Object $init$(Strand $strand, BString brokerURL, BString defaultTopic, Object subscriptions, MapValue config) {
        BString $temp$1 = null;
        BString $temp$2 = null;
        Object $temp$3 = null;
        MapValue $temp$4 = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        int $state$22 = 0;
        boolean $done$22 = false;
        int $callIndex$22;
        if ($strand.resumeIndex <= 0) {
            $callIndex$22 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_$init$ $frm = ($frame$Listener_$init$) $strand.frames.pop();
            $returnValue = $frm._1;
            brokerURL = $frm._2;
            defaultTopic = $frm._3;
            subscriptions = $frm._4;
            config = $frm._5;
            $temp$1 = $frm._6;
            $temp$2 = $frm._8;
            $temp$3 = $frm._10;
            $temp$4 = $frm._12;
            $state$22 = $frm.state;
            $callIndex$22 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$22) {
            $done$22 = true;
            switch ($state$22) {
                case 0:
                    // Arguments are copied to temporaries only on the fresh pass. They are saved
                    // in the frame so that a resumed call repeats init with the same values.
                    $temp$1 = brokerURL;
                    $temp$2 = defaultTopic;
                    $temp$3 = subscriptions;
                    $temp$4 = config;
                case 1:
                    $state$22 = 1;
                    BObject $ref$2 = (BObject) this;
                    Object[] $funcArgs$2 = new Object[4];
                    $funcArgs$2[(int) 0L] = $temp$1;
                    $funcArgs$2[(int) 1L] = $temp$2;
                    $funcArgs$2[(int) 2L] = $temp$3;
                    $funcArgs$2[(int) 3L] = $temp$4;
                    // If init yields, its frame is pushed below this one. The resume at case 1
                    // calls init again so that init can pop and restore that frame.
                    $returnValue = $ref$2.call($strand, "init", $funcArgs$2);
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
            $frame$Listener_$init$ $frm = new $frame$Listener_$init$();
            $frm._1 = $returnValue;
            $frm._2 = brokerURL;
            $frm._3 = defaultTopic;
            $frm._4 = subscriptions;
            $frm._5 = config;
            $frm._6 = $temp$1;
            $frm._8 = $temp$2;
            $frm._10 = $temp$3;
            $frm._12 = $temp$4;
            $frm.state = $state$22;
            $frm.functionInvocation = $callIndex$22;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Initializes the listener in three steps, each with its own state so that a yield repeats
     * only the unfinished step. It processes the subscriptions argument into an array, stores a
     * read-only clone of it in mqttSubscriptions, and then calls externInit. Returns null when
     * externInit returns null, otherwise that result cast to an error.
     */
    public Object init(Strand $strand, BString brokerURL, BString defaultTopic, Object subscriptions, MapValue config) {
        Object $temp$1 = null;
        Object $temp$2 = null;
        ArrayValue $temp$4 = null;
        Object $temp$6 = null;
        boolean $temp$7 = false;
        Object $temp$8 = null;
        BString $temp$13 = null;
        BString $temp$14 = null;
        MapValue $temp$15 = null;
        ErrorValue $error$17 = null;
        Object $returnValue = null;
        String $location = null;
        String $status = null;
        Object $taskresult$23 = null;
        int $state$23 = 0;
        boolean $done$23 = false;
        int $callIndex$23;
        if ($strand.resumeIndex <= 0) {
            $callIndex$23 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Listener_init $frm = ($frame$Listener_init) $strand.frames.pop();
            $returnValue = $frm._1;
            brokerURL = $frm._2;
            defaultTopic = $frm._3;
            subscriptions = $frm._4;
            config = $frm._5;
            $temp$4 = $frm._13;
            $temp$6 = $frm._15;
            $temp$7 = $frm._31;
            $temp$2 = $frm._8;
            $temp$1 = $frm._10;
            $temp$8 = $frm._18;
            $taskresult$23 = $frm._19;
            $temp$13 = $frm._20;
            $temp$14 = $frm._22;
            $temp$15 = $frm._24;
            $error$17 = $frm._35;
            $state$23 = $frm.state;
            $callIndex$23 = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$23) {
            $done$23 = true;
            switch ($state$23) {
                case 0:
                    $temp$1 = subscriptions;
                case 1:
                    $state$23 = 1;
                    // processSubscriptions receives the raw subscriptions argument and returns an
                    // array. A yield here saves state 1, so only this step repeats.
                    $temp$4 = utils.processSubscriptions($strand, $temp$1);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:init(listener.bal:34)";
                        $status = "BLOCKED";
                        break;
                    }
                    $temp$2 = $temp$4;
                case 2:
                    // A separate state keeps the processed array in the frame, so a yield inside
                    // cloneReadOnly does not run processSubscriptions again.
                    $state$23 = 2;
                    // cloneReadOnly from the lang.value library produces a read-only clone, so the
                    // stored subscriptions cannot be changed after init.
                    $temp$6 = value.cloneReadOnly($strand, $temp$2);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:init(listener.bal:34)";
                        $status = "BLOCKED";
                        break;
                    }
                    ArrayValue $readOnlySubscriptions = (ArrayValue) $temp$6;
                    // setOnInitialization writes the field without the checkFieldUpdate call that
                    // set(BString, Object) makes. The field is stored before externInit runs, so
                    // it stays set even if externInit then returns an error.
                    this.setOnInitialization($_string_constants_0.$bString0, $readOnlySubscriptions);
                    // Connection arguments are copied to temporaries before the state-3 call so
                    // that the frame can carry them across a yield.
                    $temp$13 = brokerURL;
                    $temp$14 = defaultTopic;
                    $temp$15 = config;
                case 3:
                    $state$23 = 3;
                    BObject $ref$6 = (BObject) this;
                    Object[] $funcArgs$6 = new Object[3];
                    $funcArgs$6[(int) 0L] = $temp$13;
                    $funcArgs$6[(int) 1L] = $temp$14;
                    $funcArgs$6[(int) 2L] = $temp$15;
                    // Reached through call, which casts the config argument to MapValueImpl before
                    // invoking externInit.
                    $taskresult$23 = $ref$6.call($strand, "externInit", $funcArgs$6);
                    if ($strand.isYielded()) {
                        $location = "ballerina.mqtt.1.2.0:init(listener.bal:35)";
                        $status = "BLOCKED";
                        break;
                    }
                    // A null result from externInit means success.
                    $temp$7 = $taskresult$23 == null;
                case 4:
                    if (!$temp$7) {
                        // Any non-null result must be an error, and checkCast panics otherwise.
                        // The error is returned as a value, not thrown.
                        $returnValue = ((ErrorValue) TypeChecker.checkCast(($taskresult$23), PredefinedTypes.TYPE_ERROR));
                        return $returnValue;
                    }
                    TypeChecker.checkCast(($taskresult$23), PredefinedTypes.TYPE_NULL);
                case 5:
                    $returnValue = null;
                    return $returnValue;
                case 6:
                case 7:
                case 8:
                    return $returnValue;
                default:
                    break;
            }
            // Saves every temporary, including the processed and cloned arrays, so that each of
            // states 1 to 3 can resume where it yielded.
            $frame$Listener_init $frm = new $frame$Listener_init();
            $frm._1 = $returnValue;
            $frm._2 = brokerURL;
            $frm._3 = defaultTopic;
            $frm._4 = subscriptions;
            $frm._5 = config;
            $frm._13 = $temp$4;
            $frm._15 = $temp$6;
            $frm._31 = $temp$7;
            $frm._8 = $temp$2;
            $frm._10 = $temp$1;
            $frm._18 = $temp$8;
            $frm._19 = $taskresult$23;
            $frm._20 = $temp$13;
            $frm._22 = $temp$14;
            $frm._24 = $temp$15;
            $frm._35 = $error$17;
            $frm.state = $state$23;
            $frm.functionInvocation = $callIndex$23;
            $frm.yieldLocation = $location;
            $frm.yieldStatus = $status;
            $strand.frames.push($frm);
            $strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Built with the listener's runtime type. No field initializer runs here, so mqttSubscriptions
     * stays null until init stores it.
     */
    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * Runtime entry point for method calls by name. It casts the argument array to each method's
     * parameter types and forwards the current strand. An unknown name raises an error value, and
     * an argument of the wrong type raises ClassCastException from the casts.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "externInit":
                return this.externInit(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2]);
            case "attach":
                // attach runs first and its result is returned. The service is registered with
                // RepositoryImpl after every return from attach, whether attach returned an error
                // value or a partial result after a yield.
                Object res = this.attach(strand, (BObject) args[0], args[1]);
                RepositoryImpl.addServiceListener((BObject) this, (BObject) args[0], args[1]);
                return res;
            case "detach":
                return this.detach(strand, (BObject) args[0]);
            case "externStart":
                return this.externStart(strand, (ArrayValue) args[0]);
            case "init":
                // init and $init$ accept subscriptions as an untyped object but require config to
                // be a MapValueImpl.
                return this.init(strand, (BString) args[0], (BString) args[1], args[2], (MapValueImpl) args[3]);
            case "start":
                return this.start(strand);
            case "gracefulStop":
                return this.gracefulStop(strand);
            case "immediateStop":
                return this.immediateStop(strand);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (BString) args[1], args[2], (MapValueImpl) args[3]);
        }
        // Reached only when no case matched the method name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the BString and delegates to the String overload.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Looks up a field by name. mqttSubscriptions is the only field, and any other name throws an
     * error value.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "mqttSubscriptions":
                return this.mqttSubscriptions;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Runtime write path for fields. It runs the inherited checkFieldUpdate on the name and value
     * before assigning, so an update that check rejects never reaches the field.
     */
    @Override
    public void set(BString key, Object fieldValue) {
        String fieldName;
        checkFieldUpdate(fieldName = key.getValue(), fieldValue);
        set(fieldName, key, fieldValue);
    }

    /**
     * Stores the value for a known field name. mqttSubscriptions accepts only an ArrayValue,
     * because the cast throws ClassCastException otherwise, and unknown names raise an error
     * value.
     */
    protected void set(String fieldName, BString key, Object fieldValue) {
        switch (fieldName) {
            case "mqttSubscriptions":
                this.mqttSubscriptions = (ArrayValue) fieldValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialization-time write that goes straight to the name-based set and skips
     * checkFieldUpdate. init uses it to store the read-only subscription array.
     */
    public void setOnInitialization(BString key, Object fieldValue) {
        set(key.getValue(), key, fieldValue);
    }
}
