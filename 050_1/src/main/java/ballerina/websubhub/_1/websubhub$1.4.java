package ballerina.websubhub._1;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class websubhub$1 {

    // Creates STATUS_OK_OBJ, then chains to the next module-level initializer.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623(Strand strand) {
        int nextResultIsNil = 0;
        BObject statusObject = null;
        Object initResult = null;
        Object spareLocal = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The caller pushes its frame after its callee does, so it sits on top and is popped
            // first. The callee then pops its own frame when it is called again from the same
            // state.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623) strand.frames.pop();
            returnValue = frame._0;
            nextResultIsNil = frame._10 ? 1 : 0;
            statusObject = frame._1;
            initResult = frame._3;
            spareLocal = frame._7;
            nextResult = frame._8;
            errorValue = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after the restore, so a cancelled strand stops even when it is
        // part-way through resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // The loop body runs at most once. After a frame is saved, the continue only re-tests
            // running, which is now 0, and the method falls out to return.
            running = 0;
            succeeded: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // Case 0 falls through into case 1, so a fresh object is built only on
                            // the first entry. A resume at state 1 reuses the restored
                            // statusObject.
                            statusObject = new $value$StatusOK($_init.$type$StatusOK);
                        case 1:
                            // state is set before the call, so a yield inside $init$ resumes by
                            // calling $init$ again on the same object.
                            state = 1;
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00623(commons.bal:106)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The module field is set only after $init$ finishes without yielding.
                            // A suspended initializer therefore never exposes a half-built object.
                            $_init.STATUS_OK_OBJ = statusObject;
                        case 2:
                            // state 2 means this object is already published. On resume only the
                            // next initializer in the chain is called again.
                            state = 2;
                            nextResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624(strand);
                            if (!strand.isYielded()) {
                                // A null result from the next step means the rest of the chain
                                // succeeded. Any other value is treated as an error below.
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00623";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break succeeded;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623();
                    frame._0 = returnValue;
                    frame._10 = nextResultIsNil != 0;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._7 = spareLocal;
                    frame._8 = nextResult;
                    frame._14 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // resumeIndex is raised once for each pushed frame, so the restore path runs
                    // once for every method on the chain.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A non-nil result is cast to an error and returned as it is. The first failing
                // step's error therefore passes up through every earlier step unchanged.
                if (nextResultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Here the result must be nil. The cast enforces this rather than converting the
                // value.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // return Nil on a successful execution.
            returnValue = null;
            return returnValue;
        }
        // This is reached only after a yield. returnValue is still what was restored or null, and
        // the caller tells this apart from success by checking strand.isYielded().
        return returnValue;
    }

    // Creates STATUS_TEMPORARY_REDIRECT, then chains to the next module-level initializer.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624(Strand strand) {
        int nextResultIsNil = 0;
        BObject statusObject = null;
        Object initResult = null;
        Object spareLocal = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624) strand.frames.pop();
            returnValue = frame._0;
            nextResultIsNil = frame._10 ? 1 : 0;
            statusObject = frame._1;
            initResult = frame._3;
            spareLocal = frame._7;
            nextResult = frame._8;
            errorValue = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            succeeded: {
                checkResult: {
                    switch (state) {
                        case 0:
                            statusObject = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                        case 1:
                            // The state is set before $init$ is called, so a resume at state 1
                            // calls $init$ again on the restored object.
                            state = 1;
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00624(commons.bal:108)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The field is published only once $init$ has completed without a
                            // yield.
                            $_init.STATUS_TEMPORARY_REDIRECT = statusObject;
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625(strand);
                            if (!strand.isYielded()) {
                                // A null result means every later step succeeded. Anything else is
                                // returned as an error.
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00624";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break succeeded;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624();
                    frame._0 = returnValue;
                    frame._10 = nextResultIsNil != 0;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._7 = spareLocal;
                    frame._8 = nextResult;
                    frame._14 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // An error from further down the chain is returned without change.
                if (nextResultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // return Nil on a successful execution.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    // Creates STATUS_PERMANENT_REDIRECT, then chains to the next module-level initializer.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625(Strand strand) {
        int nextResultIsNil = 0;
        BObject statusObject = null;
        Object initResult = null;
        Object spareLocal = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625) strand.frames.pop();
            returnValue = frame._0;
            nextResultIsNil = frame._10 ? 1 : 0;
            statusObject = frame._1;
            initResult = frame._3;
            spareLocal = frame._7;
            nextResult = frame._8;
            errorValue = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            succeeded: {
                checkResult: {
                    switch (state) {
                        case 0:
                            statusObject = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                        case 1:
                            // The state is set before $init$ is called, so a resume at state 1
                            // calls $init$ again on the restored object.
                            state = 1;
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00625(commons.bal:110)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The field is published only once $init$ has completed without a
                            // yield.
                            $_init.STATUS_PERMANENT_REDIRECT = statusObject;
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626(strand);
                            if (!strand.isYielded()) {
                                // A null result means the later steps succeeded. Anything else is
                                // returned as an error.
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00625";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break succeeded;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625();
                    frame._0 = returnValue;
                    frame._10 = nextResultIsNil != 0;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._7 = spareLocal;
                    frame._8 = nextResult;
                    frame._14 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // An error from further down the chain is returned without change.
                if (nextResultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // return Nil on a successful execution.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }
}
