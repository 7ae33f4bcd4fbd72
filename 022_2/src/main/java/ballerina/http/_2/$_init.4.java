package ballerina.http._2;
import ballerina.http._2.frames.$frame$$moduleStart;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Start-up entry for this module. It starts each imported module in a fixed order, then the
 * module's own start function.
 */
public class $_init extends ValueCreator {

    /**
     * The flag is static and this method only ever sets it, so start-up is attempted at most once
     * per class load. It is set before any dependency starts, so a call that re-enters while
     * start-up is still running returns null at once instead of starting the chain again.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Runs the module's start-up on a strand that may yield. It returns null when every step
     * finished with null or start-up was already attempted, the first non-null dependency result,
     * or the start function's own result. When a step yields, it saves a frame and returns early,
     * and the next call resumes from that frame.
     */
    public static Object $moduleStart(Strand strand) {
        Object retValue = null;
        boolean shouldReturn = false;
        int strandState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means an earlier call yielded and left a frame, so execution
        // continues from the saved state rather than from state 0. The run-once flag is not
        // checked on this path because the first call already set it.
        if (strand.resumeIndex > 0) {
            // resume from the frame saved when a dependency yielded
            --strand.resumeIndex;
            // The cast relies on the top frame being the one this method pushed on its last yield.
            // Frames come off the stack in reverse push order, so this method pops its own frame
            // before any dependency it re-calls can reach one beneath it.
            $frame$$moduleStart frame = (($frame$$moduleStart) strand.frames.pop());
            retValue = frame._ret;
            shouldReturn = frame._1;
            strandState = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            // A second or later fresh call returns null without touching the strand's frames,
            // state or invocation counter.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            // A new invocation number is taken only on first entry. A resumed call reuses the
            // number stored in its frame, so every frame of one start-up carries the same number.
            functionInvocation = strand.functionInvocation++;
        }
        // The check runs on both fresh and resumed entry, so a cancelled strand throws before any
        // further dependency starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean continueExecution = true;
        do {
            // Nothing sets continueExecution back to true, so the loop body runs exactly once.
            continueExecution = false;
            // start each dependency in order; a non-null result ends start-up early
            switch (strandState) {
                // Each dependency owns a pair of states. The even state N records itself and
                // starts the dependency, and N+1 only tests shouldReturn. Pairs sit four apart
                // (2/3, 6/7, ... 142/143), and states 0 and 1 both enter the first call. The
                // missing breaks are what run the dependencies one after another.
                case 0:
                case 1:
                    strandState = 1;
                    // This first dependency's result is discarded, so it can never end start-up
                    // early. retValue keeps its previous value, which is null on a fresh start.
                    ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                    // On a yield, strandState still holds this call's state. The saved frame
                    // therefore resumes by calling the same dependency's $moduleStart again, not
                    // by moving on to the next one.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    strandState = 2;
                    retValue = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null result stops the chain. For example, a non-null value from
                    // jballerina.java's start is returned at case 3, and neither the remaining
                    // dependencies nor this module's own start function run.
                    shouldReturn = retValue != null;
                case 3:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 6:
                    strandState = 6;
                    retValue = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 7:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 10:
                    strandState = 10;
                    retValue = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 11:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 14:
                    strandState = 14;
                    retValue = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 15:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 18:
                    strandState = 18;
                    retValue = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 19:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 22:
                    strandState = 22;
                    retValue = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 23:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 26:
                    strandState = 26;
                    retValue = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 27:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 30:
                    strandState = 30;
                    retValue = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 31:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 34:
                    strandState = 34;
                    retValue = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 35:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 38:
                    strandState = 38;
                    retValue = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 39:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 42:
                    strandState = 42;
                    retValue = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 43:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 46:
                    strandState = 46;
                    retValue = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 47:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 50:
                    strandState = 50;
                    retValue = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 51:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 54:
                    strandState = 54;
                    retValue = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 55:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 58:
                    strandState = 58;
                    retValue = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 59:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 62:
                    strandState = 62;
                    retValue = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 63:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 66:
                    strandState = 66;
                    retValue = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 67:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 70:
                    strandState = 70;
                    retValue = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 71:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 74:
                    strandState = 74;
                    retValue = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 75:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 78:
                    strandState = 78;
                    retValue = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 79:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 82:
                    strandState = 82;
                    retValue = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 83:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 86:
                    strandState = 86;
                    retValue = ballerina.auth._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 87:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 90:
                    strandState = 90;
                    retValue = ballerina.oauth2._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 91:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 94:
                    strandState = 94;
                    retValue = ballerina.jwt._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 95:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 98:
                    strandState = 98;
                    retValue = ballerina.log._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 99:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 102:
                    strandState = 102;
                    retValue = ballerina.io._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 103:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 106:
                    strandState = 106;
                    retValue = ballerina.time._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 107:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 110:
                    strandState = 110;
                    retValue = ballerina.cache._3.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 111:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 114:
                    strandState = 114;
                    retValue = ballerina.file._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 115:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 118:
                    strandState = 118;
                    retValue = ballerina.crypto._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 119:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 122:
                    strandState = 122;
                    retValue = ballerina.mime._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 123:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 126:
                    strandState = 126;
                    retValue = ballerina.observe._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 127:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 130:
                    strandState = 130;
                    retValue = ballerina.constraint._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 131:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 134:
                    strandState = 134;
                    retValue = ballerina.url._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 135:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 138:
                    strandState = 138;
                    retValue = ballerina.http_0046httpscerr._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 139:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 142:
                    strandState = 142;
                    retValue = ballerina.lang_0046runtime._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 143:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 146:
                    // This step runs only after every dependency above returned null.
                    strandState = 146;
                    retValue = $gen$_0046_0060start_0062(strand);
                    // Unlike the dependency calls, the test is inverted here. A finished call
                    // returns its result directly, null or not, and there is no follow-up check
                    // state. A yield falls through to the frame save with state 146, so a resume
                    // calls this start function again.
                    if (!strand.isYielded()) {
                        return retValue;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // This method never assigns these states to strandState; they fill the gaps
                // between pairs (4/5, 8/9, ...) and the range 147–150. Reaching one returns the
                // current retValue without starting anything further.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                case 92:
                case 93:
                case 96:
                case 97:
                case 100:
                case 101:
                case 104:
                case 105:
                case 108:
                case 109:
                case 112:
                case 113:
                case 116:
                case 117:
                case 120:
                case 121:
                case 124:
                case 125:
                case 128:
                case 129:
                case 132:
                case 133:
                case 136:
                case 137:
                case 140:
                case 141:
                case 144:
                case 145:
                case 147:
                case 148:
                case 149:
                case 150:
                    return retValue;
                // A state outside 0–150 starts nothing. It leaves the switch and is saved
                // unchanged as a new frame, the same way a yield is.
                default:
                    break;
            }
            // save the current state so the strand can resume here
            $frame$$moduleStart frame = new $frame$$moduleStart();
            frame._ret = retValue;
            // frame._1 carries shouldReturn, so a resumed call keeps a pending early return.
            frame._1 = shouldReturn;
            // The saved state is always the even state of the call that yielded, or 146, so
            // resuming repeats that call.
            frame.state = strandState;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex is incremented once per frame pushed here and decremented once per frame
            // popped at entry. A positive value on the next call is what sends it down the resume
            // path.
            strand.resumeIndex++;
        } while (continueExecution);
        // This line is reached only after a yield or after an unmatched state. On a yield,
        // retValue is the partial value from the last finished call; the strand's yielded state,
        // not this value, shows that start-up has not completed.
        return retValue;
    }
}
