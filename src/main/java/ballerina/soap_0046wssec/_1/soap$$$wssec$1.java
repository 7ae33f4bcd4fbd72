/*
 * Runs module initialization as a resumable step function on a Strand. A fresh call creates the
 * empty annotation map in $_init, registers the timeToLive default of TimestampTokenConfig and
 * then calls init.init. If that call yields, the current state is pushed as a frame and the
 * function returns. A later call pops the frame and resumes at the init.init step without
 * repeating the setup.
 */
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.constants.$_module_constants;
import ballerina.soap_0046wssec._1.frames.$frame$$gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620;
import ballerina.soap_0046wssec._1.lambdas.$_generated1soap$$$wssec$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class soap$$$wssec$1 {

    public static Object $gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620(Strand __strand) {
        Object moduleInitRetVal = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts the saved frames; zero or less means a fresh call, which takes the
        // next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620) __strand.frames.pop();
            moduleInitRetVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after the frame is restored, so a cancelled strand stops both fresh and
        // resumed runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once, because loop is cleared on entry and nothing sets it again.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // This is the empty map of any-typed values that $_annotations reads, so
                        // it must exist before annotation processing.
                        $_init.$annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                        // This function value supplies the timeToLive default; it takes no
                        // parameters and returns an int.
                        FPValue value = new FPValue($_generated1soap$$$wssec$1::$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data,
                                "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive");
                        // Stored in $_init and set as the record's default for timeToLive, so that
                        // value can be filled in from this function.
                        $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive = value;
                        ((BRecordType) $_init.$type$TimestampTokenConfig)
                                .setDefaultValue("timeToLive",
                                $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive);
                    }
                // Case 0 has no break, so a fresh run falls into this step; a run resumed with
                // state 1 starts directly here.
                case 1:
                    state = 1;
                    moduleInitRetVal = init.init(__strand);
                    // If init.init did not yield, break leaves the switch and its result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "$gen$ballerina&0047soap&0046wssec&00581&00461&00460&0046&0060init&00620(soap.wssec:1)";
                    yieldStatus = "BLOCKED";
                // After a yield, control falls through from case 1 with state still 1, so a resume
                // re-enters at the init.init call.
                default:
                    {
                        // Save the current frame so execution can resume later
                        $frame$$gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047soap_0046wssec_00581_00461_00460_0046_0060init_00620();
                        frame._0 = moduleInitRetVal;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Since loop is 0, continue ends the while and the method returns
                        // moduleInitRetVal from the yielded call.
                        continue;
                    }
                // States 2 and 3 do nothing and return the current result.
                case 2:
                    break;
                case 3:
                    break;
            }
            return moduleInitRetVal;
        }
        return moduleInitRetVal;
    }

}
