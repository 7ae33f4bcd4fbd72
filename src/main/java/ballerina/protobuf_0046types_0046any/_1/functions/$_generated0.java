/*
 * Returns a typeUrl string and a value object on a strand in a way that can be resumed. Each
 * method either starts a fresh call, taking the next invocation number from the strand, or, when
 * the strand's resumeIndex is positive, pops its saved frame and restores the local, the state and
 * the invocation number. It then checks for cancellation, runs a state switch once and returns the
 * local.
 */
package ballerina.protobuf_0046types_0046any._1.functions;

import ballerina.protobuf_0046types_0046any._1.constants.$_string_constants_0;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$Any_$rec$Any$rec$typeUrl;
import ballerina.protobuf_0046types_0046any._1.frames.$frame$$Any_$rec$Any$rec$value;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    public static BString $Any_$rec$Any$rec$typeUrl(Strand __strand) {
        int state = 0;
        BString typeUrl = null;
        int functionInvocationSaved = 0;
        int functionInvocation;
        // A fresh call claims the current counter as its invocation number and increments the
        // strand's counter. For example, a counter of 5 gives this call 5 and leaves 6 on the
        // strand.
        if (__strand.resumeIndex <= 0) functionInvocation = __strand.functionInvocation++;
        else {
        // On resume there is one fewer pending frame. The popped frame must be the one this method
        // pushed, or the cast fails.
        __strand.resumeIndex--;
        $frame$$Any_$rec$Any$rec$typeUrl frame = ($frame$$Any_$rec$Any$rec$typeUrl) __strand.frames.pop();
        typeUrl = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
}
        // Cancellation is checked after restoring, so a cancelled strand throws before any state
        // runs.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        int yieldCount = 1;
        while (yieldCount != 0) {
        // The count is cleared on entry, so the loop body runs once; a continue from the default
        // branch then ends the loop.
        yieldCount  = 0;
        switch (state) {
        	// State 0 has no break and falls into state 1, so a fresh call sets typeUrl to the
        	// constant and then leaves the switch.
        	case 0: 
                state = 0;
                
                typeUrl = $_string_constants_0.$bString11;
        	case 1: 
                state = 1;
                
                break;
        	case 2: 
                state = 2;
                
        	break;
        default: 
            // save the frame so the strand can resume here later
            $frame$$Any_$rec$Any$rec$typeUrl frame = new $frame$$Any_$rec$Any$rec$typeUrl();
            frame._0 = typeUrl;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            // Raising resumeIndex tells the next entry to pop this frame instead of starting
            // fresh.
            __strand.resumeIndex++;
            continue;
        }
        }
        return typeUrl;
    }
    
    public static Object $Any_$rec$Any$rec$value(Strand __strand) {
        int state = 0;
        Object value = null;
        Object result = null;
        int functionInvocationSaved = 0;
        int functionInvocation;
        // Same fresh-or-resume handling as the typeUrl accessor, with the value local restored
        // from _0.
        if (__strand.resumeIndex <= 0) functionInvocation = __strand.functionInvocation++;
        else {
        __strand.resumeIndex--;
        $frame$$Any_$rec$Any$rec$value frame = ($frame$$Any_$rec$Any$rec$value) __strand.frames.pop();
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
}
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        int yieldCount = 1;
        while (yieldCount != 0) {
        yieldCount  = 0;
        switch (state) {
        	case 0: 
                state = 0;
                
                // A fresh call returns null, since state 0 falls through to the break in state 1.
                value = null;
        	case 1: 
                state = 1;
                
                break;
        	case 2: 
                state = 2;
                
        	break;
        default: 
            // save the frame so the strand can resume here later
            $frame$$Any_$rec$Any$rec$value frame = new $frame$$Any_$rec$Any$rec$value();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
        }
        }
        return value;
    }
    
    
}
