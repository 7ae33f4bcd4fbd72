/*
 * Stores values as public fields of a FunctionFrame subclass: object, array, string and long
 * slots, a boolean, and the $observability$ group holding a start position, file name, trapped
 * value, cast error and error flag.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_redirect extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    /**
     * Start column and line use 64-bit longs and read 0 until assigned.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public Object _6;
    public long _7;
    /**
     * The only plain boolean apart from the $observability$ flag; false in a new frame.
     */
    public boolean _8;
    public io.ballerina.runtime.api.values.BString _11;
    public Object $observability$trappedError$0;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public io.ballerina.runtime.api.values.BString _68;
    public io.ballerina.runtime.internal.values.ArrayValue _70;
    /**
     * One of five long slots besides the start position; each defaults to 0.
     */
    public long _72;
    public long _74;
    public io.ballerina.runtime.internal.values.ArrayValue _75;
    public io.ballerina.runtime.api.values.BString _83;
    public io.ballerina.runtime.api.values.BString _95;
    public long _97;
    public long _99;
    public io.ballerina.runtime.api.values.BString _100;
    public io.ballerina.runtime.api.values.BString _110;
    public io.ballerina.runtime.api.values.BString _112;
    public Object _114;
    public io.ballerina.runtime.api.values.BObject _124;
    public int state;
    public int functionInvocation;
}
