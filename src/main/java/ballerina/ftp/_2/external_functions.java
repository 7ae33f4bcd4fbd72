/*
 * Exposes fourteen static functions, and each runs one native FtpClient or FtpListenerHelper call
 * for a Ballerina strand and can be suspended and resumed around that call. On a first entry a
 * function numbers the call from strand.functionInvocation and calls the native method. If the
 * strand is left yielded, it saves its locals and state in its own frame class, pushes the frame
 * on strand.frames, raises resumeIndex and returns. A later entry with resumeIndex above zero pops
 * that frame. When the strand reports it is blocked on the extern, it takes strand.returnValue or
 * rethrows strand.panic instead of calling again.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.frames.$frame$initEndpoint;
import ballerina.ftp._2.frames.$frame$put;
import ballerina.ftp._2.frames.$frame$append;
import ballerina.ftp._2.frames.$frame$mkdir;
import ballerina.ftp._2.frames.$frame$rmdir;
import ballerina.ftp._2.frames.$frame$rename;
import ballerina.ftp._2.frames.$frame$size;
import ballerina.ftp._2.frames.$frame$list;
import ballerina.ftp._2.frames.$frame$isDirectory;
import ballerina.ftp._2.frames.$frame$delete;
import ballerina.ftp._2.frames.$frame$initListener;
import ballerina.ftp._2.frames.$frame$register;
import ballerina.ftp._2.frames.$frame$poll;
import ballerina.ftp._2.frames.$frame$deregister;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.ftp.client.FtpClient;
import io.ballerina.stdlib.ftp.server.FtpListenerHelper;

/**
 * The external functions of the client and the listener. Each one wraps a single native call in
 * the same yield and resume protocol as the byte-stream externs: a strand blocked on the call gets
 * its result from the strand on resume, and a plain Java result is wrapped as a handle.
 */
public class external_functions {

    /**
     * Hands the endpoint object and its config map to FtpClient.initClientEndpoint. It is one of
     * three functions here that pass no BalEnvironment, so the native method receives only those
     * two values.
     */
    public static Object initEndpoint(Strand $ownerStrand, BObject $param$clientEndpoint, MapValue $param$config) {
        // Selects where the switch starts: 0 on a first entry, or the value saved in the frame on
        // a resumed one. A frame pushed after a yield always carries 1.
        int $state = 0;
        // Becomes 1 when the native call leaves the strand yielded; the block after the switch
        // then saves a frame instead of simply returning.
        int $cancelStatus = 0;
        // The loop body runs once: the flag is cleared on entry, and the continue after a frame is
        // saved goes back to a check that now fails.
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        MapValue config = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A resumeIndex of zero or less means a fresh call. A fresh call claims the next
        // invocation number; for example, a strand at 4 records 4 here and moves on to 5.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            // Resuming undoes the increment and push made when this call yielded. The cast assumes
            // the frame on top of the stack was pushed by this function.
            $ownerStrand.resumeIndex--;
            $frame$initEndpoint $state$frame = ($frame$initEndpoint) $ownerStrand.frames.pop();
            // Both the raw parameters and their local copies are restored, so any arguments passed
            // to the resumed call are overwritten. The invocation number also comes back from the
            // frame, so one logical call keeps a single number.
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$config = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            config = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Checked on every entry, fresh or resumed, so a cancelled strand throws before any native
        // call is made or any stored result is read.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    // Case 0 has no break: after copying the parameters into locals it falls into
                    // case 1, which makes the call.
                    clientEndpoint = $param$clientEndpoint;
                    config = $param$config;
                    case 1:
                        // Set before the call so that a frame saved on yield records state 1, and
                        // a resumed entry jumps straight here without copying the parameters
                        // again.
                        $state = 1;
                        // On a resumed entry the outcome is read from the strand, not from a new
                        // native call. The flag is cleared first so the same result is not picked
                        // up twice.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            // A stored panic takes priority over any return value. It is cleared
                            // before being thrown so it is raised only once.
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Fresh-entry path. Either the value returned here or the strand's
                            // yielded flag afterwards decides what follows.
                            $cont$ = FtpClient.initClientEndpoint(clientEndpoint, config);
                        }
                        // Not yielded, so the result is final. For example, a java.lang.Long
                        // passes unchanged as a Number, null stays null and a BError stays as is.
                        // A plain java.lang.String matches none of the tests and is wrapped in a
                        // HandleValue.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // Yielded: records where and why the strand stopped, marks the call
                            // for saving, and leaves the switch without setting $returnValue$.
                            $yieldType$ = "ballerina.ftp.2.11.1:initEndpoint(client_endpoint.bal:230)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    // A successful call falls through to these empty cases and leaves the switch
                    // with $cancelStatus still 0.
                    case 2:
                    case 3:
                        break;
                    // Any state outside 0 to 3 sets $cancelStatus, so a frame is saved without any
                    // native call being made.
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // Saves every value the resumed entry reads back, in the same slots: _0 to _2 hold the
            // return value and raw parameters, and the jobject slots hold the local copies and the
            // pending result.
            if ($cancelStatus == 1) {
                $frame$initEndpoint $state$frame = new $frame$initEndpoint();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$config;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = config;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                // The push and increment together make the next entry take the resume branch. The
                // continue then ends the loop, so this call returns $returnValue$, which is still
                // null after a first-entry yield.
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // Either the final native result, possibly wrapped, or null when a fresh call yielded.
        return $returnValue$;
    }

