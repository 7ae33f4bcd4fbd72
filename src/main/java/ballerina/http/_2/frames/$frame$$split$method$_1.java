/*
 * Keeps twenty-four numbered local slots (two ArrayValue, six BString, fourteen Object and two
 * long) plus two int fields as public members over FunctionFrame. Slot names skip numbers, so _333
 * and _335 sit next to each other with no _334 field, and a slot's number says nothing about how
 * many fields come before it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $split$method$_1 across a yield.
 */
public class $frame$$split$method$_1 extends FunctionFrame {
    public ArrayValue _0;
    public BString _322;
    public Object _326;
    public BString _327;
    public Object _328;
    public BString _329;
    public long _333;
    public ArrayValue _335;
    public long _336;
    public Object _337;
    public Object _340;
    public Object _343;
    public Object _349;
    public Object _355;
    public Object _361;
    public Object _367;
    public Object _373;
    public Object _379;
    public Object _385;
    public Object _391;
    public Object _397;
    public BString _412;
    public BString _469;
    public BString _470;
    public int functionInvocation;

    public int state;
}
