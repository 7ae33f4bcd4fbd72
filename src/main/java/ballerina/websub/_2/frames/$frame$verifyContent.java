/*
 * A plain data holder extending the Ballerina runtime's FunctionFrame, with no behavior of its
 * own. Its public fields are typed slots for strings, arrays, errors, a regular expression, a
 * function pointer, flags and counters. Any code that uses it fills and reads these fields
 * directly, so it depends only on the names and types declared here.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$verifyContent extends FunctionFrame {

    /**
     * An integer marker that nothing in this class assigns; its meaning comes entirely from the
     * code that writes and reads the frame.
     */
    public int state;

    public int functionInvocation;

    public BString secret;

    public Object content;

    public BString value;

    public BString name;

    public BString hubMode;

    public RegExpValue pattern;

    public Object item;

    public BObject self;

    public BString tail;

    public ArrayValue items;

    public Object entry;

    public Object pending;

    public BString remainder;

    public ArrayValue values;

    public BString separator;

    public BString hubSignature;

    public BString digest;

    public Object part;

    public BString prefix;

    public BString suffix;

    public BString mode;

    public BString algorithmName;

    public BString signature;

    public BString text;

    public BString expected;

    public BString actual;

    public Object candidate;

    public BString token;

    public Object marker;

    public ErrorValue error;

    public Object extra;

    public ArrayValue parts;

    public FPValue callback;

    public BString header;

    public Object result;

    public ArrayValue headers;

    public BString headerValue;

    /**
     * Primitive slots start as false and 0 when the frame is constructed, while every reference
     * field starts as null until something assigns it.
     */
    public boolean matched;

    public long index;

    public long count;

    public long length;

    public ArrayValue segments;

    public Object sentinel;

    public ErrorValue failure;
}
