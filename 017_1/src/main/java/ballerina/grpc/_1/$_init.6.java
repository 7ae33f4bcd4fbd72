package ballerina.grpc._1;

import ballerina.grpc._1.frames.$frame$$moduleExecute;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

// Resumable driver for module execution: runs the module init and start steps and saves or
// restores its progress across yields.
// Members used here but declared elsewhere in the class:
//   static void gracefulExit(Strand strand)
//   public static Object $moduleInit(Strand __strand)
//   public static Object $moduleStart(Strand __strand)
public class $_init extends ValueCreator {

    public static Object $moduleExecute(Strand __strand) {
        int nextState = 0;
        Object result = null;
        boolean recoverPanic = false;
        boolean runAgain = true;
        String location = null;
        String status = null;
        int __path;
        if (__strand.resumeIndex <= 0) {
            __path = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute $frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = $frame._ret;
            recoverPanic = $frame._2;
            nextState = $frame.state;
            __path = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            switch (nextState) {
                case 0:
                case 1:
                    {
                        // Run the module init step
                        nextState = 1;
                        result = $moduleInit(__strand);
                        if (__strand.isYielded()) {
                            location = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        recoverPanic = result != null;
                    }
                case 2:
                    {
                        if (recoverPanic) {
                            return result;
                        }
                    }
                case 5:
                    {
                        // Run the module start step
                        nextState = 5;
                        result = $moduleStart(__strand);
                        if (__strand.isYielded()) {
                            location = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        recoverPanic = result != null;
                    }
                case 6:
                    {
                        if (recoverPanic) {
                            return result;
                        }
                    }
                case 9:
                    {
                        // Rethrow a pending panic from an extern call, otherwise exit the strand gracefully
                        nextState = 9;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic1 = __strand.panic;
                                __strand.panic = null;
                                throw panic1;
                            }
                        } else {
                            gracefulExit(__strand);
                        }
                        if (!__strand.isYielded()) {
                            return result;
                        }
                        location = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    }
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    {
                        return result;
                    }
                default:
                    break;
            }
            $frame$$moduleExecute $frame = new $frame$$moduleExecute();
            $frame._ret = result;
            $frame._2 = recoverPanic;
            $frame.state = nextState;
            $frame.functionInvocation = __path;
            $frame.yieldLocation = location;
            $frame.yieldStatus = status;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
