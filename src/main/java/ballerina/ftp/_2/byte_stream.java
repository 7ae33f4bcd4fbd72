/*
 * Exposes three static operations that bridge a stream entity to the Java FtpClient: reading the
 * next entry, reading the first entry for a name, and closing the input byte stream. Each one
 * calls its FtpClient method and wraps a plain Java result as a handle. It then checks the result
 * against a fixed union type and returns it. All three share the strand's resumable-frame pattern.
 * If the Java call suspends the strand, the method saves its state, and on resume it reads the
 * result or panic left on the strand instead of calling again.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.frames.$frame$externCloseInputStream;
import ballerina.ftp._2.frames.$frame$externGetStreamEntryRecord;
import ballerina.ftp._2.frames.$frame$externInitialGetStreamEntryRecord;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.ftp.client.FtpClient;

public class byte_stream {
    /**
     * Returns FtpClient.get(entity) after the result has passed the handle wrapping and the
     * union-type check.
     */
    public static Object externGetStreamEntryRecord(Strand $ownerStrand, BObject $param$entity) {
        int $state = 0; 
        int $cancelStatus = 0; 
        int $breakLoop = 1; 
        BObject entity = null;
        Object $returnValue$ = null;
        // Holds the raw result of the Java call, or the value delivered on resume. It is saved in
        // the frame so a yield does not lose it.
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A positive resumeIndex means this function's frame is on top of the strand's stack.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ownerStrand.resumeIndex--;
            $frame$externGetStreamEntryRecord $state$frame = ($frame$externGetStreamEntryRecord) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$entity = $state$frame._1;
            entity = $state$frame.$_param_jobject_var0_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        // Runs after the frame restore, so cancellation is seen on both fresh and resumed entries.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($breakLoop != 0) {
            $breakLoop = 0;
            // An ErrorValue passes through unchanged. Any other Throwable, whether from FtpClient
            // or the cast, is rethrown as an interop error.
            try {
                switch ($state) {
                        case 0: 
                    entity = $param$entity;
                        case 1: 
                    $state = 1;
                    // Set when the strand resumes after the Java method suspended it. The result
                    // is then taken from the strand rather than calling FtpClient a second time. A
                    // stored panic is cleared before it is thrown, so it surfaces only once.
                    if ($ownerStrand.isBlockedOnExtern()) {
                        $ownerStrand.blockedOnExtern = false;
                        if ($ownerStrand.panic != null) {
                            BError panic = $ownerStrand.panic;
                            $ownerStrand.panic = null;
                            throw panic;
                        }
                        $cont$ = (Object)$ownerStrand.returnValue;
                    } else {
                        // A fresh call goes to the Java client. If that call yields the strand,
                        // state 1 is saved and the next entry takes the branch above.
                        $cont$ = FtpClient.get(entity);
                    }
                    if (!$ownerStrand.isYielded()) {
                        Object result = $cont$;
                        // plain Java objects are wrapped as handles
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        // A value outside the union fails here, and that failure leaves through
                        // the catch blocks below.
                        $returnValue$ = TypeChecker.checkCast(result, $_union_type_constants.$unionType5);
                    } else {
                        $yieldType$ = "ballerina.ftp.2.11.1:externGetStreamEntryRecord(byte_stream.bal:83)";
                        $yieldStatus$ = "BLOCKED";
                        $cancelStatus = 1;
                        break;
                    }
                        // With $cancelStatus still 0 and $breakLoop cleared, the loop ends and the
                        // checked value is returned.
                        case 2: 
                        case 3: 
                        break;
                        // An unknown state value takes the save-frame path.
                        default:
                        $cancelStatus = 1;
                }
            } catch (ErrorValue $error) {
                throw $error;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }

            // There is no branch for a status of 2, because a completed pass simply ends the loop
            // and returns.
            if ($cancelStatus == 1) {
                $frame$externGetStreamEntryRecord $state$frame = new $frame$externGetStreamEntryRecord();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$entity;
                $state$frame.$_param_jobject_var0_$ = entity;
                $state$frame.$_ret_jobject_var_$ = $cont$;
                $state$frame.state = $state;
                $state$frame.functionInvocation = $beforeInvocation$;
                $state$frame.yieldLocation = $yieldType$;
                $state$frame.yieldStatus = $yieldStatus$;
                $ownerStrand.frames.push($state$frame);
                $ownerStrand.resumeIndex++;

                // Since $breakLoop is already 0, this ends the loop, and the method returns a null
                // $returnValue$ to the scheduler with its frame saved.
                continue;
            }
        }
        return $returnValue$; 
    }

    /**
     * Works like the function above but takes a name argument, which it forwards with the entity
     * to FtpClient.getFirst. Its result is checked against union type 6.
     */
    public static Object externInitialGetStreamEntryRecord(Strand $ownerStrand, BObject $param$entity, BString $param$name) {
        int $state = 0; 
        int $cancelStatus = 0; 
        int $breakLoop = 1; 
        BObject entity = null;
        BString name = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        // A fresh call takes the next invocation count. A resumed call restores both parameters
        // and the pending result.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$externInitialGetStreamEntryRecord $state$frame = ($frame$externInitialGetStreamEntryRecord) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$entity = $state$frame._1;
            $param$name = $state$frame._2;
            entity = $state$frame.$_param_jobject_var0_$;
            name = $state$frame.$_param_jobject_var1_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                        case 0: 
                    entity = $param$entity;
                    name = $param$name;
                        case 1: 
                    $state = 1;
                    // Same suspended-extern handling as in externGetStreamEntryRecord: a resumed
                    // strand supplies the result or a stored panic instead of a second call.
                    if ($ownerStrand.isBlockedOnExtern()) {
                        $ownerStrand.blockedOnExtern = false;
                        if ($ownerStrand.panic != null) {
                            BError panic = $ownerStrand.panic;
                            $ownerStrand.panic = null;
                            throw panic;
                        }
                        $cont$ = (Object)$ownerStrand.returnValue;
                    } else {
                        // getFirst also receives an environment built from this strand, the module
                        // name and this function's name. The parameter array is empty.
                        $cont$ = FtpClient.getFirst(new BalEnvironment($ownerStrand, $_init.$moduleName, "externInitialGetStreamEntryRecord", new Parameter[]{}), entity, name);
                    }
                    if (!$ownerStrand.isYielded()) {
                        Object result = $cont$;
                        // Wraps plain Java objects as handles, using the same rule as the other
                        // two functions.
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        // The union type differs from externGetStreamEntryRecord, so the two
                        // results are checked against different sets of types.
                        $returnValue$ = TypeChecker.checkCast(result, $_union_type_constants.$unionType6);
                    } else {
                        $yieldType$ = "ballerina.ftp.2.11.1:externInitialGetStreamEntryRecord(byte_stream.bal:89)";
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

            // Both the raw parameters and their working copies are saved, along with the pending
            // Java result.
            if ($cancelStatus == 1) {
                $frame$externInitialGetStreamEntryRecord $state$frame = new $frame$externInitialGetStreamEntryRecord();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$entity;
                $state$frame._2 = $param$name;
                $state$frame.$_param_jobject_var0_$ = entity;
                $state$frame.$_param_jobject_var1_$ = name;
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
        return $returnValue$; 
    }

    /**
     * Closes the entity's input byte stream through FtpClient. Its result must pass the check
     * against union type 0.
     */
    public static Object externCloseInputStream(Strand $ownerStrand, BObject $param$entity) {
        int $state = 0; 
        int $cancelStatus = 0; 
        int $breakLoop = 1; 
        BObject entity = null;
        Object $returnValue$ = null;
        Object $cont$ = null;
        int $beforeInvocation$ = 0;
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$externCloseInputStream $state$frame = ($frame$externCloseInputStream) $ownerStrand.frames.pop();
            $returnValue$ = $state$frame._0;
            $param$entity = $state$frame._1;
            entity = $state$frame.$_param_jobject_var0_$;
            $cont$ = $state$frame.$_ret_jobject_var_$;
            $state = $state$frame.state;
            $beforeInvocation$ = $state$frame.functionInvocation;
        }

        String $yieldType$ = null;
        String $yieldStatus$ = null;
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($breakLoop != 0) {
            $breakLoop = 0;
            try {
                switch ($state) {
                        case 0: 
                    entity = $param$entity;
                        case 1: 
                    $state = 1;
                    // A resumed strand takes its result or panic from the strand, so a suspended
                    // close is not repeated.
                    if ($ownerStrand.isBlockedOnExtern()) {
                        $ownerStrand.blockedOnExtern = false;
                        if ($ownerStrand.panic != null) {
                            BError panic = $ownerStrand.panic;
                            $ownerStrand.panic = null;
                            throw panic;
                        }
                        $cont$ = (Object)$ownerStrand.returnValue;
                    } else {
                        // A yield from this call saves state 1 and leaves the method. The result
                        // arrives on the strand when it resumes.
                        $cont$ = FtpClient.closeInputByteStream(entity);
                    }
                    if (!$ownerStrand.isYielded()) {
                        Object result = $cont$;
                        // The same handle-wrapping rule applies here before the union check.
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        // A result outside union type 0 fails here and leaves through the catch
                        // blocks below.
                        $returnValue$ = TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
                    } else {
                        $yieldType$ = "ballerina.ftp.2.11.1:externCloseInputStream(byte_stream.bal:95)";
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

            // Saves the entity and pending result with state 1, matching the locals restored on
            // entry.
            if ($cancelStatus == 1) {
                $frame$externCloseInputStream $state$frame = new $frame$externCloseInputStream();
                $state$frame._0 = $returnValue$;
                $state$frame._1 = $param$entity;
                $state$frame.$_param_jobject_var0_$ = entity;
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
        // Returns the checked result, or null when the method left after saving a frame.
        return $returnValue$; 
    }

}
