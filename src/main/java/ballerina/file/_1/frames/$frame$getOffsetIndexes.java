/*
 * Declares a FunctionFrame subclass with only public, numbered fields, typed BString, boolean,
 * ArrayValue, ErrorValue and Object. It has no behavior, and a new instance starts with null
 * references and false booleans.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$getOffsetIndexes extends FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _2;
    public ArrayValue _3;
    public Object _4;
    public BString _5;
    public boolean _9;
    public ErrorValue _13;
    public ArrayValue _18;
    public Object _19;
    public BString _20;
    public ErrorValue _28;
    public int state;
    public int functionInvocation;
}
