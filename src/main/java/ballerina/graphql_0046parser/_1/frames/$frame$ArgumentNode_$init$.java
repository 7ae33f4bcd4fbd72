/*
 * Holds nineteen locals of a suspended function, a mix of Objects, strings, maps and booleans.
 * When its strand resumes from `state`, the values it had already computed are still available. No
 * earlier step has to be repeated.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ArgumentNode_$init$ extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public Object _4;
    public boolean _5;
    public Object _6;
    public Object _7;
    public Object _8;
    public boolean _9;
    public Object _10;
    public BString _11;
    public MapValue _13;
    public Object _15;
    public boolean _17;
    public Object _19;
    public Object _21;
    public Object _23;
    public boolean _25;
    public Object _27;
    public int state, functionInvocation;
}
