/*
 * Supplies the fixed field values used when option records are built: string fields come from the
 * shared constants class, three boolean fields yield true, and one field yields null. Every method
 * takes the running Strand and follows one resumable pattern, where a fresh call claims an
 * invocation id from the strand's counter and a resumed call pops its saved frame. Most methods
 * assign their value and return at once. The two SourceOptions string methods instead fetch their
 * value by calling the matching Options method through the function pointers held in $_init, and
 * can suspend. If they suspend, they push a frame and increase resumeIndex so that a later call
 * can restore them.
 */
package ballerina.data_0046xmldata._1.functions;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.constants.$_string_constants_0;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$rootTag;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix;
import ballerina.data_0046xmldata._1.frames.$frame$$Options_$rec$Options$rec$attributePrefix;
import ballerina.data_0046xmldata._1.frames.$frame$$Options_$rec$Options$rec$textFieldName;
import ballerina.data_0046xmldata._1.frames.$frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection;
import ballerina.data_0046xmldata._1.frames.$frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation;
import ballerina.data_0046xmldata._1.frames.$frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality;
import ballerina.data_0046xmldata._1.frames.$frame$$rec$SourceOptions$rec$attributePrefix;
import ballerina.data_0046xmldata._1.frames.$frame$$rec$SourceOptions$rec$textFieldName;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static methods and no fields; all per-call state lives in locals or in the frame
 * objects kept on the strand's frame stack.
 */
