package ballerina.graphql._1;
import ballerina.graphql._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    /**
     * Set on the first fresh entry and never cleared in this class, so a later fresh call to
     * $moduleStart returns null at once without starting any import again.
     */
    public static boolean $parentModuleStartAttempted;

    // Starts every imported module in order; a non-null result from any of them is returned at once.
    // When a call yields, the current state is saved in a frame so the strand can resume here later.
    public static Object $moduleStart(Strand $strand) {
        // Records whether the last finished start returned a non-null value; it is carried in the
        // frame's _1 field across a yield.
        boolean failed = false;
        Object result = null;
        // State 0 begins at the first import; a resumed run takes the state from the saved frame
        // instead.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call. A positive one means this strand is
        // restoring saved frames and this method's frame is the next to pop.
        if ($strand.resumeIndex <= 0) {
            // The guard is checked only on fresh calls, so a resume after a yield still proceeds
            // even though the flag is already set.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any import is started, so a fresh call that arrives while the chain is
            // running returns null instead of starting the chain again.
            $parentModuleStartAttempted = true;
            // The invocation number is taken only on a fresh call. A resume restores it from the
            // frame, so both halves of one run share the same number.
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored.
            $strand.resumeIndex--;
            // This frame was pushed after the yielding callee pushed its own, so it sits on top
            // here. When the same import is called again below, that callee finds its own frame on
            // top.
            $frame$$moduleStart frame = ($frame$$moduleStart) $strand.frames.pop();
            result = frame._ret;
            failed = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the frame is popped, so a cancelled strand throws on resume with this
        // method's frame already removed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Cases fall through on purpose: each import step runs and continues to the next unless it
        // yields or fails.
        switch (state) {
            case 0:
            case 1:
                // The state is set before each call so that, if the call yields, the saved state
                // makes a resume call the same import again rather than skip it.
                state = 1;
                ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
                // On a yield the break skips the failure check and goes to the frame save below.
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Only reached when the call ran to completion; any non-null result counts as a
                // failure.
                failed = result != null;
            // Odd states only test the failure flag. They are entered by fall-through from the
            // call above and are never stored as a saved state in this method.
            case 3:
                if (failed) {
                    return result;
                }
            // States climb by four per import (2, 6, 10, ... 150). Adding or moving an import
            // means renumbering every later case and the list of ending states below.
            case 6:
                state = 6;
                result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 7:
                if (failed) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 11:
                if (failed) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 15:
                if (failed) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 19:
                if (failed) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 23:
                if (failed) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 27:
                if (failed) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 31:
                if (failed) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 35:
                if (failed) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 39:
                if (failed) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 43:
                if (failed) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 47:
                if (failed) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 51:
                if (failed) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 55:
                if (failed) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 59:
                if (failed) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 63:
                if (failed) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 67:
                if (failed) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 71:
                if (failed) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 75:
                if (failed) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 79:
                if (failed) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 83:
                if (failed) {
                    return result;
                }
            case 86:
                state = 86;
                // Order matters: each import starts only after all those above it completed with a
                // null result. For example, graphql_0046parser runs after lang_0046transaction and
                // before auth.
                result = ballerina.graphql_0046parser._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 87:
                if (failed) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.auth._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 91:
                if (failed) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.http._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 95:
                if (failed) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.jwt._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 99:
                if (failed) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.oauth2._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 103:
                if (failed) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.log._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 107:
                if (failed) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.crypto._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 111:
                if (failed) {
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.graphql_0046dataloader._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 115:
                if (failed) {
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.cache._3.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 119:
                if (failed) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.uuid._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 123:
                if (failed) {
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.graphql_0046subgraph._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 127:
                if (failed) {
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.observe._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 131:
                if (failed) {
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.websocket._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 135:
                if (failed) {
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.io._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 139:
                if (failed) {
                    return result;
                }
            case 142:
                state = 142;
                result = ballerina.mime._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 143:
                if (failed) {
                    return result;
                }
            case 146:
                state = 146;
                result = ballerina.task._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 147:
                if (failed) {
                    return result;
                }
            case 150:
                state = 150;
                result = ballerina.time._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 151:
                if (failed) {
                    return result;
                }
            case 154:
                state = 154;
                // This module's own start runs last, only after every import before it returned
                // null.
                result = $gen$_0046_0060start_0062($strand);
                // The final result is returned directly without the failed check, so any value
                // from this start, null or not, reaches the caller.
                if (!$strand.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            // None of these states is assigned in this method. A frame restored with one of them
            // ends the run and returns the saved result without starting anything.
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
                return result;
            default:
                break;
        }
        // Reached through a break; the frame keeps result, failed, state and invocation number so
        // the next resume picks up at the same import.
        $frame$$moduleStart frame = new $frame$$moduleStart();
        frame._ret = result;
        frame._1 = failed;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        // yieldLocation and yieldStatus are filled only on the yield paths, where they record this
        // method as BLOCKED.
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushed after the yielding callee pushed its own, so the stack stays in call order for
        // the resume.
        $strand.frames.push(frame);
        // One increment per pushed frame, matched by the decrement on resume.
        $strand.resumeIndex++;
        return result;
    }
}
