/*
 * Stand-in of the natives of the lang.runtime module (org.ballerinalang.langlib.runtime.GetStackTrace): the
 * calls of module functions on the current thread's stack, innermost first, as records of the callable's
 * name, its module, the line number and the file name.
 */
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GetStackTrace {
    /** A module class lives in the package org.name._major, with '.' in the name written as _0046. */
    private static final Pattern MODULE_PACKAGE = Pattern.compile("([^.]+)\\.(.+)\\._(\\d+)");
    /** The lang.runtime module's own functions, which take the trace, are left out of it. */
    private static final String RUNTIME_MODULE_CLASS = "ballerina.lang_0046runtime._0.runtime";

    private GetStackTrace() {
    }

    public static BArray getStackTrace() {
        BMapType recordType = new BMapType(PredefinedTypes.TYPE_ANYDATA);
        List<Object> frames = new ArrayList<>();
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            String className = element.getClassName();
            int lastDot = className.lastIndexOf('.');
            if (lastDot < 0 || className.equals(RUNTIME_MODULE_CLASS)) {
                continue;
            }
            Matcher module = MODULE_PACKAGE.matcher(className.substring(0, lastDot));
            if (!module.matches()) {
                continue;
            }
            // Each frame is a plain anydata map in this stub, whereas lang.runtime's getStackTrace
            // returns StackFrame objects.
            MapValueImpl<Object, Object> frame = new MapValueImpl<>(recordType);
            frame.put(StringUtils.fromString("callableName"), StringUtils.fromString(element.getMethodName()));
            frame.put(StringUtils.fromString("moduleName"), StringUtils.fromString(module.group(1) + "/"
                    + module.group(2).replace("_0046", ".") + ":" + module.group(3)));
            frame.put(StringUtils.fromString("lineNumber"), (long) element.getLineNumber());
            frame.put(StringUtils.fromString("fileName"), StringUtils.fromString(element.getFileName()));
            frames.add(frame);
        }
        return new ArrayValueImpl(frames.toArray(), new BArrayType(recordType));
    }
}
