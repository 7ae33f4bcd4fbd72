/*
 * Groups array, stream, error, string and primitive slots on a FunctionFrame subclass, with no
 * methods to read or change them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BytesToEventStreamGenerator_getNextByte extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public io.ballerina.runtime.api.values.BString _6;
    public long _8;
    public boolean _10;
    /**
     * A 32-bit int, unlike the 64-bit long slot above it, so it cannot carry values past
     * 2147483647.
     */
    public int _12;
    public Object _19;
    public Object _31;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.internal.values.ArrayValue _13;
    public Object _20;
    public Object _22;
    public Object _23;
    public io.ballerina.runtime.internal.values.StreamValue _25;
    public io.ballerina.runtime.internal.values.ErrorValue _36;
    public Object _41;
    public int state;
    public int functionInvocation;
}
