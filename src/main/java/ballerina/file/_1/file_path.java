/*
 * Computes facts about path text: roots, where elements begin, element names, cleaned joins, base
 * names and relative paths, using Unix or Windows rules chosen by $_init.isWindows; absolute and
 * real paths are handed to FileUtils. Each function is a resumable step machine over a Strand. On
 * a yield it packs its locals into its own frame object, pushes that onto strand.frames and raises
 * strand.resumeIndex; the next call pops the frame and jumps back to the saved state. getRoot
 * feeds getOffsetIndexes, which feeds splitPath; buildWindowsPath also uses getRoot; basename and
 * relativePath chain cleaning, getRoot and splitPath. Errors travel as BError return values, and
 * each caller returns them unchanged instead of throwing.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_array_type_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_typeref_type_constants;
import ballerina.file._1.frames.$frame$basename;
import ballerina.file._1.frames.$frame$buildUnixPath;
import ballerina.file._1.frames.$frame$buildWindowsPath;
import ballerina.file._1.frames.$frame$charAt;
import ballerina.file._1.frames.$frame$getAbsolutePath;
import ballerina.file._1.frames.$frame$getOffsetIndexes;
import ballerina.file._1.frames.$frame$getRoot;
import ballerina.file._1.frames.$frame$relativePath;
import ballerina.file._1.frames.$frame$resolve;
import ballerina.file._1.frames.$frame$splitPath;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.file.nativeimpl.FileUtils;

/**
 * Path functions of the file module. They work on the path text alone, with the separators of the
 * platform found at init ($_init.isWindows): "/" on Unix; "\\" (or "/") with drive and UNC roots on
 * Windows. Only getAbsolutePath and resolve ask the file system.
 */
public class file_path {

