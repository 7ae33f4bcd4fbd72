package ballerina.xmldata._2.functions;

import ballerina.xmldata._2.constants.$_string_constants_0;
import ballerina.xmldata._2.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag;
import ballerina.xmldata._2.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix;
import ballerina.xmldata._2.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$rootTag;
import ballerina.xmldata._2.frames.$frame$$XmlOptions_$rec$XmlOptions$rec$attributePrefix;
import ballerina.xmldata._2.frames.$frame$$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method yields the default value of one record field and runs as a resumable state machine
 * on the caller's strand.
 */
public class $_generated0 {

    /**
     * Default for attributePrefix of JsonOptions; returns the shared string constant held in
     * $bString17.
     */
    public static BString $JsonOptions_$rec$JsonOptions$rec$attributePrefix(Strand __strand) {
        BString result = null;

        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;

        int functionInvocation;
        // Check if the function has been dirty stopped
        if (__strand.resumeIndex <= 0) {
            // Assign a unique number to the function by
            // incrementing it whenever a new function invocation happens
            functionInvocation = __strand.functionInvocation++;
        } else {        // Resume the execution of function
            // Get the next resuming point
            __strand.resumeIndex--;
            // The cast relies on the strand's frame stack being popped in reverse order of the
            // pushes, so the top frame belongs to this method.
            $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix) __strand.frames.pop();
            // Restore the saved local variable
            result = frame._0;
            // Restoring state lets the switch below jump straight to the step that was pending
            // when the strand was suspended.
            state = frame.state;      // Set the control to next
            functionInvocation = frame.functionInvocation;
        }

        // If the strand is cancelled, then panic with a cancelled future error
        if (__strand.cancel) {
            // A cancelled strand never runs the body, even on resume, so a cancelled future cannot
            // produce a value.
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is the CPS interpreter loop.
        while (looping != 0) {
            looping = 0;
            // Case 0 deliberately falls through into case 1, so a fresh call sets the result and
            // returns in a single pass.
            switch (state) {
                case 0:
                    int next = 0;
                    result = $_string_constants_0.$bString17;
                case 1:
                    int next1 = 1;
                    return result;
                // State 2 only returns the saved result and is reached only through a restored
                // frame.
                case 2:
                    return result;
            }

            // If we are here, the function has returned in a dirty fashion
            $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // resumeIndex counts the frames still waiting to be resumed; the next call sees it
            // above zero and pops this frame instead of starting over.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default for arrayEntryTag of JsonOptions; it follows the same resume protocol as
     * attributePrefix but returns $bString16.
     */
    public static BString $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(Strand __strand) {
        BString result = null;

        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;

        int functionInvocation;
        // Check if the function has been dirty stopped
        if (__strand.resumeIndex <= 0) {
            // Assign a unique number to the function by
            // incrementing it whenever a new function invocation happens
            functionInvocation = __strand.functionInvocation++;
        } else {        // Resume the execution of function
            // Get the next resuming point
            __strand.resumeIndex--;
            $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag) __strand.frames.pop();
            // Restore the saved local variable
            result = frame._0;
            state = frame.state;      // Set the control to next
            functionInvocation = frame.functionInvocation;
        }

        // If the strand is cancelled, then panic with a cancelled future error
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is the CPS interpreter loop.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    int next = 0;
                    result = $_string_constants_0.$bString16;
                case 1:
                    int next1 = 1;
                    return result;
                case 2:
                    return result;
            }

            // If we are here, the function has returned in a dirty fashion
            $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default for rootTag is null, which the union type of that field must allow; the return type
     * is Object for that reason.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag(Strand __strand) {
        Object result = null;

        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;

        int functionInvocation;
        // Check if the function has been dirty stopped
        if (__strand.resumeIndex <= 0) {
            // Assign a unique number to the function by
            // incrementing it whenever a new function invocation happens
            functionInvocation = __strand.functionInvocation++;
        } else {        // Resume the execution of function
            // Get the next resuming point
            __strand.resumeIndex--;
            $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$rootTag) __strand.frames.pop();
            // Restore the saved local variable
            result = frame._0;
            state = frame.state;      // Set the control to next
            functionInvocation = frame.functionInvocation;
        }

        // If the strand is cancelled, then panic with a cancelled future error
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is the CPS interpreter loop.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    int next = 0;
                    result = null;
                case 1:
                    int next1 = 1;
                    return result;
                case 2:
                    return result;
            }

            // If we are here, the function has returned in a dirty fashion
            $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default for attributePrefix of XmlOptions; it uses the same constant $bString17 as the
     * JsonOptions version, so both records share one default.
     */
    public static BString $XmlOptions_$rec$XmlOptions$rec$attributePrefix(Strand __strand) {
        BString result = null;

        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;

        int functionInvocation;
        // Check if the function has been dirty stopped
        if (__strand.resumeIndex <= 0) {
            // Assign a unique number to the function by
            // incrementing it whenever a new function invocation happens
            functionInvocation = __strand.functionInvocation++;
        } else {        // Resume the execution of function
            // Get the next resuming point
            __strand.resumeIndex--;
            $frame$$XmlOptions_$rec$XmlOptions$rec$attributePrefix frame = ($frame$$XmlOptions_$rec$XmlOptions$rec$attributePrefix) __strand.frames.pop();
            // Restore the saved local variable
            result = frame._0;
            state = frame.state;      // Set the control to next
            functionInvocation = frame.functionInvocation;
        }

        // If the strand is cancelled, then panic with a cancelled future error
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is the CPS interpreter loop.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    int next = 0;
                    result = $_string_constants_0.$bString17;
                case 1:
                    int next1 = 1;
                    return result;
                case 2:
                    return result;
            }

            // If we are here, the function has returned in a dirty fashion
            $frame$$XmlOptions_$rec$XmlOptions$rec$attributePrefix frame = new $frame$$XmlOptions_$rec$XmlOptions$rec$attributePrefix();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default for preserveNamespaces is true; the result starts as false only until case 0 assigns
     * it.
     */
    public static boolean $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces(Strand __strand) {
        boolean result = false;

        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;

        int functionInvocation;
        // Check if the function has been dirty stopped
        if (__strand.resumeIndex <= 0) {
            // Assign a unique number to the function by
            // incrementing it whenever a new function invocation happens
            functionInvocation = __strand.functionInvocation++;
        } else {        // Resume the execution of function
            // Get the next resuming point
            __strand.resumeIndex--;
            $frame$$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces frame = ($frame$$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces) __strand.frames.pop();
            // Restore the saved local variable
            result = frame._0;
            state = frame.state;      // Set the control to next
            functionInvocation = frame.functionInvocation;
        }

        // If the strand is cancelled, then panic with a cancelled future error
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is the CPS interpreter loop.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    int next = 0;
                    result = true;
                case 1:
                    int next1 = 1;
                    return result;
                case 2:
                    return result;
            }

            // If we are here, the function has returned in a dirty fashion
            $frame$$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces frame = new $frame$$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

}
