/*
 * Holds thirteen values of a suspended function: four objects, four maps, three strings, a long
 * and one untyped value, plus state and functionInvocation. Fields _1 through _6 and _9 share
 * names and types with the init frame of the same visitor.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$QueryComplexityValidatorVisitor_$init$ extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public BString _5;
    public BObject _6;
    public long _7;
    public BString _9;
    public BObject _14;
    public MapValue _16;
    public MapValue _18;
    public BString _20;
    public BObject _22;
    public int state;
    public int functionInvocation;
}