    /**
     * Gives the root of {@code path}: "/" or "" on Unix; on Windows a drive ("C:\\" or "C:"), a UNC
     * prefix ("\\\\server\\share\\"), "\\" or "". A UNC prefix without its share is a UNCPathError.
     */
    public static Object getRoot(Strand strand, BString path) {
        // These locals match slots of $frame$getRoot (_0 result, _1 path, _2 windows, _3 text, _7
        // root), so a local added here must also be saved below and restored in the resume branch.
        boolean windows = false;
        BString text = null;
        BString root = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this call re-enters after a yield. The frame on top
        // belongs to this function because a callee pushes its frame before its caller does, so
        // the outermost caller pops first and then calls back into its callee.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; a resumed call keeps
            // the number saved in its frame, so one logical call keeps one number across yields.
            invocation = strand.functionInvocation++;
        } else {
            // Each restored frame lowers resumeIndex by one, so the count is back to zero once
            // every suspended function has popped its frame and later calls start fresh.
            --strand.resumeIndex;
            $frame$getRoot frame = ($frame$getRoot) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            windows = frame._2;
            text = frame._3;
            root = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before any state runs, whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because running is cleared at the top; each path either returns or
        // breaks out of the switch to the frame-saving code below.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The platform flag is read on every fresh call, so the same text is parsed by
                    // different rules on Unix and Windows.
                    windows = $_init.isWindows;
                    text = path;
                    if (!windows) {
                        // On Unix only a leading slash makes a root; any other text, empty text
                        // included, gets the other constant.
                        root = text.getValue().startsWith("/") ? $_string_constants_0.$bString6 : $_string_constants_0.$bString4;
                        result = root;
                        return result;
                    }
                    {
                        // Forward slashes are read as backslashes so both separators count on
                        // Windows; the swap is one character for one, so positions in this text
                        // match the caller's text.
                        String value = text.getValue().replace('/', '\\');
                        String rootText;
                        // A double separator opens a UNC root, which must hold both a server name
                        // and a share name.
                        if (value.startsWith("\\\\")) {
                            int serverEnd = value.indexOf('\\', 2);
                            int shareEnd = serverEnd < 0 ? -1 : value.indexOf('\\', serverEnd + 1);
                            // Both names must be non-empty. For \\srv there is no separator after
                            // the server, so serverEnd is -1. For \\srv\ serverEnd is 5, no
                            // separator follows, and the share end becomes the length 6, which
                            // equals serverEnd + 1. Both give the error.
                            if (serverEnd <= 2 || (shareEnd < 0 ? value.length() : shareEnd) == serverEnd + 1) {
                                // The error is returned as a value, not thrown; its message is
                                // $bString18 followed by the caller's original text, not the
                                // slash-swapped form.
                                result = new ErrorValue($_typeref_type_constants.$typeRefType$UNCPathError,
                                        StringUtils.fromString($_string_constants_0.$bString18.getValue() + text.getValue()), null, null);
                                return result;
                            }
                            // For \\srv\share\dir the share ends at 11 and the root is the first
                            // 12 characters, \\srv\share\. With no separator after the share, one
                            // is appended, so such a root is one character longer than the text it
                            // came from.
                            rootText = shareEnd < 0 ? value + "\\" : value.substring(0, shareEnd + 1);
                        } else if (value.length() >= 2 && value.charAt(1) == ':' && Character.isLetter(value.charAt(0))) {
                            rootText = value.length() > 2 && value.charAt(2) == '\\' ? value.substring(0, 3) : value.substring(0, 2);
                        } else {
                            // A single leading separator is a root with no drive; anything else
                            // has an empty root.
                            rootText = value.startsWith("\\") ? "\\" : "";
                        }
                        root = StringUtils.fromString(rootText);
                    }
                    result = root;
                    return result;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$getRoot frame = new $frame$getRoot();
            frame._0 = result;
            frame._1 = path;
            frame._2 = windows;
            frame._3 = text;
            frame._7 = root;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the character of {@code input} at {@code index} as a string; an index outside the text
     * is an InvalidPathError.
     */
    public static Object charAt(Strand strand, BString input, long index) {
        long length = 0L;
        BString character = null;
        ErrorValue rangeError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$charAt frame = ($frame$charAt) strand.frames.pop();
            result = frame._0;
            input = frame._1;
            index = frame._2;
            length = frame._3;
            character = frame._4;
            rangeError = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    length = input.length();
                    // Both bounds are checked. For the text abc, indexes 0 to 2 succeed, while -1
                    // or 3 give the error, since an index equal to the length is already outside.
                    if (index < 0 || index >= length) {
                        // The message is the constant $bString12 with the rejected index appended
                        // in decimal.
                        rangeError = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidPathError,
                                StringUtils.fromString($_string_constants_0.$bString12.getValue() + index), null, null);
                        result = rangeError;
                        return result;
                    }
                    // The character comes back as a BString, not as a char code, so the result can
                    // be compared directly with other strings.
                    character = StringUtils.getStringAt(input, index);
                    result = character;
                    return result;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$charAt frame = new $frame$charAt();
            frame._0 = result;
            frame._1 = input;
            frame._2 = index;
            frame._3 = length;
            frame._4 = character;
            frame._27 = rangeError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the offsets in {@code path} where its elements (the names between separators, after the
     * root) begin. A character that no path may hold (NUL; on Windows also <>:"|?*) is an
     * InvalidPathError.
     */
    public static Object getOffsetIndexes(Strand strand, BString path) {
        boolean windows = false;
        ArrayValue offsets = null;
        Object rootResult = null;
        BString root = null;
        ErrorValue pathError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$getOffsetIndexes frame = ($frame$getOffsetIndexes) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            windows = frame._2;
            offsets = frame._3;
            rootResult = frame._4;
            root = frame._5;
            pathError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The flag is read in state 0, which falls into state 1. A resume enters at
                    // state 1, so it keeps the flag restored from the frame instead of reading it
                    // again.
                    windows = $_init.isWindows;
                case 1:
                    // The state is set before getRoot is called. If getRoot yields, the saved
                    // frame points back at this call, the resume repeats it, and getRoot continues
                    // from its own frame.
                    state = 1;
                    rootResult = getRoot(strand, path);
                    // After a yield the locals are left as they are; break skips the rest of the
                    // case and reaches the code that stores them.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:getOffsetIndexes(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A UNCPathError from getRoot is passed up unchanged.
                    if (rootResult instanceof BError) {
                        result = rootResult;
                        return result;
                    }
                    root = (BString) rootResult;
                    {
                        // The caller's text is scanned, not the slash-swapped form getRoot works
                        // on; their positions match, so root.length() marks where elements may
                        // start.
                        String value = path.getValue();
                        java.util.List<Long> starts = new java.util.ArrayList<>();
                        // Scanning starts after the root, so the colon of a drive root is not
                        // rejected as a bad character. When an appended separator makes the root
                        // longer than the text, the loop does not run and the result is empty.
                        for (int i = root.length(); i < value.length(); i++) {
                            char c = value.charAt(i);
                            // A forbidden character anywhere after the root ends the scan with an
                            // InvalidPathError whose message carries the whole path; no partial
                            // offsets are returned.
                            if (c == '\0' || (windows && "<>:\"|?*".indexOf(c) >= 0)) {
                                pathError = new ErrorValue($_typeref_type_constants.$typeRefType$InvalidPathError,
                                        StringUtils.fromString($_string_constants_0.$bString19.getValue() + value), null, null);
                                result = pathError;
                                return result;
                            }
                            boolean separator = c == '/' || (windows && c == '\\');
                            // An element starts at a non-separator that is first after the root or
                            // follows a separator. On Windows, C:\a\\bc has root C:\ of length 3,
                            // so the starts are 3 for a and 6 for bc, and the doubled separator
                            // adds no empty element.
                            boolean previousSeparator = i == root.length() || value.charAt(i - 1) == '/'
                                    || (windows && value.charAt(i - 1) == '\\');
                            if (!separator && previousSeparator) {
                                starts.add((long) i);
                            }
                        }
                        // The collected starts become an int array; none found gives an empty
                        // array, which splitPath turns into no elements.
                        offsets = new ArrayValueImpl(starts.stream().mapToLong(Long::longValue).toArray(), false);
                    }
                    result = offsets;
                    return result;
                case 2:
                    return result;
                default:
                    break;
            }
            // Only a yield that broke out of the switch reaches here. Every local and the state go
            // into a new frame on the strand, and resumeIndex tells the next call to restore from
            // it.
            $frame$getOffsetIndexes frame = new $frame$getOffsetIndexes();
            frame._0 = result;
            frame._1 = path;
            frame._2 = windows;
            frame._3 = offsets;
            frame._4 = rootResult;
            frame._5 = root;
            frame._13 = pathError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the elements of {@code path}: the names between its separators, after the root.
     */
    public static Object splitPath(Strand strand, BString path) {
        boolean windows = false;
        Object offsetResult = null;
        ArrayValue offsets = null;
        ArrayValue elements = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$splitPath frame = ($frame$splitPath) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            windows = frame._9;
            offsetResult = frame._20;
            offsets = frame._18;
            elements = frame._35;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    windows = $_init.isWindows;
                case 1:
                    state = 1;
                    // State 1 is stored before the call, so a resume re-enters here and
                    // getOffsetIndexes picks up its own saved frame.
                    offsetResult = getOffsetIndexes(strand, path);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:splitPath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An InvalidPathError or UNCPathError from the offset scan is returned as is.
                    if (offsetResult instanceof BError) {
                        result = offsetResult;
                        return result;
                    }
                    offsets = (ArrayValue) offsetResult;
                    {
                        String value = path.getValue();
                        // Offsets come from int positions inside the text, so these narrowing
                        // casts keep their values.
                        int count = (int) offsets.size();
                        BString[] names = new BString[count];
                        for (int i = 0; i < count; i++) {
                            int start = (int) offsets.getInt(i);
                            int end = start;
                            // Each element runs from its start to the next separator or the end of
                            // the text. A backslash ends an element only on Windows, so on Unix
                            // a\b is one element.
                            while (end < value.length() && value.charAt(end) != '/' && !(windows && value.charAt(end) == '\\')) {
                                end++;
                            }
                            // Continuing the earlier example, C:\a\\bc has offsets 3 and 6 and so
                            // gives the elements a and bc.
                            names[i] = StringUtils.fromString(value.substring(start, end));
                        }
                        // The array has one entry per offset, so a text that is only a root gives
                        // an empty array.
                        elements = new ArrayValueImpl(names, false);
                    }
                    result = elements;
                    return result;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$splitPath frame = new $frame$splitPath();
            frame._0 = result;
            frame._1 = path;
            frame._9 = windows;
            frame._20 = offsetResult;
            frame._18 = offsets;
            frame._35 = elements;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the last element of {@code path} once it is cleaned, or its root when it has no element
     * (so "/" for "/" and "" for "").
     */
    public static Object basename(Strand strand, BString path) {
        Object cleanResult = null;
        BString cleanPath = null;
        Object elementResult = null;
        ArrayValue elements = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$basename frame = ($frame$basename) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            cleanResult = frame._4;
            cleanPath = frame._5;
            elementResult = frame._20;
            elements = frame._35;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // The state is set before the cleaning call so a resume repeats it and the
                    // build function continues from its own frame.
                    state = 1;
                    // Wrapping the single path in a one-element array lets the shared build
                    // functions do the cleaning alone; a UNCPathError from the Windows builder is
                    // passed up.
                    cleanResult = $_init.isWindows ? buildWindowsPath(strand, new ArrayValueImpl(new BString[] {path}, false))
                            : buildUnixPath(strand, new ArrayValueImpl(new BString[] {path}, false));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:basename(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (cleanResult instanceof BError) {
                        result = cleanResult;
                        return result;
                    }
                    cleanPath = (BString) cleanResult;
                case 2:
                    state = 2;
                    // Splitting runs on the cleaned text, so . names, resolvable .. names and a
                    // trailing separator are already gone. On Windows, C:\a\b\..\ cleans to C:\a
                    // and splits to the single element a.
                    elementResult = splitPath(strand, cleanPath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:basename(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (elementResult instanceof BError) {
                        result = elementResult;
                        return result;
                    }
                    elements = (ArrayValue) elementResult;
                    // With no elements the cleaned text is only a root, such as C:\ from C:\ or
                    // C:\a\.., and that root is returned unchanged.
                    if (elements.size() == 0) {
                        result = cleanPath.getValue().equals(".") ? $_string_constants_0.$bString4 : cleanPath;
                        return result;
                    }
                    // Otherwise the last element is the base name, as a for C:\a.
                    result = elements.getBString(elements.size() - 1);
                    return result;
                case 3:
                    return result;
                default:
                    break;
            }
            $frame$basename frame = new $frame$basename();
            frame._0 = result;
            frame._1 = path;
            frame._4 = cleanResult;
            frame._5 = cleanPath;
            frame._20 = elementResult;
            frame._35 = elements;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Joins {@code parts} with "/" and cleans the result: repeated separators, "." elements and
     * ".." elements after a name are removed, a ".." at the root is dropped and a trailing "/" is
     * trimmed. An empty result is "."; no text at all gives "".
     */
    public static Object buildUnixPath(Strand strand, ArrayValue parts) {
        long count = 0L;
        BString joined = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$buildUnixPath frame = ($frame$buildUnixPath) strand.frames.pop();
            result = frame._0;
            parts = frame._1;
            count = frame._2;
            joined = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    count = parts.size();
                    {
                        StringBuilder text = new StringBuilder();
                        for (long i = 0; i < count; i++) {
                            String part = parts.getBString(i).getValue();
                            // Empty parts are skipped so they add no extra separator: a, empty and
                            // b join to a/b. A part that ends in a slash still makes a double
                            // separator, which the cleaning step removes.
                            if (!part.isEmpty()) {
                                text.append(text.length() == 0 ? "" : "/").append(part);
                            }
                        }
                        // If every part is empty there is nothing to clean, and the constant
                        // $bString4 is returned at once rather than ".".
                        if (text.length() == 0) {
                            result = $_string_constants_0.$bString4;
                            return result;
                        }
                        // Whether the path is absolute is read from the joined text, so it depends
                        // only on whether the first non-empty part starts with a slash.
                        String rootText = text.charAt(0) == '/' ? "/" : "";
                        String rest = text.toString();
                    {
                        java.util.Deque<String> names = new java.util.ArrayDeque<>();
                        // Splitting on single slashes turns repeated or trailing slashes into
                        // empty names, which are skipped together with the . names.
                        for (String name : rest.split("/")) {
                            if (name.isEmpty() || name.equals(".")) {
                                continue;
                            }
                            // A .. cancels the name before it unless that name is a kept ... For
                            // a/../../b the first .. removes a; the second finds the list empty
                            // and, with no root, is kept, giving ../b.
                            if (name.equals("..") && !names.isEmpty() && !names.peekLast().equals("..")) {
                                names.removeLast();
                            } else if (!(name.equals("..") && !rootText.isEmpty())) {
                                names.addLast(name);
                            }
                        }
                        // The root is put back in front of the joined names, so /a/ becomes /a and
                        // a lone / stays /. Only a relative path that cancels out completely, such
                        // as a/.. or ., is empty and becomes ".".
                        String cleaned = rootText + String.join("/", names);
                        joined = StringUtils.fromString(cleaned.isEmpty() ? "." : cleaned);
                    }
                    }
                    result = joined;
                    return result;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$buildUnixPath frame = new $frame$buildUnixPath();
            frame._0 = result;
            frame._1 = parts;
            frame._2 = count;
            frame._12 = joined;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Joins {@code parts} with "\\" and cleans the result as buildUnixPath does, keeping the drive or
     * UNC root (with "/" read as "\\"). An incomplete UNC root is a UNCPathError.
     */
    public static Object buildWindowsPath(Strand strand, ArrayValue parts) {
        long count = 0L;
        BString text = null;
        Object rootResult = null;
        BString joined = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$buildWindowsPath frame = ($frame$buildWindowsPath) strand.frames.pop();
            result = frame._0;
            parts = frame._1;
            count = frame._2;
            text = frame._12;
            rootResult = frame._43;
            joined = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    count = parts.size();
                    {
                        StringBuilder joinedText = new StringBuilder();
                        for (long i = 0; i < count; i++) {
                            String part = parts.getBString(i).getValue();
                            if (!part.isEmpty()) {
                                // Parts are joined with backslashes; empty parts are skipped, as
                                // in buildUnixPath.
                                joinedText.append(joinedText.length() == 0 ? "" : "\\").append(part);
                            }
                        }
                        if (joinedText.length() == 0) {
                            result = $_string_constants_0.$bString4;
                            return result;
                        }
                        // Every forward slash is then turned into a backslash, so mixed input such
                        // as C:/x and y becomes C:\x\y before getRoot and cleaning see it.
                        text = StringUtils.fromString(joinedText.toString().replace('/', '\\'));
                    }
                case 1:
                    // The state is set before getRoot so a resume repeats the call; text was saved
                    // in the frame, so the joining above is not redone.
                    state = 1;
                    // getRoot runs on the joined text so a drive or UNC prefix is kept whole
                    // instead of being split into names; its UNCPathError becomes this function's
                    // result.
                    rootResult = getRoot(strand, text);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:buildWindowsPath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (rootResult instanceof BError) {
                        result = rootResult;
                        return result;
                    }
                    {
                        String rootText = ((BString) rootResult).getValue();
                        // Math.min covers the case where getRoot appended a separator to a UNC
                        // root. For \\srv\share the root is one character longer than the text, so
                        // the rest is empty instead of the substring call failing.
                        String rest = text.getValue().substring(Math.min(rootText.length(), text.length()));
                    {
                        java.util.Deque<String> names = new java.util.ArrayDeque<>();
                        // The regex is a single escaped backslash, so the rest splits on each
                        // backslash; empty and . names are skipped as in buildUnixPath.
                        for (String name : rest.split("\\\\")) {
                            if (name.isEmpty() || name.equals(".")) {
                                continue;
                            }
                            if (name.equals("..") && !names.isEmpty() && !names.peekLast().equals("..")) {
                                names.removeLast();
                            } else if (!(name.equals("..") && !rootText.isEmpty())) {
                                names.addLast(name);
                            }
                        }
                        // Example: C:/x/../y joins to C:\x\..\y, keeps the root C:\, cleans the
                        // rest to y and returns C:\y.
                        String cleaned = rootText + String.join("\\", names);
                        joined = StringUtils.fromString(cleaned.isEmpty() ? "." : cleaned);
                    }
                    }
                    result = joined;
                    return result;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$buildWindowsPath frame = new $frame$buildWindowsPath();
            frame._0 = result;
            frame._1 = parts;
            frame._2 = count;
            frame._12 = text;
            frame._43 = rootResult;
            frame._21 = joined;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the path that leads from {@code base} to {@code target}, both cleaned first: ".." for each
     * element of the base past their common start, then the rest of the target. Paths with different
     * roots, or a base that still holds "..", give a RelativePathError.
     */
    public static Object relativePath(Strand strand, BString base, BString target) {
        boolean windows = false;
        Object baseResult = null;
        BString cleanBase = null;
        Object targetResult = null;
        BString cleanTarget = null;
        Object baseRootResult = null;
        BString baseRoot = null;
        Object targetRootResult = null;
        BString targetRoot = null;
        boolean sameRoot = false;
        ErrorValue relativeError = null;
        Object baseElementResult = null;
        ArrayValue baseElements = null;
        Object targetElementResult = null;
        ArrayValue targetElements = null;
        long common = 0L;
        BString relative = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$relativePath frame = ($frame$relativePath) strand.frames.pop();
            result = frame._0;
            base = frame._1;
            target = frame._2;
            windows = frame._14;
            baseResult = frame._5;
            cleanBase = frame._3;
            targetResult = frame._8;
            cleanTarget = frame._4;
            baseRootResult = frame._25;
            baseRoot = frame._23;
            targetRootResult = frame._28;
            targetRoot = frame._24;
            sameRoot = frame._111;
            relativeError = frame._120;
            baseElementResult = frame._56;
            baseElements = frame._54;
            targetElementResult = frame._82;
            targetElements = frame._80;
            common = frame._125;
            relative = frame._134;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The flag is read once in state 0 and kept in the frame, so every step of one
                    // call uses the same platform rules.
                    windows = $_init.isWindows;
                case 1:
                    state = 1;
                    // Both inputs are cleaned before anything is compared, so separators and . or
                    // resolvable .. names do not change the common prefix.
                    baseResult = windows ? buildWindowsPath(strand, new ArrayValueImpl(new BString[] {base}, false))
                            : buildUnixPath(strand, new ArrayValueImpl(new BString[] {base}, false));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:relativePath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (baseResult instanceof BError) {
                        result = baseResult;
                        return result;
                    }
                    cleanBase = (BString) baseResult;
                case 2:
                    state = 2;
                    // The target is cleaned in its own state, so a yield here resumes without
                    // cleaning the base again.
                    targetResult = windows ? buildWindowsPath(strand, new ArrayValueImpl(new BString[] {target}, false))
                            : buildUnixPath(strand, new ArrayValueImpl(new BString[] {target}, false));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:relativePath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (targetResult instanceof BError) {
                        result = targetResult;
                        return result;
                    }
                    cleanTarget = (BString) targetResult;
                case 3:
                    state = 3;
                    // Roots are taken from the cleaned texts, which on Windows are in backslash
                    // form, so C:/a and C:\b have the same root.
                    baseRootResult = getRoot(strand, cleanBase);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:relativePath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (baseRootResult instanceof BError) {
                        result = baseRootResult;
                        return result;
                    }
                    baseRoot = (BString) baseRootResult;
                case 4:
                    state = 4;
                    targetRootResult = getRoot(strand, cleanTarget);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:relativePath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (targetRootResult instanceof BError) {
                        result = targetRootResult;
                        return result;
                    }
                    targetRoot = (BString) targetRootResult;
                    // Roots match without regard to case on Windows, so c:\ and C:\ agree, and
                    // exactly on Unix. On Windows a rooted path against one with no root, such as
                    // C:\a against a, fails here.
                    sameRoot = windows ? baseRoot.getValue().equalsIgnoreCase(targetRoot.getValue())
                            : baseRoot.getValue().equals(targetRoot.getValue());
                    if (!sameRoot) {
                        // The message names the caller's original target, not its cleaned form.
                        relativeError = new ErrorValue($_typeref_type_constants.$typeRefType$RelativePathError,
                                StringUtils.fromString($_string_constants_0.$bString17.getValue() + target.getValue()), null, null);
                        result = relativeError;
                        return result;
                    }
                case 5:
                    state = 5;
                    baseElementResult = splitPath(strand, cleanBase);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:relativePath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (baseElementResult instanceof BError) {
                        result = baseElementResult;
                        return result;
                    }
                    baseElements = (ArrayValue) baseElementResult;
                case 6:
                    state = 6;
                    targetElementResult = splitPath(strand, cleanTarget);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:relativePath(file_path.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (targetElementResult instanceof BError) {
                        result = targetElementResult;
                        return result;
                    }
                    targetElements = (ArrayValue) targetElementResult;
                    common = 0;
                    // common counts the leading elements equal in both lists, compared by the same
                    // case rule as the roots; it stops at the first difference or at the end of
                    // the shorter list.
                    while (common < baseElements.size() && common < targetElements.size()
                            && (windows ? baseElements.getBString(common).getValue().equalsIgnoreCase(targetElements.getBString(common).getValue())
                            : baseElements.getBString(common).getValue().equals(targetElements.getBString(common).getValue()))) {
                        common++;
                    }
                    {
                        java.util.List<String> names = new java.util.ArrayList<>();
                        // Each base element past the common prefix adds one step up; . names add
                        // nothing.
                        for (long i = common; i < baseElements.size(); i++) {
                            if (baseElements.getBString(i).getValue().equals(".")) {
                                continue;
                            }
                            // A ".." left in the base cannot be undone without knowing the name it stands for.
                            if (baseElements.getBString(i).getValue().equals("..")) {
                                relativeError = new ErrorValue($_typeref_type_constants.$typeRefType$RelativePathError,
                                        StringUtils.fromString($_string_constants_0.$bString17.getValue() + target.getValue()), null, null);
                                result = relativeError;
                                return result;
                            }
                            names.add("..");
                        }
                        // The target's remaining elements follow. With base C:\a\b\c and target
                        // C:\a\d, one element is shared, so the names are .., .. and then d.
                        for (long i = common; i < targetElements.size(); i++) {
                            if (targetElements.getBString(i).getValue().equals(".")) {
                                continue;
                            }
                            names.add(targetElements.getBString(i).getValue());
                        }
                        // Equal paths leave no names and give "."; otherwise the names are joined
                        // with $_init.pathSeparator, not a fixed slash.
                        relative = StringUtils.fromString(names.isEmpty() ? "." : String.join($_init.pathSeparator.getValue(), names));
                    }
                    result = relative;
                    return result;
                case 7:
                    return result;
                default:
                    break;
            }
            $frame$relativePath frame = new $frame$relativePath();
            frame._0 = result;
            frame._1 = base;
            frame._2 = target;
            frame._14 = windows;
            frame._5 = baseResult;
            frame._3 = cleanBase;
            frame._8 = targetResult;
            frame._4 = cleanTarget;
            frame._25 = baseRootResult;
            frame._23 = baseRoot;
            frame._28 = targetRootResult;
            frame._24 = targetRoot;
            frame._111 = sameRoot;
            frame._120 = relativeError;
            frame._56 = baseElementResult;
            frame._54 = baseElements;
            frame._82 = targetElementResult;
            frame._80 = targetElements;
            frame._125 = common;
            frame._134 = relative;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the absolute form of {@code path}, against the current folder.
     */
    public static Object getAbsolutePath(Strand strand, BString path) {
        BString pathParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$getAbsolutePath frame = ($frame$getAbsolutePath) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The argument is copied into the frame's parameter slot so a resumed call
                    // reads it from the frame.
                    pathParam = path;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // When the strand was blocked on this native call, its outcome was stored on
                    // the strand; the flag is cleared first so the next native call starts fresh.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A stored panic is taken off the strand before it is thrown, so it is
                        // raised once and not again on a later call.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume the stored return value is used in place of calling FileUtils
                        // a second time.
                        externResult = (Object) strand.returnValue;
                    } else {
                        externResult = FileUtils.getAbsolutePath(pathParam);
                    }
                    // If the native call did not yield, its value is the answer. A yield means it
                    // finishes later, so the frame is saved with state 1 and the resumed call
                    // reads strand.returnValue instead.
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:getAbsolutePath(file_path.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$getAbsolutePath frame = new $frame$getAbsolutePath();
            frame._0 = result;
            frame._1 = path;
            frame.$_param_jobject_var0_$ = pathParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the real path of an existing file, with every symbolic link on the way resolved; a
     * missing file is a FileNotFoundError.
     */
    public static Object resolve(Strand strand, BString path) {
        BString pathParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$resolve frame = ($frame$resolve) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The path goes into the parameter slot saved in $frame$resolve, so a resume
                    // can rebuild the call.
                    pathParam = path;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // A set blocked-on-extern flag means this is the resume of an earlier native
                    // call; the flag is cleared before its outcome is read.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic raised during the native call is cleared from the strand and
                        // rethrown here, in this function.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // Only a call that is not resuming runs the native lookup; on a resume the
                        // strand already holds the returned value.
                        externResult = FileUtils.resolve(pathParam);
                    }
                    // An unyielded call returns the native result, including any error value,
                    // unchanged; a yielded one is saved at state 1 so the resume reads its value
                    // from the strand.
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:resolve(file_path.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$resolve frame = new $frame$resolve();
            frame._0 = result;
            frame._1 = path;
            frame.$_param_jobject_var0_$ = pathParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

}
