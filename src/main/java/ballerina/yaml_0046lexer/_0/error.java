/*
 * Builds the lexer's error values. Each of the three functions reads two integer fields from the
 * given lexer state object and calls that object's peek method with a k taken from $_init. It also
 * fetches expected and context values from the common module and packs these five entries into a
 * ReadErrorDetails record. That record is cloned read-only and attached to a new ErrorValue.
 * generateInvalidCharacterError and generateScanningError return a ScanningError, and
 * generateIndentationError returns an IndentationError from the common module. Each function is a
 * resumable state machine on the Strand: when a call yields, its locals go into a frame pushed on
 * strand.frames, and a later entry with resumeIndex above zero pops that frame and carries on from
 * the saved state.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046lexer._0.frames.$frame$generateIndentationError;
import ballerina.yaml_0046lexer._0.frames.$frame$generateInvalidCharacterError;
import ballerina.yaml_0046lexer._0.frames.$frame$generateScanningError;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This creates the errors.
 */
public class error {

    /**
     * Builds a ScanningError that names the character at the peek position, or a fallback text
     * when peek returns nil, and attaches line, column, actual, expected and context details.
     * Runs as a resumable state machine: each call that may yield records the next state, and the
     * method is re-entered with the strand's frame stack to continue.
     */
    public static ErrorValue generateInvalidCharacterError(Strand strand, BObject state, BString input) {
        // All locals are declared before the resume check, so a fresh call and a resumed one reach
        // the switch with the same set of variables, each of which can be restored from or saved
        // to the frame.
        BString label = null;
        boolean isNull = false;
        BString peekedKey = null;
        BString columnKey = null;
        ErrorValue cause = null;
        TypedescValue detailsType = null;
        Object details = null;
        Object column = null;
        long index = 0;
        Object indexObj = null;
        Object peeked = null;
        BString indexKey = null;
        BString expectedKey = null;
        Object expected = null;
        BString contextKey = null;
        Object context = null;
        Object clonedDetails = null;
        Object peekResult = null;
        long peekK = 0;
        BString message = null;
        BString suffix = null;
        Object peekedValue = null;
        ErrorValue result = null;
        int state0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call: it takes the next functionInvocation
        // number, and state0 stays 0 so the switch starts at the top.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast requires the frame on top of the stack to be this function's frame type;
            // any other frame type there makes the cast throw.
            $frame$generateInvalidCharacterError frame =
                    ($frame$generateInvalidCharacterError) strand.frames.pop();
            result = frame._0;
            state = frame._1;
            input = frame._2;
            indexKey = frame._11;
            isNull = frame._15;
            peekedKey = frame._21;
            columnKey = frame._23;
            cause = frame._30;
            detailsType = frame._32;
            details = frame._33;
            column = frame._35;
            index = frame._36;
            indexObj = frame._42;
            peeked = frame._47;
            expectedKey = frame._49;
            expected = frame._51;
            contextKey = frame._52;
            context = frame._54;
            clonedDetails = frame._55;
            peekResult = frame._3;
            peekK = frame._4;
            message = frame._10;
            suffix = frame._12;
            peekedValue = frame._13;
            state0 = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any work, so both a fresh call and
        // a resumed call on a cancelled strand throw the cancelled-future error instead of
        // building an error value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases run into one another, and a break leaves the switch only after a yield. state0
        // is set just before each call that can yield, so a resume re-runs that call rather than
        // skipping it. Example: if peek yields, the saved frame holds state 2, and the next entry
        // jumps to case 2 and calls peek again with the restored peekK.
        switch (state0) {
            case 0:
            case 1:
                state0 = 1;
                // peekK is the result of the function held in
                // $_init.$LexerState_LexerState_peek_k, converted to a long; it is the only
                // argument passed to peek below.
                peekK = TypeChecker.anyToInt($_init.$LexerState_LexerState_peek_k
                        .getFunction()
                        .apply(new Object[] {strand }));
                // On a yield, break skips the rest and goes straight to the frame save with state0
                // at 1, so the lookup is repeated when the function resumes.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateInvalidCharacterError";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state0 = 2;
                peekResult = state
                        .call(
                                /* strand   */ strand,
                                /* function */ "peek",
                                /* args     */ peekK);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateInvalidCharacterError(error.bal:30)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // label is not kept in the frame. A resume at state 1 or 2 reaches this assignment
                // again, and a resume at 6, 7 or 8 no longer needs it because message is restored
                // from the frame.
                label = $_string_constants_0.$bString160;
                peekedValue = peekResult;
                isNull = peekedValue == null;
            case 3:
                // A nil peek result selects a fixed fallback constant. Any other result is cast to
                // a string, and checkCast raises an error for a value that is not one.
                if (isNull) {
                    suffix = $_string_constants_0.$bString15;
                } else {
                    suffix = (BString) TypeChecker.checkCast(peekedValue, PredefinedTypes.TYPE_STRING);
                }
            case 4:
            case 5:
                // The message joins, in order, the label, the peeked text or the fallback, a
                // constant, the input and a closing constant; it is computed once and saved in the
                // frame for the later states.
                message =
                        label.concat(suffix)
                                .concat($_string_constants_0.$bString161)
                                .concat(input)
                                .concat($_string_constants_0.$bString162);
                // The error is created without a cause.
                cause = (ErrorValue) null;
                // The details type comes from the common module, so all three functions in this
                // file build the same record shape.
                detailsType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                columnKey = $_string_constants_0.$bString1;
                // The line is reported one-based by adding 1 to the stored line number, so a stored
                // 0 becomes 1. addExact throws rather than wrapping when the stored value is
                // Long.MAX_VALUE.
                column =
                        MathUtils.addExact(
                                TypeChecker.anyToInt(state.get($_string_constants_0.$bString11)),
                                1L);
                indexKey = $_string_constants_0.$bString163;
                // The column is the index in the line, kept as a long and also boxed into
                // indexObj, because the details map entries take objects.
                index = TypeChecker.anyToInt(state.get($_string_constants_0.$bString0));
                indexObj = index;
                peekedKey = $_string_constants_0.$bString164;
                // The details keep the raw peek result rather than suffix. When peek returned nil,
                // the details entry is nil while the message shows the fallback text.
                peeked = peekResult;
                expectedKey = $_string_constants_0.$bString165;
            case 6:
                state0 = 6;
                // expected and context are each produced by a function in the common module's
                // $_init. Each fetch has its own state, so a yield during one of them re-runs only
                // that fetch.
                expected =
                        ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected
                                .getFunction()
                                .apply(new Object[] {strand });
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateInvalidCharacterError";
                    yieldStatus = "BLOCKED";
                    break;
                }
                contextKey = $_string_constants_0.$bString53;
            case 7:
                state0 = 7;
                context =
                        ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context
                                .getFunction()
                                .apply(new Object[] {strand });
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateInvalidCharacterError";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The details map holds exactly five keys in this order: line, column, actual,
                // expected and context. It is built only after both defaults have been obtained.
                details =
                        detailsType.instantiate(
                                strand,
                                new BMapInitialValueEntry[] {
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ columnKey,
                                            /* value */ column),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ indexKey,
                                            /* value */ indexObj),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ peekedKey,
                                            /* value */ peeked),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ expectedKey,
                                            /* value */ expected),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ contextKey,
                                            /* value */ context)
                                });
            case 8:
                state0 = 8;
                // cloneReadOnly can itself yield. In that case the frame is saved at state 8, and
                // on resume the clone is taken again from the restored details map, which is not
                // rebuilt.
                clonedDetails = value.cloneReadOnly(strand, details);
                if (!strand.isYielded()) {
                    // result is assigned only in this return, so on every yield path it is still
                    // null when the frame is saved and returned.
                    return (result =
                            new ErrorValue($_typeref_type_constants.$typeRefType$ScanningError,
                                    /* message */ message,
                                    /* cause   */ cause,
                                    /* details */ clonedDetails));
                }
                yieldLocation = "ballerina.yaml.lexer.0.6.0:generateInvalidCharacterError(error.bal:32)";
                yieldStatus = "BLOCKED";
                break;
            // States 9 and 10 do no work and return whatever result the frame restored.
            case 9:
            case 10:
                return result;
            default:
                break;
        }
        // Save the frame so that the function can resume after the strand yields
        $frame$generateInvalidCharacterError frame = new $frame$generateInvalidCharacterError();
        frame._0 = result;
        frame._1 = state;
        frame._2 = input;
        frame._11 = indexKey;
        frame._15 = isNull;
        frame._21 = peekedKey;
        frame._23 = columnKey;
        frame._30 = cause;
        frame._32 = detailsType;
        frame._33 = (MapValue) details;
        frame._35 = column;
        frame._36 = index;
        frame._42 = indexObj;
        frame._47 = peeked;
        frame._49 = expectedKey;
        frame._51 = expected;
        frame._52 = contextKey;
        frame._54 = context;
        frame._55 = (MapValue) clonedDetails;
        frame._3 = peekResult;
        frame._4 = peekK;
        frame._10 = message;
        frame._12 = suffix;
        frame._13 = peekedValue;
        frame.state = state0;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and raising resumeIndex together is what makes the next entry pop it.
        // The value returned here is null, so only strand.isYielded tells a pending call from a
        // finished one.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a ScanningError whose message is the input followed by one constant; unlike
     * generateInvalidCharacterError, the peeked value goes only into the details and never into
     * the message. The message, cause, details type and the two integer fields are all computed in
     * state 0, before any call that can yield. A resume from state 1 onward therefore restores
     * them from the frame instead of reading the lexer state again.
     */
    public static ErrorValue generateScanningError(Strand strand, BObject state, BString input) {
        BString columnKey = null;
        BString message = null;
        ErrorValue cause = null;
        TypedescValue detailsType = null;
        Object details = null;
        Object column = null;
        long index = 0;
        BString indexKey = null;
        Object indexObj = null;
        BString peekedKey = null;
        Object peeked = null;
        Object peekResult = null;
        BString expectedKey = null;
        Object expected = null;
        BString contextKey = null;
        Object context = null;
        Object clonedDetails = null;
        long peekK = 0;
        ErrorValue result = null;
        int state0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // This uses the same fresh-or-resume split as above: zero or less starts a new invocation,
        // and anything higher pops this function's own frame type.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$generateScanningError frame = ($frame$generateScanningError) strand.frames.pop();
            result = frame._0;
            state = frame._1;
            input = frame._2;
            columnKey = frame._5;
            message = frame._6;
            cause = frame._7;
            detailsType = frame._9;
            details = frame._10;
            column = frame._12;
            index = frame._13;
            indexKey = frame._15;
            indexObj = frame._19;
            peekedKey = frame._22;
            peeked = frame._24;
            peekResult = frame._30;
            expectedKey = frame._31;
            expected = frame._33;
            contextKey = frame._34;
            context = frame._36;
            clonedDetails = frame._37;
            peekK = frame._25;
            state0 = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here on every entry, before state 0 reads anything from the
        // lexer state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state0) {
            case 0:
                // Case 0 does not set state0, so a resume never lands here. The message, line
                // and column are computed only once per invocation.
                message = input.concat($_string_constants_0.$bString31);
                cause = (ErrorValue) null;
                detailsType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                columnKey = $_string_constants_0.$bString1;
                // The stored line number plus 1 gives a one-based line. It throws on long overflow.
                column =
                        MathUtils.addExact(
                                TypeChecker.anyToInt(state.get($_string_constants_0.$bString11)),
                                1L);
                indexKey = $_string_constants_0.$bString163;
                // index is kept as a long in its own frame slot and is also boxed in indexObj,
                // because the details entries take objects.
                index = TypeChecker.anyToInt(state.get($_string_constants_0.$bString0));
                indexObj = index;
                peekedKey = $_string_constants_0.$bString164;
            case 1:
                state0 = 1;
                // k comes from the same $_init function as in generateInvalidCharacterError;
                // state0 is set to 1 first so that a yield re-runs this lookup.
                peekK = TypeChecker.anyToInt($_init.$LexerState_LexerState_peek_k
                        .getFunction()
                        .apply(new Object[] {strand }));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateScanningError";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state0 = 2;
                // peek is invoked by name on the state object with peekK as its only argument; a
                // yield here saves state 2, and the call is repeated on resume.
                peekResult = state
                        .call(
                                /* strand   */ strand,
                                /* function */ "peek",
                                /* args     */ peekK);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateScanningError(error.bal:45)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The raw peek result, nil included, goes into the details unchanged, with no
                // fallback text substituted.
                peeked = peekResult;
                expectedKey = $_string_constants_0.$bString165;
            case 3:
                state0 = 3;
                // state0 is 3 before this fetch, so a yield here re-fetches only expected when the
                // function resumes.
                expected =
                        ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected
                                .getFunction()
                                .apply(new Object[] {strand });
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateScanningError";
                    yieldStatus = "BLOCKED";
                    break;
                }
                contextKey = $_string_constants_0.$bString53;
            case 4:
                state0 = 4;
                // state0 is 4 before the context fetch; after it succeeds, nothing is left that
                // can yield before the clone.
                context =
                        ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context
                                .getFunction()
                                .apply(new Object[] {strand });
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateScanningError";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The record is built only once both fetched values are in hand, with the same
                // five entries in the same order as generateInvalidCharacterError.
                details =
                        detailsType.instantiate(
                                strand,
                                new BMapInitialValueEntry[] {
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ columnKey,
                                            /* value */ column),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ indexKey,
                                            /* value */ indexObj),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ peekedKey,
                                            /* value */ peeked),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ expectedKey,
                                            /* value */ expected),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ contextKey,
                                            /* value */ context)
                                });
            case 5:
                state0 = 5;
                // A yield inside cloneReadOnly saves state 5, and the restored details map is
                // cloned again on resume.
                clonedDetails = value.cloneReadOnly(strand, details);
                if (!strand.isYielded()) {
                    // The returned error has this module's ScanningError type, the same as the one
                    // used for invalid characters.
                    return (result =
                            new ErrorValue($_typeref_type_constants.$typeRefType$ScanningError,
                                    /* message */ message,
                                    /* cause   */ cause,
                                    /* details */ clonedDetails));
                }
                yieldLocation = "ballerina.yaml.lexer.0.6.0:generateScanningError(error.bal:41)";
                yieldStatus = "BLOCKED";
                break;
            // States 6 and 7 just return the result restored from the frame.
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // Save the frame so that the function can resume after the strand yields
        $frame$generateScanningError frame = new $frame$generateScanningError();
        frame._0 = result;
        frame._1 = state;
        frame._2 = input;
        frame._5 = columnKey;
        frame._6 = message;
        frame._7 = cause;
        frame._9 = detailsType;
        frame._10 = (MapValue) details;
        frame._12 = column;
        frame._13 = index;
        frame._15 = indexKey;
        frame._19 = indexObj;
        frame._22 = peekedKey;
        frame._24 = peeked;
        frame._30 = peekResult;
        frame._31 = expectedKey;
        frame._33 = expected;
        frame._34 = contextKey;
        frame._36 = context;
        frame._37 = (MapValue) clonedDetails;
        frame._25 = peekK;
        frame.state = state0;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // After the push and increment, null is returned; the caller's strand still reports the
        // yield.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds an IndentationError whose message, details and order of calls match
     * generateScanningError step for step; only the error type differs, and it comes from the
     * common module's constants. Both functions append the same constant to the input, so for a
     * given input the two errors carry identical messages and differ only in their type.
     */
    public static ErrorValue generateIndentationError(Strand strand, BObject state, BString input) {
        BString columnKey = null;
        BString message = null;
        ErrorValue cause = null;
        TypedescValue detailsType = null;
        Object details = null;
        Object column = null;
        long index = 0;
        BString indexKey = null;
        Object indexObj = null;
        BString peekedKey = null;
        Object peeked = null;
        Object peekResult = null;
        BString expectedKey = null;
        Object expected = null;
        BString contextKey = null;
        Object context = null;
        Object clonedDetails = null;
        long peekK = 0;
        ErrorValue result = null;
        int state0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call pops this function's own
        // frame type and continues from its stored state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$generateIndentationError frame = ($frame$generateIndentationError) strand.frames.pop();
            result = frame._0;
            state = frame._1;
            input = frame._2;
            columnKey = frame._5;
            message = frame._6;
            cause = frame._7;
            detailsType = frame._9;
            details = frame._10;
            column = frame._12;
            index = frame._13;
            indexKey = frame._15;
            indexObj = frame._19;
            peekedKey = frame._22;
            peeked = frame._24;
            peekResult = frame._30;
            expectedKey = frame._31;
            expected = frame._33;
            contextKey = frame._34;
            context = frame._36;
            clonedDetails = frame._37;
            peekK = frame._25;
            state0 = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, before the first read of the lexer state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state0) {
            case 0:
                // Nothing sets state0 to 0 before a yield, so a resume never lands here; the
                // message and both integer reads happen once per invocation.
                message = input.concat($_string_constants_0.$bString31);
                cause = (ErrorValue) null;
                detailsType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                columnKey = $_string_constants_0.$bString1;
                // A one-based line with exact addition. It throws instead of wrapping on
                // overflow.
                column =
                        MathUtils.addExact(
                                TypeChecker.anyToInt(state.get($_string_constants_0.$bString11)),
                                1L);
                indexKey = $_string_constants_0.$bString163;
                // The second integer field is read right after the first, both from the lexer
                // state as it is on entry.
                index = TypeChecker.anyToInt(state.get($_string_constants_0.$bString0));
                indexObj = index;
                peekedKey = $_string_constants_0.$bString164;
            case 1:
                state0 = 1;
                // state0 becomes 1 before k is looked up, so a yield here repeats the lookup on
                // resume.
                peekK = TypeChecker.anyToInt($_init.$LexerState_LexerState_peek_k
                        .getFunction()
                        .apply(new Object[] {strand }));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateIndentationError";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state0 = 2;
                // peek is called by name on the state object; a yield saves state 2 and the call
                // is repeated with the restored peekK.
                peekResult = state
                        .call(
                                /* strand   */ strand,
                                /* function */ "peek",
                                /* args     */ peekK);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateIndentationError(error.bal:53)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The raw peek result, nil included, is what the details record will carry.
                peeked = peekResult;
                expectedKey = $_string_constants_0.$bString165;
            case 3:
                state0 = 3;
                // The expected value has its own state 3, so a yield here re-runs only this fetch.
                expected =
                        ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected
                                .getFunction()
                                .apply(new Object[] {strand });
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateIndentationError";
                    yieldStatus = "BLOCKED";
                    break;
                }
                contextKey = $_string_constants_0.$bString53;
            case 4:
                state0 = 4;
                // The context value has its own state 4; once it is obtained, the details record
                // can be built.
                context =
                        ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context
                                .getFunction()
                                .apply(new Object[] {strand });
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.lexer.0.6.0:generateIndentationError";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The details carry line, column, actual, expected and context, matching the
                // other two generators.
                details =
                        detailsType.instantiate(
                                strand,
                                new BMapInitialValueEntry[] {
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ columnKey,
                                            /* value */ column),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ indexKey,
                                            /* value */ indexObj),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ peekedKey,
                                            /* value */ peeked),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ expectedKey,
                                            /* value */ expected),
                                    new MappingInitialValueEntry.KeyValueEntry(
                                            /* key   */ contextKey,
                                            /* value */ context)
                                });
            case 5:
                state0 = 5;
                // A yield inside cloneReadOnly saves state 5, and the clone is repeated from the
                // restored details map on resume.
                clonedDetails = value.cloneReadOnly(strand, details);
                if (!strand.isYielded()) {
                    // Only this error type separates the result from generateScanningError's;
                    // message, cause and details are built identically.
                    return (result =
                            new ErrorValue(
                                    ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError,
                                    /* message */ message,
                                    /* cause   */ cause,
                                    /* details */ clonedDetails));
                }
                yieldLocation = "ballerina.yaml.lexer.0.6.0:generateIndentationError(error.bal:49)";
                yieldStatus = "BLOCKED";
                break;
            // States 6 and 7 return the restored result without further work.
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // Save the frame so that the function can resume after the strand yields
        $frame$generateIndentationError frame = new $frame$generateIndentationError();
        frame._0 = result;
        frame._1 = state;
        frame._2 = input;
        frame._5 = columnKey;
        frame._6 = message;
        frame._7 = cause;
        frame._9 = detailsType;
        frame._10 = (MapValue) details;
        frame._12 = column;
        frame._13 = index;
        frame._15 = indexKey;
        frame._19 = indexObj;
        frame._22 = peekedKey;
        frame._24 = peeked;
        frame._30 = peekResult;
        frame._31 = expectedKey;
        frame._33 = expected;
        frame._34 = contextKey;
        frame._36 = context;
        frame._37 = (MapValue) clonedDetails;
        frame._25 = peekK;
        frame.state = state0;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The frame push and the resumeIndex increment go together; the null result returned here
        // means the call is still pending.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
