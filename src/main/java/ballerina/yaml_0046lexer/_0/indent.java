package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The block indentation of the lexer: each block sequence entry and mapping key is checked against
 * the stack of open block collections, which gives the Indentation the token carries.
 */
public class indent {

    /**
     * Checks that the column offset places after the current position lies inside the innermost
     * open block collection. A column at or left of its indent is an indentation break: with
     * captureIndentationBreak it gives true, otherwise an IndentationError. Inside no block
     * collection there is nothing to break.
     */
    public static Object assertIndent(Strand strand, BObject state, long offset, boolean captureIndentationBreak) {
        // The check runs before any state is read, so a cancelled strand leaves the lexer state
        // untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        // A negative indent means no block collection is open. For example, with indent 2 and
        // offset 0, index 3 passes, while index 2 or 1 is a break.
        if (lexerState.indent < 0 || lexerState.index + offset > lexerState.indent) {
            return false;
        }
        if (captureIndentationBreak) {
            return true;
        }
        return error.generateIndentationError(strand, state, $_string_constants_0.$bString228);
    }

    /**
     * The indentation of a mapping value indicator: the key started at index (the indicator
     * itself when no key start was recorded). process, when given, runs first on the state.
     * Flow collections have no block indentation, so nil is given inside one.
     */
    public static Object checkMappingValueIndent(Strand strand, BObject state, long index, Object process) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        // An error from process is returned as it is, before the flow check, and keyDefinedForLine
        // stays unset.
        if (process != null) {
            Object processed = ((FPValue) process).getFunction().apply(new Object[]{strand, state});
            if (processed instanceof ErrorValue) {
                return processed;
            }
        }
        if (lexerState.isFlowCollection(strand)) {
            return null;
        }
        // A second value indicator on one line is a scanning error. Inside a flow collection the
        // flag is never set.
        if (lexerState.keyDefinedForLine) {
            return error.generateScanningError(strand, state, $_string_constants_0.$bString244);
        }
        lexerState.keyDefinedForLine = true;
        // A negative index stands for no recorded key start, so the current position is used
        // instead.
        return checkIndent(strand, state, index < 0 ? lexerState.index : index);
    }

    /**
     * The indentation of a block mapping key at mapIndex, or of a block sequence entry at the
     * current position when mapIndex is nil. The collections right of the column are closed (a
     * sequence at the column of a mapping key is closed too), then the column either continues
     * the open collection of its kind (change 0, or -1 when some were closed), or opens a new one
     * (change 1). A sequence may open at the column of the mapping it is the value of. Closing
     * collections without landing on the column of an open one is an IndentationError.
     */
    public static Object checkIndent(Strand strand, BObject state, Object mapIndex) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        long column = mapIndex == null ? lexerState.index : (Long) mapIndex;
        BString kind = mapIndex == null ? $_init.SEQUENCE_START : $_init.MAPPING_START;
        ArrayValue indents = lexerState.indents;
        // The end tokens are collected innermost first, in the order the collections are closed.
        ArrayValue ends = new ArrayValueImpl($_array_type_constants.$arrayType1);
        while (indents.size() > 0) {
            MapValue top = (MapValue) indents.get(indents.size() - 1);
            long topColumn = (Long) top.get($_string_constants_0.$bString163);
            BString topKind = (BString) top.get($_string_constants_0.$bString220);
            // For example, with indents [mapping@0, sequence@0], a key at 0 closes the sequence
            // and continues the mapping, giving change -1 and ends [SEQUENCE_END].
            boolean sequenceAtKey = topColumn == column && topKind.equals($_init.SEQUENCE_START)
                    && kind.equals($_init.MAPPING_START);
            if (topColumn <= column && !sequenceAtKey) {
                break;
            }
            // Shifting the last index removes the top of the stack.
            indents.shift(indents.size() - 1);
            ends.append(topKind.equals($_init.MAPPING_START) ? $_init.MAPPING_END : $_init.SEQUENCE_END);
        }
        long change;
        // Both the column and the kind must match. A sequence at a mapping's column falls through
        // and opens a new entry with change 1.
        if (indents.size() > 0 && (Long) ((MapValue) indents.get(indents.size() - 1))
                .get($_string_constants_0.$bString163) == column
                && ((MapValue) indents.get(indents.size() - 1)).get($_string_constants_0.$bString220).equals(kind)) {
            change = ends.size() > 0 ? -1L : 0L;
        } else if (ends.size() > 0) {
            // For example, with [mapping@0, mapping@4], a key at 2 closes mapping@4, stops at 0,
            // and lands on no open column.
            return error.generateIndentationError(strand, state, $_string_constants_0.$bString228);
        } else {
            indents.append($_init.$typedesce$Indent.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString163, column),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString220, kind)}));
            change = 1L;
        }
        // indent takes the column whether the collection continues or opens.
        lexerState.indent = column;
        return $_init.$typedesce$Indentation.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString217, change),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString218, kind),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString219, ends)});
    }

    /**
     * Defaults for omitted arguments are offset 0, no capture, no process, and a nil mapIndex,
     * which means a sequence entry.
     */
    public static long $assertIndent_offset(Strand strand, BObject state) {
        return 0L;
    }

    public static boolean $assertIndent_captureIndentationBreak(Strand strand, BObject state, long offset) {
        return false;
    }

    public static Object $checkMappingValueIndent_process(Strand strand, BObject state, long index) {
        return null;
    }

    public static Object $checkIndent_mapIndex(Strand strand, BObject state) {
        return null;
    }
}
