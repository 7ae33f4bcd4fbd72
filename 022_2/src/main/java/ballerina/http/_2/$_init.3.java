package ballerina.http._2;
import ballerina.http._2.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The static counter below is shared by every strand that calls the init entry point.
 */
public class $_init extends ValueCreator {

    // Counts calls so that the module is initialized only once.
    public static int $noOfDependantModules;

    /**
     * Initializes the imported modules in order and then this module. The method is resumable:
     * when a strand yields, its state is saved in a frame and restored on the next call.
     */
    public static Object $moduleInit(Strand strand) {
        // hasError is 0 or 1 and mirrors whether result was non-null after the last checked call.
        int hasError = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        // yieldLocation and yieldStatus are set only on yield and are stored in the frame; this
        // method never reads them back.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting for this method.
        if (strand.resumeIndex <= 0) {
            // First call
            $noOfDependantModules++;
            // Only the first caller runs the sequence. Later calls return null, the success value,
            // even if the first call is still suspended or ended with an error, because the
            // counter is never lowered.
            if ($noOfDependantModules != 1) {
                return null;
            }
            // The invocation number is taken only on the first call and carried in the frame, so a
            // resumed call keeps the same number.
            invocation = strand.functionInvocation++;
        } else {
            // Resumed call: restore the saved frame
            strand.resumeIndex--;
            // The top frame must belong to this method. A callee that yielded pushed its frame
            // earlier, so that frame lies beneath this one and is popped when the callee is called
            // again from the restored state.
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            // hasError travels in the frame as a boolean and is rebuilt here as 0 or 1.
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This is checked after the frame is popped, so a cancelled strand drops its saved state
        // and the error leaves as an exception.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. running is cleared at once and never set again, so every path leaves
        // through a return, or through the continue, which ends the loop.
        while (running != 0) {
            running = 0;
            // The labelled block separates two exits. break finished skips the frame save and goes
            // to the final return; a plain break from the switch reaches the frame save.
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        // Each call step records its state before calling. A resumed call then
                        // re-enters the same dependency and lets it continue from its own saved
                        // frame instead of skipping it.
                        state = 1;
                        // The return value is not kept and no error check follows, so this step
                        // alone cannot end the sequence early.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch, so control reaches the frame push
                            // below.
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result is an error; null means the dependency finished
                        // normally.
                        hasError = result != null ? 1 : 0;
                    // States follow a pattern: a dependency is called at an even state n, its
                    // error is checked at n + 1, and n + 2 and n + 3 sit in the list below that
                    // returns at once. For example, lang.array is called at 10 and checked at 11,
                    // and 12 and 13 return.
                    case 3:
                        // A dependency returned an error: return it
                        if (hasError > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 7:
                        if (hasError > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 11:
                        if (hasError > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 15:
                        if (hasError > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 19:
                        if (hasError > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 23:
                        if (hasError > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 27:
                        if (hasError > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 31:
                        if (hasError > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 35:
                        if (hasError > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 39:
                        if (hasError > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 43:
                        if (hasError > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 47:
                        if (hasError > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 51:
                        if (hasError > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 55:
                        if (hasError > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 59:
                        if (hasError > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 63:
                        if (hasError > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 67:
                        if (hasError > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 71:
                        if (hasError > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 75:
                        if (hasError > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 79:
                        if (hasError > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 83:
                        if (hasError > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // The listed order is the order of initialization. Each module here is
                        // reached only if every checked step before it returned null, so moving a
                        // call changes which modules are ready when it runs.
                        result = ballerina.auth._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 87:
                        if (hasError > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.oauth2._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 91:
                        if (hasError > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.jwt._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 95:
                        if (hasError > 0) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 99:
                        if (hasError > 0) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        result = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 103:
                        if (hasError > 0) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 107:
                        if (hasError > 0) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.cache._3.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 111:
                        if (hasError > 0) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        result = ballerina.file._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 115:
                        if (hasError > 0) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        result = ballerina.crypto._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 119:
                        if (hasError > 0) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        result = ballerina.mime._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 123:
                        if (hasError > 0) {
                            return result;
                        }
                    case 126:
                        state = 126;
                        result = ballerina.observe._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 127:
                        if (hasError > 0) {
                            return result;
                        }
                    case 130:
                        state = 130;
                        result = ballerina.constraint._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 131:
                        if (hasError > 0) {
                            return result;
                        }
                    case 134:
                        state = 134;
                        result = ballerina.url._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 135:
                        if (hasError > 0) {
                            return result;
                        }
                    case 138:
                        state = 138;
                        result = ballerina.http_0046httpscerr._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 139:
                        if (hasError > 0) {
                            return result;
                        }
                    case 142:
                        state = 142;
                        result = ballerina.lang_0046runtime._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 143:
                        if (hasError > 0) {
                            return result;
                        }
                    case 146:
                        // Initialize this module itself
                        state = 146;
                        // This module's own body runs last, and only after every checked
                        // dependency above returned null.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = result != null ? 1 : 0;
                            // This skips the frame push; control goes to the final return with
                            // hasError already set.
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states call nothing and return the current result at once.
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
                        return result;
                    // Leaves the switch without saving a frame, the same exit a completed module
                    // body takes.
                    case 147:
                        break finished;
                    case 148:
                    case 149:
                    case 150:
                        return result;
                    // An unlisted state does no work. It falls through to the frame push, is saved
                    // unchanged, and the method returns.
                    default:
                        break;
                }
                // The strand yielded: save the state so the call can resume here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasError != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The callee has already pushed its own frame before this push, so this frame sits
                // above it. On resume this method pops first, then the re-called callee pops its
                // own, which keeps the stack in step.
                strand.frames.push(frame);
                strand.resumeIndex++;
                // With running already 0, this leaves the loop and returns the current result.
                // Callers must test strand.isYielded() rather than the return value to learn that
                // the work is unfinished.
                continue;
            }
            // Both branches return result, so the caller tells error from success only by whether
            // it is null.
            if (hasError <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }
}
