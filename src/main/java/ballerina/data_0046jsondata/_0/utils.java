/*
 * Renders a JSON value as indented text over several lines. prettifyJson picks a helper by runtime
 * type: prettifyJsonMap for maps, prettifyJsonArray for arrays and prettifyJsonField for anything
 * else. The map and array helpers call prettifyJson again for each field or member at level plus
 * one, so nesting depth becomes indentation depth. All methods share the strand's frame stack.
 * When a nested call yields, the callee's frame is pushed first and each caller's frame goes on
 * top; on resume the outermost caller pops its frame first and then re-enters the callee, which
 * pops its own. The isMapField flag decides whether a value opens with a single constant after its
 * key or with its level's indentation.
 */
package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.constants.$_string_constants_0;
import ballerina.data_0046jsondata._0.frames.$frame$$prettifyJson_isMapField;
import ballerina.data_0046jsondata._0.frames.$frame$getIndentation;
import ballerina.data_0046jsondata._0.frames.$frame$getIndentationForLevel;
import ballerina.data_0046jsondata._0.frames.$frame$getInitialIndentation;
import ballerina.data_0046jsondata._0.frames.$frame$prettifyJson;
import ballerina.data_0046jsondata._0.frames.$frame$prettifyJsonArray;
import ballerina.data_0046jsondata._0.frames.$frame$prettifyJsonField;
import ballerina.data_0046jsondata._0.frames.$frame$prettifyJsonMap;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Helpers of `prettify`. Each follows the resumable protocol of `json_api`: a positive
 * `__strand.resumeIndex` restores the locals from the frame on top of `__strand.frames`, and a
 * yield inside a call saves them with the step to resume at.
 */
public class utils {

    /**
     * Default of `prettifyJson`'s `isMapField` parameter: `false`, as a top-level value is not the
     * value of a map field.
     */
    public static boolean $prettifyJson_isMapField(Strand __strand, Object value, BString indentation, long level) {
        // Locals are declared before the resume check so a frame restore can overwrite them; a
        // fresh call keeps these starting values.
        boolean isMapField = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number from
        // the strand. A positive one means a resumed call: the top frame must belong to this
        // method, and popping it lowers the count of frames still to restore.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$prettifyJson_isMapField frame = ($frame$$prettifyJson_isMapField) __strand.frames.pop();
            isMapField = frame._0;
            value = frame._1;
            indentation = frame._2;
            level = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after the restore, so a cancelled strand stops fresh and resumed
        // calls alike before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing here can yield, so a fresh call returns false at once. States 1 and 2 return the
        // value restored from the frame.
        switch (state) {
            case 0:
                isMapField = false;
                // fall through
            case 1:
            case 2:
                return isMapField;
            default:
                break;
        }
        // Every case above returns, so this save runs only from the default branch. It stores each
        // local under the current state and raises resumeIndex so the next entry restores them.
        $frame$$prettifyJson_isMapField frame = new $frame$$prettifyJson_isMapField();
        frame._0 = isMapField;
        frame._1 = value;
        frame._2 = indentation;
        frame._3 = level;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return isMapField;
    }

