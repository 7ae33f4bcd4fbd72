/*
 * Reads YAML text or a YAML file into json, and writes json as YAML lines or into a file.
 * readString and readFile split the text with toLines and pass the lines to utils.readLines.
 * writeString builds the tag handles with utils.generateTagHandlesMap and runs an Emitter over the
 * value. writeFile opens the path through utils.openFile, calls writeString, then writes the lines
 * with writeText. The Emitter reports a value it cannot write by throwing EmittingFailure, which
 * writeString turns into the error it returns.
 */
package ballerina.yaml._0;

import ballerina.yaml._0.constants.$_string_constants_0;
import ballerina.yaml._0.creators.$_errors;
import ballerina.yaml._0.frames.$frame$readFile;
import ballerina.yaml._0.frames.$frame$readString;
import ballerina.yaml._0.frames.$frame$writeFile;
import ballerina.yaml._0.frames.$frame$writeString;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The public functions of the module: read YAML text or a YAML file into a json value, and write
 * a json value as the lines of YAML text or into a file. Each function is a resumable state
 * machine: when a callee yields, its locals and state are saved in its frame, and the next call on
 * the strand restores them and continues from that state.
 */
public class yaml {

    /**
     * The json value of the YAML text (a list of the documents when config.isStream), or the
     * module's Error when the text is not valid YAML.
     */
    public static Object readString(Strand strand, BString yamlString, MapValue config) {
        ArrayValue lines = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means an earlier call yielded and left a frame. This call then
        // pops the top frame and restores the locals and state from it; otherwise it is a fresh
        // call and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$readString frame = ($frame$readString) strand.frames.pop();
            result = frame._0;
            yamlString = frame._1;
            config = frame._2;
            lines = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops both fresh and resumed calls before
        // any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call. Either a case returns, or the frame is saved while
        // resume stays 0, so the loop ends and the current result is returned while the strand is
        // yielded.
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    // Case 0 falls through to case 1, so the text is split only on a fresh call; a
                    // resumed call enters case 1 with the saved lines.
                    case 0:
                        lines = toLines(yamlString.getValue());
                    case 1:
                        // The state is set before the call, so a yield inside readLines saves 1,
                        // and the resumed call runs readLines again with the same lines.
                        state = 1;
                        result = utils.readLines(strand, lines, config);
                        // After a yield the result is not final; break suspend skips to saving the
                        // frame.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.0.6.0:readString(yaml.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    // No state other than 0 or 1 is saved, so this case only leaves the switch.
                    default:
                        break suspend;
                }
            }
            // The frame's field numbers are fixed by its class, and the restore code reads the
            // same fields, so a new local must be saved here and restored above.
            $frame$readString frame = new $frame$readString();
            frame._0 = result;
            frame._1 = yamlString;
            frame._2 = config;
            frame._6 = lines;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * The json value of the YAML file at filePath, as readString gives it; a file that cannot be
     * read gives an io Error.
     */
    public static Object readFile(Strand strand, BString filePath, MapValue config) {
        ArrayValue lines = null;
        Object readResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$readFile frame = ($frame$readFile) strand.frames.pop();
            result = frame._0;
            filePath = frame._1;
            config = frame._2;
            lines = frame._3;
            readResult = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // The file is read only in state 0. A read error returns at once with no
                        // frame pushed, because nothing has yielded.
                        readResult = readText(filePath);
                        if (readResult instanceof BError) {
                            result = readResult;
                            return result;
                        }
                        // readText gives either an error or a BString, so this cast holds after
                        // the error check.
                        lines = toLines(((BString) readResult).getValue());
                    case 1:
                        state = 1;
                        result = utils.readLines(strand, lines, config);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.0.6.0:readFile(yaml.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$readFile frame = new $frame$readFile();
            frame._0 = result;
            frame._1 = filePath;
            frame._2 = config;
            frame._3 = lines;
            frame._5 = readResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * The lines of the YAML text of the json value (string[]), or an EmittingError for a value
     * that cannot be written. Collections nested less deep than config.blockLevel are written in
     * block style, the deeper ones in flow style.
     */
    public static Object writeString(Strand strand, Object yamlStructure, MapValue config) {
        MapValue tagHandles = null;
        ArrayValue yamlTypes = null;
        Object yamlSchema = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$writeString frame = ($frame$writeString) strand.frames.pop();
            result = frame._0;
            yamlStructure = frame._1;
            config = frame._2;
            tagHandles = frame._3;
            yamlTypes = frame._7;
            yamlSchema = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // Taken straight from the config. yamlTypes is cast to an array, so the
                        // field must hold one; the schema value is passed on as it is.
                        yamlTypes = (ArrayValue) config.get($_string_constants_0.$bString3);
                        yamlSchema = config.get($_string_constants_0.$bString4);
                    case 1:
                        state = 1;
                        // A yield here saves state 1, and the resumed call asks for the handles
                        // again with the saved yamlTypes and schema.
                        tagHandles = utils.generateTagHandlesMap(strand, yamlTypes, yamlSchema);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.0.6.0:writeString(yaml.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // An EmittingFailure thrown anywhere inside the Emitter is caught here, so
                        // the caller gets an error value rather than an exception. Other runtime
                        // exceptions pass through.
                        try {
                            result = new Emitter(strand, config, tagHandles, yamlTypes).emit(yamlStructure);
                        } catch (EmittingFailure failure) {
                            result = failure.error;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$writeString frame = new $frame$writeString();
            frame._0 = result;
            frame._1 = yamlStructure;
            frame._2 = config;
            frame._3 = tagHandles;
            frame._7 = yamlTypes;
            frame._14 = yamlSchema;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Writes the YAML text of the json value into the file at filePath, creating the file when it
     * does not exist and replacing its content when it does. A directory, a value that cannot be
     * written or a failed write gives the error.
     */
    public static Object writeFile(Strand strand, BString filePath, Object yamlStructure, MapValue config) {
        Object openResult = null;
        Object writeResult = null;
        ArrayValue lines = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$writeFile frame = ($frame$writeFile) strand.frames.pop();
            result = frame._0;
            filePath = frame._1;
            yamlStructure = frame._2;
            config = frame._3;
            openResult = frame._4;
            writeResult = frame._21;
            lines = frame._19;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    // State 0 has no work of its own and falls into state 1.
                    case 0:
                    case 1:
                        state = 1;
                        // The open result is only checked for an error; the text is later written
                        // by path through writeText.
                        openResult = utils.openFile(strand, filePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.0.6.0:writeFile(yaml.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // An open error returns before any YAML is emitted.
                        if (openResult instanceof BError) {
                            result = openResult;
                            return result;
                        }
                    // A yield in writeString saves state 2, so the resumed call skips the open
                    // step and keeps the saved openResult.
                    case 2:
                        state = 2;
                        // If writeString yields, it pushes its frame first and this function
                        // pushes its own frame above it, leaving resumeIndex at 2. On resume this
                        // function pops first and drops the index to 1, then re-enters case 2.
                        // writeString then sees index 1 and pops the frame below.
                        writeResult = writeString(strand, yamlStructure, config);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.0.6.0:writeFile(yaml.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (writeResult instanceof BError) {
                            result = writeResult;
                            return result;
                        }
                        // Any result of writeString that is not an error is its string[] of lines.
                        lines = (ArrayValue) writeResult;
                        // writeText's nil or io error becomes the function's result.
                        result = writeText(filePath, lines);
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$writeFile frame = new $frame$writeFile();
            frame._0 = result;
            frame._1 = filePath;
            frame._2 = yamlStructure;
            frame._3 = config;
            frame._4 = openResult;
            frame._21 = writeResult;
            frame._19 = lines;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * The lines of the text, split at each line break ("\n" or "\r\n").
     */
    static ArrayValue toLines(String text) {
        // The -1 limit keeps trailing empty parts: "a\nb\n" gives ["a", "b", ""], and "" gives one
        // empty line. A lone "\r" is not a break and stays in the line.
        String[] parts = text.split("\r?\n", -1);
        BString[] lines = new BString[parts.length];
        for (int i = 0; i < parts.length; i++) {
            lines[i] = StringUtils.fromString(parts[i]);
        }
        return new ArrayValueImpl(lines, false);
    }

    /**
     * The UTF-8 text of the file, or an io Error when it cannot be read.
     */
    static Object readText(BString filePath) {
        try {
            // Malformed UTF-8 makes Files.readString throw a MalformedInputException, which is an
            // IOException, so such a file also gives the io error. Path.of throws
            // InvalidPathException for a path string the platform rejects.
            return StringUtils.fromString(Files.readString(Path.of(filePath.getValue()), StandardCharsets.UTF_8));
        } catch (IOException | InvalidPathException e) {
            return fileError($_string_constants_0.$bString13, filePath, e);
        }
    }

    /**
     * Replaces the content of the file with the lines, each ended by a line feed; nil, or an io
     * Error when the file cannot be written.
     */
    static Object writeText(BString filePath, ArrayValue lines) {
        StringBuilder text = new StringBuilder();
        // Every line, the last one too, gets a line feed: ["a", "b"] gives "a\nb\n", and no lines
        // give an empty file.
        for (long i = 0; i < lines.size(); i++) {
            text.append(lines.getBString(i).getValue()).append('\n');
        }
        try {
            // With no open options, Files.writeString creates the file or truncates it before
            // writing.
            Files.writeString(Path.of(filePath.getValue()), text, StandardCharsets.UTF_8);
            return null;
        } catch (IOException | InvalidPathException e) {
            return fileError($_string_constants_0.$bString34, filePath, e);
        }
    }

    /**
     * The message is the prefix, then the path, then the exception message in parentheses. For
     * example, $bString13 with path "a.yaml" and cause message "x" gives "The file cannot be read:
     * a.yaml (x)". The error is io's GenericError.
     */
    static BError fileError(BString message, BString filePath, Exception cause) {
        return ballerina.io._1.creators.$_errors.createErrorValue("GenericError",
                StringUtils.fromString(message.getValue() + filePath.getValue() + " (" + cause.getMessage() + ")"),
                null, null);
    }

    /**
     * Carries the EmittingError of a value that cannot be written out of the emitter.
     */
    static final class EmittingFailure extends RuntimeException {
        final BError error;

        EmittingFailure(BError error) {
            // This constructor turns off suppression and stack trace capture, so throwing through
            // the recursive emitter costs little; the message is the error's own message.
            super(error.getErrorMessage().getValue(), null, false, false);
            this.error = error;
        }
    }

    /**
     * Writes json values as YAML lines by the options of a WriteConfig. A string that a plain
     * scalar would not give back (one the schema reads as nil, boolean or number, an empty one, or
     * one with YAML indicators or line breaks) is quoted; a value that one of the config's YamlTypes
     * identifies is written as that type's tag and representation.
     */
    static final class Emitter {
        /**
         * The core tag prefix as a Java String, used to build and to strip core tags.
         */
        private static final String CORE_PREFIX = $_string_constants_0.$bString10.getValue();
        /**
         * Names that needsQuotes appends to the core prefix to test whether a plain string would
         * read back as another type.
         */
        private static final String[] SCHEMA_TAGS = {"null", "bool", "int", "float"};
        /**
         * A string whose first character is any of these is quoted.
         */
        private static final String INDICATORS = "-?:,[]{}#&*!|>'\"%@`";

        private final Strand strand;
        private final MapValue tagHandles;
        /**
         * The tags of the config's YamlTypes, in config order. customTag tries them in this order,
         * so an earlier type wins when several identify a value.
         */
        private final List<String> customTags = new ArrayList<>();
        private final MapValue customTagHandles;
        private final int indentation;
        private final long blockLevel;
        private final boolean canonical;
        private final boolean useSingleQuotes;
        private final boolean forceQuotes;
        private final boolean isStream;

        Emitter(Strand strand, MapValue config, MapValue tagHandles, ArrayValue yamlTypes) {
            this.strand = strand;
            this.tagHandles = tagHandles;
            // Each YamlType's tag field is read with toString. customTag expects tagHandles to
            // hold a handle under every one of these tags.
            for (long i = 0; i < yamlTypes.size(); i++) {
                customTags.add(((MapValue) yamlTypes.getRefValue(i)).get($_string_constants_0.$bString27).toString());
            }
            this.customTagHandles = (MapValue) config.get($_string_constants_0.$bString7);
            // An indentationPolicy below 1 is raised to 1, so a policy of 0 still indents nested
            // mapping lines by one space.
            this.indentation = (int) Math.max(1, TypeChecker.anyToInt(config.get($_string_constants_0.$bString0)));
            // Kept as a long and compared with depths directly; a value of 0 or less puts every
            // collection in flow style.
            this.blockLevel = TypeChecker.anyToInt(config.get($_string_constants_0.$bString1));
            this.canonical = TypeChecker.anyToBoolean(config.get($_string_constants_0.$bString2));
            this.useSingleQuotes = TypeChecker.anyToBoolean(config.get($_string_constants_0.$bString5));
            this.forceQuotes = TypeChecker.anyToBoolean(config.get($_string_constants_0.$bString6));
            this.isStream = TypeChecker.anyToBoolean(config.get($_string_constants_0.$bString14));
        }

        ArrayValue emit(Object value) {
            List<String> lines = new ArrayList<>();
            // With isStream set the value must be an array, and each element becomes one document.
            if (isStream) {
                if (!(value instanceof ArrayValue documents)) {
                    throw failure($_string_constants_0.$bString35.getValue(), value);
                }
                for (long i = 0; i < documents.size(); i++) {
                    // A separator goes only between documents, so 3 documents get 2. It is "---"
                    // when there are no custom tag handles; otherwise it is "...", because each
                    // document then starts with its own directives and "---".
                    if (i > 0) {
                        lines.add(customTagHandles.isEmpty() ? $_string_constants_0.$bString9.getValue() : "...");
                    }
                    document(documents.get(i), lines);
                }
            } else {
                document(value, lines);
            }
            BString[] texts = new BString[lines.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = StringUtils.fromString(lines.get(i));
            }
            return new ArrayValueImpl(texts, false);
        }

        private void document(Object value, List<String> lines) {
            // Each document repeats a %TAG line for every custom handle, handle then prefix, in
            // map order, and closes them with "---".
            if (!customTagHandles.isEmpty()) {
                for (Object entry : customTagHandles.entrySet()) {
                    Map.Entry<?, ?> handle = (Map.Entry<?, ?>) entry;
                    lines.add("%TAG " + handle.getKey() + " " + handle.getValue());
                }
                lines.add($_string_constants_0.$bString9.getValue());
            }
            // At depth 0 a value goes on one line unless it is a non-empty collection that
            // blockLevel and the custom tags leave in block style.
            if (isBlock(value, 0)) {
                lines.addAll(block(value, 0));
            } else {
                lines.add(inline(value));
            }
        }

        private boolean isBlock(Object value, int depth) {
            // Block style needs a depth below blockLevel, no custom tag and a non-empty map or
            // array. With blockLevel 1, {a: {b: 1}} gives the single line "a: {b: 1}", because the
            // inner map at depth 1 is written inline. Every value checked here runs customTag over
            // all custom tags.
            if (depth >= blockLevel || customTag(value) != null) {
                return false;
            }
            return (value instanceof MapValue map && !map.isEmpty())
                    || (value instanceof ArrayValue list && list.size() > 0);
        }

        /**
         * The lines of a non-empty collection in block style, not yet indented for its depth.
         */
        private List<String> block(Object value, int depth) {
            List<String> lines = new ArrayList<>();
            if (value instanceof MapValue map) {
                // A nested block under a key starts on the next line, and each of its lines is
                // shifted by indentation spaces.
                String indent = " ".repeat(indentation);
                for (Object entry : map.entrySet()) {
                    Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
                    String key = string(field.getKey().toString());
                    Object item = field.getValue();
                    if (isBlock(item, depth + 1)) {
                        lines.add(key + ":");
                        for (String line : block(item, depth + 1)) {
                            lines.add(indent + line);
                        }
                    } else {
                        lines.add(key + ": " + inline(item));
                    }
                }
            } else {
                ArrayValue list = (ArrayValue) value;
                // The dash and its spaces fill at least two columns: indentation 4 gives "-   ",
                // and the following lines of an item are shifted by four spaces to line up under
                // its first line.
                int width = Math.max(2, indentation);
                String dash = "-" + " ".repeat(width - 1);
                String indent = " ".repeat(width);
                for (long i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    if (isBlock(item, depth + 1)) {
                        List<String> nested = block(item, depth + 1);
                        // isBlock admits only non-empty collections, so nested has a first line,
                        // and that line goes on the dash line. A list holding {a: 1, b: 2} with
                        // indentation 2 gives "- a: 1" and "  b: 2".
                        lines.add(dash + nested.get(0));
                        for (String line : nested.subList(1, nested.size())) {
                            lines.add(indent + line);
                        }
                    } else {
                        lines.add(dash + inline(item));
                    }
                }
            }
            return lines;
        }

        /**
         * A value on one line: a scalar, or a collection in flow style.
         */
        private String inline(Object value) {
            // The custom tag is checked first, so a map or list that a YamlType identifies is
            // written through its represent function and not in flow style.
            String tag = customTag(value);
            if (tag != null) {
                // The tag's handle is taken from tagHandles, and its represent function gets the
                // strand and the value.
                Object represented = call(((MapValue) tagHandles.get(StringUtils.fromString(tag)))
                        .get($_string_constants_0.$bString26), value);
                // An error from represent is thrown on unchanged inside EmittingFailure, so
                // writeString returns that same error.
                if (represented instanceof BError error) {
                    throw new EmittingFailure(error);
                }
                // The represented value is written as a string after the formatted tag, quoted or
                // not as string() decides.
                return formatTag(tag) + " " + string(represented.toString());
            }
            if (value instanceof MapValue map) {
                List<String> entries = new ArrayList<>();
                for (Object entry : map.entrySet()) {
                    Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
                    // Keys are quoted like strings and values recurse, so everything nested stays
                    // on one line, e.g. {a: [1, 2]}.
                    entries.add(string(field.getKey().toString()) + ": " + inline(field.getValue()));
                }
                return "{" + String.join(", ", entries) + "}";
            }
            if (value instanceof ArrayValue list) {
                List<String> items = new ArrayList<>();
                for (long i = 0; i < list.size(); i++) {
                    items.add(inline(list.get(i)));
                }
                return "[" + String.join(", ", items) + "]";
            }
            return scalar(value);
        }

        private String scalar(Object value) {
            String text;
            String type;
            if (value == null) {
                text = "null";
                type = "null";
            } else if (value instanceof Boolean bool) {
                text = bool.toString();
                type = "bool";
            } else if (value instanceof Long number) {
                text = number.toString();
                type = "int";
            } else if (value instanceof Double number) {
                // Non-finite doubles use YAML's .nan, .inf and -.inf forms. Other doubles use
                // Double.toString, so ten billion comes out as 1.0E10.
                text = number.isNaN() ? ".nan" : number.isInfinite() ? (number > 0 ? ".inf" : "-.inf")
                        : number.toString();
                type = "float";
            } else if (value instanceof BDecimal number) {
                text = number.toString();
                type = "float";
            } else if (value instanceof BString string) {
                // In canonical mode a string gets the !!str tag before string()'s quoting, and
                // string() then always quotes it.
                return (canonical ? "!!str " : "") + string(string.getValue());
            } else {
                // Any other kind of value is not json and ends the whole emit with an
                // EmittingError.
                throw failure("The value of the type '" + TypeChecker.getType(value) + "' is not json", value);
            }
            // In canonical mode every other scalar is tagged with its schema type: 5 gives "!!int
            // 5", and true gives "!!bool true".
            return (canonical ? "!!" + type + " " : "") + text;
        }

        /**
         * The string as a plain scalar when that reads back as the same string, otherwise quoted.
         */
        private String string(String text) {
            // The text stays plain only when forceQuotes and canonical are both off and
            // needsQuotes finds no reason to quote.
            if (!(forceQuotes || canonical || needsQuotes(text))) {
                return text;
            }
            // Single quotes cannot hold escapes, so they are used only for printable text outside
            // canonical mode. An embedded quote is doubled, so it's becomes 'it''s'.
            boolean printable = text.chars().allMatch(c -> c >= 0x20 && c != 0x7f);
            if (useSingleQuotes && !canonical && printable) {
                return "'" + text.replace("'", "''") + "'";
            }
            // Double quotes escape the quote, the backslash and control characters: a tab becomes
            // \t and the character 0x01 becomes \x01.
            StringBuilder quoted = new StringBuilder("\"");
            for (char c : text.toCharArray()) {
                switch (c) {
                    case '"' -> quoted.append("\\\"");
                    case '\\' -> quoted.append("\\\\");
                    case '\n' -> quoted.append("\\n");
                    case '\t' -> quoted.append("\\t");
                    case '\r' -> quoted.append("\\r");
                    default -> {
                        if (c < 0x20 || c == 0x7f) {
                            quoted.append(String.format("\\x%02x", (int) c));
                        } else {
                            quoted.append(c);
                        }
                    }
                }
            }
            return quoted.append('"').toString();
        }

        private boolean needsQuotes(String text) {
            // The cheap text checks come first: empty text, whitespace at either end, a leading
            // indicator, a leading "...", a trailing colon, ": " or " #" inside, or any control or
            // flow character. By these checks "a: b" and "[x" are quoted, and "a:b" is not.
            if (text.isEmpty() || Character.isWhitespace(text.charAt(0))
                    || Character.isWhitespace(text.charAt(text.length() - 1))
                    || INDICATORS.indexOf(text.charAt(0)) >= 0 || text.startsWith("...") || text.endsWith(":")
                    || text.contains(": ") || text.contains(" #")
                    || text.chars().anyMatch(c -> c < 0x20 || c == 0x7f || ",[]{}".indexOf(c) >= 0)) {
                return true;
            }
            // Then each core type that has a handle is tried. If its construct function returns
            // anything but an error for the text, a plain scalar would read back as that type, so
            // the text is quoted.
            BString data = StringUtils.fromString(text);
            for (String name : SCHEMA_TAGS) {
                // A type with no handle in tagHandles is skipped.
                Object handle = tagHandles.get(StringUtils.fromString(CORE_PREFIX + name));
                if (handle != null && !(call(((MapValue) handle).get($_string_constants_0.$bString23), data)
                        instanceof BError)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The tag of the first YamlType of the config that identifies the value, or null.
         */
        private String customTag(Object value) {
            for (String tag : customTags) {
                MapValue handle = (MapValue) tagHandles.get(StringUtils.fromString(tag));
                // Only a Boolean true from identity counts; any other result, an error included,
                // moves on to the next tag.
                if (Boolean.TRUE.equals(call(handle.get($_string_constants_0.$bString24), value))) {
                    return tag;
                }
            }
            return null;
        }

        /**
         * The tag as written: "!!" for the core prefix, a custom handle for its prefix, a local tag
         * as it is, and any other one verbatim.
         */
        private String formatTag(String tag) {
            // The core prefix followed by "str" gives "!!str".
            if (tag.startsWith(CORE_PREFIX)) {
                return $_string_constants_0.$bString11.getValue() + tag.substring(CORE_PREFIX.length());
            }
            // Custom handles are tried in map order, and the first whose prefix starts the tag
            // wins. With handle "!x!" for prefix "p:", the tag "p:point" becomes "!x!point".
            for (Object entry : customTagHandles.entrySet()) {
                Map.Entry<?, ?> handle = (Map.Entry<?, ?>) entry;
                String prefix = handle.getValue().toString();
                if (tag.startsWith(prefix)) {
                    return handle.getKey() + tag.substring(prefix.length());
                }
            }
            // A tag that starts with "!" is local and kept as it is; any other tag is written in
            // verbatim form, so "p:q" becomes "!<p:q>".
            return tag.startsWith("!") ? tag : "!<" + tag + ">";
        }

        private Object call(Object function, Object value) {
            // A function value gets the strand in slot 0 and the value in slot 1, the layout this
            // module's lambdas read.
            return ((FPValue) function).getFunction().apply(new Object[]{strand, value});
        }

        private EmittingFailure failure(String message, Object value) {
            // The details record is built through the common module's WriteErrorDetails typedesc,
            // with actual set to the value's text; String.valueOf gives "null" for nil. The caller
            // throws the returned failure.
            MapValue details = (MapValue) ballerina.yaml_0046common._0.$_init.$typedesce$WriteErrorDetails.instantiate(
                    strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                            StringUtils.fromString("actual"), StringUtils.fromString(String.valueOf(value)))});
            return new EmittingFailure($_errors.createErrorValue("EmittingError",
                    StringUtils.fromString($_string_constants_0.$bString12.getValue() + message), null, details));
        }
    }
}