public class $_generated0 {

/**
 * Returns the attributePrefix value for Options, which is constant $bString4 from the shared
 * constants class. The same constant is used for JsonOptions userAttributePrefix. State 0 assigns
 * the value and then falls through cases 1 and 2 to return it, so a fresh call never reaches the
 * frame-saving branch.
 */
public static BString $Options_$rec$Options$rec$attributePrefix(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    // A resumeIndex of zero or below means there is no pending frame for this call. The method
    // then takes the current counter as its invocation id and increments it; for example, a
    // counter at 5 gives id 5 and leaves 6 behind.
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        // Resuming consumes exactly one pending frame. The top of the frame stack must be this
        // method's frame type, otherwise the cast fails.
        __strand.resumeIndex--;
        // The value, state and invocation id come back from the frame. The strand's counter is not
        // touched, so a resumed call keeps the id it was first given.
        $frame$$Options_$rec$Options$rec$attributePrefix frame = (($frame$$Options_$rec$Options$rec$attributePrefix) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    // The cancel check runs after any frame has been popped. A cancelled strand therefore throws
    // with its saved frame already removed from the stack.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        // The missing breaks are deliberate. State 0 sets the result, and state 1 or 2, restored
        // from a frame, skips the assignment and returns whatever value the frame held.
        case 0:             
            value = $_string_constants_0.$bString4;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        // Taken only for a state other than 0, 1 or 2. It saves the current value and state in a
        // new frame with empty yield details, pushes it, and raises resumeIndex so that the next
        // call pops it.
        default:
            $frame$$Options_$rec$Options$rec$attributePrefix frame = new $frame$$Options_$rec$Options$rec$attributePrefix();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns constant $bString20 for the Options textFieldName field; JsonOptions textFieldName
 * returns this same constant.
 */
public static BString $Options_$rec$Options$rec$textFieldName(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$Options_$rec$Options$rec$textFieldName frame = (($frame$$Options_$rec$Options$rec$textFieldName) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = $_string_constants_0.$bString20;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$Options_$rec$Options$rec$textFieldName frame = new $frame$$Options_$rec$Options$rec$textFieldName();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns true for the allowDataProjection field. The value is a primitive boolean, so it is
 * stored unboxed in the frame's _0 field.
 */
public static boolean $SourceOptions_$rec$SourceOptions$rec$allowDataProjection(Strand __strand) {
    // Starts at false, but a fresh call overwrites it with true in state 0. The false is returned
    // only if a frame restored state 1 or 2 with false saved.
    boolean value = false;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection frame = (($frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = true;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection frame = new $frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns true for the useSemanticEquality field, using the same state flow as
 * allowDataProjection.
 */
public static boolean $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality(Strand __strand) {
    boolean value = false;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality frame = (($frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = true;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality frame = new $frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns true for the enableConstraintValidation field, using the same state flow as the other
 * two boolean fields.
 */
public static boolean $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation(Strand __strand) {
    boolean value = false;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation frame = (($frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = true;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation frame = new $frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Gets the SourceOptions textFieldName value by running the Options textFieldName function, so
 * both return the same string. Unlike the constant methods, this call may leave the strand
 * yielded, so it saves a frame and can be resumed later.
 */
public static BString $rec$SourceOptions$rec$textFieldName(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    // Set only when the callee yields, and then copied into the saved frame. They are not restored
    // on resume, because a resumed call repeats the callee call from state 1.
    String yieldLocation = null;
    String yieldStatus = null;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$rec$SourceOptions$rec$textFieldName frame = (($frame$$rec$SourceOptions$rec$textFieldName) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
        case 1:             
            state = 1;
            // Runs the callee through the function pointer stored in $_init, passing the same
            // strand. If the callee yields, it pushes its own frame first, and this method pushes
            // its frame on top of it. On resume this method pops first and then calls the callee
            // again, which pops the frame beneath.
            value = ((BString) $_init.$Options_$rec$Options$rec$textFieldName.getFunction().apply(new Object[]{__strand}));
            if (!__strand.isYielded()) {
                return value;
            }
            // Records where and how the strand stopped, then falls into the default branch to save
            // state 1. The value returned at this point is whatever the yielded callee handed
            // back, not a final result.
            yieldLocation = "ballerina.data.xmldata.1.1.0:$rec$SourceOptions$rec$textFieldName";
            yieldStatus = "BLOCKED";
        // Reached here by fall-through after a yield, with state still 1. It pushes the frame and
        // raises resumeIndex, so the next call on this strand resumes at the callee call.
        default:
            $frame$$rec$SourceOptions$rec$textFieldName frame = new $frame$$rec$SourceOptions$rec$textFieldName();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldStatus = yieldStatus;
            frame.yieldLocation = yieldLocation;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
        // A frame restored with state 2 returns its saved value without calling the callee again.
        case 2:             
            state = 2;
            return value;
    }
    }
}

/**
 * Mirrors the textFieldName method above, but delegates to the Options attributePrefix function,
 * so it returns $bString4 once the callee completes.
 */
public static BString $rec$SourceOptions$rec$attributePrefix(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    String yieldLocation = null;
    String yieldStatus = null;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$rec$SourceOptions$rec$attributePrefix frame = (($frame$$rec$SourceOptions$rec$attributePrefix) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
        case 1:             
            state = 1;
            // If the callee yields, its frame sits below the one pushed here, so a resume must
            // start with this method and not call the callee directly.
            value = ((BString) $_init.$Options_$rec$Options$rec$attributePrefix.getFunction().apply(new Object[]{__strand}));
            if (!__strand.isYielded()) {
                return value;
            }
            yieldLocation = "ballerina.data.xmldata.1.1.0:$rec$SourceOptions$rec$attributePrefix";
            yieldStatus = "BLOCKED";
        default:
            $frame$$rec$SourceOptions$rec$attributePrefix frame = new $frame$$rec$SourceOptions$rec$attributePrefix();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldStatus = yieldStatus;
            frame.yieldLocation = yieldLocation;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
        case 2:             
            state = 2;
            return value;
    }
    }
}

/**
 * Returns constant $bString22 for the JsonOptions attributePrefix field. This differs from the
 * $bString4 used for the Options attributePrefix and the JsonOptions userAttributePrefix fields.
 */
public static BString $JsonOptions_$rec$JsonOptions$rec$attributePrefix(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix frame = (($frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = $_string_constants_0.$bString22;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns constant $bString21 for the arrayEntryTag field, with the same fall-through from state 0
 * to the return in state 2.
 */
public static BString $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag frame = (($frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = $_string_constants_0.$bString21;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns null typed as Object for the rootTag field. Both a fresh call and a call resumed with a
 * null saved value return null.
 */
public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag(Strand __strand) {
    Object value = null;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag frame = (($frame$$JsonOptions_$rec$JsonOptions$rec$rootTag) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = null;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns $bString20 for the JsonOptions textFieldName field, the same constant used for the
 * Options textFieldName field.
 */
public static BString $JsonOptions_$rec$JsonOptions$rec$textFieldName(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName frame = (($frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = $_string_constants_0.$bString20;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

/**
 * Returns $bString4 for the userAttributePrefix field, the same constant as the Options
 * attributePrefix field, using the constant-field state flow.
 */
public static BString $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix(Strand __strand) {
    BString value = null;
    int state = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix frame = (($frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix) __strand.frames.pop());
        value = frame._0;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (true) {
        switch (state) {
        case 0:             
            value = $_string_constants_0.$bString4;
        case 1:             
            state = 1;
            case 2:             
            state = 2;
            return value;
        default:
            $frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix();
            frame._0 = value;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return value;
    }
    }
}

}
