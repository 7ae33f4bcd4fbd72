/*
 * Frame of public mutable slots: untyped Object slots _0, _1, _5 and _6, two MapValue and two
 * ArrayValue slots, one boolean, one ErrorValue and two BString slots, plus state and
 * functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$toYamlString extends FunctionFrame {

    public Object _0;
    public Object _1;
    public MapValue _2;
    public ArrayValue _3;
    public ArrayValue _4;
    public Object _5;
    public Object _6;
    public MapValue _8;
    public boolean _13;
    public ErrorValue _17;
    public BString _23;
    public BString _27;
    public int state;
    public int functionInvocation;
}