    /**
     * The indent unit: `indentation` spaces.
     */
    public static BString getIndentation(Strand __strand, long indentation) {
        BString result = null;
        BString indent = null;
        long start = 0L;
        long end = 0L;
        boolean hasNext = false;
        long index = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getIndentation frame = ($frame$getIndentation) __strand.frames.pop();
            result = frame._0;
            indentation = frame._1;
            indent = frame._2;
            start = frame._4;
            end = frame._6;
            hasNext = frame._10;
            index = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The result starts from constant $bString14, and the loop runs over the half-open
                // range from start to end. index and end are locals, so a saved frame would carry
                // the loop position.
                indent = $_string_constants_0.$bString14;
                start = 0L;
                end = indentation;
                index = start;
                // fall through
            case 1:
                // Setting state 1 before the loop means a frame saved from here re-enters at case
                // 1, which skips the resets in case 0 and keeps the restored indent and index.
                state = 1;
                // foreach int i in 0 ..< indentation: one space each
                hasNext = index < end;
                while (hasNext) {
                    indent = indent.concat($_string_constants_0.$bString15);
                    index++;
                    hasNext = index < end;
                }
                result = indent;
                return result;
            case 2:
                return result;
            default:
                break;
        }
        $frame$getIndentation frame = new $frame$getIndentation();
        frame._0 = result;
        frame._1 = indentation;
        frame._2 = indent;
        frame._4 = start;
        frame._6 = end;
        frame._10 = hasNext;
        frame._11 = index;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * The indent unit repeated once per nesting level.
     */
    public static BString getIndentationForLevel(Strand __strand, BString indentation, long level) {
        BString result = null;
        BString indent = null;
        long start = 0L;
        long end = 0L;
        boolean hasNext = false;
        long index = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getIndentationForLevel frame = ($frame$getIndentationForLevel) __strand.frames.pop();
            result = frame._0;
            indentation = frame._1;
            level = frame._2;
            indent = frame._3;
            start = frame._5;
            end = frame._7;
            hasNext = frame._11;
            index = frame._12;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // This has the same loop shape as getIndentation, but each pass appends the whole
                // indentation string instead of a single constant, once per level.
                indent = $_string_constants_0.$bString14;
                start = 0L;
                end = level;
                index = start;
                // fall through
            case 1:
                state = 1;
                // Example: a two-character indentation at level 3 runs three passes and gives
                // $bString14 followed by six characters. A level of 0 or below gives $bString14
                // alone.
                hasNext = index < end;
                while (hasNext) {
                    indent = indent.concat(indentation);
                    index++;
                    hasNext = index < end;
                }
                result = indent;
                return result;
            case 2:
                return result;
            default:
                break;
        }
        $frame$getIndentationForLevel frame = new $frame$getIndentationForLevel();
        frame._0 = result;
        frame._1 = indentation;
        frame._2 = level;
        frame._3 = indent;
        frame._5 = start;
        frame._7 = end;
        frame._11 = hasNext;
        frame._12 = index;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * What comes before a value: one space after the `":` of a map field, otherwise the
     * indentation of the value's level.
     */
    public static BString getInitialIndentation(Strand __strand, BString indentation, long level, boolean isMapField) {
        BString result = null;
        BString space = null;
        BString indent = null;
        long indentLevel = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getInitialIndentation frame = ($frame$getInitialIndentation) __strand.frames.pop();
            result = frame._0;
            indentation = frame._1;
            level = frame._2;
            isMapField = frame._3;
            space = frame._4;
            indent = frame._7;
            indentLevel = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A map field's value is placed after its key, so it gets only $bString15 and no
                // level indentation; level is not used in this case.
                if (isMapField) {
                    space = $_string_constants_0.$bString15;
                    result = space;
                    return result;
                }
                // indent and indentLevel hold the arguments of the nested call and are saved in
                // the frame. A call resumed at state 1 therefore repeats that call with the same
                // arguments.
                indent = indentation;
                indentLevel = level;
                // fall through
            case 1:
                state = 1;
                // If getIndentationForLevel yielded, its return value is not final. This call
                // saves state 1 and breaks out, and on resume the nested call runs again and first
                // restores its own frame.
                result = getIndentationForLevel(__strand, indent, indentLevel);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.data.jsondata.0.2.0:getInitialIndentation(utils.bal)";
                yieldStatus = "BLOCKED";
                break;
            case 2:
                return result;
            default:
                break;
        }
        $frame$getInitialIndentation frame = new $frame$getInitialIndentation();
        frame._0 = result;
        frame._1 = indentation;
        frame._2 = level;
        frame._3 = isMapField;
        frame._4 = space;
        frame._7 = indent;
        frame._9 = indentLevel;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Pretty text of a JSON value: maps and arrays over several lines, anything else as its JSON
     * text.
     */
    public static BString prettifyJson(Strand __strand, Object value, BString indentation, long level, boolean isMapField) {
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$prettifyJson frame = ($frame$prettifyJson) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            indentation = frame._2;
            level = frame._3;
            isMapField = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // MapValue is tested before ArrayValue. Any value matching neither is sent to
                // prettifyJsonField and becomes JSON text.
                if (value instanceof MapValue) {
                    state = 1;
                } else if (value instanceof ArrayValue) {
                    state = 2;
                } else {
                    state = 3;
                }
                // fall through
            case 1:
            case 2:
            case 3:
                // The branch is read back from state rather than tested again. A resumed call
                // therefore re-enters the same helper, which then restores its own frame from the
                // stack.
                if (state == 1) {
                    result = prettifyJsonMap(__strand, (MapValue) value, indentation, level, isMapField);
                } else if (state == 2) {
                    result = prettifyJsonArray(__strand, (ArrayValue) value, indentation, level, isMapField);
                } else {
                    result = prettifyJsonField(__strand, value, indentation, level, isMapField);
                }
                // On a yield the chosen state goes into the frame. The result returned then is
                // intermediate, and every caller in this class checks isYielded before using it.
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.data.jsondata.0.2.0:prettifyJson(utils.bal)";
                yieldStatus = "BLOCKED";
                break;
            case 4:
                return result;
            default:
                break;
        }
        $frame$prettifyJson frame = new $frame$prettifyJson();
        frame._0 = result;
        frame._1 = value;
        frame._2 = indentation;
        frame._3 = level;
        frame._4 = isMapField;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * `{`, then one `"key": value` line per field at the next level, separated by `,` and a
     * newline, then `}` at this level. An empty map gives `{}`.
     */
    public static BString prettifyJsonMap(Strand __strand, MapValue value, BString indentation, long level, boolean isMapField) {
        // text holds the output built so far and is saved in the frame, so a resumed call keeps
        // appending after the last finished field.
        BString result = null;
        BString text = null;
        long index = 0L;
        BString fieldIndent = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$prettifyJsonMap frame = ($frame$prettifyJsonMap) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            indentation = frame._2;
            level = frame._3;
            isMapField = frame._4;
            text = frame._5;
            index = frame._6;
            fieldIndent = frame._7;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Keys are fetched on every entry, fresh or resumed, because the frame saves only the
        // position index. A resumed call reads keys[index] from a newly fetched array, so index
        // points at the same key only if the key order has not changed.
        Object[] keys = value.getKeys();
        loop:
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    // The opening is the initial indentation followed by $bString5. Inside another
                    // map that indentation is $bString15; otherwise it is this level's indent.
                    state = 1;
                    text = getInitialIndentation(__strand, indentation, level, isMapField);
                    if (__strand.isYielded()) {
                        break loop;
                    }
                    // An empty map returns at once as the opening plus $bString10, with no
                    // $bString6 and no closing indentation.
                    if (keys.length == 0) {
                        result = text.concat($_string_constants_0.$bString5).concat($_string_constants_0.$bString10);
                        return result;
                    }
                    text = text.concat($_string_constants_0.$bString5).concat($_string_constants_0.$bString6);
                    // index restarts at 0 only on this fresh path; a call resumed at case 2 or 3
                    // keeps the restored index.
                    index = 0L;
                    // fall through
                case 2:
                    state = 2;
                    // After the last key, continue jumps to the closing step with state already 4,
                    // so a yield there is saved as state 4.
                    if (index >= keys.length) {
                        state = 4;
                        continue;
                    }
                    // Fields sit one level deeper than the braces. The indent is kept in
                    // fieldIndent, which the frame saves, so a resume at state 3 does not compute
                    // it again.
                    fieldIndent = getIndentationForLevel(__strand, indentation, level + 1);
                    if (__strand.isYielded()) {
                        break loop;
                    }
                    // fall through
                case 3:
                    state = 3;
                    BString key = (BString) keys[(int) index];
                    // Field values are rendered with isMapField true. A nested map or array
                    // therefore opens right after the key instead of on its own indented line,
                    // while its closing lines still use level plus one.
                    BString fieldText = prettifyJson(__strand, value.get(key), indentation, level + 1, true);
                    if (__strand.isYielded()) {
                        break loop;
                    }
                    text = text.concat(fieldIndent).concat($_string_constants_0.$bString7).concat(key)
                            .concat($_string_constants_0.$bString8).concat(fieldText);
                    // $bString12 follows every field except the last. Example: with 3 keys it
                    // comes after index 0 and 1, but not after 2.
                    if (index < keys.length - 1) {
                        text = text.concat($_string_constants_0.$bString12);
                    }
                    index++;
                    state = 2;
                    // This returns to case 2, which checks the bound, computes the next field's
                    // indent and sets state 2 again.
                    continue;
                case 4:
                    // The closing is $bString6, then this map's own level indentation, then
                    // $bString10.
                    BString closingIndent = getIndentationForLevel(__strand, indentation, level);
                    if (__strand.isYielded()) {
                        break loop;
                    }
                    result = text.concat($_string_constants_0.$bString6).concat(closingIndent)
                            .concat($_string_constants_0.$bString10);
                    return result;
                default:
                    break loop;
            }
        }
        // Only break loop reaches this point, and every yielding nested call takes it. The saved
        // state is the step whose call yielded, so a resume repeats that call with the saved text
        // and index.
        yieldLocation = "ballerina.data.jsondata.0.2.0:prettifyJsonMap(utils.bal)";
        yieldStatus = "BLOCKED";
        $frame$prettifyJsonMap frame = new $frame$prettifyJsonMap();
        frame._0 = result;
        frame._1 = value;
        frame._2 = indentation;
        frame._3 = level;
        frame._4 = isMapField;
        frame._5 = text;
        frame._6 = index;
        frame._7 = fieldIndent;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * `[`, then one member per line at the next level, separated by `,` and a newline, then `]` at
     * this level. An empty array gives `[]`.
     */
    public static BString prettifyJsonArray(Strand __strand, ArrayValue value, BString indentation, long level, boolean isMapField) {
        // As in the map helper, text holds the output so far and index holds the count of members
        // already appended; both go into the frame.
        BString result = null;
        BString text = null;
        long index = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$prettifyJsonArray frame = ($frame$prettifyJsonArray) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            indentation = frame._2;
            level = frame._3;
            isMapField = frame._4;
            text = frame._5;
            index = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Length is read on every entry and is not saved, in the same way the map helper
        // re-fetches its keys.
        long length = value.size();
        loop:
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    text = getInitialIndentation(__strand, indentation, level, isMapField);
                    if (__strand.isYielded()) {
                        break loop;
                    }
                    if (length == 0) {
                        // An empty array gives $bString11 followed directly by $bString13, with no
                        // member lines and no closing indentation.
                        result = text.concat($_string_constants_0.$bString11).concat($_string_constants_0.$bString13);
                        return result;
                    }
                    text = text.concat($_string_constants_0.$bString11).concat($_string_constants_0.$bString6);
                    index = 0L;
                    // fall through
                case 2:
                    state = 2;
                    if (index >= length) {
                        // Once every member is written, state 3 is set before continue, so a yield
                        // in the closing step is saved as state 3.
                        state = 3;
                        continue;
                    }
                    // Members are rendered with isMapField false, so each one starts with its own
                    // indentation at level plus one. For this reason no separate indent is built
                    // here, unlike the map helper.
                    BString memberText = prettifyJson(__strand, value.get(index), indentation, level + 1, false);
                    if (__strand.isYielded()) {
                        break loop;
                    }
                    text = text.concat(memberText);
                    // Example with 2 members: $bString12 follows member 0 only. index then reaches
                    // 2, and state 3 appends $bString6, this level's indent and $bString13.
                    if (index < length - 1) {
                        text = text.concat($_string_constants_0.$bString12);
                    }
                    index++;
                    continue;
                case 3:
                    // The closing indent is computed at the array's own level, one less than its
                    // members.
                    BString closingIndent = getIndentationForLevel(__strand, indentation, level);
                    if (__strand.isYielded()) {
                        break loop;
                    }
                    result = text.concat($_string_constants_0.$bString6).concat(closingIndent)
                            .concat($_string_constants_0.$bString13);
                    return result;
                default:
                    break loop;
            }
        }
        yieldLocation = "ballerina.data.jsondata.0.2.0:prettifyJsonArray(utils.bal)";
        yieldStatus = "BLOCKED";
        $frame$prettifyJsonArray frame = new $frame$prettifyJsonArray();
        frame._0 = result;
        frame._1 = value;
        frame._2 = indentation;
        frame._3 = level;
        frame._4 = isMapField;
        frame._5 = text;
        frame._6 = index;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * A value that is neither a map nor an array: its JSON text after the initial indentation.
     */
    public static BString prettifyJsonField(Strand __strand, Object value, BString indentation, long level, boolean isMapField) {
        BString result = null;
        BString initialIndent = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$prettifyJsonField frame = ($frame$prettifyJsonField) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            indentation = frame._2;
            level = frame._3;
            isMapField = frame._4;
            initialIndent = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Only this nested call can yield. On a yield the frame keeps state 1, so a
                // resumed call asks for the initial indentation again.
                initialIndent = getInitialIndentation(__strand, indentation, level, isMapField);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.data.jsondata.0.2.0:prettifyJsonField(utils.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // fall through
            case 2:
                state = 2;
                // State 2 means a frame saved after this point would skip straight to the
                // conversion using the stored initialIndent. The value itself is turned into text
                // by lang.value toJsonString.
                result = initialIndent.concat(ballerina.lang_0046value._0.value.toJsonString(__strand, value));
                return result;
            default:
                break;
        }
        $frame$prettifyJsonField frame = new $frame$prettifyJsonField();
        frame._0 = result;
        frame._1 = value;
        frame._2 = indentation;
        frame._3 = level;
        frame._4 = isMapField;
        frame._5 = initialIndent;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
