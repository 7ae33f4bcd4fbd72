/*
 * Connects a TCP listener object in the Ballerina runtime to the native Listener class. $init$ and
 * init reach externInitListener through call, and externInitListener hands the port and config to
 * Listener.externInit; attach, detach, start and gracefulStop each make one native call, while
 * immediateStop returns nil without one. Every method is a resumable state machine on the caller's
 * Strand: when a native call yields, the method saves its locals in a frame pushed on the strand's
 * frame stack and raises resumeIndex, and the next entry pops that frame and re-runs state 1 to
 * collect the native result or panic. Frames are popped and cast by type, so a resumed strand must
 * re-enter these methods in the same nesting order it left them. Native results that are not
 * runtime values are wrapped in HandleValue and checked against a union type before being
 * returned.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.constants.$_union_type_constants;
import ballerina.tcp._1.frames.$frame$Listener_$init$;
import ballerina.tcp._1.frames.$frame$Listener_attach;
import ballerina.tcp._1.frames.$frame$Listener_detach;
import ballerina.tcp._1.frames.$frame$Listener_externInitListener;
import ballerina.tcp._1.frames.$frame$Listener_gracefulStop;
import ballerina.tcp._1.frames.$frame$Listener_immediateStop;
import ballerina.tcp._1.frames.$frame$Listener_init;
import ballerina.tcp._1.frames.$frame$Listener_start;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.tcp.nativelistener.Listener;

/**
 * Object value with no fields of its own; its Type comes in through the constructor, and each
 * method takes the Strand it runs on as its first argument.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /**
     * Runs the native listener setup. On a fresh entry, state 0 narrows localPort to int and
     * config to BMap, then falls into state 1, which calls Listener.externInit with this object.
     * On a resumed entry the saved state 1 skips the narrowing and reads the native outcome from
     * the strand. The narrowing is a plain Java cast, so a value beyond the int range wraps:
     * 4294967297 becomes 1.
     */
    public Object externInitListener(Strand $_ctx$_, long localPort, MapValue config) {
        int $_param_jobject_var0_$ = 0;
        BMap $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        // A resumeIndex of zero or less means no saved frame is waiting for this call, so it takes
        // the next invocation number by post-increment (a counter of 5 gives this call 5 and
        // leaves 6). Otherwise one pending frame is used: the index drops by one and the top frame
        // is popped and cast, which assumes this method pushed it last. Locals, state and the
        // first invocation number are restored from it.
        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_externInitListener $_frame_$ = ($frame$Listener_externInitListener) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            localPort = $_frame_$._2;
            config = $_frame_$._3;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_$.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand stops here
        // both on a fresh call and on resume, by throwing rather than returning a value.
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry because runBlock is cleared at once. Only a yield
        // breaks out of the switch, and that leads to the frame save below.
        while($_runBlock_$) {
            $_runBlock_$ = false;
            try {
                switch($_state_$) {
                    // Case 0 has no break and falls into case 1, so state 1 is the single point a
                    // resumed call jumps back to.
                    case 0 :
                        $_param_jobject_var0_$ = ((int) localPort);
                        $_param_jobject_var1_$ = ((BMap) config);

                    case 1 :
                        // State is set to 1 before the native call so that a frame saved after a
                        // yield resumes at this call and not at the argument setup.
                        $_state_$ = 1;
                        if ($_ctx$_.isBlockedOnExtern()) {
                            // resuming after the native call yielded: take its result or rethrow its panic
                            $_ctx$_.blockedOnExtern = false;
                            // The panic is cleared from the strand before it is thrown, so a later
                            // resume on this strand does not see it again.
                            if ($_ctx$_.panic != null) {
                                BError $panic$ = $_ctx$_.panic;
                                $_ctx$_.panic = null;
                                throw $panic$;
                            }
                            $_ret_jobject_var_$ = $_ctx$_.returnValue;
                        } else {
                            // Only reached on the first pass through state 1. A resumed pass takes
                            // the branch above instead, so the native setup is never run twice for
                            // one call.
                            $_ret_jobject_var_$ = Listener.externInit((BObject) this, $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        // When the native code yielded the strand, its result is not ready yet.
                        // The location and BLOCKED status are recorded, state stays 1, and the
                        // break leads to the frame save, so the next entry lands in the
                        // blocked-on-extern branch.
                        if($_ctx$_.isYielded()) {
                            $_yieldLocation_$ = "ballerina.tcp.1.11.3:externInitListener(listener.bal:82)";
                            $_state_$ = 1;
                            $_yieldStatus_$ = "BLOCKED";
                            break;
                        }
                        Object $handleValue$1 = $_ret_jobject_var_$;
                        // Any non-null Java object that is not a BError, Number, Boolean,
                        // SimpleValue or BRefValue is wrapped in HandleValue so it can travel as a
                        // runtime value. Null and the listed kinds pass through unchanged.
                        if (!($handleValue$1 instanceof BError) && !($handleValue$1 instanceof Number) && !($handleValue$1 instanceof Boolean) && !($handleValue$1 instanceof SimpleValue) && $handleValue$1 != null && !($handleValue$1 instanceof BRefValue)) {
                            $handleValue$1 = new io.ballerina.runtime.internal.values.HandleValue($handleValue$1);
                        }

                        // The result is checked against $unionType0 from the union constants
                        // before returning, so a value outside that union stops here instead of
                        // reaching the caller.
                        $_ret_var_$ = ((Object) TypeChecker.checkCast($handleValue$1, $_union_type_constants.$unionType0));
                        return $_ret_var_$;

                    case 2 :
                        return $_ret_var_$;

                    case 3 :
                        return $_ret_var_$;

                    default :
                        break;
                }
            }  catch(ErrorValue $refToCall) {
                throw $refToCall;
            }  catch(Throwable $interopExcepVar) {
                throw ErrorUtils.createInteropError($interopExcepVar);
            }

            // Reached only after a yield. Every value needed to resume goes into a new frame on
            // the strand's stack: the parameters, the narrowed arguments, the native result slot,
            // the state and the invocation number. resumeIndex is then raised so the next entry
            // pops this frame instead of starting over.
            $frame$Listener_externInitListener $_frame_$ = new $frame$Listener_externInitListener();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$._2 = localPort;
            $_frame_$._3 = config;
            $_frame_$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_frame_$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        // After a yield the loop ends with runBlock false and this returns the result slot. That
        // slot is still null, because it is only set after the native call completes. Callers
        // check isYielded, as init does, rather than use this value.
        return $_ret_var_$;
    }


    /**
     * Returns nil at once, with no native call and no yield, so a fresh call never saves a frame.
     * The resume prologue still pops a frame if resumeIndex is positive on entry.
     */
    public Object immediateStop(Strand $_ctx$_) {
        Object $_ret_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_immediateStop $_frame_$ = ($frame$Listener_immediateStop) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_runBlock_$) {
            $_runBlock_$ = false;
            switch($_state_$) {
                case 0 :

                    return null;

                case 1 :
                    return $_ret_var_$;

                case 2 :
                    return $_ret_var_$;

                default :
                    break;
            }

            $frame$Listener_immediateStop $_frame_$ = new $frame$Listener_immediateStop();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        return $_ret_var_$;
    }


    /**
     * Copies the arguments into locals in state 0 so they survive a yield. In state 1 it calls
     * externInitListener through this object's call dispatcher, passing the port boxed as a long.
     */
    public Object init(Strand $_ctx$_, long localPort, MapValue config) {
        long $_$$_localPort_$ = 0;
        MapValue $_$$_config_$ = null;
        Object $_ret_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_init $_frame_$ = ($frame$Listener_init) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            localPort = $_frame_$._2;
            config = $_frame_$._3;
            $_$$_localPort_$ = $_frame_$._4;
            $_$$_config_$ = $_frame_$._6;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_runBlock_$) {
            $_runBlock_$ = false;
            switch($_state_$) {
                case 0 :
                    $_$$_localPort_$ = localPort;
                    $_$$_config_$ = config;

                case 1 :
                    $_state_$ = 1;
                    // Going through call means the port is converted back with
                    // TypeChecker.anyToInt and config is cast to MapValueImpl before
                    // externInitListener runs. A config of another MapValue class therefore fails
                    // with a ClassCastException, which this method does not catch.
                    $_ret_var_$ = ((BObject) this).call($_ctx$_, "externInitListener", new Object[] { ($_$$_localPort_$), ($_$$_config_$) });
                    // If externInitListener yielded, it has already pushed its own frame, and init
                    // pushes its frame on top. On resume init pops first and repeats the call in
                    // state 1, and externInitListener then finds its own frame next. That ordering
                    // is why the nested call is repeated rather than skipped on resume.
                    if($_ctx$_.isYielded()) {
                        $_yieldLocation_$ = "ballerina.tcp.1.11.3:init(listener.bal:31)";
                        $_state_$ = 1;
                        $_yieldStatus_$ = "BLOCKED";
                        break;
                    }
                    return $_ret_var_$;

                case 2 :
                    return $_ret_var_$;

                case 3 :
                    return $_ret_var_$;

                default :
                    break;
            }

            $frame$Listener_init $_frame_$ = new $frame$Listener_init();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$._2 = localPort;
            $_frame_$._3 = config;
            $_frame_$._4 = $_$$_localPort_$;
            $_frame_$._6 = $_$$_config_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        return $_ret_var_$;
    }

    /**
     * Entry point that takes the constructor arguments under $param$ names and forwards them
     * through call to init, with the same save-and-resume handling. A yield inside
     * externInitListener therefore leaves three stacked frames: externInitListener's at the
     * bottom, then init's, then this one's on top.
     */
    public Object $init$(Strand $_ctx$_, long $param$localPort, MapValue $param$config) {
        long $_$$_localPort_$ = 0;
        MapValue $_$$_config_$ = null;
        Object $_ret_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_$init$ $_frame_$ = ($frame$Listener_$init$) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            $param$localPort = $_frame_$._2;
            $param$config = $_frame_$._3;
            $_$$_localPort_$ = $_frame_$._4;
            $_$$_config_$ = $_frame_$._6;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_runBlock_$) {
            $_runBlock_$ = false;
            switch($_state_$) {
                case 0 :
                    $_$$_localPort_$ = $param$localPort;
                    $_$$_config_$ = $param$config;


                case 1 :
                    $_state_$ = 1;
                    // The arguments come from the copied locals, not the parameters, so a resumed
                    // call forwards the restored values.
                    $_ret_var_$ = ((BObject) this).call($_ctx$_, "init", new Object[] { ($_$$_localPort_$), ($_$$_config_$) });
                    if($_ctx$_.isYielded()) {
                        $_yieldLocation_$ = "ballerina.tcp.1.11.3:$init$";
                        $_state_$ = 1;
                        $_yieldStatus_$ = "BLOCKED";
                        break;
                    }
                    return $_ret_var_$;

                case 2 :
                    return $_ret_var_$;

                default :
                    break;
            }

            $frame$Listener_$init$ $_frame_$ = new $frame$Listener_$init$();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$._2 = $param$localPort;
            $_frame_$._3 = $param$config;
            $_frame_$._4 = $_$$_localPort_$;
            $_frame_$._6 = $_$$_config_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        return $_ret_var_$;
    }

    /**
     * Only passes the object type to AbstractObjectValue; there is no field state to set up.
     */
    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name with positional arguments. Index 0 is the port or the service
     * object, and index 1 is the config or the attach name. An unknown name raises an ErrorValue
     * that names it.
     */
    @Override
    public Object call(Strand $_ctx$_, String $_methodName$_, Object[] $_args$_) {
        switch ($_methodName$_) {
            case "externInitListener":
                // anyToInt turns the boxed port argument back into a Java long. The config
                // argument must be a MapValueImpl, or the cast throws before the method starts.
                return ((Object)externInitListener($_ctx$_, (TypeChecker.anyToInt($_args$_[0])), (((MapValueImpl) $_args$_[1]))));
            case "init":
                return ((Object)init($_ctx$_, (TypeChecker.anyToInt($_args$_[0])), (((MapValueImpl) $_args$_[1]))));
            case "attach": {
                // attach runs first, and the service is then registered with
                // RepositoryImpl.addServiceListener under this listener and the given name. The
                // registration happens whatever attach returned, including an error value or a
                // yielded strand.
                Object $attachResult$ = attach($_ctx$_, (((BObject) $_args$_[0])), ($_args$_[1]));
                RepositoryImpl.addServiceListener((BObject) this, (BObject) $_args$_[0], $_args$_[1]);
                return $attachResult$;
            }
            case "start":
                return ((Object)start($_ctx$_));
            case "gracefulStop":
                return ((Object)gracefulStop($_ctx$_));
            case "immediateStop":
                return ((Object)immediateStop($_ctx$_));
            case "detach":
                return ((Object)detach($_ctx$_, (((BObject) $_args$_[0]))));
            case "$init$":
                return ((Object)$init$($_ctx$_, (TypeChecker.anyToInt($_args$_[0])), (((MapValueImpl) $_args$_[1]))));
            default:
                // The message carries the requested name, e.g. a call for "stop" fails with "No
                // such method: stop".
                throw new ErrorValue(StringUtils.fromString("No such method: " + $_methodName$_));
        }
    }

    /**
     * Attaches a service by passing Listener.externAttach a BalEnvironment built from this strand,
     * the module name and the method name "attach" with no parameters, along with this listener,
     * the service and its name. Resume handling matches externInitListener, and the result is
     * checked against $unionType2.
     */
    public Object attach(Strand $_ctx$_, BObject tcpService, Object name) {
        BObject $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_attach $_frame_$ = ($frame$Listener_attach) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            tcpService = $_frame_$._2;
            name = $_frame_$._3;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_$.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_runBlock_$) {
            $_runBlock_$ = false;
            try {
                switch($_state_$) {
                    case 0 :
                        $_param_jobject_var0_$ = ((BObject) tcpService);
                        $_param_jobject_var1_$ = ((Object) name);

                    case 1 :
                        $_state_$ = 1;
                        if ($_ctx$_.isBlockedOnExtern()) {
                            // resuming after the native call yielded: take its result or rethrow its panic
                            $_ctx$_.blockedOnExtern = false;
                            if ($_ctx$_.panic != null) {
                                BError $panic$ = $_ctx$_.panic;
                                $_ctx$_.panic = null;
                                throw $panic$;
                            }
                            $_ret_jobject_var_$ = $_ctx$_.returnValue;
                        } else {
                            // A new BalEnvironment is built only on the first pass. On resume the
                            // native result is read from the strand, so none is created.
                            $_ret_jobject_var_$ = Listener.externAttach(new BalEnvironment($_ctx$_, $_init.$moduleName, "attach", new Parameter[0]), (BObject) this, $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        // A yield here records the attach location and parks in state 1. The frame
                        // saved below keeps tcpService and name so the resumed call restores the
                        // same arguments.
                        if($_ctx$_.isYielded()) {
                            $_yieldLocation_$ = "ballerina.tcp.1.11.3:attach(listener.bal:42)";
                            $_state_$ = 1;
                            $_yieldStatus_$ = "BLOCKED";
                            break;
                        }
                        Object $handleValue$1 = $_ret_jobject_var_$;
                        if (!($handleValue$1 instanceof BError) && !($handleValue$1 instanceof Number) && !($handleValue$1 instanceof Boolean) && !($handleValue$1 instanceof SimpleValue) && $handleValue$1 != null && !($handleValue$1 instanceof BRefValue)) {
                            $handleValue$1 = new io.ballerina.runtime.internal.values.HandleValue($handleValue$1);
                        }

                        // $unionType2 is shared with detach, start and gracefulStop, so all four
                        // results are held to the same union.
                        $_ret_var_$ = ((Object) TypeChecker.checkCast($handleValue$1, $_union_type_constants.$unionType2));
                        return $_ret_var_$;

                    case 2 :
                        return $_ret_var_$;

                    case 3 :
                        return $_ret_var_$;

                    default :
                        break;
                }
            }  catch(ErrorValue $refToCall) {
                throw $refToCall;
            }  catch(Throwable $interopExcepVar) {
                // Non-runtime throwables raised inside externAttach, such as a plain Java
                // exception, reach the caller as interop errors rather than escaping raw.
                throw ErrorUtils.createInteropError($interopExcepVar);
            }

            $frame$Listener_attach $_frame_$ = new $frame$Listener_attach();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$._2 = tcpService;
            $_frame_$._3 = name;
            $_frame_$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_frame_$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        return $_ret_var_$;
    }


    /**
     * Detaches a service by calling Listener.externDetach with the service alone. Unlike attach,
     * start and gracefulStop, it passes neither a BalEnvironment nor this listener.
     */
    public Object detach(Strand $_ctx$_, BObject tcpService) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_detach $_frame_$ = ($frame$Listener_detach) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            tcpService = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_runBlock_$) {
            $_runBlock_$ = false;
            try {
                switch($_state_$) {
                    case 0 :
                        $_param_jobject_var0_$ = ((BObject) tcpService);

                    case 1 :
                        $_state_$ = 1;
                        if ($_ctx$_.isBlockedOnExtern()) {
                            // resuming after the native call yielded: take its result or rethrow its panic
                            $_ctx$_.blockedOnExtern = false;
                            if ($_ctx$_.panic != null) {
                                BError $panic$ = $_ctx$_.panic;
                                $_ctx$_.panic = null;
                                throw $panic$;
                            }
                            $_ret_jobject_var_$ = $_ctx$_.returnValue;
                        } else {
                            // First pass only; on resume the detach result comes from the strand,
                            // so the service is not detached twice.
                            $_ret_jobject_var_$ = Listener.externDetach($_param_jobject_var0_$);
                        }
                        // The yield path matches attach. The saved frame keeps only tcpService
                        // because this method has one argument.
                        if($_ctx$_.isYielded()) {
                            $_yieldLocation_$ = "ballerina.tcp.1.11.3:detach(listener.bal:77)";
                            $_state_$ = 1;
                            $_yieldStatus_$ = "BLOCKED";
                            break;
                        }
                        Object $handleValue$1 = $_ret_jobject_var_$;
                        if (!($handleValue$1 instanceof BError) && !($handleValue$1 instanceof Number) && !($handleValue$1 instanceof Boolean) && !($handleValue$1 instanceof SimpleValue) && $handleValue$1 != null && !($handleValue$1 instanceof BRefValue)) {
                            $handleValue$1 = new io.ballerina.runtime.internal.values.HandleValue($handleValue$1);
                        }

                        // The same $unionType2 check as attach, applied to whatever externDetach
                        // returned after any HandleValue wrapping.
                        $_ret_var_$ = ((Object) TypeChecker.checkCast($handleValue$1, $_union_type_constants.$unionType2));
                        return $_ret_var_$;

                    case 2 :
                        return $_ret_var_$;

                    case 3 :
                        return $_ret_var_$;

                    default :
                        break;
                }
            }  catch(ErrorValue $refToCall) {
                throw $refToCall;
            }  catch(Throwable $interopExcepVar) {
                throw ErrorUtils.createInteropError($interopExcepVar);
            }

            $frame$Listener_detach $_frame_$ = new $frame$Listener_detach();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$._2 = tcpService;
            $_frame_$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        return $_ret_var_$;
    }


    /**
     * Stops the listener through Listener.externGracefulStop, given a BalEnvironment named
     * "gracefulStop" and this listener. With no parameters, state 0 is empty and falls straight
     * into state 1.
     */
    public Object gracefulStop(Strand $_ctx$_) {
        Object $_ret_var_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_gracefulStop $_frame_$ = ($frame$Listener_gracefulStop) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_runBlock_$) {
            $_runBlock_$ = false;
            try {
                switch($_state_$) {
                    case 0 :

                    case 1 :
                        $_state_$ = 1;
                        if ($_ctx$_.isBlockedOnExtern()) {
                            // resuming after the native call yielded: take its result or rethrow its panic
                            $_ctx$_.blockedOnExtern = false;
                            if ($_ctx$_.panic != null) {
                                BError $panic$ = $_ctx$_.panic;
                                $_ctx$_.panic = null;
                                throw $panic$;
                            }
                            $_ret_jobject_var_$ = $_ctx$_.returnValue;
                        } else {
                            // Called only on the first pass; a resumed entry takes the stop result
                            // or panic from the strand instead of stopping again.
                            $_ret_jobject_var_$ = Listener.externGracefulStop(new BalEnvironment($_ctx$_, $_init.$moduleName, "gracefulStop", new Parameter[0]), (BObject) this);
                        }
                        if($_ctx$_.isYielded()) {
                            $_yieldLocation_$ = "ballerina.tcp.1.11.3:gracefulStop(listener.bal:58)";
                            $_state_$ = 1;
                            $_yieldStatus_$ = "BLOCKED";
                            break;
                        }
                        Object $handleValue$1 = $_ret_jobject_var_$;
                        if (!($handleValue$1 instanceof BError) && !($handleValue$1 instanceof Number) && !($handleValue$1 instanceof Boolean) && !($handleValue$1 instanceof SimpleValue) && $handleValue$1 != null && !($handleValue$1 instanceof BRefValue)) {
                            $handleValue$1 = new io.ballerina.runtime.internal.values.HandleValue($handleValue$1);
                        }

                        $_ret_var_$ = ((Object) TypeChecker.checkCast($handleValue$1, $_union_type_constants.$unionType2));
                        return $_ret_var_$;

                    case 2 :
                        return $_ret_var_$;

                    case 3 :
                        return $_ret_var_$;

                    default :
                        break;
                }
            }  catch(ErrorValue $refToCall) {
                throw $refToCall;
            }  catch(Throwable $interopExcepVar) {
                throw ErrorUtils.createInteropError($interopExcepVar);
            }

            // The frame holds only the result slots, state and invocation data, since the method
            // has no parameters to keep.
            $frame$Listener_gracefulStop $_frame_$ = new $frame$Listener_gracefulStop();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        return $_ret_var_$;
    }


    /**
     * Starts the listener by calling Listener.externStart with a BalEnvironment named "start" and
     * this object. It follows the same shape as gracefulStop, including the empty state 0 and the
     * $unionType2 check.
     */
    public Object start(Strand $_ctx$_) {
        Object $_ret_var_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $_state_$ = 0;
        boolean $_runBlock_$ = true;
        String $_yieldLocation_$ = null;
        String $_yieldStatus_$ = null;
        int $_resumeIndex_$ = 0;
        int $_functionInvoke_$;

        if($_ctx$_.resumeIndex <= 0) {
            $_functionInvoke_$ = $_ctx$_.functionInvocation++;
        } else {
            $_ctx$_.resumeIndex--;
            $frame$Listener_start $_frame_$ = ($frame$Listener_start) $_ctx$_.frames.pop();
            $_ret_var_$ = $_frame_$._1;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $_functionInvoke_$ = $_frame_$.functionInvocation;
        }
        boolean $interrupted = $_ctx$_.cancel;
        if($interrupted) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_runBlock_$) {
            $_runBlock_$ = false;
            try {
                switch($_state_$) {
                    case 0 :

                    case 1 :
                        $_state_$ = 1;
                        if ($_ctx$_.isBlockedOnExtern()) {
                            // resuming after the native call yielded: take its result or rethrow its panic
                            $_ctx$_.blockedOnExtern = false;
                            if ($_ctx$_.panic != null) {
                                BError $panic$ = $_ctx$_.panic;
                                $_ctx$_.panic = null;
                                throw $panic$;
                            }
                            $_ret_jobject_var_$ = $_ctx$_.returnValue;
                        } else {
                            $_ret_jobject_var_$ = Listener.externStart(new BalEnvironment($_ctx$_, $_init.$moduleName, "start", new Parameter[0]), (BObject) this);
                        }
                        // A yield leaves state 1 in the frame, so the next entry reads the start
                        // result from the strand rather than starting the listener a second time.
                        if($_ctx$_.isYielded()) {
                            $_yieldLocation_$ = "ballerina.tcp.1.11.3:start(listener.bal:50)";
                            $_state_$ = 1;
                            $_yieldStatus_$ = "BLOCKED";
                            break;
                        }
                        Object $handleValue$1 = $_ret_jobject_var_$;
                        if (!($handleValue$1 instanceof BError) && !($handleValue$1 instanceof Number) && !($handleValue$1 instanceof Boolean) && !($handleValue$1 instanceof SimpleValue) && $handleValue$1 != null && !($handleValue$1 instanceof BRefValue)) {
                            $handleValue$1 = new io.ballerina.runtime.internal.values.HandleValue($handleValue$1);
                        }

                        $_ret_var_$ = ((Object) TypeChecker.checkCast($handleValue$1, $_union_type_constants.$unionType2));
                        return $_ret_var_$;

                    case 2 :
                        return $_ret_var_$;

                    case 3 :
                        return $_ret_var_$;

                    default :
                        break;
                }
            }  catch(ErrorValue $refToCall) {
                throw $refToCall;
            }  catch(Throwable $interopExcepVar) {
                // Any non-runtime Throwable from starting, including one raised while building the
                // BalEnvironment, is converted to an interop error.
                throw ErrorUtils.createInteropError($interopExcepVar);
            }

            $frame$Listener_start $_frame_$ = new $frame$Listener_start();
            $_frame_$._1 = $_ret_var_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $_functionInvoke_$;
            $_frame_$.yieldLocation = $_yieldLocation_$;
            $_frame_$.yieldStatus = $_yieldStatus_$;
            $_ctx$_.frames.push($_frame_$);
            $_ctx$_.resumeIndex++;
        }
        return $_ret_var_$;
    }

    /**
     * The object has no fields, so every field read throws an ErrorValue that names the requested
     * field.
     */
    public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + ((BString) fieldName).getValue()));
    }

    public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        // checkFieldUpdate runs before the no-such-field error, so any error it raises for this
        // name and value is what the caller sees.
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + ((io.ballerina.runtime.api.values.BString) fieldName).getValue()));
    }

    /**
     * Writes made during initialization also fail for every name, and here no update check runs
     * first.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + ((BString) fieldName).getValue()));
    }
}
