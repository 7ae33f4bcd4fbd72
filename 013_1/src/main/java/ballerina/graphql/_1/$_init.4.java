package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This class consists of the module init implementation called when this module is loaded.
 * It is responsible for initializing this module and all imported modules.
 */
public class $_init extends ValueCreator {

    /**
     * Number of non-resume entries into $moduleInit. The init sequence runs only on the entry that
     * brings it to 1.
     */
    public static int $noOfDependantModules;

    /**
     * Runs the init of each imported module in a fixed order, then this module's own init, as a
     * resumable state machine. Each step records its state before its call, so if the callee
     * yields, the saved frame brings the next call back to that same step. Returns null on a
     * repeated entry. Otherwise it returns the first non-null result from a dependency init, or
     * the result of this module's own init.
     */
    public static Object $moduleInit(Strand strand) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String status = null;
        int callable;
        int alreadyStarted = 0;
        // A positive resumeIndex means an earlier call on this strand yielded and pushed a frame.
        // This pop must pair with the push and increment at the end, or the frames and the index
        // drift apart.
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when a dependency init yielded
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            // alreadyStarted is saved as a boolean and turned back into 0 or 1 here.
            alreadyStarted = frame._1 ? 1 : 0;
            state = frame.state;
            // The invocation id comes from the saved frame, so a resumed run keeps the id it was
            // given on its first entry.
            callable = frame.functionInvocation;
        } else {
            // Counts every entry that is not a resume. Only the first entry runs the init
            // sequence. The counter is never decremented here, so any later call returns null at
            // once without touching any dependency.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            // A fresh invocation id is taken only on the first entry. Because of the
            // post-increment, this call gets the value from before the count goes up.
            callable = strand.functionInvocation++;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws before any further
        // dependency init starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases fall through on purpose. When nothing yields, control runs straight from one
        // dependency to the next. A break happens only on a yield, and it jumps to the frame save
        // below.
        switch (state) {
            case 0:
            case 1:
                // The state is set before the call so that a resume re-enters this same call
                // rather than the one after it.
                state = 1;
                // The return value of this first call is discarded and alreadyStarted is not set
                // from it, unlike every later step.
                ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    // Every step records the same location name, so the saved state, not the
                    // location, tells which call to resume.
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                // A non-null result from a dependency init stops the sequence at the next case and
                // is passed straight back. The remaining modules and this module's own init are
                // then not run.
                alreadyStarted = result != null ? 1 : 0;
            // Each odd-numbered state sits between two call states. Entering or falling into one
            // with alreadyStarted set returns the pending result.
            case 3:
                if (alreadyStarted > 0) {
                    return result;
                }
            // Call states step by 4. The k-th dependency whose result is checked uses state 2 +
            // 4k, so the internal module is 2 + 4*1 = 6 and the last one is 150 = 2 + 4*37. That
            // gives 38 checked dependencies before this module's own init at 154.
            case 6:
                state = 6;
                result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 7:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 11:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 15:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 19:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 23:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 27:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 31:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 35:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 39:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 43:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 47:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 51:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 55:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 59:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 63:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 67:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 71:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 75:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 79:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 83:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.graphql_0046parser._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 87:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.auth._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 91:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.http._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 95:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.jwt._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 99:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.oauth2._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 103:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.log._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 107:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.crypto._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 111:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.graphql_0046dataloader._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 115:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.cache._3.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 119:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.uuid._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 123:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.graphql_0046subgraph._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 127:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.observe._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 131:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.websocket._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 135:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.io._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 139:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 142:
                state = 142;
                result = ballerina.mime._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 143:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 146:
                state = 146;
                result = ballerina.task._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 147:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 150:
                state = 150;
                result = ballerina.time._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 151:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 154:
                state = 154;
                // Reached only after every dependency above has finished without yielding and
                // returned null. This result is returned whether it is null or not.
                result = $gen$_0046_0060init_0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                return result;
            // States that only return the current result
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
            case 148:
            case 149:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
                // Resuming with one of these states runs no further init and only hands back the
                // result restored from the frame.
                return result;
            // A state outside the listed cases falls through to the frame save below, with no
            // yield location or status set.
            default:
                break;
        }
        // Save the state so that init can resume where it yielded
        $frame$$moduleInit frame = new $frame$$moduleInit();
        frame._ret = result;
        // This is the boolean that the resume branch turns back into 0 or 1.
        frame._1 = alreadyStarted != 0;
        frame.state = state;
        frame.functionInvocation = callable;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = status;
        strand.frames.push(frame);
        // This must rise by exactly one per push so that the resume branch above pops this frame
        // and no other.
        strand.resumeIndex++;
        return result;
    }

}
