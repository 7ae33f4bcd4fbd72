/*
 * Holds nine values while the function is suspended: one untyped, two objects, three maps, two
 * strings and a long. Its fields _1 through _6 and _9 match those of the $init$ frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$QueryComplexityValidatorVisitor_init extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public BString _5;
    public BObject _6;
    public BString _9;
    public long _13;
    public MapValue _14;
    public int state;
    public int functionInvocation;
}