    /**
     * Passes inputContent and the client endpoint to FtpClient.put, together with a BalEnvironment
     * built from this strand, the module name, the function name put and an empty parameter array.
     */
    public static Object put(Strand $ownerStrand, BObject $param$clientEndpoint, MapValue $param$inputContent) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        MapValue inputContent = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // Same split between fresh and resumed entry as initEndpoint. On resume the cast to
        // $frame$put expects this function's frame to be on top.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$put $state$frame = ($frame$put) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$inputContent = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            inputContent = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Cancellation is checked before the loop on both entry paths, so a resumed put on a
        // cancelled strand never reads the stored result.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    inputContent = $param$inputContent;
                    case 1:
                        $state = 1;
                        // On resume the strand already carries the outcome of the earlier put, so
                        // FtpClient.put is not called a second time.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // A new BalEnvironment is built on each fresh entry only; a resumed
                            // entry never reaches this line.
                            $cont$ = FtpClient.put(new BalEnvironment($ownerStrand, $_init.$moduleName, "put", new Parameter[]{}), clientEndpoint, inputContent);
                        }
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            // A result that is a BError, Number, Boolean, SimpleValue or
                            // BRefValue, or is null, is returned as is; anything else is wrapped
                            // in a HandleValue.
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The location string names the put function. Setting $cancelStatus
                            // makes the block below store state 1 in a new $frame$put.
                            $yieldType$ = "ballerina.ftp.2.11.1:put(client_endpoint.bal:236)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // The frame layout mirrors the restore block above: _1 and _2 hold the raw parameters,
            // and the jobject slots hold the local copies.
            if ($cancelStatus == 1) {
                $frame$put $state$frame = new $frame$put();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$inputContent;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = inputContent;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // Null after a fresh call that yielded; otherwise the result of put, possibly wrapped.
        return $returnValue$;
    }

    /**
     * Works like put but calls FtpClient.append with the same three arguments, using an
     * environment named for append.
     */
    public static Object append(Strand $ownerStrand, BObject $param$clientEndpoint, MapValue $param$inputContent) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        MapValue inputContent = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A fresh call increments the strand's invocation counter. A resumed one restores the
        // count saved with its $frame$append and leaves the counter alone.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$append $state$frame = ($frame$append) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$inputContent = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            inputContent = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Throws the cancelled-future error before touching the frame's stored result or making
        // any call.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    inputContent = $param$inputContent;
                    case 1:
                        $state = 1;
                        // True only on a resumed entry whose native call has completed; the stored
                        // panic or return value is used in place of a new append.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Only the fresh path reaches this call, and its result or the yield
                            // it triggers decides the next step.
                            $cont$ = FtpClient.append(new BalEnvironment($ownerStrand, $_init.$moduleName, "append", new Parameter[]{}), clientEndpoint, inputContent);
                        }
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            // Same wrapping rule as every function here: only values outside the
                            // listed runtime types, and not null, become a HandleValue.
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The recorded location names append. The break leaves $returnValue$
                            // unset, so this entry returns null.
                            $yieldType$ = "ballerina.ftp.2.11.1:append(client_endpoint.bal:232)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // Both the raw parameters and their copies are saved, so the resumed entry can restore
            // either set.
            if ($cancelStatus == 1) {
                $frame$append $state$frame = new $frame$append();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$inputContent;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = inputContent;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The possibly wrapped result of append, or null while the call is suspended.
        return $returnValue$;
    }

    /**
     * Passes a single path with the client endpoint to FtpClient.mkdir, through a BalEnvironment
     * named for mkdir.
     */
    public static Object mkdir(Strand $ownerStrand, BObject $param$clientEndpoint, BString $param$path) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        BString path = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A fresh entry takes a new invocation number; a resumed one pops the $frame$mkdir pushed
        // when this call yielded.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$mkdir $state$frame = ($frame$mkdir) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$path = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            path = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Cancellation wins over a pending result, so a cancelled strand never sees the outcome of
        // a suspended mkdir.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    path = $param$path;
                    case 1:
                        $state = 1;
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            // A panic left on the strand is cleared and rethrown. It is not an
                            // exception from the Java call, so it reaches the ErrorValue catch
                            // only if it is one.
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Reached only on a fresh entry; a resumed entry takes its result from
                            // the strand instead.
                            $cont$ = FtpClient.mkdir(new BalEnvironment($ownerStrand, $_init.$moduleName, "mkdir", new Parameter[]{}), clientEndpoint, path);
                        }
                        // The yielded flag is read after the call, so the same call can either
                        // finish here or suspend the strand.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // Records the mkdir location and BLOCKED status for the frame, then
                            // leaves the switch.
                            $yieldType$ = "ballerina.ftp.2.11.1:mkdir(client_endpoint.bal:240)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // Saves state 1, so the resumed entry skips case 0 and goes straight to reading the
            // strand's result.
            if ($cancelStatus == 1) {
                $frame$mkdir $state$frame = new $frame$mkdir();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$path;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = path;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The mkdir result, possibly wrapped in a HandleValue, or null if the call yielded.
        return $returnValue$;
    }

    /**
     * Calls FtpClient.rmdir with a BalEnvironment named for rmdir, the client endpoint and a path.
     */
    public static Object rmdir(Strand $ownerStrand, BObject $param$clientEndpoint, BString $param$path) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        BString path = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // The resume branch relies on resumeIndex and the frame stack staying in step: every push
        // below is paired with an increment, and every pop here with a decrement.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$rmdir $state$frame = ($frame$rmdir) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$path = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            path = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Thrown before the loop, so no frame is pushed for a cancelled call.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    path = $param$path;
                    case 1:
                        $state = 1;
                        // When the strand is blocked on this extern, its result is read from the
                        // strand and rmdir is not called again.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // A fresh call only; the environment carries this strand so the native
                            // method can act on it.
                            $cont$ = FtpClient.rmdir(new BalEnvironment($ownerStrand, $_init.$moduleName, "rmdir", new Parameter[]{}), clientEndpoint, path);
                        }
                        // If the strand was not left yielded, the value is final and goes through
                        // the same handle wrapping as the other functions.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The location names rmdir; $cancelStatus 1 routes control to the save
                            // block.
                            $yieldType$ = "ballerina.ftp.2.11.1:rmdir(client_endpoint.bal:244)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // The pending result $cont$ is stored with the frame too, though a resumed entry
            // replaces it with the strand's return value.
            if ($cancelStatus == 1) {
                $frame$rmdir $state$frame = new $frame$rmdir();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$path;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = path;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // Returns the rmdir result, or null for a suspended first entry.
        return $returnValue$;
    }

    /**
     * The only function here with three Ballerina parameters; origin and destination are passed to
     * FtpClient.rename in that order after the environment and endpoint.
     */
    public static Object rename(Strand $ownerStrand, BObject $param$clientEndpoint, BString $param$origin, BString $param$destination) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        BString origin = null;
        BString destination = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // Fresh entry claims an invocation number; resumed entry restores all three parameters
        // from $frame$rename.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$rename $state$frame = ($frame$rename) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$origin = $state$frame._2;
            // The third parameter uses slot _3, and its local copy uses the third jobject slot,
            // matching the save block.
            $param$destination = $state$frame._3;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            origin = $state$frame.$_param_jobject_var1_$;
            destination = $state$frame.$_param_jobject_var2_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // A cancelled strand fails here on either entry path.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    origin = $param$origin;
                    // All three copies are made only on a fresh entry, because a resumed one
                    // starts at state 1 with the copies already restored.
                    destination = $param$destination;
                    case 1:
                        $state = 1;
                        // A resumed rename reads the strand's panic or return value and does not
                        // repeat the native call.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // The order origin, then destination, must match the native signature;
                            // swapping them would rename in the opposite direction.
                            $cont$ = FtpClient.rename(new BalEnvironment($ownerStrand, $_init.$moduleName, "rename", new Parameter[]{}), clientEndpoint, origin, destination);
                        }
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            // Values of the listed runtime types, or null, pass through unchanged;
                            // any other object is wrapped as a handle.
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The recorded location names rename, and the break leaves
                            // $returnValue$ null.
                            $yieldType$ = "ballerina.ftp.2.11.1:rename(client_endpoint.bal:248)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            if ($cancelStatus == 1) {
                $frame$rename $state$frame = new $frame$rename();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$origin;
                // Saving both raw destination and its copy keeps the restore block symmetric with
                // the three-parameter layout.
                $state$frame._3 = $param$destination;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = origin;
                $state$frame.$_param_jobject_var2_$ = destination;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The possibly wrapped rename result, or null while suspended.
        return $returnValue$;
    }

    /**
     * Calls FtpClient.size with a BalEnvironment named for size, the client endpoint and a path.
     */
    public static Object size(Strand $ownerStrand, BObject $param$clientEndpoint, BString $param$path) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        BString path = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // Same entry split as the other functions; the frame type here is $frame$size.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$size $state$frame = ($frame$size) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$path = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            path = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Cancellation is checked first, so no size result is read for a cancelled strand.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    path = $param$path;
                    case 1:
                        $state = 1;
                        // After a resume the returned value comes from the strand, and
                        // FtpClient.size is not called a second time.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Fresh path only, with a new environment for this call.
                            $cont$ = FtpClient.size(new BalEnvironment($ownerStrand, $_init.$moduleName, "size", new Parameter[]{}), clientEndpoint, path);
                        }
                        // For example, a java.lang.Long from this call counts as a Number and is
                        // returned without a HandleValue around it.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // Records the size location with BLOCKED status before the frame is
                            // saved.
                            $yieldType$ = "ballerina.ftp.2.11.1:size(client_endpoint.bal:252)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // The frame captures state 1, the invocation number and the yield details in one
            // object pushed onto the strand.
            if ($cancelStatus == 1) {
                $frame$size $state$frame = new $frame$size();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$path;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = path;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // Returns the size result, or null when a fresh call yielded.
        return $returnValue$;
    }

    /**
     * Calls FtpClient.list with a BalEnvironment named for list, the client endpoint and a path.
     */
    public static Object list(Strand $ownerStrand, BObject $param$clientEndpoint, BString $param$path) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        BString path = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A fresh call numbers itself; a resumed one pops $frame$list and restores every saved
        // slot.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$list $state$frame = ($frame$list) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$path = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            path = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Thrown on entry when the strand is cancelled, so no frame is pushed and no result is
        // read.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    path = $param$path;
                    case 1:
                        $state = 1;
                        // A resumed list takes its result or panic from the strand and skips the
                        // native call.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Reached only when this is a fresh call.
                            $cont$ = FtpClient.list(new BalEnvironment($ownerStrand, $_init.$moduleName, "list", new Parameter[]{}), clientEndpoint, path);
                        }
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                // A result that is none of the listed runtime types, and not null,
                                // gets a HandleValue around it here.
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The location names list, and setting $cancelStatus sends control to
                            // the save block.
                            $yieldType$ = "ballerina.ftp.2.11.1:list(client_endpoint.bal:256)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // The save writes the same slots the restore block reads, so adding a local means
            // updating both blocks and the frame class.
            if ($cancelStatus == 1) {
                $frame$list $state$frame = new $frame$list();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$path;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = path;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The list result, or null while the strand is suspended.
        return $returnValue$;
    }

    /**
     * Calls FtpClient.isDirectory with a BalEnvironment named for isDirectory, the client endpoint
     * and a path.
     */
    public static Object isDirectory(Strand $ownerStrand, BObject $param$clientEndpoint, BString $param$path) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        BString path = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // Resume depends on resumeIndex being above zero and on $frame$isDirectory being the top
        // frame.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$isDirectory $state$frame = ($frame$isDirectory) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$path = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            path = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Checked before any state is acted on.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    path = $param$path;
                    case 1:
                        $state = 1;
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            // A stored panic is cleared and thrown in place of any result.
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Fresh path only; a Boolean result is returned as is, because Boolean
                            // is on the pass-through list.
                            $cont$ = FtpClient.isDirectory(new BalEnvironment($ownerStrand, $_init.$moduleName, "isDirectory", new Parameter[]{}), clientEndpoint, path);
                        }
                        // The yield check follows the call, so the outcome depends on what the
                        // native method did to the strand.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // Records the isDirectory location, then breaks so the frame is saved.
                            $yieldType$ = "ballerina.ftp.2.11.1:isDirectory(client_endpoint.bal:260)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // Saving state 1 makes the resumed entry go straight to reading the strand's result.
            if ($cancelStatus == 1) {
                $frame$isDirectory $state$frame = new $frame$isDirectory();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$path;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = path;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The possibly wrapped isDirectory result, or null after a yield.
        return $returnValue$;
    }

    /**
     * Calls FtpClient.delete with a BalEnvironment named for delete, the client endpoint and a
     * path.
     */
    public static Object delete(Strand $ownerStrand, BObject $param$clientEndpoint, BString $param$path) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject clientEndpoint = null;
        BString path = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A fresh call takes an invocation number; a resumed one pops $frame$delete.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$delete $state$frame = ($frame$delete) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$clientEndpoint = $state$frame._1;
            $param$path = $state$frame._2;
            clientEndpoint = $state$frame.$_param_jobject_var0_$;
            path = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Cancellation ends the call before any native work or any read of a stored result.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    clientEndpoint = $param$clientEndpoint;
                    path = $param$path;
                    case 1:
                        $state = 1;
                        // A resumed delete reads the outcome from the strand instead of deleting
                        // again.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Reached only on a fresh entry, so the native delete runs once per
                            // logical call.
                            $cont$ = FtpClient.delete(new BalEnvironment($ownerStrand, $_init.$moduleName, "delete", new Parameter[]{}), clientEndpoint, path);
                        }
                        // A non-yielded result is final; a null result stays null and is not
                        // wrapped.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // Records the delete location and marks the call for saving.
                            $yieldType$ = "ballerina.ftp.2.11.1:delete(client_endpoint.bal:264)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // Frame fields are set one by one, matching the restore block above.
            if ($cancelStatus == 1) {
                $frame$delete $state$frame = new $frame$delete();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$clientEndpoint;
                $state$frame._2 = $param$path;
                $state$frame.$_param_jobject_var0_$ = clientEndpoint;
                $state$frame.$_param_jobject_var1_$ = path;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The delete result, or null while suspended.
        return $returnValue$;
    }

    /**
     * Calls FtpListenerHelper.init with a BalEnvironment named initListener, the listener object
     * and its config map. This is the only listener function here that passes an environment
     * besides poll.
     */
    public static Object initListener(Strand $ownerStrand, BObject $param$listenerEndpoint, MapValue $param$config) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject listenerEndpoint = null;
        MapValue config = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // Same fresh and resumed split; resume expects a $frame$initListener on top of the stack.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$initListener $state$frame = ($frame$initListener) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$listenerEndpoint = $state$frame._1;
            $param$config = $state$frame._2;
            listenerEndpoint = $state$frame.$_param_jobject_var0_$;
            config = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // A cancelled strand throws here before the listener is set up.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    listenerEndpoint = $param$listenerEndpoint;
                    config = $param$config;
                    case 1:
                        $state = 1;
                        // A resumed entry reads the init outcome from the strand and does not call
                        // FtpListenerHelper.init again.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // The environment's function name is initListener, matching this
                            // function and not the helper's method name init.
                            $cont$ = FtpListenerHelper.init(new BalEnvironment($ownerStrand, $_init.$moduleName, "initListener", new Parameter[]{}), listenerEndpoint, config);
                        }
                        // A finished call passes through the shared wrapping rule before being
                        // returned.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The location refers to the listener code, not the client code.
                            $yieldType$ = "ballerina.ftp.2.11.1:initListener(listener_endpoint.bal:150)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // Saves the listener object and config in both raw and copied form.
            if ($cancelStatus == 1) {
                $frame$initListener $state$frame = new $frame$initListener();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$listenerEndpoint;
                $state$frame._2 = $param$config;
                $state$frame.$_param_jobject_var0_$ = listenerEndpoint;
                $state$frame.$_param_jobject_var1_$ = config;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The init result, possibly wrapped, or null while suspended.
        return $returnValue$;
    }

    /**
     * Passes the listener and a service object to FtpListenerHelper.register without any
     * BalEnvironment.
     */
    public static Object register(Strand $ownerStrand, BObject $param$listenerEndpoint, BObject $param$service) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject listenerEndpoint = null;
        BObject service = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // Same entry split; a resumed entry restores both objects from $frame$register.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$register $state$frame = ($frame$register) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$listenerEndpoint = $state$frame._1;
            $param$service = $state$frame._2;
            listenerEndpoint = $state$frame.$_param_jobject_var0_$;
            service = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    listenerEndpoint = $param$listenerEndpoint;
                    service = $param$service;
                    case 1:
                        $state = 1;
                        // Even without an environment, the code still checks the strand for a
                        // yield and reads a stored result on resume.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Only the listener and the service are passed, in that order.
                            $cont$ = FtpListenerHelper.register(listenerEndpoint, service);
                        }
                        // Any BObject result counts as a BRefValue and passes through unwrapped.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The location names register, and the frame below records it.
                            $yieldType$ = "ballerina.ftp.2.11.1:register(listener_endpoint.bal:154)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // The frame saves the listener and the service so a resumed register can restore them.
            if ($cancelStatus == 1) {
                $frame$register $state$frame = new $frame$register();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$listenerEndpoint;
                $state$frame._2 = $param$service;
                $state$frame.$_param_jobject_var0_$ = listenerEndpoint;
                $state$frame.$_param_jobject_var1_$ = service;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The register result, or null when the call yielded.
        return $returnValue$;
    }

    /**
     * Takes only the listener object and passes it to FtpListenerHelper.poll with a BalEnvironment
     * named for poll.
     */
    public static Object poll(Strand $ownerStrand, BObject $param$listenerEndpoint) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject listenerEndpoint = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$poll $state$frame = ($frame$poll) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            // With one parameter, the frame uses only slot _1 and the first jobject slot besides
            // the return and state fields.
            $param$listenerEndpoint = $state$frame._1;
            listenerEndpoint = $state$frame.$_param_jobject_var0_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Cancellation is checked before any poll is made or any stored result is read.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    // The only copy made on a fresh entry, before falling into case 1.
                    listenerEndpoint = $param$listenerEndpoint;
                    case 1:
                        $state = 1;
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // A fresh entry only; a resumed one takes its result from the strand.
                            $cont$ = FtpListenerHelper.poll(new BalEnvironment($ownerStrand, $_init.$moduleName, "poll", new Parameter[]{}), listenerEndpoint);
                        }
                        // If not yielded, the poll result is final and goes through the shared
                        // handle wrapping.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // Records the poll location with BLOCKED status before saving.
                            $yieldType$ = "ballerina.ftp.2.11.1:poll(listener_endpoint.bal:158)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // Saves only the fields poll has: return value, listener in both forms, pending
            // result, state and yield details.
            if ($cancelStatus == 1) {
                $frame$poll $state$frame = new $frame$poll();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$listenerEndpoint;
                $state$frame.$_param_jobject_var0_$ = listenerEndpoint;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // Returns the poll result, or null while suspended.
        return $returnValue$;
    }

    /**
     * Passes the listener and a service object to FtpListenerHelper.deregister without an
     * environment, like register.
     */
    public static Object deregister(Strand $ownerStrand, BObject $param$listenerEndpoint, BObject $param$service) {
        int $state = 0;
        int $cancelStatus = 0;
        int $breakLoop = 1;
        BObject listenerEndpoint = null;
        BObject service = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A fresh entry takes an invocation number; a resumed one pops $frame$deregister and
        // restores both objects.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$deregister $state$frame = ($frame$deregister) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$listenerEndpoint = $state$frame._1;
            $param$service = $state$frame._2;
            listenerEndpoint = $state$frame.$_param_jobject_var0_$;
            service = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // A cancelled strand throws before the service is deregistered.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                    case 0:
                    listenerEndpoint = $param$listenerEndpoint;
                    service = $param$service;
                    case 1:
                        $state = 1;
                        // On resume the strand supplies the result or panic, and deregister is not
                        // called again.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError panic = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw panic;
                            }
                            $cont$ = (Object) $ownerStrand.returnValue;
                        } else {
                            // Arguments go in the same order as for register: listener first, then
                            // service.
                            $cont$ = FtpListenerHelper.deregister(listenerEndpoint, service);
                        }
                        // Finished results go through the shared wrapping rule before being
                        // returned.
                        if (!$ownerStrand.isYielded()) {
                            Object result = $cont$;
                            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                                result = new HandleValue(result);
                            }
                            $returnValue$ = result;
                        } else {
                            // The location names deregister, and the break leaves $returnValue$
                            // null for this entry.
                            $yieldType$ = "ballerina.ftp.2.11.1:deregister(listener_endpoint.bal:162)";
                            $yieldStatus$ = "BLOCKED";
                            $cancelStatus = 1;
                            break;
                        }
                    case 2:
                    case 3:
                        break;
                    default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // The last save block follows the same layout as every other function: raw parameters
            // in numbered slots, copies in jobject slots.
            if ($cancelStatus == 1) {
                $frame$deregister $state$frame = new $frame$deregister();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$listenerEndpoint;
                $state$frame._2 = $param$service;
                $state$frame.$_param_jobject_var0_$ = listenerEndpoint;
                $state$frame.$_param_jobject_var1_$ = service;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
        }
        // The deregister result, possibly wrapped, or null when the call yielded.
        return $returnValue$;
    }

}
